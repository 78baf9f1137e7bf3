/*
 * Wraps the default handling of each SCEvents node and scope in visit and endVisit calls for every
 * type that node also is. Visitors registered for a more general type, such as a plain ASTNode, a
 * function or a scope of an inherited language, are therefore reached as well. All calls go out
 * through the traverser stored by setTraverser, most general type first. The endVisit calls mirror
 * them in reverse order, so the callbacks nest like brackets. The traverser has to be set before
 * any handle call, because every method dereferences it.
 */
package de.melbero.scevents._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class SCEventsInheritanceHandler implements SCEventsHandler {

  /**
   * Filled by SCEventsTraverserImplementation.setSCEventsHandler, which passes itself in; while it
   * is null every handle method here fails at getTraverser().
   */
  protected SCEventsTraverser traverser;

  @Override
  public SCEventsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCEventDef node) {
    // Each cast selects the traverser overload for that type, so the same node is reported once as
    // an ASTNode and once as an ASTSCEventsNode before the default handling runs.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsNode) node);
    // The SCEventsHandler default handle runs between the opening and the closing supertype
    // visits, so anything it reports nests inside them.
    SCEventsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCEventsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCFuncEventDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsNode) node);
    // An ASTSCFuncEventDef is also an ASTFunction and an ASTSCStatechartElement, so visitors of
    // those types see it too; the endVisit calls below undo this generic-to-specific order
    // exactly.
    getTraverser().visit((ASTFunction) node);
    getTraverser().visit((ASTSCStatechartElement) node);
    SCEventsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStatechartElement) node);
    getTraverser().endVisit((ASTFunction) node);
    getTraverser().endVisit((ASTSCEventsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCFuncEventParameter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCEventsNode) node);
    // A parameter is also reported as an ASTVariable, between its ASTSCEventsNode visit and the
    // default handling.
    getTraverser().visit((ASTVariable) node);
    SCEventsHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTSCEventsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCEventsNode node) {
    // In this handler ASTSCEventsNode has only ASTNode above it, so a single pair of calls wraps
    // it.
    getTraverser().visit((ASTNode) node);
    SCEventsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCEventsScope node) {
    // A scope is visited under every scope interface it extends, from IScope through
    // IBasicSymbolsScope, and endVisit walks the same list backwards; changing one side without
    // the other breaks the nesting.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    SCEventsHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISCEventsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    // The artifact scope is also an ISCEventsScope, so that visit comes last, right before its own
    // default handling, and that endVisit comes first afterwards.
    getTraverser().visit((ISCEventsScope) node);
    SCEventsHandler.super.handle(node);
    getTraverser().endVisit((ISCEventsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
