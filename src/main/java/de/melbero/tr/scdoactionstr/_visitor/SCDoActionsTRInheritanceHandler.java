/*
 * Walks an SCDoActions node or scope through all of its supertypes in order. For each kind, handle
 * calls the traverser's visit for every type the node also is, from ASTNode or IScope down to the
 * most specific. It then runs the SCDoActionsTRHandler default handle and calls endVisit for the
 * same types in reverse. The visits thus nest like brackets: a visitor's visit and endVisit for
 * one type enclose those for its more specific types. Every call goes through the traverser field,
 * so setTraverser must run before any handle.
 */
package de.melbero.tr.scdoactionstr._visitor;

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
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class SCDoActionsTRInheritanceHandler implements SCDoActionsTRHandler {

  /**
   * Two-way link: the traverser dispatches to this handler, and this handler calls back into the
   * traverser for every visit and endVisit. It stays null until setTraverser runs.
   */
  protected SCDoActionsTRTraverser traverser;

  /**
   * Returns the field as it is, possibly null.
   */
  @Override
  public SCDoActionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFSCDoAction node) {
    // Each visit reaches the traverser overload for that static type; for the SCDoActionsTR types,
    // those overloads forward to every registered SCDoActionsTR visitor.
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    // The action interface is the innermost bracket for this kind; the variants below nest three
    // more types inside it.
    getTraverser().visit((ASTITFSCAction) node);
    // Runs the SCDoActionsTRHandler default handle for this exact type between the opening and
    // closing visits, so whatever it does happens inside all supertype visits.
    SCDoActionsTRHandler.super.handle(node);
    // The endVisit order must mirror the visit order above; reordering one side without the other
    // breaks the nesting that visitors may rely on.
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    // ASTNode is opened first and closed last for every AST node handled here, so it forms the
    // outermost bracket.
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoAction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    // The variant-specific part of the chain begins here: ASTITFSCDoAction, then the two part
    // interfaces.
    getTraverser().visit((ASTITFSCDoAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCDoActionsTFPart) node);
    // Sits between the seventh visit and the first endVisit; ASTISCDoActionsTFPart is opened last
    // and closed first.
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCDoActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCDoAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoAction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCDoAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCDoActionsTFPart) node);
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCDoActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCDoAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoAction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCDoAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCDoActionsTFPart) node);
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCDoActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCDoAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoAction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCDoAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCDoActionsTFPart) node);
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCDoActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCDoAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoAction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    getTraverser().visit((ASTITFSCStateElement) node);
    getTraverser().visit((ASTITFSCAction) node);
    getTraverser().visit((ASTITFSCDoAction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTISCDoActionsTFPart) node);
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTISCDoActionsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSCDoAction) node);
    getTraverser().endVisit((ASTITFSCAction) node);
    getTraverser().endVisit((ASTITFSCStateElement) node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoActionsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    // The default handle for the rule runs inside just these two brackets.
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTISCDoActionsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSCDoActionsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTSCDoActionsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSCDoActionsTRNode node) {
    getTraverser().visit((ASTNode) node);
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ISCDoActionsTRScope node) {
    // Adding a scope interface means inserting one visit in this list and the matching endVisit at
    // the mirrored place below.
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
    getTraverser().visit((ISCActionsTRScope) node);
    // Middle of the bracket: 29 visits have run, and 29 endVisits follow.
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ISCActionsTRScope) node);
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
    // IScope closes last, matching its opening first.
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(ISCDoActionsTRArtifactScope node) {
    // The opening order matches the plain-scope handle type for type.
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
    getTraverser().visit((ISCActionsTRScope) node);
    // Visited last and ended first, directly around the artifact-scope default handle.
    getTraverser().visit((ISCDoActionsTRScope) node);
    SCDoActionsTRHandler.super.handle(node);
    getTraverser().endVisit((ISCDoActionsTRScope) node);
    getTraverser().endVisit((ISCActionsTRScope) node);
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

}
