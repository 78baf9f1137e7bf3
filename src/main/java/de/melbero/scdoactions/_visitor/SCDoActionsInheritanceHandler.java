/*
 * Extends the default handling so that visitors registered for each supertype of a node are
 * notified too, not only those for its own type. Each handle opens with visit calls from the most
 * general type down to the most specific, runs the inherited default handling, then makes the
 * matching endVisit calls in exactly reverse order, so the calls nest like brackets. The casts
 * pick the traverser's overload for each supertype at compile time; dropping one means that
 * supertype's visitors are not called.
 */
package de.melbero.scdoactions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCDoActionsInheritanceHandler implements SCDoActionsHandler {

  /**
   * Set through setTraverser, which SCDoActionsTraverserImplementation calls when this handler is
   * installed; until then it is null and every handle call fails.
   */
  protected SCDoActionsTraverser traverser;

  @Override
  public SCDoActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCDoAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsNode) node);
    getTraverser().visit((ASTSCStateElement) node);
    getTraverser().visit((ASTSCAction) node);
    // Runs visit, traverse and endVisit for the do-action type itself inside the supertype
    // brackets, so its body is walked while all the outer visits are still open.
    SCDoActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCAction) node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCDoActionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoActionsNode node) {
    getTraverser().visit((ASTNode) node);
    // Only ASTNode is wrapped around this base node type.
    SCDoActionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCDoActionsScope node) {
    // Ten supertype scope views, from IScope down to ISCActionsScope, are visited before the local
    // symbols and sub-scopes are walked.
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
    SCDoActionsHandler.super.handle(node);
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

  @Override
  public void handle(ISCDoActionsArtifactScope node) {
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
    // Here the plain-scope view gets only a visit call, which notifies visitors without handling,
    // so the scope's symbols are walked once, by the artifact-scope traversal, rather than twice.
    getTraverser().visit((ISCDoActionsScope) node);
    SCDoActionsHandler.super.handle(node);
    getTraverser().endVisit((ISCDoActionsScope) node);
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
