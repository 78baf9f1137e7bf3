/*
 * Handler that, around the normal visit, traverse and endVisit, also fires visit and endVisit for
 * each supertype of a node or scope. This lets visitors written against a more general type, such
 * as ASTNode or IScope, be notified too. Visits run from the most general type to the most
 * specific, and endVisits run in reverse order, so the calls nest like brackets. Symbols are not
 * overridden here and keep the plain handling from the interface. setTraverser must be called
 * before any handle.
 */
package de.melbero.scstateinvariants._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCStateInvariantsInheritanceHandler implements SCStateInvariantsHandler {

  /**
   * Stays null until setTraverser is called, and every handle calls through it.
   */
  protected SCStateInvariantsTraverser traverser;

  @Override
  public SCStateInvariantsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCInvState node) {
    // The casts select overloads by static type. For an invariant state the visit order is
    // ASTNode, this language's node, the two statechart element types, ASTSCState, and then,
    // inside super.handle, the exact type.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsNode) node);
    getTraverser().visit((ASTSCStateElement) node);
    getTraverser().visit((ASTSCStatechartElement) node);
    getTraverser().visit((ASTSCState) node);
    // Runs visit, traverse and endVisit for the exact type. Children reached from traverse go back
    // through the traverser and may come to this handler again.
    SCStateInvariantsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCState) node);
    getTraverser().endVisit((ASTSCStatechartElement) node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCStateInvariantsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStateInvariantsNode node) {
    // The generic node type gets only ASTNode as its extra supertype.
    getTraverser().visit((ASTNode) node);
    SCStateInvariantsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCStateInvariantsScope node) {
    // Goes from IScope through the component scope interfaces and ends with ISCBasisScope, just
    // before the exact scope type is visited inside super.handle.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    SCStateInvariantsHandler.super.handle(node);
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
  public void handle(ISCStateInvariantsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    // An artifact scope additionally gets the plain-scope visit of this language as its innermost
    // supertype visit, before its own exact-type visit.
    getTraverser().visit((ISCStateInvariantsScope) node);
    SCStateInvariantsHandler.super.handle(node);
    getTraverser().endVisit((ISCStateInvariantsScope) node);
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
