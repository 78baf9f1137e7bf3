/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._visitor;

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
import de.melbero.visitor.IVisitor;

public interface MCCommonStatementsTRVisitor2 extends IVisitor {

  default void visit(ASTITFMCJavaBlock node) {}

  default void endVisit(ASTITFMCJavaBlock node) {}

  default void visit(ASTMCJavaBlock_Pat node) {}

  default void endVisit(ASTMCJavaBlock_Pat node) {}

  default void visit(ASTMCJavaBlock_Neg node) {}

  default void endVisit(ASTMCJavaBlock_Neg node) {}

  default void visit(ASTMCJavaBlock_Opt node) {}

  default void endVisit(ASTMCJavaBlock_Opt node) {}

  default void visit(ASTMCJavaBlock_Rep node) {}

  default void endVisit(ASTMCJavaBlock_Rep node) {}

  default void visit(ASTMCJavaBlock_List node) {}

  default void endVisit(ASTMCJavaBlock_List node) {}

  default void visit(ASTITFJavaModifier node) {}

  default void endVisit(ASTITFJavaModifier node) {}

  default void visit(ASTJavaModifier_Pat node) {}

  default void endVisit(ASTJavaModifier_Pat node) {}

  default void visit(ASTJavaModifier_Neg node) {}

  default void endVisit(ASTJavaModifier_Neg node) {}

  default void visit(ASTJavaModifier_Opt node) {}

  default void endVisit(ASTJavaModifier_Opt node) {}

  default void visit(ASTJavaModifier_Rep node) {}

  default void endVisit(ASTJavaModifier_Rep node) {}

  default void visit(ASTJavaModifier_List node) {}

  default void endVisit(ASTJavaModifier_List node) {}

  default void visit(ASTITFIfStatement node) {}

  default void endVisit(ASTITFIfStatement node) {}

  default void visit(ASTIfStatement_Pat node) {}

  default void endVisit(ASTIfStatement_Pat node) {}

  default void visit(ASTIfStatement_Neg node) {}

  default void endVisit(ASTIfStatement_Neg node) {}

  default void visit(ASTIfStatement_Opt node) {}

  default void endVisit(ASTIfStatement_Opt node) {}

  default void visit(ASTIfStatement_Rep node) {}

  default void endVisit(ASTIfStatement_Rep node) {}

  default void visit(ASTIfStatement_List node) {}

  default void endVisit(ASTIfStatement_List node) {}

  default void visit(ASTITFForStatement node) {}

  default void endVisit(ASTITFForStatement node) {}

  default void visit(ASTForStatement_Pat node) {}

  default void endVisit(ASTForStatement_Pat node) {}

  default void visit(ASTForStatement_Neg node) {}

  default void endVisit(ASTForStatement_Neg node) {}

  default void visit(ASTForStatement_Opt node) {}

  default void endVisit(ASTForStatement_Opt node) {}

  default void visit(ASTForStatement_Rep node) {}

  default void endVisit(ASTForStatement_Rep node) {}

  default void visit(ASTForStatement_List node) {}

  default void endVisit(ASTForStatement_List node) {}

  default void visit(ASTITFForControl node) {}

  default void endVisit(ASTITFForControl node) {}

  default void visit(ASTForControl_Pat node) {}

  default void endVisit(ASTForControl_Pat node) {}

  default void visit(ASTForControl_Neg node) {}

  default void endVisit(ASTForControl_Neg node) {}

  default void visit(ASTForControl_Opt node) {}

  default void endVisit(ASTForControl_Opt node) {}

  default void visit(ASTForControl_Rep node) {}

  default void endVisit(ASTForControl_Rep node) {}

  default void visit(ASTForControl_List node) {}

  default void endVisit(ASTForControl_List node) {}

  default void visit(ASTITFCommonForControl node) {}

  default void endVisit(ASTITFCommonForControl node) {}

  default void visit(ASTCommonForControl_Pat node) {}

  default void endVisit(ASTCommonForControl_Pat node) {}

  default void visit(ASTCommonForControl_Neg node) {}

  default void endVisit(ASTCommonForControl_Neg node) {}

  default void visit(ASTCommonForControl_Opt node) {}

  default void endVisit(ASTCommonForControl_Opt node) {}

  default void visit(ASTCommonForControl_Rep node) {}

  default void endVisit(ASTCommonForControl_Rep node) {}

  default void visit(ASTCommonForControl_List node) {}

  default void endVisit(ASTCommonForControl_List node) {}

