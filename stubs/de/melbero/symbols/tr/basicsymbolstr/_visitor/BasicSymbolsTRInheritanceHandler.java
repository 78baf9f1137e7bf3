/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._visitor;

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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;

public class BasicSymbolsTRInheritanceHandler implements BasicSymbolsTRHandler {

  protected BasicSymbolsTRTraverser traverser;

  @Override
  public BasicSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFDiagram node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFDiagram) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFDiagram) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFDiagram) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFDiagram) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDiagram_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFDiagram) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDiagram) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFType) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFTypeVar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFTypeVar) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFTypeVar) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFTypeVar) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFTypeVar) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeVar_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFTypeVar) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFTypeVar) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFVariable node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTVariable_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFVariable) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFFunction node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFunction_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFFunction) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIBasicSymbolsTFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIBasicSymbolsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFunction) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicSymbolsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIBasicSymbolsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTBasicSymbolsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTBasicSymbolsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicSymbolsTRNode node) {
    getTraverser().visit((ASTNode) node);
    BasicSymbolsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IBasicSymbolsTRScope node) {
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
    BasicSymbolsTRHandler.super.handle(node);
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
  public void handle(IBasicSymbolsTRArtifactScope node) {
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
    BasicSymbolsTRHandler.super.handle(node);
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
