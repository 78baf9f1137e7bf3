/*
 * Wraps the standard visit, traverse and endVisit of each node and scope in extra visit and
 * endVisit calls for every supertype. As a result, visitors written for a super grammar, or for
 * ASTNode or IScope in general, are also notified about this grammar's elements. The supertype
 * visits run from most general to most specific, and the endVisits run in exact reverse, so each
 * pair nests around the inner handling. All calls go to the traverser stored through setTraverser.
 */
package de.melbero.sctransitions4modelling._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCTransitions4ModellingInheritanceHandler implements SCTransitions4ModellingHandler {

  /**
   * Stays null until setTraverser is called, and any handle call before that throws a
   * NullPointerException.
   */
  protected SCTransitions4ModellingTraverser traverser;

  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTEventTransitionAction node) {
    // The casts pick the traverser's overload for each supertype. For an ASTEventTransitionAction
    // the order is: visit(ASTNode), visit(ASTSCTransitions4ModellingNode), visit(ASTSCABody), then
    // the specific visit, the children and the specific endVisit, followed by the three endVisits
    // in reverse.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingNode) node);
    getTraverser().visit((ASTSCABody) node);
    // The interface default supplies the specific visit, traverse and endVisit, so the children
    // are walked between the supertype calls.
    SCTransitions4ModellingHandler.super.handle(node);
    getTraverser().endVisit((ASTSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCTransitions4ModellingNode node) {
    // Only ASTNode is added around this node type, because it is the one supertype handled here.
    getTraverser().visit((ASTNode) node);
    SCTransitions4ModellingHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCTransitions4ModellingScope node) {
    // The scope interfaces of the included grammars are visited with IScope first and
    // ISCTransitions4CodeScope last, followed by this grammar's own scope visit inside
    // super.handle. Keep this list and the endVisit list below in mirrored order.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCActionsScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((ISCTransitions4CodeScope) node);
    SCTransitions4ModellingHandler.super.handle(node);
    // The endVisits run in the exact reverse of the visits, so a visitor that opens state on a
    // visit closes it in the matching nested position.
    getTraverser().endVisit((ISCTransitions4CodeScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((ISCActionsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISCTransitions4ModellingArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCActionsScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((ISCTransitions4CodeScope) node);
    // An artifact scope is also an ISCTransitions4ModellingScope, so this grammar's plain-scope
    // visit runs too, as the last supertype before the artifact-scope visit inside super.handle.
    getTraverser().visit((ISCTransitions4ModellingScope) node);
    SCTransitions4ModellingHandler.super.handle(node);
    // Mirrors the visit sequence, starting with the plain scope of this grammar, which is the most
    // specific of the supertypes.
    getTraverser().endVisit((ISCTransitions4ModellingScope) node);
    getTraverser().endVisit((ISCTransitions4CodeScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((ISCActionsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
