/*
 * Extends the default SCActions handling so a node or scope is also visited as each of its
 * supertypes. A visitor written for a general type therefore sees every more specific node. Each
 * overridden handle issues visit calls from the most general type downward, runs the default
 * handle for the concrete type, then issues endVisit in reverse order, which keeps begins and ends
 * nested. The traverser field is null until setTraverser runs.
 */
package de.melbero.scactions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCActionsInheritanceHandler implements SCActionsHandler {

  /**
   * Every handle call uses this field, so a handle call made before setTraverser throws a
   * NullPointerException.
   */
  protected SCActionsTraverser traverser;

  @Override
  public SCActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The casts select the visit overload for each supertype; without them Java would pick the
   * overload for the node's declared type each time. For an SCAction the order is ASTNode,
   * ASTSCActionsNode, ASTSCStateElement, then the default handle's own visit, with the ends coming
   * back in reverse.
   */
  @Override
  public void handle(ASTSCAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsNode) node);
    getTraverser().visit((ASTSCStateElement) node);
    SCActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * An entry action also gets an ASTSCAction layer. Its body is walked inside the default handle,
   * so the body's visits fall between the entry action's ASTSCAction visit and its endVisit.
   */
  @Override
  public void handle(ASTSCEntryAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsNode) node);
    getTraverser().visit((ASTSCStateElement) node);
    getTraverser().visit((ASTSCAction) node);
    SCActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCAction) node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same layering as entry actions. For an exit action with a body the sequence is ASTNode,
   * ASTSCActionsNode, ASTSCStateElement and ASTSCAction visits, the exit action's own visit, the
   * body's visits, the exit action's endVisit, then the four endVisits in reverse.
   */
  @Override
  public void handle(ASTSCExitAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsNode) node);
    getTraverser().visit((ASTSCStateElement) node);
    getTraverser().visit((ASTSCAction) node);
    SCActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCAction) node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A body is seen only as ASTNode and ASTSCActionsNode, never as a state element or an action.
   */
  @Override
  public void handle(ASTSCABody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCActionsNode) node);
    SCActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The base node type has just the ASTNode layer above it.
   */
  @Override
  public void handle(ASTSCActionsNode node) {
    getTraverser().visit((ASTNode) node);
    SCActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * A scope gets nine interface views before the default visit, traverse and endVisit for
   * ISCActionsScope. They run from IScope through the literal, basics, stereotype, type, symbol
   * and expression scopes down to the SCBasis scope.
   */
  @Override
  public void handle(ISCActionsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    SCActionsHandler.super.handle(node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Adds ISCActionsScope as a tenth layer, because the default handle for an artifact scope visits
   * only its artifact type. Symbols and subscopes are still walked once, through the default
   * traverse.
   */
  @Override
  public void handle(ISCActionsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((ISCActionsScope) node);
    SCActionsHandler.super.handle(node);
    getTraverser().endVisit((ISCActionsScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
