/*
 * Holds a negated pattern node of the transformation AST. The node wraps one
 * ASTSCBasis_Initial_Constant_Pat child and otherwise carries only comments, source positions and
 * an enclosing scope. There are two depths of equality: deepEquals compares the type and the
 * wrapped pattern, and deepEqualsWithComments also requires equal pre- and post-comment lists in
 * the same order. deepClone builds a blank node through SCBasisTRMill and copies positions,
 * comment texts and a deep clone of the pattern into it. Every accept overload forwards to
 * accept(SCBasisTRTraverser), and every setEnclosingScope overload writes the one enclosingScope
 * field, rejecting visitors and scopes that lack this language's types.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

// Negation class to express the possibility of forbidding a concrete sub class of a
      // TFElement in a pattern.
public class ASTSCBasis_Initial_Constant_Neg extends ASTCNode  implements ASTITFSCBasis_Initial_Constant
                , IAttributeNegation
        
		
		
		
		
		
		
		
		,ASTSCBasisTRNode	 {

  /**
   * Protected, so code outside the package and subclass chain gets instances some other way;
   * _construct does this through the SCBasisTRMill builder. The pattern field starts as Java's
   * default null, so a node made here has no pattern until setSCBasis_Initial_Constant_Pat is
   * called.
   */
  protected ASTSCBasis_Initial_Constant_Neg() {
 }

  // return pattern of this negative object
  public ASTSCBasis_Initial_Constant_Pat getSCBasis_Initial_Constant_Pat() {
    // Returns the stored reference itself, not a copy, so changes made through the result change
    // this node's pattern. It returns null while no pattern has been set.
    return this.sCBasis_Initial_Constant_Pat;
  }

  /** negation object or other is equal to this, if it is of the same type and has the same 
   * attributes and the same sub nodes 
   */
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so any order-sensitive comparison inside the
    // wrapped pattern demands the same order.
    return deepEquals(o, true);
  }

  /** negation object or other is equal to this, if it is of the same type and has the same 
   * attributes and the same sub nodes (in the same order, iff (forceSameOrder))
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test is also false for null, so deepEquals(null) returns false instead of
    // throwing. A subclass instance passes the test and is compared like a direct instance.
    if ( o instanceof ASTSCBasis_Initial_Constant_Neg) {
      ASTSCBasis_Initial_Constant_Neg comp = (ASTSCBasis_Initial_Constant_Neg) o;
      // equalAttributes only repeats the type test here, so this branch cannot return false once
      // the instanceof check above has passed.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // There are three pattern cases. Both null counts as equal. This null with the other set
      // counts as unequal. When this pattern is set, the pattern's own deepEquals decides, with
      // the same forceSameOrder. Comments, source positions and the enclosing scope take no part,
      // so two nodes from different places in a file with equal patterns compare equal.
      if ((this.sCBasis_Initial_Constant_Pat == null
              && comp.sCBasis_Initial_Constant_Pat != null) ||
              (this.sCBasis_Initial_Constant_Pat != null
                      && !this.sCBasis_Initial_Constant_Pat.deepEquals(comp.sCBasis_Initial_Constant_Pat, forceSameOrder))) {
        return false;
      }
      // Reached only when the type matched and the pattern comparison did not reject, including
      // the case where both patterns are null.
      return true;
    }
    // Any object of another type, including another negation class, ends here with false.
    return false;
  }


  /**
   * Defaults forceSameOrder to true, as deepEquals(Object) does, so both comment-aware and plain
   * comparisons are order-strict unless the caller asks otherwise.
   */
  public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o,true);
  }

  /**
   * Has the same structure as deepEquals(Object, boolean). Two steps are swapped for comment-aware
   * ones: this node's own comments are checked through equalsWithComments, and the child is
   * compared through its deepEqualsWithComments, so comments inside the pattern must also match.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTSCBasis_Initial_Constant_Neg ) {
    ASTSCBasis_Initial_Constant_Neg comp = (ASTSCBasis_Initial_Constant_Neg ) o;
    // Covers the type and this node's pre- and post-comment lists only; the pattern's comments are
    // checked by the recursive call below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Applies the same null rules as deepEquals: two missing patterns are equal, and a missing
    // pattern on this side against a present one is unequal.
    if( (this.sCBasis_Initial_Constant_Pat==null && comp.sCBasis_Initial_Constant_Pat!=null) ||
      (this.sCBasis_Initial_Constant_Pat!=null && !this.sCBasis_Initial_Constant_Pat.deepEqualsWithComments(comp.sCBasis_Initial_Constant_Pat,forceSameOrder)) ) {
      return false;
    }

    // Both the comment lists and the pattern matched, so the nodes count as equal including
    // comments.
    return true;
    }
    return false;
  }

    /**
     * Apart from its child the node holds no compared values, so this is a pure type check. Any
     * two instances of this class give true; null or any other type gives false.
     */
    public boolean equalAttributes(Object o) {
    if ( o instanceof ASTSCBasis_Initial_Constant_Neg ) {
      return true;
    }
    return false;
  }

  /**
   * Compares only the comments attached to this node, not those of the wrapped pattern, and
   * ignores the pattern entirely. deepEqualsWithComments is the method that adds the pattern.
   */
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTSCBasis_Initial_Constant_Neg ) {
      ASTSCBasis_Initial_Constant_Neg comp = (ASTSCBasis_Initial_Constant_Neg) o;

      // The type check runs first, and it fails for anything other than this class.
      if(!equalAttributes(comp)) { return false; }
      // The size check comes first so that it2 can never run out while it1 is advanced. Without
      // it, a longer list on this side would make it2.next() throw NoSuchElementException instead
      // of returning false.
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      // Compares element by element in list order with Comment.equals. Pre-comments [a, b] against
      // [b, a] fail at the first pair, even though both lists hold the same comments.
      while(it1.hasNext()){
      if(!it1.next().equals(it2.next())) { return false; }
      }
      // Post-comments are examined only after every pre-comment matched. The same size guard
      // protects the second pair of iterators.
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
      }
      // A second pair of iterators is used because the first pair is already exhausted.
      Iterator<Comment> it1s = this.get_PostCommentList().iterator();
      Iterator<Comment> it2s = comp.get_PostCommentList().iterator();
      while(it1s.hasNext()){
      if(!it1s.next().equals(it2s.next())) { return false; }
      }
    // Both comment lists matched in size, order and content.
    return true;
    }
    return false;
  }

  /**
   * _construct supplies a fresh node from the builder, so the clone is a separate object that this
   * method then fills.
   */
  public ASTSCBasis_Initial_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result in place and returns that same object. Comments are appended to
   * result's existing lists, not written over them: a result that already has two pre-comments,
   * filled from a node with three, ends with five. The enclosing scope is not copied, so the clone
   * keeps whatever scope result already had.
   */
  public ASTSCBasis_Initial_Constant_Neg deepClone(ASTSCBasis_Initial_Constant_Neg result) {
     // Sets the results of clone() on the position objects rather than the same references, so the
     // clone and this node do not hold one shared position object.
     result.set_SourcePositionStart(get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
     // Each comment is rebuilt from its text alone with new Comment, and list order is kept.
     // Nothing else the original Comment object holds is passed to the new one.
     for(Comment x : get_PreCommentList()){
       result.get_PreCommentList().add(new Comment(x.getText()));
     }
     // Post-comments are copied the same way, after all pre-comments.
     for(Comment x : get_PostCommentList()){
       result.get_PostCommentList().add(new Comment(x.getText()));
     }
    // A null pattern stays null. Otherwise the pattern is deep-cloned recursively, so the clone
    // and this node never point at the same child object. The value goes through the setter, so
    // any logic added to the setter also applies to clones.
    result.setSCBasis_Initial_Constant_Pat(getSCBasis_Initial_Constant_Pat() == null ? null : getSCBasis_Initial_Constant_Pat().deepClone());
    return result;
  }
  /**
   * A second name for the same child: it returns exactly getSCBasis_Initial_Constant_Pat(), so an
   * override of that getter changes this result too.
   */
  public  ASTSCBasis_Initial_Constant_Pat getTFElement() {
    return getSCBasis_Initial_Constant_Pat();
  }

  /**
   * The only child of the node; null means no pattern. Equality treats a null pattern as matching
   * only another null one.
   */
  protected  ASTSCBasis_Initial_Constant_Pat sCBasis_Initial_Constant_Pat;

  /**
   * Shared by every setEnclosingScope overload and every enclosing-scope getter. It is typed as
   * the narrow ISCBasisTRScope, which is why the setters that take wider scope types must check
   * their argument before storing it.
   */
  protected  ISCBasisTRScope enclosingScope;

  /**
   * Stores the reference without a null check or a copy. Passing null clears the child, after
   * which getTFElement returns null and deepClone produces a clone with no pattern.
   */
  public  void  setSCBasis_Initial_Constant_Pat(ASTSCBasis_Initial_Constant_Pat sCBasis_Initial_Constant_Pat) {
    this.sCBasis_Initial_Constant_Pat = sCBasis_Initial_Constant_Pat;
  }

  /**
   * This is the one overload that hands the node to a visitor. It calls handle(this) on the
   * traverser, and which parts then get visited is up to that traverser.
   */
  @Override
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Takes any ITraverser, but only objects that also implement SCBasisTRTraverser get through. A
   * traverser that implements only the general ITraverser type fails instanceof; an error is
   * logged and nothing is visited.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      // The cast makes the compiler choose accept(SCBasisTRTraverser). Writing
      // this.accept(visitor) without it would bind to this same overload again and recurse without
      // end.
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      // On this path the node and the visitor are left untouched; the logged message names both
      // the expected and the received traverser type.
      Log.error("0xA7000x82879 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java picks an overload by the declared type of the argument, so a call made through a variable
   * typed MCBasicTypesTRTraverser lands here. The runtime instanceof test then lets through an
   * object that is also an SCBasisTRTraverser.
   */
  public void accept(
      de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      // The same cast trick as above is what routes control to handle(this) rather than back into
      // this method.
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x19232 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The runtime type decides, not the declared one. A UMLStereotypeTRTraverser variable that holds
   * an object also implementing SCBasisTRTraverser is forwarded; any other object only produces a
   * logged error.
   */
  public void accept(
      de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x59029 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the same gate to BasicSymbolsTRTraverser: forwarding happens only when the object also
   * implements SCBasisTRTraverser, and a rejected visitor sees no call at all.
   */
  public void accept(
      de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x00518 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for ExpressionsBasisTRTraverser. Each overload repeats the identical
   * instanceof-then-cast body, so a change to the forwarding rule has to be made in every one of
   * them.
   */
  public void accept(
      de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x74650 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCLiteralsBasisTRTraverser; a traverser of only that type reaches the
   * error branch below.
   */
  public void accept(
      de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x38463 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCCommonLiteralsTRTraverser, with the same forward-or-log body.
   */
  public void accept(
      de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x93945 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCBasicsTraverser. Each overload's error message has its own leading
   * code, while the rest of the text differs only in the named traverser type.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x69519 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for TFCommonsTraverser; no traversal happens unless the object is also an
   * SCBasisTRTraverser.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x88609 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for TFBasisExtsTraverser, with the same forward-or-log body.
   */
  public void accept(
      de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76801 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for JavaLightTraverser. A traverser written only for that language reaches
   * the error branch and this node stays unvisited.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76743 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCSimpleGenericTypesTraverser.
   */
  public void accept(
      de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x26276 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCCommonLiteralsTraverser, the non-TR counterpart of the overload above
   * that takes MCCommonLiteralsTRTraverser.
   */
  public void accept(
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x29051 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCCommonStatementsTraverser.
   */
  public void accept(
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x35419 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for JavaClassExpressionsTraverser.
   */
  public void accept(
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x34216 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for AssignmentExpressionsTraverser.
   */
  public void accept(
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x19180 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCArrayStatementsTraverser.
   */
  public void accept(
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x45519 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCReturnStatementsTraverser.
   */
  public void accept(
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x57723 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCVarDeclarationStatementsTraverser.
   */
  public void accept(
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x72373 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCBasicTypesTraverser, the non-TR counterpart of the
   * MCBasicTypesTRTraverser overload.
   */
  public void accept(
      de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x01394 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCStatementsBasisTraverser.
   */
  public void accept(
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50481 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for OOSymbolsTraverser.
   */
  public void accept(
      de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x66068 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for ExpressionsBasisTraverser.
   */
  public void accept(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x08204 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for BasicSymbolsTraverser.
   */
  public void accept(
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x09144 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCLiteralsBasisTraverser.
   */
  public void accept(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x45009 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for CommonExpressionsTraverser.
   */
  public void accept(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x86924 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Applies the gate for MCCollectionTypesTraverser, the last of the forwarding overloads; like
   * the others, its only successful path is the cast call into accept(SCBasisTRTraverser).
   */
  public void accept(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) {
      this.accept((de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x55154 AST node type ASTSCBasis_Initial_Constant_Neg expected a visitor of type "
          + "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Gives deepClone() a blank node from the SCBasisTRMill builder's uncheckedBuild; deepClone then
   * fills in positions, comments and the pattern.
   */
  protected ASTSCBasis_Initial_Constant_Neg _construct() {
    return  SCBasisTRMill.sCBasis_Initial_Constant_NegBuilder().uncheckedBuild();
  }

  /**
   * Returns the field with its narrow ISCBasisTRScope type; getEnclosingScope() delegates here and
   * widens the result to IScope.
   */
  public ISCBasisTRScope getEnclosingScope_2(){
    return this.enclosingScope;
  }

  /**
   * Stores its argument directly with no type check, since the parameter already has the field's
   * type. It is also the only overload that stores null: the wider overloads send null to their
   * error branch because null fails instanceof.
   */
  public void setEnclosingScope(ISCBasisTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }

  /**
   * Stores the scope only if the runtime object also implements ISCBasisTRScope. For example, a
   * scope object that implements IMCBasicTypesTRScope but not ISCBasisTRScope is rejected: the
   * error is logged and the previously stored scope is kept.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IExpressionsBasisTRScope; an ISCBasisTRScope passed through a
   * variable of this wider type is stored unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IBasicSymbolsTRScope. All the wider setters log a message with the
   * same leading code and differ only in the type they name.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IUMLStereotypeTRScope; a rejected argument leaves enclosingScope as
   * it was, not null.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCBasicsScope. Because the declared type picks the overload at
   * compile time, a caller holding an ISCBasisTRScope variable reaches the unchecked setter
   * instead of this one.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to ITFCommonsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to ITFBasisExtsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IJavaLightScope; a scope built only for that language is rejected.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCSimpleGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCCommonLiteralsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IJavaClassExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to ICommonExpressionsScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCLiteralsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Applies the same check to IMCCommonLiteralsTRScope, the last of the checked setters; each one
   * writes the same single field.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x72751 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
        " could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }

  /**
   * Widens the stored scope to IScope by delegating to getEnclosingScope_2. All four getters
   * therefore return the same object, or null before any successful set.
   */
  public de.melbero.symboltable.IScope getEnclosingScope(){
    return this.getEnclosingScope_2();
  }






  /**
   * Returns the same field as getEnclosingScope_2 with the same narrow type; deepClone does not
   * copy it.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * A further alias for the same field; it reflects whichever setter last stored a scope.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
