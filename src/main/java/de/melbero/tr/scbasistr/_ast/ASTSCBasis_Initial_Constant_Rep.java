/*
 * An AST node that holds two optional ASTSCBasis_Initial_Constant_Pat children, lhs and rhs, plus
 * an enclosing scope, and supports structural comparison, deep cloning and visitor dispatch.
 * Comparison works in layers. equalAttributes checks only the runtime type, equalsWithComments
 * adds ordered checks of the pre- and post-comment lists, and deepEquals and
 * deepEqualsWithComments then recurse into whichever children are present. deepClone gets a blank
 * node from _construct and fills it with cloned positions, comment texts and deep copies of the
 * children. Each accept and setEnclosingScope overload that takes another language's type forwards
 * or stores only when the argument is really an SCBasisTRTraverser or ISCBasisTRScope, and logs an
 * error otherwise.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Equality in this class ignores enclosingScope and source positions. Two nodes that sit in
 * different scopes or at different places still count as deep-equal when their types match and
 * their present children match.
 */
public class ASTSCBasis_Initial_Constant_Rep extends ASTCNode implements
    ASTITFSCBasis_Initial_Constant,
    IAttributeReplacement,
    ASTSCBasisTRNode {

  /**
   * Empty means there is no left child. The setters never store null here, because setLhs wraps
   * its argument with Optional.ofNullable, so code in this class can call isPresent on the field
   * without a null check.
   */
  protected Optional<ASTSCBasis_Initial_Constant_Pat> lhs = Optional.empty();
  /**
   * Holds the right child and follows the same rule as lhs: empty means absent, and setRhs(null)
   * leaves it empty rather than null.
   */
  protected Optional<ASTSCBasis_Initial_Constant_Pat> rhs = Optional.empty();

  /**
   * Stays null until a setEnclosingScope overload stores a value, and the getters return it as-is,
   * so callers may receive null. It takes no part in equality and is not copied by deepClone.
   */
  protected  ISCBasisTRScope enclosingScope;

  /**
   * Leaves both children empty and the scope null. Within this class, new instances come from the
   * mill builder in _construct rather than from direct calls.
   */
  protected  ASTSCBasis_Initial_Constant_Rep(){
  }

  @Override
  public boolean deepEquals(Object o) {
    // Passes forceSameOrder as true, so every recursive comparison below uses the strict,
    // order-sensitive mode.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument also returns false here, since instanceof is false for null. An instance of
    // a subclass passes this test.
    if ( !(o instanceof ASTSCBasis_Initial_Constant_Rep)) {
      return false;
    }
    ASTSCBasis_Initial_Constant_Rep comp = (ASTSCBasis_Initial_Constant_Rep) o;

    // equalAttributes only repeats the type test, so the result depends entirely on the child
    // comparisons that follow.
    if (!this.equalAttributes(comp)) {
      return false;
    }

    // Presence must match before any recursion. For example, if this node has an lhs and comp does
    // not, the method returns false without descending. Recursion happens only when both sides
    // have an lhs, and forceSameOrder is passed down unchanged.
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    // The rhs is checked only after lhs has matched. An lhs mismatch therefore returns before rhs
    // is looked at.
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    } else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    // Reached only when the type and both child slots agree. Scope and source positions were never
    // consulted.
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the strict order mode, as the plain deepEquals(Object) does, but also compares
    // comments.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTSCBasis_Initial_Constant_Rep)) {
      return false;
    }
    ASTSCBasis_Initial_Constant_Rep comp = (ASTSCBasis_Initial_Constant_Rep) o;

    // equalsWithComments covers only this node's own comment lists. Comments on the children are
    // compared by the recursive deepEqualsWithComments calls below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    // Recurses with deepEqualsWithComments, not deepEquals, so comments at every depth of the
    // subtree affect the result.
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    } else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    // True only when this node's comments and those of every present child subtree match.
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Any instance of this class or a subclass yields true, because the node has no plain
    // attributes to compare beyond its children.
    if ( !(o instanceof ASTSCBasis_Initial_Constant_Rep)) {
      return false;
    }
    // Children are left to the deep comparisons, so two nodes with different lhs values still
    // return true here.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTSCBasis_Initial_Constant_Rep)) {
      return false;
    }
    // The cast cannot fail, because the instanceof test above has already passed.
    ASTSCBasis_Initial_Constant_Rep comp = (ASTSCBasis_Initial_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Checking the size first means compIter has an element whenever thisIter does, so
    // compIter.next() in the loop cannot run out while both lists stay unmodified.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      // Comments are compared pairwise in order with Comment.equals. The lists [a, b] and [b, a]
      // differ at the first pair and give false even though they hold the same comments.
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    // Post-comments are checked only after all pre-comments match, with the same size-then-order
    // rule.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    // True when the type matches and both comment lists match element by element. Children are not
    // examined by this method.
    return true;
  }

  @Override
  public ASTSCBasis_Initial_Constant_Rep deepClone() {
    // Splits cloning into two steps: _construct supplies a fresh blank node, and the overload
    // below fills it, so the same copying code can fill a node supplied by a caller.
    return deepClone(_construct());
  }

  /**
   * Appends comments after any that result already holds. Each copy is a new Comment built only
   * from the original's text. This method does not copy enclosingScope, so the clone keeps
   * whatever scope result already had.
   */
  public ASTSCBasis_Initial_Constant_Rep deepClone(ASTSCBasis_Initial_Constant_Rep result) {
    // The position objects are cloned rather than shared, so moving the clone's positions does not
    // alter the original's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // An absent lhs explicitly calls setLhsAbsent, which clears any lhs the supplied result
    // already had instead of leaving it in place.
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    // Handles rhs the same way as lhs. When present, its own deepClone copies the whole subtree,
    // so the two trees share no child nodes.
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public ASTSCBasis_Initial_Constant_Pat getLhs() {
    // Callers should check isPresentLhs first. On an empty slot it logs an error, and if Log.error
    // returns, the IllegalStateException below is thrown, so this getter never returns null.
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x27739 get for Lhs can't return a value. Attribute is empty." ); // NOCHECK
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentLhs() {
    // The guard for getLhs. It is false after construction, after setLhsAbsent, and after
    // setLhs(null).
    return lhs.isPresent();
  }

  @Override
  public ASTSCBasis_Initial_Constant_Pat getRhs() {
    // Mirrors getLhs. An empty rhs logs an error and then throws IllegalStateException if logging
    // returns.
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x81685 get for Rhs can't return a value. Attribute is empty." ); // NOCHECK
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }


  @Override
  public boolean isPresentRhs() {
    // False until setRhs is called with a non-null node.
    return rhs.isPresent();
  }

  public void setLhs(ASTSCBasis_Initial_Constant_Pat lhs) {
    // setLhs(null) behaves exactly like setLhsAbsent: afterwards isPresentLhs() is false and
    // getLhs() takes the error path. A non-null node is stored by reference, so later changes to
    // it show through getLhs.
    this.lhs =Optional.ofNullable(lhs) ;
  }

  public void setLhsAbsent() {
    // Resets the slot to empty. deepClone relies on this to clear a target's lhs.
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTSCBasis_Initial_Constant_Pat rhs) {
    // As with setLhs, a null argument leaves rhs empty rather than storing null.
    this.rhs =Optional.ofNullable(rhs) ;
  }

  public void setRhsAbsent() {
    // Used by deepClone when the source has no rhs.
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(SCBasisTRTraverser visitor) {
    // This is where dispatch actually happens: the traverser's handle receives this node. Every
    // other accept overload that succeeds ends up here.
    visitor.handle(this);
  }

  /**
   * Java picks this overload from the argument's static type at the call site, and the runtime
   * test then decides whether the object can act as an SCBasisTRTraverser. The cast makes the
   * inner call bind to accept(SCBasisTRTraverser); without it the call would resolve back to this
   * same overload and recurse without end.
   */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      // When the traverser's runtime type does not fit, the node is not visited. This method
      // itself only logs and does not throw, so traversal of this node is skipped unless the
      // logger is configured to stop.
      Log.error("0xA7000x46291 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  /**
   * Applies the same forwarding rule to a traverser typed as ExpressionsBasisTRTraverser: a
   * matching object is visited, and anything else is logged and skipped.
   */
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45939 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x16153 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x48482 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  /**
   * A traverser typed with a base-language interface still gets through if its object also
   * implements SCBasisTRTraverser. The decision rests on the runtime class, not on the declared
   * type.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      // The message names the declared parameter type taken from the literal, not the runtime
      // class of the visitor, so it reads the same for every non-matching traverser passed through
      // this overload.
      Log.error("0xA7000x30364 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x20878 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x31694 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08460 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x23575 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x00040 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x86680 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x03509 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x21633 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x01028 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x87474 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  /**
   * Follows the same rule for a MCVarDeclarationStatementsTraverser. Only the error code and type
   * name in the message differ between these overloads.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x10024 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x88795 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x70268 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x70207 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x82905 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x10661 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x60644 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x84223 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  /**
   * Visits only when the collection-types traverser is also an SCBasisTRTraverser. Otherwise it
   * logs and returns without touching the children.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39839 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x35762 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      Log.error("0xA7000x65018 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  /**
   * Catches calls made through the most general ITraverser type, for example when a caller only
   * holds an ITraverser reference, and applies the same runtime test before dispatching.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if ( visitor instanceof SCBasisTRTraverser ) {
      this.accept((SCBasisTRTraverser) visitor);
    }
    else {
      // As in the other overloads, the node is left unvisited and only an error is logged when the
      // type does not match.
      Log.error("0xA7000x19732 AST node type " +
          "ASTSCBasis_Initial_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); // NOCHECK
    }
  }

  /**
   * deepClone() uses this to get its blank target. A subclass overriding it would change the
   * runtime type of what deepClone() returns, since the filling step works on whatever node is
   * supplied.
   */
  protected ASTSCBasis_Initial_Constant_Rep _construct() {
    return SCBasisTRMill.sCBasis_Initial_Constant_RepBuilder().uncheckedBuild();
  }

  @Override
  public ISCBasisTRScope getEnclosingScope_2() {
    // Returns the raw field, which is null if no scope has been stored yet.
    return this.enclosingScope;
  }
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    // The only overload that stores its argument unconditionally. Passing a null ISCBasisTRScope
    // here clears the scope, which the wider overloads cannot do.
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a scope typed with a related language's interface, but stores it only if the object is
   * actually an ISCBasisTRScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    // A null argument fails this test, so it logs an error and keeps the previous scope rather
    // than clearing it. For example, after setting scope S, a call with a null
    // IMCBasicTypesTRScope leaves S in place.
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      // On this path the field is not changed at all, so the node keeps its earlier scope, or null
      // if none was set.
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be" +
          " casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  /**
   * A scope typed as IMCBasicsScope is stored only if its runtime type is ISCBasisTRScope,
   * following the same rule as the overload above.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  /**
   * Follows the same rule: a matching object replaces the current scope, while a non-matching
   * object or null is logged and ignored.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  /**
   * Handles the last related scope type and stores only an ISCBasisTRScope, logging any other
   * value.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope) enclosingScope;
    } else{
      Log.error("0xA7005x68898 The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to" +
          " the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");// NOCHECK
    }
  }

  @Override
  public IScope getEnclosingScope() {
    // Goes through getEnclosingScope_2, so an override of that method changes this result too. The
    // value may be null before a scope is stored.
    return getEnclosingScope_2();
  }



  /**
   * Reads the field directly and bypasses getEnclosingScope_2. It returns null until a scope has
   * been stored.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Returns the same field as getEnclosingScopeSCBasisTR, so the two always agree.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
