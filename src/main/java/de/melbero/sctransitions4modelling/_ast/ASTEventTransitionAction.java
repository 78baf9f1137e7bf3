/*
 * Models a transition action node with two optional children, a block statement and a post
 * expression, along with a reference to its enclosing scope. Absent children are empty Optionals.
 * Their getters log an error and throw when a child is missing, so callers check isPresent first.
 * Equality comes at three levels: type-only attributes, comments, and deep recursive comparison.
 * deepClone builds a new node and copies positions, comments and cloned children into it.
 * Traversal and scope assignment accept only the SCTransitions4Modelling traverser and scope types
 * and log an error for anything else.
 */
package de.melbero.sctransitions4modelling._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTEventTransitionAction extends ASTCNode implements ASTSCABody, ASTSCTransitions4ModellingNode {

  /**
   * Empty means no block statement. Passing null to the setter has the same effect.
   */
  protected Optional<ASTMCBlockStatement> mCBlockStatement = Optional.empty();

  protected Optional<ASTExpression> post = Optional.empty();

  /**
   * The constructor is protected, so outside code gets instances from the mill's builder, as
   * _construct does.
   */
  protected ASTEventTransitionAction() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * The type and attributes are checked first. Then each optional child must be present on both
   * nodes or absent on both, and present children are compared recursively with forceSameOrder
   * passed down. For example, if this node has a post expression and comp does not, the result is
   * false without comparing anything further. Comments and source positions are not compared.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEventTransitionAction)) {
      return false;
    }
    ASTEventTransitionAction comp = (ASTEventTransitionAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // && binds tighter than ||, so the recursive check runs only when both presence flags match,
    // which keeps comp's get safe.
    if (this.mCBlockStatement.isPresent() != comp.mCBlockStatement.isPresent()
        || this.mCBlockStatement.isPresent() && !this.mCBlockStatement.get().deepEquals(comp.mCBlockStatement.get(), forceSameOrder)) {
      return false;
    }
    if (this.post.isPresent() != comp.post.isPresent()
        || this.post.isPresent() && !this.post.get().deepEquals(comp.post.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * This has the same structure as deepEquals, but the node's own comments and the children's
   * comments are compared too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEventTransitionAction)) {
      return false;
    }
    ASTEventTransitionAction comp = (ASTEventTransitionAction) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCBlockStatement.isPresent() != comp.mCBlockStatement.isPresent()
        || this.mCBlockStatement.isPresent() && !this.mCBlockStatement.get().deepEqualsWithComments(comp.mCBlockStatement.get(), forceSameOrder)) {
      return false;
    }
    if (this.post.isPresent() != comp.post.isPresent()
        || this.post.isPresent() && !this.post.get().deepEqualsWithComments(comp.post.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no plain attributes of its own, so only the runtime type decides this.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTEventTransitionAction)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTEventTransitionAction)) {
      return false;
    }
    ASTEventTransitionAction comp = (ASTEventTransitionAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are compared first so the paired iteration below never calls next on an exhausted
    // iterator. Comments then match one by one in order by Comment.equals.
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

  /**
   * The target is a new node from _construct, so the clone shares no children with this node.
   */
  public ASTEventTransitionAction deepClone() {
    return deepClone(_construct());
  }

  /**
   * Comments are appended to result's lists, so comments that result already holds stay in front
   * of the copied ones.
   */
  public ASTEventTransitionAction deepClone(ASTEventTransitionAction result) {
    // clone is called on each position instead of sharing this node's position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // An absent child is explicitly set absent on result, so a result passed in with its own child
    // has that child cleared.
    if (this.isPresentMCBlockStatement()) {
      result.setMCBlockStatement(this.getMCBlockStatement().deepClone());
    } else {
      result.setMCBlockStatementAbsent();
    }
    if (this.isPresentPost()) {
      result.setPost(this.getPost().deepClone());
    } else {
      result.setPostAbsent();
    }
    return result;
  }

  /**
   * When the child is missing, this logs an error and throws IllegalStateException, so it must not
   * be called without checking isPresentMCBlockStatement.
   */
  public ASTMCBlockStatement getMCBlockStatement() {
    if (isPresentMCBlockStatement()) {
      return this.mCBlockStatement.get();
    }
    Log.error("0xA7003x96471 get for MCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCBlockStatement() {
    return this.mCBlockStatement.isPresent();
  }

  /**
   * A null argument makes the child absent, the same as setMCBlockStatementAbsent.
   */
  public void setMCBlockStatement(ASTMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
  }

  public void setMCBlockStatementAbsent() {
    this.mCBlockStatement = Optional.empty();
  }

  /**
   * This follows the same log-then-throw rule as getMCBlockStatement when no post expression is
   * set.
   */
  public ASTExpression getPost() {
    if (isPresentPost()) {
      return this.post.get();
    }
    Log.error("0xA7003x11415 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return this.post.isPresent();
  }

  public void setPost(ASTExpression post) {
    this.post = Optional.ofNullable(post);
  }

  public void setPostAbsent() {
    this.post = Optional.empty();
  }

  public void accept(SCTransitions4ModellingTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Any traverser whose runtime type is SCTransitions4ModellingTraverser is dispatched to handle.
   * Any other traverser only gets a logged error, and nothing here visits the node.
   */
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      Log.error("0xA7000x76651 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * The same dispatch rule applies to the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4ModellingTraverser) {
      accept((SCTransitions4ModellingTraverser) visitor);
    } else {
      Log.error("0xA7000x18028 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty node that deepClone fills.
   */
  protected ASTEventTransitionAction _construct() {
    return SCTransitions4ModellingMill.eventTransitionActionBuilder().uncheckedBuild();
  }

  /**
   * This field is null until one of the setEnclosingScope overloads succeeds.
   */
  protected ISCTransitions4ModellingScope enclosingScope;

  public ISCTransitions4ModellingScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCTransitions4ModellingScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Each overload for a super language's scope type stores the scope only when it is also an
   * ISCTransitions4ModellingScope. Otherwise it logs an error and leaves the previous value
   * unchanged. For example, a plain ISCActionsScope does not replace the current scope.
   */
  public void setEnclosingScope(ISCTransitions4CodeScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x48342 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x98779 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(ISCActionsScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x21520 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x34784 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(ISCBasisScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x00507 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x65443 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x31972 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x65018 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x02743 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x06171 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCTransitions4ModellingScope) {
      this.enclosingScope = (ISCTransitions4ModellingScope) scope;
    } else {
      Log.error("0xA7005x17353 The EnclosingScope of ASTEventTransitionAction must be a de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope.");
    }
  }

  /**
   * This returns the same field as getEnclosingScope_2, typed as this language's scope.
   */
  public ISCTransitions4ModellingScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
