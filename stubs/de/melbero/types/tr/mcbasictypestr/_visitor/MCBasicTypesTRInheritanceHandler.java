/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._visitor;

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
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class MCBasicTypesTRInheritanceHandler implements MCBasicTypesTRHandler {

  protected MCBasicTypesTRTraverser traverser;

  @Override
  public MCBasicTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFMCQualifiedName node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedName_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCQualifiedName) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedName) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCPackageDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCPackageDeclaration) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPackageDeclaration) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCImportStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCImportStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCImportStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCImportStatement) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCObjectType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCObjectType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCPrimitiveType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCPrimitiveType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCPrimitiveType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCPrimitiveType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCQualifiedType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCQualifiedType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCType) node);
    getTraverser().visit((ASTITFMCObjectType) node);
    getTraverser().visit((ASTITFMCQualifiedType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCQualifiedType) node);
    getTraverser().endVisit((ASTITFMCObjectType) node);
    getTraverser().endVisit((ASTITFMCType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCReturnType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCReturnType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCReturnType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCReturnType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCVoidType node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCVoidType_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCVoidType) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCBasicTypesTFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCBasicTypesTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCVoidType) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCBasicTypes_Star_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Star_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Star_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCBasicTypes_Primitive_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFMCBasicTypes_Primitive_Constant) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBasicTypes_Primitive_Constant) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypesTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIMCBasicTypesTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCBasicTypesTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTMCBasicTypesTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCBasicTypesTRNode node) {
    getTraverser().visit((ASTNode) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCBasicTypesTRScope node) {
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
    MCBasicTypesTRHandler.super.handle(node);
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
  public void handle(IMCBasicTypesTRArtifactScope node) {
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
    getTraverser().visit((IMCBasicTypesTRScope) node);
    MCBasicTypesTRHandler.super.handle(node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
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