  default void visit(ASTITFForInit node) {}

  default void endVisit(ASTITFForInit node) {}

  default void visit(ASTForInit_Pat node) {}

  default void endVisit(ASTForInit_Pat node) {}

  default void visit(ASTForInit_Neg node) {}

  default void endVisit(ASTForInit_Neg node) {}

  default void visit(ASTForInit_Opt node) {}

  default void endVisit(ASTForInit_Opt node) {}

  default void visit(ASTForInit_Rep node) {}

  default void endVisit(ASTForInit_Rep node) {}

  default void visit(ASTForInit_List node) {}

  default void endVisit(ASTForInit_List node) {}

  default void visit(ASTITFForInitByExpressions node) {}

  default void endVisit(ASTITFForInitByExpressions node) {}

  default void visit(ASTForInitByExpressions_Pat node) {}

  default void endVisit(ASTForInitByExpressions_Pat node) {}

  default void visit(ASTForInitByExpressions_Neg node) {}

  default void endVisit(ASTForInitByExpressions_Neg node) {}

  default void visit(ASTForInitByExpressions_Opt node) {}

  default void endVisit(ASTForInitByExpressions_Opt node) {}

  default void visit(ASTForInitByExpressions_Rep node) {}

  default void endVisit(ASTForInitByExpressions_Rep node) {}

  default void visit(ASTForInitByExpressions_List node) {}

  default void endVisit(ASTForInitByExpressions_List node) {}

  default void visit(ASTITFEnhancedForControl node) {}

  default void endVisit(ASTITFEnhancedForControl node) {}

  default void visit(ASTEnhancedForControl_Pat node) {}

  default void endVisit(ASTEnhancedForControl_Pat node) {}

  default void visit(ASTEnhancedForControl_Neg node) {}

  default void endVisit(ASTEnhancedForControl_Neg node) {}

  default void visit(ASTEnhancedForControl_Opt node) {}

  default void endVisit(ASTEnhancedForControl_Opt node) {}

  default void visit(ASTEnhancedForControl_Rep node) {}

  default void endVisit(ASTEnhancedForControl_Rep node) {}

  default void visit(ASTEnhancedForControl_List node) {}

  default void endVisit(ASTEnhancedForControl_List node) {}

  default void visit(ASTITFFormalParameter node) {}

  default void endVisit(ASTITFFormalParameter node) {}

  default void visit(ASTFormalParameter_Pat node) {}

  default void endVisit(ASTFormalParameter_Pat node) {}

  default void visit(ASTFormalParameter_Neg node) {}

  default void endVisit(ASTFormalParameter_Neg node) {}

  default void visit(ASTFormalParameter_Opt node) {}

  default void endVisit(ASTFormalParameter_Opt node) {}

  default void visit(ASTFormalParameter_Rep node) {}

  default void endVisit(ASTFormalParameter_Rep node) {}

  default void visit(ASTFormalParameter_List node) {}

  default void endVisit(ASTFormalParameter_List node) {}

  default void visit(ASTITFWhileStatement node) {}

  default void endVisit(ASTITFWhileStatement node) {}

  default void visit(ASTWhileStatement_Pat node) {}

  default void endVisit(ASTWhileStatement_Pat node) {}

  default void visit(ASTWhileStatement_Neg node) {}

  default void endVisit(ASTWhileStatement_Neg node) {}

  default void visit(ASTWhileStatement_Opt node) {}

  default void endVisit(ASTWhileStatement_Opt node) {}

  default void visit(ASTWhileStatement_Rep node) {}

  default void endVisit(ASTWhileStatement_Rep node) {}

  default void visit(ASTWhileStatement_List node) {}

  default void endVisit(ASTWhileStatement_List node) {}

  default void visit(ASTITFDoWhileStatement node) {}

  default void endVisit(ASTITFDoWhileStatement node) {}

  default void visit(ASTDoWhileStatement_Pat node) {}

  default void endVisit(ASTDoWhileStatement_Pat node) {}

  default void visit(ASTDoWhileStatement_Neg node) {}

  default void endVisit(ASTDoWhileStatement_Neg node) {}

  default void visit(ASTDoWhileStatement_Opt node) {}

  default void endVisit(ASTDoWhileStatement_Opt node) {}

  default void visit(ASTDoWhileStatement_Rep node) {}

  default void endVisit(ASTDoWhileStatement_Rep node) {}

  default void visit(ASTDoWhileStatement_List node) {}

  default void endVisit(ASTDoWhileStatement_List node) {}

