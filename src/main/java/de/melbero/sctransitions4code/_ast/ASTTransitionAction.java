/*
 * A node that may carry a single block statement, plus comments, source positions and an enclosing
 * scope. Equality is layered: equalAttributes checks only the runtime type, equalsWithComments
 * adds ordered pre- and post-comment lists, and the deep variants then compare the optional
 * statement recursively. deepClone fills an empty node from the mill with copied positions,
 * comments and statement. Traversal and scope setters accept wider super-grammar types but act
 * only on this language's traverser or scope.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTTransitionAction extends ASTCNode implements ASTSCABody, ASTSCTransitions4CodeNode {

  /**
   * Empty by default. setMCBlockStatement maps null to empty, so the field itself is never null
   * and "no statement" is always expressed as an empty Optional.
   */
  protected Optional<ASTMCBlockStatement> mCBlockStatement = Optional.empty();

  /**
   * Protected, so new instances come through the builder from SCTransitions4CodeMill, as
   * _construct does.
   */
  protected ASTTransitionAction() {
  }

  public boolean deepEquals(Object o) {
    // Passes true for forceSameOrder, which is handed on unchanged to the statement's own
    // deepEquals.
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTransitionAction)) {
      return false;
    }
    ASTTransitionAction comp = (ASTTransitionAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Fails when exactly one side holds a statement, or both do and they differ deeply; two absent
    // statements count as equal. Because && binds tighter than ||, get() runs only once presence
    // has matched and this side is present, so comp's get() cannot throw.
    if (this.mCBlockStatement.isPresent() != comp.mCBlockStatement.isPresent()
        || this.mCBlockStatement.isPresent() && !this.mCBlockStatement.get().deepEquals(comp.mCBlockStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTransitionAction)) {
      return false;
    }
    ASTTransitionAction comp = (ASTTransitionAction) o;
    // Comments on this node are checked before descending. The statement is then compared
    // including its own comments, so a comment change anywhere below makes the result false.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCBlockStatement.isPresent() != comp.mCBlockStatement.isPresent()
        || this.mCBlockStatement.isPresent() && !this.mCBlockStatement.get().deepEqualsWithComments(comp.mCBlockStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no plain attributes, so any ASTTransitionAction matches here, whatever its
   * statement or comments. Null fails the instanceof test and yields false.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTransitionAction)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTransitionAction)) {
      return false;
    }
    ASTTransitionAction comp = (ASTTransitionAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so the two iterators advance in lockstep and it2.next() never runs
    // out. Comments are matched by position: lists [a, b] and [b, a] are unequal.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Post comments follow the same size-then-pairwise rule as pre comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTTransitionAction deepClone() {
    return deepClone(_construct());
  }

  public ASTTransitionAction deepClone(ASTTransitionAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Copies are appended to whatever result already holds, so existing comments there stay ahead
    // of them. Each copy is rebuilt from the comment text alone.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentMCBlockStatement()) {
      result.setMCBlockStatement(this.getMCBlockStatement().deepClone());
    } else {
      // The explicit clear matters when result is a reused node that already held a statement;
      // without it the old statement would survive in the clone.
      result.setMCBlockStatementAbsent();
    }
    return result;
  }

  /**
   * Callers should test isPresentMCBlockStatement first: an absent statement is logged as an error
   * and then raises IllegalStateException.
   */
  public ASTMCBlockStatement getMCBlockStatement() {
    if (isPresentMCBlockStatement()) {
      return this.mCBlockStatement.get();
    }
    Log.error("0xA7003x80399 get for MCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCBlockStatement() {
    return this.mCBlockStatement.isPresent();
  }

  /**
   * Passing null has the same effect as setMCBlockStatementAbsent.
   */
  public void setMCBlockStatement(ASTMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
  }

  public void setMCBlockStatementAbsent() {
    this.mCBlockStatement = Optional.empty();
  }

  /**
   * Double dispatch: the traverser's handle method receives this node with its exact static type.
   */
  public void accept(SCTransitions4CodeTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Reached when the traverser is held as an SCActionsTraverser. It works only if the object is in
   * fact an SCTransitions4CodeTraverser; otherwise an error is logged and the node is not handed
   * to it.
   */
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x87781 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x24617 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTTransitionAction _construct() {
    // Called by deepClone to obtain the empty node that receives the copies.
    return SCTransitions4CodeMill.transitionActionBuilder().uncheckedBuild();
  }

  /**
   * Null until one of the setEnclosingScope overloads stores a scope; getEnclosingScope_2 returns
   * it unchanged.
   */
  protected ISCTransitions4CodeScope enclosingScope;

  public ISCTransitions4CodeScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCTransitions4CodeScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Java picks the overload by the argument's static type, so a caller holding the scope as
   * IMCStatementsBasisScope lands here even when the object is the right type. The instanceof test
   * then narrows it, and a scope of another language is rejected with a logged error while the
   * previous scope is kept.
   */
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x95190 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  /**
   * Each remaining overload repeats this narrowing for one more super-grammar scope type,
   * differing only in its error code.
   */
  public void setEnclosingScope(ISCActionsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x92517 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x20039 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(ISCBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x95715 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x13131 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x47783 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x52665 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x05133 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x75957 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x68065 The EnclosingScope of ASTTransitionAction must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  /**
   * Gives getEnclosingScope the narrower ISCTransitions4CodeScope return type by delegating to
   * getEnclosingScope_2.
   */
  public ISCTransitions4CodeScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
