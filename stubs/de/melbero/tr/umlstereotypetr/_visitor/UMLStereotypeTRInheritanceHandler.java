/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

/**
 * Keeps the traverser in a field and overrides each handle method to add visits for the node's
 * supertypes. Before the interface's default handling runs, the traverser's visit is called once
 * for each supertype the node is cast to, starting with the most general one (ASTNode, or IScope
 * for scopes). The matching endVisit calls follow afterwards in reverse order, so the visits stay
 * nested. For example, an ASTStereotype_Pat node is visited as ASTNode, ASTUMLStereotypeTRNode,
 * ASTITFStereotype, ASTITFPart and ASTIUMLStereotypeTFPart. It then gets its own visit, its
 * children and its own endVisit, and finally those five endVisits in mirrored order. An artifact
 * scope is also visited as IUMLStereotypeTRScope, as the innermost of its supertype visits. The
 * field is null until setTraverser is called, so any handle call before then throws a
 * NullPointerException.
 */
public class UMLStereotypeTRInheritanceHandler implements UMLStereotypeTRHandler {

  protected UMLStereotypeTRTraverser traverser;

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFStereotype node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereotype) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereotype) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereotype) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereotype) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereotype_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereotype) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereotype) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFStereoValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereoValue) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereoValue) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereoValue) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereoValue) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFStereoValue) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIUMLStereotypeTFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIUMLStereotypeTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFStereoValue) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUMLStereotypeTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIUMLStereotypeTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTUMLStereotypeTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUMLStereotypeTRNode node) {
    getTraverser().visit((ASTNode) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IUMLStereotypeTRScope node) {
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
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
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
  public void handle(IUMLStereotypeTRArtifactScope node) {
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
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((IMCCommonLiteralsTRScope) node);
    getTraverser().visit((IUMLStereotypeTRScope) node);
    UMLStereotypeTRHandler.super.handle(node);
    getTraverser().endVisit((IUMLStereotypeTRScope) node);
    getTraverser().endVisit((IMCCommonLiteralsTRScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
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