  default void visit(ASTITFSwitchStatement node) {}

  default void endVisit(ASTITFSwitchStatement node) {}

  default void visit(ASTSwitchStatement_Pat node) {}

  default void endVisit(ASTSwitchStatement_Pat node) {}

  default void visit(ASTSwitchStatement_Neg node) {}

  default void endVisit(ASTSwitchStatement_Neg node) {}

  default void visit(ASTSwitchStatement_Opt node) {}

  default void endVisit(ASTSwitchStatement_Opt node) {}

  default void visit(ASTSwitchStatement_Rep node) {}

  default void endVisit(ASTSwitchStatement_Rep node) {}

  default void visit(ASTSwitchStatement_List node) {}

  default void endVisit(ASTSwitchStatement_List node) {}

  default void visit(ASTITFEmptyStatement node) {}

  default void endVisit(ASTITFEmptyStatement node) {}

  default void visit(ASTEmptyStatement_Pat node) {}

  default void endVisit(ASTEmptyStatement_Pat node) {}

  default void visit(ASTEmptyStatement_Neg node) {}

  default void endVisit(ASTEmptyStatement_Neg node) {}

  default void visit(ASTEmptyStatement_Opt node) {}

  default void endVisit(ASTEmptyStatement_Opt node) {}

  default void visit(ASTEmptyStatement_Rep node) {}

  default void endVisit(ASTEmptyStatement_Rep node) {}

  default void visit(ASTEmptyStatement_List node) {}

  default void endVisit(ASTEmptyStatement_List node) {}

  default void visit(ASTITFExpressionStatement node) {}

  default void endVisit(ASTITFExpressionStatement node) {}

  default void visit(ASTExpressionStatement_Pat node) {}

  default void endVisit(ASTExpressionStatement_Pat node) {}

  default void visit(ASTExpressionStatement_Neg node) {}

  default void endVisit(ASTExpressionStatement_Neg node) {}

  default void visit(ASTExpressionStatement_Opt node) {}

  default void endVisit(ASTExpressionStatement_Opt node) {}

  default void visit(ASTExpressionStatement_Rep node) {}

  default void endVisit(ASTExpressionStatement_Rep node) {}

  default void visit(ASTExpressionStatement_List node) {}

  default void endVisit(ASTExpressionStatement_List node) {}

  default void visit(ASTITFSwitchBlockStatementGroup node) {}

  default void endVisit(ASTITFSwitchBlockStatementGroup node) {}

  default void visit(ASTSwitchBlockStatementGroup_Pat node) {}

  default void endVisit(ASTSwitchBlockStatementGroup_Pat node) {}

  default void visit(ASTSwitchBlockStatementGroup_Neg node) {}

  default void endVisit(ASTSwitchBlockStatementGroup_Neg node) {}

  default void visit(ASTSwitchBlockStatementGroup_Opt node) {}

  default void endVisit(ASTSwitchBlockStatementGroup_Opt node) {}

  default void visit(ASTSwitchBlockStatementGroup_Rep node) {}

  default void endVisit(ASTSwitchBlockStatementGroup_Rep node) {}

  default void visit(ASTSwitchBlockStatementGroup_List node) {}

  default void endVisit(ASTSwitchBlockStatementGroup_List node) {}

  default void visit(ASTITFSwitchLabel node) {}

  default void endVisit(ASTITFSwitchLabel node) {}

  default void visit(ASTSwitchLabel_Pat node) {}

  default void endVisit(ASTSwitchLabel_Pat node) {}

  default void visit(ASTSwitchLabel_Neg node) {}

  default void endVisit(ASTSwitchLabel_Neg node) {}

  default void visit(ASTSwitchLabel_Opt node) {}

  default void endVisit(ASTSwitchLabel_Opt node) {}

  default void visit(ASTSwitchLabel_Rep node) {}

  default void endVisit(ASTSwitchLabel_Rep node) {}

  default void visit(ASTSwitchLabel_List node) {}

  default void endVisit(ASTSwitchLabel_List node) {}

  default void visit(ASTITFConstantExpressionSwitchLabel node) {}

  default void endVisit(ASTITFConstantExpressionSwitchLabel node) {}

  default void visit(ASTConstantExpressionSwitchLabel_Pat node) {}

  default void endVisit(ASTConstantExpressionSwitchLabel_Pat node) {}

  default void visit(ASTConstantExpressionSwitchLabel_Neg node) {}

  default void endVisit(ASTConstantExpressionSwitchLabel_Neg node) {}

