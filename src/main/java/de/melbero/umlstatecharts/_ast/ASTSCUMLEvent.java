/*
 * Represents an event with an optional qualified name and optional arguments, and provides
 * structural comparison, deep cloning, visitor dispatch and enclosing-scope storage for it. The
 * equality methods compare the two optional children recursively, and can optionally also compare
 * the node's own comments. deepClone fills a fresh node obtained from the builder. Every typed
 * setEnclosingScope overload stores the scope only if it is also an IUMLStatechartsScope;
 * otherwise it logs an error and keeps the previous value.
 */
package de.melbero.umlstatecharts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTSCUMLEvent extends ASTCNode implements ASTSCEvent, ASTUMLStatechartsNode {

  /**
   * An empty Optional means the event has no name; getName throws in that case, so callers test
   * isPresentName first.
   */
  protected Optional<ASTMCQualifiedName> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  /**
   * Not public, so instances come from the builder, as _construct shows with
   * sCUMLEventBuilder().uncheckedBuild().
   */
  protected ASTSCUMLEvent() {
  }

  /**
   * Uses forceSameOrder = true, so ordered children of the name or arguments must match position
   * by position.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks the runtime type first, then the attributes, then each optional child. A child counts
   * as equal when it is absent on both sides, or present on both and deep-equal. For example, a
   * named event compared with an unnamed one fails on presence, before any deepEquals call on the
   * child. Comments, source positions and the enclosing scope are not compared here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCUMLEvent)) {
      return false;
    }
    ASTSCUMLEvent comp = (ASTSCUMLEvent) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The presence test comes first so that comp.name.get() is reached only when both sides hold a
    // value, which avoids NoSuchElementException.
    if (this.name.isPresent() != comp.name.isPresent()
        || this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Same as deepEquals, but comments are compared as well, both on this node and on every child.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * equalsWithComments covers this node's own comments, and the children are compared with
   * deepEqualsWithComments, so comments are checked at every level of the subtree.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCUMLEvent)) {
      return false;
    }
    ASTSCUMLEvent comp = (ASTSCUMLEvent) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.name.isPresent() != comp.name.isPresent()
        || this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * The node has no plain attributes, so any ASTSCUMLEvent passes, even one with a different name;
   * name and arguments are compared only in the deep variants.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCUMLEvent)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only this node's pre- and post-comment lists, not its children. Comments are matched
   * in order with Comment.equals, so [a, b] against [b, a] is false.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCUMLEvent)) {
      return false;
    }
    ASTSCUMLEvent comp = (ASTSCUMLEvent) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check must come first: the loop advances only on it1, and it2.next() is safe only
    // because both lists have the same length.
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
   * Starts from a blank node from the builder and copies everything into it through the overload
   * below.
   */
  public ASTSCUMLEvent deepClone() {
    return deepClone(_construct());
  }

  /**
   * Source positions are cloned, and comments are rebuilt from their text alone. They are appended
   * to any comments result already holds, not replacing them. Name and arguments are deep-cloned,
   * or explicitly set absent, so earlier values in result are overwritten. The enclosing scope is
   * not copied, so a clone has whatever scope result already had.
   */
  public ASTSCUMLEvent deepClone(ASTSCUMLEvent result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentName()) {
      result.setName(this.getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    if (this.isPresentArguments()) {
      result.setArguments(this.getArguments().deepClone());
    } else {
      result.setArgumentsAbsent();
    }
    return result;
  }

  /**
   * Logs the error before throwing IllegalStateException, so a missing name shows up both in the
   * log and as an exception.
   */
  public ASTMCQualifiedName getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x86562 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * Optional.ofNullable makes setName(null) equivalent to setNameAbsent().
   */
  public void setName(ASTMCQualifiedName name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Same contract as getName: call isPresentArguments first, or expect an IllegalStateException.
   */
  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x81467 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  /**
   * A null argument leaves the arguments absent rather than storing null.
   */
  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  /**
   * Double dispatch: the traverser's handle overload for this exact node type decides which
   * visitors run and how children are traversed.
   */
  public void accept(UMLStatechartsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A traverser of the parent language cannot know this node type. The call is forwarded only when
   * the runtime object is a UMLStatechartsTraverser; otherwise an error is logged instead of
   * visiting.
   */
  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7000x15234 AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime check as the overload above, for callers holding only the general traverser
   * interface.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7000x75227 AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  /**
   * Used by deepClone(). uncheckedBuild yields a node without validating required content, which
   * suits deepClone because it overwrites every child anyway.
   */
  protected ASTSCUMLEvent _construct() {
    return UMLStatechartsMill.sCUMLEventBuilder().uncheckedBuild();
  }

  /**
   * Null until one of the setters succeeds. Every overload funnels into this single field of the
   * most specific scope type.
   */
  protected IUMLStatechartsScope enclosingScope;

  public IUMLStatechartsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Takes any value without a check, including null. Java picks the overload by the argument's
   * static type, so a reference typed as IUMLStatechartsScope lands here rather than in a checked
   * overload below.
   */
  public void setEnclosingScope(IUMLStatechartsScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Pattern for all checked overloads: the instanceof test both narrows the type and rejects
   * foreign scopes. On rejection the field keeps its old value.
   */
  public void setEnclosingScope(ISCStateInvariantsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x23249 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCStateHierarchyScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x99482 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCDoActionsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x34676 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCCompletenessScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x84819 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x24581 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x05685 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  /**
   * Literal-level scopes are accepted only if the concrete scope also belongs to the
   * UMLStatecharts language; a plain literals scope is rejected and logged.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x00826 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x73570 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x62594 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCActionsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x84707 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCTransitions4ModellingScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x19855 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCEventsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x99893 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(ISCBasisScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x59977 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x86254 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x16245 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x54832 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x50926 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  /**
   * A null scope fails the instanceof test, so it is logged as an error here. Only the
   * IUMLStatechartsScope overload can reset the field to null.
   */
  public void setEnclosingScope(ISCTransitions4CodeScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x29173 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x82563 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x34525 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x94557 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x85571 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  /**
   * The broadest scope kind is held to the same check, so a scope of no UMLStatecharts kind is
   * never stored.
   */
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) scope;
    } else {
      Log.error("0xA7005x33654 The EnclosingScope of ASTSCUMLEvent must be a de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope.");
    }
  }

  /**
   * Returns the stored field unchanged, already typed as IUMLStatechartsScope, so callers need no
   * cast.
   */
  public IUMLStatechartsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
