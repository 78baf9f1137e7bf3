/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

/**
 * For each AST node type and scope type of this grammar, a handle method wraps the interface's
 * default handle in a balanced pair of traverser callbacks. It calls visit once for each supertype
 * view of the node, from the most general (ASTNode or IScope) to the most specific, runs
 * OOSymbolsTRHandler.super.handle, and then calls endVisit for the same views in exactly the
 * reverse order. Pattern, negation, optional, repetition and list variants also get the ASTITFPart
 * and ASTIOOSymbolsTFPart views; the plain ASTITFOOType, ASTITFField and ASTITFMethod nodes do
 * not. Both scope handlers visit the same chain of inherited scope interfaces, and the artifact
 * scope adds IOOSymbolsTRScope as its innermost view. The traverser field starts as null, so
 * setTraverser must run before any handle call, or the first getTraverser().visit throws a
 * NullPointerException. OOSymbolsTRTraverserImplementation.setOOSymbolsTRHandler makes that call
 * with itself.
 */
public class OOSymbolsTRInheritanceHandler implements OOSymbolsTRHandler {

  protected OOSymbolsTRTraverser traverser;

  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFOOType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFOOType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFOOType) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFField node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTField_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTField_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTField_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTField_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTField_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFField) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFField) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMethod node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethod_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFMethod) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIOOSymbolsTFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIOOSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMethod) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOSymbolsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIOOSymbolsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTOOSymbolsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTOOSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTOOSymbolsTRNode node) {
    getTraverser().visit((ASTNode) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IOOSymbolsTRScope node) {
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
    getTraverser().visit((IBasicSymbolsTRScope) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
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
  public void handle(IOOSymbolsTRArtifactScope node) {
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
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IOOSymbolsTRScope) node);
    OOSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((IOOSymbolsTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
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
