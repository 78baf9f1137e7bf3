/*
 * Gathers context-condition checks for many AST languages into one traverser and runs that
 * traverser over a node. The protected traverser field is the only state. Each addCoCo overload
 * hands its single check to the add4 method of the language its parameter type belongs to. Each
 * addChecker overload reads another checker's traverser visitor lists and re-adds every entry
 * through the add4 method of the same language. Each checkAll overload passes getTraverser() to
 * node.accept, so checks must be registered first, and anything registered before setTraverser
 * stays with the traverser it replaced.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker;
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
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo;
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
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._cocos.JavaLightCoCoChecker;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;

// Registers CoCos and visitors of other checkers with the traverser and runs checks on nodes.
public class SCStateHierarchyTRCoCoChecker  {

  /**
   * Built once per instance, during construction, by calling
   * SCStateHierarchyTRMill.inheritanceTraverser(). Every addCoCo and addChecker call writes into
   * whichever object this field holds at that moment, and every checkAll reads it through
   * getTraverser(). Being protected, a subclass can read or reassign it directly without going
   * through setTraverser, and that has the same effect on earlier registrations as calling
   * setTraverser.
   */
  protected SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();

  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    // Registers one MCBasicTypesTR check by passing it unchanged to add4MCBasicTypesTR; there is
    // no null check here, so a null argument goes on to the traverser as it is. Java chooses among
    // the many addCoCo overloads by the argument's compile-time type. An object implementing
    // several of these CoCo interfaces therefore needs a cast to pick one, and only that one add
    // call is made for it.
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    // Passes on the same reference it received and keeps no list of its own. This class has no
    // field other than the traverser, so the traverser is the only place the registration is
    // recorded, and the only place it could be found or removed again.
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    // Calling this twice with the same object calls add4MCBasicTypesTR twice with it. This class
    // does not filter repeats, so whether the check ends up stored once or twice is decided inside
    // the traverser, not here.
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    // Only the parameter type separates this overload from its neighbours, so a caller holding a
    // Primitive_Constant check registers it without a cast; the routing target is the same
    // add4MCBasicTypesTR call.
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
  
  
  public void addCoCo(MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    // The TFPart interface goes through the same add4MCBasicTypesTR entry as the ITF interfaces
    // above it; nothing in this class keeps the two kinds apart once they have been handed over.
    traverser.add4MCBasicTypesTR(coco);
  }

  
  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    // The node-level interface is registered through the same call as the node-specific checks.
    // Which nodes it is applied to is not decided here but inside the traverser while checkAll
    // runs.
    traverser.add4MCBasicTypesTR(coco);
  }
  
  public void addChecker(BasicSymbolsTRCoCoChecker checker) {
    // Copies another checker's registrations one language list at a time: each of the 21
    // statements reads one visitor list from checker.getTraverser() and re-adds every entry
    // through this traverser's add4 method of the same language. The copy is made once, when this
    // method runs. Nothing here forwards visitors the other checker gains afterwards, so finish
    // registering on the other checker before calling addChecker.
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> this.traverser.add4BasicSymbolsTR(s));
    // TFCommons visitors come along with the BasicSymbolsTR ones, so after this call a TFCommons
    // check registered on the given checker is held by this traverser as well, without a separate
    // TFCommons addChecker call for that visitor.
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    // No de-duplication takes place. If the same checker is added twice, every visitor in every
    // list is handed over twice. Example: a checker whose traverser holds one MCBasics visitor,
    // added twice, leads to two add4MCBasics calls with that same visitor.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    // Each list keeps its own language: entries read from getJavaLightVisitorList() only go to
    // add4JavaLight, and the same one-to-one pairing of list and add method holds for every
    // statement in this method.
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    // Lists that are empty on the given checker cost nothing, because forEach on an empty list
    // makes no add call. Copying all 21 lists is therefore harmless when the checker only
    // registered BasicSymbolsTR checks.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
    // The last list copied. The statement order fixes the order in which visitors reach the add
    // methods, language by language, and within one list forEach hands them over in the order the
    // list yields them.
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
  }

  public void checkAll(ASTBasicSymbolsTRNode node){
    // Starts a check run by passing this checker's traverser to node.accept; which registered
    // checks fire, and on which nodes below this one, is up to accept and the traverser. Checks
    // added after this call are not part of the run already made. A null node fails with
    // NullPointerException at the accept call.
    node.accept(getTraverser());
  }
  
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    // First of the BasicSymbolsTR overloads. Every one of them calls add4BasicSymbolsTR, whether
    // its interface name ends in _Pat, _Rep, _Neg, _List or _Opt or starts with ITF, so one
    // traverser method collects all BasicSymbolsTR variants.
    traverser.add4BasicSymbolsTR(coco);
  }

  
  public void addCoCo(BasicSymbolsTRASTDiagram_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  
  public void addCoCo(BasicSymbolsTRASTDiagram_RepCoCo coco) {
    // Registration order follows call order. With two Diagram_Rep checks a and b, calling
    // addCoCo(a) and then addCoCo(b) calls add4BasicSymbolsTR with a first and b second.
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
    // ITF-prefixed interfaces are stored through the same add4BasicSymbolsTR call as the suffixed
    // ones; any difference between them is carried by the interface type, not by the way this
    // class registers them.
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
    // The TFPart interface for BasicSymbolsTR is routed exactly like the ITF ones; this overload
    // and the node-level one after it close the BasicSymbolsTR group.
    traverser.add4BasicSymbolsTR(coco);
  }

  
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    // Takes the BasicSymbolsTRNode-level check. Like every addCoCo here it calls the traverser
    // once and returns, and this class has no method to undo a registration.
    traverser.add4BasicSymbolsTR(coco);
  }
  
  public void addChecker(ExpressionsBasisTRCoCoChecker checker) {
    // Copies 22 lists. Compared with the BasicSymbolsTR overload, this set has ExpressionsBasisTR
    // in place of BasicSymbolsTR and also takes MCLiteralsBasisTR. The other 20 languages are the
    // same, in a slightly different order: MCBasics comes before TFCommons here.
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> this.traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> this.traverser.add4MCBasics(s));
    // TR-literal visitors held by the expressions checker are carried over here. The
    // MCLiteralsBasisTR overload of addChecker copies the same kind of list, so adding both
    // checkers gives this traverser the visitors of both.
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> this.traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> this.traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> this.traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> this.traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> this.traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> this.traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> this.traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> this.traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> this.traverser.add4MCArrayStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> this.traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> this.traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> this.traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> this.traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> this.traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> this.traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> this.traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> this.traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> this.traverser.add4BasicSymbols(s));
    // MCCollectionTypes is copied last, as in the BasicSymbolsTR overload. The language lists are
    // independent of each other, so their order only affects the order of add calls, not which
    // visitors end up registered.
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> this.traverser.add4MCCollectionTypes(s));
  }

  public void checkAll(ASTExpressionsBasisTRNode node){
    // Reads the traverser through getTraverser() rather than the field, as every checkAll does. A
    // subclass that overrides getTraverser therefore changes the traverser this run uses while the
    // addCoCo and addChecker methods keep writing the field, so the two must be changed together
    // to stay consistent.
    node.accept(getTraverser());
  }
  
  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    // Start of the ExpressionsBasisTR overloads, which all go to add4ExpressionsBasisTR. They are
    // spread over the class: Arguments and LiteralExpression_Rep here, the remaining
    // LiteralExpression, NameExpression, Expression and ITF forms after the first block of
    // MCCommonLiteralsTR literal overloads.
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTArguments_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
    // LiteralExpression_Rep is the only LiteralExpression variant at this spot. The _Pat, _Neg,
    // _Opt and _List variants are registered by overloads placed further down, and all five reach
    // add4ExpressionsBasisTR in the same way.
    traverser.add4ExpressionsBasisTR(coco);
  }




  /**
   * copy visitors from another checker
   */
  public void addChecker(MCCommonLiteralsTRCoCoChecker checker) {
// Copies 22 lists in the same order as the ExpressionsBasisTR overload, except that the first list
// is MCCommonLiteralsTR instead of ExpressionsBasisTR. These lambdas name the field without this.,
// which reads the same traverser field as the this.traverser form used elsewhere.
checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
  checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
  checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
  checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
  // Both the MCCommonLiteralsTR list and the plain MCCommonLiterals list are copied, into
  // add4MCCommonLiteralsTR and add4MCCommonLiterals respectively; no visitor moves from one
  // language's registration to the other's.
  checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
  checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
  checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
  checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
  checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
  checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
  checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
  checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
  checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
  checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
  checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
  checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
  checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
  checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
  // Ends the copy. A null checker fails with NullPointerException on the first getTraverser()
  // call, before anything is copied. An exception thrown by an add4 call part-way through leaves
  // the lists copied before it in place, since nothing here rolls them back.
  checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * check all CoCos for one node
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    // Runs from an MCCommonLiteralsTR node. The body matches every other checkAll, so when a node
    // type fits more than one checkAll overload and a cast is needed to resolve the ambiguity, the
    // overload picked makes no difference to what runs.
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    // First of the MCCommonLiteralsTR overloads, all routed to add4MCCommonLiteralsTR. The literal
    // kinds come in groups of _Rep, _Pat, _Neg, _Opt and _List overloads, one group per literal
    // kind.
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * BasicDoubleLiteral has its own five overloads, separate from the SignedBasicDoubleLiteral ones
   * before it. Each overload takes exactly one interface type, so an object implementing both
   * interfaces is registered under one of them per call.
   */
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * SignedNatLiteral has four overloads in this block; its _List overload sits after the
   * ExpressionsBasisTR block, and all five call add4MCCommonLiteralsTR.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
    // Placed among the literal overloads but routed to add4ExpressionsBasisTR, matching the
    // package of its parameter type. Where an overload sits in the class has no effect on where
    // its check goes.
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    // The NameExpression variants follow the same rule: one overload per suffix, each calling
    // add4ExpressionsBasisTR once with the given check.
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTExpression_PatCoCo coco) {
    // The Expression variants appear as _Pat, _Rep, _Neg, _List, _Opt. The order in which
    // overloads are declared has no meaning, since each one is selected only by its parameter
    // type.
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_RepCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_NegCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_ListCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpression_OptCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    // The ITF expression interfaces, and the TFPart and TRNode forms after them, are routed
    // exactly like the suffixed variants; they complete the ExpressionsBasisTR registrations.
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTITFExpressionCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }
  public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    traverser.add4ExpressionsBasisTR(coco);
  }


  /**
   * Registers literal-related checks with the traverser, one overload per check type.
   */


  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo checker) {
    // The parameter is named checker throughout this block, but it is a single CoCo, registered
    // directly with one add call, not a checker whose visitor lists are copied as in addChecker.
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitsCoCo checker) {
    // Each MCCommonLiteralsTR TfIdentifier interface has exactly one overload in this class, with
    // no suffixed variants. The 13 of them, counting TfIdentifierString further down, all call
    // add4MCCommonLiteralsTR.
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierCharCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo checker) {
    // The Source_Constant overloads here cover _Pat, _Rep, _Neg and _Opt. Its ITF form is
    // registered by an overload after SignedNumericLiteral, and all of them go to
    // add4MCCommonLiteralsTR.
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo checker) {
    // Negative_Constant follows the same four-suffix pattern. Its ITF overload appears near the
    // end of the class, among the other ITF literal interfaces.
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFNullLiteralCoCo checker) {
    // ITFNullLiteral, ITFBooleanLiteral and the Source_Constant ITF are registered here. The
    // remaining ITF literal interfaces, from ITFSignedLiteral to ITFSignedBasicDoubleLiteral, have
    // overloads near the end of the class.
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBooleanLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }



  /**
   * Registers context-condition checks with the state hierarchy traverser and
   * runs them on AST nodes.
   */

  
  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo coco) {
    // The TFBasisExts overloads name their parameter types fully qualified instead of importing
    // them. This only changes how the source reads; the body passes the check to add4TFBasisExts
    // as usual. The ExtType overload is the last method of the class.
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  /**
   * @see de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    // Copies only three lists, MCCommonLiterals, MCBasics and MCLiteralsBasis, whereas the TR
    // checker overloads copy twenty or more. No other list of the given checker's traverser is
    // read here.
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s->traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    // Example: a checker holding two MCCommonLiterals visitors, one MCBasics visitor and one
    // MCLiteralsBasis visitor causes two add4MCCommonLiterals calls, one add4MCBasics call and one
    // add4MCLiteralsBasis call, in that order.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }

  /**
   * @see de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    // Checks registered through any addCoCo or addChecker, not only the MCCommonLiterals ones, sit
    // in this one traverser, so all of them are available to this run.
    node.accept(getTraverser());
  }
  
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo coco) {
    // Plain MCCommonLiterals checks, one overload per literal node type and without the suffixed
    // variants of the TR group; each calls add4MCCommonLiterals.
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * @see de.melbero.javalight._cocos.JavaLightCoCoChecker
   */
  public void addChecker(JavaLightCoCoChecker checker) {
    // Copies 15 lists, starting with JavaLight and ending with BasicSymbols. MCBasics and
    // MCLiteralsBasis sit in the middle of this list rather than near the start as in other
    // overloads, which only changes the order of add calls.
    checker.getTraverser().getJavaLightVisitorList().forEach(s->traverser.add4JavaLight(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s->traverser.add4MCArrayStatements(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s->traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s->traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
  }

  /**
   * @see de.melbero.javalight._ast.ASTJavaLightNode
   */
  public void checkAll(ASTJavaLightNode node) {
    // Runs a JavaLight node through the shared traverser. JavaLight checks added after this call
    // are not part of the run already made, so call it once all registrations are complete.
    node.accept(getTraverser());
  }
  
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo coco) {
    // First of the JavaLight overloads, each passing its check to add4JavaLight; none of them
    // inspects or wraps the check.
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTThrowsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * @see de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    // Copies four lists, MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes and MCBasics, each
    // into the add method of the same language.
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s->traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s->traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  /**
   * @see de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    // The same single accept call as the other checkAll overloads, here for MCSimpleGenericTypes
    // nodes; the node is not checked for null first.
    node.accept(getTraverser());
  }
  
  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * @see de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // The MCLiteralsBasis and MCBasics lists are copied. Checkers added through the other overloads
    // bring their own MCLiteralsBasis visitors as well, and none of them replaces another.
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    // Example: a checker whose traverser holds two MCBasics visitors causes two add4MCBasics calls
    // here, in the order its list yields them, after all of its MCLiteralsBasis visitors have been
    // handed over.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
  }

  /**
   * @see de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    // If nothing has been registered through this class, this run goes through a traverser that
    // carries no check added by this class.
    node.accept(getTraverser());
  }
  
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    // The two MCLiteralsBasis overloads, the Literal one and the node-level one, both call
    // add4MCLiteralsBasis.
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * @see de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker
   */
  public void addChecker(MCReturnStatementsCoCoChecker checker) {
    // Copies five lists: MCReturnStatements, MCStatementsBasis, ExpressionsBasis, MCBasics and
    // MCLiteralsBasis.
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s->traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
  }

  /**
   * @see de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode
   */
  public void checkAll(ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }
  
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  /**
   * @see de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {
    // Copies ten lists, from JavaClassExpressions through BasicSymbols. No MCCommonStatements,
    // MCArrayStatements or AssignmentExpressions list is read here, unlike the JavaLight overload.
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s->traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s->traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s->traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s->traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s->traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s->traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s->traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s->traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s->traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s->traverser.add4BasicSymbols(s));
  }

  /**
   * @see de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode
   */
  public void checkAll(ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }
  
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    // The first six JavaClassExpressions overloads write their parameter types fully qualified,
    // and the ones after them use imports; both kinds call add4JavaClassExpressions the same way.
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }


  /**
   * Registers checkers and context conditions with the shared traverser,
   * and runs checks on nodes.
   */


  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    // From here the imported JavaClassExpressions interfaces are registered, with an explicit
    // this. before traverser, which reads the same field.
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTAnonymousClassCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    // Node-level JavaClassExpressions check; like the specific overloads it is handed over once
    // per call and this class offers no way to take it back.
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    // Copies nine lists. The MCVarDeclarationStatements statement spans two source lines but is
    // one forEach like the others.
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
      .forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    // MCArrayStatements has three overloads, two for specific nodes and one node-level, all
    // calling add4MCArrayStatements.
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addChecker(AssignmentExpressionsCoCoChecker checker) {
    // Copies four lists: AssignmentExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis.
    checker.getTraverser().getAssignmentExpressionsVisitorList()
      .forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    // The increment, decrement and assignment checks each have one overload; the node-level
    // overload at the end of this group completes the six AssignmentExpressions registrations.
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addChecker(MCCommonStatementsCoCoChecker checker) {
    // Copies nine lists, the same languages and order as the MCArrayStatements overload except
    // that MCCommonStatements takes the place of MCArrayStatements.
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
      .forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco) {
    // MCCommonStatements checks, one overload per statement or switch-label node type plus the
    // node-level one. The switch-label forms are separate interfaces, so each overload only
    // accepts checks of its own label type.
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * This one copies the MCStatementsBasis and MCBasics visitor lists, the two languages the given
   * checker's traverser holds.
   * The snapshot and repeat rules of the other overloads apply.
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    // Example: with three MCStatementsBasis visitors and no MCBasics visitor, three
    // add4MCStatementsBasis calls are made and the second forEach makes none.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    // Copies three lists: ExpressionsBasis, MCBasics and MCLiteralsBasis. The TR variant,
    // addChecker(ExpressionsBasisTRCoCoChecker), copies 22; the two overloads take different
    // checker types and do not call each other.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }


  /**
   * Registers context-condition checkers and individual context conditions with a shared
   * traverser, and runs the checks over AST nodes.
   */

  // traverser that executes the registered checks

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    // Uses method references instead of lambdas. Java evaluates traverser when each reference
    // expression is built, so a null field fails with NullPointerException on that statement even
    // when the list is empty, whereas the lambda forms elsewhere fail only once an element is
    // handed over.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(traverser::add4CommonExpressions);
    // Each bound reference fixes the traverser object at the moment its statement runs, so all
    // visitors from one list go to the same object; the next statement reads the field again.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(traverser::add4ExpressionsBasis);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(traverser::add4MCLiteralsBasis);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco){
    // CommonExpressions checks, one overload per expression node type and each calling
    // add4CommonExpressions; the infix and node-level overloads come last in the group.
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco){
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(MCVarDeclarationStatementsCoCoChecker checker) {
    // Copies eight lists, the same languages and order as the MCCommonStatements overload without
    // its first list, written here with method references.
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(traverser::add4MCVarDeclarationStatements);
    checker.getTraverser().getOOSymbolsVisitorList().forEach(traverser::add4OOSymbols);
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(traverser::add4MCBasicTypes);
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(traverser::add4MCStatementsBasis);
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(traverser::add4ExpressionsBasis);
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(traverser::add4BasicSymbols);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(traverser::add4MCLiteralsBasis);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco){
    // Eight MCVarDeclarationStatements overloads follow, from the statement down to the node
    // level, all calling add4MCVarDeclarationStatements.
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco){
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    // Copies three lists: OOSymbols, BasicSymbols and MCBasics.
    checker.getTraverser().getOOSymbolsVisitorList().forEach(traverser::add4OOSymbols);
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(traverser::add4BasicSymbols);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(OOSymbolsASTOOTypeCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTFieldCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTMethodCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco){
    traverser.add4OOSymbols(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    // Copies two lists, MCBasicTypes and MCBasics. The MCBasicTypesTR overload copies 21 lists
    // including both of these, so adding one checker of each kind hands every visitor of each over
    // once per addChecker call.
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(traverser::add4MCBasicTypes);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco){
    // This plain import-statement overload and the TR one at the top of the class take different
    // interface types and call different add methods, add4MCBasicTypes here and add4MCBasicTypesTR
    // there.
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco){
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    // Copies two lists, BasicSymbols and MCBasics.
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(traverser::add4BasicSymbols);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(BasicSymbolsASTDiagramCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco){
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Adds the CoCos of another checker to this one.
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    // Copies three lists: MCCollectionTypes, MCBasicTypes and MCBasics.
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(traverser::add4MCCollectionTypes);
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(traverser::add4MCBasicTypes);
    checker.getTraverser().getMCBasicsVisitorList().forEach(traverser::add4MCBasics);
  }

  /**
   * Checks all context conditions for the given node and those reachable from it.
   */
  public void checkAll(ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco){
    traverser.add4MCCollectionTypes(coco);
  }




  public de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser getTraverser() {
    // Returns the live traverser, not a copy. Other code, including another checker's
    // addChecker(SCStateHierarchyTRCoCoChecker), reads visitor lists from this object, and
    // anything a caller adds to it directly counts as a registration of this checker.
    return this.traverser;
  }

  public void setTraverser(de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser traverser) {
    // Swaps in another traverser for all later addCoCo, addChecker and checkAll calls.
    // Registrations made before the swap stay with the old object. Example: addCoCo(x), then
    // setTraverser(t), then checkAll(n) runs n through t, which did not receive x from this class.
    // Null is not rejected here; later add calls then fail with NullPointerException.
    this.traverser = traverser;
  }

  public void addChecker(SCStateHierarchyTRCoCoChecker other) {
    // Merges a checker of this same class: 28 statements copy language lists from
    // SCStateHierarchyTR down to BasicSymbols, the widest set of any addChecker overload in this
    // class.
    other.getTraverser().getSCStateHierarchyTRVisitorList().forEach(v -> this.traverser.add4SCStateHierarchyTR(v));
    // From here on, the lists and their order match the SCBasisTR overload exactly; the
    // SCStateHierarchyTR list before this one is the only addition.
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode node) {
    // Entry point for the state hierarchy nodes. Like every checkAll here it relies on the
    // traverser already holding the needed checks, so the addChecker and addCoCo calls must come
    // first.
    node.accept(getTraverser());
  }

  public void addCoCo(SCStateHierarchyTRASTITFSCHierarchyBodyCoCo coco) {
    // These parameter types are named without an import or package prefix because they belong to
    // this class's own package; each of the 15 SCStateHierarchyTR overloads hands its check to
    // add4SCStateHierarchyTR.
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCHierarchyBody_PatCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCHierarchyBody_NegCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCHierarchyBody_OptCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCHierarchyBody_RepCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCHierarchyBody_ListCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTITFSCInternTransitionCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCInternTransition_PatCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCInternTransition_NegCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCInternTransition_OptCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCInternTransition_RepCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCInternTransition_ListCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTISCStateHierarchyTFPartCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addCoCo(SCStateHierarchyTRASTSCStateHierarchyTRNodeCoCo coco) {
    this.traverser.add4SCStateHierarchyTR(coco);
  }

  public void addChecker(de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker checker) {
    // Copies 27 lists, in the same order as the SCStateHierarchyTR overload without its first
    // list; apart from that overload, this is the only one that reads an SCBasisTR list.
    checker.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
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
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  public void checkAll(de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo coco) {
    // SCBasisTR overloads, routed to add4SCBasisTR. Most node kinds come as ITF plus _Pat, _Neg,
    // _Opt, _Rep and _List; the Initial_Constant and Final_Constant groups have ITF plus four
    // suffixes, without _List.
    this.traverser.add4SCBasisTR(coco);
  }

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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo coco) {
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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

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

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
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
    // The TFRule, TFPart and node-level forms close the SCBasisTR group and are stored through the
    // same add4SCBasisTR call.
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    // Copies 21 lists: MCBasicTypesTR first, then 20 languages from TFCommons to BasicSymbols.
    // Unlike the SCBasisTR overload it reads no SCBasisTR, ExpressionsBasisTR, BasicSymbolsTR,
    // UMLStereotypeTR, MCLiteralsBasisTR or MCCommonLiteralsTR list.
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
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

  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    // The MCBasicTypesTR overloads live in two places: the ITF, TFPart and node-level forms near
    // the top of the class, and the suffixed forms, ITFMCQualifiedName, ITFMCPackageDeclaration
    // and TFRule here. Every one calls add4MCBasicTypesTR.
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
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

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    // Copies 23 lists: UMLStereotypeTR, MCCommonLiteralsTR and MCLiteralsBasisTR, followed by the
    // same 20 languages, in the same order, that the MCBasicTypesTR overload copies after its
    // first list.
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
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

  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    // UMLStereotypeTR overloads: Stereotype and StereoValue each with ITF plus five suffixed
    // forms, then the TFRule, TFPart and node-level forms, all calling add4UMLStereotypeTR.
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    // Copies 21 lists: MCLiteralsBasisTR first, then the same 20 languages as the MCBasicTypesTR
    // overload, in the same order.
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

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    // MCLiteralsBasisTR overloads: Literal with ITF plus five suffixes, then the TFRule, TFPart
    // and node-level forms, each passed to add4MCLiteralsBasisTR.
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

  public void addChecker(de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker checker) {
    // Copies 20 lists, the shared tail of the MCBasicTypesTR, MCLiteralsBasisTR and
    // UMLStereotypeTR overloads, beginning with the TFCommons list itself.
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

  public void checkAll(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
    // TFCommons nodes enter through this overload; the TFCommons checks and those of every other
    // language are all held by the one traverser used here.
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo coco) {
    // TFCommons overloads, one per node type plus the ITFPart and node-level forms, each calling
    // add4TFCommons.
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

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
    // The node-level TFCommons check is the last TFCommons overload and is registered through
    // add4TFCommons like the thirteen before it.
    this.traverser.add4TFCommons(coco);
  }

  /**
   * The remaining ITF literal interfaces of MCCommonLiteralsTR are registered here, apart from the
   * ITFNullLiteral, ITFBooleanLiteral and Source_Constant ITF overloads earlier in the class; all
   * call add4MCCommonLiteralsTR.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    // Copies the single MCBasics list, which makes this the narrowest addChecker overload in the
    // class.
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    // The only MCBasics overload; it takes the node-level check and calls add4MCBasics.
    this.traverser.add4MCBasics(coco);
  }

  public void addChecker(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker checker) {
    // Copies 19 lists. Compared with the TFCommons overload it has no TFCommons list, and MCBasics
    // is copied near the end, after MCBasicTypes; the rest of the set and order match.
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
    // The TFBasisExts entry point. Checks from the four TFBasisExts addCoCo overloads near the
    // middle of the class and from the ExtType one after this method all end up in the traverser
    // it uses.
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo coco) {
    // ExtType is the fifth TFBasisExts overload; it is placed apart from the other four but calls
    // add4TFBasisExts just the same.
    this.traverser.add4TFBasisExts(coco);
  }
}
