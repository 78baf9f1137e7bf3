/*
 * Models a node in a syntax tree that has two optional child nodes of type
 * ASTSCBasis_Final_Constant_Pat, held as lhs and rhs, plus a reference to its enclosing scope.
 * Comparison works in two layers: equalAttributes and equalsWithComments check only this node, and
 * deepEquals and deepEqualsWithComments then recurse into whichever children are present. Cloning
 * starts from an empty node made through SCBasisTRMill and copies positions, comments and children
 * into it. Every accept and setEnclosingScope overload other than the SCBasisTRTraverser and
 * ISCBasisTRScope ones narrows its argument to those two types at run time, and it only logs an
 * error when the argument is not of that type.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Besides being a tree node, the class implements IAttributeReplacement and
 * ASTITFSCBasis_Final_Constant. The overridden getters below satisfy those interfaces, so callers
 * that hold the node through an interface see the same lhs and rhs values as callers that hold the
 * concrete class.
 */
public class ASTSCBasis_Final_Constant_Rep extends ASTCNode implements ASTITFSCBasis_Final_Constant, IAttributeReplacement,
    ASTSCBasisTRNode {

  /**
   * Starts empty. It only becomes present through setLhs with a non-null argument. Because setLhs
   * wraps its argument with Optional.ofNullable, this field never holds a null reference, and
   * isPresentLhs and the comparison code can call methods on it without a null check.
   */
  protected Optional<ASTSCBasis_Final_Constant_Pat> lhs = Optional.empty();

  /**
   * Follows the same rule as lhs. It starts empty, setRhs(null) leaves it empty, and the field
   * itself is never null, so the presence checks in deepEquals and deepClone can rely on it.
   */
  protected Optional<ASTSCBasis_Final_Constant_Pat> rhs = Optional.empty();

  /**
   * Stays null until one of the setEnclosingScope overloads stores a value. The three getters at
   * the end return this field unchanged, so they can all return null on a fresh node or on one
   * produced by deepClone. Only ISCBasisTRScope values are ever stored, because every wider
   * overload checks with instanceof before it assigns.
   */
  protected ISCBasisTRScope enclosingScope;

  /**
   * Leaves both children empty and the scope null. Within this class, new nodes are obtained
   * through _construct, which goes through the SCBasisTRMill builder rather than calling this
   * constructor directly.
   */
  protected  ASTSCBasis_Final_Constant_Rep() {
  }

  /**
   * Delegates with forceSameOrder set to true, so any ordered comparison further down the subtree
   * uses strict order.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCBasis_Final_Constant_Rep) {
      ASTSCBasis_Final_Constant_Rep comp = (ASTSCBasis_Final_Constant_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The presence test runs first, so get() is only reached when both sides hold a value. For
      // example, if this.lhs is present and comp.lhs is empty, the first operand is false, the &&
      // short-circuits, and the method falls through to return false without touching
      // comp.lhs.get().
      if ((this.lhs.isPresent() == comp.lhs.isPresent()) && (!this.lhs.isPresent()|| this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))
) {
        // rhs is only examined after lhs has matched. If lhs already differs, the rhs subtree is
        // never visited, which saves a recursive walk that could not change the result.
        if ((this.rhs.isPresent() == comp.rhs.isPresent()) && (!this.rhs.isPresent()|| this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))
) {

          return true;
        }

      }

      // Reached when the type matched but either child slot differs in presence or in deep
      // content.
      return false;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCBasis_Final_Constant_Rep) {
      ASTSCBasis_Final_Constant_Rep comp = (ASTSCBasis_Final_Constant_Rep) o;
      // equalsWithComments already includes equalAttributes, so this single call covers both the
      // type check and the comment lists of this node.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.lhs.isPresent() == comp.lhs.isPresent()) && (!this.lhs.isPresent()|| this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))
) {
        if ((this.rhs.isPresent() == comp.rhs.isPresent()) && (!this.rhs.isPresent()|| this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))
) {

          return true;
        }

      }

      return false;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCBasis_Final_Constant_Rep) {
    return true;
    }
    return false;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCBasis_Final_Constant_Rep) {
      ASTSCBasis_Final_Constant_Rep comp = (ASTSCBasis_Final_Constant_Rep) o;
      if(!equalAttributes(comp)) { return false; };
      Iterator<de.melbero.ast.Comment> iter_one_cmts = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two_cmts = comp.get_PreCommentList().iterator();
      // The size test runs before the loop, so the second iterator cannot run out while the first
      // still has elements. Example: lists [a, b] and [a] fail here. Lists [a, b] and [b, a] pass
      // the size test but fail on the first element in the loop.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      while(iter_one_cmts.hasNext()) {
        if(!iter_one_cmts.next().equals(iter_two_cmts.next())) {
          return false;
        }
      }
      // The post-comments are checked in the same way as the pre-comments, using a second pair of
      // iterators. Both lists have to match, so a comment that moved from before the node to after
      // it makes the nodes unequal.
      Iterator<de.melbero.ast.Comment> iter_one_cmts1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two_cmts1 = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      while(iter_one_cmts1.hasNext()) {
        if(!iter_one_cmts1.next().equals(iter_two_cmts1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSCBasis_Final_Constant_Rep deepClone() {
    return deepClone(_construct());
  }
  
   /**
    * Copies into the given result and returns that same object. Each source position is passed
    * through clone() rather than shared. Each comment is rebuilt from its text alone and appended
    * to result's lists, so any comments already on result stay in front. The children are cloned
    * recursively. enclosingScope is not set by this method, so the copy keeps whatever scope
    * result already had, which is null for a node coming from _construct.
    */
   public ASTSCBasis_Final_Constant_Rep deepClone(ASTSCBasis_Final_Constant_Rep result) {
     result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
     result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for(Comment x: this.get_PreCommentList())
     result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
     for(Comment x: this.get_PostCommentList())
     result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    // The explicit setLhsAbsent branch matters when result is a reused node that already has an
    // lhs. Without that branch, the stale child would survive into the copy.
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // The rhs slot is handled in the same way as lhs: it is deep-copied when present and
    // explicitly cleared when absent, so result's rhs always mirrors this node's rhs.
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }
  @Override
  public ASTSCBasis_Final_Constant_Pat getLhs() {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    // Once the error has been logged, the throw ensures that no null or placeholder value ever
    // reaches the caller.
    Log.error("0xA7003x11543 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public ASTSCBasis_Final_Constant_Pat getRhs() {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x51165 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * Passing null is equivalent to calling setLhsAbsent, because ofNullable turns it into an empty
   * Optional. The node stores the given child object itself; it does not make a copy.
   */
  public void setLhs(ASTSCBasis_Final_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   * Clears the slot. Afterwards getLhs throws and deepClone copies the slot as absent.
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * Passing null leaves rhs empty, just as setRhsAbsent does. The child object is stored as given.
   */
  public void setRhs(ASTSCBasis_Final_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   * Empties rhs. deepEquals then treats this node as equal only to nodes whose rhs is also empty.
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  /**
   * The visitor is statically typed as MCBasicsTRTraverser here, but it is forwarded only if its
   * run-time object also implements SCBasisTRTraverser. The cast is needed so that the call binds
   * at compile time to accept(SCBasisTRTraverser). Without it, the call would resolve to this same
   * overload and recurse forever. A visitor that fails the test causes only a logged error, and
   * the node is not visited.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x27291 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * Applies the same narrowing rule to an ExpressionsBasisTRTraverser. For example, one object
   * that implements both traverser interfaces and is passed through this static type still reaches
   * handle(this).
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x18751 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * Applies the same rule to a BasicSymbolsTRTraverser. If the visitor does not also implement
   * SCBasisTRTraverser, the method logs and returns normally, so a traversal that relies on this
   * node being handled silently skips its subtree.
   */
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x26635 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x75792 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * The MCBasicsTraverser overload follows the same pattern. The log codes differ from one
   * overload to the next, which shows in the log which static visitor type was used.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x38262 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x64516 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x76740 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * The same rule applies to a JavaLightTraverser: the visitor is forwarded only if its run-time
   * type is SCBasisTRTraverser, and otherwise an error is logged.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x81854 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x43543 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x55626 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x92490 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x98653 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x53297 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x90538 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x85632 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * For MCVarDeclarationStatementsTraverser the handling is the same. Since no exception is thrown
   * on a mismatch, code that needs to detect the failure has to inspect the log.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x66918 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x81495 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x61834 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x10641 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x22759 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x93651 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x71126 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x17105 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x68557 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * For MCLiteralsBasisTRTraverser the same narrowing applies, and a visitor of another type
   * leaves the node unvisited.
   */
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x31356 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x46540 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof SCBasisTRTraverser) accept((SCBasisTRTraverser) visitor);
    else Log.error("0xA7000x80166 AST node type ASTSCBasis_Final_Constant_Rep expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /**
   * Supplies the fresh instance used by deepClone(). The builder's uncheckedBuild() creates the
   * node; per its name, it does so without validation. Because this method is protected and not
   * final, a subclass can override it, and deepClone() then starts from that subclass's object.
   */
  protected ASTSCBasis_Final_Constant_Rep _construct() {
    return SCBasisTRMill.sCBasis_Final_Constant_RepBuilder().uncheckedBuild();
  }
  
  
  
  
  @Override
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScope_2() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) {
      this.enclosingScope=(de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x25484 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  
  @Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }



  /**
   * Returns the field directly. Its result is identical to getEnclosingScope_2 and
   * getEnclosingScopeTR, including null on an unset node.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Yet another accessor for the same field. Any of the three getters reflects the most recent
   * successful setEnclosingScope call.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
