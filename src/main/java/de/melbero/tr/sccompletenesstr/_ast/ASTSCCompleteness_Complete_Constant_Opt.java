/*
 * Represents an optional slot in a transformation-rule AST that holds at most one constant pattern
 * node, which getTFElement exposes as the wrapper's element. Equality works in two layers:
 * deepEquals checks this node's own type and then recurses into the wrapped pattern, while the
 * WithComments variants also require matching pre- and post-comment lists at this node and below.
 * deepClone first asks _construct for an empty node from the mill's builder, then copies source
 * positions, comment texts and a deep copy of the pattern into it. Every accept overload ends in
 * accept(SCCompletenessTRTraverser), which hands the node to the traverser's handle; any other
 * traverser is reported through Log.error instead. One enclosing-scope field is shared by three
 * getters and filled by setEnclosingScope overloads that store a value only if it implements
 * ISCCompletenessTRScope.
 */
package de.melbero.tr.sccompletenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Opt - general wrapper for patterns.
 */
public class ASTSCCompleteness_Complete_Constant_Opt extends ASTCNode implements ASTITFSCCompleteness_Complete_Constant,IAttributeOptional, ASTSCCompletenessTRNode {
  
  /**
   * The wrapped pattern; null means the optional slot is empty. It is the only child this node
   * compares, clones and exposes through getTFElement. The shown constructor does not set it, so a
   * newly built node starts with an empty slot until the setter is called.
   */
  protected  ASTSCCompleteness_Complete_Constant_Pat sCCompleteness_Complete_Constant_Pat;
  
  /**
   * Scope this node sits in, typed to the SC completeness scope. It is written by the
   * setEnclosingScope overloads and read by getEnclosingScope, getEnclosingScope_2 and
   * getEnclosingScope_3, which all return this same reference. It takes no part in the equality
   * methods and deepClone does not copy it, so a clone has no scope from this node.
   */
  protected  ISCCompletenessTRScope enclosingScope;
  
  /**
   * Constructor for de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt
   */
  protected ASTSCCompleteness_Complete_Constant_Opt() {super();}
  
  /**
   * Exposes the wrapped pattern as the element of this optional wrapper by delegating to the plain
   * getter. Both return the same reference, and both return null when the slot is empty, so
   * callers of getTFElement must handle null.
   */
  @Override
  public ASTSCCompleteness_Complete_Constant_Pat getTFElement() {
    // Goes through the getter rather than the field, so a subclass overriding
    // getSCCompleteness_Complete_Constant_Pat also changes what getTFElement returns.
    return this.getSCCompleteness_Complete_Constant_Pat();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison. The flag is only passed on to the child pattern,
    // because this node has no lists of its own whose order could differ.
    return deepEquals(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object,boolean)
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    // Any object that is not this class or a subclass of it, null included, skips this block and
    // ends at the final return false.
    if (o instanceof ASTSCCompleteness_Complete_Constant_Opt)  {
      ASTSCCompleteness_Complete_Constant_Opt comp = (ASTSCCompleteness_Complete_Constant_Opt) o;
      // equalAttributes only checks the type, and that check has already passed here, so in
      // practice the result rests on the pattern comparison that follows.
      if (!this.equalAttributes(comp)) { return false; }
      // Two cases fail: this slot is empty while the other is filled, or this slot is filled and
      // its pattern's deepEquals rejects the other pattern under the same order flag. Both slots
      // empty passes, so two freshly built wrappers compare equal. A filled slot against an empty
      // one is decided by the pattern's deepEquals receiving null.
      if ((this.sCCompleteness_Complete_Constant_Pat == null && comp.sCCompleteness_Complete_Constant_Pat != null) ||
          (this.sCCompleteness_Complete_Constant_Pat != null && !this.sCCompleteness_Complete_Constant_Pat.deepEquals(comp.sCCompleteness_Complete_Constant_Pat,forceSameOrder)))  {
        // Returning at the first mismatch means the pattern subtree is compared only once and no
        // further checks run.
        return false;
      }
      // Reached when the type matches and the pattern comparison did not report a difference.
      return true;
    }
    // Objects of other node types are never equal to this wrapper, even if they wrap an equal
    // pattern.
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same as deepEquals but comments count as well; the order flag again defaults to true and
    // only affects the child comparison.
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    // Like deepEquals, anything that is not this class or a subclass, including null, falls
    // through to false.
    if (o instanceof ASTSCCompleteness_Complete_Constant_Opt)  {
      ASTSCCompleteness_Complete_Constant_Opt comp = (ASTSCCompleteness_Complete_Constant_Opt) o;
      // equalsWithComments covers this node's type and its pre- and post-comment lists, so
      // comments on the wrapper itself are checked before the pattern subtree is visited.
      if (!this.equalsWithComments(comp)) { return false; }
      // Same null handling as in deepEquals, but the recursion uses deepEqualsWithComments, so
      // comments attached anywhere inside the wrapped pattern also decide the result.
      if ((this.sCCompleteness_Complete_Constant_Pat == null && comp.sCCompleteness_Complete_Constant_Pat != null) ||
          (this.sCCompleteness_Complete_Constant_Pat != null && !this.sCCompleteness_Complete_Constant_Pat.deepEqualsWithComments(comp.sCCompleteness_Complete_Constant_Pat,forceSameOrder)))  {
        // A comment difference anywhere in the pattern subtree makes the whole comparison false,
        // even when deepEquals on the same pair would return true.
        return false;
      }
      // Reached only when the type, this node's comments and the pattern subtree with its comments
      // all match.
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    // The class has no attribute fields besides the child pattern, and the child is not treated as
    // an attribute here, so matching type is the whole test. The fully qualified name refers to
    // this same class.
    if ( o instanceof de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt) {
      // Any instance of this class or a subclass passes, whatever pattern it wraps or which
      // comments it carries.
      return true;
    }
    // Null and objects of any other type reach this branch.
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Compares type and comment lists of this node only; the wrapped pattern is not looked at here
    // but in deepEqualsWithComments.
    if (o instanceof ASTSCCompleteness_Complete_Constant_Opt) {
      ASTSCCompleteness_Complete_Constant_Opt comp = (ASTSCCompleteness_Complete_Constant_Opt) o;
      // Reuses the attribute check so that the type test stays in one place; it cannot fail after
      // the instanceof above.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so that the paired iteration below can call next on the second
      // iterator without running past the end of a shorter list.
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
          return false;
      }
      // Comments are compared pairwise in list order with Comment.equals, so the same comments in
      // a different order fail: pre lists [a, b] and [b, a] stop at the first pair, a against b.
      Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      // Driven by the first list only; the earlier size check guarantees the second iterator has
      // an element for each step.
      while(comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      // Post comments get the same size-then-pairwise check as the pre comments; a node with two
      // pre comments and none after differs from one with one before and one after.
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
          return false;
      }
      // Separate iterators for the post lists, so the pre-list loop above has no effect on this
      // comparison.
      Iterator<Comment> comIter3 = this.get_PostCommentList().iterator();
      Iterator<Comment> comIter4 = comp.get_PostCommentList().iterator();
      while(comIter3.hasNext()) {
        if (!comIter3.next().equals(comIter4.next())) {
          return false;
        }
      }
      // Both comment lists matched position by position and the types agree.
      return true;
    }
    // Any non-matching type is unequal regardless of comments.
    return false;
  }
  
