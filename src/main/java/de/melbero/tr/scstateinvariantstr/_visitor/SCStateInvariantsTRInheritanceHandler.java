/*
 * Lets visitors registered for more general types see every node and scope of this language. Each
 * handle calls visit for the super types the object is cast to, from the most general (ASTNode or
 * IScope) to the most specific. It then delegates to the inherited default handle, which visits
 * the object's own type and traverses its children. Finally it calls endVisit for the same types
 * in exact reverse order, so the calls nest like brackets. A cast that does not match the runtime
 * object throws ClassCastException. setTraverser must run before any handle.
 */
package de.melbero.tr.scstateinvariantstr._visitor;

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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class SCStateInvariantsTRInheritanceHandler implements SCStateInvariantsTRHandler {

  /**
   * Null until setTraverser is called, and every handle dereferences it on its first line.
   */
  protected SCStateInvariantsTRTraverser traverser;

  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * A node of this interface type is also treated as a state element, statechart element and state
   * of the statechart basis language. Visitors for those types therefore see it between ASTNode
   * and the default handle, which has no traverse step here, so only visits happen.
   */
  @Override
  public void handle(ASTITFSCInvState node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCState) node);
    // Visits ASTITFSCInvState itself, innermost in the bracket.
    SCStateInvariantsTRHandler.super.handle(node);
    // End visits run in reverse of the visits above. A visitor that opens something in visit for a
    // general type thus closes it only after all more specific types have closed theirs.
    getTraverser().endVisit((ASTITFSCState) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInvState_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCState) node);
    getTraverser().visit((ASTITFSCInvState) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateInvariantsTFPart) node);
    // Children are handed to the traverser inside this call, so all of their visits fall between
    // this node's own visit and endVisit.
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateInvariantsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInvState) node);
    getTraverser().endVisit((ASTITFSCState) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInvState_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCState) node);
    getTraverser().visit((ASTITFSCInvState) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateInvariantsTFPart) node);
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateInvariantsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInvState) node);
    getTraverser().endVisit((ASTITFSCState) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInvState_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCState) node);
    getTraverser().visit((ASTITFSCInvState) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateInvariantsTFPart) node);
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateInvariantsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInvState) node);
    getTraverser().endVisit((ASTITFSCState) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInvState_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCState) node);
    getTraverser().visit((ASTITFSCInvState) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateInvariantsTFPart) node);
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateInvariantsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInvState) node);
    getTraverser().endVisit((ASTITFSCState) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCInvState_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCStatechartElement) node);
    getTraverser().visit((ASTITFSCState) node);
    getTraverser().visit((ASTITFSCInvState) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCStateInvariantsTFPart) node);
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCStateInvariantsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCInvState) node);
    getTraverser().endVisit((ASTITFSCState) node);
    getTraverser().endVisit((ASTITFSCStatechartElement) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStateInvariantsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISCStateInvariantsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCStateInvariantsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCStateInvariantsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCStateInvariantsTRNode node) {
    getTraverser().visit((ASTNode) node);
    SCStateInvariantsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCStateInvariantsTRScope node) {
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
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    // The whole symbol and sub-scope traversal runs here, inside every super-type bracket. A sub
    // scope dispatched back to this handler gets its own complete bracket nested within.
    SCStateInvariantsTRHandler.super.handle(node);
    // This list must stay the exact mirror of the visit list. Adding or moving a cast on only one
    // side leaves some visitor with a visit that has no matching endVisit.
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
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

  @Override
  public void handle(ISCStateInvariantsTRArtifactScope node) {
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
    getTraverser().visit((IMCCommonLiteralsScope) node);
    getTraverser().visit((IMCSimpleGenericTypesScope) node);
    getTraverser().visit((IJavaLightScope) node);
    getTraverser().visit((ITFBasisExtsScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((ISCBasisTRScope) node);
    getTraverser().visit((ISCStateInvariantsTRScope) node);
    // Visits and ends the artifact scope type itself and runs its traversal, which is the plain
    // scope traversal.
    SCStateInvariantsTRHandler.super.handle(node);
    // Closed first among the super types because it was opened last.
    getTraverser().endVisit((ISCStateInvariantsTRScope) node);
    getTraverser().endVisit((ISCBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((ITFBasisExtsScope) node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IMCSimpleGenericTypesScope) node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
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
    // IScope closes last because it opened first, so it encloses every other call for this scope.
    getTraverser().endVisit((IScope) node);
  }

}
