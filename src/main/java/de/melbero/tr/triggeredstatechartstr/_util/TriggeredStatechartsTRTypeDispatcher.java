package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.tr.assignmentexpressionstr._util.AssignmentExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.commonexpressionstr._util.CommonExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.MCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.oosymbolstr._util.OOSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._util.SCStateHierarchyTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._ast.TriggeredStatechartsTRLiterals;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScope;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;
import de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;

/**
 * Type dispatcher for the triggered statecharts TR language. It checks the type of AST nodes
 * and scopes by running the traverser over them, and casts them, logging an error when a node
 * or scope has the wrong type.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Returns this dispatcher and every nested one to the "no match" state. Each is-method calls
   * this first because the flags and stored nodes are shared fields that an earlier check would
   * otherwise leave set, and a stale true would let an unrelated node pass.
   */
  public void reset() {
    // Nested dispatchers are reset along with this one, so every check starts from a cleared state
    // in all of them, not just in this class.
    mCCommonStatementsTRTypeDispatcher.reset();
    sCStateHierarchyTRTypeDispatcher.reset();
    commonExpressionsTRTypeDispatcher.reset();
    sCTransitions4CodeTRTypeDispatcher.reset();
    sCActionsTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    assignmentExpressionsTRTypeDispatcher.reset();
    mCVarDeclarationStatementsTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    mCStatementsBasisTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    oOSymbolsTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    // Both groups must be cleared: the is-methods read the flags, while the as-methods read the
    // stored nodes.
    isASTTriggeredStatechartsTFRule = false;
    isASTSCEmptyEvent_Rep = false;
    isASTSCEmptyEvent_Pat = false;
    isASTSCEmptyEvent_Neg = false;
    isASTSCEmptyEvent_Opt = false;
    isASTSCEmptyEvent_List = false;
    isASTITFSCEmptyEvent = false;
    isASTITriggeredStatechartsTFPart = false;
    isTriggeredStatechartsTRLiterals = false;
    isASTTriggeredStatechartsTRNode = false;
    isITriggeredStatechartsTRArtifactScope = false;
    isITriggeredStatechartsTRGlobalScope = false;
    isITriggeredStatechartsTRScope = false;
    isTriggeredStatechartsTRScope = false;
    isTriggeredStatechartsTRArtifactScope = false;
    isTriggeredStatechartsTRGlobalScope = false;
    // Emptying each stored node means a failed check can never hand back a node captured by an
    // earlier call.
    optASTTriggeredStatechartsTFRule = Optional.empty();
    optASTSCEmptyEvent_Rep = Optional.empty();
    optASTSCEmptyEvent_Pat = Optional.empty();
    optASTSCEmptyEvent_Neg = Optional.empty();
    optASTSCEmptyEvent_Opt = Optional.empty();
    optASTSCEmptyEvent_List = Optional.empty();
    optASTITFSCEmptyEvent = Optional.empty();
    optASTITriggeredStatechartsTFPart = Optional.empty();
    optTriggeredStatechartsTRLiterals = Optional.empty();
    optASTTriggeredStatechartsTRNode = Optional.empty();
    optITriggeredStatechartsTRArtifactScope = Optional.empty();
    optITriggeredStatechartsTRGlobalScope = Optional.empty();
    optITriggeredStatechartsTRScope = Optional.empty();
    optTriggeredStatechartsTRScope = Optional.empty();
    optTriggeredStatechartsTRArtifactScope = Optional.empty();
    optTriggeredStatechartsTRGlobalScope = Optional.empty();
  }
  
  /**
   * All is-methods follow this order: clear state, let the node accept this dispatcher's
   * traverser, then read the flag the traversal left. The answer holds only for the node just
   * passed. Calls on one instance must not interleave, since every check overwrites the same
   * fields. A null argument throws a NullPointerException at accept, after the state has already
   * been cleared.
   */
  public boolean isASTTriggeredStatechartsTFRule(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTTriggeredStatechartsTFRule();
  }
  
  public boolean isASTSCEmptyEvent_Rep(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Rep();
  }
  
  public boolean isASTSCEmptyEvent_Pat(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Pat();
  }
  
  public boolean isASTSCEmptyEvent_Neg(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Neg();
  }
  
  public boolean isASTSCEmptyEvent_Opt(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_Opt();
  }
  
  public boolean isASTSCEmptyEvent_List(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTSCEmptyEvent_List();
  }
  
  public boolean isASTITFSCEmptyEvent(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTITFSCEmptyEvent();
  }
  
  public boolean isASTITriggeredStatechartsTFPart(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTITriggeredStatechartsTFPart();
  }
  
  public boolean isTriggeredStatechartsTRLiterals(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRLiterals();
  }
  
  public boolean isASTTriggeredStatechartsTRNode(ASTNode astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsASTTriggeredStatechartsTRNode();
  }
  
  /**
   * Scope checks use the same steps. The argument is a scope despite its parameter name, and
   * scopes accept the same traverser as nodes.
   */
  public boolean isITriggeredStatechartsTRArtifactScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsITriggeredStatechartsTRArtifactScope();
  }
  
  public boolean isITriggeredStatechartsTRGlobalScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsITriggeredStatechartsTRGlobalScope();
  }
  
  public boolean isITriggeredStatechartsTRScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsITriggeredStatechartsTRScope();
  }
  
  public boolean isTriggeredStatechartsTRScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRScope();
  }
  
  public boolean isTriggeredStatechartsTRArtifactScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRArtifactScope();
  }
  
  public boolean isTriggeredStatechartsTRGlobalScope(IScope astNode) {
    reset();
    astNode.accept(getTraverser());
    return isIsTriggeredStatechartsTRGlobalScope();
  }
  
  /**
   * All as-methods run the matching is-method first, which also resets state, so the stored node
   * comes from this argument and not an earlier one. On a mismatch the error is logged and the
   * getter is still called; reset has emptied the stored value, so what comes back then depends on
   * the getter.
   */
  public ASTTriggeredStatechartsTFRule asASTTriggeredStatechartsTFRule(ASTNode astNode) {
    if (!isASTTriggeredStatechartsTFRule(astNode)) {
      Log.error("0x54987x84058 Cannot cast node to type ASTTriggeredStatechartsTFRule.");
    }
    // This reads the value the traversal stored during the check above, so nothing may run another
    // check on this instance between the two.
    return getOptASTTriggeredStatechartsTFRule();
  }
  
  public ASTSCEmptyEvent_Rep asASTSCEmptyEvent_Rep(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Rep(astNode)) {
      Log.error("0x54987x47196 Cannot cast node to type ASTSCEmptyEvent_Rep.");
    }
    return getOptASTSCEmptyEvent_Rep();
  }
  
  public ASTSCEmptyEvent_Pat asASTSCEmptyEvent_Pat(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Pat(astNode)) {
      Log.error("0x54987x49238 Cannot cast node to type ASTSCEmptyEvent_Pat.");
    }
    return getOptASTSCEmptyEvent_Pat();
  }
  
  public ASTSCEmptyEvent_Neg asASTSCEmptyEvent_Neg(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Neg(astNode)) {
      Log.error("0x54987x51049 Cannot cast node to type ASTSCEmptyEvent_Neg.");
    }
    return getOptASTSCEmptyEvent_Neg();
  }
  
  public ASTSCEmptyEvent_Opt asASTSCEmptyEvent_Opt(ASTNode astNode) {
    if (!isASTSCEmptyEvent_Opt(astNode)) {
      Log.error("0x54987x49734 Cannot cast node to type ASTSCEmptyEvent_Opt.");
    }
    return getOptASTSCEmptyEvent_Opt();
  }
  
  public ASTSCEmptyEvent_List asASTSCEmptyEvent_List(ASTNode astNode) {
    if (!isASTSCEmptyEvent_List(astNode)) {
      Log.error("0x54987x00599 Cannot cast node to type ASTSCEmptyEvent_List.");
    }
    return getOptASTSCEmptyEvent_List();
  }
  
  public ASTITFSCEmptyEvent asASTITFSCEmptyEvent(ASTNode astNode) {
    if (!isASTITFSCEmptyEvent(astNode)) {
      Log.error("0x54987x84431 Cannot cast node to type ASTITFSCEmptyEvent.");
    }
    return getOptASTITFSCEmptyEvent();
  }
  
  public ASTITriggeredStatechartsTFPart asASTITriggeredStatechartsTFPart(ASTNode astNode) {
    if (!isASTITriggeredStatechartsTFPart(astNode)) {
      Log.error("0x54987x80372 Cannot cast node to type ASTITriggeredStatechartsTFPart.");
    }
    return getOptASTITriggeredStatechartsTFPart();
  }
  
  public TriggeredStatechartsTRLiterals asTriggeredStatechartsTRLiterals(ASTNode astNode) {
    if (!isTriggeredStatechartsTRLiterals(astNode)) {
      Log.error("0x54987x67434 Cannot cast node to type TriggeredStatechartsTRLiterals.");
    }
    return getOptTriggeredStatechartsTRLiterals();
  }
  
  public ASTTriggeredStatechartsTRNode asASTTriggeredStatechartsTRNode(ASTNode astNode) {
    if (!isASTTriggeredStatechartsTRNode(astNode)) {
      Log.error("0x54987x26984 Cannot cast node to type ASTTriggeredStatechartsTRNode.");
    }
    return getOptASTTriggeredStatechartsTRNode();
  }
  
  /**
   * Scope casts work like the node casts; the returned scope is the one stored while traversing
   * this call's argument.
   */
  public ITriggeredStatechartsTRArtifactScope asITriggeredStatechartsTRArtifactScope(IScope astNode) {
    if (!isITriggeredStatechartsTRArtifactScope(astNode)) {
      Log.error("0x54987x51163 Cannot cast node to type ITriggeredStatechartsTRArtifactScope.");
    }
    return getOptITriggeredStatechartsTRArtifactScope();
  }
  
  public ITriggeredStatechartsTRGlobalScope asITriggeredStatechartsTRGlobalScope(IScope astNode) {
    if (!isITriggeredStatechartsTRGlobalScope(astNode)) {
      Log.error("0x54987x99948 Cannot cast node to type ITriggeredStatechartsTRGlobalScope.");
    }
    return getOptITriggeredStatechartsTRGlobalScope();
  }
  
  public ITriggeredStatechartsTRScope asITriggeredStatechartsTRScope(IScope astNode) {
    if (!isITriggeredStatechartsTRScope(astNode)) {
      Log.error("0x54987x86647 Cannot cast node to type ITriggeredStatechartsTRScope.");
    }
    return getOptITriggeredStatechartsTRScope();
  }
  
  public TriggeredStatechartsTRScope asTriggeredStatechartsTRScope(IScope astNode) {
    if (!isTriggeredStatechartsTRScope(astNode)) {
      Log.error("0x54987x51886 Cannot cast node to type TriggeredStatechartsTRScope.");
    }
    return getOptTriggeredStatechartsTRScope();
  }
  
  public TriggeredStatechartsTRArtifactScope asTriggeredStatechartsTRArtifactScope(IScope astNode) {
    if (!isTriggeredStatechartsTRArtifactScope(astNode)) {
      Log.error("0x54987x38692 Cannot cast node to type TriggeredStatechartsTRArtifactScope.");
    }
    return getOptTriggeredStatechartsTRArtifactScope();
  }
  
  /**
   * One nested dispatcher per included language. reset calls each of them, so all must be non-null
   * before the first check, or the check fails with a NullPointerException.
   */
  protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;
  
  protected SCStateHierarchyTRTypeDispatcher sCStateHierarchyTRTypeDispatcher;
  
  protected CommonExpressionsTRTypeDispatcher commonExpressionsTRTypeDispatcher;
  
  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;
  
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  protected AssignmentExpressionsTRTypeDispatcher assignmentExpressionsTRTypeDispatcher;
  
  protected MCVarDeclarationStatementsTRTypeDispatcher mCVarDeclarationStatementsTRTypeDispatcher;
  
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  
  protected OOSymbolsTRTypeDispatcher oOSymbolsTRTypeDispatcher;
  
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  /**
   * Holds the node the traversal matched as this type. It is emptied by reset before every check
   * and read by the as-methods after the check.
   */
  protected Optional<ASTTriggeredStatechartsTFRule> optASTTriggeredStatechartsTFRule;
  
  protected Optional<ASTSCEmptyEvent_Rep> optASTSCEmptyEvent_Rep;
  
  protected Optional<ASTSCEmptyEvent_Pat> optASTSCEmptyEvent_Pat;
  
  protected Optional<ASTSCEmptyEvent_Neg> optASTSCEmptyEvent_Neg;
  
  protected Optional<ASTSCEmptyEvent_Opt> optASTSCEmptyEvent_Opt;
  
  protected Optional<ASTSCEmptyEvent_List> optASTSCEmptyEvent_List;
  
  protected Optional<ASTITFSCEmptyEvent> optASTITFSCEmptyEvent;
  
  protected Optional<ASTITriggeredStatechartsTFPart> optASTITriggeredStatechartsTFPart;
  
  protected Optional<TriggeredStatechartsTRLiterals> optTriggeredStatechartsTRLiterals;
  
  protected Optional<ASTTriggeredStatechartsTRNode> optASTTriggeredStatechartsTRNode;
  
  /**
   * Set by the traversal when the checked node has this type. reset clears it to false before
   * every check, so false is the result for any node that does not match.
   */
  protected boolean isASTTriggeredStatechartsTFRule;
  
  protected boolean isASTSCEmptyEvent_Rep;
  
  protected boolean isASTSCEmptyEvent_Pat;
  
  protected boolean isASTSCEmptyEvent_Neg;
  
  protected boolean isASTSCEmptyEvent_Opt;

  /**
   * Answers node-type questions for this language by sending a node through getTraverser() and then
   * reading a boolean from mCCommonStatementsTRTypeDispatcher. Every check resets first and
   * traverses again, so asking several questions about one node walks it once per question. The
   * reset, traverse and read steps share state in the delegate, so one instance should serve one
   * check at a time.
   */

  /**
   * Must be non-null before any isAST... check runs. Each check dereferences it right after
   * traversal and throws NullPointerException otherwise.
   */

  protected boolean isTriggeredStatechartsTRGlobalScope;

  // ---------------------------------------------------------- Scope cast

  public TriggeredStatechartsTRGlobalScope asTriggeredStatechartsTRGlobalScope(IScope scope) {
    // The argument is used only for this test. The value returned below comes from
    // getOptTriggeredStatechartsTRGlobalScope(), not from the scope passed in.
    if (!isTriggeredStatechartsTRGlobalScope(scope))
      Log.error("0x54987x49493 Cannot cast node to type TriggeredStatechartsTRGlobalScope.");
    return getOptTriggeredStatechartsTRGlobalScope();
  }

  // ---------------------------------------------------------- Node Type Check

  public boolean isASTMCCommonStatementsTFRule(ASTNode node) {
    // Runs before the traversal so the flag read afterwards reflects only the node passed to this
    // call.
    reset();
    // A null node throws NullPointerException here, before any flag is read. The answer depends
    // entirely on the delegate's state after this traversal, which is why the traversal has to
    // come between reset() and the read.
    node.accept(getTraverser());
    // The delegate's getters carry the doubled prefix isIs..., one per flag. Each check here maps
    // to exactly one of them with the same type name and suffix.
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatementsTFRule();
  }

  /**
   * The checks come in groups of five per AST type, with suffixes _Rep, _Pat, _Neg, _Opt and
   * _List. Each suffix reads its own delegate flag, so a node can answer true for one suffix and
   * false for another of the same type.
   */
  public boolean isASTBreakStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Rep();
  }

  public boolean isASTBreakStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Pat();
  }

  public boolean isASTBreakStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Neg();
  }

  public boolean isASTBreakStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Opt();
  }

  public boolean isASTBreakStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_List();
  }

  public boolean isASTDefaultSwitchLabel_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Rep();
  }

  public boolean isASTDefaultSwitchLabel_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Pat();
  }

  public boolean isASTDefaultSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Neg();
  }

  public boolean isASTDefaultSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Opt();
  }

  public boolean isASTDefaultSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_List();
  }

  public boolean isASTEnumConstantSwitchLabel_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Rep();
  }

  public boolean isASTEnumConstantSwitchLabel_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Pat();
  }

  public boolean isASTEnumConstantSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Neg();
  }

  public boolean isASTEnumConstantSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Opt();
  }

  public boolean isASTEnumConstantSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_List();
  }

  public boolean isASTConstantExpressionSwitchLabel_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Rep();
  }

  public boolean isASTConstantExpressionSwitchLabel_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Pat();
  }

  public boolean isASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Neg();
  }

  public boolean isASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Opt();
  }

  public boolean isASTConstantExpressionSwitchLabel_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_List();
  }

  public boolean isASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Rep();
  }

  public boolean isASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Pat();
  }

  public boolean isASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Neg();
  }

  public boolean isASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Opt();
  }

  public boolean isASTSwitchBlockStatementGroup_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_List();
  }

  public boolean isASTExpressionStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Rep();
  }

  public boolean isASTExpressionStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Pat();
  }

  public boolean isASTExpressionStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Neg();
  }

  public boolean isASTExpressionStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Opt();
  }

  public boolean isASTExpressionStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_List();
  }

  public boolean isASTEmptyStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Rep();
  }

  public boolean isASTEmptyStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Pat();
  }

  public boolean isASTEmptyStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Neg();
  }

  public boolean isASTEmptyStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Opt();
  }

  public boolean isASTEmptyStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_List();
  }

  public boolean isASTSwitchStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Rep();
  }

  public boolean isASTSwitchStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Pat();
  }

  public boolean isASTSwitchStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Neg();
  }

  public boolean isASTSwitchStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Opt();
  }

  public boolean isASTSwitchStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_List();
  }

  public boolean isASTDoWhileStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Rep();
  }

  public boolean isASTDoWhileStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Pat();
  }

  public boolean isASTDoWhileStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Neg();
  }

  public boolean isASTDoWhileStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Opt();
  }

  public boolean isASTDoWhileStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_List();
  }

  public boolean isASTWhileStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Rep();
  }

  public boolean isASTWhileStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Pat();
  }

  public boolean isASTWhileStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Neg();
  }

  public boolean isASTWhileStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Opt();
  }

  public boolean isASTWhileStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_List();
  }

  public boolean isASTFormalParameter_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Rep();
  }

  public boolean isASTFormalParameter_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Pat();
  }

  public boolean isASTFormalParameter_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Neg();
  }

  public boolean isASTFormalParameter_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Opt();
  }

  public boolean isASTFormalParameter_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_List();
  }

  public boolean isASTEnhancedForControl_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Rep();
  }

  public boolean isASTEnhancedForControl_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Pat();
  }

  public boolean isASTEnhancedForControl_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Neg();
  }

  public boolean isASTEnhancedForControl_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Opt();
  }

  public boolean isASTEnhancedForControl_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_List();
  }

  public boolean isASTForInitByExpressions_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Rep();
  }

  public boolean isASTForInitByExpressions_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Pat();
  }

  public boolean isASTForInitByExpressions_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Neg();
  }

  public boolean isASTForInitByExpressions_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Opt();
  }

  public boolean isASTForInitByExpressions_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_List();
  }

  public boolean isASTForInit_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Rep();
  }

  public boolean isASTForInit_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Pat();
  }

  public boolean isASTForInit_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Neg();
  }

  public boolean isASTForInit_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Opt();
  }

  public boolean isASTForInit_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_List();
  }

  public boolean isASTCommonForControl_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Rep();
  }

  public boolean isASTCommonForControl_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Pat();
  }

  public boolean isASTCommonForControl_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Neg();
  }

  public boolean isASTCommonForControl_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Opt();
  }

  public boolean isASTCommonForControl_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_List();
  }

  public boolean isASTForStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Rep();
  }

  public boolean isASTForStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Pat();
  }

  public boolean isASTForStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Neg();
  }

  public boolean isASTForStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Opt();
  }

  public boolean isASTForStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_List();
  }

  public boolean isASTIfStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Rep();
  }

  public boolean isASTIfStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Pat();
  }

  public boolean isASTIfStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Neg();
  }

  public boolean isASTIfStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_Opt();
  }

  public boolean isASTIfStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIfStatement_List();
  }

  public boolean isASTJavaModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Rep();
  }

  public boolean isASTJavaModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Pat();
  }

  public boolean isASTJavaModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Neg();
  }

  public boolean isASTJavaModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_Opt();
  }

  public boolean isASTJavaModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTJavaModifier_List();
  }

  public boolean isASTMCJavaBlock_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Rep();
  }

  public boolean isASTMCJavaBlock_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Pat();
  }

  public boolean isASTMCJavaBlock_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Neg();
  }

  public boolean isASTMCJavaBlock_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_Opt();
  }

  public boolean isASTMCJavaBlock_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCJavaBlock_List();
  }

  /**
   * This pair has only _Pat and _Rep variants, unlike the five-suffix groups above. Pat is listed
   * first here, and the order of methods has no effect on the results.
   */
  public boolean isASTMCCommonStatements_Modifier_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatements_Modifier_Constant_Pat();
  }

  /**
   * Same reset, traverse and read steps as the _Pat check above. Only the delegate flag differs.
   */
  public boolean isASTMCCommonStatements_Modifier_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatements_Modifier_Constant_Rep();
  }


  /**
   * Answers type queries about an AST node by running the node through getTraverser() and then
   * reading one boolean from one of two delegate dispatchers. This class computes no answer itself.
   * The result is whatever the delegate's flag holds after the traversal. Every query runs one full
   * accept, so asking several questions about the same node repeats the traversal each time.
   */

  /**
   * Source of every answer for the common-expression kinds, from the LessEqual group through
   * isASTCommonExpressionsTRNode. It must be non-null before any of those queries runs. Otherwise
   * the traversal still runs and the flag read then throws NullPointerException.
   */

  /**
   * Source of every answer for the transition kinds, from isASTSCTransitions4CodeTFRule through
   * the TransitionBody group. The same non-null rule applies as for the common-expression
   * delegate. A query only gives a meaningful answer if this delegate is the object the traverser
   * actually notifies.
   */

  /**
   * The same three-step body is shared by every query below: reset, traverse, read one flag. Keep
   * reset() first so the flag read at the end reflects this node and not a node from an earlier
   * call. Keep the read last, because before accept the delegate has not yet seen the node.
   */
  public boolean isASTLessEqualExpression_Pat(ASTNode node) {
    reset();
    // A null node throws NullPointerException here, before any flag is read. The traverser is
    // fetched anew on each call rather than cached in a local variable.
    node.accept(getTraverser());
    // Only this one flag is returned; the other flags the traversal may have set are ignored. A
    // node can therefore satisfy several queries at once, and each must be asked separately.
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Pat();
  }

  public boolean isASTLessEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Neg();
  }

  public boolean isASTLessEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Opt();
  }

  public boolean isASTLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_List();
  }

  /**
   * From here on the groups follow one pattern: one method per suffix (_Rep, _Pat, _Neg, _Opt,
   * _List) for each expression kind. Each method maps to the delegate getter with the same kind
   * and suffix. When adding a kind, add all five methods and point each at its own getter. Copying
   * a body without changing the getter name would silently return another kind's flag.
   */
  public boolean isASTMinusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Rep();
  }

  public boolean isASTMinusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Pat();
  }

  public boolean isASTMinusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Neg();
  }

  public boolean isASTMinusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Opt();
  }

  public boolean isASTMinusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_List();
  }

  public boolean isASTPlusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Rep();
  }

  public boolean isASTPlusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Pat();
  }

  public boolean isASTPlusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Neg();
  }

  public boolean isASTPlusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Opt();
  }

  public boolean isASTPlusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_List();
  }

  public boolean isASTModuloExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Rep();
  }

  public boolean isASTModuloExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Pat();
  }

  public boolean isASTModuloExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Neg();
  }

  public boolean isASTModuloExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Opt();
  }

  public boolean isASTModuloExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_List();
  }

  public boolean isASTDivideExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Rep();
  }

  public boolean isASTDivideExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Pat();
  }

  public boolean isASTDivideExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Neg();
  }

  public boolean isASTDivideExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Opt();
  }

  public boolean isASTDivideExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_List();
  }

  public boolean isASTMultExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Rep();
  }

  public boolean isASTMultExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Pat();
  }

  public boolean isASTMultExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Neg();
  }

  public boolean isASTMultExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Opt();
  }

  public boolean isASTMultExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMultExpression_List();
  }

  public boolean isASTLogicalNotExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Rep();
  }

  public boolean isASTLogicalNotExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Pat();
  }

  public boolean isASTLogicalNotExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Neg();
  }

  public boolean isASTLogicalNotExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Opt();
  }

  public boolean isASTLogicalNotExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_List();
  }

  public boolean isASTBooleanNotExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Rep();
  }

  public boolean isASTBooleanNotExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Pat();
  }

  public boolean isASTBooleanNotExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Neg();
  }

  public boolean isASTBooleanNotExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_Opt();
  }

  public boolean isASTBooleanNotExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTBooleanNotExpression_List();
  }

  public boolean isASTMinusPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Rep();
  }

  public boolean isASTMinusPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Pat();
  }

  public boolean isASTMinusPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Neg();
  }

  public boolean isASTMinusPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_Opt();
  }

  public boolean isASTMinusPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTMinusPrefixExpression_List();
  }

  public boolean isASTPlusPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Rep();
  }

  public boolean isASTPlusPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Pat();
  }

  public boolean isASTPlusPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Neg();
  }

  public boolean isASTPlusPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_Opt();
  }

  public boolean isASTPlusPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTPlusPrefixExpression_List();
  }

  public boolean isASTFieldAccessExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Rep();
  }

  public boolean isASTFieldAccessExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Pat();
  }

  public boolean isASTFieldAccessExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Neg();
  }

  public boolean isASTFieldAccessExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_Opt();
  }

  public boolean isASTFieldAccessExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTFieldAccessExpression_List();
  }

  public boolean isASTCallExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Rep();
  }

  public boolean isASTCallExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Pat();
  }

  public boolean isASTCallExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Neg();
  }

  public boolean isASTCallExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_Opt();
  }

  public boolean isASTCallExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCallExpression_List();
  }

  /**
   * The Infix group lists its suffixes in a different order from the other groups. Each method
   * still reads the getter whose suffix matches its own name.
   */
  public boolean isASTInfixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Pat();
  }

  public boolean isASTInfixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Rep();
  }

  public boolean isASTInfixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Neg();
  }

  public boolean isASTInfixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_List();
  }

  public boolean isASTInfixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTInfixExpression_Opt();
  }

  /**
   * The ITF queries have no suffix variants. Each one reads a single getter whose name is the
   * method name with "Is" inserted after "is".
   */
  public boolean isASTITFCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFCallExpression();
  }

  public boolean isASTITFFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFFieldAccessExpression();
  }

  public boolean isASTITFPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFPlusPrefixExpression();
  }

  public boolean isASTITFMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFMinusPrefixExpression();
  }

  public boolean isASTITFBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBooleanNotExpression();
  }

  public boolean isASTITFLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFLogicalNotExpression();
  }

  public boolean isASTITFMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFMultExpression();
  }

  public boolean isASTITFDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFDivideExpression();
  }

  public boolean isASTITFModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFModuloExpression();
  }

  public boolean isASTITFPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFPlusExpression();
  }

  public boolean isASTITFMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFMinusExpression();
  }

  public boolean isASTITFLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFLessEqualExpression();
  }

  public boolean isASTITFGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFGreaterEqualExpression();
  }

  public boolean isASTITFLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFLessThanExpression();
  }

  public boolean isASTITFGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFGreaterThanExpression();
  }

  public boolean isASTITFEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFEqualsExpression();
  }

  public boolean isASTITFNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFNotEqualsExpression();
  }

  public boolean isASTITFBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBooleanAndOpExpression();
  }

  public boolean isASTITFBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBooleanOrOpExpression();
  }

  public boolean isASTITFConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFConditionalExpression();
  }

  /**
   * Bracket, Conditional and the comparison and boolean-operator kinds appear only in this
   * suffix-free form. No _Rep/_Pat/_Neg/_Opt/_List queries exist for them in this class.
   */
  public boolean isASTITFBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFBracketExpression();
  }

  public boolean isASTITFInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTITFInfixExpression();
  }

  /**
   * This and the next two queries still go to the common-expression delegate, even though their
   * names do not follow the kind-plus-suffix pattern.
   */
  public boolean isASTICommonExpressionsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTICommonExpressionsTFPart();
  }

  public boolean isCommonExpressionsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsCommonExpressionsTRLiterals();
  }

  public boolean isASTCommonExpressionsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTRTypeDispatcher.isIsASTCommonExpressionsTRNode();
  }

  /**
   * From here on every query reads the transition delegate instead of the common-expression one.
   * Reset and traversal are unchanged, so the same ordering rule applies.
   */
  public boolean isASTSCTransitions4CodeTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTSCTransitions4CodeTFRule();
  }

  /**
   * The AnteAction, TransitionAction and TransitionBody groups follow the five-suffix pattern used
   * for expressions, but read from the transition delegate.
   */
  public boolean isASTAnteAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Rep();
  }

  public boolean isASTAnteAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Pat();
  }

  public boolean isASTAnteAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Neg();
  }

  public boolean isASTAnteAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Opt();
  }

  public boolean isASTAnteAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_List();
  }

  public boolean isASTTransitionAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Rep();
  }

  public boolean isASTTransitionAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Pat();
  }

  public boolean isASTTransitionAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Neg();
  }

  public boolean isASTTransitionAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Opt();
  }

  public boolean isASTTransitionAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_List();
  }

  /**
   * The TransitionBody group has _Rep, _Pat, _Neg and _Opt queries but no _List query.
   */
  public boolean isASTTransitionBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Rep();
  }

  public boolean isASTTransitionBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Pat();
  }

  public boolean isASTTransitionBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Neg();
  }

  public boolean isASTTransitionBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Opt();
  }

  /**
   * Type-check methods: each resets the dispatchers, traverses a node and reports whether the
   * node matches a given AST type or literal group.
   */
  /**
   * This dispatcher answers only the MCBasics checks. Its flags are meaningful only between a
   * traversal and the next reset.
   */

  /**
   * This dispatcher answers the TFBasisExts checks from isASTExtType down to isASTTFBasisExtsNode.
   * It does not answer isASTExtTypeParametersExt.
   */

  /**
   * Each check below follows the same three steps: reset, traverse, read. Reset must run before
   * the traversal, and the flag must be read after it, or the answer would not come from this
   * node. A null node fails with a NullPointerException at the accept call.
   */
  public boolean isMCBasicsLiterals(ASTNode node) {
    // This runs on every call, so the result never depends on which check ran before on this
    // instance.
    reset();
    // Every check traverses the node again. Asking several questions about one node repeats the
    // full traversal each time.
    node.accept(getTraverser());
    // The flag is read from a shared field, so two checks running at once on one instance can
    // interleave their reset, traversal and read.
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }


  public boolean isASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  public boolean isASTExtType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }


  public boolean isASTExtReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }


  public boolean isASTExtTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }


  public boolean isASTExtTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }


  /**
   * Reports membership in the TFBasisExts literal group rather than a single AST type, so it can
   * be true where no isAST check of this group is.
   */
  public boolean isTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }


  /**
   * This is the broadest TFBasisExts check. It tells whether the node belongs to that language at
   * all, not which node type it is.
   */
  public boolean isASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  /**
   * This dispatcher answers the MCSimpleGenericTypes checks. Generic types from MCCollectionTypes,
   * such as isASTMCGenericType, are read from mCCollectionTypesTypeDispatcher instead.
   */

  /**
   * Uses the same reset, traverse and read order as isMCBasicsLiterals. Only the dispatcher whose
   * flag is returned differs.
   */
  public boolean isASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  
  public boolean isASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  
  public boolean isMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  
  public boolean isASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  /**
   * This dispatcher answers the JavaLight checks, including isASTExtTypeParametersExt further
   * down.
   */

  public boolean isASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }


  public boolean isASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }


  public boolean isASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }


  public boolean isASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }


  public boolean isASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }


  public boolean isASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }


  public boolean isASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }


  public boolean isASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }


  public boolean isASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }


  public boolean isASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }


  public boolean isASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }


  public boolean isASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }


  public boolean isASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }


  public boolean isASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }


  public boolean isASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }


  public boolean isASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }


  public boolean isASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }


  public boolean isASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }


  /**
   * This is answered by the JavaLight dispatcher, unlike the other Ext checks, which read
   * tFBasisExtsTypeDispatcher. When moving checks between groups, keep each method reading the
   * dispatcher it reads now.
   */
  public boolean isASTExtTypeParametersExt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }


  /**
   * Reports the JavaLight literal group, not one AST type.
   */
  public boolean isJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }


  /**
   * Tells whether the node is any JavaLight node. A true result here says nothing about which
   * specific JavaLight check holds.
   */
  public boolean isASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  /**
   * This dispatcher answers the MCCommonLiterals checks. The signed and unsigned variants of each
   * literal are separate flags, each with its own method.
   */

  public boolean isASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }


  public boolean isASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }


  public boolean isASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }


  public boolean isASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }


  public boolean isASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }


  public boolean isASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }


  public boolean isASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }


  public boolean isASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }


  public boolean isASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }


  public boolean isASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }


  public boolean isASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }


  public boolean isASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }


  /**
   * This check and the two numeric ones that follow are separate flags from the concrete literal
   * checks above. Each one still needs its own traversal.
   */
  public boolean isASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }


  public boolean isASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }


  public boolean isASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }


  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }


  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * This dispatcher answers the MCCollectionTypes checks, including the generic type and type
   * argument checks.
   */

  public boolean isASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }


  public boolean isASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }


  public boolean isASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }


  public boolean isASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }


  public boolean isASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }


  public boolean isASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }


  /**
   * This reads the MCCollectionTypes dispatcher. isASTMCBasicGenericType reads the
   * MCSimpleGenericTypes one, so the two are answered by different objects.
   */
  public boolean isASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }


  public boolean isASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }


  public boolean isMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }


  public boolean isASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  /**
   * This dispatcher answers the MCBasicTypes checks: names, package and import declarations, and
   * the basic type forms.
   */

  public boolean isASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }


  public boolean isASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }


  public boolean isASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }


  public boolean isASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }


  public boolean isASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }


  public boolean isASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }


  public boolean isASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }


  public boolean isASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }


  public boolean isASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }


  public boolean isMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }


  public boolean isASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * This dispatcher answers the MCArrayStatements checks.
   */

  public boolean isASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }


  public boolean isASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }


  public boolean isMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }


  public boolean isASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * This dispatcher answers the MCReturnStatements checks.
   */

  public boolean isASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }


  public boolean isMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }


  public boolean isASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * This dispatcher answers the MCCommonStatements checks for blocks, modifiers, loops, switches
   * and simple statements.
   */

  public boolean isASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }


  public boolean isASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }


  public boolean isASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }


  public boolean isASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }


  public boolean isASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }


  public boolean isASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }


  public boolean isASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }


  public boolean isASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }


  /**
   * This is read from the MCCommonStatements dispatcher. isASTLastFormalParameter and
   * isASTFormalParameters read the JavaLight one.
   */
  public boolean isASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }


  public boolean isASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }


  public boolean isASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }


  public boolean isASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }


  public boolean isASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }


  public boolean isASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }


  public boolean isASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }


  public boolean isASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }


  public boolean isASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }


  public boolean isASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }


  public boolean isASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }


  public boolean isASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }


  public boolean isASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }


  public boolean isMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }


  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * This dispatcher answers the JavaClassExpressions checks. Only the two this-expression checks
   * below read it.
   */

  public boolean isASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }


  public boolean isASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }


  /**
   * Answers "is this node of kind X" questions for the triggered statecharts TR language. Every
   * query follows the same three steps: reset, walk the node with the traverser from getTraverser(),
   * then read one flag from the delegate for the language that defines the kind. The answer is read
   * back from a delegate after the walk, so it sits in state shared across calls on this instance.
   * One instance should therefore answer one query at a time, because concurrent queries on the same
   * instance could read each other's flags.
   */
  
  /**
   * These are delegates, one per language whose node kinds the queries below cover. Every query
   * dereferences its delegate without a check. Each field must be set before any query that reads
   * it is made, otherwise that query throws NullPointerException.
   */
  
  
  
  
  
  
  
  
  
  /**
   * These two delegates cover the TR forms of the literals and symbols languages. The queries
   * whose names end in _Pat, _Rep, _Neg, _List or _Opt read their answers from these delegates,
   * not from the base-language ones.
   */
  
  
  public boolean isASTArrayExpression(ASTNode node){
    // reset() has to run before the walk so that the flag read at the end reflects only this node
    // and not one left behind by an earlier query. Dropping it, or reading before accept, would
    // return an earlier answer.
    reset();
    // A null node throws NullPointerException here. Each query runs its own full traversal, so
    // checking several kinds on the same node costs one traversal per question.
    node.accept(getTraverser());
    // Only the delegate owning this kind is consulted, and the flags of the other delegates are
    // ignored for this question.
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }
  
  public boolean isASTSuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }
  
  public boolean isASTGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }
  
  public boolean isASTTypeCastExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }
  
  public boolean isASTPrimarySuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }
  
  public boolean isASTCreatorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }
  
  public boolean isASTAnonymousClass(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }
  
  public boolean isASTArrayCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }
  
  public boolean isASTArrayDimensionByExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }
  
  public boolean isASTClassExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }
  
  public boolean isASTPrimaryGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }
  
  public boolean isASTGenericInvocationSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }
  
  public boolean isASTSuperSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }
  
  public boolean isASTInstanceofExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }
  
  public boolean isASTTypePattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }
  
  public boolean isASTCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }
  
  public boolean isASTArrayDimensionSpecifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }
  
  public boolean isASTPattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }
  
  public boolean isASTExtTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }
  
  public boolean isASTExtReturnTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }
  
  public boolean isASTExtTypeArgumentExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }
  
  public boolean isJavaClassExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }
  
  public boolean isASTJavaClassExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }
  
  /**
   * From here on, the answers come from assignmentExpressionsTypeDispatcher. The same reset, walk
   * and read order applies, and that delegate must be set.
   */
  public boolean isASTIncSuffixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }
  
  public boolean isASTDecSuffixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }
  
  public boolean isASTIncPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }
  
  public boolean isASTDecPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }
  
  public boolean isASTAssignmentExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }
  
  public boolean isAssignmentExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }
  
  public boolean isASTAssignmentExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }
  
  /**
   * These queries read mCVarDeclarationStatementsTypeDispatcher after the walk, so that delegate
   * must be non-null before any of them is called.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }
  
  public boolean isASTLocalVariableDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }
  
  public boolean isASTVariableDeclarator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }
  
  public boolean isASTDeclaratorId(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }
  
  public boolean isASTSimpleInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }
  
  public boolean isASTDeclarator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }
  
  public boolean isASTVariableInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }
  
  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }
  
  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }
  
  /**
   * The expressions-basis kinds are answered by expressionsBasisTypeDispatcher. Asking
   * isASTExpression and a more specific kind of the same node means two separate traversals.
   */
  public boolean isASTNameExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }
  
  public boolean isASTLiteralExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }
  
  public boolean isASTArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTArguments();
  }
  
  public boolean isASTExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpression();
  }
  
  public boolean isExpressionsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }
  
  public boolean isASTExpressionsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }
  
  /**
   * The statements-basis kinds are read from mCStatementsBasisTypeDispatcher, with the same order
   * and the same non-null requirement.
   */
  public boolean isASTMCBlockStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }
  
  public boolean isASTMCStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }
  
  public boolean isASTMCModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }
  
  public boolean isMCStatementsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }
  
  public boolean isASTMCStatementsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }
  
  /**
   * The OO symbol kinds are read from oOSymbolsTypeDispatcher after a fresh reset and walk.
   */
  public boolean isASTOOType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOType();
  }
  
  public boolean isASTField(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTField();
  }
  
  public boolean isASTMethod(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTMethod();
  }
  
  public boolean isOOSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }
  
  public boolean isASTOOSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }
  
  /**
   * The literal kinds of the base literals language come from mCLiteralsBasisTypeDispatcher. Their
   * TR counterparts further down read a different delegate.
   */
  public boolean isASTLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }
  
  public boolean isMCLiteralsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }
  
  public boolean isASTMCLiteralsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }
  
  /**
   * The basic symbol kinds are read from basicSymbolsTypeDispatcher. isASTDiagram here and
   * isASTDiagram_Pat or isASTDiagram_Rep below consult different delegates, so each one needs its
   * own field set.
   */
  public boolean isASTDiagram(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTDiagram();
  }
  
  public boolean isASTType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTType();
  }
  
  public boolean isASTTypeVar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }
  
  public boolean isASTVariable(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTVariable();
  }
  
  public boolean isASTFunction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTFunction();
  }
  
  public boolean isBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }
  
  public boolean isASTBasicSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
  
  /**
   * The common expression kinds are answered by commonExpressionsTypeDispatcher. This is the
   * largest group, and each method still performs its own reset and walk.
   */
  public boolean isASTCallExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }
  
  public boolean isASTFieldAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }
  
  public boolean isASTPlusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }
  
  public boolean isASTMinusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }
  
  public boolean isASTBooleanNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }
  
  public boolean isASTLogicalNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }
  
  public boolean isASTMultExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }
  
  public boolean isASTDivideExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }
  
  public boolean isASTModuloExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }
  
  public boolean isASTPlusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }
  
  public boolean isASTMinusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }
  
  public boolean isASTLessEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }
  
  public boolean isASTGreaterEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }
  
  public boolean isASTLessThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }
  
  public boolean isASTGreaterThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }
  
  public boolean isASTEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }
  
  public boolean isASTNotEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }
  
  public boolean isASTBooleanAndOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }
  
  public boolean isASTBooleanOrOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }
  
  public boolean isASTConditionalExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }
  
  public boolean isASTBracketExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }
  
  public boolean isASTInfixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }
  
  public boolean isCommonExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }
  
  public boolean isASTCommonExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }
  
  /**
   * From here, the queries read mCLiteralsBasisTRTypeDispatcher, so they depend on that field, not
   * on mCLiteralsBasisTypeDispatcher.
   */
  public boolean isASTMCLiteralsBasisTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }
  
  public boolean isASTLiteral_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }
  
  public boolean isASTLiteral_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }
  
  public boolean isASTLiteral_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }
  
  public boolean isASTLiteral_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }
  
  public boolean isASTLiteral_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }
  
  public boolean isASTITFLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }
  
  public boolean isASTIMCLiteralsBasisTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }
  
  public boolean isMCLiteralsBasisTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }
  
  public boolean isASTMCLiteralsBasisTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }
  
  /**
   * The last group reads basicSymbolsTRTypeDispatcher. It must be set before any of these three
   * queries is made, independently of basicSymbolsTypeDispatcher.
   */
  public boolean isASTBasicSymbolsTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }
  
  public boolean isASTDiagram_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }
  
  public boolean isASTDiagram_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }

  /**
   * Answers type queries about transformation-rule AST nodes by traversing the node and then reading
   * a flag or captured node from the sub-dispatcher of the language that owns the queried type.
   * Results are passed through fields of shared dispatcher objects, so one instance handles one
   * query at a time; overlapping calls on the same instance, for example from several threads, can
   * read each other's results.
   */

  /**
   * Supplies the nodes returned by every as... method below. It is dereferenced without a null
   * check, so it must be set before any cast is attempted, or that call fails with
   * NullPointerException.
   */

  /**
   * Supplies the flags for all statechart-basis queries from isASTSCTBody_Opt through
   * isASTSCBasisTRNode. It is dereferenced without a null check, so it must be set before those
   * methods are used.
   */

  /**
   * Supplies the flags for all stereotype queries. Like the other sub-dispatchers, it is read
   * without a null check.
   */

  /**
   * Every is... method repeats the full reset and traversal, so asking n questions about one node
   * costs n traversals. When adding a query, the flag getter must come from the dispatcher of the
   * language that defines the type; pointing at another dispatcher still compiles but returns that
   * dispatcher's unrelated flag.
   */
  public boolean isASTSCTBody_Opt(ASTNode node) {
    // The answer travels through state on a sub-dispatcher, not through a return value. The order
    // must stay reset, then accept, then read the flag; reading before accept, or traversing
    // without the reset, ties the result to a previous call.
    reset();
    // A null node throws NullPointerException here, before any flag is read.
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }

  public boolean isASTITFSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }

  public boolean isASTITFNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
  }

  public boolean isASTITFUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
  }

  public boolean isASTITFSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
  }

  public boolean isASTITFSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
  }

  public boolean isASTITFSCBasis_Initial_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
  }

  public boolean isASTITFSCBasis_Final_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
  }

  public boolean isASTITFSCEmptyBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
  }

  public boolean isASTITFSCEmptyAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }

  public boolean isASTITFSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }

  public boolean isASTITFStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
  }

  public boolean isASTITFSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }

  public boolean isASTITFSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
  }

  public boolean isASTITFSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
  }

  public boolean isASTITFSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
  }

  public boolean isASTITFSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
  }

  public boolean isASTISCBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }

  /**
   * This name and isUMLStereotypeTRLiterals carry no AST prefix. The getter uses the same
   * unprefixed form, so keep both names in step when renaming.
   */
  public boolean isSCBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }

  public boolean isASTSCBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
  }

  /**
   * From here on the flags come from the stereotype dispatcher instead of the statechart-basis
   * one.
   */
  public boolean isASTUMLStereotypeTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  public boolean isASTStereoValue_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTStereoValue_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  public boolean isASTStereotype_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  public boolean isASTStereotype_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  public boolean isASTStereotype_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  public boolean isASTStereotype_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  public boolean isASTITFStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTITFStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  public boolean isASTIUMLStereotypeTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  public boolean isUMLStereotypeTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  public boolean isASTUMLStereotypeTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  /**
   * Each as... method follows the same pattern: a type check that also performs the traversal, a
   * logged error with its own code on mismatch, then the captured node from the common-statements
   * dispatcher. The getter must match the type in the check, because the check is what fills it.
   */
  public ASTMCCommonStatementsTFRule asASTMCCommonStatementsTFRule(ASTNode node) {
    // On a mismatch Log.error is called, but this method has no return or throw on that path, so
    // it goes on to the same getter as in the matching case.
    if(!this.isASTMCCommonStatementsTFRule(node))
      Log.error("0x54987x36772 Cannot cast node to type ASTMCCommonStatementsTFRule.");

    // The node returned here was captured by the traversal that the type check above just ran.
    // That check is the only place this method visits the node, so removing it or moving it below
    // this line would return whatever an earlier query left in the common-statements dispatcher.
    return mCCommonStatementsTRTypeDispatcher.getOptASTMCCommonStatementsTFRule();
  }

  public ASTBreakStatement_Rep asASTBreakStatement_Rep(ASTNode node) {
    if(!this.isASTBreakStatement_Rep(node))
      Log.error("0x54987x99113 Cannot cast node to type ASTBreakStatement_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Rep();
  }

  public ASTBreakStatement_Pat asASTBreakStatement_Pat(ASTNode node) {
    if(!this.isASTBreakStatement_Pat(node))
      Log.error("0x54987x01155 Cannot cast node to type ASTBreakStatement_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Pat();
  }

  public ASTBreakStatement_Neg asASTBreakStatement_Neg(ASTNode node) {
    if(!this.isASTBreakStatement_Neg(node))
      Log.error("0x54987x02966 Cannot cast node to type ASTBreakStatement_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Neg();
  }

  public ASTBreakStatement_Opt asASTBreakStatement_Opt(ASTNode node) {
    if(!this.isASTBreakStatement_Opt(node))
      Log.error("0x54987x01651 Cannot cast node to type ASTBreakStatement_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Opt();
  }

  public ASTBreakStatement_List asASTBreakStatement_List(ASTNode node) {
    if(!this.isASTBreakStatement_List(node))
      Log.error("0x54987x27652 Cannot cast node to type ASTBreakStatement_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_List();
  }

  public ASTDefaultSwitchLabel_Rep asASTDefaultSwitchLabel_Rep(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Rep(node))
      Log.error("0x54987x60102 Cannot cast node to type ASTDefaultSwitchLabel_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Rep();
  }

  public ASTDefaultSwitchLabel_Pat asASTDefaultSwitchLabel_Pat(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Pat(node))
      Log.error("0x54987x58060 Cannot cast node to type ASTDefaultSwitchLabel_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Pat();
  }

  public ASTDefaultSwitchLabel_Neg asASTDefaultSwitchLabel_Neg(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Neg(node))
      Log.error("0x54987x56249 Cannot cast node to type ASTDefaultSwitchLabel_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Neg();
  }

  public ASTDefaultSwitchLabel_Opt asASTDefaultSwitchLabel_Opt(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Opt(node))
      Log.error("0x54987x57564 Cannot cast node to type ASTDefaultSwitchLabel_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Opt();
  }

  public ASTDefaultSwitchLabel_List asASTDefaultSwitchLabel_List(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_List(node))
      Log.error("0x54987x50101 Cannot cast node to type ASTDefaultSwitchLabel_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_List();
  }

  public ASTEnumConstantSwitchLabel_Rep asASTEnumConstantSwitchLabel_Rep(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Rep(node))
      Log.error("0x54987x73104 Cannot cast node to type ASTEnumConstantSwitchLabel_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Rep();
  }

  public ASTEnumConstantSwitchLabel_Pat asASTEnumConstantSwitchLabel_Pat(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Pat(node))
      Log.error("0x54987x71062 Cannot cast node to type ASTEnumConstantSwitchLabel_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Pat();
  }

  public ASTEnumConstantSwitchLabel_Neg asASTEnumConstantSwitchLabel_Neg(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Neg(node))
      Log.error("0x54987x69251 Cannot cast node to type ASTEnumConstantSwitchLabel_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Neg();
  }

  public ASTEnumConstantSwitchLabel_Opt asASTEnumConstantSwitchLabel_Opt(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Opt(node))
      Log.error("0x54987x70566 Cannot cast node to type ASTEnumConstantSwitchLabel_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Opt();
  }

  public ASTEnumConstantSwitchLabel_List asASTEnumConstantSwitchLabel_List(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_List(node))
      Log.error("0x54987x44949 Cannot cast node to type ASTEnumConstantSwitchLabel_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_List();
  }

  public ASTConstantExpressionSwitchLabel_Rep asASTConstantExpressionSwitchLabel_Rep(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Rep(node))
      Log.error("0x54987x15783 Cannot cast node to type ASTConstantExpressionSwitchLabel_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Rep();
  }

  public ASTConstantExpressionSwitchLabel_Pat asASTConstantExpressionSwitchLabel_Pat(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Pat(node))
      Log.error("0x54987x17825 Cannot cast node to type ASTConstantExpressionSwitchLabel_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Pat();
  }

  public ASTConstantExpressionSwitchLabel_Neg asASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Neg(node))
      Log.error("0x54987x19636 Cannot cast node to type ASTConstantExpressionSwitchLabel_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Neg();
  }

  public ASTConstantExpressionSwitchLabel_Opt asASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Opt(node))
      Log.error("0x54987x18321 Cannot cast node to type ASTConstantExpressionSwitchLabel_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Opt();
  }

  public ASTConstantExpressionSwitchLabel_List asASTConstantExpressionSwitchLabel_List(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_List(node))
      Log.error("0x54987x92894 Cannot cast node to type ASTConstantExpressionSwitchLabel_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_List();
  }

  public ASTSwitchBlockStatementGroup_Rep asASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Rep(node))
      Log.error("0x54987x58718 Cannot cast node to type ASTSwitchBlockStatementGroup_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Rep();
  }

  public ASTSwitchBlockStatementGroup_Pat asASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Pat(node))
      Log.error("0x54987x56676 Cannot cast node to type ASTSwitchBlockStatementGroup_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Pat();
  }

  public ASTSwitchBlockStatementGroup_Neg asASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Neg(node))
      Log.error("0x54987x54865 Cannot cast node to type ASTSwitchBlockStatementGroup_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Neg();
  }

  public ASTSwitchBlockStatementGroup_Opt asASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Opt(node))
      Log.error("0x54987x56180 Cannot cast node to type ASTSwitchBlockStatementGroup_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Opt();
  }

  public ASTSwitchBlockStatementGroup_List asASTSwitchBlockStatementGroup_List(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_List(node))
      Log.error("0x54987x03421 Cannot cast node to type ASTSwitchBlockStatementGroup_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_List();
  }

  public ASTExpressionStatement_Rep asASTExpressionStatement_Rep(ASTNode node) {
    if(!this.isASTExpressionStatement_Rep(node))
      Log.error("0x54987x71372 Cannot cast node to type ASTExpressionStatement_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Rep();
  }

  /**
   * Expression statements have only the _Rep and _Pat casts in this class, while the other
   * statement types here also have _Neg, _Opt and _List.
   */
  public ASTExpressionStatement_Pat asASTExpressionStatement_Pat(ASTNode node) {
    if(!this.isASTExpressionStatement_Pat(node))
      Log.error("0x54987x69330 Cannot cast node to type ASTExpressionStatement_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Pat();
  }


  /**
   * Type dispatcher for the TriggeredStatechartsTR handler. Every as-method follows one pattern:
   * test the node with the matching is-method, log an error if it does not match, then return the
   * value held by mCCommonStatementsTRTypeDispatcher. None of them casts the node argument, so the
   * result depends on the delegate's state, not on which node was passed in.
   */

  /**
   * Delegate behind every as-method in this class. Nothing here assigns it, so it must be set
   * before any as-method runs. While it is null, each as-method throws a NullPointerException
   * after its check.
   */

  /**
   * Returns the ExpressionStatement_Neg value held by the delegate. A node that fails
   * isASTExpressionStatement_Neg is reported through Log.error. If that call returns rather than
   * throwing, this method still goes on to return the delegate's value. The same holds for every
   * as-method below.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg asASTExpressionStatement_Neg(de.melbero.ast.ASTNode node) {
    // This check is the only use of node. It decides whether an error is logged, never what is
    // returned.
    if (!isASTExpressionStatement_Neg(node)) {
      // Each message carries its own code, so a log entry points to exactly one as-method. Keep
      // the codes distinct, and keep the type name in the text in step with the method, when
      // adding or renaming methods.
      Log.error("0x54987x67519 Cannot cast node to type ASTExpressionStatement_Neg.");
    }
    // The value is whatever the delegate holds at this moment. Two calls with different nodes
    // return the same object unless the delegate changes in between.
    return  mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt asASTExpressionStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTExpressionStatement_Opt(node)) {
      Log.error("0x54987x68834 Cannot cast node to type ASTExpressionStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List asASTExpressionStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTExpressionStatement_List(node)) {
      Log.error("0x54987x65937 Cannot cast node to type ASTExpressionStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_List();
  }
  
  /**
   * From here each statement type has five variants, _Rep, _Pat, _Neg, _Opt and _List. Each one
   * pairs its is-check with the delegate getter of the same type and suffix, for example
   * asASTEmptyStatement_Pat reads getOptASTEmptyStatement_Pat.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep asASTEmptyStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Rep(node)) {
      Log.error("0x54987x55721 Cannot cast node to type ASTEmptyStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat asASTEmptyStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Pat(node)) {
      Log.error("0x54987x53679 Cannot cast node to type ASTEmptyStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg asASTEmptyStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Neg(node)) {
      Log.error("0x54987x51868 Cannot cast node to type ASTEmptyStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt asASTEmptyStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_Opt(node)) {
      Log.error("0x54987x53183 Cannot cast node to type ASTEmptyStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List asASTEmptyStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTEmptyStatement_List(node)) {
      Log.error("0x54987x85362 Cannot cast node to type ASTEmptyStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEmptyStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep asASTSwitchStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Rep(node)) {
      Log.error("0x54987x10640 Cannot cast node to type ASTSwitchStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat asASTSwitchStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Pat(node)) {
      Log.error("0x54987x08598 Cannot cast node to type ASTSwitchStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg asASTSwitchStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Neg(node)) {
      Log.error("0x54987x06787 Cannot cast node to type ASTSwitchStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt asASTSwitchStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_Opt(node)) {
      Log.error("0x54987x08102 Cannot cast node to type ASTSwitchStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List asASTSwitchStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTSwitchStatement_List(node)) {
      Log.error("0x54987x52405 Cannot cast node to type ASTSwitchStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTSwitchStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep asASTDoWhileStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Rep(node)) {
      Log.error("0x54987x33264 Cannot cast node to type ASTDoWhileStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat asASTDoWhileStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Pat(node)) {
      Log.error("0x54987x35306 Cannot cast node to type ASTDoWhileStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg asASTDoWhileStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Neg(node)) {
      Log.error("0x54987x37117 Cannot cast node to type ASTDoWhileStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt asASTDoWhileStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_Opt(node)) {
      Log.error("0x54987x35802 Cannot cast node to type ASTDoWhileStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List asASTDoWhileStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTDoWhileStatement_List(node)) {
      Log.error("0x54987x96437 Cannot cast node to type ASTDoWhileStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTDoWhileStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep asASTWhileStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Rep(node)) {
      Log.error("0x54987x61371 Cannot cast node to type ASTWhileStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat asASTWhileStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Pat(node)) {
      Log.error("0x54987x63413 Cannot cast node to type ASTWhileStatement_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg asASTWhileStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Neg(node)) {
      Log.error("0x54987x65224 Cannot cast node to type ASTWhileStatement_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt asASTWhileStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_Opt(node)) {
      Log.error("0x54987x63909 Cannot cast node to type ASTWhileStatement_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List asASTWhileStatement_List(de.melbero.ast.ASTNode node) {
    if (!isASTWhileStatement_List(node)) {
      Log.error("0x54987x63062 Cannot cast node to type ASTWhileStatement_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTWhileStatement_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep asASTFormalParameter_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Rep(node)) {
      Log.error("0x54987x62351 Cannot cast node to type ASTFormalParameter_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat asASTFormalParameter_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Pat(node)) {
      Log.error("0x54987x60309 Cannot cast node to type ASTFormalParameter_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg asASTFormalParameter_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Neg(node)) {
      Log.error("0x54987x58498 Cannot cast node to type ASTFormalParameter_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt asASTFormalParameter_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_Opt(node)) {
      Log.error("0x54987x59813 Cannot cast node to type ASTFormalParameter_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List asASTFormalParameter_List(de.melbero.ast.ASTNode node) {
    if (!isASTFormalParameter_List(node)) {
      Log.error("0x54987x56300 Cannot cast node to type ASTFormalParameter_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTFormalParameter_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep asASTEnhancedForControl_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Rep(node)) {
      Log.error("0x54987x21199 Cannot cast node to type ASTEnhancedForControl_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat asASTEnhancedForControl_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Pat(node)) {
      Log.error("0x54987x23241 Cannot cast node to type ASTEnhancedForControl_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg asASTEnhancedForControl_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Neg(node)) {
      Log.error("0x54987x25052 Cannot cast node to type ASTEnhancedForControl_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt asASTEnhancedForControl_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_Opt(node)) {
      Log.error("0x54987x23737 Cannot cast node to type ASTEnhancedForControl_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List asASTEnhancedForControl_List(de.melbero.ast.ASTNode node) {
    if (!isASTEnhancedForControl_List(node)) {
      Log.error("0x54987x73802 Cannot cast node to type ASTEnhancedForControl_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTEnhancedForControl_List();
  }

  /**
   * ForInitByExpressions and ForInit are separate types with their own checks and getters. A node
   * accepted by one is not implied to pass the other's check here.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep asASTForInitByExpressions_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Rep(node)) {
      Log.error("0x54987x72338 Cannot cast node to type ASTForInitByExpressions_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat asASTForInitByExpressions_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Pat(node)) {
      Log.error("0x54987x70296 Cannot cast node to type ASTForInitByExpressions_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg asASTForInitByExpressions_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Neg(node)) {
      Log.error("0x54987x68485 Cannot cast node to type ASTForInitByExpressions_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt asASTForInitByExpressions_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_Opt(node)) {
      Log.error("0x54987x69800 Cannot cast node to type ASTForInitByExpressions_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List asASTForInitByExpressions_List(de.melbero.ast.ASTNode node) {
    if (!isASTForInitByExpressions_List(node)) {
      Log.error("0x54987x72471 Cannot cast node to type ASTForInitByExpressions_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInitByExpressions_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep asASTForInit_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Rep(node)) {
      Log.error("0x54987x15410 Cannot cast node to type ASTForInit_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat asASTForInit_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Pat(node)) {
      Log.error("0x54987x17452 Cannot cast node to type ASTForInit_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg asASTForInit_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Neg(node)) {
      Log.error("0x54987x19263 Cannot cast node to type ASTForInit_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt asASTForInit_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_Opt(node)) {
      Log.error("0x54987x17948 Cannot cast node to type ASTForInit_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List asASTForInit_List(de.melbero.ast.ASTNode node) {
    if (!isASTForInit_List(node)) {
      Log.error("0x54987x84077 Cannot cast node to type ASTForInit_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForInit_List();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep asASTCommonForControl_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Rep(node)) {
      Log.error("0x54987x85734 Cannot cast node to type ASTCommonForControl_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Rep();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat asASTCommonForControl_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Pat(node)) {
      Log.error("0x54987x83692 Cannot cast node to type ASTCommonForControl_Pat.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Pat();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg asASTCommonForControl_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Neg(node)) {
      Log.error("0x54987x81881 Cannot cast node to type ASTCommonForControl_Neg.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Neg();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt asASTCommonForControl_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_Opt(node)) {
      Log.error("0x54987x83196 Cannot cast node to type ASTCommonForControl_Opt.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_Opt();
  }

  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List asASTCommonForControl_List(de.melbero.ast.ASTNode node) {
    if (!isASTCommonForControl_List(node)) {
      Log.error("0x54987x44693 Cannot cast node to type ASTCommonForControl_List.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTCommonForControl_List();
  }

  /**
   * Only the _Rep variant of ForStatement is dispatched in this class. Further variants would
   * follow the same check, log and delegate shape, each with its own error code.
   */
  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep asASTForStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTForStatement_Rep(node)) {
      Log.error("0x54987x85965 Cannot cast node to type ASTForStatement_Rep.");
    }
    return  mCCommonStatementsTRTypeDispatcher.getOptASTForStatement_Rep();
  }

  /**
   * Converts a generic ASTNode to node types from the mccommonliteralstr package. Each method checks
   * the type with the handler's matching is* method, then reads the typed node from the
   * MCCommonLiteralsTRTypeDispatcher delegate. Most literal types get five methods, always in the
   * order _List, _Neg, _Pat, _Rep, _Opt.
   */

  /**
   * Every as* method dereferences this delegate, and nothing in this class assigns it. It
   * therefore has to be set from outside before the first call; while it is null, each as* call
   * ends in a NullPointerException.
   */

  /**
   * All error codes in this class share the 0x54987x prefix and differ only in the five-digit
   * suffix. A new method needs an unused suffix so that one log line points to exactly one method.
   */
  public ASTNullLiteral_List asASTNullLiteral_List(ASTNode node) {
    // isASTNullLiteral_List is not declared in this class, which extends only Object and
    // implements only TriggeredStatechartsTRHandler. It must therefore come from that interface or
    // one of its superinterfaces. Each as* method pairs its check with the is* method of exactly
    // the same type name; renaming one side breaks the pairing.
    if (!isASTNullLiteral_List(node)) {
      // A failed check does nothing here but log. If Log.error returns, the delegate getter below
      // still runs and its value is returned.
      Log.error("0x54987x23454 Cannot cast node to type ASTNullLiteral_List.");
    }
    // The result is read from the delegate, not derived from the node argument. A caller gets
    // whatever the delegate holds for this type, even when node is a different instance of it.
    // Every as* method below follows this same rule.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();
  }
  public ASTNullLiteral_Neg asASTNullLiteral_Neg(ASTNode node) {
    if (!isASTNullLiteral_Neg(node)) {
      Log.error("0x54987x66000 Cannot cast node to type ASTNullLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Neg();
  }
  public ASTNullLiteral_Pat asASTNullLiteral_Pat(ASTNode node) {
    if (!isASTNullLiteral_Pat(node)) {
      Log.error("0x54987x67811 Cannot cast node to type ASTNullLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Pat();
  }
  public ASTNullLiteral_Rep asASTNullLiteral_Rep(ASTNode node) {
    if (!isASTNullLiteral_Rep(node)) {
      Log.error("0x54987x69853 Cannot cast node to type ASTNullLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Rep();
  }
  public ASTNullLiteral_Opt asASTNullLiteral_Opt(ASTNode node) {
    if (!isASTNullLiteral_Opt(node)) {
      Log.error("0x54987x67315 Cannot cast node to type ASTNullLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Opt();
  }
  /**
   * BooleanLiteral group: the same five forms and the same check-then-delegate contract as the
   * NullLiteral group above.
   */
  public ASTBooleanLiteral_List asASTBooleanLiteral_List(ASTNode node) {
    if (!isASTBooleanLiteral_List(node)) {
      Log.error("0x54987x39219 Cannot cast node to type ASTBooleanLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_List();
  }
  public ASTBooleanLiteral_Neg asASTBooleanLiteral_Neg(ASTNode node) {
    if (!isASTBooleanLiteral_Neg(node)) {
      Log.error("0x54987x15713 Cannot cast node to type ASTBooleanLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Neg();
  }
  public ASTBooleanLiteral_Pat asASTBooleanLiteral_Pat(ASTNode node) {
    if (!isASTBooleanLiteral_Pat(node)) {
      Log.error("0x54987x17524 Cannot cast node to type ASTBooleanLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Pat();
  }
  public ASTBooleanLiteral_Rep asASTBooleanLiteral_Rep(ASTNode node) {
    if (!isASTBooleanLiteral_Rep(node)) {
      Log.error("0x54987x19566 Cannot cast node to type ASTBooleanLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Rep();
  }
  public ASTBooleanLiteral_Opt asASTBooleanLiteral_Opt(ASTNode node) {
    if (!isASTBooleanLiteral_Opt(node)) {
      Log.error("0x54987x17028 Cannot cast node to type ASTBooleanLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Opt();
  }
  /**
   * CharLiteral group: five forms, same contract; only the type names and error suffixes change.
   */
  public ASTCharLiteral_List asASTCharLiteral_List(ASTNode node) {
    if (!isASTCharLiteral_List(node)) {
      Log.error("0x54987x12691 Cannot cast node to type ASTCharLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_List();
  }
  public ASTCharLiteral_Neg asASTCharLiteral_Neg(ASTNode node) {
    if (!isASTCharLiteral_Neg(node)) {
      Log.error("0x54987x45087 Cannot cast node to type ASTCharLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Neg();
  }
  public ASTCharLiteral_Pat asASTCharLiteral_Pat(ASTNode node) {
    if (!isASTCharLiteral_Pat(node)) {
      Log.error("0x54987x43276 Cannot cast node to type ASTCharLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Pat();
  }
  public ASTCharLiteral_Rep asASTCharLiteral_Rep(ASTNode node) {
    if (!isASTCharLiteral_Rep(node)) {
      Log.error("0x54987x41234 Cannot cast node to type ASTCharLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Rep();
  }
  public ASTCharLiteral_Opt asASTCharLiteral_Opt(ASTNode node) {
    if (!isASTCharLiteral_Opt(node)) {
      Log.error("0x54987x43772 Cannot cast node to type ASTCharLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Opt();
  }
  /**
   * StringLiteral group: five forms, same contract.
   */
  public ASTStringLiteral_List asASTStringLiteral_List(ASTNode node) {
    if (!isASTStringLiteral_List(node)) {
      Log.error("0x54987x84392 Cannot cast node to type ASTStringLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_List();
  }
  public ASTStringLiteral_Neg asASTStringLiteral_Neg(ASTNode node) {
    if (!isASTStringLiteral_Neg(node)) {
      Log.error("0x54987x11078 Cannot cast node to type ASTStringLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Neg();
  }
  public ASTStringLiteral_Pat asASTStringLiteral_Pat(ASTNode node) {
    if (!isASTStringLiteral_Pat(node)) {
      Log.error("0x54987x12889 Cannot cast node to type ASTStringLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Pat();
  }
  public ASTStringLiteral_Rep asASTStringLiteral_Rep(ASTNode node) {
    if (!isASTStringLiteral_Rep(node)) {
      Log.error("0x54987x14931 Cannot cast node to type ASTStringLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Rep();
  }
  public ASTStringLiteral_Opt asASTStringLiteral_Opt(ASTNode node) {
    if (!isASTStringLiteral_Opt(node)) {
      Log.error("0x54987x12393 Cannot cast node to type ASTStringLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Opt();
  }
  /**
   * NatLiteral group. It is kept apart from the SignedNatLiteral group below, and each has its own
   * is* checks and delegate getters.
   */
  public ASTNatLiteral_List asASTNatLiteral_List(ASTNode node) {
    if (!isASTNatLiteral_List(node)) {
      Log.error("0x54987x62630 Cannot cast node to type ASTNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_List();
  }
  public ASTNatLiteral_Neg asASTNatLiteral_Neg(ASTNode node) {
    if (!isASTNatLiteral_Neg(node)) {
      Log.error("0x54987x55720 Cannot cast node to type ASTNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Neg();
  }
  public ASTNatLiteral_Pat asASTNatLiteral_Pat(ASTNode node) {
    if (!isASTNatLiteral_Pat(node)) {
      Log.error("0x54987x57531 Cannot cast node to type ASTNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Pat();
  }
  public ASTNatLiteral_Rep asASTNatLiteral_Rep(ASTNode node) {
    if (!isASTNatLiteral_Rep(node)) {
      Log.error("0x54987x59573 Cannot cast node to type ASTNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Rep();
  }
  public ASTNatLiteral_Opt asASTNatLiteral_Opt(ASTNode node) {
    if (!isASTNatLiteral_Opt(node)) {
      Log.error("0x54987x57035 Cannot cast node to type ASTNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Opt();
  }
  /**
   * SignedNatLiteral group: five forms, same contract. Its codes differ from the NatLiteral ones,
   * so a log line tells the two apart.
   */
  public ASTSignedNatLiteral_List asASTSignedNatLiteral_List(ASTNode node) {
    if (!isASTSignedNatLiteral_List(node)) {
      Log.error("0x54987x65718 Cannot cast node to type ASTSignedNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_List();
  }
  public ASTSignedNatLiteral_Neg asASTSignedNatLiteral_Neg(ASTNode node) {
    if (!isASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x35268 Cannot cast node to type ASTSignedNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Neg();
  }
  public ASTSignedNatLiteral_Pat asASTSignedNatLiteral_Pat(ASTNode node) {
    if (!isASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x37079 Cannot cast node to type ASTSignedNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Pat();
  }
  public ASTSignedNatLiteral_Rep asASTSignedNatLiteral_Rep(ASTNode node) {
    if (!isASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x39121 Cannot cast node to type ASTSignedNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Rep();
  }
  public ASTSignedNatLiteral_Opt asASTSignedNatLiteral_Opt(ASTNode node) {
    if (!isASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x36583 Cannot cast node to type ASTSignedNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Opt();
  }
  /**
   * BasicLongLiteral group: five forms, same contract.
   */
  public ASTBasicLongLiteral_List asASTBasicLongLiteral_List(ASTNode node) {
    if (!isASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x58161 Cannot cast node to type ASTBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_List();
  }
  public ASTBasicLongLiteral_Neg asASTBasicLongLiteral_Neg(ASTNode node) {
    if (!isASTBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x76641 Cannot cast node to type ASTBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Neg();
  }
  public ASTBasicLongLiteral_Pat asASTBasicLongLiteral_Pat(ASTNode node) {
    if (!isASTBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x74830 Cannot cast node to type ASTBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Pat();
  }
  public ASTBasicLongLiteral_Rep asASTBasicLongLiteral_Rep(ASTNode node) {
    if (!isASTBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x72788 Cannot cast node to type ASTBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Rep();
  }
  public ASTBasicLongLiteral_Opt asASTBasicLongLiteral_Opt(ASTNode node) {
    if (!isASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x75326 Cannot cast node to type ASTBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Opt();
  }
  /**
   * SignedBasicLongLiteral group. The first suffix starts with a zero, so treat codes as fixed
   * text rather than numbers when comparing or sorting them.
   */
  public ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x54987x08787 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();
  }
  public ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x49669 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();
  }
  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x47858 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }
  public ASTSignedBasicLongLiteral_Rep asASTSignedBasicLongLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x45816 Cannot cast node to type ASTSignedBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Rep();
  }
  public ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x48354 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();
  }
  /**
   * BasicFloatLiteral has only the _List form in this class. No _Neg, _Pat, _Rep or _Opt
   * conversion exists here for it, so callers needing those forms cannot get them through this
   * dispatcher.
   */
  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode node) {
    if (!isASTBasicFloatLiteral_List(node)) {
      Log.error("0x54987x83515 Cannot cast node to type ASTBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }
  /**
   * The last five methods cover TfIdentifier node types. Each has a single form and follows the
   * same check-then-delegate contract as the literal groups.
   */
  public ASTTfIdentifierDigits asASTTfIdentifierDigits(ASTNode node) {
    if (!isASTTfIdentifierDigits(node)) {
      Log.error("0x54987x58582 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();
  }
  /**
   * Differs from asASTTfIdentifierDigits above only by the trailing s. Each checks and returns its
   * own type, so pick by the exact type name.
   */
  public ASTTfIdentifierDigit asASTTfIdentifierDigit(ASTNode node) {
    if (!isASTTfIdentifierDigit(node)) {
      Log.error("0x54987x00521 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();
  }
  /**
   * Sits beside asASTTfIdentifierSingleCharacter below. Each is a separate type with its own is*
   * check, so one cannot stand in for the other.
   */
  public ASTTfIdentifierChar asASTTfIdentifierChar(ASTNode node) {
    if (!isASTTfIdentifierChar(node)) {
      Log.error("0x54987x39782 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();
  }
  public ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(ASTNode node) {
    if (!isASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x83395 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();
  }
  /**
   * Last method of the class. A new type added here needs its own is* check, a delegate getter of
   * the matching name and an unused error suffix.
   */
  public ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(ASTNode node) {
    if (!isASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x14527 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();
  }

  /**
   * Every as-method follows the same pattern. It runs the matching is-check on node, logs an error
   * if the check fails, and then returns the value held by mCCommonLiteralsTRTypeDispatcher, not
   * node itself. The field is never assigned in this class, so it must be set before any as-method
   * is called. Otherwise the getter call throws a NullPointerException.
   */

  // Supplies the cast nodes for the MCCommonLiteralsTR types.

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierStringCharacter
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierStringCharacter(ASTNode)
   */
  public ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node) {
    // The is-check runs before the delegate is read. Whatever the delegate holds after this call
    // is what the caller gets back.
    if (!isASTTfIdentifierStringCharacter(node))
      Log.error("0x54987x97300 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    // This line runs whenever Log.error returns, so a failed check does not stop the method from
    // returning the delegate's value. Callers that need a guarantee should test the matching
    // is-method themselves first.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierEscapeSequence
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierEscapeSequence(ASTNode)
   */
  public ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(ASTNode node) {
    // Same check-then-delegate pattern as above. The return value is the delegate's stored
    // escape-sequence node, not a cast of node.
    if (!isASTTfIdentifierEscapeSequence(node))
      Log.error("0x54987x33594 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierOctalEscape
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierOctalEscape(ASTNode)
   */
  public ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(ASTNode node) {
    // The octal and unicode escape variants below follow the same pattern. Only the type name and
    // error code change.
    if (!isASTTfIdentifierOctalEscape(node))
      Log.error("0x54987x99752 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierUnicodeEscape
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierUnicodeEscape(ASTNode)
   */
  public ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    if (!isASTTfIdentifierUnicodeEscape(node))
      Log.error("0x54987x76314 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierZeroToThree
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierZeroToThree(ASTNode)
   */
  public ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    // ZeroToThree, HexDigit and OctalDigit are handled the same way. Each has a distinct error
    // code and its own delegate getter.
    if (!isASTTfIdentifierZeroToThree(node))
      Log.error("0x54987x32201 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierHexDigit
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierHexDigit(ASTNode)
   */
  public ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    if (!isASTTfIdentifierHexDigit(node))
      Log.error("0x54987x33974 Cannot cast node to type ASTTfIdentifierHexDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierOctalDigit
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierOctalDigit(ASTNode)
   */
  public ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    if (!isASTTfIdentifierOctalDigit(node))
      Log.error("0x54987x91398 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Pat(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    // The Source_Constant family has Pat, Rep, Neg and Opt variants but no List variant. A List
    // case added here needs a matching getter on the delegate.
    if (!isASTMCCommonLiterals_Source_Constant_Pat(node))
      Log.error("0x54987x21243 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    // The type returned is fixed by the delegate getter's signature. Renaming a type there breaks
    // this method at compile time.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Rep(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Rep(node))
      Log.error("0x54987x23285 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Neg(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
    // The Neg variant uses the same logic as Pat and Rep; only the type and code differ.
    if (!isASTMCCommonLiterals_Source_Constant_Neg(node))
      Log.error("0x54987x19432 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Source_Constant_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Source_Constant_Opt(ASTNode)
   */
  public ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Opt(node))
      Log.error("0x54987x20747 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Pat(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node) {
    // The Negative_Constant family mirrors Source_Constant, with four variants and no List.
    if (!isASTMCCommonLiterals_Negative_Constant_Pat(node))
      Log.error("0x54987x76063 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Rep(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Rep(node))
      Log.error("0x54987x74021 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Neg(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node) {
    // As with the other variants, a failed check only logs. The delegate value is still returned.
    if (!isASTMCCommonLiterals_Negative_Constant_Neg(node))
      Log.error("0x54987x77874 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTMCCommonLiterals_Negative_Constant_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTMCCommonLiterals_Negative_Constant_Opt(ASTNode)
   */
  public ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Opt(node))
      Log.error("0x54987x76559 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Pat(ASTNode)
   */
  public ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    // The SignedLiteral family has all five variants: Pat, Rep, Neg, List and Opt.
    if (!isASTSignedLiteral_Pat(node))
      Log.error("0x54987x60690 Cannot cast node to type ASTSignedLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Rep(ASTNode)
   */
  public ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    if (!isASTSignedLiteral_Rep(node))
      Log.error("0x54987x58648 Cannot cast node to type ASTSignedLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Neg(ASTNode)
   */
  public ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    if (!isASTSignedLiteral_Neg(node))
      Log.error("0x54987x62501 Cannot cast node to type ASTSignedLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_List
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_List(ASTNode)
   */
  public ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    // List exists for SignedLiteral, NumericLiteral and SignedNumericLiteral, but not for the two
    // constant families above.
    if (!isASTSignedLiteral_List(node))
      Log.error("0x54987x82067 Cannot cast node to type ASTSignedLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedLiteral_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedLiteral_Opt(ASTNode)
   */
  public ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    if (!isASTSignedLiteral_Opt(node))
      Log.error("0x54987x61186 Cannot cast node to type ASTSignedLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Pat(ASTNode)
   */
  public ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    // The NumericLiteral family uses the same five variants and the same delegate pattern.
    if (!isASTNumericLiteral_Pat(node))
      Log.error("0x54987x46449 Cannot cast node to type ASTNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Rep(ASTNode)
   */
  public ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    if (!isASTNumericLiteral_Rep(node))
      Log.error("0x54987x44407 Cannot cast node to type ASTNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Neg(ASTNode)
   */
  public ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    if (!isASTNumericLiteral_Neg(node))
      Log.error("0x54987x48260 Cannot cast node to type ASTNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_List
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_List(ASTNode)
   */
  public ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    // The delegate is read after the check regardless of its outcome. The result is whatever the
    // delegate currently holds for this type.
    if (!isASTNumericLiteral_List(node))
      Log.error("0x54987x45646 Cannot cast node to type ASTNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  /**
   * This method casts the ASTNode node to its type ASTNumericLiteral_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTNumericLiteral_Opt(ASTNode)
   */
  public ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    if (!isASTNumericLiteral_Opt(node))
      Log.error("0x54987x46945 Cannot cast node to type ASTNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Pat
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Pat(ASTNode)
   */
  public ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    // The SignedNumericLiteral family uses the same five variants. Each error code is distinct
    // from those of NumericLiteral.
    if (!isASTSignedNumericLiteral_Pat(node))
      Log.error("0x54987x90677 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Rep
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Rep(ASTNode)
   */
  public ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    if (!isASTSignedNumericLiteral_Rep(node))
      Log.error("0x54987x88635 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Neg
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Neg(ASTNode)
   */
  public ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    if (!isASTSignedNumericLiteral_Neg(node))
      Log.error("0x54987x92488 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_List
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_List(ASTNode)
   */
  public ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    if (!isASTSignedNumericLiteral_List(node))
      Log.error("0x54987x44918 Cannot cast node to type ASTSignedNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  /**
   * This method casts the ASTNode node to its type ASTSignedNumericLiteral_Opt
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTSignedNumericLiteral_Opt(ASTNode)
   */
  public ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    if (!isASTSignedNumericLiteral_Opt(node))
      Log.error("0x54987x91173 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  /**
   * This method casts the ASTNode node to its type ASTTfIdentifierString
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTTfIdentifierString(ASTNode)
   */
  public ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    // TfIdentifierString stands alone and is not part of a variant family.
    if (!isASTTfIdentifierString(node))
      Log.error("0x54987x35083 Cannot cast node to type ASTTfIdentifierString.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFNullLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFNullLiteral(ASTNode)
   */
  public ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    // From here on, the methods cover the ITF literal types. Each pairs one is-check with one
    // delegate getter, with the same log-then-return behaviour.
    if (!isASTITFNullLiteral(node))
      Log.error("0x54987x44554 Cannot cast node to type ASTITFNullLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBooleanLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBooleanLiteral(ASTNode)
   */
  public ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    if (!isASTITFBooleanLiteral(node))
      Log.error("0x54987x15015 Cannot cast node to type ASTITFBooleanLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFMCCommonLiterals_Source_Constant
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFMCCommonLiterals_Source_Constant(ASTNode)
   */
  public ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    // The source constant interface type is dispatched separately from its Pat, Rep, Neg and Opt
    // variants above.
    if (!isASTITFMCCommonLiterals_Source_Constant(node))
      Log.error("0x54987x64672 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFCharLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFCharLiteral(ASTNode)
   */
  public ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    if (!isASTITFCharLiteral(node))
      Log.error("0x54987x50489 Cannot cast node to type ASTITFCharLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFStringLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFStringLiteral(ASTNode)
   */
  public ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    if (!isASTITFStringLiteral(node))
      Log.error("0x54987x60532 Cannot cast node to type ASTITFStringLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFNatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFNatLiteral(ASTNode)
   */
  public ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    if (!isASTITFNatLiteral(node))
      Log.error("0x54987x54368 Cannot cast node to type ASTITFNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFSignedNatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFSignedNatLiteral(ASTNode)
   */
  public ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    if (!isASTITFSignedNatLiteral(node))
      Log.error("0x54987x16668 Cannot cast node to type ASTITFSignedNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFMCCommonLiterals_Negative_Constant
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFMCCommonLiterals_Negative_Constant(ASTNode)
   */
  public ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    // The negative constant interface type likewise has its own check and code, separate from its
    // variants.
    if (!isASTITFMCCommonLiterals_Negative_Constant(node))
      Log.error("0x54987x97286 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBasicLongLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBasicLongLiteral(ASTNode)
   */
  public ASTITFBasicLongLiteral asASTITFBasicLongLiteral(ASTNode node) {
    // The long, float and double literal methods come in plain and signed pairs. Each pair member
    // has its own check and error code.
    if (!isASTITFBasicLongLiteral(node))
      Log.error("0x54987x56937 Cannot cast node to type ASTITFBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFSignedBasicLongLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFSignedBasicLongLiteral(ASTNode)
   */
  public ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!isASTITFSignedBasicLongLiteral(node))
      Log.error("0x54987x22387 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBasicFloatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBasicFloatLiteral(ASTNode)
   */
  public ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral(ASTNode node) {
    if (!isASTITFBasicFloatLiteral(node))
      Log.error("0x54987x01233 Cannot cast node to type ASTITFBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFSignedBasicFloatLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFSignedBasicFloatLiteral(ASTNode)
   */
  public ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral(ASTNode node) {
    if (!isASTITFSignedBasicFloatLiteral(node))
      Log.error("0x54987x19443 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }

  /**
   * This method casts the ASTNode node to its type ASTITFBasicDoubleLiteral
   * if it is of this type. Otherwise an error is logged.
   * @see #isASTITFBasicDoubleLiteral(ASTNode)
   */
  public ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral(ASTNode node) {
    // This is the last ITF method. Adding a literal type requires a matching is-method, a delegate
    // getter and a fresh error code.
    if (!isASTITFBasicDoubleLiteral(node))
      Log.error("0x54987x55518 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }


  /**
   * Casts a generic ASTNode to one of the transformation-rule node types of the literal and
   * assignment-expression languages. Each as-method follows the same three steps: test the node, log
   * an error if the test fails, then return the result of the matching getter on one of the two
   * delegate dispatchers.
   */

  /**
   * Serves every literal type, from the as-method for ASTITFSignedBasicDoubleLiteral through the
   * one for ASTMCCommonLiteralsTRNode. Nothing in this class assigns it, so it must be set before
   * any of those methods is called, or the return statement throws a NullPointerException.
   */

  /**
   * Serves every assignment-expression type, from ASTAssignmentExpressionsTFRule onward. Like the
   * literal delegate, it is never assigned here and must be non-null before those methods run.
   */

  /**
   * The value returned does not come from node itself. It is whatever the delegate's getter yields
   * after the type test has run, so a caller must not assume the result is the same object as the
   * node passed in.
   */
  public ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral(ASTNode node) {
    // The test runs before the delegate is read. Any state the test leaves in the delegate is
    // therefore already in place when the getter is called, so keep this order if the method is
    // restructured.
    if (!isASTITFSignedBasicDoubleLiteral(node)) {
      // The method neither returns nor throws here itself, so if Log.error returns, execution
      // continues and the delegate's getter is still called. Each method logs its own distinct
      // code, which lets a log line name the exact cast that failed; keep new codes unique.
      Log.error("0x54987x12478 Cannot cast node to type " + ASTITFSignedBasicDoubleLiteral.class.getSimpleName() + ".");
    }
    // Must read from the literal delegate, because this type lives in the literal package; calling
    // the assignment delegate here would return a value of an unrelated type.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }

  public ASTITFSignedLiteral asASTITFSignedLiteral(ASTNode node) {
    if (!isASTITFSignedLiteral(node)) {
      Log.error("0x54987x82369 Cannot cast node to type " + ASTITFSignedLiteral.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }

  public ASTITFNumericLiteral asASTITFNumericLiteral(ASTNode node) {
    if (!isASTITFNumericLiteral(node)) {
      Log.error("0x54987x70932 Cannot cast node to type " + ASTITFNumericLiteral.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }

  public ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral(ASTNode node) {
    if (!isASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x97616 Cannot cast node to type " + ASTITFSignedNumericLiteral.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }

  public ASTIMCCommonLiteralsTFPart asASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!isASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x50954 Cannot cast node to type " + ASTIMCCommonLiteralsTFPart.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }

  /**
   * Despite having no AST prefix, this type still belongs to the literal package and is served by
   * the literal delegate, like the other methods above.
   */
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!isMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x89696 Cannot cast node to type " + MCCommonLiteralsTRLiterals.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  public ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!isASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x20658 Cannot cast node to type " + ASTMCCommonLiteralsTRNode.class.getSimpleName() + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }

  /**
   * From here on every method reads from the assignment-expression delegate. Each type needs its
   * own getter, because every method returns its concrete type and does no cast of its own.
   */
  public ASTAssignmentExpressionsTFRule asASTAssignmentExpressionsTFRule(ASTNode node) {
    if (!isASTAssignmentExpressionsTFRule(node)) {
      Log.error("0x54987x91187 Cannot cast node to type " + ASTAssignmentExpressionsTFRule.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressionsTFRule();
  }

  /**
   * The five variants of each expression kind (Rep, Pat, Neg, Opt, List) are distinct types, each
   * with its own test, getter and error code. Passing a node of one variant to the method of
   * another fails the test for that method.
   */
  public ASTAssignmentExpression_Rep asASTAssignmentExpression_Rep(ASTNode node) {
    if (!isASTAssignmentExpression_Rep(node)) {
      Log.error("0x54987x95948 Cannot cast node to type " + ASTAssignmentExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Rep();
  }

  public ASTAssignmentExpression_Pat asASTAssignmentExpression_Pat(ASTNode node) {
    if (!isASTAssignmentExpression_Pat(node)) {
      Log.error("0x54987x93906 Cannot cast node to type " + ASTAssignmentExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Pat();
  }

  public ASTAssignmentExpression_Neg asASTAssignmentExpression_Neg(ASTNode node) {
    if (!isASTAssignmentExpression_Neg(node)) {
      Log.error("0x54987x92095 Cannot cast node to type " + ASTAssignmentExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Neg();
  }

  public ASTAssignmentExpression_Opt asASTAssignmentExpression_Opt(ASTNode node) {
    if (!isASTAssignmentExpression_Opt(node)) {
      Log.error("0x54987x93410 Cannot cast node to type " + ASTAssignmentExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_Opt();
  }

  public ASTAssignmentExpression_List asASTAssignmentExpression_List(ASTNode node) {
    if (!isASTAssignmentExpression_List(node)) {
      Log.error("0x54987x38673 Cannot cast node to type " + ASTAssignmentExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpression_List();
  }

  public ASTDecPrefixExpression_Rep asASTDecPrefixExpression_Rep(ASTNode node) {
    if (!isASTDecPrefixExpression_Rep(node)) {
      Log.error("0x54987x81057 Cannot cast node to type " + ASTDecPrefixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Rep();
  }

  public ASTDecPrefixExpression_Pat asASTDecPrefixExpression_Pat(ASTNode node) {
    if (!isASTDecPrefixExpression_Pat(node)) {
      Log.error("0x54987x79015 Cannot cast node to type " + ASTDecPrefixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Pat();
  }

  public ASTDecPrefixExpression_Neg asASTDecPrefixExpression_Neg(ASTNode node) {
    if (!isASTDecPrefixExpression_Neg(node)) {
      Log.error("0x54987x77204 Cannot cast node to type " + ASTDecPrefixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Neg();
  }

  public ASTDecPrefixExpression_Opt asASTDecPrefixExpression_Opt(ASTNode node) {
    if (!isASTDecPrefixExpression_Opt(node)) {
      Log.error("0x54987x78519 Cannot cast node to type " + ASTDecPrefixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_Opt();
  }

  public ASTDecPrefixExpression_List asASTDecPrefixExpression_List(ASTNode node) {
    if (!isASTDecPrefixExpression_List(node)) {
      Log.error("0x54987x30522 Cannot cast node to type " + ASTDecPrefixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecPrefixExpression_List();
  }

  public ASTIncPrefixExpression_Rep asASTIncPrefixExpression_Rep(ASTNode node) {
    if (!isASTIncPrefixExpression_Rep(node)) {
      Log.error("0x54987x68547 Cannot cast node to type " + ASTIncPrefixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Rep();
  }

  public ASTIncPrefixExpression_Pat asASTIncPrefixExpression_Pat(ASTNode node) {
    if (!isASTIncPrefixExpression_Pat(node)) {
      Log.error("0x54987x70589 Cannot cast node to type " + ASTIncPrefixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Pat();
  }

  public ASTIncPrefixExpression_Neg asASTIncPrefixExpression_Neg(ASTNode node) {
    if (!isASTIncPrefixExpression_Neg(node)) {
      Log.error("0x54987x72400 Cannot cast node to type " + ASTIncPrefixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Neg();
  }

  public ASTIncPrefixExpression_Opt asASTIncPrefixExpression_Opt(ASTNode node) {
    if (!isASTIncPrefixExpression_Opt(node)) {
      Log.error("0x54987x71085 Cannot cast node to type " + ASTIncPrefixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_Opt();
  }

  public ASTIncPrefixExpression_List asASTIncPrefixExpression_List(ASTNode node) {
    if (!isASTIncPrefixExpression_List(node)) {
      Log.error("0x54987x24802 Cannot cast node to type " + ASTIncPrefixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncPrefixExpression_List();
  }

  public ASTDecSuffixExpression_Rep asASTDecSuffixExpression_Rep(ASTNode node) {
    if (!isASTDecSuffixExpression_Rep(node)) {
      Log.error("0x54987x87712 Cannot cast node to type " + ASTDecSuffixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Rep();
  }

  public ASTDecSuffixExpression_Pat asASTDecSuffixExpression_Pat(ASTNode node) {
    if (!isASTDecSuffixExpression_Pat(node)) {
      Log.error("0x54987x85670 Cannot cast node to type " + ASTDecSuffixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Pat();
  }

  public ASTDecSuffixExpression_Neg asASTDecSuffixExpression_Neg(ASTNode node) {
    if (!isASTDecSuffixExpression_Neg(node)) {
      Log.error("0x54987x83859 Cannot cast node to type " + ASTDecSuffixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Neg();
  }

  public ASTDecSuffixExpression_Opt asASTDecSuffixExpression_Opt(ASTNode node) {
    if (!isASTDecSuffixExpression_Opt(node)) {
      Log.error("0x54987x85174 Cannot cast node to type " + ASTDecSuffixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_Opt();
  }

  public ASTDecSuffixExpression_List asASTDecSuffixExpression_List(ASTNode node) {
    if (!isASTDecSuffixExpression_List(node)) {
      Log.error("0x54987x61285 Cannot cast node to type " + ASTDecSuffixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTDecSuffixExpression_List();
  }

  public ASTIncSuffixExpression_Rep asASTIncSuffixExpression_Rep(ASTNode node) {
    if (!isASTIncSuffixExpression_Rep(node)) {
      Log.error("0x54987x05404 Cannot cast node to type " + ASTIncSuffixExpression_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Rep();
  }

  public ASTIncSuffixExpression_Pat asASTIncSuffixExpression_Pat(ASTNode node) {
    if (!isASTIncSuffixExpression_Pat(node)) {
      Log.error("0x54987x03362 Cannot cast node to type " + ASTIncSuffixExpression_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Pat();
  }

  public ASTIncSuffixExpression_Neg asASTIncSuffixExpression_Neg(ASTNode node) {
    if (!isASTIncSuffixExpression_Neg(node)) {
      Log.error("0x54987x01551 Cannot cast node to type " + ASTIncSuffixExpression_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Neg();
  }

  public ASTIncSuffixExpression_Opt asASTIncSuffixExpression_Opt(ASTNode node) {
    if (!isASTIncSuffixExpression_Opt(node)) {
      Log.error("0x54987x02866 Cannot cast node to type " + ASTIncSuffixExpression_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_Opt();
  }

  public ASTIncSuffixExpression_List asASTIncSuffixExpression_List(ASTNode node) {
    if (!isASTIncSuffixExpression_List(node)) {
      Log.error("0x54987x50687 Cannot cast node to type " + ASTIncSuffixExpression_List.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTIncSuffixExpression_List();
  }

  /**
   * These variants follow a different order (Pat, Rep, Neg, Opt) and have no List form. The order
   * of the methods has no effect on dispatch; only the pairing of test, getter and return type
   * matters.
   */
  public ASTAssignmentExpressions_Operator_Constant_Pat asASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Pat(node)) {
      Log.error("0x54987x12713 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Pat.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Pat();
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep asASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Rep(node)) {
      Log.error("0x54987x14755 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Rep.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Rep();
  }

  public ASTAssignmentExpressions_Operator_Constant_Neg asASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Neg(node)) {
      Log.error("0x54987x10902 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Neg.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Neg();
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt asASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
    if (!isASTAssignmentExpressions_Operator_Constant_Opt(node)) {
      Log.error("0x54987x12217 Cannot cast node to type " + ASTAssignmentExpressions_Operator_Constant_Opt.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTAssignmentExpressions_Operator_Constant_Opt();
  }

  /**
   * The interface types are tested and read separately from their concrete variants, so a node may
   * satisfy one of these methods without the method for any particular variant applying.
   */
  public ASTITFIncSuffixExpression asASTITFIncSuffixExpression(ASTNode node) {
    if (!isASTITFIncSuffixExpression(node)) {
      Log.error("0x54987x75605 Cannot cast node to type " + ASTITFIncSuffixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFIncSuffixExpression();
  }

  public ASTITFDecSuffixExpression asASTITFDecSuffixExpression(ASTNode node) {
    if (!isASTITFDecSuffixExpression(node)) {
      Log.error("0x54987x84249 Cannot cast node to type " + ASTITFDecSuffixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFDecSuffixExpression();
  }

  public ASTITFIncPrefixExpression asASTITFIncPrefixExpression(ASTNode node) {
    if (!isASTITFIncPrefixExpression(node)) {
      Log.error("0x54987x48630 Cannot cast node to type " + ASTITFIncPrefixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFIncPrefixExpression();
  }

  public ASTITFDecPrefixExpression asASTITFDecPrefixExpression(ASTNode node) {
    if (!isASTITFDecPrefixExpression(node)) {
      Log.error("0x54987x10022 Cannot cast node to type " + ASTITFDecPrefixExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFDecPrefixExpression();
  }

  public ASTITFAssignmentExpression asASTITFAssignmentExpression(ASTNode node) {
    if (!isASTITFAssignmentExpression(node)) {
      Log.error("0x54987x07913 Cannot cast node to type " + ASTITFAssignmentExpression.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFAssignmentExpression();
  }

  /**
   * When adding a type, copy the full pattern: a test with the same type name, a unique error
   * code, and a getter on the delegate that owns the type's package.
   */
  public ASTITFAssignmentExpressions_Operator_Constant asASTITFAssignmentExpressions_Operator_Constant(ASTNode node) {
    if (!isASTITFAssignmentExpressions_Operator_Constant(node)) {
      Log.error("0x54987x42364 Cannot cast node to type " + ASTITFAssignmentExpressions_Operator_Constant.class.getSimpleName() + ".");
    }
    return assignmentExpressionsTRTypeDispatcher.getOptASTITFAssignmentExpressions_Operator_Constant();
  }


  /**
   * Type-checked cast methods (asX): each logs an error when a node is not of
   * the expected type and returns the value held by the dispatcher of the
   * language that declares that type.
   */
@SuppressWarnings("all")
  
  /**
   * Supplies the return value of every cast to a TFCommons type. It must be set before the first
   * such call. If it is null, the return statement throws NullPointerException after any error has
   * been logged.
   */
  
  /**
   * Supplies the return value of the two MCBasics casts. A null field fails in the same way, on
   * the return statement.
   */
  
  /**
   * Supplies the return value of the TFBasisExts casts. It is only read in return statements and
   * is never checked for null here.
   */
  
  /**
   * Supplies the return value of the MCSimpleGenericTypes casts.
   */
  
  /**
   * Supplies the return value of the JavaLight casts. This includes ASTExtTypeParametersExt, whose
   * import comes from the JavaLight AST package.
   */
  
  /**
   * Supplies the return value of the MCCommonLiterals casts.
   */
  
  
  /**
   * Returns the schema held by the TFCommons dispatcher. This method reads the result from that
   * dispatcher's state and never derives it from node. The result and node can therefore differ
   * when that state does not refer to node. Every asX method below follows this pattern.
   */
  public ASTTFSchema asASTTFSchema(ASTNode node) {
  // The check only decides whether an error is logged. It does not choose the return value.
  if (!(isASTTFSchema(node))) {
      // Nothing after the log stops the method. Unless Log.error ends execution itself, the return
      // below still runs. It then hands back whatever the dispatcher holds, even for a node of
      // another type.
      Log.error("0x54987x38620 Cannot cast node to type ASTTFSchema.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFSchema();
}
  
  
  public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
  if (!(isASTTfIdentifierName(node))) {
      // Every message carries the 0x54987x prefix and a suffix that differs per method. Keep the
      // suffixes unique so each log entry points to exactly one cast.
      Log.error("0x54987x18449 Cannot cast node to type ASTTfIdentifierName.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
}
  
  
  public ASTTFFolding asASTTFFolding(ASTNode node) {
  if (!(isASTTFFolding(node))) {
      Log.error("0x54987x87174 Cannot cast node to type ASTTFFolding.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFFolding();
}
  
  
  public ASTFoldingSet asASTFoldingSet(ASTNode node) {
  if (!(isASTFoldingSet(node))) {
      Log.error("0x54987x61590 Cannot cast node to type ASTFoldingSet.");
    }
  return  tFCommonsTypeDispatcher.getOptASTFoldingSet();
}
  
  
  public ASTTFAssignments asASTTFAssignments(ASTNode node) {
  if (!(isASTTFAssignments(node))) {
      Log.error("0x54987x74635 Cannot cast node to type ASTTFAssignments.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFAssignments();
}
  
  
  public ASTAssign asASTAssign(ASTNode node) {
  if (!(isASTAssign(node))) {
      Log.error("0x54987x17016 Cannot cast node to type ASTAssign.");
    }
  return  tFCommonsTypeDispatcher.getOptASTAssign();
}
  
  
  public ASTTFWhere asASTTFWhere(ASTNode node) {
  if (!(isASTTFWhere(node))) {
      Log.error("0x54987x51532 Cannot cast node to type ASTTFWhere.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFWhere();
}
  
  
  public ASTTFDo asASTTFDo(ASTNode node) {
  if (!(isASTTFDo(node))) {
      Log.error("0x54987x04838 Cannot cast node to type ASTTFDo.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFDo();
}
  
  
  public ASTTFUndo asASTTFUndo(ASTNode node) {
  if (!(isASTTFUndo(node))) {
      Log.error("0x54987x43873 Cannot cast node to type ASTTFUndo.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFUndo();
}
  
  
  public ASTReplacementOp asASTReplacementOp(ASTNode node) {
  if (!(isASTReplacementOp(node))) {
      Log.error("0x54987x33174 Cannot cast node to type ASTReplacementOp.");
    }
  return  tFCommonsTypeDispatcher.getOptASTReplacementOp();
}
  
  
  public ASTTFRule asASTTFRule(ASTNode node) {
  if (!(isASTTFRule(node))) {
      Log.error("0x54987x26281 Cannot cast node to type ASTTFRule.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFRule();
}
  
  
  public ASTTfIdentifier asASTTfIdentifier(ASTNode node) {
  if (!(isASTTfIdentifier(node))) {
      Log.error("0x54987x06620 Cannot cast node to type ASTTfIdentifier.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTfIdentifier();
}
  
  
  public ASTITFPart asASTITFPart(ASTNode node) {
  if (!(isASTITFPart(node))) {
      Log.error("0x54987x64923 Cannot cast node to type ASTITFPart.");
    }
  return  tFCommonsTypeDispatcher.getOptASTITFPart();
}
  
  
  /**
   * Literals types such as TFCommonsLiterals go through the same check and dispatcher lookup as
   * AST classes, and still take an ASTNode argument.
   */
  public TFCommonsLiterals asTFCommonsLiterals(ASTNode node) {
  if (!(isTFCommonsLiterals(node))) {
      Log.error("0x54987x23039 Cannot cast node to type TFCommonsLiterals.");
    }
  return  tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
}
  
  
  public ASTTFCommonsNode asASTTFCommonsNode(ASTNode node) {
  if (!(isASTTFCommonsNode(node))) {
      Log.error("0x54987x43407 Cannot cast node to type ASTTFCommonsNode.");
    }
  return  tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
}
  
  
  /**
   * From here on the dispatcher follows the language that declares the type: MCBasics types are
   * read from mCBasicsTypeDispatcher. Moving a method to another dispatcher changes where its
   * result comes from, not only where it is listed.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
  if (!(isMCBasicsLiterals(node))) {
      Log.error("0x54987x58200 Cannot cast node to type MCBasicsLiterals.");
    }
  return  mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
}
  
  
  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
  if (!(isASTMCBasicsNode(node))) {
      Log.error("0x54987x80582 Cannot cast node to type ASTMCBasicsNode.");
    }
  return  mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
}
  
  
  /**
   * TFBasisExts casts read from tFBasisExtsTypeDispatcher. They throw NullPointerException if that
   * field is unset, even when the type check passed.
   */
  public ASTExtType asASTExtType(ASTNode node) {
  if (!(isASTExtType(node))) {
      Log.error("0x54987x61202 Cannot cast node to type ASTExtType.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtType();
}
  
  
  public ASTExtReturnType asASTExtReturnType(ASTNode node) {
  if (!(isASTExtReturnType(node))) {
      Log.error("0x54987x23042 Cannot cast node to type ASTExtReturnType.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
}
  
  
  public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
  if (!(isASTExtTypeArgument(node))) {
      Log.error("0x54987x66737 Cannot cast node to type ASTExtTypeArgument.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
}
  
  
  public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
  if (!(isASTExtTypeParameters(node))) {
      Log.error("0x54987x54436 Cannot cast node to type ASTExtTypeParameters.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
}
  
  
  public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
  if (!(isTFBasisExtsLiterals(node))) {
      Log.error("0x54987x95543 Cannot cast node to type TFBasisExtsLiterals.");
    }
  return  tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
}
  
  
  public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
  if (!(isASTTFBasisExtsNode(node))) {
      Log.error("0x54987x20777 Cannot cast node to type ASTTFBasisExtsNode.");
    }
  return  tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
}
  
  
  /**
   * MCSimpleGenericTypes casts read from mCSimpleGenericTypesTypeDispatcher. The same logging and
   * return rules apply.
   */
  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
  if (!(isASTMCBasicGenericType(node))) {
      Log.error("0x54987x12862 Cannot cast node to type ASTMCBasicGenericType.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
}
  
  
  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
  if (!(isASTMCCustomTypeArgument(node))) {
      Log.error("0x54987x44729 Cannot cast node to type ASTMCCustomTypeArgument.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
}
  
  
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
  if (!(isMCSimpleGenericTypesLiterals(node))) {
      Log.error("0x54987x84601 Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
}
  
  
  public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node) {
  if (!(isASTMCSimpleGenericTypesNode(node))) {
      Log.error("0x54987x47861 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }
  return  mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
}
  
  
  /**
   * JavaLight casts, all served by javaLightTypeDispatcher. This is the largest group, so a
   * missing JavaLight dispatcher breaks the most methods.
   */
  public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
  if (!(isASTMethodDeclaration(node))) {
      Log.error("0x54987x74384 Cannot cast node to type ASTMethodDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTMethodDeclaration();
}
  
  
  public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
  if (!(isASTConstructorDeclaration(node))) {
      Log.error("0x54987x06441 Cannot cast node to type ASTConstructorDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTConstructorDeclaration();
}
  
  
  public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
  if (!(isASTConstDeclaration(node))) {
      Log.error("0x54987x80096 Cannot cast node to type ASTConstDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTConstDeclaration();
}
  
  
  public ASTThrows asASTThrows(ASTNode node) {
  if (!(isASTThrows(node))) {
      Log.error("0x54987x78666 Cannot cast node to type ASTThrows.");
    }
  return  javaLightTypeDispatcher.getOptASTThrows();
}
  
  
  public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
  if (!(isASTLastFormalParameter(node))) {
      Log.error("0x54987x08389 Cannot cast node to type ASTLastFormalParameter.");
    }
  return  javaLightTypeDispatcher.getOptASTLastFormalParameter();
}
  
  
  public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
  if (!(isASTFormalParameterListing(node))) {
      Log.error("0x54987x92589 Cannot cast node to type ASTFormalParameterListing.");
    }
  return  javaLightTypeDispatcher.getOptASTFormalParameterListing();
}
  
  
  public ASTFormalParameters asASTFormalParameters(ASTNode node) {
  if (!(isASTFormalParameters(node))) {
      Log.error("0x54987x90942 Cannot cast node to type ASTFormalParameters.");
    }
  return  javaLightTypeDispatcher.getOptASTFormalParameters();
}
  
  
  public ASTAnnotation asASTAnnotation(ASTNode node) {
  if (!(isASTAnnotation(node))) {
      Log.error("0x54987x43288 Cannot cast node to type ASTAnnotation.");
    }
  return  javaLightTypeDispatcher.getOptASTAnnotation();
}
  
  
  public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
  if (!(isASTAnnotationPairArguments(node))) {
      Log.error("0x54987x46012 Cannot cast node to type ASTAnnotationPairArguments.");
    }
  return  javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
}
  
  
  public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
  if (!(isASTElementValueOrExpr(node))) {
      Log.error("0x54987x51306 Cannot cast node to type ASTElementValueOrExpr.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValueOrExpr();
}
  
  
  public ASTElementValuePair asASTElementValuePair(ASTNode node) {
  if (!(isASTElementValuePair(node))) {
      Log.error("0x54987x47000 Cannot cast node to type ASTElementValuePair.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValuePair();
}
  
  
  public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(ASTNode node) {
  if (!(isASTElementValueArrayInitializer(node))) {
      Log.error("0x54987x48473 Cannot cast node to type ASTElementValueArrayInitializer.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
}
  
  
  public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(ASTNode node) {
  if (!(isASTArrayDimensionByInitializer(node))) {
      Log.error("0x54987x81269 Cannot cast node to type ASTArrayDimensionByInitializer.");
    }
  return  javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
}
  
  
  public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
  if (!(isASTClassBodyDeclaration(node))) {
      Log.error("0x54987x89047 Cannot cast node to type ASTClassBodyDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
}
  
  
  public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
  if (!(isASTInterfaceBodyDeclaration(node))) {
      Log.error("0x54987x03656 Cannot cast node to type ASTInterfaceBodyDeclaration.");
    }
  return  javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
}
  
  
  public ASTJavaMethod asASTJavaMethod(ASTNode node) {
  if (!(isASTJavaMethod(node))) {
      Log.error("0x54987x86644 Cannot cast node to type ASTJavaMethod.");
    }
  return  javaLightTypeDispatcher.getOptASTJavaMethod();
}
  
  
  public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
  if (!(isASTAnnotationArguments(node))) {
      Log.error("0x54987x68990 Cannot cast node to type ASTAnnotationArguments.");
    }
  return  javaLightTypeDispatcher.getOptASTAnnotationArguments();
}
  
  
  public ASTElementValue asASTElementValue(ASTNode node) {
  if (!(isASTElementValue(node))) {
      Log.error("0x54987x77986 Cannot cast node to type ASTElementValue.");
    }
  return  javaLightTypeDispatcher.getOptASTElementValue();
}
  
  
  /**
   * The name resembles the TFBasisExts types, but ASTExtTypeParametersExt is imported from the
   * JavaLight AST package. It is therefore read from the JavaLight dispatcher, not from
   * tFBasisExtsTypeDispatcher.
   */
  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
  if (!(isASTExtTypeParametersExt(node))) {
      Log.error("0x54987x54203 Cannot cast node to type ASTExtTypeParametersExt.");
    }
  return  javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
}
  
  
  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
  if (!(isJavaLightLiterals(node))) {
      Log.error("0x54987x14687 Cannot cast node to type JavaLightLiterals.");
    }
  return  javaLightTypeDispatcher.getOptJavaLightLiterals();
}
  
  
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
  if (!(isASTJavaLightNode(node))) {
      Log.error("0x54987x09875 Cannot cast node to type ASTJavaLightNode.");
    }
  return  javaLightTypeDispatcher.getOptASTJavaLightNode();
}
  
  
  /**
   * MCCommonLiterals casts read from mCCommonLiteralsTypeDispatcher. A mismatch is logged, and the
   * held literal is still returned.
   */
  public ASTNullLiteral asASTNullLiteral(ASTNode node) {
  if (!(isASTNullLiteral(node))) {
      Log.error("0x54987x38369 Cannot cast node to type ASTNullLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
}
  
  
  public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
  if (!(isASTBooleanLiteral(node))) {
      Log.error("0x54987x42256 Cannot cast node to type ASTBooleanLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
}
  
  
  public ASTCharLiteral asASTCharLiteral(ASTNode node) {
  if (!(isASTCharLiteral(node))) {
      Log.error("0x54987x55696 Cannot cast node to type ASTCharLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
}
  
  
  public ASTStringLiteral asASTStringLiteral(ASTNode node) {
  if (!(isASTStringLiteral(node))) {
      Log.error("0x54987x23381 Cannot cast node to type ASTStringLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
}
  
  
  public ASTNatLiteral asASTNatLiteral(ASTNode node) {
  if (!(isASTNatLiteral(node))) {
      Log.error("0x54987x96503 Cannot cast node to type ASTNatLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
}
  
  
  public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
  if (!(isASTSignedNatLiteral(node))) {
      Log.error("0x54987x56205 Cannot cast node to type ASTSignedNatLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
}
  
  
  public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
  if (!(isASTBasicLongLiteral(node))) {
      Log.error("0x54987x37486 Cannot cast node to type ASTBasicLongLiteral.");
    }
  return  mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
}
  

  /**
   * Converts AST nodes of the grammars used here to their concrete types. The work goes to one
   * delegate dispatcher per grammar: common literals, collection types, basic types, array
   * statements, return statements and common statements. Every as* method does the same two steps: a
   * type check on the given node, then a read from the matching delegate. A new type should follow
   * that pattern and use the delegate of its own grammar.
   */

    /**
     * Read without a null check by the ten literal as* methods, so it must be set before any of
     * them runs or Java throws a NullPointerException. Being protected, a subclass may supply it.
     */

    /**
     * Read without a null check by the ten collection-type as* methods, so it must be set before
     * any of them is called.
     */

    /**
     * Read without a null check by the eleven basic-type as* methods, including qualified names,
     * package declarations and imports. It must be set before any of them is called.
     */

    /**
     * Read without a null check by the four array-statement as* methods, so it must be set before
     * any of them is called.
     */

    /**
     * Read without a null check by the three return-statement as* methods, so it must be set
     * before any of them is called.
     */

    /**
     * Read without a null check by the fourteen common-statement as* methods, so it must be set
     * before any of them is called.
     */

    /**
     * Returns this node as ASTSignedBasicLongLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
        // The node is used only in this check; it is never cast or returned. A failed check logs
        // an error. Nothing here returns or throws after that, so if Log.error comes back, control
        // still reaches the return below.
        if (!isASTSignedBasicLongLiteral(node))
            Log.error("0x54987x97270 Cannot cast node to type ASTSignedBasicLongLiteral.");
        // The result is whatever the literals delegate holds when this line runs, not the node
        // argument. Callers get that object whether or not the check above passed.
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
    }

    /**
     * Returns this node as ASTBasicFloatLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
        // Each message uses the shared prefix with its own suffix, so a logged failure names the
        // target type. A new method should get a suffix not used elsewhere in this class.
        if (!isASTBasicFloatLiteral(node))
            Log.error("0x54987x16264 Cannot cast node to type ASTBasicFloatLiteral.");
        // Same pattern as above: the float literal comes from the delegate's getter, so the node
        // passed in has no direct part in the result.
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
    }

    /**
     * Returns this node as ASTSignedBasicFloatLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isASTSignedBasicFloatLiteral(node))
            Log.error("0x54987x11300 Cannot cast node to type ASTSignedBasicFloatLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
    }

    /**
     * Returns this node as ASTBasicDoubleLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
        if (!isASTBasicDoubleLiteral(node))
            Log.error("0x54987x76633 Cannot cast node to type ASTBasicDoubleLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
    }

    /**
     * Returns this node as ASTSignedBasicDoubleLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isASTSignedBasicDoubleLiteral(node))
            Log.error("0x54987x34891 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
    }

    /**
     * Returns this node as ASTSignedLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
        if (!isASTSignedLiteral(node))
            Log.error("0x54987x01014 Cannot cast node to type ASTSignedLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
    }

    /**
     * Returns this node as ASTNumericLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
        if (!isASTNumericLiteral(node))
            Log.error("0x54987x60907 Cannot cast node to type ASTNumericLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
    }

    /**
     * Returns this node as ASTSignedNumericLiteral if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
        if (!isASTSignedNumericLiteral(node))
            Log.error("0x54987x59545 Cannot cast node to type ASTSignedNumericLiteral.");
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
    }

    /**
     * Returns this node as MCCommonLiteralsLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
        // This check and its getter use the same literals delegate as the AST literal types above.
        // The result comes from that delegate's state, not from the node.
        if (!isMCCommonLiteralsLiterals(node))
            Log.error("0x54987x58494 Cannot cast node to type MCCommonLiteralsLiterals.");
        return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
    }

    /**
     * Returns this node as ASTMCCommonLiteralsNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
        // The broadest literal check in this group. Like the narrower ones, it only gates the log
        // message and does not change what is returned.
        if (!isASTMCCommonLiteralsNode(node))
            Log.error("0x54987x07856 Cannot cast node to type ASTMCCommonLiteralsNode.");
        return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
    }

    /**
     * Returns this node as ASTMCListType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCListType asASTMCListType(ASTNode node) {
        // From here to the collection-types node method, each check pairs with a getter on the
        // collection-types delegate. A check must keep the delegate whose getter matches its
        // return type, or the method would read the wrong grammar's state.
        if (!isASTMCListType(node))
            Log.error("0x54987x72393 Cannot cast node to type ASTMCListType.");
        // The list type returned is the delegate's current value. A failed check only logs and
        // does not stop this read unless Log.error stops.
        return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
    }

    /**
     * Returns this node as ASTMCOptionalType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
        if (!isASTMCOptionalType(node))
            Log.error("0x54987x48071 Cannot cast node to type ASTMCOptionalType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
    }

    /**
     * Returns this node as ASTMCMapType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCMapType asASTMCMapType(ASTNode node) {
        if (!isASTMCMapType(node))
            Log.error("0x54987x86039 Cannot cast node to type ASTMCMapType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
    }

    /**
     * Returns this node as ASTMCSetType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCSetType asASTMCSetType(ASTNode node) {
        if (!isASTMCSetType(node))
            Log.error("0x54987x15779 Cannot cast node to type ASTMCSetType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
    }

    /**
     * Returns this node as ASTMCBasicTypeArgument if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
        if (!isASTMCBasicTypeArgument(node))
            Log.error("0x54987x68474 Cannot cast node to type ASTMCBasicTypeArgument.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
    }

    /**
     * Returns this node as ASTMCPrimitiveTypeArgument if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
        if (!isASTMCPrimitiveTypeArgument(node))
            Log.error("0x54987x57985 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
    }

    /**
     * Returns this node as ASTMCGenericType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCGenericType asASTMCGenericType(ASTNode node) {
        if (!isASTMCGenericType(node))
            Log.error("0x54987x55634 Cannot cast node to type ASTMCGenericType.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
    }

    /**
     * Returns this node as ASTMCTypeArgument if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
        if (!isASTMCTypeArgument(node))
            Log.error("0x54987x72502 Cannot cast node to type ASTMCTypeArgument.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
    }

    /**
     * Returns this node as MCCollectionTypesLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
        // The error code differs from the sibling literal-constant method for common literals. The
        // two must stay distinct so the logs can tell the grammars apart.
        if (!isMCCollectionTypesLiterals(node))
            Log.error("0x54987x76528 Cannot cast node to type MCCollectionTypesLiterals.");
        return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
    }

    /**
     * Returns this node as ASTMCCollectionTypesNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
        if (!isASTMCCollectionTypesNode(node))
            Log.error("0x54987x96610 Cannot cast node to type ASTMCCollectionTypesNode.");
        return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
    }

    /**
     * Returns this node as ASTMCQualifiedName if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
        // From here to the basic-types node method, each method reads from the basic-types
        // delegate. Qualified names, package declarations and imports belong to that delegate, not
        // to the statement delegates below.
        if (!isASTMCQualifiedName(node))
            Log.error("0x54987x65752 Cannot cast node to type ASTMCQualifiedName.");
        return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
    }

    /**
     * Returns this node as ASTMCPackageDeclaration if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
        if (!isASTMCPackageDeclaration(node))
            Log.error("0x54987x18707 Cannot cast node to type ASTMCPackageDeclaration.");
        return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
    }

    /**
     * Returns this node as ASTMCImportStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
        if (!isASTMCImportStatement(node))
            Log.error("0x54987x84181 Cannot cast node to type ASTMCImportStatement.");
        return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
    }

    /**
     * Returns this node as ASTMCPrimitiveType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
        if (!isASTMCPrimitiveType(node))
            Log.error("0x54987x95810 Cannot cast node to type ASTMCPrimitiveType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
    }

    /**
     * Returns this node as ASTMCQualifiedType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
        if (!isASTMCQualifiedType(node))
            Log.error("0x54987x63849 Cannot cast node to type ASTMCQualifiedType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
    }

    /**
     * Returns this node as ASTMCReturnType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCReturnType asASTMCReturnType(ASTNode node) {
        if (!isASTMCReturnType(node))
            Log.error("0x54987x57751 Cannot cast node to type ASTMCReturnType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
    }

    /**
     * Returns this node as ASTMCVoidType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCVoidType asASTMCVoidType(ASTNode node) {
        if (!isASTMCVoidType(node))
            Log.error("0x54987x48717 Cannot cast node to type ASTMCVoidType.");
        // The void type is checked and read on its own, apart from the return-type method above.
        // Each keeps its own error code and its own getter.
        return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
    }

    /**
     * Returns this node as ASTMCType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCType asASTMCType(ASTNode node) {
        if (!isASTMCType(node))
            Log.error("0x54987x37351 Cannot cast node to type ASTMCType.");
        // The general type check pairs with the delegate's general type getter. A node that passes
        // a narrower check above is still read through this getter here.
        return mCBasicTypesTypeDispatcher.getOptASTMCType();
    }

    /**
     * Returns this node as ASTMCObjectType if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCObjectType asASTMCObjectType(ASTNode node) {
        if (!isASTMCObjectType(node))
            Log.error("0x54987x08456 Cannot cast node to type ASTMCObjectType.");
        return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
    }

    /**
     * Returns this node as MCBasicTypesLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesLiterals(node))
            Log.error("0x54987x13726 Cannot cast node to type MCBasicTypesLiterals.");
        return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
    }

    /**
     * Returns this node as ASTMCBasicTypesNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
        if (!isASTMCBasicTypesNode(node))
            Log.error("0x54987x00908 Cannot cast node to type ASTMCBasicTypesNode.");
        return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
    }

    /**
     * Returns this node as ASTArrayDeclaratorId if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
        // From here to the array-statements node method, checks pair with the array-statements
        // delegate. Only these four methods need that delegate to be set.
        if (!isASTArrayDeclaratorId(node))
            Log.error("0x54987x45052 Cannot cast node to type ASTArrayDeclaratorId.");
        return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
    }

    /**
     * Returns this node as ASTArrayInit if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTArrayInit asASTArrayInit(ASTNode node) {
        if (!isASTArrayInit(node))
            Log.error("0x54987x81280 Cannot cast node to type ASTArrayInit.");
        return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
    }

    /**
     * Returns this node as MCArrayStatementsLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsLiterals(node))
            Log.error("0x54987x65742 Cannot cast node to type MCArrayStatementsLiterals.");
        return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
    }

    /**
     * Returns this node as ASTMCArrayStatementsNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
        if (!isASTMCArrayStatementsNode(node))
            Log.error("0x54987x91328 Cannot cast node to type ASTMCArrayStatementsNode.");
        return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
    }

    /**
     * Returns this node as ASTReturnStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTReturnStatement asASTReturnStatement(ASTNode node) {
        // The return-statement group uses only its own delegate, so it can run when the other
        // delegates are still null.
        if (!isASTReturnStatement(node))
            Log.error("0x54987x38282 Cannot cast node to type ASTReturnStatement.");
        return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
    }

    /**
     * Returns this node as MCReturnStatementsLiterals if it is one, throws an error otherwise
     *
     * @return output
     */
    public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsLiterals(node))
            Log.error("0x54987x78823 Cannot cast node to type MCReturnStatementsLiterals.");
        return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
    }

    /**
     * Returns this node as ASTMCReturnStatementsNode if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
        if (!isASTMCReturnStatementsNode(node))
            Log.error("0x54987x34773 Cannot cast node to type ASTMCReturnStatementsNode.");
        return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
    }

    /**
     * Returns this node as ASTMCJavaBlock if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
        // From here to the end, all fourteen methods read from the common-statements delegate.
        // That includes for-control, for-init and formal-parameter nodes, which sit with the
        // statements rather than with the types.
        if (!isASTMCJavaBlock(node))
            Log.error("0x54987x64140 Cannot cast node to type ASTMCJavaBlock.");
        return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
    }

    /**
     * Returns this node as ASTJavaModifier if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTJavaModifier asASTJavaModifier(ASTNode node) {
        if (!isASTJavaModifier(node))
            Log.error("0x54987x26462 Cannot cast node to type ASTJavaModifier.");
        return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
    }

    /**
     * Returns this node as ASTIfStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTIfStatement asASTIfStatement(ASTNode node) {
        if (!isASTIfStatement(node))
            Log.error("0x54987x76567 Cannot cast node to type ASTIfStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
    }

    /**
     * Returns this node as ASTForStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTForStatement asASTForStatement(ASTNode node) {
        if (!isASTForStatement(node))
            Log.error("0x54987x94127 Cannot cast node to type ASTForStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
    }

    /**
     * Returns this node as ASTCommonForControl if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTCommonForControl asASTCommonForControl(ASTNode node) {
        if (!isASTCommonForControl(node))
            Log.error("0x54987x55160 Cannot cast node to type ASTCommonForControl.");
        return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
    }

    /**
     * Returns this node as ASTForInit if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTForInit asASTForInit(ASTNode node) {
        if (!isASTForInit(node))
            Log.error("0x54987x17008 Cannot cast node to type ASTForInit.");
        return mCCommonStatementsTypeDispatcher.getOptASTForInit();
    }

    /**
     * Returns this node as ASTForInitByExpressions if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
        if (!isASTForInitByExpressions(node))
            Log.error("0x54987x81044 Cannot cast node to type ASTForInitByExpressions.");
        return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
    }

    /**
     * Returns this node as ASTEnhancedForControl if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
        if (!isASTEnhancedForControl(node))
            Log.error("0x54987x46323 Cannot cast node to type ASTEnhancedForControl.");
        return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
    }

    /**
     * Returns this node as ASTFormalParameter if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTFormalParameter asASTFormalParameter(ASTNode node) {
        if (!isASTFormalParameter(node))
            Log.error("0x54987x72433 Cannot cast node to type ASTFormalParameter.");
        return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
    }

    /**
     * Returns this node as ASTWhileStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTWhileStatement asASTWhileStatement(ASTNode node) {
        if (!isASTWhileStatement(node))
            Log.error("0x54987x91495 Cannot cast node to type ASTWhileStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
    }

    /**
     * Returns this node as ASTDoWhileStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
        if (!isASTDoWhileStatement(node))
            Log.error("0x54987x40942 Cannot cast node to type ASTDoWhileStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
    }

    /**
     * Returns this node as ASTSwitchStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
        if (!isASTSwitchStatement(node))
            Log.error("0x54987x23570 Cannot cast node to type ASTSwitchStatement.");
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
    }

    /**
     * Returns this node as ASTEmptyStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
        if (!isASTEmptyStatement(node))
            Log.error("0x54987x35637 Cannot cast node to type ASTEmptyStatement.");
        // A failed check logs once per call. Callers that loop over many nodes will log once for
        // each node that does not match.
        return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
    }

    /**
     * Returns this node as ASTExpressionStatement if it is one, throws an error otherwise
     *
     * @return output
     */
    public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
        if (!isASTExpressionStatement(node))
            Log.error("0x54987x87214 Cannot cast node to type ASTExpressionStatement.");
        // The last method follows the same order as the rest: check first, then read the delegate.
        // If Log.error returns, a failed check still yields whatever the delegate holds.
        return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
    }


  /**
   * One as-method per AST type of the composed languages, all built the same way. The node goes to
   * the matching is-method; if that check fails, a coded error is logged. In every case the value
   * returned is whatever the delegate dispatcher for the defining language holds. The node argument
   * never appears in a return expression, so no method here casts it.
   */

  /**
   * Delegates, one per language whose types are served here. Each must be set before any as-method
   * that reads it runs, because a null field makes that method throw NullPointerException at its
   * return.
   */
  /**
   * This one serves only the three transformation-rule types at the end of the class. Plain
   * literal types go through mCLiteralsBasisTypeDispatcher instead, and the two must not be
   * swapped.
   */

  // ---------------------------------------------------------------- AST Level

  public ASTNameExpression asASTNameExpression(ASTNode node){
    if (!(isASTNameExpression(node))) {
      // Each message in this class carries its own code under the shared 0x54987x prefix, so a log
      // entry points to exactly one method. Keep codes unique when adding methods, or two failures
      // become indistinguishable in the log.
      Log.error("0x54987x81836 Cannot cast node to type ASTNameExpression.");
    }
    // The result is read from the delegate, not taken from the node, so it is only as current as
    // the delegate's own state.
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
    if (!(isASTLiteralExpression(node))) {
      Log.error("0x54987x96446 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node){
    if (!(isASTArguments(node))) {
      Log.error("0x54987x89363 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node){
    if (!(isASTExpression(node))) {
      Log.error("0x54987x34561 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  /**
   * Non-AST types such as ExpressionsBasisLiterals are also requested with an ASTNode. The
   * is-method decides the outcome; the parameter type does not narrow it.
   */
  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
    if (!(isExpressionsBasisLiterals(node))) {
      Log.error("0x54987x38016 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
    if (!(isASTExpressionsBasisNode(node))) {
      Log.error("0x54987x20242 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * From here the statement types read from mCStatementsBasisTypeDispatcher. Pointing one of these
   * at another delegate would still compile if a getter of that name existed there, but it would
   * return that language's value.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node){
    if (!(isASTMCBlockStatement(node))) {
      Log.error("0x54987x08737 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node){
    if (!(isASTMCStatement(node))) {
      Log.error("0x54987x09328 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node){
    if (!(isASTMCModifier(node))) {
      Log.error("0x54987x17270 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node){
    if (!(isMCStatementsBasisLiterals(node))) {
      Log.error("0x54987x36465 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node){
    if (!(isASTMCStatementsBasisNode(node))) {
      Log.error("0x54987x94525 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * OO symbol types read from oOSymbolsTypeDispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node){
    if (!(isASTOOType(node))) {
      Log.error("0x54987x96797 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node){
    if (!(isASTField(node))) {
      Log.error("0x54987x95089 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node){
    if (!(isASTMethod(node))) {
      Log.error("0x54987x00694 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node){
    if (!(isOOSymbolsLiterals(node))) {
      Log.error("0x54987x13382 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node){
    if (!(isASTOOSymbolsNode(node))) {
      Log.error("0x54987x14388 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * Literal types of the base literal language read from mCLiteralsBasisTypeDispatcher, not from
   * the transformation-rule delegate.
   */
  public ASTLiteral asASTLiteral(ASTNode node){
    if (!(isASTLiteral(node))) {
      Log.error("0x54987x85626 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node){
    if (!(isMCLiteralsBasisLiterals(node))) {
      Log.error("0x54987x78255 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node){
    if (!(isASTMCLiteralsBasisNode(node))) {
      Log.error("0x54987x86243 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Basic symbol types read from basicSymbolsTypeDispatcher.
   */
  public ASTDiagram asASTDiagram(ASTNode node){
    if (!(isASTDiagram(node))) {
      Log.error("0x54987x32202 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node){
    if (!(isASTType(node))) {
      Log.error("0x54987x55203 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node){
    if (!(isASTTypeVar(node))) {
      Log.error("0x54987x21956 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node){
    if (!(isASTVariable(node))) {
      Log.error("0x54987x20965 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node){
    if (!(isASTFunction(node))) {
      Log.error("0x54987x21055 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node){
    if (!(isBasicSymbolsLiterals(node))) {
      Log.error("0x54987x67850 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node){
    if (!(isASTBasicSymbolsNode(node))) {
      Log.error("0x54987x51400 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * The common expression types, from here through asASTCommonExpressionsNode, read from
   * commonExpressionsTypeDispatcher.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node){
    if (!(isASTCallExpression(node))) {
      Log.error("0x54987x48225 Cannot cast node to type ASTCallExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node){
    if (!(isASTFieldAccessExpression(node))) {
      Log.error("0x54987x58195 Cannot cast node to type ASTFieldAccessExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node){
    if (!(isASTPlusPrefixExpression(node))) {
      Log.error("0x54987x30701 Cannot cast node to type ASTPlusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node){
    if (!(isASTMinusPrefixExpression(node))) {
      Log.error("0x54987x28719 Cannot cast node to type ASTMinusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node){
    if (!(isASTBooleanNotExpression(node))) {
      Log.error("0x54987x72076 Cannot cast node to type ASTBooleanNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node){
    if (!(isASTLogicalNotExpression(node))) {
      Log.error("0x54987x02133 Cannot cast node to type ASTLogicalNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

  public ASTMultExpression asASTMultExpression(ASTNode node){
    if (!(isASTMultExpression(node))) {
      Log.error("0x54987x01711 Cannot cast node to type ASTMultExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }

  public ASTDivideExpression asASTDivideExpression(ASTNode node){
    if (!(isASTDivideExpression(node))) {
      Log.error("0x54987x63386 Cannot cast node to type ASTDivideExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }

  public ASTModuloExpression asASTModuloExpression(ASTNode node){
    if (!(isASTModuloExpression(node))) {
      Log.error("0x54987x98729 Cannot cast node to type ASTModuloExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }

  public ASTPlusExpression asASTPlusExpression(ASTNode node){
    if (!(isASTPlusExpression(node))) {
      Log.error("0x54987x21989 Cannot cast node to type ASTPlusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }

  public ASTMinusExpression asASTMinusExpression(ASTNode node){
    if (!(isASTMinusExpression(node))) {
      Log.error("0x54987x78751 Cannot cast node to type ASTMinusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
  }

  public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node){
    if (!(isASTLessEqualExpression(node))) {
      Log.error("0x54987x45194 Cannot cast node to type ASTLessEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
  }

  public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node){
    if (!(isASTGreaterEqualExpression(node))) {
      Log.error("0x54987x41669 Cannot cast node to type ASTGreaterEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
  }

  public ASTLessThanExpression asASTLessThanExpression(ASTNode node){
    if (!(isASTLessThanExpression(node))) {
      Log.error("0x54987x68091 Cannot cast node to type ASTLessThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
  }

  public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node){
    if (!(isASTGreaterThanExpression(node))) {
      Log.error("0x54987x29558 Cannot cast node to type ASTGreaterThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
  }

  public ASTEqualsExpression asASTEqualsExpression(ASTNode node){
    if (!(isASTEqualsExpression(node))) {
      Log.error("0x54987x03680 Cannot cast node to type ASTEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
  }

  public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node){
    if (!(isASTNotEqualsExpression(node))) {
      Log.error("0x54987x28639 Cannot cast node to type ASTNotEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
  }

  public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node){
    if (!(isASTBooleanAndOpExpression(node))) {
      Log.error("0x54987x37199 Cannot cast node to type ASTBooleanAndOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
  }

  public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node){
    if (!(isASTBooleanOrOpExpression(node))) {
      Log.error("0x54987x36923 Cannot cast node to type ASTBooleanOrOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
  }

  public ASTConditionalExpression asASTConditionalExpression(ASTNode node){
    if (!(isASTConditionalExpression(node))) {
      Log.error("0x54987x33909 Cannot cast node to type ASTConditionalExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
  }

  public ASTBracketExpression asASTBracketExpression(ASTNode node){
    if (!(isASTBracketExpression(node))) {
      Log.error("0x54987x59337 Cannot cast node to type ASTBracketExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
  }

  /**
   * ASTInfixExpression has its own check and its own getter. Its result is not assembled from the
   * concrete infix methods above, such as asASTPlusExpression.
   */
  public ASTInfixExpression asASTInfixExpression(ASTNode node){
    if (!(isASTInfixExpression(node))) {
      Log.error("0x54987x22207 Cannot cast node to type ASTInfixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
  }

  public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node){
    if (!(isCommonExpressionsLiterals(node))) {
      Log.error("0x54987x39109 Cannot cast node to type CommonExpressionsLiterals.");
    }
    return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
  }

  /**
   * The node-level type of a language is handled like any concrete type, with one check and one
   * getter. Nothing here tries the narrower types first.
   */
  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node){
    if (!(isASTCommonExpressionsNode(node))) {
      Log.error("0x54987x92873 Cannot cast node to type ASTCommonExpressionsNode.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }

  /**
   * Transformation-rule types. Each as-method pairs its is-method and its getter by the same type
   * suffix, so renaming a type means renaming all three together; otherwise the class no longer
   * compiles.
   */
  public ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(ASTNode node){
    if (!(isASTMCLiteralsBasisTFRule(node))) {
      Log.error("0x54987x40951 Cannot cast node to type ASTMCLiteralsBasisTFRule.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }

  /**
   * _Pat and _Rep each have their own check, code and getter, and neither method falls back to the
   * other.
   */
  public ASTLiteral_Pat asASTLiteral_Pat(ASTNode node){
    if (!(isASTLiteral_Pat(node))) {
      Log.error("0x54987x76438 Cannot cast node to type ASTLiteral_Pat.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }

  public ASTLiteral_Rep asASTLiteral_Rep(ASTNode node){
    if (!(isASTLiteral_Rep(node))) {
      Log.error("0x54987x74396 Cannot cast node to type ASTLiteral_Rep.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }


  /**
   * Narrows a generic ASTNode to one of the SCBasisTR node types for the TriggeredStatechartsTR
   * handler. Every asX method follows one shape: it runs the matching isX test, logs an error with a
   * code unique to that method when the test fails, and in both cases returns whatever the SCBasisTR
   * dispatcher holds for that type. The node itself is never cast or returned.
   */
  /**
   * Every asX method reads its result from this dispatcher, never from the node argument, so it
   * must be assigned before the first asX call. Nothing in this class assigns it, and a null here
   * makes each accessor throw a NullPointerException on its first dereference.
   */

  /**
   * The node only decides whether an error is logged. The returned object comes from the same
   * delegate getter in both branches, so a matching and a non-matching node yield the same value.
   */
  public ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(ASTNode node){
    if(isASTSCEmptyBody_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
    }else{
      // The code 0x54987x08684 belongs to this method alone. Each accessor carries its own code so
      // a log entry points back to exactly one method; a copied method needs a fresh code. If
      // Log.error returns, control falls through to the return below.
      Log.error("0x54987x08684 Cannot cast node to type ASTSCEmptyBody_Rep.");
    }
    // Reached only after a failed type test. It hands back the same stored value as the matching
    // branch, so callers cannot tell from the result alone that the test failed.
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }

  public ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(ASTNode node){
    if(isASTSCEmptyBody_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
    }else{
      Log.error("0x54987x10726 Cannot cast node to type ASTSCEmptyBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }

  public ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(ASTNode node){
    if(isASTSCEmptyBody_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
    }else{
      Log.error("0x54987x12537 Cannot cast node to type ASTSCEmptyBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }

  public ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(ASTNode node){
    if(isASTSCEmptyBody_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
    }else{
      Log.error("0x54987x11222 Cannot cast node to type ASTSCEmptyBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }

  public ASTSCEmptyBody_List asASTSCEmptyBody_List(ASTNode node){
    if(isASTSCEmptyBody_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
    }else{
      Log.error("0x54987x57991 Cannot cast node to type ASTSCEmptyBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }

  /**
   * The SCModifier accessors repeat the SCEmptyBody shape for Rep, Pat, Neg, Opt and List. Only
   * the type test, the getter and the error code differ between them.
   */
  public ASTSCModifier_Rep asASTSCModifier_Rep(ASTNode node){
    if(isASTSCModifier_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
    }else{
      Log.error("0x54987x92434 Cannot cast node to type ASTSCModifier_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }

  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node){
    if(isASTSCModifier_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
    }else{
      Log.error("0x54987x94476 Cannot cast node to type ASTSCModifier_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node){
    if(isASTSCModifier_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
    }else{
      Log.error("0x54987x96287 Cannot cast node to type ASTSCModifier_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node){
    if(isASTSCModifier_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
    }else{
      Log.error("0x54987x94972 Cannot cast node to type ASTSCModifier_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }

  public ASTSCModifier_List asASTSCModifier_List(ASTNode node){
    if(isASTSCModifier_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
    }else{
      Log.error("0x54987x65299 Cannot cast node to type ASTSCModifier_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }

  /**
   * The SCState accessors follow the same rule: the test gates the log line only, and the result
   * always comes from the dispatcher getter of the same suffix.
   */
  public ASTSCState_Rep asASTSCState_Rep(ASTNode node){
    if(isASTSCState_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
    }else{
      Log.error("0x54987x48790 Cannot cast node to type ASTSCState_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }

  public ASTSCState_Pat asASTSCState_Pat(ASTNode node){
    if(isASTSCState_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
    }else{
      Log.error("0x54987x46748 Cannot cast node to type ASTSCState_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }

  public ASTSCState_Neg asASTSCState_Neg(ASTNode node){
    if(isASTSCState_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
    }else{
      Log.error("0x54987x44937 Cannot cast node to type ASTSCState_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }

  public ASTSCState_Opt asASTSCState_Opt(ASTNode node){
    if(isASTSCState_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
    }else{
      Log.error("0x54987x46252 Cannot cast node to type ASTSCState_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }

  public ASTSCState_List asASTSCState_List(ASTNode node){
    if(isASTSCState_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_List();
    }else{
      Log.error("0x54987x35163 Cannot cast node to type ASTSCState_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }

  /**
   * The UnnamedStatechart accessors are paired with the NamedStatechart ones below. Each pair is
   * kept in step by suffix, with one getter and one distinct code per method.
   */
  public ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(ASTNode node){
    if(isASTUnnamedStatechart_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
    }else{
      Log.error("0x54987x45282 Cannot cast node to type ASTUnnamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }

  public ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(ASTNode node){
    if(isASTUnnamedStatechart_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
    }else{
      Log.error("0x54987x43240 Cannot cast node to type ASTUnnamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }

  public ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(ASTNode node){
    if(isASTUnnamedStatechart_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
    }else{
      Log.error("0x54987x41429 Cannot cast node to type ASTUnnamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }

  public ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(ASTNode node){
    if(isASTUnnamedStatechart_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
    }else{
      Log.error("0x54987x42744 Cannot cast node to type ASTUnnamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }

  public ASTUnnamedStatechart_List asASTUnnamedStatechart_List(ASTNode node){
    if(isASTUnnamedStatechart_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
    }else{
      Log.error("0x54987x21497 Cannot cast node to type ASTUnnamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }

  public ASTNamedStatechart_Rep asASTNamedStatechart_Rep(ASTNode node){
    if(isASTNamedStatechart_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
    }else{
      Log.error("0x54987x11131 Cannot cast node to type ASTNamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }

  public ASTNamedStatechart_Pat asASTNamedStatechart_Pat(ASTNode node){
    if(isASTNamedStatechart_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
    }else{
      Log.error("0x54987x09089 Cannot cast node to type ASTNamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }

  public ASTNamedStatechart_Neg asASTNamedStatechart_Neg(ASTNode node){
    if(isASTNamedStatechart_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
    }else{
      Log.error("0x54987x07278 Cannot cast node to type ASTNamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }

  public ASTNamedStatechart_Opt asASTNamedStatechart_Opt(ASTNode node){
    if(isASTNamedStatechart_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
    }else{
      Log.error("0x54987x08593 Cannot cast node to type ASTNamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  public ASTNamedStatechart_List asASTNamedStatechart_List(ASTNode node){
    if(isASTNamedStatechart_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
    }else{
      Log.error("0x54987x32000 Cannot cast node to type ASTNamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  /**
   * The SCArtifact accessors cover all five suffixes. A failed test logs its own code and still
   * returns the dispatcher's stored artifact value.
   */
  public ASTSCArtifact_Rep asASTSCArtifact_Rep(ASTNode node){
    if(isASTSCArtifact_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
    }else{
      Log.error("0x54987x26743 Cannot cast node to type ASTSCArtifact_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  public ASTSCArtifact_Pat asASTSCArtifact_Pat(ASTNode node){
    if(isASTSCArtifact_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
    }else{
      Log.error("0x54987x28785 Cannot cast node to type ASTSCArtifact_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  public ASTSCArtifact_Neg asASTSCArtifact_Neg(ASTNode node){
    if(isASTSCArtifact_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
    }else{
      Log.error("0x54987x30596 Cannot cast node to type ASTSCArtifact_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  public ASTSCArtifact_Opt asASTSCArtifact_Opt(ASTNode node){
    if(isASTSCArtifact_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
    }else{
      Log.error("0x54987x29281 Cannot cast node to type ASTSCArtifact_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  public ASTSCArtifact_List asASTSCArtifact_List(ASTNode node){
    if(isASTSCArtifact_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
    }else{
      Log.error("0x54987x38418 Cannot cast node to type ASTSCArtifact_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  /**
   * The Initial_Constant and Final_Constant families have Pat, Rep, Neg and Opt accessors but no
   * List variant in this class. A List accessor would take the same shape: a type test, a new
   * unique code and the matching dispatcher getter.
   */
  public ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
    }else{
      Log.error("0x54987x69315 Cannot cast node to type ASTSCBasis_Initial_Constant_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  public ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
    }else{
      Log.error("0x54987x67273 Cannot cast node to type ASTSCBasis_Initial_Constant_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  public ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
    }else{
      Log.error("0x54987x71126 Cannot cast node to type ASTSCBasis_Initial_Constant_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  public ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
    }else{
      Log.error("0x54987x69811 Cannot cast node to type ASTSCBasis_Initial_Constant_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
  }

  /**
   * Final_Constant mirrors Initial_Constant method for method. The codes of the two families
   * differ, so a log entry shows which family rejected the node.
   */
  public ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(ASTNode node){
    if(isASTSCBasis_Final_Constant_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
    }else{
      Log.error("0x54987x96331 Cannot cast node to type ASTSCBasis_Final_Constant_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
  }

  public ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(ASTNode node){
    if(isASTSCBasis_Final_Constant_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
    }else{
      Log.error("0x54987x98373 Cannot cast node to type ASTSCBasis_Final_Constant_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
  }

  public ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(ASTNode node){
    if(isASTSCBasis_Final_Constant_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
    }else{
      Log.error("0x54987x94520 Cannot cast node to type ASTSCBasis_Final_Constant_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
  }

  public ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(ASTNode node){
    if(isASTSCBasis_Final_Constant_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
    }else{
      Log.error("0x54987x95835 Cannot cast node to type ASTSCBasis_Final_Constant_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
  }

  /**
   * The Statechart accessors list Pat before Rep and List before Opt. Method order has no effect,
   * since each method stands alone.
   */
  public ASTStatechart_Pat asASTStatechart_Pat(ASTNode node){
    if(isASTStatechart_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
    }else{
      Log.error("0x54987x55450 Cannot cast node to type ASTStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
  }

  public ASTStatechart_Rep asASTStatechart_Rep(ASTNode node){
    if(isASTStatechart_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
    }else{
      Log.error("0x54987x57492 Cannot cast node to type ASTStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
  }

  public ASTStatechart_Neg asASTStatechart_Neg(ASTNode node){
    if(isASTStatechart_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
    }else{
      Log.error("0x54987x53639 Cannot cast node to type ASTStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
  }

  public ASTStatechart_List asASTStatechart_List(ASTNode node){
    if(isASTStatechart_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
    }else{
      Log.error("0x54987x65415 Cannot cast node to type ASTStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
  }

  public ASTStatechart_Opt asASTStatechart_Opt(ASTNode node){
    if(isASTStatechart_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
    }else{
      Log.error("0x54987x54954 Cannot cast node to type ASTStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
  }

  /**
   * The SCStatechartElement accessors behave like the others. The returned value does not depend
   * on which concrete element the node is.
   */
  public ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(ASTNode node){
    if(isASTSCStatechartElement_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
    }else{
      Log.error("0x54987x20838 Cannot cast node to type ASTSCStatechartElement_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
  }

  public ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(ASTNode node){
    if(isASTSCStatechartElement_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
    }else{
      Log.error("0x54987x18796 Cannot cast node to type ASTSCStatechartElement_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
  }

  public ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(ASTNode node){
    if(isASTSCStatechartElement_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
    }else{
      Log.error("0x54987x22649 Cannot cast node to type ASTSCStatechartElement_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
  }

  public ASTSCStatechartElement_List asASTSCStatechartElement_List(ASTNode node){
    if(isASTSCStatechartElement_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
    }else{
      Log.error("0x54987x84409 Cannot cast node to type ASTSCStatechartElement_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
  }

  public ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(ASTNode node){
    if(isASTSCStatechartElement_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
    }else{
      Log.error("0x54987x21334 Cannot cast node to type ASTSCStatechartElement_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
  }

  /**
   * SCSBody has only Pat, Rep and Neg accessors here, with no Opt or List variant. Callers needing
   * those suffixes have no method for them in this class.
   */
  public ASTSCSBody_Pat asASTSCSBody_Pat(ASTNode node){
    if(isASTSCSBody_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
    }else{
      Log.error("0x54987x70432 Cannot cast node to type ASTSCSBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
  }

  public ASTSCSBody_Rep asASTSCSBody_Rep(ASTNode node){
    if(isASTSCSBody_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
    }else{
      Log.error("0x54987x68390 Cannot cast node to type ASTSCSBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
  }

  /**
   * The last accessor follows the shared rule as well: a failed test logs 0x54987x72243 and then
   * returns the dispatcher's stored value unchanged.
   */
  public ASTSCSBody_Neg asASTSCSBody_Neg(ASTNode node){
    if(isASTSCSBody_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
    }else{
      Log.error("0x54987x72243 Cannot cast node to type ASTSCSBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
  }


  /**
   * Holds one Optional slot for each AST node, literal and scope type of the TriggeredStatechartsTR
   * language, plus boolean flags for the interface, literal and scope types. The shown code changes
   * these only through the accessors below. Each getter throws on an empty slot, so callers test the
   * matching isPresent method first.
   */

  // Optionals:

  /**
   * The concrete node slots (Rep, Pat, Neg, Opt, List) are independent of each other and of the
   * interface slots. Setting one never fills or clears another.
   */





  /**
   * Interface-typed slot, kept apart from the concrete slots above. A node stored here is not
   * returned by getOptASTSCEmptyEvent_Rep and its siblings, and the reverse also holds.
   */




  /**
   * These flags default to false by Java rules. Nothing here ties a flag to its Optional slot: a
   * flag can be true while the slot is empty, or false while it is present.
   */
  protected boolean isASTITriggeredStatechartsTFPart;

  protected boolean isTriggeredStatechartsTRLiterals;

  protected boolean isASTTriggeredStatechartsTRNode;

  /**
   * Interface scope slots and concrete scope slots are stored separately. One scope object may
   * need to be set in both places for both getters to return it.
   */
  protected Optional<ITriggeredStatechartsTRArtifactScope> optITriggeredStatechartsTRArtifactScope;

  protected Optional<ITriggeredStatechartsTRGlobalScope> optITriggeredStatechartsTRGlobalScope;

  protected Optional<ITriggeredStatechartsTRScope> optITriggeredStatechartsTRScope;

  protected Optional<TriggeredStatechartsTRScope> optTriggeredStatechartsTRScope;

  protected Optional<TriggeredStatechartsTRArtifactScope> optTriggeredStatechartsTRArtifactScope;

  protected Optional<TriggeredStatechartsTRGlobalScope> optTriggeredStatechartsTRGlobalScope;

  /**
   * These scope flags also default to false and are independent of the scope slots above.
   */
  protected boolean isITriggeredStatechartsTRArtifactScope;

  protected boolean isITriggeredStatechartsTRGlobalScope;

  protected boolean isITriggeredStatechartsTRScope;

  protected boolean isTriggeredStatechartsTRScope;

  protected boolean isTriggeredStatechartsTRArtifactScope;


  public void setIsASTITriggeredStatechartsTFPart(boolean isASTITriggeredStatechartsTFPart) {
    this.isASTITriggeredStatechartsTFPart = isASTITriggeredStatechartsTFPart;
  }

  /**
   * The accessor name doubles the prefix ("isIs…") because the field name already starts with
   * "is". Renaming it breaks every caller that uses the current name.
   */
  public boolean isIsTriggeredStatechartsTRLiterals() {
    return isTriggeredStatechartsTRLiterals;
  }

  public void setIsTriggeredStatechartsTRLiterals(boolean isTriggeredStatechartsTRLiterals) {
    this.isTriggeredStatechartsTRLiterals = isTriggeredStatechartsTRLiterals;
  }

  public boolean isIsASTTriggeredStatechartsTRNode() {
    return isASTTriggeredStatechartsTRNode;
  }

  public void setIsASTTriggeredStatechartsTRNode(boolean isASTTriggeredStatechartsTRNode) {
    this.isASTTriggeredStatechartsTRNode = isASTTriggeredStatechartsTRNode;
  }

  public boolean isIsITriggeredStatechartsTRArtifactScope() {
    return isITriggeredStatechartsTRArtifactScope;
  }

  public void setIsITriggeredStatechartsTRArtifactScope(boolean isITriggeredStatechartsTRArtifactScope) {
    this.isITriggeredStatechartsTRArtifactScope = isITriggeredStatechartsTRArtifactScope;
  }

  public boolean isIsITriggeredStatechartsTRGlobalScope() {
    return isITriggeredStatechartsTRGlobalScope;
  }

  public void setIsITriggeredStatechartsTRGlobalScope(boolean isITriggeredStatechartsTRGlobalScope) {
    this.isITriggeredStatechartsTRGlobalScope = isITriggeredStatechartsTRGlobalScope;
  }

  public boolean isIsITriggeredStatechartsTRScope() {
    return isITriggeredStatechartsTRScope;
  }

  public void setIsITriggeredStatechartsTRScope(boolean isITriggeredStatechartsTRScope) {
    this.isITriggeredStatechartsTRScope = isITriggeredStatechartsTRScope;
  }

  public boolean isIsTriggeredStatechartsTRScope() {
    return isTriggeredStatechartsTRScope;
  }

  public void setIsTriggeredStatechartsTRScope(boolean isTriggeredStatechartsTRScope) {
    this.isTriggeredStatechartsTRScope = isTriggeredStatechartsTRScope;
  }

  public boolean isIsTriggeredStatechartsTRArtifactScope() {
    return isTriggeredStatechartsTRArtifactScope;
  }

  public void setIsTriggeredStatechartsTRArtifactScope(boolean isTriggeredStatechartsTRArtifactScope) {
    this.isTriggeredStatechartsTRArtifactScope = isTriggeredStatechartsTRArtifactScope;
  }

  public boolean isIsTriggeredStatechartsTRGlobalScope() {
    return isTriggeredStatechartsTRGlobalScope;
  }

  public void setIsTriggeredStatechartsTRGlobalScope(boolean isTriggeredStatechartsTRGlobalScope) {
    this.isTriggeredStatechartsTRGlobalScope = isTriggeredStatechartsTRGlobalScope;
  }

  /**
   * Returns the stored rule. On an empty slot it logs an error code and throws
   * IllegalStateException. A slot that was never set fails earlier with NullPointerException.
   */
  public  ASTTriggeredStatechartsTFRule getOptASTTriggeredStatechartsTFRule() {
    if (isPresentOptASTTriggeredStatechartsTFRule()) {
      return optASTTriggeredStatechartsTFRule.get();
    }
    // Each slot logs its own code, so a log line identifies which slot was read while empty. Give
    // a new slot a code of its own when copying this pattern.
    Log.error("0xA7003x94662 get for OptASTTriggeredStatechartsTFRule can't return a value. Attribute is empty.");
    // The exception carries no message, so the logged line is the only description. This line runs
    // only if Log.error returns normally.
    throw new IllegalStateException();
  }

  /**
   * The field must have been assigned first, by a setter or the Absent method. On a null field
   * this throws NullPointerException instead of returning false.
   */
  public  boolean isPresentOptASTTriggeredStatechartsTFRule() {
    return optASTTriggeredStatechartsTFRule.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equivalent to
   * setOptASTTriggeredStatechartsTFRuleAbsent(): the slot becomes empty and nothing is thrown.
   */
  public  void setOptASTTriggeredStatechartsTFRule(ASTTriggeredStatechartsTFRule optASTTriggeredStatechartsTFRule) {
    this.optASTTriggeredStatechartsTFRule = Optional.ofNullable(optASTTriggeredStatechartsTFRule);
  }

  /**
   * After this call, isPresent returns false and the getter logs and throws. Use this method to
   * reset a slot before first use, so later queries do not hit a null field.
   */
  public  void setOptASTTriggeredStatechartsTFRuleAbsent() {
    this.optASTTriggeredStatechartsTFRule = Optional.empty();
  }

  /**
   * Same contract as the rule getter: call only when isPresentOptASTSCEmptyEvent_Rep() is true,
   * otherwise it logs and throws IllegalStateException.
   */
  public  ASTSCEmptyEvent_Rep getOptASTSCEmptyEvent_Rep() {
    if (isPresentOptASTSCEmptyEvent_Rep()) {
      return optASTSCEmptyEvent_Rep.get();
    }
    Log.error("0xA7003x06026 get for OptASTSCEmptyEvent_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Rep() {
    return optASTSCEmptyEvent_Rep.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTSCEmptyEvent_RepAbsent().
   */
  public  void setOptASTSCEmptyEvent_Rep(ASTSCEmptyEvent_Rep optASTSCEmptyEvent_Rep) {
    this.optASTSCEmptyEvent_Rep = Optional.ofNullable(optASTSCEmptyEvent_Rep);
  }

  public  void setOptASTSCEmptyEvent_RepAbsent() {
    this.optASTSCEmptyEvent_Rep = Optional.empty();
  }

  public  ASTSCEmptyEvent_Pat getOptASTSCEmptyEvent_Pat() {
    if (isPresentOptASTSCEmptyEvent_Pat()) {
      return optASTSCEmptyEvent_Pat.get();
    }
    Log.error("0xA7003x16414 get for OptASTSCEmptyEvent_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Pat() {
    return optASTSCEmptyEvent_Pat.isPresent();
  }

  public  void setOptASTSCEmptyEvent_Pat(ASTSCEmptyEvent_Pat optASTSCEmptyEvent_Pat) {
    this.optASTSCEmptyEvent_Pat = Optional.ofNullable(optASTSCEmptyEvent_Pat);
  }

  public  void setOptASTSCEmptyEvent_PatAbsent() {
    this.optASTSCEmptyEvent_Pat = Optional.empty();
  }

  public  ASTSCEmptyEvent_Neg getOptASTSCEmptyEvent_Neg() {
    if (isPresentOptASTSCEmptyEvent_Neg()) {
      return optASTSCEmptyEvent_Neg.get();
    }
    Log.error("0xA7003x57572 get for OptASTSCEmptyEvent_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Neg() {
    return optASTSCEmptyEvent_Neg.isPresent();
  }

  public  void setOptASTSCEmptyEvent_Neg(ASTSCEmptyEvent_Neg optASTSCEmptyEvent_Neg) {
    this.optASTSCEmptyEvent_Neg = Optional.ofNullable(optASTSCEmptyEvent_Neg);
  }

  public  void setOptASTSCEmptyEvent_NegAbsent() {
    this.optASTSCEmptyEvent_Neg = Optional.empty();
  }

  public  ASTSCEmptyEvent_Opt getOptASTSCEmptyEvent_Opt() {
    if (isPresentOptASTSCEmptyEvent_Opt()) {
      return optASTSCEmptyEvent_Opt.get();
    }
    Log.error("0xA7003x67326 get for OptASTSCEmptyEvent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_Opt() {
    return optASTSCEmptyEvent_Opt.isPresent();
  }

  public  void setOptASTSCEmptyEvent_Opt(ASTSCEmptyEvent_Opt optASTSCEmptyEvent_Opt) {
    this.optASTSCEmptyEvent_Opt = Optional.ofNullable(optASTSCEmptyEvent_Opt);
  }

  public  void setOptASTSCEmptyEvent_OptAbsent() {
    this.optASTSCEmptyEvent_Opt = Optional.empty();
  }

  public  ASTSCEmptyEvent_List getOptASTSCEmptyEvent_List() {
    if (isPresentOptASTSCEmptyEvent_List()) {
      return optASTSCEmptyEvent_List.get();
    }
    Log.error("0xA7003x34418 get for OptASTSCEmptyEvent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTSCEmptyEvent_List() {
    return optASTSCEmptyEvent_List.isPresent();
  }

  public  void setOptASTSCEmptyEvent_List(ASTSCEmptyEvent_List optASTSCEmptyEvent_List) {
    this.optASTSCEmptyEvent_List = Optional.ofNullable(optASTSCEmptyEvent_List);
  }

  public  void setOptASTSCEmptyEvent_ListAbsent() {
    this.optASTSCEmptyEvent_List = Optional.empty();
  }

  /**
   * Returns only what was stored through setOptASTITFSCEmptyEvent. A concrete node held in one of
   * the Rep, Pat, Neg, Opt or List slots is not reported here.
   */
  public  ASTITFSCEmptyEvent getOptASTITFSCEmptyEvent() {
    if (isPresentOptASTITFSCEmptyEvent()) {
      return optASTITFSCEmptyEvent.get();
    }
    Log.error("0xA7003x35826 get for OptASTITFSCEmptyEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTITFSCEmptyEvent() {
    return optASTITFSCEmptyEvent.isPresent();
  }

  public  void setOptASTITFSCEmptyEvent(ASTITFSCEmptyEvent optASTITFSCEmptyEvent) {
    this.optASTITFSCEmptyEvent = Optional.ofNullable(optASTITFSCEmptyEvent);
  }

  public  void setOptASTITFSCEmptyEventAbsent() {
    this.optASTITFSCEmptyEvent = Optional.empty();
  }

  public  ASTITriggeredStatechartsTFPart getOptASTITriggeredStatechartsTFPart() {
    if (isPresentOptASTITriggeredStatechartsTFPart()) {
      return optASTITriggeredStatechartsTFPart.get();
    }
    Log.error("0xA7003x31086 get for OptASTITriggeredStatechartsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTITriggeredStatechartsTFPart() {
    return optASTITriggeredStatechartsTFPart.isPresent();
  }

  public  void setOptASTITriggeredStatechartsTFPart(ASTITriggeredStatechartsTFPart optASTITriggeredStatechartsTFPart) {
    this.optASTITriggeredStatechartsTFPart = Optional.ofNullable(optASTITriggeredStatechartsTFPart);
  }

  public  void setOptASTITriggeredStatechartsTFPartAbsent() {
    this.optASTITriggeredStatechartsTFPart = Optional.empty();
  }

  /**
   * TriggeredStatechartsTRLiterals is held in a slot like the AST types. A null argument to its
   * setter leaves the slot empty, and the getter then throws.
   */
  public  TriggeredStatechartsTRLiterals getOptTriggeredStatechartsTRLiterals() {
    if (isPresentOptTriggeredStatechartsTRLiterals()) {
      return optTriggeredStatechartsTRLiterals.get();
    }
    Log.error("0xA7003x36338 get for OptTriggeredStatechartsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRLiterals() {
    return optTriggeredStatechartsTRLiterals.isPresent();
  }

  public  void setOptTriggeredStatechartsTRLiterals(TriggeredStatechartsTRLiterals optTriggeredStatechartsTRLiterals) {
    this.optTriggeredStatechartsTRLiterals = Optional.ofNullable(optTriggeredStatechartsTRLiterals);
  }

  public  void setOptTriggeredStatechartsTRLiteralsAbsent() {
    this.optTriggeredStatechartsTRLiterals = Optional.empty();
  }

  public  ASTTriggeredStatechartsTRNode getOptASTTriggeredStatechartsTRNode() {
    if (isPresentOptASTTriggeredStatechartsTRNode()) {
      return optASTTriggeredStatechartsTRNode.get();
    }
    Log.error("0xA7003x85406 get for OptASTTriggeredStatechartsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptASTTriggeredStatechartsTRNode() {
    return optASTTriggeredStatechartsTRNode.isPresent();
  }

  public  void setOptASTTriggeredStatechartsTRNode(ASTTriggeredStatechartsTRNode optASTTriggeredStatechartsTRNode) {
    this.optASTTriggeredStatechartsTRNode = Optional.ofNullable(optASTTriggeredStatechartsTRNode);
  }

  public  void setOptASTTriggeredStatechartsTRNodeAbsent() {
    this.optASTTriggeredStatechartsTRNode = Optional.empty();
  }

  /**
   * Reads only the interface artifact-scope slot. A scope stored through
   * setOptTriggeredStatechartsTRArtifactScope stays invisible here.
   */
  public  ITriggeredStatechartsTRArtifactScope getOptITriggeredStatechartsTRArtifactScope() {
    if (isPresentOptITriggeredStatechartsTRArtifactScope()) {
      return optITriggeredStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x11870 get for OptITriggeredStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptITriggeredStatechartsTRArtifactScope() {
    return optITriggeredStatechartsTRArtifactScope.isPresent();
  }

  public  void setOptITriggeredStatechartsTRArtifactScope(ITriggeredStatechartsTRArtifactScope optITriggeredStatechartsTRArtifactScope) {
    this.optITriggeredStatechartsTRArtifactScope = Optional.ofNullable(optITriggeredStatechartsTRArtifactScope);
  }

  public  void setOptITriggeredStatechartsTRArtifactScopeAbsent() {
    this.optITriggeredStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Reads only the interface global-scope slot, independent of the concrete global-scope slot
   * further down.
   */
  public  ITriggeredStatechartsTRGlobalScope getOptITriggeredStatechartsTRGlobalScope() {
    if (isPresentOptITriggeredStatechartsTRGlobalScope()) {
      return optITriggeredStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x05374 get for OptITriggeredStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptITriggeredStatechartsTRGlobalScope() {
    return optITriggeredStatechartsTRGlobalScope.isPresent();
  }

  public  void setOptITriggeredStatechartsTRGlobalScope(ITriggeredStatechartsTRGlobalScope optITriggeredStatechartsTRGlobalScope) {
    this.optITriggeredStatechartsTRGlobalScope = Optional.ofNullable(optITriggeredStatechartsTRGlobalScope);
  }

  public  void setOptITriggeredStatechartsTRGlobalScopeAbsent() {
    this.optITriggeredStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * The general scope interface slot is separate from the artifact and global scope slots, even
   * for an object that is of all these types.
   */
  public  ITriggeredStatechartsTRScope getOptITriggeredStatechartsTRScope() {
    if (isPresentOptITriggeredStatechartsTRScope()) {
      return optITriggeredStatechartsTRScope.get();
    }
    Log.error("0xA7003x52542 get for OptITriggeredStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptITriggeredStatechartsTRScope() {
    return optITriggeredStatechartsTRScope.isPresent();
  }

  public  void setOptITriggeredStatechartsTRScope(ITriggeredStatechartsTRScope optITriggeredStatechartsTRScope) {
    this.optITriggeredStatechartsTRScope = Optional.ofNullable(optITriggeredStatechartsTRScope);
  }

  public  void setOptITriggeredStatechartsTRScopeAbsent() {
    this.optITriggeredStatechartsTRScope = Optional.empty();
  }

  public  TriggeredStatechartsTRScope getOptTriggeredStatechartsTRScope() {
    if (isPresentOptTriggeredStatechartsTRScope()) {
      return optTriggeredStatechartsTRScope.get();
    }
    Log.error("0xA7003x73026 get for OptTriggeredStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRScope() {
    return optTriggeredStatechartsTRScope.isPresent();
  }

  public  void setOptTriggeredStatechartsTRScope(TriggeredStatechartsTRScope optTriggeredStatechartsTRScope) {
    this.optTriggeredStatechartsTRScope = Optional.ofNullable(optTriggeredStatechartsTRScope);
  }

  public  void setOptTriggeredStatechartsTRScopeAbsent() {
    this.optTriggeredStatechartsTRScope = Optional.empty();
  }

  /**
   * Concrete artifact-scope slot. Setting it leaves the interface artifact-scope slot and its flag
   * unchanged.
   */
  public  TriggeredStatechartsTRArtifactScope getOptTriggeredStatechartsTRArtifactScope() {
    if (isPresentOptTriggeredStatechartsTRArtifactScope()) {
      return optTriggeredStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x37338 get for OptTriggeredStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRArtifactScope() {
    return optTriggeredStatechartsTRArtifactScope.isPresent();
  }

  public  void setOptTriggeredStatechartsTRArtifactScope(TriggeredStatechartsTRArtifactScope optTriggeredStatechartsTRArtifactScope) {
    this.optTriggeredStatechartsTRArtifactScope = Optional.ofNullable(optTriggeredStatechartsTRArtifactScope);
  }

  public  void setOptTriggeredStatechartsTRArtifactScopeAbsent() {
    this.optTriggeredStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Concrete global-scope slot. As with the other slots, it must be assigned before its first
   * query, or isPresent throws NullPointerException.
   */
  public  TriggeredStatechartsTRGlobalScope getOptTriggeredStatechartsTRGlobalScope() {
    if (isPresentOptTriggeredStatechartsTRGlobalScope()) {
      return optTriggeredStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x60392 get for OptTriggeredStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTriggeredStatechartsTRGlobalScope() {
    return optTriggeredStatechartsTRGlobalScope.isPresent();
  }

  public  void setOptTriggeredStatechartsTRGlobalScope(TriggeredStatechartsTRGlobalScope optTriggeredStatechartsTRGlobalScope) {
    this.optTriggeredStatechartsTRGlobalScope = Optional.ofNullable(optTriggeredStatechartsTRGlobalScope);
  }

  public  void setOptTriggeredStatechartsTRGlobalScopeAbsent() {
    this.optTriggeredStatechartsTRGlobalScope = Optional.empty();
  }




  protected boolean isASTITFSCEmptyEvent;

  protected boolean isASTSCEmptyEvent_List;

  public TriggeredStatechartsTRTypeDispatcher() {
    setTraverser(de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill.traverser());
    getTraverser().setTriggeredStatechartsTRHandler(this);
    mCCommonStatementsTRTypeDispatcher = new MCCommonStatementsTRTypeDispatcher();
    getTraverser().setMCCommonStatementsTRHandler(mCCommonStatementsTRTypeDispatcher);
    sCStateHierarchyTRTypeDispatcher = new SCStateHierarchyTRTypeDispatcher();
    getTraverser().setSCStateHierarchyTRHandler(sCStateHierarchyTRTypeDispatcher);
    commonExpressionsTRTypeDispatcher = new CommonExpressionsTRTypeDispatcher();
    getTraverser().setCommonExpressionsTRHandler(commonExpressionsTRTypeDispatcher);
    sCTransitions4CodeTRTypeDispatcher = new SCTransitions4CodeTRTypeDispatcher();
    getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTRTypeDispatcher);
    sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
    getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    assignmentExpressionsTRTypeDispatcher = new AssignmentExpressionsTRTypeDispatcher();
    getTraverser().setAssignmentExpressionsTRHandler(assignmentExpressionsTRTypeDispatcher);
    mCVarDeclarationStatementsTRTypeDispatcher = new MCVarDeclarationStatementsTRTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    mCStatementsBasisTRTypeDispatcher = new MCStatementsBasisTRTypeDispatcher();
    getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTRTypeDispatcher);
    expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    oOSymbolsTRTypeDispatcher = new OOSymbolsTRTypeDispatcher();
    getTraverser().setOOSymbolsTRHandler(oOSymbolsTRTypeDispatcher);
    tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
  }

  protected de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser;

  @Override
  public de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  public boolean isASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  public boolean isASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  public boolean isASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  public boolean isASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  public boolean isASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  public boolean isASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  public boolean isASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  public boolean isASTNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  public boolean isASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  public boolean isASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  public boolean isASTSignedNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  public boolean isASTSignedNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  public boolean isASTSignedNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  public boolean isASTNullLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Pat();
  }

  public boolean isASTNullLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Neg();
  }

  public boolean isASTNullLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Opt();
  }

  public boolean isASTNullLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Rep();
  }

  public boolean isASTNullLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_List();
  }

  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  public boolean isASTBooleanLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Pat();
  }

  public boolean isASTBooleanLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Neg();
  }

  public boolean isASTBooleanLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Opt();
  }

  public boolean isASTBooleanLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Rep();
  }

  public boolean isASTBooleanLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_List();
  }

  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  public boolean isASTCharLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Pat();
  }

  public boolean isASTCharLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Neg();
  }

  public boolean isASTCharLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Opt();
  }

  public boolean isASTCharLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Rep();
  }

  public boolean isASTCharLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_List();
  }

  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  public boolean isASTStringLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Pat();
  }

  public boolean isASTStringLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Neg();
  }

  public boolean isASTStringLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Opt();
  }

  public boolean isASTStringLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Rep();
  }

  public boolean isASTStringLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_List();
  }

  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  public boolean isASTNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Pat();
  }

  public boolean isASTNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Neg();
  }

  public boolean isASTNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Opt();
  }

  public boolean isASTNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Rep();
  }

  public boolean isASTNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_List();
  }

  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  public boolean isASTSignedNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Pat();
  }

  public boolean isASTSignedNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Neg();
  }

  public boolean isASTSignedNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Opt();
  }

  public boolean isASTSignedNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Rep();
  }

  public boolean isASTSignedNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_List();
  }

  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  public boolean isASTBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Pat();
  }

  public boolean isASTBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Neg();
  }

  public boolean isASTBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Opt();
  }

  public boolean isASTBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Rep();
  }

  public boolean isASTBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_List();
  }

  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Pat();
  }

  public boolean isASTSignedBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Neg();
  }

  public boolean isASTSignedBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Opt();
  }

  public boolean isASTSignedBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Rep();
  }

  public boolean isASTSignedBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_List();
  }

  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  public boolean isASTBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Pat();
  }

  public boolean isASTBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Neg();
  }

  public boolean isASTBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Opt();
  }

  public boolean isASTBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Rep();
  }

  public boolean isASTBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_List();
  }

  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Pat();
  }

  public boolean isASTSignedBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Neg();
  }

  public boolean isASTSignedBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Opt();
  }

  public boolean isASTSignedBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Rep();
  }

  public boolean isASTSignedBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_List();
  }

  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  public boolean isASTBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Pat();
  }

  public boolean isASTBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Neg();
  }

  public boolean isASTBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Opt();
  }

  public boolean isASTBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Rep();
  }

  public boolean isASTBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_List();
  }

  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Pat();
  }

  public boolean isASTSignedBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Neg();
  }

  public boolean isASTSignedBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Opt();
  }

  public boolean isASTSignedBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Rep();
  }

  public boolean isASTSignedBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_List();
  }

  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Pat();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Neg();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Opt();
  }

  public boolean isASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Rep();
  }

  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Pat();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Neg();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Opt();
  }

  public boolean isASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Rep();
  }

  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  public boolean isASTTfIdentifierChar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierChar();
  }

  public boolean isASTTfIdentifierDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigit();
  }

  public boolean isASTTfIdentifierDigits(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigits();
  }

  public boolean isASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierEscapeSequence();
  }

  public boolean isASTTfIdentifierHexDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierHexDigit();
  }

  public boolean isASTTfIdentifierOctalDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalDigit();
  }

  public boolean isASTTfIdentifierOctalEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalEscape();
  }

  public boolean isASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierSingleCharacter();
  }

  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  public boolean isASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacter();
  }

  public boolean isASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacters();
  }

  public boolean isASTTfIdentifierUnicodeEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierUnicodeEscape();
  }

  public boolean isASTTfIdentifierZeroToThree(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierZeroToThree();
  }

  public boolean isMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  public boolean isASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  public boolean isASTITFSCAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCAction();
  }

  public boolean isASTSCAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Pat();
  }

  public boolean isASTSCAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Neg();
  }

  public boolean isASTSCAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Opt();
  }

  public boolean isASTSCAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Rep();
  }

  public boolean isASTSCAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_List();
  }

  public boolean isASTITFSCEntryAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCEntryAction();
  }

  public boolean isASTSCEntryAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Pat();
  }

  public boolean isASTSCEntryAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Neg();
  }

  public boolean isASTSCEntryAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Opt();
  }

  public boolean isASTSCEntryAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Rep();
  }

  public boolean isASTSCEntryAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_List();
  }

  public boolean isASTITFSCExitAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCExitAction();
  }

  public boolean isASTSCExitAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Pat();
  }

  public boolean isASTSCExitAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Neg();
  }

  public boolean isASTSCExitAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Opt();
  }

  public boolean isASTSCExitAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Rep();
  }

  public boolean isASTSCExitAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_List();
  }

  public boolean isASTITFSCABody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCABody();
  }

  public boolean isASTSCABody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Pat();
  }

  public boolean isASTSCABody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Neg();
  }

  public boolean isASTSCABody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Opt();
  }

  public boolean isASTSCABody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_Rep();
  }

  public boolean isASTSCABody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCABody_List();
  }

  public boolean isASTSCActionsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTFRule();
  }

  public boolean isASTISCActionsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTISCActionsTFPart();
  }

  public boolean isSCActionsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsSCActionsTRLiterals();
  }

  public boolean isASTSCActionsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTRNode();
  }

  public boolean isASTITFTransitionBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFTransitionBody();
  }

  public boolean isASTTransitionBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_List();
  }

  public boolean isASTITFTransitionAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFTransitionAction();
  }

  public boolean isASTITFAnteAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFAnteAction();
  }

  public boolean isASTITFSCEvent(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFSCEvent();
  }

  public boolean isASTSCEvent_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCEvent_Pat();
  }

  public boolean isASTSCEvent_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCEvent_Neg();
  }

  public boolean isASTSCEvent_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCEvent_Opt();
  }

  public boolean isASTSCEvent_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCEvent_Rep();
  }

  public boolean isASTSCEvent_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCEvent_List();
  }

  public boolean isASTISCTransitions4CodeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTISCTransitions4CodeTFPart();
  }

  public boolean isSCTransitions4CodeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsSCTransitions4CodeTRLiterals();
  }

  public boolean isASTSCTransitions4CodeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCTransitions4CodeTRNode();
  }

  public boolean isASTITFIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFIncSuffixExpression();
  }

  public boolean isASTIncSuffixExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Pat();
  }

  public boolean isASTIncSuffixExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Neg();
  }

  public boolean isASTIncSuffixExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Opt();
  }

  public boolean isASTIncSuffixExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Rep();
  }

  public boolean isASTIncSuffixExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_List();
  }

  public boolean isASTITFDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFDecSuffixExpression();
  }

  public boolean isASTDecSuffixExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Pat();
  }

  public boolean isASTDecSuffixExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Neg();
  }

  public boolean isASTDecSuffixExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Opt();
  }

  public boolean isASTDecSuffixExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Rep();
  }

  public boolean isASTDecSuffixExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_List();
  }

  public boolean isASTITFIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFIncPrefixExpression();
  }

  public boolean isASTIncPrefixExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Pat();
  }

  public boolean isASTIncPrefixExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Neg();
  }

  public boolean isASTIncPrefixExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Opt();
  }

  public boolean isASTIncPrefixExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Rep();
  }

  public boolean isASTIncPrefixExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_List();
  }

  public boolean isASTITFDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFDecPrefixExpression();
  }

  public boolean isASTDecPrefixExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Pat();
  }

  public boolean isASTDecPrefixExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Neg();
  }

  public boolean isASTDecPrefixExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Opt();
  }

  public boolean isASTDecPrefixExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Rep();
  }

  public boolean isASTDecPrefixExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_List();
  }

  public boolean isASTITFAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFAssignmentExpression();
  }

  public boolean isASTAssignmentExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Pat();
  }

  public boolean isASTAssignmentExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Neg();
  }

  public boolean isASTAssignmentExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Opt();
  }

  public boolean isASTAssignmentExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Rep();
  }

  public boolean isASTAssignmentExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_List();
  }

  public boolean isASTITFAssignmentExpressions_Operator_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFAssignmentExpressions_Operator_Constant();
  }

  public boolean isASTAssignmentExpressions_Operator_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Pat();
  }

  public boolean isASTAssignmentExpressions_Operator_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Neg();
  }

  public boolean isASTAssignmentExpressions_Operator_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Opt();
  }

  public boolean isASTAssignmentExpressions_Operator_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Rep();
  }

  public boolean isASTAssignmentExpressionsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressionsTFRule();
  }

  public boolean isASTITFForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFForControl();
  }

  public boolean isASTITFEmptyStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFEmptyStatement();
  }

  public boolean isASTITFExpressionStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFExpressionStatement();
  }

  public boolean isASTITFSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFSwitchBlockStatementGroup();
  }

  public boolean isASTITFSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFSwitchLabel();
  }

  public boolean isASTITFConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFConstantExpressionSwitchLabel();
  }

  public boolean isASTITFEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFEnumConstantSwitchLabel();
  }

  public boolean isASTITFDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFDefaultSwitchLabel();
  }

  public boolean isASTITFBreakStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFBreakStatement();
  }

  public boolean isASTIMCCommonStatementsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTIMCCommonStatementsTFPart();
  }

  public boolean isMCCommonStatementsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsMCCommonStatementsTRLiterals();
  }

  public boolean isASTMCCommonStatementsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatementsTRNode();
  }

  public boolean isASTLessEqualExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Rep();
  }

  public boolean isASTGreaterEqualExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Pat();
  }

  public boolean isASTGreaterEqualExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Neg();
  }

  public boolean isASTGreaterEqualExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Opt();
  }

  public boolean isASTGreaterEqualExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Rep();
  }

  public boolean isASTGreaterEqualExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_List();
  }

  public boolean isASTLessThanExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Pat();
  }

  public boolean isASTLessThanExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Neg();
  }

  public boolean isASTLessThanExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Opt();
  }

  public boolean isASTLessThanExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Rep();
  }

  public boolean isASTLessThanExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_List();
  }

  public boolean isASTGreaterThanExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Pat();
  }

  public boolean isASTGreaterThanExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Neg();
  }

  public boolean isASTGreaterThanExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Opt();
  }

  public boolean isASTGreaterThanExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_List();
  }

  public boolean isASTSCArtifact_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  public boolean isASTSCArtifact_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  public boolean isASTSCArtifact_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  public boolean isASTSCArtifact_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  public boolean isASTSCArtifact_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  public boolean isASTStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  public boolean isASTStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }

  public boolean isASTStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  public boolean isASTStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }

  public boolean isASTNamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  public boolean isASTNamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  public boolean isASTNamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  public boolean isASTNamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  public boolean isASTNamedStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  public boolean isASTUnnamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  public boolean isASTUnnamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  public boolean isASTUnnamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  public boolean isASTUnnamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  public boolean isASTUnnamedStatechart_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  public boolean isASTSCStatechartElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }

  public boolean isASTSCStatechartElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }

  public boolean isASTSCStatechartElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }

  public boolean isASTSCStatechartElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }

  public boolean isASTSCStatechartElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }

  public boolean isASTSCStateElement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }

  public boolean isASTSCStateElement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
  }

  public boolean isASTSCStateElement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
  }

  public boolean isASTSCStateElement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }

  public boolean isASTSCStateElement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
  }

  public boolean isASTSCState_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  public boolean isASTSCState_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  public boolean isASTSCState_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  public boolean isASTSCState_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  public boolean isASTSCState_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  public boolean isASTSCModifier_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  public boolean isASTSCModifier_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  public boolean isASTSCModifier_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  public boolean isASTSCModifier_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  public boolean isASTSCModifier_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  public boolean isASTSCSAnte_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }

  public boolean isASTSCSAnte_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }

  public boolean isASTSCSAnte_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }

  public boolean isASTSCSAnte_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }

  public boolean isASTSCSAnte_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }

  public boolean isASTSCEmptyAnte_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  public boolean isASTSCEmptyAnte_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  public boolean isASTSCEmptyAnte_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  public boolean isASTSCEmptyAnte_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  public boolean isASTSCEmptyAnte_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  public boolean isASTSCSBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }

  public boolean isASTSCSBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }

  public boolean isASTSCSBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }

  public boolean isASTSCSBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }

  public boolean isASTSCSBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }

  public boolean isASTSCEmptyBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  public boolean isASTSCEmptyBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  public boolean isASTSCEmptyBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  public boolean isASTSCEmptyBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  public boolean isASTSCEmptyBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  public boolean isASTSCTransition_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  public boolean isASTSCTransition_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  public boolean isASTSCTransition_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  public boolean isASTSCTransition_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  public boolean isASTSCTransition_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }

  public boolean isASTSCTBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
  }

  public boolean isASTSCTBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
  }

  public boolean isASTSCTBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
  }

  public boolean isASTSCTBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
  }

  public boolean isASTSCBasis_Initial_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  public boolean isASTSCBasis_Initial_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  public boolean isASTSCBasis_Initial_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  public boolean isASTSCBasis_Initial_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  public boolean isASTSCBasis_Final_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  public boolean isASTSCBasis_Final_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  public boolean isASTSCBasis_Final_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  public boolean isASTSCBasis_Final_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  public boolean isASTSCBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  public boolean isASTITFMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCBlockStatement();
  }

  public boolean isASTMCBlockStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Pat();
  }

  public boolean isASTMCBlockStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Neg();
  }

  public boolean isASTMCBlockStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Opt();
  }

  public boolean isASTMCBlockStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Rep();
  }

  public boolean isASTMCBlockStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_List();
  }

  public boolean isASTITFMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCStatement();
  }

  public boolean isASTMCStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Pat();
  }

  public boolean isASTMCStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Neg();
  }

  public boolean isASTMCStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Opt();
  }

  public boolean isASTMCStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Rep();
  }

  public boolean isASTMCStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_List();
  }

  public boolean isASTITFMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCModifier();
  }

  public boolean isASTMCModifier_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Pat();
  }

  public boolean isASTMCModifier_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Neg();
  }

  public boolean isASTMCModifier_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Opt();
  }

  public boolean isASTMCModifier_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Rep();
  }

  public boolean isASTMCModifier_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_List();
  }

  public boolean isASTMCStatementsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatementsBasisTFRule();
  }

  public boolean isASTIMCStatementsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTIMCStatementsBasisTFPart();
  }

  public boolean isMCStatementsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsMCStatementsBasisTRLiterals();
  }

  public boolean isASTMCStatementsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatementsBasisTRNode();
  }

  public boolean isASTITFExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  public boolean isASTExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }

  public boolean isASTExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }

  public boolean isASTExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }

  public boolean isASTExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }

  public boolean isASTExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }

  public boolean isASTITFNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }

  public boolean isASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }

  public boolean isASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }

  public boolean isASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }

  public boolean isASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }

  public boolean isASTNameExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }

  public boolean isASTITFLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }

  public boolean isASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  public boolean isASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }

  public boolean isASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }

  public boolean isASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  public boolean isASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }

  public boolean isASTITFArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }

  public boolean isASTArguments_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  public boolean isASTArguments_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  public boolean isASTArguments_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  public boolean isASTArguments_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  public boolean isASTArguments_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }

  public boolean isASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  public boolean isASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }

  public boolean isExpressionsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }

  public boolean isASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }

  public boolean isASTITFLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTITFLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclarationStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclarationStatement_Pat();
  }

  public boolean isASTLocalVariableDeclarationStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclarationStatement_Neg();
  }

  public boolean isASTLocalVariableDeclarationStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclarationStatement_Opt();
  }

  public boolean isASTLocalVariableDeclarationStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclarationStatement_Rep();
  }

  public boolean isASTLocalVariableDeclarationStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclarationStatement_List();
  }

  public boolean isASTITFLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTITFLocalVariableDeclaration();
  }

  public boolean isASTLocalVariableDeclaration_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclaration_Pat();
  }

  public boolean isASTLocalVariableDeclaration_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclaration_Neg();
  }

  public boolean isASTLocalVariableDeclaration_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclaration_Opt();
  }

  public boolean isASTLocalVariableDeclaration_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclaration_Rep();
  }

  public boolean isASTLocalVariableDeclaration_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTLocalVariableDeclaration_List();
  }

  public boolean isASTITFVariableDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTITFVariableDeclarator();
  }

  public boolean isASTVariableDeclarator_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableDeclarator_Pat();
  }

  public boolean isASTVariableDeclarator_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableDeclarator_Neg();
  }

  public boolean isASTVariableDeclarator_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableDeclarator_Opt();
  }

  public boolean isASTVariableDeclarator_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableDeclarator_Rep();
  }

  public boolean isASTVariableDeclarator_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableDeclarator_List();
  }

  public boolean isASTITFDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTITFDeclarator();
  }

  public boolean isASTDeclarator_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclarator_Pat();
  }

  public boolean isASTDeclarator_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclarator_Neg();
  }

  public boolean isASTDeclarator_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclarator_Opt();
  }

  public boolean isASTDeclarator_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclarator_Rep();
  }

  public boolean isASTDeclarator_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclarator_List();
  }

  public boolean isASTITFDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTITFDeclaratorId();
  }

  public boolean isASTDeclaratorId_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclaratorId_Pat();
  }

  public boolean isASTDeclaratorId_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclaratorId_Neg();
  }

  public boolean isASTDeclaratorId_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclaratorId_Opt();
  }

  public boolean isASTDeclaratorId_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclaratorId_Rep();
  }

  public boolean isASTDeclaratorId_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTDeclaratorId_List();
  }

  public boolean isASTITFVariableInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTITFVariableInit();
  }

  public boolean isASTVariableInit_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableInit_Pat();
  }

  public boolean isASTVariableInit_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableInit_Neg();
  }

  public boolean isASTVariableInit_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableInit_Opt();
  }

  public boolean isASTVariableInit_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableInit_Rep();
  }

  public boolean isASTVariableInit_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTVariableInit_List();
  }

  public boolean isASTITFSimpleInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTITFSimpleInit();
  }

  public boolean isASTSimpleInit_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTSimpleInit_Pat();
  }

  public boolean isASTSimpleInit_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTSimpleInit_Neg();
  }

  public boolean isASTSimpleInit_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTSimpleInit_Opt();
  }

  public boolean isASTSimpleInit_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTSimpleInit_Rep();
  }

  public boolean isASTSimpleInit_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTSimpleInit_List();
  }

  public boolean isASTMCVarDeclarationStatementsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTMCVarDeclarationStatementsTFRule();
  }

  public boolean isASTIMCVarDeclarationStatementsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTIMCVarDeclarationStatementsTFPart();
  }

  public boolean isMCVarDeclarationStatementsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsMCVarDeclarationStatementsTRLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTRTypeDispatcher.isIsASTMCVarDeclarationStatementsTRNode();
  }

  public boolean isASTTFSchema(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  public boolean isASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  public boolean isASTTFFolding(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  public boolean isASTFoldingSet(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  public boolean isASTTFAssignments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  public boolean isASTAssign(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  public boolean isASTTFWhere(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  public boolean isASTTFDo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  public boolean isASTTFUndo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  public boolean isASTReplacementOp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  public boolean isASTTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  public boolean isASTTfIdentifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  public boolean isASTITFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  public boolean isTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  public boolean isASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }

  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }

  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }

  public boolean isASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  public boolean isASTType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  public boolean isASTType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }

  public boolean isASTType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  public boolean isASTType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }

  public boolean isASTType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }

  public boolean isASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }

  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }

  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }

  public boolean isASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }

  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }

  public boolean isASTVariable_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }

  public boolean isASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }

  public boolean isASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }

  public boolean isASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }

  public boolean isASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  public boolean isBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  public boolean isASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  public boolean isASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  public boolean isASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  public boolean isASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  public boolean isASTMCQualifiedName_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  public boolean isASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  public boolean isASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  public boolean isASTMCPackageDeclaration_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  public boolean isASTMCPackageDeclaration_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  public boolean isASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  public boolean isASTITFMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  public boolean isASTMCImportStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  public boolean isASTMCImportStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  public boolean isASTMCImportStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  public boolean isASTITFMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  public boolean isASTMCType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  public boolean isASTMCType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  public boolean isASTMCType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  public boolean isASTMCType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  public boolean isASTITFMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  public boolean isASTMCObjectType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  public boolean isASTMCObjectType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  public boolean isASTMCObjectType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  public boolean isASTMCObjectType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  public boolean isASTITFMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  public boolean isASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  public boolean isASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  public boolean isASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  public boolean isASTMCPrimitiveType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  public boolean isASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  public boolean isASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  public boolean isASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }

  public boolean isASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  public boolean isASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }

  public boolean isASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }

  public boolean isASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }

  public boolean isASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }

  public boolean isASTMCReturnType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }

  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  public boolean isASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }

  public boolean isASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }

  public boolean isASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }

  public boolean isASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }

  public boolean isASTMCVoidType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }

  public boolean isASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  public boolean isASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  public boolean isMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  public boolean isASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }

  public boolean isASTITFOOType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTITFOOType();
  }

  public boolean isASTOOType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTOOType_Pat();
  }

  public boolean isASTOOType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTOOType_Neg();
  }

  public boolean isASTOOType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTOOType_Opt();
  }

  public boolean isASTOOType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTOOType_Rep();
  }

  public boolean isASTOOType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTOOType_List();
  }

  public boolean isASTITFField(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTITFField();
  }

  public boolean isASTField_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTField_Pat();
  }

  public boolean isASTField_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTField_Neg();
  }

  public boolean isASTField_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTField_Opt();
  }

  public boolean isASTField_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTField_Rep();
  }

  public boolean isASTField_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTField_List();
  }

  public boolean isASTITFMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTITFMethod();
  }

  public boolean isASTMethod_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTMethod_Pat();
  }

  public boolean isASTMethod_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTMethod_Neg();
  }

  public boolean isASTMethod_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTMethod_Opt();
  }

  public boolean isASTMethod_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTMethod_Rep();
  }

  public boolean isASTMethod_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTMethod_List();
  }

  public boolean isASTOOSymbolsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTOOSymbolsTFRule();
  }

  public boolean isASTIOOSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTIOOSymbolsTFPart();
  }

  public boolean isOOSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsOOSymbolsTRLiterals();
  }

  public boolean isASTOOSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTRTypeDispatcher.isIsASTOOSymbolsTRNode();
  }

  public void handle(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope node) {
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope) node);
    getTraverser().handle((de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    setIsITriggeredStatechartsTRArtifactScope(true);
    setOptITriggeredStatechartsTRArtifactScope(node);
    if (node instanceof de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRArtifactScope) {
      setIsTriggeredStatechartsTRArtifactScope(true);
      setOptTriggeredStatechartsTRArtifactScope((de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRArtifactScope) node);
    }
  }

  public void handle(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRGlobalScope node) {
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) node);
    getTraverser().handle((de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) node);
    getTraverser().handle((de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setIsITriggeredStatechartsTRGlobalScope(true);
    setOptITriggeredStatechartsTRGlobalScope(node);
    if (node instanceof de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRGlobalScope) {
      setIsTriggeredStatechartsTRGlobalScope(true);
      setOptTriggeredStatechartsTRGlobalScope((de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRGlobalScope) node);
    }
  }

  public void handle(de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope node) {
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) node);
    getTraverser().handle((de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) node);
    getTraverser().handle((de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setIsITriggeredStatechartsTRScope(true);
    setOptITriggeredStatechartsTRScope(node);
    if (node instanceof de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScope) {
      setIsTriggeredStatechartsTRScope(true);
      setOptTriggeredStatechartsTRScope((de.melbero.tr.triggeredstatechartstr._symboltable.TriggeredStatechartsTRScope) node);
    }
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    setIsASTITFSCEmptyEvent(true);
    setOptASTITFSCEmptyEvent(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat node) {
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    setIsASTSCEmptyEvent_Pat(true);
    setOptASTSCEmptyEvent_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg node) {
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart) node);
    setIsASTSCEmptyEvent_Neg(true);
    setOptASTSCEmptyEvent_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt node) {
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart) node);
    setIsASTSCEmptyEvent_Opt(true);
    setOptASTSCEmptyEvent_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep node) {
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart) node);
    setIsASTSCEmptyEvent_Rep(true);
    setOptASTSCEmptyEvent_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List node) {
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart) node);
    setIsASTSCEmptyEvent_List(true);
    setOptASTSCEmptyEvent_List(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule node) {
    setIsASTTriggeredStatechartsTFRule(true);
    setOptASTTriggeredStatechartsTFRule(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart node) {
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    setIsASTITriggeredStatechartsTFPart(true);
    setOptASTITriggeredStatechartsTFPart(node);
  }

  @Override
  public void handle(de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode node) {
    setIsASTTriggeredStatechartsTRNode(true);
    setOptASTTriggeredStatechartsTRNode(node);
  }

  public boolean isIsASTITFSCEmptyEvent() {
    return isASTITFSCEmptyEvent;
  }

  public void setIsASTITFSCEmptyEvent(boolean isASTITFSCEmptyEvent) {
    this.isASTITFSCEmptyEvent = isASTITFSCEmptyEvent;
  }

  public boolean isIsASTSCEmptyEvent_Pat() {
    return isASTSCEmptyEvent_Pat;
  }

  public void setIsASTSCEmptyEvent_Pat(boolean isASTSCEmptyEvent_Pat) {
    this.isASTSCEmptyEvent_Pat = isASTSCEmptyEvent_Pat;
  }

  public boolean isIsASTSCEmptyEvent_Neg() {
    return isASTSCEmptyEvent_Neg;
  }

  public void setIsASTSCEmptyEvent_Neg(boolean isASTSCEmptyEvent_Neg) {
    this.isASTSCEmptyEvent_Neg = isASTSCEmptyEvent_Neg;
  }

  public boolean isIsASTSCEmptyEvent_Opt() {
    return isASTSCEmptyEvent_Opt;
  }

  public void setIsASTSCEmptyEvent_Opt(boolean isASTSCEmptyEvent_Opt) {
    this.isASTSCEmptyEvent_Opt = isASTSCEmptyEvent_Opt;
  }

  public boolean isIsASTSCEmptyEvent_Rep() {
    return isASTSCEmptyEvent_Rep;
  }

  public void setIsASTSCEmptyEvent_Rep(boolean isASTSCEmptyEvent_Rep) {
    this.isASTSCEmptyEvent_Rep = isASTSCEmptyEvent_Rep;
  }

  public boolean isIsASTSCEmptyEvent_List() {
    return isASTSCEmptyEvent_List;
  }

  public void setIsASTSCEmptyEvent_List(boolean isASTSCEmptyEvent_List) {
    this.isASTSCEmptyEvent_List = isASTSCEmptyEvent_List;
  }

  public boolean isIsASTTriggeredStatechartsTFRule() {
    return isASTTriggeredStatechartsTFRule;
  }

  public void setIsASTTriggeredStatechartsTFRule(boolean isASTTriggeredStatechartsTFRule) {
    this.isASTTriggeredStatechartsTFRule = isASTTriggeredStatechartsTFRule;
  }

  public boolean isIsASTITriggeredStatechartsTFPart() {
    return isASTITriggeredStatechartsTFPart;
  }
}
