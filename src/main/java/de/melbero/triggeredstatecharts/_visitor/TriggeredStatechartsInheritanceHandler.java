/*
 * Wraps the handling of triggered-statechart AST nodes and scopes in visit and endVisit calls for
 * each type the node can be viewed as, so visitors written for more general types also see it.
 * Each handle method first calls the traverser's visit overloads in a fixed order, starting with
 * the root ASTNode or IScope view. It then runs the interface's default handle, and finally calls
 * endVisit on the same views in exactly the reverse order. Every call goes through the traverser
 * stored by setTraverser, which must be set before any handle call.
 */
package de.melbero.triggeredstatecharts._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._ast.ASTTriggeredStatechartsNode;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class TriggeredStatechartsInheritanceHandler implements TriggeredStatechartsHandler {

  /**
   * Receives every visit and endVisit call made here. It stays null until setTraverser runs, and
   * any handle call before that throws NullPointerException at the first getTraverser() use.
   */
  protected TriggeredStatechartsTraverser traverser;

  @Override
  public TriggeredStatechartsTraverser getTraverser() {
    return traverser;
  }

  /**
   * TriggeredStatechartsTraverserImplementation.setTriggeredStatechartsHandler calls this with
   * itself, linking this handler and that traverser both ways. A later call replaces the
   * reference, so the handler always calls back into whichever traverser set it last.
   */
  @Override
  public void setTraverser(TriggeredStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Opens three views of the node in this order: ASTNode, ASTTriggeredStatechartsNode, ASTSCEvent.
   * After the default handling it closes them in reverse, so a visitor that gets visit(ASTNode)
   * first gets endVisit(ASTNode) last. The casts pick which visit overload runs. Without them Java
   * would bind each call to the most specific overload, and the visitors for the general types
   * would not be reached from here.
   */
  @Override
  public void handle(ASTSCEmptyEvent node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTTriggeredStatechartsNode) node);
    getTraverser().visit((ASTSCEvent) node);
    // Runs while all three views are open, so whatever the default handling does happens inside
    // the bracket.
    TriggeredStatechartsHandler.super.handle(node);
    getTraverser().endVisit((ASTSCEvent) node);
    getTraverser().endVisit((ASTTriggeredStatechartsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Only the ASTNode view wraps this general node type: one visit before the default handling and
   * one endVisit after it.
   */
  @Override
  public void handle(ASTTriggeredStatechartsNode node) {
    getTraverser().visit((ASTNode) node);
    TriggeredStatechartsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Brackets a scope with eighteen interface views, from IScope through IMCCommonLiteralsScope.
   * They are visited top to bottom and ended bottom to top. A new view needs its visit and its
   * endVisit added at mirrored positions; otherwise the nesting that visitors observe no longer
   * matches.
   */
  @Override
  public void handle(ITriggeredStatechartsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((ISCStateHierarchyScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((ISCTransitions4CodeScope) node);
    getTraverser().visit((ISCActionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    TriggeredStatechartsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((ISCActionsScope) node);
    getTraverser().endVisit((ISCTransitions4CodeScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((ISCStateHierarchyScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Uses the same bracket as the plain scope handle, plus ITriggeredStatechartsScope itself as the
   * innermost view. That makes nineteen visits, the default handling, then nineteen endVisits. As
   * a result, visitors registered for plain triggered-statechart scopes also see artifact scopes,
   * and their calls sit nearest the default handling.
   */
  @Override
  public void handle(ITriggeredStatechartsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((ISCStateHierarchyScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((ISCTransitions4CodeScope) node);
    getTraverser().visit((ISCActionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((ITriggeredStatechartsScope) node);
    TriggeredStatechartsHandler.super.handle(node);
    // Closed first because it was opened last, which keeps the views properly nested.
    getTraverser().endVisit((ITriggeredStatechartsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((ISCActionsScope) node);
    getTraverser().endVisit((ISCTransitions4CodeScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((ISCStateHierarchyScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
