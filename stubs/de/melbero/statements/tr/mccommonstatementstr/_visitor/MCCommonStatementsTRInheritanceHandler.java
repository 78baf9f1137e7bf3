/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class MCCommonStatementsTRInheritanceHandler implements MCCommonStatementsTRHandler {

  protected MCCommonStatementsTRTraverser traverser;

  @Override
  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTITFMCJavaBlock node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCJavaBlock_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFMCJavaBlock) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFMCJavaBlock) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFJavaModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaModifier_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCModifier) node);
    getTraverser().visit((ASTITFJavaModifier) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFJavaModifier) node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFIfStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIfStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFIfStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFIfStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFForStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFForStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFForControl node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForControl_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFCommonForControl node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCommonForControl_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFCommonForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFCommonForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFForInit node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInit_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInit) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInit) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFForInitByExpressions node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForInitByExpressions) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFForInitByExpressions) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFEnhancedForControl node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnhancedForControl_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFForControl) node);
    getTraverser().visit((ASTITFEnhancedForControl) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnhancedForControl) node);
    getTraverser().endVisit((ASTITFForControl) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFFormalParameter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameter_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFFormalParameter) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFFormalParameter) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFWhileStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTWhileStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFDoWhileStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDoWhileStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFDoWhileStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDoWhileStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSwitchStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFSwitchStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFEmptyStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEmptyStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFEmptyStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEmptyStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFExpressionStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExpressionStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFExpressionStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFExpressionStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSwitchBlockStatementGroup node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSwitchLabel_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFConstantExpressionSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFEnumConstantSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFDefaultSwitchLabel node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFSwitchLabel) node);
    getTraverser().visit((ASTITFDefaultSwitchLabel) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFDefaultSwitchLabel) node);
    getTraverser().endVisit((ASTITFSwitchLabel) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFBreakStatement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBreakStatement_List node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    getTraverser().visit((ASTITFBreakStatement) node);
    getTraverser().visit((ASTITFPart) node);
    getTraverser().visit((ASTIMCCommonStatementsTFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTIMCCommonStatementsTFPart) node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTITFBreakStatement) node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTITFMCCommonStatements_Modifier_Constant node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCCommonStatements_Modifier_Constant) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonStatements_Modifier_Constant) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCCommonStatements_Modifier_Constant) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonStatements_Modifier_Constant) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCCommonStatements_Modifier_Constant) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonStatements_Modifier_Constant) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFMCCommonStatements_Modifier_Constant) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCCommonStatements_Modifier_Constant) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonStatementsTFRule node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTIMCCommonStatementsTFPart node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonStatementsTRNode) node);
    getTraverser().visit((ASTITFPart) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFPart) node);
    getTraverser().endVisit((ASTMCCommonStatementsTRNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonStatementsTRNode node) {
    getTraverser().visit((ASTNode) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IMCCommonStatementsTRScope node) {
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
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IOOSymbolsTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsTRScope) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IOOSymbolsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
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
  public void handle(IMCCommonStatementsTRArtifactScope node) {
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
    getTraverser().visit((IBasicSymbolsTRScope) node);
    getTraverser().visit((IMCLiteralsBasisTRScope) node);
    getTraverser().visit((ITFCommonsScope) node);
    getTraverser().visit((IOOSymbolsTRScope) node);
    getTraverser().visit((IMCBasicTypesTRScope) node);
    getTraverser().visit((IExpressionsBasisTRScope) node);
    getTraverser().visit((IMCStatementsBasisTRScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().visit((IMCCommonStatementsTRScope) node);
    MCCommonStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonStatementsTRScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().endVisit((IMCStatementsBasisTRScope) node);
    getTraverser().endVisit((IExpressionsBasisTRScope) node);
    getTraverser().endVisit((IMCBasicTypesTRScope) node);
    getTraverser().endVisit((IOOSymbolsTRScope) node);
    getTraverser().endVisit((ITFCommonsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisTRScope) node);
    getTraverser().endVisit((IBasicSymbolsTRScope) node);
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
