/*
 * Handles each SCTransitions4Code type by also visiting every supertype it has, so a visitor
 * written for a parent language's node or scope type, or for ASTNode or IScope, is called for
 * these objects too. Each handle visits the supertypes from most general to most specific, then
 * runs the default handle, which visits the concrete type, traverses children and ends that visit,
 * and finally ends the supertype visits in reverse order. The casts only choose which traverser
 * overload is called; the object is the same each time.
 */
package de.melbero.sctransitions4code._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCTransitions4CodeInheritanceHandler implements SCTransitions4CodeHandler {

  /**
   * Must be set before handling, since every handle method calls through it.
   */
  protected SCTransitions4CodeTraverser traverser;

  @Override
  public SCTransitions4CodeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTTransitionBody node) {
    // For a transition body the calls run: visit ASTNode, visit the language node type, visit
    // ASTSCTBody, then visit, traverse and endVisit for ASTTransitionBody inside the default
    // handle, then the three endVisits in reverse, so visits and ends nest like brackets.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeNode) node);
    getTraverser().visit((ASTSCTBody) node);
    SCTransitions4CodeHandler.super.handle(node);
    getTraverser().endVisit((ASTSCTBody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTransitionAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeNode) node);
    // The parent-language type visited for an action is ASTSCABody; for an ante action below it is
    // ASTSCSAnte.
    getTraverser().visit((ASTSCABody) node);
    SCTransitions4CodeHandler.super.handle(node);
    getTraverser().endVisit((ASTSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4CodeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAnteAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeNode) node);
    getTraverser().visit((ASTSCSAnte) node);
    SCTransitions4CodeHandler.super.handle(node);
    getTraverser().endVisit((ASTSCSAnte) node);
    getTraverser().endVisit((ASTSCTransitions4CodeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCEvent node) {
    // An event has no parent-language type, so only the two general visits wrap the default
    // handle, which itself has no traverse step.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4CodeNode) node);
    SCTransitions4CodeHandler.super.handle(node);
    getTraverser().endVisit((ASTSCTransitions4CodeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCTransitions4CodeNode node) {
    // The language's base node type is wrapped by ASTNode alone.
    getTraverser().visit((ASTNode) node);
    SCTransitions4CodeHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCTransitions4CodeScope node) {
    // Eleven scope interfaces are visited in this fixed order before the default handle and ended
    // in exactly the reverse order; adding or moving one needs the same change in the endVisit
    // list to keep the nesting.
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
    SCTransitions4CodeHandler.super.handle(node);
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
  public void handle(ISCTransitions4CodeArtifactScope node) {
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
    // The plain language scope is the most specific of twelve supertypes here; only its visit is
    // called, so the children are traversed once, by the default handle's traverse.
    getTraverser().visit((ISCTransitions4CodeScope) node);
    SCTransitions4CodeHandler.super.handle(node);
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
