/*
 * Handler that, for each hierarchy node and scope, also fires the visit and endVisit overloads of
 * its supertypes, so visitors registered for more general types (ASTNode, the inherited grammar
 * nodes and scope interfaces) see it as well. Visits run from the most general type to the most
 * specific, then the default handle of SCStateHierarchyHandler runs the node's own visit, traverse
 * and endVisit, and endVisits follow in reverse order so every start/end pair is nested. The casts
 * choose the overload at compile time.
 */
package de.melbero.scstatehierarchy._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyArtifactScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCStateHierarchyInheritanceHandler implements SCStateHierarchyHandler {

  /**
   * Set when this handler is passed to a traverser's setSCStateHierarchyHandler, which calls
   * setTraverser with that traverser.
   */
  protected SCStateHierarchyTraverser traverser;

  @Override
  public SCStateHierarchyTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCHierarchyBody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyNode) node);
    // A hierarchy body is also an ASTSCSBody, so visitors of the basic statechart body type are
    // notified too.
    getTraverser().visit((ASTSCSBody) node);
    // Innermost step: visit, traverse and endVisit for the exact type, with children dispatched
    // between them.
    SCStateHierarchyHandler.super.handle(node);
    // End calls mirror the visits in reverse, so the last-opened type is closed first.
    getTraverser().endVisit((ASTSCSBody) node);
    getTraverser().endVisit((ASTSCStateHierarchyNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInternTransition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateHierarchyNode) node);
    // An internal transition is also a state element, so visitors of state elements see it.
    getTraverser().visit((ASTSCStateElement) node);
    SCStateHierarchyHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStateElement) node);
    getTraverser().endVisit((ASTSCStateHierarchyNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStateHierarchyNode node) {
    getTraverser().visit((ASTNode) node);
    // The general hierarchy node has only ASTNode above it, so one extra visit/endVisit pair wraps
    // the default.
    SCStateHierarchyHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCStateHierarchyScope node) {
    // Nine supertype visits, from IScope through ISCBasisScope, come before the scope's own visit;
    // a visitor for literals scopes therefore sees a hierarchy scope before any hierarchy visitor
    // does.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    SCStateHierarchyHandler.super.handle(node);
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
  public void handle(ISCStateHierarchyArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    // An artifact scope is also a hierarchy scope, so it gets a tenth supertype visit here before
    // its own artifact visit.
    getTraverser().visit((ISCStateHierarchyScope) node);
    SCStateHierarchyHandler.super.handle(node);
    // Ten endVisits in exact reverse of the ten visits above.
    getTraverser().endVisit((ISCStateHierarchyScope) node);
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
