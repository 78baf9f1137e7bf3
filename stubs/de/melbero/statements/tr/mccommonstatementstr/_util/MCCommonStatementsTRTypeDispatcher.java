/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.MCCommonStatementsTRLiterals;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCCommonStatementsTRTypeDispatcher implements MCCommonStatementsTRHandler {

  protected Optional<ASTITFMCJavaBlock> optASTITFMCJavaBlock;

  protected Optional<ASTMCJavaBlock_Pat> optASTMCJavaBlock_Pat;

  protected Optional<ASTMCJavaBlock_Neg> optASTMCJavaBlock_Neg;

  protected Optional<ASTMCJavaBlock_Opt> optASTMCJavaBlock_Opt;

  protected Optional<ASTMCJavaBlock_Rep> optASTMCJavaBlock_Rep;

  protected Optional<ASTMCJavaBlock_List> optASTMCJavaBlock_List;

  protected Optional<ASTITFJavaModifier> optASTITFJavaModifier;

  protected Optional<ASTJavaModifier_Pat> optASTJavaModifier_Pat;

  protected Optional<ASTJavaModifier_Neg> optASTJavaModifier_Neg;

  protected Optional<ASTJavaModifier_Opt> optASTJavaModifier_Opt;

  protected Optional<ASTJavaModifier_Rep> optASTJavaModifier_Rep;

  protected Optional<ASTJavaModifier_List> optASTJavaModifier_List;

  protected Optional<ASTITFIfStatement> optASTITFIfStatement;

  protected Optional<ASTIfStatement_Pat> optASTIfStatement_Pat;

  protected Optional<ASTIfStatement_Neg> optASTIfStatement_Neg;

  protected Optional<ASTIfStatement_Opt> optASTIfStatement_Opt;

  protected Optional<ASTIfStatement_Rep> optASTIfStatement_Rep;

  protected Optional<ASTIfStatement_List> optASTIfStatement_List;

  protected Optional<ASTITFForStatement> optASTITFForStatement;

  protected Optional<ASTForStatement_Pat> optASTForStatement_Pat;

  protected Optional<ASTForStatement_Neg> optASTForStatement_Neg;

  protected Optional<ASTForStatement_Opt> optASTForStatement_Opt;

  protected Optional<ASTForStatement_Rep> optASTForStatement_Rep;

  protected Optional<ASTForStatement_List> optASTForStatement_List;

  protected Optional<ASTITFForControl> optASTITFForControl;

  protected Optional<ASTForControl_Pat> optASTForControl_Pat;

  protected Optional<ASTForControl_Neg> optASTForControl_Neg;

  protected Optional<ASTForControl_Opt> optASTForControl_Opt;

  protected Optional<ASTForControl_Rep> optASTForControl_Rep;

  protected Optional<ASTForControl_List> optASTForControl_List;

  protected Optional<ASTITFCommonForControl> optASTITFCommonForControl;

  protected Optional<ASTCommonForControl_Pat> optASTCommonForControl_Pat;

  protected Optional<ASTCommonForControl_Neg> optASTCommonForControl_Neg;

  protected Optional<ASTCommonForControl_Opt> optASTCommonForControl_Opt;

  protected Optional<ASTCommonForControl_Rep> optASTCommonForControl_Rep;

  protected Optional<ASTCommonForControl_List> optASTCommonForControl_List;

  protected Optional<ASTITFForInit> optASTITFForInit;

  protected Optional<ASTForInit_Pat> optASTForInit_Pat;

  protected Optional<ASTForInit_Neg> optASTForInit_Neg;

  protected Optional<ASTForInit_Opt> optASTForInit_Opt;

  protected Optional<ASTForInit_Rep> optASTForInit_Rep;

  protected Optional<ASTForInit_List> optASTForInit_List;

  protected Optional<ASTITFForInitByExpressions> optASTITFForInitByExpressions;

  protected Optional<ASTForInitByExpressions_Pat> optASTForInitByExpressions_Pat;

  protected Optional<ASTForInitByExpressions_Neg> optASTForInitByExpressions_Neg;

  protected Optional<ASTForInitByExpressions_Opt> optASTForInitByExpressions_Opt;

  protected Optional<ASTForInitByExpressions_Rep> optASTForInitByExpressions_Rep;

  protected Optional<ASTForInitByExpressions_List> optASTForInitByExpressions_List;

  protected Optional<ASTITFEnhancedForControl> optASTITFEnhancedForControl;

  protected Optional<ASTEnhancedForControl_Pat> optASTEnhancedForControl_Pat;

  protected Optional<ASTEnhancedForControl_Neg> optASTEnhancedForControl_Neg;

  protected Optional<ASTEnhancedForControl_Opt> optASTEnhancedForControl_Opt;

  protected Optional<ASTEnhancedForControl_Rep> optASTEnhancedForControl_Rep;

  protected Optional<ASTEnhancedForControl_List> optASTEnhancedForControl_List;

  protected Optional<ASTITFFormalParameter> optASTITFFormalParameter;

  protected Optional<ASTFormalParameter_Pat> optASTFormalParameter_Pat;

  protected Optional<ASTFormalParameter_Neg> optASTFormalParameter_Neg;

  protected Optional<ASTFormalParameter_Opt> optASTFormalParameter_Opt;

  protected Optional<ASTFormalParameter_Rep> optASTFormalParameter_Rep;

  protected Optional<ASTFormalParameter_List> optASTFormalParameter_List;

  protected Optional<ASTITFWhileStatement> optASTITFWhileStatement;

  protected Optional<ASTWhileStatement_Pat> optASTWhileStatement_Pat;

  protected Optional<ASTWhileStatement_Neg> optASTWhileStatement_Neg;

  protected Optional<ASTWhileStatement_Opt> optASTWhileStatement_Opt;

  protected Optional<ASTWhileStatement_Rep> optASTWhileStatement_Rep;

  protected Optional<ASTWhileStatement_List> optASTWhileStatement_List;

  protected Optional<ASTITFDoWhileStatement> optASTITFDoWhileStatement;

  protected Optional<ASTDoWhileStatement_Pat> optASTDoWhileStatement_Pat;

  protected Optional<ASTDoWhileStatement_Neg> optASTDoWhileStatement_Neg;

  protected Optional<ASTDoWhileStatement_Opt> optASTDoWhileStatement_Opt;

  protected Optional<ASTDoWhileStatement_Rep> optASTDoWhileStatement_Rep;

  protected Optional<ASTDoWhileStatement_List> optASTDoWhileStatement_List;

  protected Optional<ASTITFSwitchStatement> optASTITFSwitchStatement;

  protected Optional<ASTSwitchStatement_Pat> optASTSwitchStatement_Pat;

  protected Optional<ASTSwitchStatement_Neg> optASTSwitchStatement_Neg;

  protected Optional<ASTSwitchStatement_Opt> optASTSwitchStatement_Opt;

  protected Optional<ASTSwitchStatement_Rep> optASTSwitchStatement_Rep;

  protected Optional<ASTSwitchStatement_List> optASTSwitchStatement_List;

  protected Optional<ASTITFEmptyStatement> optASTITFEmptyStatement;

  protected Optional<ASTEmptyStatement_Pat> optASTEmptyStatement_Pat;

  protected Optional<ASTEmptyStatement_Neg> optASTEmptyStatement_Neg;

  protected Optional<ASTEmptyStatement_Opt> optASTEmptyStatement_Opt;

  protected Optional<ASTEmptyStatement_Rep> optASTEmptyStatement_Rep;

  protected Optional<ASTEmptyStatement_List> optASTEmptyStatement_List;

  protected Optional<ASTITFExpressionStatement> optASTITFExpressionStatement;

  protected Optional<ASTExpressionStatement_Pat> optASTExpressionStatement_Pat;

  protected Optional<ASTExpressionStatement_Neg> optASTExpressionStatement_Neg;

  protected Optional<ASTExpressionStatement_Opt> optASTExpressionStatement_Opt;

  protected Optional<ASTExpressionStatement_Rep> optASTExpressionStatement_Rep;

  protected Optional<ASTExpressionStatement_List> optASTExpressionStatement_List;

  protected Optional<ASTITFSwitchBlockStatementGroup> optASTITFSwitchBlockStatementGroup;

  protected Optional<ASTSwitchBlockStatementGroup_Pat> optASTSwitchBlockStatementGroup_Pat;

  protected Optional<ASTSwitchBlockStatementGroup_Neg> optASTSwitchBlockStatementGroup_Neg;

  protected Optional<ASTSwitchBlockStatementGroup_Opt> optASTSwitchBlockStatementGroup_Opt;

  protected Optional<ASTSwitchBlockStatementGroup_Rep> optASTSwitchBlockStatementGroup_Rep;

  protected Optional<ASTSwitchBlockStatementGroup_List> optASTSwitchBlockStatementGroup_List;

  protected Optional<ASTITFSwitchLabel> optASTITFSwitchLabel;

  protected Optional<ASTSwitchLabel_Pat> optASTSwitchLabel_Pat;

  protected Optional<ASTSwitchLabel_Neg> optASTSwitchLabel_Neg;

  protected Optional<ASTSwitchLabel_Opt> optASTSwitchLabel_Opt;

  protected Optional<ASTSwitchLabel_Rep> optASTSwitchLabel_Rep;

  protected Optional<ASTSwitchLabel_List> optASTSwitchLabel_List;

  protected Optional<ASTITFConstantExpressionSwitchLabel> optASTITFConstantExpressionSwitchLabel;

  protected Optional<ASTConstantExpressionSwitchLabel_Pat> optASTConstantExpressionSwitchLabel_Pat;

  protected Optional<ASTConstantExpressionSwitchLabel_Neg> optASTConstantExpressionSwitchLabel_Neg;

  protected Optional<ASTConstantExpressionSwitchLabel_Opt> optASTConstantExpressionSwitchLabel_Opt;

  protected Optional<ASTConstantExpressionSwitchLabel_Rep> optASTConstantExpressionSwitchLabel_Rep;

  protected Optional<ASTConstantExpressionSwitchLabel_List> optASTConstantExpressionSwitchLabel_List;

  protected Optional<ASTITFEnumConstantSwitchLabel> optASTITFEnumConstantSwitchLabel;

  protected Optional<ASTEnumConstantSwitchLabel_Pat> optASTEnumConstantSwitchLabel_Pat;

  protected Optional<ASTEnumConstantSwitchLabel_Neg> optASTEnumConstantSwitchLabel_Neg;

  protected Optional<ASTEnumConstantSwitchLabel_Opt> optASTEnumConstantSwitchLabel_Opt;

  protected Optional<ASTEnumConstantSwitchLabel_Rep> optASTEnumConstantSwitchLabel_Rep;

  protected Optional<ASTEnumConstantSwitchLabel_List> optASTEnumConstantSwitchLabel_List;

  protected Optional<ASTITFDefaultSwitchLabel> optASTITFDefaultSwitchLabel;

  protected Optional<ASTDefaultSwitchLabel_Pat> optASTDefaultSwitchLabel_Pat;

  protected Optional<ASTDefaultSwitchLabel_Neg> optASTDefaultSwitchLabel_Neg;

  protected Optional<ASTDefaultSwitchLabel_Opt> optASTDefaultSwitchLabel_Opt;

  protected Optional<ASTDefaultSwitchLabel_Rep> optASTDefaultSwitchLabel_Rep;

  protected Optional<ASTDefaultSwitchLabel_List> optASTDefaultSwitchLabel_List;

  protected Optional<ASTITFBreakStatement> optASTITFBreakStatement;

  protected Optional<ASTBreakStatement_Pat> optASTBreakStatement_Pat;

  protected Optional<ASTBreakStatement_Neg> optASTBreakStatement_Neg;

  protected Optional<ASTBreakStatement_Opt> optASTBreakStatement_Opt;

  protected Optional<ASTBreakStatement_Rep> optASTBreakStatement_Rep;

  protected Optional<ASTBreakStatement_List> optASTBreakStatement_List;

  protected Optional<ASTITFMCCommonStatements_Modifier_Constant> optASTITFMCCommonStatements_Modifier_Constant;

  protected Optional<ASTMCCommonStatements_Modifier_Constant_Pat> optASTMCCommonStatements_Modifier_Constant_Pat;

  protected Optional<ASTMCCommonStatements_Modifier_Constant_Neg> optASTMCCommonStatements_Modifier_Constant_Neg;

  protected Optional<ASTMCCommonStatements_Modifier_Constant_Opt> optASTMCCommonStatements_Modifier_Constant_Opt;

  protected Optional<ASTMCCommonStatements_Modifier_Constant_Rep> optASTMCCommonStatements_Modifier_Constant_Rep;

  protected Optional<ASTMCCommonStatementsTFRule> optASTMCCommonStatementsTFRule;

  protected Optional<ASTIMCCommonStatementsTFPart> optASTIMCCommonStatementsTFPart;

  protected Optional<MCCommonStatementsTRLiterals> optMCCommonStatementsTRLiterals;

  protected Optional<ASTMCCommonStatementsTRNode> optASTMCCommonStatementsTRNode;

  protected Optional<IMCCommonStatementsTRArtifactScope> optIMCCommonStatementsTRArtifactScope;

  protected Optional<IMCCommonStatementsTRGlobalScope> optIMCCommonStatementsTRGlobalScope;

  protected Optional<IMCCommonStatementsTRScope> optIMCCommonStatementsTRScope;

  protected boolean isASTITFMCJavaBlock;

  protected boolean isASTMCJavaBlock_Pat;

  protected boolean isASTMCJavaBlock_Neg;

  protected boolean isASTMCJavaBlock_Opt;

  protected boolean isASTMCJavaBlock_Rep;

  protected boolean isASTMCJavaBlock_List;

  protected boolean isASTITFJavaModifier;

  protected boolean isASTJavaModifier_Pat;

  protected boolean isASTJavaModifier_Neg;

  protected boolean isASTJavaModifier_Opt;

  protected boolean isASTJavaModifier_Rep;

  protected boolean isASTJavaModifier_List;

  protected boolean isASTITFIfStatement;

  protected boolean isASTIfStatement_Pat;

  protected boolean isASTIfStatement_Neg;

  protected boolean isASTIfStatement_Opt;

  protected boolean isASTIfStatement_Rep;

  protected boolean isASTIfStatement_List;

  protected boolean isASTITFForStatement;

  protected boolean isASTForStatement_Pat;

  protected boolean isASTForStatement_Neg;

  protected boolean isASTForStatement_Opt;

  protected boolean isASTForStatement_Rep;

  protected boolean isASTForStatement_List;

  protected boolean isASTITFForControl;

  protected boolean isASTForControl_Pat;

  protected boolean isASTForControl_Neg;

  protected boolean isASTForControl_Opt;

  protected boolean isASTForControl_Rep;

  protected boolean isASTForControl_List;

  protected boolean isASTITFCommonForControl;

  protected boolean isASTCommonForControl_Pat;

  protected boolean isASTCommonForControl_Neg;

  protected boolean isASTCommonForControl_Opt;

  protected boolean isASTCommonForControl_Rep;

  protected boolean isASTCommonForControl_List;

  protected boolean isASTITFForInit;

  protected boolean isASTForInit_Pat;

  protected boolean isASTForInit_Neg;

  protected boolean isASTForInit_Opt;

  protected boolean isASTForInit_Rep;

  protected boolean isASTForInit_List;

  protected boolean isASTITFForInitByExpressions;

  protected boolean isASTForInitByExpressions_Pat;

  protected boolean isASTForInitByExpressions_Neg;

  protected boolean isASTForInitByExpressions_Opt;

  protected boolean isASTForInitByExpressions_Rep;

  protected boolean isASTForInitByExpressions_List;

  protected boolean isASTITFEnhancedForControl;

  protected boolean isASTEnhancedForControl_Pat;

  protected boolean isASTEnhancedForControl_Neg;

  protected boolean isASTEnhancedForControl_Opt;

  protected boolean isASTEnhancedForControl_Rep;

  protected boolean isASTEnhancedForControl_List;

  protected boolean isASTITFFormalParameter;

  protected boolean isASTFormalParameter_Pat;

  protected boolean isASTFormalParameter_Neg;

  protected boolean isASTFormalParameter_Opt;

  protected boolean isASTFormalParameter_Rep;

  protected boolean isASTFormalParameter_List;

  protected boolean isASTITFWhileStatement;

  protected boolean isASTWhileStatement_Pat;

  protected boolean isASTWhileStatement_Neg;

  protected boolean isASTWhileStatement_Opt;

  protected boolean isASTWhileStatement_Rep;

  protected boolean isASTWhileStatement_List;

  protected boolean isASTITFDoWhileStatement;

  protected boolean isASTDoWhileStatement_Pat;

  protected boolean isASTDoWhileStatement_Neg;

  protected boolean isASTDoWhileStatement_Opt;

  protected boolean isASTDoWhileStatement_Rep;

  protected boolean isASTDoWhileStatement_List;

  protected boolean isASTITFSwitchStatement;

  protected boolean isASTSwitchStatement_Pat;

  protected boolean isASTSwitchStatement_Neg;

  protected boolean isASTSwitchStatement_Opt;

  protected boolean isASTSwitchStatement_Rep;

  protected boolean isASTSwitchStatement_List;

  protected boolean isASTITFEmptyStatement;

  protected boolean isASTEmptyStatement_Pat;

  protected boolean isASTEmptyStatement_Neg;

  protected boolean isASTEmptyStatement_Opt;

  protected boolean isASTEmptyStatement_Rep;

  protected boolean isASTEmptyStatement_List;

  protected boolean isASTITFExpressionStatement;

  protected boolean isASTExpressionStatement_Pat;

  protected boolean isASTExpressionStatement_Neg;

  protected boolean isASTExpressionStatement_Opt;

  protected boolean isASTExpressionStatement_Rep;

  protected boolean isASTExpressionStatement_List;

  protected boolean isASTITFSwitchBlockStatementGroup;

  protected boolean isASTSwitchBlockStatementGroup_Pat;

  protected boolean isASTSwitchBlockStatementGroup_Neg;

  protected boolean isASTSwitchBlockStatementGroup_Opt;

  protected boolean isASTSwitchBlockStatementGroup_Rep;

  protected boolean isASTSwitchBlockStatementGroup_List;

  protected boolean isASTITFSwitchLabel;

  protected boolean isASTSwitchLabel_Pat;

  protected boolean isASTSwitchLabel_Neg;

  protected boolean isASTSwitchLabel_Opt;

  protected boolean isASTSwitchLabel_Rep;

  protected boolean isASTSwitchLabel_List;

  protected boolean isASTITFConstantExpressionSwitchLabel;

  protected boolean isASTConstantExpressionSwitchLabel_Pat;

  protected boolean isASTConstantExpressionSwitchLabel_Neg;

  protected boolean isASTConstantExpressionSwitchLabel_Opt;

  protected boolean isASTConstantExpressionSwitchLabel_Rep;

  protected boolean isASTConstantExpressionSwitchLabel_List;

  protected boolean isASTITFEnumConstantSwitchLabel;

  protected boolean isASTEnumConstantSwitchLabel_Pat;

  protected boolean isASTEnumConstantSwitchLabel_Neg;

  protected boolean isASTEnumConstantSwitchLabel_Opt;

  protected boolean isASTEnumConstantSwitchLabel_Rep;

  protected boolean isASTEnumConstantSwitchLabel_List;

  protected boolean isASTITFDefaultSwitchLabel;

  protected boolean isASTDefaultSwitchLabel_Pat;

  protected boolean isASTDefaultSwitchLabel_Neg;

  protected boolean isASTDefaultSwitchLabel_Opt;

  protected boolean isASTDefaultSwitchLabel_Rep;

  protected boolean isASTDefaultSwitchLabel_List;

  protected boolean isASTITFBreakStatement;

  protected boolean isASTBreakStatement_Pat;

  protected boolean isASTBreakStatement_Neg;

  protected boolean isASTBreakStatement_Opt;

  protected boolean isASTBreakStatement_Rep;

  protected boolean isASTBreakStatement_List;

  protected boolean isASTITFMCCommonStatements_Modifier_Constant;

  protected boolean isASTMCCommonStatements_Modifier_Constant_Pat;

  protected boolean isASTMCCommonStatements_Modifier_Constant_Neg;

  protected boolean isASTMCCommonStatements_Modifier_Constant_Opt;

  protected boolean isASTMCCommonStatements_Modifier_Constant_Rep;

  protected boolean isASTMCCommonStatementsTFRule;

  protected boolean isASTIMCCommonStatementsTFPart;

  protected boolean isMCCommonStatementsTRLiterals;

  protected boolean isASTMCCommonStatementsTRNode;

  protected boolean isIMCCommonStatementsTRArtifactScope;

  protected boolean isIMCCommonStatementsTRGlobalScope;

  protected boolean isIMCCommonStatementsTRScope;

  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsTRTypeDispatcher() {
    this.reset();
  }

  public MCCommonStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCCommonStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTITFMCJavaBlock = false;
    this.isASTMCJavaBlock_Pat = false;
    this.isASTMCJavaBlock_Neg = false;
    this.isASTMCJavaBlock_Opt = false;
    this.isASTMCJavaBlock_Rep = false;
    this.isASTMCJavaBlock_List = false;
    this.isASTITFJavaModifier = false;
    this.isASTJavaModifier_Pat = false;
    this.isASTJavaModifier_Neg = false;
    this.isASTJavaModifier_Opt = false;
    this.isASTJavaModifier_Rep = false;
    this.isASTJavaModifier_List = false;
    this.isASTITFIfStatement = false;
    this.isASTIfStatement_Pat = false;
    this.isASTIfStatement_Neg = false;
    this.isASTIfStatement_Opt = false;
    this.isASTIfStatement_Rep = false;
    this.isASTIfStatement_List = false;
    this.isASTITFForStatement = false;
    this.isASTForStatement_Pat = false;
    this.isASTForStatement_Neg = false;
    this.isASTForStatement_Opt = false;
    this.isASTForStatement_Rep = false;
    this.isASTForStatement_List = false;
    this.isASTITFForControl = false;
    this.isASTForControl_Pat = false;
    this.isASTForControl_Neg = false;
    this.isASTForControl_Opt = false;
    this.isASTForControl_Rep = false;
    this.isASTForControl_List = false;
    this.isASTITFCommonForControl = false;
    this.isASTCommonForControl_Pat = false;
    this.isASTCommonForControl_Neg = false;
    this.isASTCommonForControl_Opt = false;
    this.isASTCommonForControl_Rep = false;
    this.isASTCommonForControl_List = false;
    this.isASTITFForInit = false;
    this.isASTForInit_Pat = false;
    this.isASTForInit_Neg = false;
    this.isASTForInit_Opt = false;
    this.isASTForInit_Rep = false;
    this.isASTForInit_List = false;
    this.isASTITFForInitByExpressions = false;
    this.isASTForInitByExpressions_Pat = false;
    this.isASTForInitByExpressions_Neg = false;
    this.isASTForInitByExpressions_Opt = false;
    this.isASTForInitByExpressions_Rep = false;
    this.isASTForInitByExpressions_List = false;
    this.isASTITFEnhancedForControl = false;
    this.isASTEnhancedForControl_Pat = false;
    this.isASTEnhancedForControl_Neg = false;
    this.isASTEnhancedForControl_Opt = false;
    this.isASTEnhancedForControl_Rep = false;
    this.isASTEnhancedForControl_List = false;
    this.isASTITFFormalParameter = false;
    this.isASTFormalParameter_Pat = false;
    this.isASTFormalParameter_Neg = false;
    this.isASTFormalParameter_Opt = false;
    this.isASTFormalParameter_Rep = false;
    this.isASTFormalParameter_List = false;
    this.isASTITFWhileStatement = false;
    this.isASTWhileStatement_Pat = false;
    this.isASTWhileStatement_Neg = false;
    this.isASTWhileStatement_Opt = false;
    this.isASTWhileStatement_Rep = false;
    this.isASTWhileStatement_List = false;
    this.isASTITFDoWhileStatement = false;
    this.isASTDoWhileStatement_Pat = false;
    this.isASTDoWhileStatement_Neg = false;
    this.isASTDoWhileStatement_Opt = false;
    this.isASTDoWhileStatement_Rep = false;
    this.isASTDoWhileStatement_List = false;
    this.isASTITFSwitchStatement = false;
    this.isASTSwitchStatement_Pat = false;
    this.isASTSwitchStatement_Neg = false;
    this.isASTSwitchStatement_Opt = false;
    this.isASTSwitchStatement_Rep = false;
    this.isASTSwitchStatement_List = false;
    this.isASTITFEmptyStatement = false;
    this.isASTEmptyStatement_Pat = false;
    this.isASTEmptyStatement_Neg = false;
    this.isASTEmptyStatement_Opt = false;
    this.isASTEmptyStatement_Rep = false;
    this.isASTEmptyStatement_List = false;
    this.isASTITFExpressionStatement = false;
    this.isASTExpressionStatement_Pat = false;
    this.isASTExpressionStatement_Neg = false;
    this.isASTExpressionStatement_Opt = false;
    this.isASTExpressionStatement_Rep = false;
    this.isASTExpressionStatement_List = false;
    this.isASTITFSwitchBlockStatementGroup = false;
    this.isASTSwitchBlockStatementGroup_Pat = false;
    this.isASTSwitchBlockStatementGroup_Neg = false;
    this.isASTSwitchBlockStatementGroup_Opt = false;
    this.isASTSwitchBlockStatementGroup_Rep = false;
    this.isASTSwitchBlockStatementGroup_List = false;
    this.isASTITFSwitchLabel = false;
    this.isASTSwitchLabel_Pat = false;
    this.isASTSwitchLabel_Neg = false;
    this.isASTSwitchLabel_Opt = false;
    this.isASTSwitchLabel_Rep = false;
    this.isASTSwitchLabel_List = false;
    this.isASTITFConstantExpressionSwitchLabel = false;
    this.isASTConstantExpressionSwitchLabel_Pat = false;
    this.isASTConstantExpressionSwitchLabel_Neg = false;
    this.isASTConstantExpressionSwitchLabel_Opt = false;
    this.isASTConstantExpressionSwitchLabel_Rep = false;
    this.isASTConstantExpressionSwitchLabel_List = false;
    this.isASTITFEnumConstantSwitchLabel = false;
    this.isASTEnumConstantSwitchLabel_Pat = false;
    this.isASTEnumConstantSwitchLabel_Neg = false;
    this.isASTEnumConstantSwitchLabel_Opt = false;
    this.isASTEnumConstantSwitchLabel_Rep = false;
    this.isASTEnumConstantSwitchLabel_List = false;
    this.isASTITFDefaultSwitchLabel = false;
    this.isASTDefaultSwitchLabel_Pat = false;
    this.isASTDefaultSwitchLabel_Neg = false;
    this.isASTDefaultSwitchLabel_Opt = false;
    this.isASTDefaultSwitchLabel_Rep = false;
    this.isASTDefaultSwitchLabel_List = false;
    this.isASTITFBreakStatement = false;
    this.isASTBreakStatement_Pat = false;
    this.isASTBreakStatement_Neg = false;
    this.isASTBreakStatement_Opt = false;
    this.isASTBreakStatement_Rep = false;
    this.isASTBreakStatement_List = false;
    this.isASTITFMCCommonStatements_Modifier_Constant = false;
    this.isASTMCCommonStatements_Modifier_Constant_Pat = false;
    this.isASTMCCommonStatements_Modifier_Constant_Neg = false;
    this.isASTMCCommonStatements_Modifier_Constant_Opt = false;
    this.isASTMCCommonStatements_Modifier_Constant_Rep = false;
    this.isASTMCCommonStatementsTFRule = false;
    this.isASTIMCCommonStatementsTFPart = false;
    this.isMCCommonStatementsTRLiterals = false;
    this.isASTMCCommonStatementsTRNode = false;
    this.isIMCCommonStatementsTRArtifactScope = false;
    this.isIMCCommonStatementsTRGlobalScope = false;
    this.isIMCCommonStatementsTRScope = false;
    this.optASTITFMCJavaBlock = Optional.empty();
    this.optASTMCJavaBlock_Pat = Optional.empty();
    this.optASTMCJavaBlock_Neg = Optional.empty();
    this.optASTMCJavaBlock_Opt = Optional.empty();
    this.optASTMCJavaBlock_Rep = Optional.empty();
    this.optASTMCJavaBlock_List = Optional.empty();
    this.optASTITFJavaModifier = Optional.empty();
    this.optASTJavaModifier_Pat = Optional.empty();
    this.optASTJavaModifier_Neg = Optional.empty();
    this.optASTJavaModifier_Opt = Optional.empty();
    this.optASTJavaModifier_Rep = Optional.empty();
    this.optASTJavaModifier_List = Optional.empty();
    this.optASTITFIfStatement = Optional.empty();
    this.optASTIfStatement_Pat = Optional.empty();
    this.optASTIfStatement_Neg = Optional.empty();
    this.optASTIfStatement_Opt = Optional.empty();
    this.optASTIfStatement_Rep = Optional.empty();
    this.optASTIfStatement_List = Optional.empty();
    this.optASTITFForStatement = Optional.empty();
    this.optASTForStatement_Pat = Optional.empty();
    this.optASTForStatement_Neg = Optional.empty();
    this.optASTForStatement_Opt = Optional.empty();
    this.optASTForStatement_Rep = Optional.empty();
    this.optASTForStatement_List = Optional.empty();
    this.optASTITFForControl = Optional.empty();
    this.optASTForControl_Pat = Optional.empty();
    this.optASTForControl_Neg = Optional.empty();
    this.optASTForControl_Opt = Optional.empty();
    this.optASTForControl_Rep = Optional.empty();
    this.optASTForControl_List = Optional.empty();
    this.optASTITFCommonForControl = Optional.empty();
    this.optASTCommonForControl_Pat = Optional.empty();
    this.optASTCommonForControl_Neg = Optional.empty();
    this.optASTCommonForControl_Opt = Optional.empty();
    this.optASTCommonForControl_Rep = Optional.empty();
    this.optASTCommonForControl_List = Optional.empty();
    this.optASTITFForInit = Optional.empty();
    this.optASTForInit_Pat = Optional.empty();
    this.optASTForInit_Neg = Optional.empty();
    this.optASTForInit_Opt = Optional.empty();
    this.optASTForInit_Rep = Optional.empty();
    this.optASTForInit_List = Optional.empty();
    this.optASTITFForInitByExpressions = Optional.empty();
    this.optASTForInitByExpressions_Pat = Optional.empty();
    this.optASTForInitByExpressions_Neg = Optional.empty();
    this.optASTForInitByExpressions_Opt = Optional.empty();
    this.optASTForInitByExpressions_Rep = Optional.empty();
    this.optASTForInitByExpressions_List = Optional.empty();
    this.optASTITFEnhancedForControl = Optional.empty();
    this.optASTEnhancedForControl_Pat = Optional.empty();
    this.optASTEnhancedForControl_Neg = Optional.empty();
    this.optASTEnhancedForControl_Opt = Optional.empty();
    this.optASTEnhancedForControl_Rep = Optional.empty();
    this.optASTEnhancedForControl_List = Optional.empty();
    this.optASTITFFormalParameter = Optional.empty();
    this.optASTFormalParameter_Pat = Optional.empty();
    this.optASTFormalParameter_Neg = Optional.empty();
    this.optASTFormalParameter_Opt = Optional.empty();
    this.optASTFormalParameter_Rep = Optional.empty();
    this.optASTFormalParameter_List = Optional.empty();
    this.optASTITFWhileStatement = Optional.empty();
    this.optASTWhileStatement_Pat = Optional.empty();
    this.optASTWhileStatement_Neg = Optional.empty();
    this.optASTWhileStatement_Opt = Optional.empty();
    this.optASTWhileStatement_Rep = Optional.empty();
    this.optASTWhileStatement_List = Optional.empty();
    this.optASTITFDoWhileStatement = Optional.empty();
    this.optASTDoWhileStatement_Pat = Optional.empty();
    this.optASTDoWhileStatement_Neg = Optional.empty();
    this.optASTDoWhileStatement_Opt = Optional.empty();
    this.optASTDoWhileStatement_Rep = Optional.empty();
    this.optASTDoWhileStatement_List = Optional.empty();
    this.optASTITFSwitchStatement = Optional.empty();
    this.optASTSwitchStatement_Pat = Optional.empty();
    this.optASTSwitchStatement_Neg = Optional.empty();
    this.optASTSwitchStatement_Opt = Optional.empty();
    this.optASTSwitchStatement_Rep = Optional.empty();
    this.optASTSwitchStatement_List = Optional.empty();
    this.optASTITFEmptyStatement = Optional.empty();
    this.optASTEmptyStatement_Pat = Optional.empty();
    this.optASTEmptyStatement_Neg = Optional.empty();
    this.optASTEmptyStatement_Opt = Optional.empty();
    this.optASTEmptyStatement_Rep = Optional.empty();
    this.optASTEmptyStatement_List = Optional.empty();
    this.optASTITFExpressionStatement = Optional.empty();
    this.optASTExpressionStatement_Pat = Optional.empty();
    this.optASTExpressionStatement_Neg = Optional.empty();
    this.optASTExpressionStatement_Opt = Optional.empty();
    this.optASTExpressionStatement_Rep = Optional.empty();
    this.optASTExpressionStatement_List = Optional.empty();
    this.optASTITFSwitchBlockStatementGroup = Optional.empty();
    this.optASTSwitchBlockStatementGroup_Pat = Optional.empty();
    this.optASTSwitchBlockStatementGroup_Neg = Optional.empty();
    this.optASTSwitchBlockStatementGroup_Opt = Optional.empty();
    this.optASTSwitchBlockStatementGroup_Rep = Optional.empty();
    this.optASTSwitchBlockStatementGroup_List = Optional.empty();
    this.optASTITFSwitchLabel = Optional.empty();
    this.optASTSwitchLabel_Pat = Optional.empty();
    this.optASTSwitchLabel_Neg = Optional.empty();
    this.optASTSwitchLabel_Opt = Optional.empty();
    this.optASTSwitchLabel_Rep = Optional.empty();
    this.optASTSwitchLabel_List = Optional.empty();
    this.optASTITFConstantExpressionSwitchLabel = Optional.empty();
    this.optASTConstantExpressionSwitchLabel_Pat = Optional.empty();
    this.optASTConstantExpressionSwitchLabel_Neg = Optional.empty();
    this.optASTConstantExpressionSwitchLabel_Opt = Optional.empty();
    this.optASTConstantExpressionSwitchLabel_Rep = Optional.empty();
    this.optASTConstantExpressionSwitchLabel_List = Optional.empty();
    this.optASTITFEnumConstantSwitchLabel = Optional.empty();
    this.optASTEnumConstantSwitchLabel_Pat = Optional.empty();
    this.optASTEnumConstantSwitchLabel_Neg = Optional.empty();
    this.optASTEnumConstantSwitchLabel_Opt = Optional.empty();
    this.optASTEnumConstantSwitchLabel_Rep = Optional.empty();
    this.optASTEnumConstantSwitchLabel_List = Optional.empty();
    this.optASTITFDefaultSwitchLabel = Optional.empty();
    this.optASTDefaultSwitchLabel_Pat = Optional.empty();
    this.optASTDefaultSwitchLabel_Neg = Optional.empty();
    this.optASTDefaultSwitchLabel_Opt = Optional.empty();
    this.optASTDefaultSwitchLabel_Rep = Optional.empty();
    this.optASTDefaultSwitchLabel_List = Optional.empty();
    this.optASTITFBreakStatement = Optional.empty();
    this.optASTBreakStatement_Pat = Optional.empty();
    this.optASTBreakStatement_Neg = Optional.empty();
    this.optASTBreakStatement_Opt = Optional.empty();
    this.optASTBreakStatement_Rep = Optional.empty();
    this.optASTBreakStatement_List = Optional.empty();
    this.optASTITFMCCommonStatements_Modifier_Constant = Optional.empty();
    this.optASTMCCommonStatements_Modifier_Constant_Pat = Optional.empty();
    this.optASTMCCommonStatements_Modifier_Constant_Neg = Optional.empty();
    this.optASTMCCommonStatements_Modifier_Constant_Opt = Optional.empty();
    this.optASTMCCommonStatements_Modifier_Constant_Rep = Optional.empty();
    this.optASTMCCommonStatementsTFRule = Optional.empty();
    this.optASTIMCCommonStatementsTFPart = Optional.empty();
    this.optMCCommonStatementsTRLiterals = Optional.empty();
    this.optASTMCCommonStatementsTRNode = Optional.empty();
    this.optIMCCommonStatementsTRArtifactScope = Optional.empty();
    this.optIMCCommonStatementsTRGlobalScope = Optional.empty();
    this.optIMCCommonStatementsTRScope = Optional.empty();
  }

  public void handle(IMCCommonStatementsTRArtifactScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsTRArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
    getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((IOOSymbolsTRArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.isIMCCommonStatementsTRArtifactScope = true;
    this.optIMCCommonStatementsTRArtifactScope = Optional.ofNullable(node);
  }

  public void handle(IMCCommonStatementsTRGlobalScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIMCCommonStatementsTRGlobalScope = true;
    this.optIMCCommonStatementsTRGlobalScope = Optional.ofNullable(node);
  }

  public void handle(IMCCommonStatementsTRScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.isIMCCommonStatementsTRScope = true;
    this.optIMCCommonStatementsTRScope = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCJavaBlock node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFMCJavaBlock = true;
    this.optASTITFMCJavaBlock = Optional.ofNullable(node);
  }

  public void handle(ASTMCJavaBlock_Pat node) {
    getTraverser().handle((ASTITFMCJavaBlock) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTMCJavaBlock_Pat = true;
    this.optASTMCJavaBlock_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCJavaBlock_Neg node) {
    getTraverser().handle((ASTITFMCJavaBlock) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTMCJavaBlock_Neg = true;
    this.optASTMCJavaBlock_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCJavaBlock_Opt node) {
    getTraverser().handle((ASTITFMCJavaBlock) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTMCJavaBlock_Opt = true;
    this.optASTMCJavaBlock_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCJavaBlock_Rep node) {
    getTraverser().handle((ASTITFMCJavaBlock) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTMCJavaBlock_Rep = true;
    this.optASTMCJavaBlock_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCJavaBlock_List node) {
    getTraverser().handle((ASTITFMCJavaBlock) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTMCJavaBlock_List = true;
    this.optASTMCJavaBlock_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFJavaModifier node) {
    getTraverser().handle((ASTITFMCModifier) node);
    this.isASTITFJavaModifier = true;
    this.optASTITFJavaModifier = Optional.ofNullable(node);
  }

  public void handle(ASTJavaModifier_Pat node) {
    getTraverser().handle((ASTITFJavaModifier) node);
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTJavaModifier_Pat = true;
    this.optASTJavaModifier_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTJavaModifier_Neg node) {
    getTraverser().handle((ASTITFJavaModifier) node);
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTJavaModifier_Neg = true;
    this.optASTJavaModifier_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTJavaModifier_Opt node) {
    getTraverser().handle((ASTITFJavaModifier) node);
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTJavaModifier_Opt = true;
    this.optASTJavaModifier_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTJavaModifier_Rep node) {
    getTraverser().handle((ASTITFJavaModifier) node);
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTJavaModifier_Rep = true;
    this.optASTJavaModifier_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTJavaModifier_List node) {
    getTraverser().handle((ASTITFJavaModifier) node);
    getTraverser().handle((ASTITFMCModifier) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTJavaModifier_List = true;
    this.optASTJavaModifier_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFIfStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFIfStatement = true;
    this.optASTITFIfStatement = Optional.ofNullable(node);
  }

  public void handle(ASTIfStatement_Pat node) {
    getTraverser().handle((ASTITFIfStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTIfStatement_Pat = true;
    this.optASTIfStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTIfStatement_Neg node) {
    getTraverser().handle((ASTITFIfStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTIfStatement_Neg = true;
    this.optASTIfStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTIfStatement_Opt node) {
    getTraverser().handle((ASTITFIfStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTIfStatement_Opt = true;
    this.optASTIfStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTIfStatement_Rep node) {
    getTraverser().handle((ASTITFIfStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTIfStatement_Rep = true;
    this.optASTIfStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTIfStatement_List node) {
    getTraverser().handle((ASTITFIfStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTIfStatement_List = true;
    this.optASTIfStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFForStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFForStatement = true;
    this.optASTITFForStatement = Optional.ofNullable(node);
  }

  public void handle(ASTForStatement_Pat node) {
    getTraverser().handle((ASTITFForStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForStatement_Pat = true;
    this.optASTForStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTForStatement_Neg node) {
    getTraverser().handle((ASTITFForStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForStatement_Neg = true;
    this.optASTForStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTForStatement_Opt node) {
    getTraverser().handle((ASTITFForStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForStatement_Opt = true;
    this.optASTForStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTForStatement_Rep node) {
    getTraverser().handle((ASTITFForStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForStatement_Rep = true;
    this.optASTForStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTForStatement_List node) {
    getTraverser().handle((ASTITFForStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForStatement_List = true;
    this.optASTForStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFForControl node) {
    this.isASTITFForControl = true;
    this.optASTITFForControl = Optional.ofNullable(node);
  }

  public void handle(ASTForControl_Pat node) {
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForControl_Pat = true;
    this.optASTForControl_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTForControl_Neg node) {
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForControl_Neg = true;
    this.optASTForControl_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTForControl_Opt node) {
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForControl_Opt = true;
    this.optASTForControl_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTForControl_Rep node) {
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForControl_Rep = true;
    this.optASTForControl_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTForControl_List node) {
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForControl_List = true;
    this.optASTForControl_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFCommonForControl node) {
    getTraverser().handle((ASTITFForControl) node);
    this.isASTITFCommonForControl = true;
    this.optASTITFCommonForControl = Optional.ofNullable(node);
  }

  public void handle(ASTCommonForControl_Pat node) {
    getTraverser().handle((ASTITFCommonForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTCommonForControl_Pat = true;
    this.optASTCommonForControl_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTCommonForControl_Neg node) {
    getTraverser().handle((ASTITFCommonForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTCommonForControl_Neg = true;
    this.optASTCommonForControl_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTCommonForControl_Opt node) {
    getTraverser().handle((ASTITFCommonForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTCommonForControl_Opt = true;
    this.optASTCommonForControl_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTCommonForControl_Rep node) {
    getTraverser().handle((ASTITFCommonForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTCommonForControl_Rep = true;
    this.optASTCommonForControl_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTCommonForControl_List node) {
    getTraverser().handle((ASTITFCommonForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTCommonForControl_List = true;
    this.optASTCommonForControl_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFForInit node) {
    this.isASTITFForInit = true;
    this.optASTITFForInit = Optional.ofNullable(node);
  }

  public void handle(ASTForInit_Pat node) {
    getTraverser().handle((ASTITFForInit) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInit_Pat = true;
    this.optASTForInit_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTForInit_Neg node) {
    getTraverser().handle((ASTITFForInit) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInit_Neg = true;
    this.optASTForInit_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTForInit_Opt node) {
    getTraverser().handle((ASTITFForInit) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInit_Opt = true;
    this.optASTForInit_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTForInit_Rep node) {
    getTraverser().handle((ASTITFForInit) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInit_Rep = true;
    this.optASTForInit_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTForInit_List node) {
    getTraverser().handle((ASTITFForInit) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInit_List = true;
    this.optASTForInit_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFForInitByExpressions node) {
    this.isASTITFForInitByExpressions = true;
    this.optASTITFForInitByExpressions = Optional.ofNullable(node);
  }

  public void handle(ASTForInitByExpressions_Pat node) {
    getTraverser().handle((ASTITFForInitByExpressions) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInitByExpressions_Pat = true;
    this.optASTForInitByExpressions_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTForInitByExpressions_Neg node) {
    getTraverser().handle((ASTITFForInitByExpressions) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInitByExpressions_Neg = true;
    this.optASTForInitByExpressions_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTForInitByExpressions_Opt node) {
    getTraverser().handle((ASTITFForInitByExpressions) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInitByExpressions_Opt = true;
    this.optASTForInitByExpressions_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTForInitByExpressions_Rep node) {
    getTraverser().handle((ASTITFForInitByExpressions) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInitByExpressions_Rep = true;
    this.optASTForInitByExpressions_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTForInitByExpressions_List node) {
    getTraverser().handle((ASTITFForInitByExpressions) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTForInitByExpressions_List = true;
    this.optASTForInitByExpressions_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFEnhancedForControl node) {
    getTraverser().handle((ASTITFForControl) node);
    this.isASTITFEnhancedForControl = true;
    this.optASTITFEnhancedForControl = Optional.ofNullable(node);
  }

  public void handle(ASTEnhancedForControl_Pat node) {
    getTraverser().handle((ASTITFEnhancedForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnhancedForControl_Pat = true;
    this.optASTEnhancedForControl_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTEnhancedForControl_Neg node) {
    getTraverser().handle((ASTITFEnhancedForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnhancedForControl_Neg = true;
    this.optASTEnhancedForControl_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTEnhancedForControl_Opt node) {
    getTraverser().handle((ASTITFEnhancedForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnhancedForControl_Opt = true;
    this.optASTEnhancedForControl_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTEnhancedForControl_Rep node) {
    getTraverser().handle((ASTITFEnhancedForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnhancedForControl_Rep = true;
    this.optASTEnhancedForControl_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTEnhancedForControl_List node) {
    getTraverser().handle((ASTITFEnhancedForControl) node);
    getTraverser().handle((ASTITFForControl) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnhancedForControl_List = true;
    this.optASTEnhancedForControl_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFFormalParameter node) {
    this.isASTITFFormalParameter = true;
    this.optASTITFFormalParameter = Optional.ofNullable(node);
  }

  public void handle(ASTFormalParameter_Pat node) {
    getTraverser().handle((ASTITFFormalParameter) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTFormalParameter_Pat = true;
    this.optASTFormalParameter_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTFormalParameter_Neg node) {
    getTraverser().handle((ASTITFFormalParameter) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTFormalParameter_Neg = true;
    this.optASTFormalParameter_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTFormalParameter_Opt node) {
    getTraverser().handle((ASTITFFormalParameter) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTFormalParameter_Opt = true;
    this.optASTFormalParameter_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTFormalParameter_Rep node) {
    getTraverser().handle((ASTITFFormalParameter) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTFormalParameter_Rep = true;
    this.optASTFormalParameter_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTFormalParameter_List node) {
    getTraverser().handle((ASTITFFormalParameter) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTFormalParameter_List = true;
    this.optASTFormalParameter_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFWhileStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFWhileStatement = true;
    this.optASTITFWhileStatement = Optional.ofNullable(node);
  }

  public void handle(ASTWhileStatement_Pat node) {
    getTraverser().handle((ASTITFWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTWhileStatement_Pat = true;
    this.optASTWhileStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTWhileStatement_Neg node) {
    getTraverser().handle((ASTITFWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTWhileStatement_Neg = true;
    this.optASTWhileStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTWhileStatement_Opt node) {
    getTraverser().handle((ASTITFWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTWhileStatement_Opt = true;
    this.optASTWhileStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTWhileStatement_Rep node) {
    getTraverser().handle((ASTITFWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTWhileStatement_Rep = true;
    this.optASTWhileStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTWhileStatement_List node) {
    getTraverser().handle((ASTITFWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTWhileStatement_List = true;
    this.optASTWhileStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFDoWhileStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFDoWhileStatement = true;
    this.optASTITFDoWhileStatement = Optional.ofNullable(node);
  }

  public void handle(ASTDoWhileStatement_Pat node) {
    getTraverser().handle((ASTITFDoWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDoWhileStatement_Pat = true;
    this.optASTDoWhileStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDoWhileStatement_Neg node) {
    getTraverser().handle((ASTITFDoWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDoWhileStatement_Neg = true;
    this.optASTDoWhileStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDoWhileStatement_Opt node) {
    getTraverser().handle((ASTITFDoWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDoWhileStatement_Opt = true;
    this.optASTDoWhileStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDoWhileStatement_Rep node) {
    getTraverser().handle((ASTITFDoWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDoWhileStatement_Rep = true;
    this.optASTDoWhileStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDoWhileStatement_List node) {
    getTraverser().handle((ASTITFDoWhileStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDoWhileStatement_List = true;
    this.optASTDoWhileStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSwitchStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFSwitchStatement = true;
    this.optASTITFSwitchStatement = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchStatement_Pat node) {
    getTraverser().handle((ASTITFSwitchStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchStatement_Pat = true;
    this.optASTSwitchStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchStatement_Neg node) {
    getTraverser().handle((ASTITFSwitchStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchStatement_Neg = true;
    this.optASTSwitchStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchStatement_Opt node) {
    getTraverser().handle((ASTITFSwitchStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchStatement_Opt = true;
    this.optASTSwitchStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchStatement_Rep node) {
    getTraverser().handle((ASTITFSwitchStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchStatement_Rep = true;
    this.optASTSwitchStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchStatement_List node) {
    getTraverser().handle((ASTITFSwitchStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchStatement_List = true;
    this.optASTSwitchStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFEmptyStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFEmptyStatement = true;
    this.optASTITFEmptyStatement = Optional.ofNullable(node);
  }

  public void handle(ASTEmptyStatement_Pat node) {
    getTraverser().handle((ASTITFEmptyStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEmptyStatement_Pat = true;
    this.optASTEmptyStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTEmptyStatement_Neg node) {
    getTraverser().handle((ASTITFEmptyStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEmptyStatement_Neg = true;
    this.optASTEmptyStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTEmptyStatement_Opt node) {
    getTraverser().handle((ASTITFEmptyStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEmptyStatement_Opt = true;
    this.optASTEmptyStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTEmptyStatement_Rep node) {
    getTraverser().handle((ASTITFEmptyStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEmptyStatement_Rep = true;
    this.optASTEmptyStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTEmptyStatement_List node) {
    getTraverser().handle((ASTITFEmptyStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEmptyStatement_List = true;
    this.optASTEmptyStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFExpressionStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFExpressionStatement = true;
    this.optASTITFExpressionStatement = Optional.ofNullable(node);
  }

  public void handle(ASTExpressionStatement_Pat node) {
    getTraverser().handle((ASTITFExpressionStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTExpressionStatement_Pat = true;
    this.optASTExpressionStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTExpressionStatement_Neg node) {
    getTraverser().handle((ASTITFExpressionStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTExpressionStatement_Neg = true;
    this.optASTExpressionStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTExpressionStatement_Opt node) {
    getTraverser().handle((ASTITFExpressionStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTExpressionStatement_Opt = true;
    this.optASTExpressionStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTExpressionStatement_Rep node) {
    getTraverser().handle((ASTITFExpressionStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTExpressionStatement_Rep = true;
    this.optASTExpressionStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTExpressionStatement_List node) {
    getTraverser().handle((ASTITFExpressionStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTExpressionStatement_List = true;
    this.optASTExpressionStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSwitchBlockStatementGroup node) {
    this.isASTITFSwitchBlockStatementGroup = true;
    this.optASTITFSwitchBlockStatementGroup = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchBlockStatementGroup_Pat node) {
    getTraverser().handle((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchBlockStatementGroup_Pat = true;
    this.optASTSwitchBlockStatementGroup_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchBlockStatementGroup_Neg node) {
    getTraverser().handle((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchBlockStatementGroup_Neg = true;
    this.optASTSwitchBlockStatementGroup_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchBlockStatementGroup_Opt node) {
    getTraverser().handle((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchBlockStatementGroup_Opt = true;
    this.optASTSwitchBlockStatementGroup_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchBlockStatementGroup_Rep node) {
    getTraverser().handle((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchBlockStatementGroup_Rep = true;
    this.optASTSwitchBlockStatementGroup_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchBlockStatementGroup_List node) {
    getTraverser().handle((ASTITFSwitchBlockStatementGroup) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchBlockStatementGroup_List = true;
    this.optASTSwitchBlockStatementGroup_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFSwitchLabel node) {
    this.isASTITFSwitchLabel = true;
    this.optASTITFSwitchLabel = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchLabel_Pat node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchLabel_Pat = true;
    this.optASTSwitchLabel_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchLabel_Neg node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchLabel_Neg = true;
    this.optASTSwitchLabel_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchLabel_Opt node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchLabel_Opt = true;
    this.optASTSwitchLabel_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchLabel_Rep node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchLabel_Rep = true;
    this.optASTSwitchLabel_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTSwitchLabel_List node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTSwitchLabel_List = true;
    this.optASTSwitchLabel_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    this.isASTITFConstantExpressionSwitchLabel = true;
    this.optASTITFConstantExpressionSwitchLabel = Optional.ofNullable(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel_Pat node) {
    getTraverser().handle((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTConstantExpressionSwitchLabel_Pat = true;
    this.optASTConstantExpressionSwitchLabel_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel_Neg node) {
    getTraverser().handle((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTConstantExpressionSwitchLabel_Neg = true;
    this.optASTConstantExpressionSwitchLabel_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    getTraverser().handle((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTConstantExpressionSwitchLabel_Opt = true;
    this.optASTConstantExpressionSwitchLabel_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel_Rep node) {
    getTraverser().handle((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTConstantExpressionSwitchLabel_Rep = true;
    this.optASTConstantExpressionSwitchLabel_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel_List node) {
    getTraverser().handle((ASTITFConstantExpressionSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTConstantExpressionSwitchLabel_List = true;
    this.optASTConstantExpressionSwitchLabel_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    this.isASTITFEnumConstantSwitchLabel = true;
    this.optASTITFEnumConstantSwitchLabel = Optional.ofNullable(node);
  }

  public void handle(ASTEnumConstantSwitchLabel_Pat node) {
    getTraverser().handle((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnumConstantSwitchLabel_Pat = true;
    this.optASTEnumConstantSwitchLabel_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTEnumConstantSwitchLabel_Neg node) {
    getTraverser().handle((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnumConstantSwitchLabel_Neg = true;
    this.optASTEnumConstantSwitchLabel_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTEnumConstantSwitchLabel_Opt node) {
    getTraverser().handle((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnumConstantSwitchLabel_Opt = true;
    this.optASTEnumConstantSwitchLabel_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTEnumConstantSwitchLabel_Rep node) {
    getTraverser().handle((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnumConstantSwitchLabel_Rep = true;
    this.optASTEnumConstantSwitchLabel_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTEnumConstantSwitchLabel_List node) {
    getTraverser().handle((ASTITFEnumConstantSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTEnumConstantSwitchLabel_List = true;
    this.optASTEnumConstantSwitchLabel_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFDefaultSwitchLabel node) {
    getTraverser().handle((ASTITFSwitchLabel) node);
    this.isASTITFDefaultSwitchLabel = true;
    this.optASTITFDefaultSwitchLabel = Optional.ofNullable(node);
  }

  public void handle(ASTDefaultSwitchLabel_Pat node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDefaultSwitchLabel_Pat = true;
    this.optASTDefaultSwitchLabel_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTDefaultSwitchLabel_Neg node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDefaultSwitchLabel_Neg = true;
    this.optASTDefaultSwitchLabel_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTDefaultSwitchLabel_Opt node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDefaultSwitchLabel_Opt = true;
    this.optASTDefaultSwitchLabel_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTDefaultSwitchLabel_Rep node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDefaultSwitchLabel_Rep = true;
    this.optASTDefaultSwitchLabel_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTDefaultSwitchLabel_List node) {
    getTraverser().handle((ASTITFDefaultSwitchLabel) node);
    getTraverser().handle((ASTITFSwitchLabel) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTDefaultSwitchLabel_List = true;
    this.optASTDefaultSwitchLabel_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFBreakStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    this.isASTITFBreakStatement = true;
    this.optASTITFBreakStatement = Optional.ofNullable(node);
  }

  public void handle(ASTBreakStatement_Pat node) {
    getTraverser().handle((ASTITFBreakStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTBreakStatement_Pat = true;
    this.optASTBreakStatement_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTBreakStatement_Neg node) {
    getTraverser().handle((ASTITFBreakStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTBreakStatement_Neg = true;
    this.optASTBreakStatement_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTBreakStatement_Opt node) {
    getTraverser().handle((ASTITFBreakStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTBreakStatement_Opt = true;
    this.optASTBreakStatement_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTBreakStatement_Rep node) {
    getTraverser().handle((ASTITFBreakStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTBreakStatement_Rep = true;
    this.optASTBreakStatement_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTBreakStatement_List node) {
    getTraverser().handle((ASTITFBreakStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCCommonStatementsTFPart) node);
    this.isASTBreakStatement_List = true;
    this.optASTBreakStatement_List = Optional.ofNullable(node);
  }

  public void handle(ASTITFMCCommonStatements_Modifier_Constant node) {
    this.isASTITFMCCommonStatements_Modifier_Constant = true;
    this.optASTITFMCCommonStatements_Modifier_Constant = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonStatements_Modifier_Constant_Pat node) {
    getTraverser().handle((ASTITFMCCommonStatements_Modifier_Constant) node);
    this.isASTMCCommonStatements_Modifier_Constant_Pat = true;
    this.optASTMCCommonStatements_Modifier_Constant_Pat = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonStatements_Modifier_Constant_Neg node) {
    getTraverser().handle((ASTITFMCCommonStatements_Modifier_Constant) node);
    this.isASTMCCommonStatements_Modifier_Constant_Neg = true;
    this.optASTMCCommonStatements_Modifier_Constant_Neg = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonStatements_Modifier_Constant_Opt node) {
    getTraverser().handle((ASTITFMCCommonStatements_Modifier_Constant) node);
    this.isASTMCCommonStatements_Modifier_Constant_Opt = true;
    this.optASTMCCommonStatements_Modifier_Constant_Opt = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonStatements_Modifier_Constant_Rep node) {
    getTraverser().handle((ASTITFMCCommonStatements_Modifier_Constant) node);
    this.isASTMCCommonStatements_Modifier_Constant_Rep = true;
    this.optASTMCCommonStatements_Modifier_Constant_Rep = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonStatementsTFRule node) {
    this.isASTMCCommonStatementsTFRule = true;
    this.optASTMCCommonStatementsTFRule = Optional.ofNullable(node);
  }

  public void handle(ASTIMCCommonStatementsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    this.isASTIMCCommonStatementsTFPart = true;
    this.optASTIMCCommonStatementsTFPart = Optional.ofNullable(node);
  }

  public void handle(MCCommonStatementsTRLiterals node) {
    this.isMCCommonStatementsTRLiterals = true;
    this.optMCCommonStatementsTRLiterals = Optional.ofNullable(node);
  }

  public void handle(ASTMCCommonStatementsTRNode node) {
    this.isASTMCCommonStatementsTRNode = true;
    this.optASTMCCommonStatementsTRNode = Optional.ofNullable(node);
  }

  public boolean isIsASTITFMCJavaBlock() {
    return isASTITFMCJavaBlock;
  }

  public ASTITFMCJavaBlock getOptASTITFMCJavaBlock() {
    if (optASTITFMCJavaBlock.isPresent()) {
      return optASTITFMCJavaBlock.get();
    }
    Log.error("0xA7003x61498 get for OptASTITFMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCJavaBlock_Pat() {
    return isASTMCJavaBlock_Pat;
  }

  public ASTMCJavaBlock_Pat getOptASTMCJavaBlock_Pat() {
    if (optASTMCJavaBlock_Pat.isPresent()) {
      return optASTMCJavaBlock_Pat.get();
    }
    Log.error("0xA7003x23852 get for OptASTMCJavaBlock_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCJavaBlock_Neg() {
    return isASTMCJavaBlock_Neg;
  }

  public ASTMCJavaBlock_Neg getOptASTMCJavaBlock_Neg() {
    if (optASTMCJavaBlock_Neg.isPresent()) {
      return optASTMCJavaBlock_Neg.get();
    }
    Log.error("0xA7003x96812 get for OptASTMCJavaBlock_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCJavaBlock_Opt() {
    return isASTMCJavaBlock_Opt;
  }

  public ASTMCJavaBlock_Opt getOptASTMCJavaBlock_Opt() {
    if (optASTMCJavaBlock_Opt.isPresent()) {
      return optASTMCJavaBlock_Opt.get();
    }
    Log.error("0xA7003x32401 get for OptASTMCJavaBlock_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCJavaBlock_Rep() {
    return isASTMCJavaBlock_Rep;
  }

  public ASTMCJavaBlock_Rep getOptASTMCJavaBlock_Rep() {
    if (optASTMCJavaBlock_Rep.isPresent()) {
      return optASTMCJavaBlock_Rep.get();
    }
    Log.error("0xA7003x99455 get for OptASTMCJavaBlock_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCJavaBlock_List() {
    return isASTMCJavaBlock_List;
  }

  public ASTMCJavaBlock_List getOptASTMCJavaBlock_List() {
    if (optASTMCJavaBlock_List.isPresent()) {
      return optASTMCJavaBlock_List.get();
    }
    Log.error("0xA7003x22795 get for OptASTMCJavaBlock_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFJavaModifier() {
    return isASTITFJavaModifier;
  }

  public ASTITFJavaModifier getOptASTITFJavaModifier() {
    if (optASTITFJavaModifier.isPresent()) {
      return optASTITFJavaModifier.get();
    }
    Log.error("0xA7003x24036 get for OptASTITFJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTJavaModifier_Pat() {
    return isASTJavaModifier_Pat;
  }

  public ASTJavaModifier_Pat getOptASTJavaModifier_Pat() {
    if (optASTJavaModifier_Pat.isPresent()) {
      return optASTJavaModifier_Pat.get();
    }
    Log.error("0xA7003x71521 get for OptASTJavaModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTJavaModifier_Neg() {
    return isASTJavaModifier_Neg;
  }

  public ASTJavaModifier_Neg getOptASTJavaModifier_Neg() {
    if (optASTJavaModifier_Neg.isPresent()) {
      return optASTJavaModifier_Neg.get();
    }
    Log.error("0xA7003x50945 get for OptASTJavaModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTJavaModifier_Opt() {
    return isASTJavaModifier_Opt;
  }

  public ASTJavaModifier_Opt getOptASTJavaModifier_Opt() {
    if (optASTJavaModifier_Opt.isPresent()) {
      return optASTJavaModifier_Opt.get();
    }
    Log.error("0xA7003x04764 get for OptASTJavaModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTJavaModifier_Rep() {
    return isASTJavaModifier_Rep;
  }

  public ASTJavaModifier_Rep getOptASTJavaModifier_Rep() {
    if (optASTJavaModifier_Rep.isPresent()) {
      return optASTJavaModifier_Rep.get();
    }
    Log.error("0xA7003x97106 get for OptASTJavaModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTJavaModifier_List() {
    return isASTJavaModifier_List;
  }

  public ASTJavaModifier_List getOptASTJavaModifier_List() {
    if (optASTJavaModifier_List.isPresent()) {
      return optASTJavaModifier_List.get();
    }
    Log.error("0xA7003x53221 get for OptASTJavaModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFIfStatement() {
    return isASTITFIfStatement;
  }

  public ASTITFIfStatement getOptASTITFIfStatement() {
    if (optASTITFIfStatement.isPresent()) {
      return optASTITFIfStatement.get();
    }
    Log.error("0xA7003x96990 get for OptASTITFIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIfStatement_Pat() {
    return isASTIfStatement_Pat;
  }

  public ASTIfStatement_Pat getOptASTIfStatement_Pat() {
    if (optASTIfStatement_Pat.isPresent()) {
      return optASTIfStatement_Pat.get();
    }
    Log.error("0xA7003x35447 get for OptASTIfStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIfStatement_Neg() {
    return isASTIfStatement_Neg;
  }

  public ASTIfStatement_Neg getOptASTIfStatement_Neg() {
    if (optASTIfStatement_Neg.isPresent()) {
      return optASTIfStatement_Neg.get();
    }
    Log.error("0xA7003x31927 get for OptASTIfStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIfStatement_Opt() {
    return isASTIfStatement_Opt;
  }

  public ASTIfStatement_Opt getOptASTIfStatement_Opt() {
    if (optASTIfStatement_Opt.isPresent()) {
      return optASTIfStatement_Opt.get();
    }
    Log.error("0xA7003x73322 get for OptASTIfStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIfStatement_Rep() {
    return isASTIfStatement_Rep;
  }

  public ASTIfStatement_Rep getOptASTIfStatement_Rep() {
    if (optASTIfStatement_Rep.isPresent()) {
      return optASTIfStatement_Rep.get();
    }
    Log.error("0xA7003x25316 get for OptASTIfStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIfStatement_List() {
    return isASTIfStatement_List;
  }

  public ASTIfStatement_List getOptASTIfStatement_List() {
    if (optASTIfStatement_List.isPresent()) {
      return optASTIfStatement_List.get();
    }
    Log.error("0xA7003x90794 get for OptASTIfStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFForStatement() {
    return isASTITFForStatement;
  }

  public ASTITFForStatement getOptASTITFForStatement() {
    if (optASTITFForStatement.isPresent()) {
      return optASTITFForStatement.get();
    }
    Log.error("0xA7003x01191 get for OptASTITFForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForStatement_Pat() {
    return isASTForStatement_Pat;
  }

  public ASTForStatement_Pat getOptASTForStatement_Pat() {
    if (optASTForStatement_Pat.isPresent()) {
      return optASTForStatement_Pat.get();
    }
    Log.error("0xA7003x94189 get for OptASTForStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForStatement_Neg() {
    return isASTForStatement_Neg;
  }

  public ASTForStatement_Neg getOptASTForStatement_Neg() {
    if (optASTForStatement_Neg.isPresent()) {
      return optASTForStatement_Neg.get();
    }
    Log.error("0xA7003x60301 get for OptASTForStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForStatement_Opt() {
    return isASTForStatement_Opt;
  }

  public ASTForStatement_Opt getOptASTForStatement_Opt() {
    if (optASTForStatement_Opt.isPresent()) {
      return optASTForStatement_Opt.get();
    }
    Log.error("0xA7003x09616 get for OptASTForStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForStatement_Rep() {
    return isASTForStatement_Rep;
  }

  public ASTForStatement_Rep getOptASTForStatement_Rep() {
    if (optASTForStatement_Rep.isPresent()) {
      return optASTForStatement_Rep.get();
    }
    Log.error("0xA7003x03518 get for OptASTForStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForStatement_List() {
    return isASTForStatement_List;
  }

  public ASTForStatement_List getOptASTForStatement_List() {
    if (optASTForStatement_List.isPresent()) {
      return optASTForStatement_List.get();
    }
    Log.error("0xA7003x30028 get for OptASTForStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFForControl() {
    return isASTITFForControl;
  }

  public ASTITFForControl getOptASTITFForControl() {
    if (optASTITFForControl.isPresent()) {
      return optASTITFForControl.get();
    }
    Log.error("0xA7003x84827 get for OptASTITFForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForControl_Pat() {
    return isASTForControl_Pat;
  }

  public ASTForControl_Pat getOptASTForControl_Pat() {
    if (optASTForControl_Pat.isPresent()) {
      return optASTForControl_Pat.get();
    }
    Log.error("0xA7003x06800 get for OptASTForControl_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForControl_Neg() {
    return isASTForControl_Neg;
  }

  public ASTForControl_Neg getOptASTForControl_Neg() {
    if (optASTForControl_Neg.isPresent()) {
      return optASTForControl_Neg.get();
    }
    Log.error("0xA7003x85488 get for OptASTForControl_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForControl_Opt() {
    return isASTForControl_Opt;
  }

  public ASTForControl_Opt getOptASTForControl_Opt() {
    if (optASTForControl_Opt.isPresent()) {
      return optASTForControl_Opt.get();
    }
    Log.error("0xA7003x64333 get for OptASTForControl_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForControl_Rep() {
    return isASTForControl_Rep;
  }

  public ASTForControl_Rep getOptASTForControl_Rep() {
    if (optASTForControl_Rep.isPresent()) {
      return optASTForControl_Rep.get();
    }
    Log.error("0xA7003x17411 get for OptASTForControl_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForControl_List() {
    return isASTForControl_List;
  }

  public ASTForControl_List getOptASTForControl_List() {
    if (optASTForControl_List.isPresent()) {
      return optASTForControl_List.get();
    }
    Log.error("0xA7003x42702 get for OptASTForControl_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFCommonForControl() {
    return isASTITFCommonForControl;
  }

  public ASTITFCommonForControl getOptASTITFCommonForControl() {
    if (optASTITFCommonForControl.isPresent()) {
      return optASTITFCommonForControl.get();
    }
    Log.error("0xA7003x13532 get for OptASTITFCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCommonForControl_Pat() {
    return isASTCommonForControl_Pat;
  }

  public ASTCommonForControl_Pat getOptASTCommonForControl_Pat() {
    if (optASTCommonForControl_Pat.isPresent()) {
      return optASTCommonForControl_Pat.get();
    }
    Log.error("0xA7003x83935 get for OptASTCommonForControl_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCommonForControl_Neg() {
    return isASTCommonForControl_Neg;
  }

  public ASTCommonForControl_Neg getOptASTCommonForControl_Neg() {
    if (optASTCommonForControl_Neg.isPresent()) {
      return optASTCommonForControl_Neg.get();
    }
    Log.error("0xA7003x64383 get for OptASTCommonForControl_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCommonForControl_Opt() {
    return isASTCommonForControl_Opt;
  }

  public ASTCommonForControl_Opt getOptASTCommonForControl_Opt() {
    if (optASTCommonForControl_Opt.isPresent()) {
      return optASTCommonForControl_Opt.get();
    }
    Log.error("0xA7003x91074 get for OptASTCommonForControl_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCommonForControl_Rep() {
    return isASTCommonForControl_Rep;
  }

  public ASTCommonForControl_Rep getOptASTCommonForControl_Rep() {
    if (optASTCommonForControl_Rep.isPresent()) {
      return optASTCommonForControl_Rep.get();
    }
    Log.error("0xA7003x25516 get for OptASTCommonForControl_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTCommonForControl_List() {
    return isASTCommonForControl_List;
  }

  public ASTCommonForControl_List getOptASTCommonForControl_List() {
    if (optASTCommonForControl_List.isPresent()) {
      return optASTCommonForControl_List.get();
    }
    Log.error("0xA7003x50979 get for OptASTCommonForControl_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFForInit() {
    return isASTITFForInit;
  }

  public ASTITFForInit getOptASTITFForInit() {
    if (optASTITFForInit.isPresent()) {
      return optASTITFForInit.get();
    }
    Log.error("0xA7003x25021 get for OptASTITFForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInit_Pat() {
    return isASTForInit_Pat;
  }

  public ASTForInit_Pat getOptASTForInit_Pat() {
    if (optASTForInit_Pat.isPresent()) {
      return optASTForInit_Pat.get();
    }
    Log.error("0xA7003x28304 get for OptASTForInit_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInit_Neg() {
    return isASTForInit_Neg;
  }

  public ASTForInit_Neg getOptASTForInit_Neg() {
    if (optASTForInit_Neg.isPresent()) {
      return optASTForInit_Neg.get();
    }
    Log.error("0xA7003x65072 get for OptASTForInit_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInit_Opt() {
    return isASTForInit_Opt;
  }

  public ASTForInit_Opt getOptASTForInit_Opt() {
    if (optASTForInit_Opt.isPresent()) {
      return optASTForInit_Opt.get();
    }
    Log.error("0xA7003x82765 get for OptASTForInit_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInit_Rep() {
    return isASTForInit_Rep;
  }

  public ASTForInit_Rep getOptASTForInit_Rep() {
    if (optASTForInit_Rep.isPresent()) {
      return optASTForInit_Rep.get();
    }
    Log.error("0xA7003x34979 get for OptASTForInit_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInit_List() {
    return isASTForInit_List;
  }

  public ASTForInit_List getOptASTForInit_List() {
    if (optASTForInit_List.isPresent()) {
      return optASTForInit_List.get();
    }
    Log.error("0xA7003x93331 get for OptASTForInit_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFForInitByExpressions() {
    return isASTITFForInitByExpressions;
  }

  public ASTITFForInitByExpressions getOptASTITFForInitByExpressions() {
    if (optASTITFForInitByExpressions.isPresent()) {
      return optASTITFForInitByExpressions.get();
    }
    Log.error("0xA7003x45384 get for OptASTITFForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInitByExpressions_Pat() {
    return isASTForInitByExpressions_Pat;
  }

  public ASTForInitByExpressions_Pat getOptASTForInitByExpressions_Pat() {
    if (optASTForInitByExpressions_Pat.isPresent()) {
      return optASTForInitByExpressions_Pat.get();
    }
    Log.error("0xA7003x75708 get for OptASTForInitByExpressions_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInitByExpressions_Neg() {
    return isASTForInitByExpressions_Neg;
  }

  public ASTForInitByExpressions_Neg getOptASTForInitByExpressions_Neg() {
    if (optASTForInitByExpressions_Neg.isPresent()) {
      return optASTForInitByExpressions_Neg.get();
    }
    Log.error("0xA7003x15420 get for OptASTForInitByExpressions_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInitByExpressions_Opt() {
    return isASTForInitByExpressions_Opt;
  }

  public ASTForInitByExpressions_Opt getOptASTForInitByExpressions_Opt() {
    if (optASTForInitByExpressions_Opt.isPresent()) {
      return optASTForInitByExpressions_Opt.get();
    }
    Log.error("0xA7003x71905 get for OptASTForInitByExpressions_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInitByExpressions_Rep() {
    return isASTForInitByExpressions_Rep;
  }

  public ASTForInitByExpressions_Rep getOptASTForInitByExpressions_Rep() {
    if (optASTForInitByExpressions_Rep.isPresent()) {
      return optASTForInitByExpressions_Rep.get();
    }
    Log.error("0xA7003x45615 get for OptASTForInitByExpressions_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTForInitByExpressions_List() {
    return isASTForInitByExpressions_List;
  }

  public ASTForInitByExpressions_List getOptASTForInitByExpressions_List() {
    if (optASTForInitByExpressions_List.isPresent()) {
      return optASTForInitByExpressions_List.get();
    }
    Log.error("0xA7003x19814 get for OptASTForInitByExpressions_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFEnhancedForControl() {
    return isASTITFEnhancedForControl;
  }

  public ASTITFEnhancedForControl getOptASTITFEnhancedForControl() {
    if (optASTITFEnhancedForControl.isPresent()) {
      return optASTITFEnhancedForControl.get();
    }
    Log.error("0xA7003x60992 get for OptASTITFEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnhancedForControl_Pat() {
    return isASTEnhancedForControl_Pat;
  }

  public ASTEnhancedForControl_Pat getOptASTEnhancedForControl_Pat() {
    if (optASTEnhancedForControl_Pat.isPresent()) {
      return optASTEnhancedForControl_Pat.get();
    }
    Log.error("0xA7003x17518 get for OptASTEnhancedForControl_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnhancedForControl_Neg() {
    return isASTEnhancedForControl_Neg;
  }

  public ASTEnhancedForControl_Neg getOptASTEnhancedForControl_Neg() {
    if (optASTEnhancedForControl_Neg.isPresent()) {
      return optASTEnhancedForControl_Neg.get();
    }
    Log.error("0xA7003x35534 get for OptASTEnhancedForControl_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnhancedForControl_Opt() {
    return isASTEnhancedForControl_Opt;
  }

  public ASTEnhancedForControl_Opt getOptASTEnhancedForControl_Opt() {
    if (optASTEnhancedForControl_Opt.isPresent()) {
      return optASTEnhancedForControl_Opt.get();
    }
    Log.error("0xA7003x47379 get for OptASTEnhancedForControl_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnhancedForControl_Rep() {
    return isASTEnhancedForControl_Rep;
  }

  public ASTEnhancedForControl_Rep getOptASTEnhancedForControl_Rep() {
    if (optASTEnhancedForControl_Rep.isPresent()) {
      return optASTEnhancedForControl_Rep.get();
    }
    Log.error("0xA7003x96189 get for OptASTEnhancedForControl_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnhancedForControl_List() {
    return isASTEnhancedForControl_List;
  }

  public ASTEnhancedForControl_List getOptASTEnhancedForControl_List() {
    if (optASTEnhancedForControl_List.isPresent()) {
      return optASTEnhancedForControl_List.get();
    }
    Log.error("0xA7003x65973 get for OptASTEnhancedForControl_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFFormalParameter() {
    return isASTITFFormalParameter;
  }

  public ASTITFFormalParameter getOptASTITFFormalParameter() {
    if (optASTITFFormalParameter.isPresent()) {
      return optASTITFFormalParameter.get();
    }
    Log.error("0xA7003x71096 get for OptASTITFFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFormalParameter_Pat() {
    return isASTFormalParameter_Pat;
  }

  public ASTFormalParameter_Pat getOptASTFormalParameter_Pat() {
    if (optASTFormalParameter_Pat.isPresent()) {
      return optASTFormalParameter_Pat.get();
    }
    Log.error("0xA7003x46407 get for OptASTFormalParameter_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFormalParameter_Neg() {
    return isASTFormalParameter_Neg;
  }

  public ASTFormalParameter_Neg getOptASTFormalParameter_Neg() {
    if (optASTFormalParameter_Neg.isPresent()) {
      return optASTFormalParameter_Neg.get();
    }
    Log.error("0xA7003x52135 get for OptASTFormalParameter_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFormalParameter_Opt() {
    return isASTFormalParameter_Opt;
  }

  public ASTFormalParameter_Opt getOptASTFormalParameter_Opt() {
    if (optASTFormalParameter_Opt.isPresent()) {
      return optASTFormalParameter_Opt.get();
    }
    Log.error("0xA7003x93914 get for OptASTFormalParameter_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFormalParameter_Rep() {
    return isASTFormalParameter_Rep;
  }

  public ASTFormalParameter_Rep getOptASTFormalParameter_Rep() {
    if (optASTFormalParameter_Rep.isPresent()) {
      return optASTFormalParameter_Rep.get();
    }
    Log.error("0xA7003x44340 get for OptASTFormalParameter_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTFormalParameter_List() {
    return isASTFormalParameter_List;
  }

  public ASTFormalParameter_List getOptASTFormalParameter_List() {
    if (optASTFormalParameter_List.isPresent()) {
      return optASTFormalParameter_List.get();
    }
    Log.error("0xA7003x10648 get for OptASTFormalParameter_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFWhileStatement() {
    return isASTITFWhileStatement;
  }

  public ASTITFWhileStatement getOptASTITFWhileStatement() {
    if (optASTITFWhileStatement.isPresent()) {
      return optASTITFWhileStatement.get();
    }
    Log.error("0xA7003x94695 get for OptASTITFWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTWhileStatement_Pat() {
    return isASTWhileStatement_Pat;
  }

  public ASTWhileStatement_Pat getOptASTWhileStatement_Pat() {
    if (optASTWhileStatement_Pat.isPresent()) {
      return optASTWhileStatement_Pat.get();
    }
    Log.error("0xA7003x51670 get for OptASTWhileStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTWhileStatement_Neg() {
    return isASTWhileStatement_Neg;
  }

  public ASTWhileStatement_Neg getOptASTWhileStatement_Neg() {
    if (optASTWhileStatement_Neg.isPresent()) {
      return optASTWhileStatement_Neg.get();
    }
    Log.error("0xA7003x48982 get for OptASTWhileStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTWhileStatement_Opt() {
    return isASTWhileStatement_Opt;
  }

  public ASTWhileStatement_Opt getOptASTWhileStatement_Opt() {
    if (optASTWhileStatement_Opt.isPresent()) {
      return optASTWhileStatement_Opt.get();
    }
    Log.error("0xA7003x64555 get for OptASTWhileStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTWhileStatement_Rep() {
    return isASTWhileStatement_Rep;
  }

  public ASTWhileStatement_Rep getOptASTWhileStatement_Rep() {
    if (optASTWhileStatement_Rep.isPresent()) {
      return optASTWhileStatement_Rep.get();
    }
    Log.error("0xA7003x02885 get for OptASTWhileStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTWhileStatement_List() {
    return isASTWhileStatement_List;
  }

  public ASTWhileStatement_List getOptASTWhileStatement_List() {
    if (optASTWhileStatement_List.isPresent()) {
      return optASTWhileStatement_List.get();
    }
    Log.error("0xA7003x39338 get for OptASTWhileStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFDoWhileStatement() {
    return isASTITFDoWhileStatement;
  }

  public ASTITFDoWhileStatement getOptASTITFDoWhileStatement() {
    if (optASTITFDoWhileStatement.isPresent()) {
      return optASTITFDoWhileStatement.get();
    }
    Log.error("0xA7003x63693 get for OptASTITFDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDoWhileStatement_Pat() {
    return isASTDoWhileStatement_Pat;
  }

  public ASTDoWhileStatement_Pat getOptASTDoWhileStatement_Pat() {
    if (optASTDoWhileStatement_Pat.isPresent()) {
      return optASTDoWhileStatement_Pat.get();
    }
    Log.error("0xA7003x08119 get for OptASTDoWhileStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDoWhileStatement_Neg() {
    return isASTDoWhileStatement_Neg;
  }

  public ASTDoWhileStatement_Neg getOptASTDoWhileStatement_Neg() {
    if (optASTDoWhileStatement_Neg.isPresent()) {
      return optASTDoWhileStatement_Neg.get();
    }
    Log.error("0xA7003x17015 get for OptASTDoWhileStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDoWhileStatement_Opt() {
    return isASTDoWhileStatement_Opt;
  }

  public ASTDoWhileStatement_Opt getOptASTDoWhileStatement_Opt() {
    if (optASTDoWhileStatement_Opt.isPresent()) {
      return optASTDoWhileStatement_Opt.get();
    }
    Log.error("0xA7003x43018 get for OptASTDoWhileStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDoWhileStatement_Rep() {
    return isASTDoWhileStatement_Rep;
  }

  public ASTDoWhileStatement_Rep getOptASTDoWhileStatement_Rep() {
    if (optASTDoWhileStatement_Rep.isPresent()) {
      return optASTDoWhileStatement_Rep.get();
    }
    Log.error("0xA7003x18436 get for OptASTDoWhileStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDoWhileStatement_List() {
    return isASTDoWhileStatement_List;
  }

  public ASTDoWhileStatement_List getOptASTDoWhileStatement_List() {
    if (optASTDoWhileStatement_List.isPresent()) {
      return optASTDoWhileStatement_List.get();
    }
    Log.error("0xA7003x67675 get for OptASTDoWhileStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSwitchStatement() {
    return isASTITFSwitchStatement;
  }

  public ASTITFSwitchStatement getOptASTITFSwitchStatement() {
    if (optASTITFSwitchStatement.isPresent()) {
      return optASTITFSwitchStatement.get();
    }
    Log.error("0xA7003x90927 get for OptASTITFSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchStatement_Pat() {
    return isASTSwitchStatement_Pat;
  }

  public ASTSwitchStatement_Pat getOptASTSwitchStatement_Pat() {
    if (optASTSwitchStatement_Pat.isPresent()) {
      return optASTSwitchStatement_Pat.get();
    }
    Log.error("0xA7003x45566 get for OptASTSwitchStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchStatement_Neg() {
    return isASTSwitchStatement_Neg;
  }

  public ASTSwitchStatement_Neg getOptASTSwitchStatement_Neg() {
    if (optASTSwitchStatement_Neg.isPresent()) {
      return optASTSwitchStatement_Neg.get();
    }
    Log.error("0xA7003x37950 get for OptASTSwitchStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchStatement_Opt() {
    return isASTSwitchStatement_Opt;
  }

  public ASTSwitchStatement_Opt getOptASTSwitchStatement_Opt() {
    if (optASTSwitchStatement_Opt.isPresent()) {
      return optASTSwitchStatement_Opt.get();
    }
    Log.error("0xA7003x69795 get for OptASTSwitchStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchStatement_Rep() {
    return isASTSwitchStatement_Rep;
  }

  public ASTSwitchStatement_Rep getOptASTSwitchStatement_Rep() {
    if (optASTSwitchStatement_Rep.isPresent()) {
      return optASTSwitchStatement_Rep.get();
    }
    Log.error("0xA7003x19373 get for OptASTSwitchStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchStatement_List() {
    return isASTSwitchStatement_List;
  }

  public ASTSwitchStatement_List getOptASTSwitchStatement_List() {
    if (optASTSwitchStatement_List.isPresent()) {
      return optASTSwitchStatement_List.get();
    }
    Log.error("0xA7003x42546 get for OptASTSwitchStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFEmptyStatement() {
    return isASTITFEmptyStatement;
  }

  public ASTITFEmptyStatement getOptASTITFEmptyStatement() {
    if (optASTITFEmptyStatement.isPresent()) {
      return optASTITFEmptyStatement.get();
    }
    Log.error("0xA7003x35120 get for OptASTITFEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEmptyStatement_Pat() {
    return isASTEmptyStatement_Pat;
  }

  public ASTEmptyStatement_Pat getOptASTEmptyStatement_Pat() {
    if (optASTEmptyStatement_Pat.isPresent()) {
      return optASTEmptyStatement_Pat.get();
    }
    Log.error("0xA7003x21896 get for OptASTEmptyStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEmptyStatement_Neg() {
    return isASTEmptyStatement_Neg;
  }

  public ASTEmptyStatement_Neg getOptASTEmptyStatement_Neg() {
    if (optASTEmptyStatement_Neg.isPresent()) {
      return optASTEmptyStatement_Neg.get();
    }
    Log.error("0xA7003x95304 get for OptASTEmptyStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEmptyStatement_Opt() {
    return isASTEmptyStatement_Opt;
  }

  public ASTEmptyStatement_Opt getOptASTEmptyStatement_Opt() {
    if (optASTEmptyStatement_Opt.isPresent()) {
      return optASTEmptyStatement_Opt.get();
    }
    Log.error("0xA7003x58773 get for OptASTEmptyStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEmptyStatement_Rep() {
    return isASTEmptyStatement_Rep;
  }

  public ASTEmptyStatement_Rep getOptASTEmptyStatement_Rep() {
    if (optASTEmptyStatement_Rep.isPresent()) {
      return optASTEmptyStatement_Rep.get();
    }
    Log.error("0xA7003x52827 get for OptASTEmptyStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEmptyStatement_List() {
    return isASTEmptyStatement_List;
  }

  public ASTEmptyStatement_List getOptASTEmptyStatement_List() {
    if (optASTEmptyStatement_List.isPresent()) {
      return optASTEmptyStatement_List.get();
    }
    Log.error("0xA7003x48204 get for OptASTEmptyStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFExpressionStatement() {
    return isASTITFExpressionStatement;
  }

  public ASTITFExpressionStatement getOptASTITFExpressionStatement() {
    if (optASTITFExpressionStatement.isPresent()) {
      return optASTITFExpressionStatement.get();
    }
    Log.error("0xA7003x40233 get for OptASTITFExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpressionStatement_Pat() {
    return isASTExpressionStatement_Pat;
  }

  public ASTExpressionStatement_Pat getOptASTExpressionStatement_Pat() {
    if (optASTExpressionStatement_Pat.isPresent()) {
      return optASTExpressionStatement_Pat.get();
    }
    Log.error("0xA7003x29274 get for OptASTExpressionStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpressionStatement_Neg() {
    return isASTExpressionStatement_Neg;
  }

  public ASTExpressionStatement_Neg getOptASTExpressionStatement_Neg() {
    if (optASTExpressionStatement_Neg.isPresent()) {
      return optASTExpressionStatement_Neg.get();
    }
    Log.error("0xA7003x67642 get for OptASTExpressionStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpressionStatement_Opt() {
    return isASTExpressionStatement_Opt;
  }

  public ASTExpressionStatement_Opt getOptASTExpressionStatement_Opt() {
    if (optASTExpressionStatement_Opt.isPresent()) {
      return optASTExpressionStatement_Opt.get();
    }
    Log.error("0xA7003x79815 get for OptASTExpressionStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpressionStatement_Rep() {
    return isASTExpressionStatement_Rep;
  }

  public ASTExpressionStatement_Rep getOptASTExpressionStatement_Rep() {
    if (optASTExpressionStatement_Rep.isPresent()) {
      return optASTExpressionStatement_Rep.get();
    }
    Log.error("0xA7003x28681 get for OptASTExpressionStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTExpressionStatement_List() {
    return isASTExpressionStatement_List;
  }

  public ASTExpressionStatement_List getOptASTExpressionStatement_List() {
    if (optASTExpressionStatement_List.isPresent()) {
      return optASTExpressionStatement_List.get();
    }
    Log.error("0xA7003x36505 get for OptASTExpressionStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSwitchBlockStatementGroup() {
    return isASTITFSwitchBlockStatementGroup;
  }

  public ASTITFSwitchBlockStatementGroup getOptASTITFSwitchBlockStatementGroup() {
    if (optASTITFSwitchBlockStatementGroup.isPresent()) {
      return optASTITFSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x44883 get for OptASTITFSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchBlockStatementGroup_Pat() {
    return isASTSwitchBlockStatementGroup_Pat;
  }

  public ASTSwitchBlockStatementGroup_Pat getOptASTSwitchBlockStatementGroup_Pat() {
    if (optASTSwitchBlockStatementGroup_Pat.isPresent()) {
      return optASTSwitchBlockStatementGroup_Pat.get();
    }
    Log.error("0xA7003x04152 get for OptASTSwitchBlockStatementGroup_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchBlockStatementGroup_Neg() {
    return isASTSwitchBlockStatementGroup_Neg;
  }

  public ASTSwitchBlockStatementGroup_Neg getOptASTSwitchBlockStatementGroup_Neg() {
    if (optASTSwitchBlockStatementGroup_Neg.isPresent()) {
      return optASTSwitchBlockStatementGroup_Neg.get();
    }
    Log.error("0xA7003x05176 get for OptASTSwitchBlockStatementGroup_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchBlockStatementGroup_Opt() {
    return isASTSwitchBlockStatementGroup_Opt;
  }

  public ASTSwitchBlockStatementGroup_Opt getOptASTSwitchBlockStatementGroup_Opt() {
    if (optASTSwitchBlockStatementGroup_Opt.isPresent()) {
      return optASTSwitchBlockStatementGroup_Opt.get();
    }
    Log.error("0xA7003x09477 get for OptASTSwitchBlockStatementGroup_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchBlockStatementGroup_Rep() {
    return isASTSwitchBlockStatementGroup_Rep;
  }

  public ASTSwitchBlockStatementGroup_Rep getOptASTSwitchBlockStatementGroup_Rep() {
    if (optASTSwitchBlockStatementGroup_Rep.isPresent()) {
      return optASTSwitchBlockStatementGroup_Rep.get();
    }
    Log.error("0xA7003x77547 get for OptASTSwitchBlockStatementGroup_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchBlockStatementGroup_List() {
    return isASTSwitchBlockStatementGroup_List;
  }

  public ASTSwitchBlockStatementGroup_List getOptASTSwitchBlockStatementGroup_List() {
    if (optASTSwitchBlockStatementGroup_List.isPresent()) {
      return optASTSwitchBlockStatementGroup_List.get();
    }
    Log.error("0xA7003x52128 get for OptASTSwitchBlockStatementGroup_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFSwitchLabel() {
    return isASTITFSwitchLabel;
  }

  public ASTITFSwitchLabel getOptASTITFSwitchLabel() {
    if (optASTITFSwitchLabel.isPresent()) {
      return optASTITFSwitchLabel.get();
    }
    Log.error("0xA7003x94103 get for OptASTITFSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchLabel_Pat() {
    return isASTSwitchLabel_Pat;
  }

  public ASTSwitchLabel_Pat getOptASTSwitchLabel_Pat() {
    if (optASTSwitchLabel_Pat.isPresent()) {
      return optASTSwitchLabel_Pat.get();
    }
    Log.error("0xA7003x39235 get for OptASTSwitchLabel_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchLabel_Neg() {
    return isASTSwitchLabel_Neg;
  }

  public ASTSwitchLabel_Neg getOptASTSwitchLabel_Neg() {
    if (optASTSwitchLabel_Neg.isPresent()) {
      return optASTSwitchLabel_Neg.get();
    }
    Log.error("0xA7003x21731 get for OptASTSwitchLabel_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchLabel_Opt() {
    return isASTSwitchLabel_Opt;
  }

  public ASTSwitchLabel_Opt getOptASTSwitchLabel_Opt() {
    if (optASTSwitchLabel_Opt.isPresent()) {
      return optASTSwitchLabel_Opt.get();
    }
    Log.error("0xA7003x97246 get for OptASTSwitchLabel_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchLabel_Rep() {
    return isASTSwitchLabel_Rep;
  }

  public ASTSwitchLabel_Rep getOptASTSwitchLabel_Rep() {
    if (optASTSwitchLabel_Rep.isPresent()) {
      return optASTSwitchLabel_Rep.get();
    }
    Log.error("0xA7003x35504 get for OptASTSwitchLabel_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTSwitchLabel_List() {
    return isASTSwitchLabel_List;
  }

  public ASTSwitchLabel_List getOptASTSwitchLabel_List() {
    if (optASTSwitchLabel_List.isPresent()) {
      return optASTSwitchLabel_List.get();
    }
    Log.error("0xA7003x93112 get for OptASTSwitchLabel_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFConstantExpressionSwitchLabel() {
    return isASTITFConstantExpressionSwitchLabel;
  }

  public ASTITFConstantExpressionSwitchLabel getOptASTITFConstantExpressionSwitchLabel() {
    if (optASTITFConstantExpressionSwitchLabel.isPresent()) {
      return optASTITFConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x97278 get for OptASTITFConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConstantExpressionSwitchLabel_Pat() {
    return isASTConstantExpressionSwitchLabel_Pat;
  }

  public ASTConstantExpressionSwitchLabel_Pat getOptASTConstantExpressionSwitchLabel_Pat() {
    if (optASTConstantExpressionSwitchLabel_Pat.isPresent()) {
      return optASTConstantExpressionSwitchLabel_Pat.get();
    }
    Log.error("0xA7003x77226 get for OptASTConstantExpressionSwitchLabel_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConstantExpressionSwitchLabel_Neg() {
    return isASTConstantExpressionSwitchLabel_Neg;
  }

  public ASTConstantExpressionSwitchLabel_Neg getOptASTConstantExpressionSwitchLabel_Neg() {
    if (optASTConstantExpressionSwitchLabel_Neg.isPresent()) {
      return optASTConstantExpressionSwitchLabel_Neg.get();
    }
    Log.error("0xA7003x04586 get for OptASTConstantExpressionSwitchLabel_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConstantExpressionSwitchLabel_Opt() {
    return isASTConstantExpressionSwitchLabel_Opt;
  }

  public ASTConstantExpressionSwitchLabel_Opt getOptASTConstantExpressionSwitchLabel_Opt() {
    if (optASTConstantExpressionSwitchLabel_Opt.isPresent()) {
      return optASTConstantExpressionSwitchLabel_Opt.get();
    }
    Log.error("0xA7003x70807 get for OptASTConstantExpressionSwitchLabel_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConstantExpressionSwitchLabel_Rep() {
    return isASTConstantExpressionSwitchLabel_Rep;
  }

  public ASTConstantExpressionSwitchLabel_Rep getOptASTConstantExpressionSwitchLabel_Rep() {
    if (optASTConstantExpressionSwitchLabel_Rep.isPresent()) {
      return optASTConstantExpressionSwitchLabel_Rep.get();
    }
    Log.error("0xA7003x14617 get for OptASTConstantExpressionSwitchLabel_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTConstantExpressionSwitchLabel_List() {
    return isASTConstantExpressionSwitchLabel_List;
  }

  public ASTConstantExpressionSwitchLabel_List getOptASTConstantExpressionSwitchLabel_List() {
    if (optASTConstantExpressionSwitchLabel_List.isPresent()) {
      return optASTConstantExpressionSwitchLabel_List.get();
    }
    Log.error("0xA7003x24371 get for OptASTConstantExpressionSwitchLabel_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFEnumConstantSwitchLabel() {
    return isASTITFEnumConstantSwitchLabel;
  }

  public ASTITFEnumConstantSwitchLabel getOptASTITFEnumConstantSwitchLabel() {
    if (optASTITFEnumConstantSwitchLabel.isPresent()) {
      return optASTITFEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x18039 get for OptASTITFEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnumConstantSwitchLabel_Pat() {
    return isASTEnumConstantSwitchLabel_Pat;
  }

  public ASTEnumConstantSwitchLabel_Pat getOptASTEnumConstantSwitchLabel_Pat() {
    if (optASTEnumConstantSwitchLabel_Pat.isPresent()) {
      return optASTEnumConstantSwitchLabel_Pat.get();
    }
    Log.error("0xA7003x53760 get for OptASTEnumConstantSwitchLabel_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnumConstantSwitchLabel_Neg() {
    return isASTEnumConstantSwitchLabel_Neg;
  }

  public ASTEnumConstantSwitchLabel_Neg getOptASTEnumConstantSwitchLabel_Neg() {
    if (optASTEnumConstantSwitchLabel_Neg.isPresent()) {
      return optASTEnumConstantSwitchLabel_Neg.get();
    }
    Log.error("0xA7003x31520 get for OptASTEnumConstantSwitchLabel_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnumConstantSwitchLabel_Opt() {
    return isASTEnumConstantSwitchLabel_Opt;
  }

  public ASTEnumConstantSwitchLabel_Opt getOptASTEnumConstantSwitchLabel_Opt() {
    if (optASTEnumConstantSwitchLabel_Opt.isPresent()) {
      return optASTEnumConstantSwitchLabel_Opt.get();
    }
    Log.error("0xA7003x16925 get for OptASTEnumConstantSwitchLabel_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnumConstantSwitchLabel_Rep() {
    return isASTEnumConstantSwitchLabel_Rep;
  }

  public ASTEnumConstantSwitchLabel_Rep getOptASTEnumConstantSwitchLabel_Rep() {
    if (optASTEnumConstantSwitchLabel_Rep.isPresent()) {
      return optASTEnumConstantSwitchLabel_Rep.get();
    }
    Log.error("0xA7003x06835 get for OptASTEnumConstantSwitchLabel_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTEnumConstantSwitchLabel_List() {
    return isASTEnumConstantSwitchLabel_List;
  }

  public ASTEnumConstantSwitchLabel_List getOptASTEnumConstantSwitchLabel_List() {
    if (optASTEnumConstantSwitchLabel_List.isPresent()) {
      return optASTEnumConstantSwitchLabel_List.get();
    }
    Log.error("0xA7003x56769 get for OptASTEnumConstantSwitchLabel_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFDefaultSwitchLabel() {
    return isASTITFDefaultSwitchLabel;
  }

  public ASTITFDefaultSwitchLabel getOptASTITFDefaultSwitchLabel() {
    if (optASTITFDefaultSwitchLabel.isPresent()) {
      return optASTITFDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x75540 get for OptASTITFDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDefaultSwitchLabel_Pat() {
    return isASTDefaultSwitchLabel_Pat;
  }

  public ASTDefaultSwitchLabel_Pat getOptASTDefaultSwitchLabel_Pat() {
    if (optASTDefaultSwitchLabel_Pat.isPresent()) {
      return optASTDefaultSwitchLabel_Pat.get();
    }
    Log.error("0xA7003x22952 get for OptASTDefaultSwitchLabel_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDefaultSwitchLabel_Neg() {
    return isASTDefaultSwitchLabel_Neg;
  }

  public ASTDefaultSwitchLabel_Neg getOptASTDefaultSwitchLabel_Neg() {
    if (optASTDefaultSwitchLabel_Neg.isPresent()) {
      return optASTDefaultSwitchLabel_Neg.get();
    }
    Log.error("0xA7003x70888 get for OptASTDefaultSwitchLabel_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDefaultSwitchLabel_Opt() {
    return isASTDefaultSwitchLabel_Opt;
  }

  public ASTDefaultSwitchLabel_Opt getOptASTDefaultSwitchLabel_Opt() {
    if (optASTDefaultSwitchLabel_Opt.isPresent()) {
      return optASTDefaultSwitchLabel_Opt.get();
    }
    Log.error("0xA7003x73237 get for OptASTDefaultSwitchLabel_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDefaultSwitchLabel_Rep() {
    return isASTDefaultSwitchLabel_Rep;
  }

  public ASTDefaultSwitchLabel_Rep getOptASTDefaultSwitchLabel_Rep() {
    if (optASTDefaultSwitchLabel_Rep.isPresent()) {
      return optASTDefaultSwitchLabel_Rep.get();
    }
    Log.error("0xA7003x73787 get for OptASTDefaultSwitchLabel_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTDefaultSwitchLabel_List() {
    return isASTDefaultSwitchLabel_List;
  }

  public ASTDefaultSwitchLabel_List getOptASTDefaultSwitchLabel_List() {
    if (optASTDefaultSwitchLabel_List.isPresent()) {
      return optASTDefaultSwitchLabel_List.get();
    }
    Log.error("0xA7003x31880 get for OptASTDefaultSwitchLabel_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFBreakStatement() {
    return isASTITFBreakStatement;
  }

  public ASTITFBreakStatement getOptASTITFBreakStatement() {
    if (optASTITFBreakStatement.isPresent()) {
      return optASTITFBreakStatement.get();
    }
    Log.error("0xA7003x10479 get for OptASTITFBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBreakStatement_Pat() {
    return isASTBreakStatement_Pat;
  }

  public ASTBreakStatement_Pat getOptASTBreakStatement_Pat() {
    if (optASTBreakStatement_Pat.isPresent()) {
      return optASTBreakStatement_Pat.get();
    }
    Log.error("0xA7003x73097 get for OptASTBreakStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBreakStatement_Neg() {
    return isASTBreakStatement_Neg;
  }

  public ASTBreakStatement_Neg getOptASTBreakStatement_Neg() {
    if (optASTBreakStatement_Neg.isPresent()) {
      return optASTBreakStatement_Neg.get();
    }
    Log.error("0xA7003x77065 get for OptASTBreakStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBreakStatement_Opt() {
    return isASTBreakStatement_Opt;
  }

  public ASTBreakStatement_Opt getOptASTBreakStatement_Opt() {
    if (optASTBreakStatement_Opt.isPresent()) {
      return optASTBreakStatement_Opt.get();
    }
    Log.error("0xA7003x98548 get for OptASTBreakStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBreakStatement_Rep() {
    return isASTBreakStatement_Rep;
  }

  public ASTBreakStatement_Rep getOptASTBreakStatement_Rep() {
    if (optASTBreakStatement_Rep.isPresent()) {
      return optASTBreakStatement_Rep.get();
    }
    Log.error("0xA7003x22106 get for OptASTBreakStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTBreakStatement_List() {
    return isASTBreakStatement_List;
  }

  public ASTBreakStatement_List getOptASTBreakStatement_List() {
    if (optASTBreakStatement_List.isPresent()) {
      return optASTBreakStatement_List.get();
    }
    Log.error("0xA7003x49840 get for OptASTBreakStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTITFMCCommonStatements_Modifier_Constant() {
    return isASTITFMCCommonStatements_Modifier_Constant;
  }

  public ASTITFMCCommonStatements_Modifier_Constant getOptASTITFMCCommonStatements_Modifier_Constant() {
    if (optASTITFMCCommonStatements_Modifier_Constant.isPresent()) {
      return optASTITFMCCommonStatements_Modifier_Constant.get();
    }
    Log.error("0xA7003x29710 get for OptASTITFMCCommonStatements_Modifier_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonStatements_Modifier_Constant_Pat() {
    return isASTMCCommonStatements_Modifier_Constant_Pat;
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat getOptASTMCCommonStatements_Modifier_Constant_Pat() {
    if (optASTMCCommonStatements_Modifier_Constant_Pat.isPresent()) {
      return optASTMCCommonStatements_Modifier_Constant_Pat.get();
    }
    Log.error("0xA7003x47103 get for OptASTMCCommonStatements_Modifier_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonStatements_Modifier_Constant_Neg() {
    return isASTMCCommonStatements_Modifier_Constant_Neg;
  }

  public ASTMCCommonStatements_Modifier_Constant_Neg getOptASTMCCommonStatements_Modifier_Constant_Neg() {
    if (optASTMCCommonStatements_Modifier_Constant_Neg.isPresent()) {
      return optASTMCCommonStatements_Modifier_Constant_Neg.get();
    }
    Log.error("0xA7003x43007 get for OptASTMCCommonStatements_Modifier_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonStatements_Modifier_Constant_Opt() {
    return isASTMCCommonStatements_Modifier_Constant_Opt;
  }

  public ASTMCCommonStatements_Modifier_Constant_Opt getOptASTMCCommonStatements_Modifier_Constant_Opt() {
    if (optASTMCCommonStatements_Modifier_Constant_Opt.isPresent()) {
      return optASTMCCommonStatements_Modifier_Constant_Opt.get();
    }
    Log.error("0xA7003x25762 get for OptASTMCCommonStatements_Modifier_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonStatements_Modifier_Constant_Rep() {
    return isASTMCCommonStatements_Modifier_Constant_Rep;
  }

  public ASTMCCommonStatements_Modifier_Constant_Rep getOptASTMCCommonStatements_Modifier_Constant_Rep() {
    if (optASTMCCommonStatements_Modifier_Constant_Rep.isPresent()) {
      return optASTMCCommonStatements_Modifier_Constant_Rep.get();
    }
    Log.error("0xA7003x33356 get for OptASTMCCommonStatements_Modifier_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonStatementsTFRule() {
    return isASTMCCommonStatementsTFRule;
  }

  public ASTMCCommonStatementsTFRule getOptASTMCCommonStatementsTFRule() {
    if (optASTMCCommonStatementsTFRule.isPresent()) {
      return optASTMCCommonStatementsTFRule.get();
    }
    Log.error("0xA7003x64983 get for OptASTMCCommonStatementsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTIMCCommonStatementsTFPart() {
    return isASTIMCCommonStatementsTFPart;
  }

  public ASTIMCCommonStatementsTFPart getOptASTIMCCommonStatementsTFPart() {
    if (optASTIMCCommonStatementsTFPart.isPresent()) {
      return optASTIMCCommonStatementsTFPart.get();
    }
    Log.error("0xA7003x13907 get for OptASTIMCCommonStatementsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsMCCommonStatementsTRLiterals() {
    return isMCCommonStatementsTRLiterals;
  }

  public MCCommonStatementsTRLiterals getOptMCCommonStatementsTRLiterals() {
    if (optMCCommonStatementsTRLiterals.isPresent()) {
      return optMCCommonStatementsTRLiterals.get();
    }
    Log.error("0xA7003x33427 get for OptMCCommonStatementsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsASTMCCommonStatementsTRNode() {
    return isASTMCCommonStatementsTRNode;
  }

  public ASTMCCommonStatementsTRNode getOptASTMCCommonStatementsTRNode() {
    if (optASTMCCommonStatementsTRNode.isPresent()) {
      return optASTMCCommonStatementsTRNode.get();
    }
    Log.error("0xA7003x58652 get for OptASTMCCommonStatementsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCCommonStatementsTRArtifactScope() {
    return isIMCCommonStatementsTRArtifactScope;
  }

  public IMCCommonStatementsTRArtifactScope getOptIMCCommonStatementsTRArtifactScope() {
    if (optIMCCommonStatementsTRArtifactScope.isPresent()) {
      return optIMCCommonStatementsTRArtifactScope.get();
    }
    Log.error("0xA7003x69120 get for OptIMCCommonStatementsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCCommonStatementsTRGlobalScope() {
    return isIMCCommonStatementsTRGlobalScope;
  }

  public IMCCommonStatementsTRGlobalScope getOptIMCCommonStatementsTRGlobalScope() {
    if (optIMCCommonStatementsTRGlobalScope.isPresent()) {
      return optIMCCommonStatementsTRGlobalScope.get();
    }
    Log.error("0xA7003x41367 get for OptIMCCommonStatementsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isIsIMCCommonStatementsTRScope() {
    return isIMCCommonStatementsTRScope;
  }

  public IMCCommonStatementsTRScope getOptIMCCommonStatementsTRScope() {
    if (optIMCCommonStatementsTRScope.isPresent()) {
      return optIMCCommonStatementsTRScope.get();
    }
    Log.error("0xA7003x18542 get for OptIMCCommonStatementsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
