/*
 * Handler that, for each node and scope type of this language, also fires the visit and endVisit
 * hooks of every supertype the type is cast to, so a visitor written for a more general type still
 * sees these nodes. Each handle method calls visit from the most general type down to the most
 * specific. It then calls the matching default handle of SCTransitions4ModellingTRHandler, which
 * visits the exact type, traverses and ends that visit. Finally it calls endVisit in exactly the
 * reverse order, so the calls nest like brackets. All calls go through the traverser stored by
 * setTraverser, which must be set first. Each cast fails with ClassCastException if the runtime
 * object does not implement that type.
 */
package de.melbero.tr.sctransitions4modellingtr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class SCTransitions4ModellingTRInheritanceHandler implements SCTransitions4ModellingTRHandler {

  /**
   * Starts null. Any handle call made before setTraverser throws NullPointerException at the first
   * getTraverser() call.
   */
  protected SCTransitions4ModellingTRTraverser traverser;

  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Overwrites any previous traverser; later handle calls use the new one immediately.
   */
  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The node gets visits for ASTNode, the base node type and ASTITFSCABody, then its own visit and
   * endVisit from the default handle, which does no traverse. So children are not reached under
   * this static type. For one node, that is four visit and four endVisit calls.
   */
  @Override
  public void handle(ASTITFEventTransitionAction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    // Must sit between the supertype visits and their endVisits to keep the bracket nesting the
    // visitors rely on.
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Spells out all six supertype levels inline rather than calling the interface-type handlers, so
   * no level is fired twice. One pattern node yields seven visit calls and seven endVisit calls,
   * with its block statement and post children walked in the middle.
   */
  @Override
  public void handle(ASTEventTransitionAction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFEventTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4ModellingTFPart) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4ModellingTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEventTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six-level chain as the pattern form. Because the default handle traverses the child
   * inside, a negation wrapping a pattern produces the negation's seven visits, the pattern's full
   * fourteen-call chain, then the negation's seven endVisits.
   */
  @Override
  public void handle(ASTEventTransitionAction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFEventTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4ModellingTFPart) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4ModellingTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEventTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Identical chain to the negation form. Only the default handle reached at the centre differs,
   * and that handle walks the single child action.
   */
  @Override
  public void handle(ASTEventTransitionAction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFEventTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4ModellingTFPart) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4ModellingTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEventTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six-level chain. At the centre, the default handle walks left side, replacement operator
   * and right side in order, each fully nested inside this node's hooks.
   */
  @Override
  public void handle(ASTEventTransitionAction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFEventTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4ModellingTFPart) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4ModellingTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEventTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Same six-level chain as the other event transition action forms, ending with the list form's
   * default handle and its single child.
   */
  @Override
  public void handle(ASTEventTransitionAction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().visit((ASTITFSCABody) node);
    getTraverser().visit((ASTITFEventTransitionAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCTransitions4ModellingTFPart) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCTransitions4ModellingTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEventTransitionAction) node);
    getTraverser().endVisit((ASTITFSCABody) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Only ASTNode and the base node type are fired here, not ASTITFPart or ASTITFSCABody, so
   * visitors hooked on those types see no rule nodes.
   */
  @Override
  public void handle(ASTSCTransitions4ModellingTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Fires ASTNode, the base node type and ASTITFPart, then the node's own visit and endVisit.
   * There is no traverse for this interface type, so its children are not walked.
   */
  @Override
  public void handle(ASTISCTransitions4ModellingTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCTransitions4ModellingTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * The base node type gets only the ASTNode level around its own visit and endVisit.
   */
  @Override
  public void handle(ASTSCTransitions4ModellingTRNode node) {
    getTraverser().visit((ASTNode) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  /**
   * Fires visit for 31 scope supertypes, from IScope through ISCTransitions4CodeTRScope. The
   * default handle then adds the scope's own visit, walks its symbols and sub-scopes, and ends
   * that visit. After that come 31 endVisits in the mirror order, 32 of each in total. The list
   * order is fixed, so adding a supertype means inserting it at matching positions in both halves.
   */
  @Override
  public void handle(ISCTransitions4ModellingTRScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((ISCActionsTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    getTraverser().visit((ISCTransitions4CodeTRScope) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ISCTransitions4CodeTRScope) node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((ISCActionsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  /**
   * Fires the same 31 supertype visits as a plain scope plus ISCTransitions4ModellingTRScope, then
   * the artifact scope's own visit in the default handle, 33 visits in all, closed by 33 endVisits
   * in reverse. The default traverse for artifact scopes calls traverse rather than handle on the
   * scope view. So the plain-scope visit comes only from this method, not twice.
   */
  @Override
  public void handle(ISCTransitions4ModellingTRArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCCollectionTypesScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((ISCActionsTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    getTraverser().visit((ISCTransitions4CodeTRScope) node);
    // Sent only here, just before the artifact-level handle, so visitors on plain scopes also see
    // artifact scopes once.
    getTraverser().visit((ISCTransitions4ModellingTRScope) node);
    SCTransitions4ModellingTRHandler.super.handle(node);
    getTraverser().endVisit((ISCTransitions4ModellingTRScope) node);
    getTraverser().endVisit((ISCTransitions4CodeTRScope) node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((ISCActionsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IMCCollectionTypesScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
