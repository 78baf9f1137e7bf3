/*
 * A node with three optional children, an expression held as pre, an ASTSCEvent and an
 * ASTTransitionAction, plus comments, source positions and an enclosing scope. The deep
 * comparisons check the node itself, then pre, event and action in that order, stopping at the
 * first mismatch. deepClone copies positions, text-only comments and a deep copy of each present
 * child into an empty node from the mill. Traversal and scope setters accept wider super-grammar
 * types but act only when the argument is this language's traverser or scope.
 */
package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTTransitionBody extends ASTCNode implements ASTSCTBody, ASTSCTransitions4CodeNode {

  /**
   * All three children start empty, and their setters turn null into empty. Any mix of present and
   * absent children is therefore representable, including none at all.
   */
  protected Optional<ASTExpression> pre = Optional.empty();

  protected Optional<ASTSCEvent> sCEvent = Optional.empty();

  protected Optional<ASTTransitionAction> transitionAction = Optional.empty();

  /**
   * Protected, so instances come from the builder reached through SCTransitions4CodeMill.
   */
  protected ASTTransitionBody() {
  }

  public boolean deepEquals(Object o) {
    // Passes true for forceSameOrder, which each child's deepEquals receives unchanged.
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTransitionBody)) {
      return false;
    }
    ASTTransitionBody comp = (ASTTransitionBody) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Each child follows one rule: unequal if exactly one side has it, or both do and the deep
    // comparison fails; absent on both sides counts as equal. Example: both pre absent and both
    // events deeply equal, but the action is present only on this side; the action check then
    // fails and the result is false.
    if (this.pre.isPresent() != comp.pre.isPresent()
        || this.pre.isPresent() && !this.pre.get().deepEquals(comp.pre.get(), forceSameOrder)) {
      return false;
    }
    // Only reached once pre has matched. The event is compared through the ASTSCEvent interface,
    // so the concrete event class decides its own deep equality.
    if (this.sCEvent.isPresent() != comp.sCEvent.isPresent()
        || this.sCEvent.isPresent() && !this.sCEvent.get().deepEquals(comp.sCEvent.get(), forceSameOrder)) {
      return false;
    }
    if (this.transitionAction.isPresent() != comp.transitionAction.isPresent()
        || this.transitionAction.isPresent() && !this.transitionAction.get().deepEquals(comp.transitionAction.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTransitionBody)) {
      return false;
    }
    ASTTransitionBody comp = (ASTTransitionBody) o;
    // Comments on this node are compared before any child, and each child is then compared
    // including its own comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.pre.isPresent() != comp.pre.isPresent()
        || this.pre.isPresent() && !this.pre.get().deepEqualsWithComments(comp.pre.get(), forceSameOrder)) {
      return false;
    }
    if (this.sCEvent.isPresent() != comp.sCEvent.isPresent()
        || this.sCEvent.isPresent() && !this.sCEvent.get().deepEqualsWithComments(comp.sCEvent.get(), forceSameOrder)) {
      return false;
    }
    if (this.transitionAction.isPresent() != comp.transitionAction.isPresent()
        || this.transitionAction.isPresent() && !this.transitionAction.get().deepEqualsWithComments(comp.transitionAction.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Children are not treated as attributes here, so two bodies with different children still pass;
   * only the deep comparisons tell them apart. Null fails instanceof and yields false.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTransitionBody)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTransitionBody)) {
      return false;
    }
    ASTTransitionBody comp = (ASTTransitionBody) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so the pairwise loop cannot run it2 past its end. Comments must
    // match in the same order.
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
    // Post comments use the same size-then-pairwise rule.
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

  public ASTTransitionBody deepClone() {
    return deepClone(_construct());
  }

  public ASTTransitionBody deepClone(ASTTransitionBody result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comment copies are appended to whatever result already holds and are rebuilt from the text
    // only.
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // Each child is cloned on its own, and the else branches clear the matching child in result. A
    // reused result therefore cannot keep a stale pre, event or action.
    if (this.isPresentPre()) {
      result.setPre(this.getPre().deepClone());
    } else {
      result.setPreAbsent();
    }
    if (this.isPresentSCEvent()) {
      // ASTSCEvent declares deepClone to return ASTSCEvent, so the copy fits setSCEvent without a
      // cast whatever the concrete event class is.
      result.setSCEvent(this.getSCEvent().deepClone());
    } else {
      result.setSCEventAbsent();
    }
    if (this.isPresentTransitionAction()) {
      result.setTransitionAction(this.getTransitionAction().deepClone());
    } else {
      result.setTransitionActionAbsent();
    }
    return result;
  }

  /**
   * Test isPresentPre first: an absent pre is logged and then raises IllegalStateException.
   * getSCEvent and getTransitionAction below behave the same way.
   */
  public ASTExpression getPre() {
    if (isPresentPre()) {
      return this.pre.get();
    }
    Log.error("0xA7003x15312 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPre() {
    return this.pre.isPresent();
  }

  /**
   * Passing null has the same effect as setPreAbsent; the same holds for setSCEvent and
   * setTransitionAction.
   */
  public void setPre(ASTExpression pre) {
    this.pre = Optional.ofNullable(pre);
  }

  public void setPreAbsent() {
    this.pre = Optional.empty();
  }

  public ASTSCEvent getSCEvent() {
    if (isPresentSCEvent()) {
      return this.sCEvent.get();
    }
    Log.error("0xA7003x70471 get for SCEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSCEvent() {
    return this.sCEvent.isPresent();
  }

  public void setSCEvent(ASTSCEvent sCEvent) {
    this.sCEvent = Optional.ofNullable(sCEvent);
  }

  public void setSCEventAbsent() {
    this.sCEvent = Optional.empty();
  }

  public ASTTransitionAction getTransitionAction() {
    if (isPresentTransitionAction()) {
      return this.transitionAction.get();
    }
    Log.error("0xA7003x85783 get for TransitionAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTransitionAction() {
    return this.transitionAction.isPresent();
  }

  public void setTransitionAction(ASTTransitionAction transitionAction) {
    this.transitionAction = Optional.ofNullable(transitionAction);
  }

  public void setTransitionActionAbsent() {
    this.transitionAction = Optional.empty();
  }

  /**
   * Hands this node to the traverser's handle method, which receives it as an ASTTransitionBody.
   */
  public void accept(SCTransitions4CodeTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Used when the traverser is held as an SCBasisTraverser. Traversal proceeds only if it is
   * actually an SCTransitions4CodeTraverser; otherwise an error is logged and nothing is visited.
   */
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x61034 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for the most general traverser type.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error("0xA7000x22304 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTTransitionBody _construct() {
    // Supplies deepClone with an empty node built through the mill's builder.
    return SCTransitions4CodeMill.transitionBodyBuilder().uncheckedBuild();
  }

  /**
   * Null until set by one of the overloads below.
   */
  protected ISCTransitions4CodeScope enclosingScope;

  public ISCTransitions4CodeScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCTransitions4CodeScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * The overload is chosen by the argument's static type. It accepts the scope only when the
   * object also implements ISCTransitions4CodeScope; otherwise it logs an error and keeps the
   * previous scope. Example: passing an IMCStatementsBasisScope that is not an
   * ISCTransitions4CodeScope leaves getEnclosingScope_2 unchanged.
   */
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x19392 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(ISCActionsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x56777 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x70485 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(ISCBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x86330 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  /**
   * The remaining overloads repeat the same narrowing for the other super-grammar scope types,
   * each with its own error code.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x10621 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x92160 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x13406 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x88315 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x73885 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  /**
   * Last of the narrowing overloads. Together they cover the ten grammars listed in
   * ASTConstantsSCTransitions4Code.superGrammars.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) scope;
    } else {
      Log.error("0xA7005x62775 The EnclosingScope of ASTTransitionBody must be a de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope.");
    }
  }

  /**
   * Narrows getEnclosingScope's return type to ISCTransitions4CodeScope by delegating to
   * getEnclosingScope_2.
   */
  public ISCTransitions4CodeScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
