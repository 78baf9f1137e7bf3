/*
 * For each statechart syntax-tree type and scope type, this handler wraps the traverser's normal
 * handling in visit and endVisit calls for every more general type the element also is. Visitors
 * registered for a general type, such as ASTNode or ASTSCStatechartElement, are therefore also
 * called for the specific nodes. Visits run from the most general type toward the specific one.
 * Then the interface's default handle for the exact type runs, and the endVisits follow in exactly
 * the reverse order, so the calls nest like brackets. Every method calls back through
 * getTraverser, so the traverser must be set first;
 * SCBasisTraverserImplementation.setSCBasisHandler does this when the handler is installed.
 */
package de.melbero.scbasis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCBasisInheritanceHandler implements SCBasisHandler {

  /**
   * Stays null until setTraverser runs; any handle call before then fails with a
   * NullPointerException at the first getTraverser() call.
   */
  protected SCBasisTraverser traverser;

  @Override
  public SCBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCArtifact node) {
    // An artifact is seen only as ASTNode and ASTSCBasisNode beyond its own type.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStatechart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNamedStatechart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    // A named statechart is also an ASTDiagram and an ASTStatechart, so visitors of all four wider
    // types fire in the order ASTNode, ASTSCBasisNode, ASTDiagram, ASTStatechart.
    getTraverser().visit((ASTDiagram) node);
    getTraverser().visit((ASTStatechart) node);
    SCBasisHandler.super.handle(node);
    // End visits unwind in reverse, ASTStatechart first and ASTNode last, keeping each
    // visit/endVisit pair nested.
    getTraverser().endVisit((ASTStatechart) node);
    getTraverser().endVisit((ASTDiagram) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUnnamedStatechart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    // Unlike the named form, no ASTDiagram visit is made for an unnamed statechart.
    getTraverser().visit((ASTStatechart) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTStatechart) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStatechartElement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStateElement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCState node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    // A state is visited as both ASTSCStateElement and ASTSCStatechartElement, so a visitor for
    // either element type sees each state.
    getTraverser().visit((ASTSCStateElement) node);
    getTraverser().visit((ASTSCStatechartElement) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStatechartElement) node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCSAnte node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCEmptyAnte node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    // An empty ante is also reported as a general ASTSCSAnte before its own handling.
    getTraverser().visit((ASTSCSAnte) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCSAnte) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCSBody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCEmptyBody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    // An empty body is likewise also reported as a general ASTSCSBody.
    getTraverser().visit((ASTSCSBody) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCSBody) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCTransition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    // Transitions get the same two element-type visits as states, so element visitors see both
    // states and transitions.
    getTraverser().visit((ASTSCStateElement) node);
    getTraverser().visit((ASTSCStatechartElement) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStatechartElement) node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCTBody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCBasisNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSCBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCBasisNode node) {
    // The base node type has only ASTNode above it.
    getTraverser().visit((ASTNode) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCBasisScope node) {
    // A scope is visited as IScope and then as each language scope it extends, from IScope to
    // IExpressionsBasisScope. The end visits below run in the opposite order.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    SCBasisHandler.super.handle(node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    // IScope closes last, mirroring it being opened first.
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISCBasisArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    // An artifact scope is also an ISCBasisScope. That visit comes last among the wider types, so
    // it nests innermost around the artifact scope's own handling.
    getTraverser().visit((ISCBasisScope) node);
    SCBasisHandler.super.handle(node);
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