  default void visit(ASTConstantExpressionSwitchLabel_Opt node) {}

  default void endVisit(ASTConstantExpressionSwitchLabel_Opt node) {}

  default void visit(ASTConstantExpressionSwitchLabel_Rep node) {}

  default void endVisit(ASTConstantExpressionSwitchLabel_Rep node) {}

  default void visit(ASTConstantExpressionSwitchLabel_List node) {}

  default void endVisit(ASTConstantExpressionSwitchLabel_List node) {}

  default void visit(ASTITFEnumConstantSwitchLabel node) {}

  default void endVisit(ASTITFEnumConstantSwitchLabel node) {}

  default void visit(ASTEnumConstantSwitchLabel_Pat node) {}

  default void endVisit(ASTEnumConstantSwitchLabel_Pat node) {}

  default void visit(ASTEnumConstantSwitchLabel_Neg node) {}

  default void endVisit(ASTEnumConstantSwitchLabel_Neg node) {}

  default void visit(ASTEnumConstantSwitchLabel_Opt node) {}

  default void endVisit(ASTEnumConstantSwitchLabel_Opt node) {}

  default void visit(ASTEnumConstantSwitchLabel_Rep node) {}

  default void endVisit(ASTEnumConstantSwitchLabel_Rep node) {}

  default void visit(ASTEnumConstantSwitchLabel_List node) {}

  default void endVisit(ASTEnumConstantSwitchLabel_List node) {}

  default void visit(ASTITFDefaultSwitchLabel node) {}

  default void endVisit(ASTITFDefaultSwitchLabel node) {}

  default void visit(ASTDefaultSwitchLabel_Pat node) {}

  default void endVisit(ASTDefaultSwitchLabel_Pat node) {}

  default void visit(ASTDefaultSwitchLabel_Neg node) {}

  default void endVisit(ASTDefaultSwitchLabel_Neg node) {}

  default void visit(ASTDefaultSwitchLabel_Opt node) {}

  default void endVisit(ASTDefaultSwitchLabel_Opt node) {}

  default void visit(ASTDefaultSwitchLabel_Rep node) {}

  default void endVisit(ASTDefaultSwitchLabel_Rep node) {}

  default void visit(ASTDefaultSwitchLabel_List node) {}

  default void endVisit(ASTDefaultSwitchLabel_List node) {}

  default void visit(ASTITFBreakStatement node) {}

  default void endVisit(ASTITFBreakStatement node) {}

  default void visit(ASTBreakStatement_Pat node) {}

  default void endVisit(ASTBreakStatement_Pat node) {}

  default void visit(ASTBreakStatement_Neg node) {}

  default void endVisit(ASTBreakStatement_Neg node) {}

  default void visit(ASTBreakStatement_Opt node) {}

  default void endVisit(ASTBreakStatement_Opt node) {}

  default void visit(ASTBreakStatement_Rep node) {}

  default void endVisit(ASTBreakStatement_Rep node) {}

  default void visit(ASTBreakStatement_List node) {}

  default void endVisit(ASTBreakStatement_List node) {}

  default void visit(ASTITFMCCommonStatements_Modifier_Constant node) {}

  default void endVisit(ASTITFMCCommonStatements_Modifier_Constant node) {}

  default void visit(ASTMCCommonStatements_Modifier_Constant_Pat node) {}

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Pat node) {}

  default void visit(ASTMCCommonStatements_Modifier_Constant_Neg node) {}

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Neg node) {}

  default void visit(ASTMCCommonStatements_Modifier_Constant_Opt node) {}

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Opt node) {}

  default void visit(ASTMCCommonStatements_Modifier_Constant_Rep node) {}

  default void endVisit(ASTMCCommonStatements_Modifier_Constant_Rep node) {}

  default void visit(ASTMCCommonStatementsTFRule node) {}

  default void endVisit(ASTMCCommonStatementsTFRule node) {}

  default void visit(ASTIMCCommonStatementsTFPart node) {}

  default void endVisit(ASTIMCCommonStatementsTFPart node) {}

  default void visit(ASTMCCommonStatementsTRNode node) {}

  default void endVisit(ASTMCCommonStatementsTRNode node) {}

  default void visit(IMCCommonStatementsTRScope node) {}

  default void endVisit(IMCCommonStatementsTRScope node) {}

  default void visit(IMCCommonStatementsTRArtifactScope node) {}

  default void endVisit(IMCCommonStatementsTRArtifactScope node) {}

}
