/*
 * Lets visitors written for a super type also see UML statechart nodes and scopes. Each handle
 * calls the traverser's visit for every listed super type, starting with the generic one, then the
 * default handle of UMLStatechartsHandler, and then endVisit for the same types in reverse order.
 * A visitor registered for, say, the expressions-basis scope thus also receives UML statecharts
 * scopes, and begin and end calls nest properly around the concrete type.
 */
package de.melbero.umlstatecharts._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;

public class UMLStatechartsInheritanceHandler implements UMLStatechartsHandler {

  /**
   * Traverser that this handler dispatches to; the traverser sets it when the handler is installed
   * through setUMLStatechartsHandler, and it is null before that.
   */
  protected UMLStatechartsTraverser traverser;

  @Override
  public UMLStatechartsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTraverser traverser) {
    // Overwrites the previous link, so installing the same handler on a second traverser points it
    // away from the first.
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSCUMLEvent node) {
    // The casts select the traverser's visit overload for each super type: the generic node, the
    // statecharts node, then the event. The super call then runs visit, traverse and endVisit for
    // the concrete event type, so the innermost calls belong to it.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStatechartsNode) node);
    getTraverser().visit((ASTSCEvent) node);
    UMLStatechartsHandler.super.handle(node);
    // The endVisit calls run in reverse of the visit calls, so each super type's visitors are
    // closed in nesting order.
    getTraverser().endVisit((ASTSCEvent) node);
    getTraverser().endVisit((ASTUMLStatechartsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUMLStatechartsNode node) {
    // The generic node visit wraps the default handle, which only calls visit and endVisit for the
    // statecharts node.
    getTraverser().visit((ASTNode) node);
    UMLStatechartsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IUMLStatechartsScope node) {
    // Twenty-four casts run from the generic IScope through each included language's scope type
    // before the concrete scope is handled.
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((ISCTransitions4CodeScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((ISCEventsScope) node);
    getTraverser().visit((ISCTransitions4ModellingScope) node);
    getTraverser().visit((ISCActionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((ISCCompletenessScope) node);
    getTraverser().visit((ISCDoActionsScope) node);
    getTraverser().visit((ISCStateHierarchyScope) node);
    getTraverser().visit((ISCStateInvariantsScope) node);
    // Runs visit, traverse and endVisit for IUMLStatechartsScope itself, so visitors of this
    // language see the scope after every super-type visit and before any super-type endVisit.
    UMLStatechartsHandler.super.handle(node);
    // Exact reverse of the visit list above; changing one list without the other breaks the
    // pairing for visitors that keep state between visit and endVisit.
    getTraverser().endVisit((ISCStateInvariantsScope) node);
    getTraverser().endVisit((ISCStateHierarchyScope) node);
    getTraverser().endVisit((ISCDoActionsScope) node);
    getTraverser().endVisit((ISCCompletenessScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((ISCActionsScope) node);
    getTraverser().endVisit((ISCTransitions4ModellingScope) node);
    getTraverser().endVisit((ISCEventsScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((ISCTransitions4CodeScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IUMLStatechartsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IUMLStereotypeScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((ISCTransitions4CodeScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ISCBasisScope) node);
    getTraverser().visit((ISCEventsScope) node);
    getTraverser().visit((ISCTransitions4ModellingScope) node);
    getTraverser().visit((ISCActionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((ISCCompletenessScope) node);
    getTraverser().visit((ISCDoActionsScope) node);
    getTraverser().visit((ISCStateHierarchyScope) node);
    getTraverser().visit((ISCStateInvariantsScope) node);
    // Unlike the plain scope handle, this also visits the artifact scope as an
    // IUMLStatechartsScope, so visitors of the general scope type see artifact scopes too.
    getTraverser().visit((IUMLStatechartsScope) node);
    // The default handle then visits the artifact scope type itself and walks it through traverse,
    // which reuses the scope walk.
    UMLStatechartsHandler.super.handle(node);
    // Closed first because it was opened last among the super types.
    getTraverser().endVisit((IUMLStatechartsScope) node);
    getTraverser().endVisit((ISCStateInvariantsScope) node);
    getTraverser().endVisit((ISCStateHierarchyScope) node);
    getTraverser().endVisit((ISCDoActionsScope) node);
    getTraverser().endVisit((ISCCompletenessScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((ISCActionsScope) node);
    getTraverser().endVisit((ISCTransitions4ModellingScope) node);
    getTraverser().endVisit((ISCEventsScope) node);
    getTraverser().endVisit((ISCBasisScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((ISCTransitions4CodeScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IUMLStereotypeScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    // The generic scope end call comes last, matching its position as the first visit.
    getTraverser().endVisit((IScope) node);
  }

}
