/*
 * Gathers context-condition checks for SCTransitions4ModellingTR nodes, and for the node types of
 * the other languages whose CoCo and checker types it accepts, into one traverser, and runs them
 * over an AST. The protected traverser field is the only shared state. Each addCoCo overload hands
 * one CoCo to the add4 method of its family. Each addChecker overload copies another checker's
 * current visitors, list by list, into the matching add4 methods. Every checkAll overload calls
 * node.accept(getTraverser()), so registration has to happen before checkAll, and setTraverser
 * removes earlier registrations from this checker's view.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRCoCoChecker;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFAnteActionCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFSCEventCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionActionCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionBodyCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRCoCoChecker;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCBlockStatementCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCModifierCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCStatementCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_ListCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_NegCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_OptCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_PatCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_RepCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_ListCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_NegCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_OptCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_PatCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_RepCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_ListCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_NegCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_OptCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_PatCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_RepCoCo;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTRNodeCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRCoCoChecker;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo;

// Registers checkers and CoCos with a traverser and runs all checks on a node.
public class SCTransitions4ModellingTRCoCoChecker {

  /**
   * Created once per checker object, when the field initializer runs during construction, from
   * SCTransitions4ModellingTRMill.inheritanceTraverser(). Every addCoCo and addChecker overload
   * writes into this object, and every checkAll reads it through getTraverser(), so it is the only
   * state the class holds. It is protected, so subclasses can read or replace it directly without
   * going through setTraverser.
   */
  protected SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

  /**
   * Returns the field reference itself, not a copy. A caller that adds visitors to the returned
   * object therefore changes what the next checkAll runs. The addChecker overload that takes
   * another checker of this class reads this getter to copy that checker's registrations out.
   */
  public SCTransitions4ModellingTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the field outright and moves nothing across. Example: after three addCoCo calls,
   * setTraverser(fresh) leaves those three CoCos on the old object, and a following checkAll walks
   * with fresh and runs none of them. Call it before any registration if a different traverser is
   * wanted. A null argument is stored as is, and the next addCoCo then throws NullPointerException
   * when it dereferences the field.
   */
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Merges another checker of this same class into this one through 31 list-and-add4 pairs. For
   * each family, the visitors currently in the other checker's list are passed one by one to this
   * traverser's add4 method for that family. Only visitors present at the time of the call are
   * copied. CoCos added to the other checker afterwards are not seen here unless addChecker is
   * called again.
   */
  public void addChecker(SCTransitions4ModellingTRCoCoChecker checker) {
    // Each block follows the same pattern: fetch the other checker's traverser, take its list for
    // one family, and forward each element. The getter and the add4 call must name the same
    // family, which keeps each visitor in the slot it came from.
    checker
        .getTraverser()
        .getSCTransitions4ModellingTRVisitorList()
        .forEach(
            s -> {
              // The lambda reads this checker's field at the moment each element is forwarded, so
              // visitors flow one way, from the argument into this traverser. Example: if the
              // other checker's SCTransitions4ModellingTR list holds two CoCos,
              // add4SCTransitions4ModellingTR is called twice here, in the list's iteration order.
              traverser.add4SCTransitions4ModellingTR(s);
            });
    // Copies the SCTransitions4CodeTR list. Each family has its own list, so an empty list makes
    // this block a no-op while the other blocks still run.
    checker
        .getTraverser()
        .getSCTransitions4CodeTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCTransitions4CodeTR(s);
            });
    // Copies the MCStatementsBasisTR list. If a getter in this chain returned null instead of a
    // list, forEach would throw NullPointerException here and the later blocks would not run. The
    // families copied by the blocks above would stay registered, because nothing is rolled back.
    checker
        .getTraverser()
        .getMCStatementsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasisTR(s);
            });
    // SCActionsTR visitors come across here. The blocks run strictly in written order. That order
    // fixes only the sequence of add4 calls; which visitor the traverser consults first for a node
    // is left to the traverser.
    checker
        .getTraverser()
        .getSCActionsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCActionsTR(s);
            });
    // Copies the TFCommons list. This is the first family without the TR suffix in this method.
    // The families without the suffix run from here to BasicSymbols, and the TR families sit at
    // both ends.
    checker
        .getTraverser()
        .getTFCommonsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFCommons(s);
            });
    checker
        .getTraverser()
        .getTFBasisExtsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFBasisExts(s);
            });
    // MCCommonLiterals is a separate family from MCCommonLiteralsTR, which the last block copies.
    // A visitor in one list is not copied through the other.
    checker
        .getTraverser()
        .getMCCommonLiteralsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiterals(s);
            });
    checker
        .getTraverser()
        .getMCSimpleGenericTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCSimpleGenericTypes(s);
            });
    checker
        .getTraverser()
        .getJavaLightVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaLight(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasis(s);
            });
    // Copies the MCBasics list. Example: if the source checker holds one MCBasics visitor and
    // nothing else, this is the only block whose forEach body runs, and add4MCBasics is called
    // exactly once.
    checker
        .getTraverser()
        .getMCBasicsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasics(s);
            });
    checker
        .getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCollectionTypes(s);
            });
    // Copies MCBasicTypes, not MCBasicTypesTR. The TR counterpart is copied near the end of the
    // method through add4MCBasicTypesTR.
    checker
        .getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypes(s);
            });
    checker
        .getTraverser()
        .getJavaClassExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaClassExpressions(s);
            });
    checker
        .getTraverser()
        .getMCArrayStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCArrayStatements(s);
            });
    checker
        .getTraverser()
        .getMCReturnStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCReturnStatements(s);
            });
    checker
        .getTraverser()
        .getMCCommonStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonStatements(s);
            });
    checker
        .getTraverser()
        .getAssignmentExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4AssignmentExpressions(s);
            });
    checker
        .getTraverser()
        .getMCVarDeclarationStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCVarDeclarationStatements(s);
            });
    checker
        .getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4CommonExpressions(s);
            });
    checker
        .getTraverser()
        .getOOSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4OOSymbols(s);
            });
    // Copies the MCStatementsBasis list, which is distinct from the MCStatementsBasisTR list
    // copied in the third block.
    checker
        .getTraverser()
        .getMCStatementsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasis(s);
            });
    // Copies the ExpressionsBasis list. Its TR counterpart, ExpressionsBasisTR, is copied two
    // blocks after the BasicSymbols block.
    checker
        .getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasis(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbols(s);
            });
    // From here to the end the TR families are copied: SCBasisTR, ExpressionsBasisTR,
    // BasicSymbolsTR, UMLStereotypeTR, MCBasicTypesTR, MCLiteralsBasisTR and MCCommonLiteralsTR,
    // each through its own add4 method.
    checker
        .getTraverser()
        .getSCBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCBasisTR(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasisTR(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbolsTR(s);
            });
    checker
        .getTraverser()
        .getUMLStereotypeTRVisitorList()
        .forEach(
            s -> {
              traverser.add4UMLStereotypeTR(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypesTR(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasisTR(s);
            });
    // Last block. If an add4 call above throws partway, the visitors forwarded before it stay
    // registered. Calling addChecker again with the same source then forwards all of them again,
    // including those already handed over.
    checker
        .getTraverser()
        .getMCCommonLiteralsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiteralsTR(s);
            });
  }

  /**
   * Starts a check run. accept hands the node to the traverser returned by getTraverser(), which
   * then drives the registered visitors over it. Nothing is returned; findings come only from the
   * CoCos themselves. Because the call goes through the getter, a subclass that overrides
   * getTraverser decides which traverser runs, while addCoCo writes to the field directly.
   */
  public void checkAll(ASTSCTransitions4ModellingTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers one SCTransitions4ModellingTR CoCo through add4SCTransitions4ModellingTR; it takes
   * effect from the next checkAll on. Java picks among the addCoCo overloads by the argument's
   * static type at compile time. An object implementing two of these interfaces, with neither more
   * specific, may need a cast before the call compiles.
   */
  public void addCoCo(SCTransitions4ModellingTRASTSCTransitions4ModellingTFRuleCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * This overload and the _Pat, _Neg, _Opt and _List overloads below differ only in parameter
   * type. All five bodies are the same add4SCTransitions4ModellingTR call, so the overload choice
   * only affects compile-time checking of the argument.
   */
  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTEventTransitionAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * The ITF CoCo type has its own overload but the same add4SCTransitions4ModellingTR target as
   * the variant overloads above.
   */
  public void addCoCo(SCTransitions4ModellingTRASTITFEventTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  public void addCoCo(SCTransitions4ModellingTRASTISCTransitions4ModellingTFPartCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * Last of the SCTransitions4ModellingTR overloads. Registration is cumulative and no method in
   * this class removes a CoCo. Dropping one means starting from a new traverser via setTraverser,
   * or from a new checker.
   */
  public void addCoCo(SCTransitions4ModellingTRASTSCTransitions4ModellingTRNodeCoCo coco) {
    this.traverser.add4SCTransitions4ModellingTR(coco);
  }

  /**
   * Merges an SCTransitions4CodeTR checker. Its 30 blocks are those of the
   * SCTransitions4ModellingTR overload above without the first, so it reads no
   * SCTransitions4ModellingTR list. Example: a source checker with one SCTransitions4CodeTR
   * visitor and one TFCommons visitor causes one add4SCTransitions4CodeTR call and one
   * add4TFCommons call. Empty lists add nothing.
   */
  public void addChecker(SCTransitions4CodeTRCoCoChecker checker) {
    // The read order and the getter-to-add4 pairing match the blocks of the overload above. A
    // change to the family list in one overload is not mirrored in the other automatically.
    checker
        .getTraverser()
        .getSCTransitions4CodeTRVisitorList()
        .forEach(
            s -> {
              // The lambda captures this checker, not the source. The source checker's traverser
              // is only read through its getters and forEach.
              traverser.add4SCTransitions4CodeTR(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasisTR(s);
            });
    // Copies SCActionsTR visitors. The dedicated SCActionsTR overload further down reads the list
    // of the same name from an SCActionsTRCoCoChecker.
    checker
        .getTraverser()
        .getSCActionsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCActionsTR(s);
            });
    checker
        .getTraverser()
        .getTFCommonsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFCommons(s);
            });
    checker
        .getTraverser()
        .getTFBasisExtsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFBasisExts(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiterals(s);
            });
    checker
        .getTraverser()
        .getMCSimpleGenericTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCSimpleGenericTypes(s);
            });
    checker
        .getTraverser()
        .getJavaLightVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaLight(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasis(s);
            });
    checker
        .getTraverser()
        .getMCBasicsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasics(s);
            });
    checker
        .getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCollectionTypes(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypes(s);
            });
    checker
        .getTraverser()
        .getJavaClassExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaClassExpressions(s);
            });
    checker
        .getTraverser()
        .getMCArrayStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCArrayStatements(s);
            });
    checker
        .getTraverser()
        .getMCReturnStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCReturnStatements(s);
            });
    checker
        .getTraverser()
        .getMCCommonStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonStatements(s);
            });
    checker
        .getTraverser()
        .getAssignmentExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4AssignmentExpressions(s);
            });
    checker
        .getTraverser()
        .getMCVarDeclarationStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCVarDeclarationStatements(s);
            });
    checker
        .getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4CommonExpressions(s);
            });
    checker
        .getTraverser()
        .getOOSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4OOSymbols(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasis(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasis(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbols(s);
            });
    // Copies the SCBasisTR list, the first of the TR families at the tail of this method, in the
    // same position as in the modelling overload.
    checker
        .getTraverser()
        .getSCBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4SCBasisTR(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasisTR(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4BasicSymbolsTR(s);
            });
    checker
        .getTraverser()
        .getUMLStereotypeTRVisitorList()
        .forEach(
            s -> {
              traverser.add4UMLStereotypeTR(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypesTR(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasisTR(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiteralsTR(s);
            });
  }

  /**
   * Entry point for an SCTransitions4CodeTR node. Every checkAll overload in this class has this
   * same body. If a node's type fits several overloads and needs a cast to compile, any choice
   * ends in the same accept call. A null node throws NullPointerException on the accept call.
   */
  public void checkAll(ASTSCTransitions4CodeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers an SCTransitions4CodeTR rule CoCo through add4SCTransitions4CodeTR. The group also
   * covers AnteAction, TransitionAction, TransitionBody and SCEvent, each with _Rep, _Pat, _Neg,
   * _Opt and _List variants. It then adds their four ITF types, a TFPart type and a Node type, all
   * going to the same add4 method.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * Nothing here checks whether this CoCo instance was registered before. A second call hands it
   * to add4SCTransitions4CodeTR a second time, and the traverser decides what that means for a
   * run.
   */
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTAnteAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * The SCEvent variants are declared in a different order (Pat, Rep, Neg, List, Opt). Declaration
   * order has no effect on overload resolution or on registration order, which follows the order
   * of the calls.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_PatCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_RepCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_NegCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_ListCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTSCEvent_OptCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * The four ITF overloads take their own interface types but still go to
   * add4SCTransitions4CodeTR. A CoCo implementing both an ITF interface and a variant interface
   * may need a cast to compile, and either choice results in the same add4 call.
   */
  public void addCoCo(SCTransitions4CodeTRASTITFTransitionBodyCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTITFTransitionActionCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTITFAnteActionCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTITFSCEventCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  public void addCoCo(SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * Node CoCo for SCTransitions4CodeTR. Like the rest of the group, it is active only for checkAll
   * calls made after this registration.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo coco) {
    this.traverser.add4SCTransitions4CodeTR(coco);
  }

  /**
   * Merges an MCStatementsBasisTR checker through 21 blocks: its own family first, then twenty
   * families without the TR suffix. It reads no list of any other TR family.
   */
  public void addChecker(MCStatementsBasisTRCoCoChecker checker) {
    // Copies its own family first. The remaining blocks use the same getter-to-add4 pairs as the
    // two overloads above, in the same relative order starting from TFCommons.
    checker
        .getTraverser()
        .getMCStatementsBasisTRVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasisTR(s);
            });
    checker
        .getTraverser()
        .getTFCommonsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFCommons(s);
            });
    checker
        .getTraverser()
        .getTFBasisExtsVisitorList()
        .forEach(
            s -> {
              traverser.add4TFBasisExts(s);
            });
    checker
        .getTraverser()
        .getMCCommonLiteralsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonLiterals(s);
            });
    checker
        .getTraverser()
        .getMCSimpleGenericTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCSimpleGenericTypes(s);
            });
    checker
        .getTraverser()
        .getJavaLightVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaLight(s);
            });
    checker
        .getTraverser()
        .getMCLiteralsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCLiteralsBasis(s);
            });
    checker
        .getTraverser()
        .getMCBasicsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasics(s);
            });
    checker
        .getTraverser()
        .getMCCollectionTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCollectionTypes(s);
            });
    checker
        .getTraverser()
        .getMCBasicTypesVisitorList()
        .forEach(
            s -> {
              traverser.add4MCBasicTypes(s);
            });
    checker
        .getTraverser()
        .getJavaClassExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4JavaClassExpressions(s);
            });
    checker
        .getTraverser()
        .getMCArrayStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCArrayStatements(s);
            });
    checker
        .getTraverser()
        .getMCReturnStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCReturnStatements(s);
            });
    checker
        .getTraverser()
        .getMCCommonStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCCommonStatements(s);
            });
    checker
        .getTraverser()
        .getAssignmentExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4AssignmentExpressions(s);
            });
    checker
        .getTraverser()
        .getMCVarDeclarationStatementsVisitorList()
        .forEach(
            s -> {
              traverser.add4MCVarDeclarationStatements(s);
            });
    checker
        .getTraverser()
        .getCommonExpressionsVisitorList()
        .forEach(
            s -> {
              traverser.add4CommonExpressions(s);
            });
    checker
        .getTraverser()
        .getOOSymbolsVisitorList()
        .forEach(
            s -> {
              traverser.add4OOSymbols(s);
            });
    checker
        .getTraverser()
        .getMCStatementsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4MCStatementsBasis(s);
            });
    checker
        .getTraverser()
        .getExpressionsBasisVisitorList()
        .forEach(
            s -> {
              traverser.add4ExpressionsBasis(s);
            });
    checker
        .getTraverser()
        .getBasicSymbolsVisitorList()
        .forEach(
            s -> {
              // Final block, BasicSymbols. Example: a source checker whose only non-empty lists
              // are MCStatementsBasisTR and BasicSymbols, with one visitor each, leads to exactly
              // two add4 calls, one from the first block and one from this one.
              traverser.add4BasicSymbols(s);
            });
  }

  /**
   * The traverser handed to accept is the same object used for every other node type. Visitors of
   * all families registered here are therefore available to the run, not only MCStatementsBasisTR
   * ones.
   */
  public void checkAll(ASTMCStatementsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers an MCStatementsBasisTR rule CoCo through add4MCStatementsBasisTR.
   */
  public void addCoCo(MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

    

  /**
   * From here on the parameter is named checker and the field is written without this. The bare
   * name still resolves to the field, because no parameter or local called traverser exists in
   * these methods. Behaviour matches the this.traverser form above.
   */
  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_PatCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_RepCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_NegCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_ListCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCBlockStatement_OptCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  /**
   * MCStatement variants, with the same target as the MCBlockStatement ones above. MCModifier
   * follows with the same five suffixes.
   */
  public void addCoCo(MCStatementsBasisTRASTMCStatement_PatCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_RepCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_NegCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCStatement_ListCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCStatement_OptCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCModifier_PatCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_RepCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_NegCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTMCModifier_ListCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  public void addCoCo(MCStatementsBasisTRASTMCModifier_OptCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  /**
   * The ITF overloads for MCBlockStatement, MCStatement and MCModifier, and the TFPart and Node
   * overloads after them, all reach add4MCStatementsBasisTR like the variant overloads.
   */
  public void addCoCo(MCStatementsBasisTRASTITFMCBlockStatementCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTITFMCStatementCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTITFMCModifierCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  public void addCoCo(MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  /**
   * Node CoCo for MCStatementsBasisTR. These CoCos go to add4MCStatementsBasisTR, while the
   * MCStatementsBasis overloads near the end of the class use add4MCStatementsBasis. addChecker
   * copies the two lists separately.
   */
  public void addCoCo(MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo checker) {
    traverser.add4MCStatementsBasisTR(checker);
  }

  
  /**
   * Adds all checkers of a the given checker list
   */
  public void addChecker(SCActionsTRCoCoChecker checker) {
    // Copies 28 lists from an SCActionsTR checker, one forEach per family. SCActionsTR, SCBasisTR,
    // ExpressionsBasisTR, BasicSymbolsTR, UMLStereotypeTR, MCBasicTypesTR and MCLiteralsBasisTR
    // come first, then the families without the TR suffix, then MCCommonLiteralsTR last. It reads
    // no SCTransitions or MCStatementsBasisTR list.
    checker.getTraverser().getSCActionsTRVisitorList()
        			.forEach(m -> traverser.add4SCActionsTR(m));
    // SCBasisTR is copied second here, rather than near the end as in the SCTransitions overloads.
    // Block order changes only the order of add4 calls.
    checker.getTraverser().getSCBasisTRVisitorList()
        			.forEach(m -> traverser.add4SCBasisTR(m));
    checker.getTraverser().getExpressionsBasisTRVisitorList()
        			.forEach(m -> traverser.add4ExpressionsBasisTR(m));
    checker.getTraverser().getBasicSymbolsTRVisitorList()
        			.forEach(m -> traverser.add4BasicSymbolsTR(m));
    checker.getTraverser().getUMLStereotypeTRVisitorList()
        			.forEach(m -> traverser.add4UMLStereotypeTR(m));
    checker.getTraverser().getMCBasicTypesTRVisitorList()
        			.forEach(m -> traverser.add4MCBasicTypesTR(m));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList()
        			.forEach(m -> traverser.add4MCLiteralsBasisTR(m));
    checker.getTraverser().getMCBasicsVisitorList()
        			.forEach(m -> traverser.add4MCBasics(m));
    checker.getTraverser().getTFCommonsVisitorList()
        			.forEach(m -> traverser.add4TFCommons(m));
    checker.getTraverser().getTFBasisExtsVisitorList()
        			.forEach(m -> traverser.add4TFBasisExts(m));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        			.forEach(m -> traverser.add4MCCommonLiterals(m));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        			.forEach(m -> traverser.add4MCSimpleGenericTypes(m));
    checker.getTraverser().getJavaLightVisitorList()
        			.forEach(m -> traverser.add4JavaLight(m));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        			.forEach(m -> traverser.add4MCLiteralsBasis(m));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        			.forEach(m -> traverser.add4MCCollectionTypes(m));
    checker.getTraverser().getMCBasicTypesVisitorList()
        			.forEach(m -> traverser.add4MCBasicTypes(m));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        			.forEach(m -> traverser.add4JavaClassExpressions(m));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        			.forEach(m -> traverser.add4MCArrayStatements(m));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        			.forEach(m -> traverser.add4MCReturnStatements(m));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        			.forEach(m -> traverser.add4MCCommonStatements(m));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        			.forEach(m -> traverser.add4AssignmentExpressions(m));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        			.forEach(m -> traverser.add4MCVarDeclarationStatements(m));
    checker.getTraverser().getCommonExpressionsVisitorList()
        			.forEach(m -> traverser.add4CommonExpressions(m));
    checker.getTraverser().getOOSymbolsVisitorList()
        			.forEach(m -> traverser.add4OOSymbols(m));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        			.forEach(m -> traverser.add4MCStatementsBasis(m));
    checker.getTraverser().getExpressionsBasisVisitorList()
        			.forEach(m -> traverser.add4ExpressionsBasis(m));
    checker.getTraverser().getBasicSymbolsVisitorList()
        			.forEach(m -> traverser.add4BasicSymbols(m));
    // MCCommonLiteralsTR is the last block of this overload. Example: two visitors in the source's
    // MCCommonLiteralsTR list yield two add4MCCommonLiteralsTR calls, after all other families
    // have been forwarded.
    checker.getTraverser().getMCCommonLiteralsTRVisitorList()
            .forEach(m -> traverser.add4MCCommonLiteralsTR(m));
  }
  
  /**
   * Each call starts a new walk. Calling it twice on the same node with no registrations in
   * between hands the same traverser to accept twice.
   */
  public void checkAll(ASTSCActionsTRNode node) {
        node.accept(getTraverser());
  }


  /**
   * Registers an SCActionsTR rule CoCo. The group covers SCExitAction, SCEntryAction, SCAction and
   * SCABody, each with _Rep, _Pat, _Neg, _Opt and _List variants. Four ITF overloads, a TFPart
   * overload and a Node overload follow, and all use add4SCActionsTR.
   */
  public void addCoCo(SCActionsTRASTSCActionsTFRuleCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  public void addCoCo(SCActionsTRASTSCExitAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCExitAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  public void addCoCo(SCActionsTRASTSCEntryAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  public void addCoCo(SCActionsTRASTSCEntryAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCEntryAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  public void addCoCo(SCActionsTRASTSCAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCABody_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCABody_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCABody_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCABody_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  public void addCoCo(SCActionsTRASTSCABody_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  /**
   * ITF overloads for SCEntryAction, SCExitAction, SCAction and SCABody. The target is still
   * add4SCActionsTR.
   */
  public void addCoCo(SCActionsTRASTITFSCEntryActionCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTITFSCExitActionCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTITFSCActionCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTITFSCABodyCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTISCActionsTFPartCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  public void addCoCo(SCActionsTRASTSCActionsTRNodeCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }

  
  /**
   * Adds all checkers of a the given checker list
   */
  public void addChecker(TFCommonsCoCoChecker checker) {
    // Copies 20 lists from a TFCommons checker, all of them families without the TR suffix,
    // starting with TFCommons itself; no TR list is read. Example: one TFCommons visitor and one
    // JavaLight visitor in the source yield one add4TFCommons call and one add4JavaLight call.
    checker.getTraverser().getTFCommonsVisitorList()
        			.forEach(m -> traverser.add4TFCommons(m));
    checker.getTraverser().getTFBasisExtsVisitorList()
        			.forEach(m -> traverser.add4TFBasisExts(m));
    checker.getTraverser().getMCCommonLiteralsVisitorList()
        			.forEach(m -> traverser.add4MCCommonLiterals(m));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList()
        			.forEach(m -> traverser.add4MCSimpleGenericTypes(m));
    checker.getTraverser().getJavaLightVisitorList()
        			.forEach(m -> traverser.add4JavaLight(m));
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        			.forEach(m -> traverser.add4MCLiteralsBasis(m));
    checker.getTraverser().getMCBasicsVisitorList()
        			.forEach(m -> traverser.add4MCBasics(m));
    checker.getTraverser().getMCCollectionTypesVisitorList()
        			.forEach(m -> traverser.add4MCCollectionTypes(m));
    checker.getTraverser().getMCBasicTypesVisitorList()
        			.forEach(m -> traverser.add4MCBasicTypes(m));
    checker.getTraverser().getJavaClassExpressionsVisitorList()
        			.forEach(m -> traverser.add4JavaClassExpressions(m));
    checker.getTraverser().getMCArrayStatementsVisitorList()
        			.forEach(m -> traverser.add4MCArrayStatements(m));
    checker.getTraverser().getMCReturnStatementsVisitorList()
        			.forEach(m -> traverser.add4MCReturnStatements(m));
    checker.getTraverser().getMCCommonStatementsVisitorList()
        			.forEach(m -> traverser.add4MCCommonStatements(m));
    checker.getTraverser().getAssignmentExpressionsVisitorList()
        			.forEach(m -> traverser.add4AssignmentExpressions(m));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
        			.forEach(m -> traverser.add4MCVarDeclarationStatements(m));
    checker.getTraverser().getCommonExpressionsVisitorList()
        			.forEach(m -> traverser.add4CommonExpressions(m));
    checker.getTraverser().getOOSymbolsVisitorList()
        			.forEach(m -> traverser.add4OOSymbols(m));
    checker.getTraverser().getMCStatementsBasisVisitorList()
        			.forEach(m -> traverser.add4MCStatementsBasis(m));
    checker.getTraverser().getExpressionsBasisVisitorList()
        			.forEach(m -> traverser.add4ExpressionsBasis(m));
    checker.getTraverser().getBasicSymbolsVisitorList()
        			.forEach(m -> traverser.add4BasicSymbols(m));
  }
  
  /**
   * Runs over a TFCommons node. TR-family CoCos registered on this checker are on the same
   * traverser and go to accept with the rest.
   */
  public void checkAll(ASTTFCommonsNode node) {
        node.accept(getTraverser());
  }


  /**
   * TFCommons CoCos from this group go to add4TFCommons. So do the four later TFCommons overloads
   * declared just before the SCBasisTR addChecker (TFRule, TfIdentifier, ITFPart, Node). The split
   * is only in where they are declared.
   */
  public void addCoCo(TFCommonsASTTFSchemaCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTfIdentifierNameCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFFoldingCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTFoldingSetCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFAssignmentsCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTAssignCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFWhereCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFDoCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTTFUndoCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  public void addCoCo(TFCommonsASTReplacementOpCoCo checker) {
    traverser.add4TFCommons(checker);
  }

  



	/**
	 * SCBasisTR CoCos are accepted here through fully qualified types and go to add4SCBasisTR.
	 * SCSAnte is split: _Neg, _List and _Opt here, _Pat and _Rep in the second SCBasisTR group
	 * next to its addChecker. All five land in the same add4 method.
	 */
	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * SCStateElement variants. A class may not declare two addCoCo methods with the same parameter
	 * type, so each of these CoCo types has exactly one overload in the class, wherever it is
	 * declared.
	 */
	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * SCTBody variants, routed like the rest to add4SCBasisTR.
	 */
	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * The SCBasisTR ITF overloads start here. They cover SCArtifact, NamedStatechart,
	 * UnnamedStatechart, SCState, SCModifier, the Initial and Final constants, SCEmptyBody,
	 * SCEmptyAnte, SCTransition, Statechart, SCStatechartElement, SCSBody, SCSAnte, SCStateElement
	 * and SCTBody. The TFPart and Node overloads follow.
	 */
	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * SCBasisTR node CoCo. Registering it here needs no SCBasisTR checker; addChecker only copies
	 * visitors that another checker already holds.
	 */
	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * Merges an ExpressionsBasisTR checker through 22 single-line blocks. Its TR lists,
	 * ExpressionsBasisTR and MCLiteralsBasisTR, are copied first, and the other twenty are
	 * families without the TR suffix. Example: a source whose ExpressionsBasisTR list has three
	 * visitors produces three add4ExpressionsBasisTR calls before any other family is touched.
	 */
	public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
		checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
		// MCLiteralsBasisTR visitors arrive here. The MCLiteralsBasis list, the family without the
		// suffix, is copied separately a few lines down.
		checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
		checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
		checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
		checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
		checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
		checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
		checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
		checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
		checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
		checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
		checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
		checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
		checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
		checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
		checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
	}
	
	/** 
	 * Check all registered context conditions starting with the
	 * provided <code>node</code>.
	 *
	 * @param node ast as the root object of the AST that contains the CoCo
	 */
	public void checkAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node) {
		node.accept(getTraverser());
	}

	/**
	 * Registers an ExpressionsBasisTR rule CoCo. The group then covers Arguments,
	 * LiteralExpression, NameExpression and Expression, each with _Rep, _Pat, _Neg, _Opt and _List
	 * variants. Four ITF types, TFPart and Node follow, and all are routed to
	 * add4ExpressionsBasisTR.
	 */
	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * Expression variants. These are ExpressionsBasisTR types. The plain
	 * ExpressionsBasisASTExpressionCoCo near the end of the class belongs to another family and
	 * goes to add4ExpressionsBasis.
	 */
	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * Merges a BasicSymbolsTR checker through 21 blocks: BasicSymbolsTR first, then twenty
	 * families without the TR suffix. BasicSymbols, the family with the similar name, is the last
	 * block and goes to add4BasicSymbols, not add4BasicSymbolsTR.
	 */
	public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
		checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
		checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
		checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
		checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
		checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
		checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
		checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
		checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
		checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
		checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
		checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
		checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
		checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
		checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
		checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
	}


  /**
   * Checker that registers CoCo and checker visitors with the traverser and runs checks on AST nodes.
   */


  public void checkAll(ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers a BasicSymbolsTR rule CoCo. Diagram, Type, TypeVar, Variable and Function follow,
   * each with _Pat, _Rep, _Neg, _List and _Opt variants. Five ITF overloads, TFPart and Node come
   * after them, all going to add4BasicSymbolsTR.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * TypeVar variants. The BasicSymbolsASTTypeVarCoCo overload at the end of the class is the
   * counterpart without the TR suffix and uses add4BasicSymbols.
   */
  public void addCoCo(BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTVariable_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTFunction_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFDiagramCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFTypeVarCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFVariableCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTITFFunctionCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Merges a UMLStereotypeTR checker through 23 blocks. After its own family it copies
   * MCCommonLiteralsTR and MCLiteralsBasisTR, then twenty families without the TR suffix. The
   * lambdas write this.traverser explicitly, which is the same field the unqualified form reaches.
   */
  public void addChecker(UMLStereotypeTRCoCoChecker checker) {
    // If the source's UMLStereotypeTR list holds two visitors, add4UMLStereotypeTR is called twice
    // here, before the literal TR lists are read.
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> this.traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> this.traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
  }

  /**
   * Runs over a UMLStereotypeTR node. Nothing is returned, so callers learn of violations only
   * through what the CoCos do when they fire.
   */
  public void checkAll(ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers a UMLStereotypeTR rule CoCo. StereoValue and Stereotype variants, two ITF overloads,
   * TFPart and Node follow, all going to add4UMLStereotypeTR.
   */
  public void addCoCo(UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_RepCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_PatCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_NegCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_OptCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTStereotype_ListCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTITFStereotypeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTITFStereoValueCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * Merges an MCBasicTypesTR checker through 21 blocks: its own family, then twenty families
   * without the TR suffix. MCBasicTypes is one of those twenty and is forwarded with
   * add4MCBasicTypes.
   */
  public void addChecker(MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> this.traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
  }

  public void checkAll(ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Registers an MCBasicTypesTR rule CoCo; the MCVoidType variants follow. The MCBasicTypesTR
   * group continues after the TFBasisExts overloads with MCQualifiedName, MCPackageDeclaration,
   * MCImportStatement, MCType, MCObjectType, MCPrimitiveType, MCQualifiedType, MCReturnType and
   * the constant types. All of them share add4MCBasicTypesTR.
   */
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }




  /**
   * The MCCommonLiteralsTR CoCos start here with the NullLiteral variants and go to
   * add4MCCommonLiteralsTR. A second MCCommonLiteralsTR group next to its addChecker adds
   * CharLiteral, StringLiteral, NatLiteral and SignedNatLiteral variants. It also adds the signed
   * and unsigned long, float and double literal variants and the rule CoCo.
   */
  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The TfIdentifier overloads (Digits, Digit, Char, SingleCharacter, StringCharacters,
   * StringCharacter, EscapeSequence, OctalEscape, UnicodeEscape, ZeroToThree, HexDigit,
   * OctalDigit) carry no variant suffix but are registered the same way.
   */
  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Source_Constant and Negative_Constant come with _Pat, _Rep, _Neg and _Opt overloads and no
   * _List overload. Their ITF overloads appear further down in this group.
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * CharLiteral_List is declared here, while the CharLiteral _Pat, _Neg, _Opt and _Rep overloads
   * are in the second MCCommonLiteralsTR group. All five go to add4MCCommonLiteralsTR.
   */
  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The ITF overloads for the literal kinds follow, through SignedNumericLiteral, then TFPart and
   * Node. The plain MCCommonLiterals overloads further down use a different add4 method.
   */
  public void addCoCo(MCCommonLiteralsTRASTITFNullLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }




  /**
   * Second TFCommons group, in fully qualified form. The TFRule, TfIdentifier, ITFPart and Node
   * CoCos join the CoCos of the first group in add4TFCommons.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * Merges an SCBasisTR checker through 27 blocks. It copies SCBasisTR, ExpressionsBasisTR,
   * BasicSymbolsTR, MCBasicTypesTR, UMLStereotypeTR, MCLiteralsBasisTR and, after TFCommons,
   * MCCommonLiteralsTR. The families without the TR suffix follow. It reads no SCActionsTR,
   * MCStatementsBasisTR or SCTransitions list.
   */
  public void addChecker(de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker checker) {
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    // TFCommons sits between two TR blocks here. Block order only changes the order of add4 calls,
    // not which visitors end up registered.
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    // Example: if every list of the source checker is empty except BasicSymbols, which holds one
    // visitor, this is the only block with any effect and it makes a single add4BasicSymbols call.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Runs the shared traverser over an SCBasisTR node. CoCos registered through either SCBasisTR
   * addCoCo group are in it once added.
   */
  public void checkAll(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Second SCBasisTR group. It covers SCArtifact, Statechart, NamedStatechart, UnnamedStatechart,
   * SCStatechartElement, SCState, SCModifier, SCEmptyAnte, SCSBody, SCEmptyBody and SCTransition
   * in the order _Pat, _Neg, _Opt, _Rep, _List. SCSAnte _Pat and _Rep, the Initial and Final
   * constants and the rule CoCo follow. This group writes this.traverser and the first group
   * writes the bare field, which is the same object.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * The Initial and Final constant types have _Pat, _Neg, _Opt and _Rep overloads and no _List
   * overload.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Merges an MCBasics checker with a single block that reads only its MCBasics list. Example: if
   * that list holds two visitors, add4MCBasics is called twice and nothing else changes.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Runs the shared traverser over an MCBasics node. Visitors of every family registered on this
   * checker travel with it.
   */
  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCBasics node CoCo, the only addCoCo overload for the MCBasics family in this class.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Merges a TFBasisExts checker through 19 blocks, starting with its own family and ending with
   * OOSymbols and BasicSymbols. It reads no TFCommons list and no TR list.
   */
  public void addChecker(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * TFBasisExts CoCos for ExtType, ExtReturnType, ExtTypeArgument, ExtTypeParameters and the node
   * type, all through add4TFBasisExts.
   */
  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * Continues the MCBasicTypesTR group: ITF, _Pat, _Neg, _Opt, _Rep and _List for MCQualifiedName.
   * The package, import, type, object, primitive, qualified and return type CoCos follow the same
   * pattern.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * ITFMCVoidType is declared here, while the MCVoidType variants are in the first MCBasicTypesTR
   * group. Both reach add4MCBasicTypesTR.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Star_Constant and Primitive_Constant each have an ITF overload plus _Pat, _Neg, _Opt and _Rep
   * overloads, with no _List.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Merges a JavaLight checker through 15 blocks. It reads no MCSimpleGenericTypes,
   * MCCollectionTypes, MCCommonLiterals, TFCommons, TFBasisExts or TR list. Example: one JavaLight
   * visitor and two CommonExpressions visitors in the source give one add4JavaLight call and two
   * add4CommonExpressions calls. The remaining thirteen lists, if empty, add nothing.
   */
  public void addChecker(de.melbero.javalight._cocos.JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.javalight._ast.ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * JavaLight CoCos, one per node type from class body declarations to the node CoCo, all through
   * add4JavaLight. Unlike the TR groups, none of these types carries a variant suffix.
   */
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTThrowsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Merges an MCSimpleGenericTypes checker through four blocks: MCSimpleGenericTypes,
   * MCCollectionTypes, MCBasicTypes and MCBasics, in that order.
   */
  public void addChecker(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Three MCSimpleGenericTypes CoCos: basic generic type, custom type argument and node.
   */
  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * Merges an MCCommonLiterals checker through three blocks: MCCommonLiterals, MCLiteralsBasis and
   * MCBasics. It does not read the TR literal lists, which the MCCommonLiteralsTR overload
   * handles.
   */
  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain MCCommonLiterals CoCos go to add4MCCommonLiterals. Types with similar names in the
   * MCCommonLiteralsTR groups, for example NullLiteral, take a different add4 method, so
   * registering one kind does not register the other.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Merges an MCLiteralsBasisTR checker through 21 blocks: its own family, then twenty families
   * without the TR suffix, with TFCommons first among them.
   */
  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCLiteralsBasisTR CoCos: the ITF and variant overloads for Literal, the rule CoCo, TFPart and
   * Node, all going to add4MCLiteralsBasisTR. MCLiteralsBasisASTLiteralCoCo near the end of the
   * class is the counterpart without the TR suffix.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Merges an MCCommonLiteralsTR checker through 22 blocks: MCCommonLiteralsTR and
   * MCLiteralsBasisTR first, then twenty families without the TR suffix.
   */
  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Second MCCommonLiteralsTR group. CharLiteral here has _Pat, _Neg, _Opt and _Rep.
   * StringLiteral, NatLiteral, SignedNatLiteral and the signed and unsigned long, float and double
   * literals each have all five variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * MCCommonLiteralsTR rule CoCo, declared after the variant overloads. Declaration order has no
   * effect at run time.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Merges an AssignmentExpressions checker through four blocks: AssignmentExpressions,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * AssignmentExpressions CoCos for IncSuffix, DecSuffix, IncPrefix, DecPrefix, Assignment and
   * node, all through add4AssignmentExpressions.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Merges a JavaClassExpressions checker through ten blocks. It reads no AssignmentExpressions,
   * MCCommonStatements or MCArrayStatements list.
   */
  public void addChecker(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * JavaClassExpressions CoCos, one overload per expression type from PrimaryThisExpression to the
   * node CoCo, all via add4JavaClassExpressions.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Merges an MCCommonStatements checker through nine blocks. Its own family comes first, then
   * MCVarDeclarationStatements, MCStatementsBasis, ExpressionsBasis, MCBasicTypes, OOSymbols,
   * MCBasics, MCLiteralsBasis and BasicSymbols.
   */
  public void addChecker(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCCommonStatements CoCos for blocks, modifiers, the if, for, while, do-while and switch
   * statement types and their parts, and empty, expression and break statements. The node CoCo
   * comes last.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * MCArrayStatements checker: the same nine families as the MCCommonStatements overload, except
   * that its own list replaces MCCommonStatements as the first block.
   */
  public void addChecker(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Three MCArrayStatements CoCos: ArrayDeclaratorId, ArrayInit and node.
   */
  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * MCReturnStatements checker with five blocks: MCReturnStatements, MCStatementsBasis,
   * ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Two MCReturnStatements CoCos, the return statement and the node, through
   * add4MCReturnStatements.
   */
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * MCCollectionTypes checker with three blocks: MCCollectionTypes, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCCollectionTypes CoCos for generic, list, optional, map and set types, the type argument
   * kinds and the node.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  /**
   * MCLiteralsBasis checker with two blocks, MCLiteralsBasis and MCBasics. This is the family
   * without the TR suffix; the MCLiteralsBasisTR checker has its own overload.
   */
  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * ExpressionsBasis checker with three blocks: ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain ExpressionsBasis CoCos (Expression, NameExpression, LiteralExpression, Arguments, node)
   * use add4ExpressionsBasis, separate from the ExpressionsBasisTR overloads.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * CommonExpressions checker with four blocks: CommonExpressions, ExpressionsBasis, MCBasics and
   * MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * CommonExpressions CoCos, one per expression type from infix and call expressions through the
   * comparison, boolean, conditional and bracket expressions, plus the node CoCo. All go through
   * add4CommonExpressions.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    this.traverser.add4CommonExpressions(coco);
  }

  /**
   * MCVarDeclarationStatements checker with eight blocks. Its own family comes first, then
   * MCStatementsBasis, ExpressionsBasis, MCBasicTypes, OOSymbols, MCBasics, MCLiteralsBasis and
   * BasicSymbols.
   */
  public void addChecker(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCVarDeclarationStatements CoCos for the local variable declaration statement, the
   * declaration, the declarators, the variable initialisers and the node.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * MCStatementsBasis checker with two blocks, MCStatementsBasis and MCBasics. The
   * MCStatementsBasisTR checker is handled by its own overload.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain MCStatementsBasis CoCos for MCBlockStatement, MCStatement, MCModifier and node, through
   * add4MCStatementsBasis.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * MCBasicTypes checker with two blocks, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain MCBasicTypes CoCos, one per type from MCQualifiedName to MCVoidType plus the node,
   * through add4MCBasicTypes rather than add4MCBasicTypesTR.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * OOSymbols checker with three blocks: OOSymbols, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * OOSymbols CoCos for OOType, Field, Method and node.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  /**
   * BasicSymbols checker with two blocks, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Last checkAll overload. Like the others, it runs only the CoCos and visitors registered before
   * the call.
   */
  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain BasicSymbols CoCos for Diagram, Type, TypeVar, Variable, Function and node, the last
   * overloads of the class. They use add4BasicSymbols, not the add4BasicSymbolsTR of the
   * BasicSymbolsTR group.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    this.traverser.add4BasicSymbols(coco);
  }
}