  /**
   * Builds the copy into a fresh node from _construct, so a subclass that overrides _construct
   * gets its own type filled by deepClone(result).
   */
  @Override
  public ASTSCCompleteness_Complete_Constant_Opt deepClone() {
    // The fresh node has an empty slot and no comments, so the copy ends up holding exactly what
    // deepClone(result) adds.
    return deepClone(_construct());
  }
  
  /**
   * Fills the given node with copies of this node's data and returns that same node. Nothing
   * already in result is cleared: comments are appended after any it holds, and its enclosing
   * scope is left as it was.
   */
  public ASTSCCompleteness_Complete_Constant_Opt deepClone(ASTSCCompleteness_Complete_Constant_Opt result) {
    // Start and end positions are copied through clone rather than handed over as the same
    // reference, so the copy's positions are separate objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the copy holds new Comment objects that
    // carry only the text of the originals, in the same order.
    for(Comment c: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    // Post comments are copied the same way; both lists keep their order, so equalsWithComments
    // between a node and its fresh clone compares matching pairs.
    for(Comment c: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    
    // An empty slot stays empty in the copy; a filled slot gets the result of the pattern's own
    // deepClone rather than a reference to this node's pattern object.
    result.setSCCompleteness_Complete_Constant_Pat(this.getSCCompleteness_Complete_Constant_Pat() == null ? null : this.getSCCompleteness_Complete_Constant_Pat().deepClone());
    
    // The returned node is the same object that was passed in, now filled.
    return result;
  }
  
  
  /**
   * Returns the wrapped pattern itself, not a copy, or null when the slot is empty.
   */
  public ASTSCCompleteness_Complete_Constant_Pat getSCCompleteness_Complete_Constant_Pat() {
    return this.sCCompleteness_Complete_Constant_Pat;
  }
  
  /**
   * Replaces the wrapped pattern; passing null empties the slot. Nothing else on this node or on
   * the new pattern, such as its enclosing scope, is updated here.
   */
  public void setSCCompleteness_Complete_Constant_Pat(ASTSCCompleteness_Complete_Constant_Pat sCCompleteness_Complete_Constant_Pat) {
    this.sCCompleteness_Complete_Constant_Pat = sCCompleteness_Complete_Constant_Pat;
  }
  
  
  /**
   * Typed entry point that every other accept overload reaches once the visitor is known to be an
   * SCCompletenessTRTraverser. What visiting this node means, including whether the wrapped
   * pattern is traversed, is left to the traverser's handle.
   */
  @Override
  public void accept(SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Accepts a traverser of the SCBasisTR language, but dispatches only if the runtime object is
   * also an SCCompletenessTRTraverser; a plain SCBasisTR traverser is reported instead of visiting
   * this node.
   */
  public void accept(de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser visitor) {
    // The instanceof test uses the runtime object, so a traverser declared with a super-language
    // type still works if its class implements the SC completeness traverser.
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      // The message names the expected and the received traverser type; this branch never calls
      // handle, so the node is not visited on this path.
      Log.error("0xA7000x79593 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same check-then-cast dispatch for BasicSymbolsTR traversers. Overload resolution picks this
   * method by the argument's static type, and the instanceof test then decides by its runtime
   * type.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      // As in the other overloads, the node is only reported here and no handle method is called.
      Log.error("0xA7000x21838 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicTypesTR variant; the cast below turns the call into the typed accept, which reaches the
   * traverser's handle.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x98636 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasisTR variant of the same rule: a traverser only visits this node if it also
   * implements the SC completeness traverser.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x03238 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x40599 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Traversers of the base MCBasics language follow the same rule and on their own are always
   * rejected by this node.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x18109 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * TFCommons traverser variant; dispatch and error handling are the same as in the overloads
   * above.
   */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x48661 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x96139 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * JavaLight traverser variant; a JavaLight-only traverser logs the error and leaves this node
   * unvisited.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x50629 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x71888 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15471 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Statement-language traversers such as this one are handled the same way; there is no fallback
   * that visits the node with the weaker traverser.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x17881 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x11023 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x28184 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x54404 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x03939 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasis traverser variant of the same guarded dispatch.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15936 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x75235 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x77347 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x41375 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * OOSymbols traverser variant of the same guarded dispatch.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x88840 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x66018 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbols traverser variant; a matching runtime type leads to the typed accept, anything
   * else to the logged error.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x74764 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x32536 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x06150 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCLiteralsBasisTR traverser variant of the same guarded dispatch.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x84075 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCommonLiteralsTR traverser variant of the same guarded dispatch.
   */
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      Log.error("0xA7000x78707 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // Most general overload, taking the generic ITraverser; it too ends either in the typed accept
    // or in an error, so callers passing an untyped traverser see the same behaviour as with the
    // language-specific overloads.
    if (visitor instanceof SCCompletenessTRTraverser) {
      accept((SCCompletenessTRTraverser) visitor);
    } else {
      // Here the message names ITraverser as the received type, since that is the declared
      // parameter type.
      Log.error("0xA7000x31667 AST node type ASTSCCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Factory hook used by deepClone(); it supplies an empty node that deepClone(result) then fills.
   * Overriding it in a subclass changes the type that deepClone() returns.
   */
  protected ASTSCCompleteness_Complete_Constant_Opt _construct() {
    // The instance comes from the mill's builder for this node type rather than from a direct
    // constructor call.
    return SCCompletenessTRMill.sCCompleteness_Complete_Constant_OptBuilder().uncheckedBuild();
  }
  
  
  /**
   * Returns the stored scope with its language-specific type; it is null until a setter has stored
   * a scope.
   */
  @Override
  public ISCCompletenessTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
  
  
  /**
   * Direct setter for the matching scope type: stores the argument as is, including null, with no
   * type check and no error.
   */
  @Override
  public void setEnclosingScope(ISCCompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
   
  /**
   * Accepts an SCBasisTR scope but stores it only if the runtime object also implements
   * ISCCompletenessTRScope; otherwise it logs an error and leaves the previously stored scope in
   * place.
   */
  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    // A null argument fails the instanceof test, so through this overload null is logged as an
    // error rather than clearing the scope, unlike the ISCCompletenessTRScope setter above.
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * Same guarded store for BasicSymbolsTR scopes. The field keeps its declared
   * ISCCompletenessTRScope type, so getEnclosingScope_2 and getEnclosingScope_3 can return it
   * without a cast.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * MCBasicTypesTR scope variant; only a scope whose class also implements ISCCompletenessTRScope
   * is stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * Scopes of the base MCBasics language are accepted by signature but are stored only if they
   * also implement ISCCompletenessTRScope; otherwise the earlier value stays.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * JavaLight scope variant of the same guarded store; a failed check logs and changes nothing.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * ExpressionsBasis scope variant of the same guarded store.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * BasicSymbols scope variant; a scope of a super language that is not also an SC completeness
   * scope is rejected with the shared error code.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * MCCommonLiteralsTR scope variant, the last of the guarded setters; like the others it writes
   * the same field that the direct setter writes.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCCompletenessTRScope)
     this.enclosingScope = (de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope) enclosingScope;
    else
    Log.error("0xA7005x10949 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope");
  }
  
  /**
   * Returns the stored scope through the general IScope type by delegating to getEnclosingScope_2,
   * so code that only knows IScope gets the same object, or null if none was set.
   */
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    // Delegating instead of reading the field means a subclass overriding getEnclosingScope_2
    // changes this result as well.
    return this.getEnclosingScope_2();
  }
  
  



  /**
   * Third accessor for the same field, returning the same value as getEnclosingScope_2 with the
   * same type; none of the three getters copies or checks the stored scope.
   */
  public de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
