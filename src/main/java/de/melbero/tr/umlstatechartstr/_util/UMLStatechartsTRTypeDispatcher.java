package de.melbero.tr.umlstatechartstr._util;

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
import de.melbero.statements.tr.mcreturnstatementstr._util.MCReturnStatementsTRTypeDispatcher;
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
import de.melbero.tr.sccompletenesstr._util.SCCompletenessTRTypeDispatcher;
import de.melbero.tr.scdoactionstr._util.SCDoActionsTRTypeDispatcher;
import de.melbero.tr.sceventstr._util.SCEventsTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._util.SCStateHierarchyTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._util.SCStateInvariantsTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr._util.SCTransitions4ModellingTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._ast.UMLStatechartsTRLiterals;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScope;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;
import de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.MCCommonStatementsTRLiterals;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._ast.MCReturnStatementsTRLiterals;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._ast.SCDoActionsTRLiterals;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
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
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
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
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._ast.SCTransitions4CodeTRLiterals;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.MCVarDeclarationStatementsTRLiterals;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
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
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Answers "is this node or scope of type X" and "give it to me as X" for the types of this
 * language. It runs a traversal and reads back the flags and values that traversal leaves in the
 * fields. All answers live in instance fields, so one instance serves one check at a time. Two
 * threads, or a nested check started during a traversal, would overwrite each other's state.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  /**
   * One dispatcher per language this one builds on. Each must be non-null before any check,
   * because reset() calls reset() on every one of them and would throw a NullPointerException
   * otherwise.
   */
  protected AssignmentExpressionsTRTypeDispatcher assignmentExpressionsTRTypeDispatcher;

  protected SCStateHierarchyTRTypeDispatcher sCStateHierarchyTRTypeDispatcher;

  protected SCTransitions4ModellingTRTypeDispatcher sCTransitions4ModellingTRTypeDispatcher;

  protected SCStateInvariantsTRTypeDispatcher sCStateInvariantsTRTypeDispatcher;

  protected SCCompletenessTRTypeDispatcher sCCompletenessTRTypeDispatcher;

  protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;

  protected SCDoActionsTRTypeDispatcher sCDoActionsTRTypeDispatcher;

  protected MCReturnStatementsTRTypeDispatcher mCReturnStatementsTRTypeDispatcher;

  protected SCEventsTRTypeDispatcher sCEventsTRTypeDispatcher;

  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;

  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  protected CommonExpressionsTRTypeDispatcher commonExpressionsTRTypeDispatcher;

  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected JavaLightTypeDispatcher javaLightTypeDispatcher;

  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;

  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;

  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;

  protected MCVarDeclarationStatementsTRTypeDispatcher mCVarDeclarationStatementsTRTypeDispatcher;

  protected OOSymbolsTRTypeDispatcher oOSymbolsTRTypeDispatcher;

  /**
   * Holds the node captured by the most recent traversal for ASTUMLStatechartsTFRule and is empty
   * after reset(). It is only meaningful right after a check on the same node.
   */
  protected Optional<ASTUMLStatechartsTFRule> optASTUMLStatechartsTFRule;

  protected Optional<ASTSCUMLEvent_Rep> optASTSCUMLEvent_Rep;

  protected Optional<ASTSCUMLEvent_Pat> optASTSCUMLEvent_Pat;

  protected Optional<ASTSCUMLEvent_Neg> optASTSCUMLEvent_Neg;

  protected Optional<ASTSCUMLEvent_Opt> optASTSCUMLEvent_Opt;

  protected Optional<ASTSCUMLEvent_List> optASTSCUMLEvent_List;

  protected Optional<ASTITFSCUMLEvent> optASTITFSCUMLEvent;

  /**
   * Set during traversal when the visited element is an ASTUMLStatechartsTFRule; false after
   * reset().
   */
  protected boolean isASTUMLStatechartsTFRule;

  /**
   * Returns this dispatcher and all sub-dispatchers to the "nothing matched" state. Every check
   * calls it first. Any flag, captured value or sub-dispatcher added to this class must also be
   * cleared here, or a result from an earlier node will be read as the answer for the next one.
   */
  public void reset() {
    // Sub-dispatchers are cleared too, so none of them keeps a flag from an earlier check.
    this.assignmentExpressionsTRTypeDispatcher.reset();
    this.sCStateHierarchyTRTypeDispatcher.reset();
    this.sCTransitions4ModellingTRTypeDispatcher.reset();
    this.sCStateInvariantsTRTypeDispatcher.reset();
    this.sCCompletenessTRTypeDispatcher.reset();
    this.mCCommonStatementsTRTypeDispatcher.reset();
    this.sCDoActionsTRTypeDispatcher.reset();
    this.mCReturnStatementsTRTypeDispatcher.reset();
    this.sCEventsTRTypeDispatcher.reset();
    this.sCActionsTRTypeDispatcher.reset();
    this.mCCommonLiteralsTRTypeDispatcher.reset();
    this.commonExpressionsTRTypeDispatcher.reset();
    this.expressionsBasisTRTypeDispatcher.reset();
    this.mCLiteralsBasisTRTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.tFCommonsTypeDispatcher.reset();
    this.tFBasisExtsTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.javaLightTypeDispatcher.reset();
    this.mCSimpleGenericTypesTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    this.mCArrayStatementsTypeDispatcher.reset();
    this.javaClassExpressionsTypeDispatcher.reset();
    this.assignmentExpressionsTypeDispatcher.reset();
    this.mCCommonStatementsTypeDispatcher.reset();
    this.mCReturnStatementsTypeDispatcher.reset();
    this.mCVarDeclarationStatementsTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.oOSymbolsTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.mCStatementsBasisTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.commonExpressionsTypeDispatcher.reset();
    this.mCCollectionTypesTypeDispatcher.reset();
    this.sCBasisTRTypeDispatcher.reset();
    this.mCBasicTypesTRTypeDispatcher.reset();
    this.basicSymbolsTRTypeDispatcher.reset();
    this.uMLStereotypeTRTypeDispatcher.reset();
    this.sCTransitions4CodeTRTypeDispatcher.reset();
    this.mCStatementsBasisTRTypeDispatcher.reset();
    this.mCVarDeclarationStatementsTRTypeDispatcher.reset();
    this.oOSymbolsTRTypeDispatcher.reset();
    // Flags go back to false so that a check reports true only when the current traversal sets its
    // flag.
    this.isASTUMLStatechartsTFRule = false;
    this.isASTSCUMLEvent_Rep = false;
    this.isASTSCUMLEvent_Pat = false;
    this.isASTSCUMLEvent_Neg = false;
    this.isASTSCUMLEvent_Opt = false;
    this.isASTSCUMLEvent_List = false;
    this.isASTITFSCUMLEvent = false;
    this.isASTIUMLStatechartsTFPart = false;
    this.isUMLStatechartsTRLiterals = false;
    this.isASTUMLStatechartsTRNode = false;
    this.isIUMLStatechartsTRArtifactScope = false;
    this.isIUMLStatechartsTRGlobalScope = false;
    this.isIUMLStatechartsTRScope = false;
    this.isUMLStatechartsTRScope = false;
    this.isUMLStatechartsTRArtifactScope = false;
    this.isUMLStatechartsTRGlobalScope = false;
    // Captured values go back to empty, never null, so they always hold a valid Optional.
    this.optASTUMLStatechartsTFRule = Optional.empty();
    this.optASTSCUMLEvent_Rep = Optional.empty();
    this.optASTSCUMLEvent_Pat = Optional.empty();
    this.optASTSCUMLEvent_Neg = Optional.empty();
    this.optASTSCUMLEvent_Opt = Optional.empty();
    this.optASTSCUMLEvent_List = Optional.empty();
    this.optASTITFSCUMLEvent = Optional.empty();
    this.optASTIUMLStatechartsTFPart = Optional.empty();
    this.optUMLStatechartsTRLiterals = Optional.empty();
    this.optASTUMLStatechartsTRNode = Optional.empty();
    this.optIUMLStatechartsTRArtifactScope = Optional.empty();
    this.optIUMLStatechartsTRGlobalScope = Optional.empty();
    this.optIUMLStatechartsTRScope = Optional.empty();
    this.optUMLStatechartsTRScope = Optional.empty();
    this.optUMLStatechartsTRArtifactScope = Optional.empty();
    this.optUMLStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * check node
   */
  public boolean isASTUMLStatechartsTFRule(ASTNode node) {
    // The reset must come before accept. Without it, a flag left true by an earlier check would
    // answer for this node.
    reset();
    // The traversal is what sets the flag read below. The node must not be null, since accept is
    // called on it directly.
    node.accept(getTraverser());
    // Only this type's flag is read. Other flags set by the same traversal stay set until the next
    // reset.
    return isIsASTUMLStatechartsTFRule();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Rep(ASTNode node) {
    // Same order as isASTUMLStatechartsTFRule: reset, traverse, then read one flag.
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Rep();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Pat();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Neg();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_Opt();
  }

  /**
   * check node
   */
  public boolean isASTSCUMLEvent_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCUMLEvent_List();
  }

  /**
   * check node
   */
  public boolean isASTITFSCUMLEvent(ASTNode node) {
    // The interface type is checked with the same reset-then-traverse order as the concrete types.
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCUMLEvent();
  }

  /**
   * check node
   */
  public boolean isASTIUMLStatechartsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTIUMLStatechartsTFPart();
  }

  /**
   * check node
   */
  public boolean isUMLStatechartsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsUMLStatechartsTRLiterals();
  }

  /**
   * check node
   */
  public boolean isASTUMLStatechartsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTUMLStatechartsTRNode();
  }

  /**
   * check scope
   */
  public boolean isIUMLStatechartsTRArtifactScope(IScope scope) {
    // Scopes are checked the same way as nodes, through their own accept method. The scope must
    // not be null.
    reset();
    scope.accept(getTraverser());
    return isIsIUMLStatechartsTRArtifactScope();
  }

  /**
   * check scope
   */
  public boolean isIUMLStatechartsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsIUMLStatechartsTRGlobalScope();
  }

  /**
   * check scope
   */
  public boolean isIUMLStatechartsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsIUMLStatechartsTRScope();
  }

  /**
   * check scope
   */
  public boolean isUMLStatechartsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsUMLStatechartsTRScope();
  }

  /**
   * check scope
   */
  public boolean isUMLStatechartsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsUMLStatechartsTRArtifactScope();
  }

  /**
   * check scope
   */
  public boolean isUMLStatechartsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsUMLStatechartsTRGlobalScope();
  }

  /**
   * cast node
   */
  public ASTUMLStatechartsTFRule asASTUMLStatechartsTFRule(ASTNode node) {
    // The full type check runs here, including reset() and a fresh traversal, so any state left by
    // an earlier check is discarded before the result is read.
    if (!isASTUMLStatechartsTFRule(node)) {
      // Log.error reports the mismatch, but this method does not stop on its own. If the call
      // returns, the value below is still returned and holds whatever the non-matching traversal
      // left after reset().
      Log.error("0x54987x30167 Cannot cast node to type ASTUMLStatechartsTFRule.");
    }
    // The result is read from the state the traversal captured, not produced by casting the
    // argument.
    return getOptASTUMLStatechartsTFRule();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Rep asASTSCUMLEvent_Rep(ASTNode node) {
    // Same check-then-read order as asASTUMLStatechartsTFRule. The code at the start of each
    // message differs per method and should stay unique.
    if (!isASTSCUMLEvent_Rep(node)) {
      Log.error("0x54987x14275 Cannot cast node to type ASTSCUMLEvent_Rep.");
    }
    return getOptASTSCUMLEvent_Rep();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Pat asASTSCUMLEvent_Pat(ASTNode node) {
    if (!isASTSCUMLEvent_Pat(node)) {
      Log.error("0x54987x16317 Cannot cast node to type ASTSCUMLEvent_Pat.");
    }
    return getOptASTSCUMLEvent_Pat();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Neg asASTSCUMLEvent_Neg(ASTNode node) {
    if (!isASTSCUMLEvent_Neg(node)) {
      Log.error("0x54987x18128 Cannot cast node to type ASTSCUMLEvent_Neg.");
    }
    return getOptASTSCUMLEvent_Neg();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_Opt asASTSCUMLEvent_Opt(ASTNode node) {
    if (!isASTSCUMLEvent_Opt(node)) {
      Log.error("0x54987x16813 Cannot cast node to type ASTSCUMLEvent_Opt.");
    }
    return getOptASTSCUMLEvent_Opt();
  }

  /**
   * cast node
   */
  public ASTSCUMLEvent_List asASTSCUMLEvent_List(ASTNode node) {
    if (!isASTSCUMLEvent_List(node)) {
      Log.error("0x54987x46146 Cannot cast node to type ASTSCUMLEvent_List.");
    }
    return getOptASTSCUMLEvent_List();
  }

  /**
   * cast node
   */
  public ASTITFSCUMLEvent asASTITFSCUMLEvent(ASTNode node) {
    if (!isASTITFSCUMLEvent(node)) {
      Log.error("0x54987x68472 Cannot cast node to type ASTITFSCUMLEvent.");
    }
    return getOptASTITFSCUMLEvent();
  }

  /**
   * cast node
   */
  public ASTIUMLStatechartsTFPart asASTIUMLStatechartsTFPart(ASTNode node) {
    if (!isASTIUMLStatechartsTFPart(node)) {
      Log.error("0x54987x75927 Cannot cast node to type ASTIUMLStatechartsTFPart.");
    }
    return getOptASTIUMLStatechartsTFPart();
  }

  /**
   * cast node
   */
  public UMLStatechartsTRLiterals asUMLStatechartsTRLiterals(ASTNode node) {
    if (!isUMLStatechartsTRLiterals(node)) {
      Log.error("0x54987x18995 Cannot cast node to type UMLStatechartsTRLiterals.");
    }
    return getOptUMLStatechartsTRLiterals();
  }

  /**
   * cast node
   */
  public ASTUMLStatechartsTRNode asASTUMLStatechartsTRNode(ASTNode node) {
    if (!isASTUMLStatechartsTRNode(node)) {
      Log.error("0x54987x73093 Cannot cast node to type ASTUMLStatechartsTRNode.");
    }
    return getOptASTUMLStatechartsTRNode();
  }

  /**
   * cast scope
   */
  public IUMLStatechartsTRArtifactScope asIUMLStatechartsTRArtifactScope(IScope scope) {
    // Scope casts follow the node casts: run the scope check, log on a mismatch, then return the
    // captured scope.
    if (!isIUMLStatechartsTRArtifactScope(scope)) {
      Log.error("0x54987x70750 Cannot cast node to type IUMLStatechartsTRArtifactScope.");
    }
    return getOptIUMLStatechartsTRArtifactScope();
  }

  /**
   * cast scope
   */
  public IUMLStatechartsTRGlobalScope asIUMLStatechartsTRGlobalScope(IScope scope) {
    if (!isIUMLStatechartsTRGlobalScope(scope)) {
      Log.error("0x54987x67057 Cannot cast node to type IUMLStatechartsTRGlobalScope.");
    }
    return getOptIUMLStatechartsTRGlobalScope();
  }

  /**
   * cast scope
   */
  public IUMLStatechartsTRScope asIUMLStatechartsTRScope(IScope scope) {
    if (!isIUMLStatechartsTRScope(scope)) {
      Log.error("0x54987x45484 Cannot cast node to type IUMLStatechartsTRScope.");
    }
    return getOptIUMLStatechartsTRScope();
  }

  /**
   * cast scope
   */
  public UMLStatechartsTRScope asUMLStatechartsTRScope(IScope scope) {
    if (!isUMLStatechartsTRScope(scope)) {
      Log.error("0x54987x58539 Cannot cast node to type UMLStatechartsTRScope.");
    }
    return getOptUMLStatechartsTRScope();
  }

  /**
   * cast scope
   */
  public UMLStatechartsTRArtifactScope asUMLStatechartsTRArtifactScope(IScope scope) {
    if (!isUMLStatechartsTRArtifactScope(scope)) {
      Log.error("0x54987x80647 Cannot cast node to type UMLStatechartsTRArtifactScope.");
    }
    return getOptUMLStatechartsTRArtifactScope();
  }


  /**
   * Answers type questions about AST nodes of the composed statechart transformation language. It
   * runs a traversal over the node and then reads the flag that one of five sub-language dispatchers
   * left behind. The state is shared between reset and read, so one instance must serve one query at
   * a time. Two interleaved queries on the same instance can read each other's flags.
   */
  
  /**
   * The methods down to isASTAssignmentExpressionsTRNode read their answer from this delegate. It
   * must be non-null and be the instance the traverser from getTraverser reaches.
   */
  
  /**
   * The same rule holds for this field and the three below. Each must be set and reached by the
   * traversal before its checks run. A null field makes every check that reads it throw
   * NullPointerException.
   */
  
  
  
  
  /**
   * This field shares its name with the isUMLStatechartsTRGlobalScope(IScope) method, which Java
   * allows. A reference without parentheses means this field.
   */
  protected boolean isUMLStatechartsTRGlobalScope;
  
  /**
   * Returns the scope as UMLStatechartsTRGlobalScope.
   * Logs an error, if the type check reveals that the scope is not of type UMLStatechartsTRGlobalScope
   * 
   * return UMLStatechartsTRGlobalScope
   */
  public UMLStatechartsTRGlobalScope asUMLStatechartsTRGlobalScope(IScope scope) {
    // The check and the return are separate steps. A scope of another type only causes an error to
    // be logged; this method itself goes on to the return below.
    if (!isUMLStatechartsTRGlobalScope(scope)) {
      // Whether the caller reaches the return after this depends on how Log is configured to
      // handle errors.
      Log.error("0x54987x56840 Cannot cast node to type UMLStatechartsTRGlobalScope.");
    }
    // The scope argument is not read on this line. What is returned is whatever
    // getOptUMLStatechartsTRGlobalScope yields at this point, not a cast of that argument.
    return getOptUMLStatechartsTRGlobalScope();
  }
  
  /**
   * Returns true only when traversing this node left the matching flag set in the
   * assignment-expressions delegate. All other flags are ignored for this answer.
   */
  public boolean isASTAssignmentExpressionsTFRule(ASTNode node) {
    // reset comes before the traversal because the answer is read from state that lives across
    // calls. Without it, a flag set while checking an earlier node could leak into this answer.
    // Every check below follows the same reset, accept, read order.
    this.reset();
    // A null node throws NullPointerException here, before any flag is read. The answer comes from
    // what the traversal records, not from a direct instanceof test on the node.
    node.accept(getTraverser());
    // The flag is read from the assignment-expressions delegate, so getTraverser must dispatch to
    // this same delegate instance. If the field pointed to another instance, the flag would come
    // from an object the traversal never visited. If the field is null, this line throws
    // NullPointerException.
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressionsTFRule();
  }
  
  public boolean isASTAssignmentExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Rep();
  }
  
  public boolean isASTAssignmentExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Pat();
  }
  
  public boolean isASTAssignmentExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Neg();
  }
  
  public boolean isASTAssignmentExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_Opt();
  }
  
  public boolean isASTAssignmentExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpression_List();
  }
  
  public boolean isASTDecPrefixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Rep();
  }
  
  public boolean isASTDecPrefixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Pat();
  }
  
  public boolean isASTDecPrefixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Neg();
  }
  
  public boolean isASTDecPrefixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_Opt();
  }
  
  public boolean isASTDecPrefixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecPrefixExpression_List();
  }
  
  public boolean isASTIncPrefixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Rep();
  }
  
  public boolean isASTIncPrefixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Pat();
  }
  
  public boolean isASTIncPrefixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Neg();
  }
  
  public boolean isASTIncPrefixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_Opt();
  }
  
  public boolean isASTIncPrefixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncPrefixExpression_List();
  }
  
  public boolean isASTDecSuffixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Rep();
  }
  
  public boolean isASTDecSuffixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Pat();
  }
  
  public boolean isASTDecSuffixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Neg();
  }
  
  public boolean isASTDecSuffixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_Opt();
  }
  
  public boolean isASTDecSuffixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTDecSuffixExpression_List();
  }
  
  public boolean isASTIncSuffixExpression_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Rep();
  }
  
  public boolean isASTIncSuffixExpression_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Pat();
  }
  
  public boolean isASTIncSuffixExpression_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Neg();
  }
  
  public boolean isASTIncSuffixExpression_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_Opt();
  }
  
  public boolean isASTIncSuffixExpression_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIncSuffixExpression_List();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Pat();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Rep();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Neg();
  }
  
  public boolean isASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressions_Operator_Constant_Opt();
  }
  
  /**
   * Checks of this kind read a delegate flag just like the variants above. They still trigger a
   * full reset and a fresh traversal, so asking several questions about one node repeats the walk
   * once per question.
   */
  public boolean isASTITFIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFIncSuffixExpression();
  }
  
  public boolean isASTITFDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFDecSuffixExpression();
  }
  
  public boolean isASTITFIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFIncPrefixExpression();
  }
  
  public boolean isASTITFDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFDecPrefixExpression();
  }
  
  public boolean isASTITFAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFAssignmentExpression();
  }
  
  public boolean isASTITFAssignmentExpressions_Operator_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTITFAssignmentExpressions_Operator_Constant();
  }
  
  public boolean isASTIAssignmentExpressionsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTIAssignmentExpressionsTFPart();
  }
  
  public boolean isAssignmentExpressionsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsAssignmentExpressionsTRLiterals();
  }
  
  public boolean isASTAssignmentExpressionsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTRTypeDispatcher.isIsASTAssignmentExpressionsTRNode();
  }
  
  /**
   * From here on, the checks read the state-hierarchy delegate. The reset, accept, read order and
   * the null rules are the same as for the assignment-expressions checks.
   */
  public boolean isASTSCStateHierarchyTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCStateHierarchyTFRule();
  }
  
  public boolean isASTSCInternTransition_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Rep();
  }
  
  public boolean isASTSCInternTransition_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Pat();
  }
  
  public boolean isASTSCInternTransition_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Neg();
  }
  
  public boolean isASTSCInternTransition_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_Opt();
  }
  
  public boolean isASTSCInternTransition_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCInternTransition_List();
  }
  
  public boolean isASTSCHierarchyBody_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Rep();
  }
  
  public boolean isASTSCHierarchyBody_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Pat();
  }
  
  public boolean isASTSCHierarchyBody_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Neg();
  }
  
  public boolean isASTSCHierarchyBody_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_Opt();
  }
  
  public boolean isASTSCHierarchyBody_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCHierarchyBody_List();
  }
  
  public boolean isASTITFSCHierarchyBody(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTITFSCHierarchyBody();
  }
  
  public boolean isASTITFSCInternTransition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTITFSCInternTransition();
  }
  
  public boolean isASTISCStateHierarchyTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTISCStateHierarchyTFPart();
  }
  
  public boolean isSCStateHierarchyTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsSCStateHierarchyTRLiterals();
  }
  
  public boolean isASTSCStateHierarchyTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateHierarchyTRTypeDispatcher.isIsASTSCStateHierarchyTRNode();
  }
  
  /**
   * From here on, the checks read the transitions delegate. A null
   * sCTransitions4ModellingTRTypeDispatcher makes each of them throw NullPointerException after
   * the traversal has already run.
   */
  public boolean isASTSCTransitions4ModellingTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTSCTransitions4ModellingTFRule();
  }
  
  public boolean isASTEventTransitionAction_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Rep();
  }
  
  public boolean isASTEventTransitionAction_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Pat();
  }
  
  public boolean isASTEventTransitionAction_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Neg();
  }
  
  public boolean isASTEventTransitionAction_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_Opt();
  }
  
  public boolean isASTEventTransitionAction_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTEventTransitionAction_List();
  }
  
  public boolean isASTITFEventTransitionAction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTITFEventTransitionAction();
  }
  
  public boolean isASTISCTransitions4ModellingTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTISCTransitions4ModellingTFPart();
  }
  
  public boolean isSCTransitions4ModellingTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsSCTransitions4ModellingTRLiterals();
  }
  
  public boolean isASTSCTransitions4ModellingTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCTransitions4ModellingTRTypeDispatcher.isIsASTSCTransitions4ModellingTRNode();
  }
  
  /**
   * From here on, the checks read the state-invariants delegate. It follows the same order and
   * rules as the checks above.
   */
  public boolean isASTSCStateInvariantsTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCStateInvariantsTFRule();
  }
  
  public boolean isASTSCInvState_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Rep();
  }
  
  public boolean isASTSCInvState_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Pat();
  }
  
  public boolean isASTSCInvState_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Neg();
  }
  
  public boolean isASTSCInvState_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_Opt();
  }
  
  public boolean isASTSCInvState_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCInvState_List();
  }
  
  public boolean isASTITFSCInvState(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTITFSCInvState();
  }
  
  public boolean isASTISCStateInvariantsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTISCStateInvariantsTFPart();
  }
  
  public boolean isSCStateInvariantsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsSCStateInvariantsTRLiterals();
  }
  
  public boolean isASTSCStateInvariantsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCStateInvariantsTRTypeDispatcher.isIsASTSCStateInvariantsTRNode();
  }
  
  /**
   * From here to the end of the class, the checks read the completeness delegate. It follows the
   * same order and rules as the checks above.
   */
  public boolean isASTSCCompletenessTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompletenessTFRule();
  }
  
  public boolean isASTSCCompleteness_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Rep();
  }
  
  public boolean isASTSCCompleteness_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Pat();
  }
  
  public boolean isASTSCCompleteness_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Neg();
  }
  
  public boolean isASTSCCompleteness_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Opt();
  }
  
  public boolean isASTSCCompleteness_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_List();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Pat();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Rep();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Neg();
  }
  
  public boolean isASTSCCompleteness_Complete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Complete_Constant_Opt();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Pat();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Rep();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Neg();
  }
  
  public boolean isASTSCCompleteness_Incomplete_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompleteness_Incomplete_Constant_Opt();
  }
  
  public boolean isASTITFSCCompleteness(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTITFSCCompleteness();
  }
  
  public boolean isASTITFSCCompleteness_Complete_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTITFSCCompleteness_Complete_Constant();
  }
  

  /**
   * Type checks for nodes. Each check resets the dispatcher, traverses the node,
   * and reads the recorded result from the literal or expression dispatcher.
   */

  /**
   * Delegate that every literal check reads its answer from. It is never assigned in this class,
   * so it must be set before any literal check runs. If it is still null, the check throws
   * NullPointerException only after the whole traversal has already run.
   */
  
  /**
   * Checks ASTNumericLiteral_List for the given node. The node is walked by the full traverser,
   * not only the literal part, and the answer comes from the literal dispatcher. Every check in
   * this class follows the same three steps, so the rules noted here apply to all of them. A null
   * node throws NullPointerException at the accept call.
   */
  public boolean isASTNumericLiteral_List(ASTNode node) {
    // Must come first. The answer is read from state left behind by traversal, so without the
    // reset a flag set while checking an earlier node could still be true here and give a false
    // positive.
    reset();
    // The traverser has to reach the literal dispatcher for its flag to change. If it never does,
    // the check returns whatever the reset left.
    node.accept(getTraverser());
    // Read only after traversal is complete. The result lives in the shared delegate, not in a
    // local, so two checks running at the same time on one instance can overwrite each other's
    // result between traversal and this read. Asking several checks about one node costs one full
    // traversal per check.
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }
  
  public boolean isASTNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }
  
  /**
   * The signed numeric literal checks below each read their own flag after their own traversal. A
   * result from one of them says nothing about the others, and nothing here combines them.
   */
  public boolean isASTSignedNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }
  
  public boolean isASTSignedNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }
  
  public boolean isASTSignedNumericLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }
  
  public boolean isASTSignedNumericLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }
  
  public boolean isASTSignedNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }
  
  /**
   * Same reset, traverse, read order. The flag name differs from the method name only by the
   * doubled Is prefix of the delegate's getter.
   */
  public boolean isASTTfIdentifierString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }
  
  public boolean isASTITFNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }
  
  public boolean isASTITFBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }
  
  public boolean isASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }
  
  public boolean isASTITFCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }
  
  public boolean isASTITFStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }
  
  public boolean isASTITFNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }
  
  public boolean isASTITFSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }
  
  public boolean isASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }
  
  public boolean isASTITFBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }
  
  public boolean isASTITFSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }
  
  public boolean isASTITFBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }
  
  public boolean isASTITFSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }
  
  public boolean isASTITFBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }
  
  public boolean isASTITFSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }
  
  /**
   * This check reads only the ITFSignedLiteral flag. It does not combine the signed nat, long,
   * float or double checks above; any such relationship is decided inside the delegate, not here.
   */
  public boolean isASTITFSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }
  
  public boolean isASTITFNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }
  
  public boolean isASTITFSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }
  
  /**
   * Same pattern as the specific literal checks. The more general part, literal and node checks at
   * the end of the group are still separate traversals, so testing a general and a specific kind
   * walks the node twice.
   */
  public boolean isASTIMCCommonLiteralsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }
  
  public boolean isMCCommonLiteralsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }
  
  /**
   * Last check that reads the literal delegate; every check after this reads only the expression
   * delegate.
   */
  public boolean isASTMCCommonLiteralsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }
  
  /**
   * Delegate for all expression checks from here on. Like the literal delegate, it is not assigned
   * in this class. Each group reads only its own delegate, so both fields must be set before the
   * class is used in full. A null one throws NullPointerException after traversal.
   */
  
    
  /**
   * Same reset, traverse, read order as the literal checks, but the answer comes from the
   * expression dispatcher only. The literal dispatcher's flags are never consulted here, so any
   * node counts only as far as the expression dispatcher records it.
   */
  public boolean isASTCommonExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTCommonExpressionsTFRule();
  }
  
  /**
   * From here each expression kind has checks with the suffixes _Rep, _Pat, _Neg, _Opt and _List.
   * Each is a separate traversal that returns just the flag named by the method, so asking all
   * five on one node walks it five times.
   */
  public boolean isASTBracketExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Rep();
  }
  
  public boolean isASTBracketExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Pat();
  }
  
  public boolean isASTBracketExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Neg();
  }
  
  public boolean isASTBracketExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_Opt();
  }
  
  public boolean isASTBracketExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBracketExpression_List();
  }
  
  public boolean isASTConditionalExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Rep();
  }
  
  public boolean isASTConditionalExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Pat();
  }
  
  public boolean isASTConditionalExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Neg();
  }
  
  public boolean isASTConditionalExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_Opt();
  }
  
  public boolean isASTConditionalExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTConditionalExpression_List();
  }
  
  /**
   * The boolean, comparison and arithmetic groups below keep the same five-suffix layout and the
   * same reset-first order. A check added to any group must also reset before traversing, or it
   * reads a stale flag.
   */
  public boolean isASTBooleanOrOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Rep();
  }
  
  public boolean isASTBooleanOrOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Pat();
  }
  
  public boolean isASTBooleanOrOpExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Neg();
  }
  
  public boolean isASTBooleanOrOpExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_Opt();
  }
  
  public boolean isASTBooleanOrOpExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanOrOpExpression_List();
  }
  
  public boolean isASTBooleanAndOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Rep();
  }
  
  public boolean isASTBooleanAndOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Pat();
  }
  
  public boolean isASTBooleanAndOpExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Neg();
  }
  
  public boolean isASTBooleanAndOpExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_Opt();
  }
  
  public boolean isASTBooleanAndOpExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTBooleanAndOpExpression_List();
  }
  
  public boolean isASTNotEqualsExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Rep();
  }
  
  public boolean isASTNotEqualsExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Pat();
  }
  
  public boolean isASTNotEqualsExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Neg();
  }
  
  public boolean isASTNotEqualsExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_Opt();
  }
  
  public boolean isASTNotEqualsExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTNotEqualsExpression_List();
  }
  
  public boolean isASTEqualsExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Rep();
  }
  
  public boolean isASTEqualsExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Pat();
  }
  
  public boolean isASTEqualsExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Neg();
  }
  
  public boolean isASTEqualsExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_Opt();
  }
  
  public boolean isASTEqualsExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTEqualsExpression_List();
  }
  
  public boolean isASTGreaterThanExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Rep();
  }
  
  public boolean isASTGreaterThanExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Pat();
  }
  
  public boolean isASTGreaterThanExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Neg();
  }
  
  public boolean isASTGreaterThanExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_Opt();
  }
  
  public boolean isASTGreaterThanExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterThanExpression_List();
  }
  
  public boolean isASTLessThanExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Rep();
  }
  
  public boolean isASTLessThanExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Pat();
  }
  
  public boolean isASTLessThanExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Neg();
  }
  
  public boolean isASTLessThanExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_Opt();
  }
  
  public boolean isASTLessThanExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessThanExpression_List();
  }
  
  public boolean isASTGreaterEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Rep();
  }
  
  public boolean isASTGreaterEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Pat();
  }
  
  public boolean isASTGreaterEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Neg();
  }
  
  public boolean isASTGreaterEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_Opt();
  }
  
  public boolean isASTGreaterEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTGreaterEqualExpression_List();
  }
  
  public boolean isASTLessEqualExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Rep();
  }
  
  public boolean isASTLessEqualExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Pat();
  }
  
  public boolean isASTLessEqualExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Neg();
  }
  
  public boolean isASTLessEqualExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_Opt();
  }
  
  public boolean isASTLessEqualExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLessEqualExpression_List();
  }
  
  public boolean isASTMinusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Rep();
  }
  
  public boolean isASTMinusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Pat();
  }
  
  public boolean isASTMinusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Neg();
  }
  
  public boolean isASTMinusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_Opt();
  }
  
  public boolean isASTMinusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMinusExpression_List();
  }
  
  public boolean isASTPlusExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Rep();
  }
  
  public boolean isASTPlusExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Pat();
  }
  
  public boolean isASTPlusExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Neg();
  }
  
  public boolean isASTPlusExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_Opt();
  }
  
  public boolean isASTPlusExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTPlusExpression_List();
  }
  
  public boolean isASTModuloExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Rep();
  }
  
  public boolean isASTModuloExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Pat();
  }
  
  public boolean isASTModuloExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Neg();
  }
  
  public boolean isASTModuloExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_Opt();
  }
  
  public boolean isASTModuloExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTModuloExpression_List();
  }
  
  public boolean isASTDivideExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Rep();
  }
  
  public boolean isASTDivideExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Pat();
  }
  
  public boolean isASTDivideExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Neg();
  }
  
  public boolean isASTDivideExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_Opt();
  }
  
  public boolean isASTDivideExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTDivideExpression_List();
  }
  
  /**
   * Same pattern, reading the Mult flags from the expression delegate.
   */
  public boolean isASTMultExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Rep();
  }
  
  public boolean isASTMultExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Pat();
  }
  
    

  /**
   * Type-check methods: each one resets the state, visits the node with the traverser
   * and asks the matching sub-dispatcher for the answer.
   */

  /**
   * This field is never assigned in this class. It must be set before any MC check runs. If it is
   * null, the call fails with NullPointerException only after the node has already been traversed.
   */

  /**
   * This field is never assigned here either. Every Diagram, Type, TypeVar, Variable and Function
   * check reads it after the traversal, so a null value fails only on that read.
   */

  /**
   * This field must be set before any Stereotype or StereoValue check. As with the others, a null
   * value shows up only after the traversal has run.
   */

  /**
   * Every check follows the same three steps in this order: reset, traverse, then read the flag.
   * The sub-dispatcher getter takes no argument, so the answer can only come from state the
   * traversal left behind. Reading before accept, or skipping reset, would return whatever an
   * earlier call left there.
   */
  public boolean isASTMCQualifiedType_Pat(ASTNode _ast){
    reset();
    // A null _ast throws NullPointerException here, before any sub-dispatcher is asked. The
    // traverser returned by getTraverser must reach the sub-dispatcher read on the next line. If
    // it does not, the answer is whatever reset left.
    _ast.accept(getTraverser());
    // The result lives in the sub-dispatcher between accept and this read. Two calls interleaved
    // on the same instance, or from one traverser shared by several dispatchers, can therefore
    // read each other's answer.
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  public boolean isASTMCQualifiedType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }
  public boolean isASTMCQualifiedType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }
  public boolean isASTMCQualifiedType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  /**
   * The Rep form is the fifth variant checked for this kind, next to Pat, Neg, Opt and List.
   * QualifiedType above has no Rep check in this class.
   */
  public boolean isASTMCPrimitiveType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }
  public boolean isASTMCPrimitiveType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }
  public boolean isASTMCPrimitiveType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }
  public boolean isASTMCPrimitiveType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  public boolean isASTMCImportStatement_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }
  public boolean isASTMCImportStatement_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }
  public boolean isASTMCImportStatement_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  public boolean isASTMCPackageDeclaration_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }
  public boolean isASTMCPackageDeclaration_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }
  public boolean isASTMCPackageDeclaration_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }
  public boolean isASTMCPackageDeclaration_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  public boolean isASTMCQualifiedName_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }
  public boolean isASTMCQualifiedName_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }
  public boolean isASTMCQualifiedName_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }
  public boolean isASTMCQualifiedName_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  /**
   * For this kind, only the Pat, Rep, Neg and Opt checks are offered here. No List check exists
   * for it in this class.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }


  public boolean isASTMCBasicTypes_Star_Constant_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }
  public boolean isASTMCBasicTypes_Star_Constant_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Like the star constant above, this kind has Pat, Rep, Neg and Opt checks and no List check.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }


  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }
  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * The MCType and MCObjectType groups each offer all five suffixed checks, each read from the
   * basic-types dispatcher.
   */
  public boolean isASTMCType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }


  public boolean isASTMCType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }
  public boolean isASTMCType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }
  public boolean isASTMCType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  public boolean isASTMCObjectType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }


  public boolean isASTMCObjectType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }
  public boolean isASTMCObjectType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }
  public boolean isASTMCObjectType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  /**
   * Each check in this group has a single form with no suffix, unlike the _Pat, _Neg, _Opt, _List
   * and _Rep variants above. Each one still needs its own reset and traversal.
   */
  public boolean isASTITFMCQualifiedName(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  public boolean isASTITFMCPackageDeclaration(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  public boolean isASTITFMCImportStatement(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  public boolean isASTITFMCBasicTypes_Star_Constant(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  public boolean isASTITFMCPrimitiveType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  public boolean isASTITFMCBasicTypes_Primitive_Constant(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  public boolean isASTITFMCQualifiedType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  public boolean isASTITFMCReturnType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  public boolean isASTITFMCVoidType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  public boolean isASTITFMCType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  public boolean isASTITFMCObjectType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  public boolean isASTIMCBasicTypesTFPart(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  /**
   * This check is answered by the basic-types dispatcher, not by a dispatcher specific to this
   * class.
   */
  public boolean isMCBasicTypesTRLiterals(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  /**
   * This check is answered by the basic-types dispatcher, so its result depends only on what that
   * dispatcher recorded during the traversal.
   */
  public boolean isASTMCBasicTypesTRNode(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }

  /**
   * From here on, the checks read basicSymbolsTRTypeDispatcher instead of the basic-types one. A
   * new check must read the sub-dispatcher that handles its node kind. Asking a different one
   * returns that dispatcher's own flag, not an answer for this node.
   */
  public boolean isASTBasicSymbolsTFRule(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  /**
   * Diagram, Type, TypeVar, Variable and Function each get the same five suffixed checks, all
   * answered by basicSymbolsTRTypeDispatcher.
   */
  public boolean isASTDiagram_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }

  public boolean isASTDiagram_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }


  public boolean isASTDiagram_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }
  public boolean isASTDiagram_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }
  public boolean isASTDiagram_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }

  public boolean isASTType_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  public boolean isASTType_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }


  public boolean isASTType_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }
  public boolean isASTType_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }
  public boolean isASTType_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  public boolean isASTTypeVar_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  public boolean isASTTypeVar_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }


  public boolean isASTTypeVar_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }
  public boolean isASTTypeVar_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }
  public boolean isASTTypeVar_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  public boolean isASTVariable_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  public boolean isASTVariable_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }


  public boolean isASTVariable_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }
  public boolean isASTVariable_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }
  public boolean isASTVariable_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  public boolean isASTFunction_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  public boolean isASTFunction_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }


  public boolean isASTFunction_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }
  public boolean isASTFunction_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }
  public boolean isASTFunction_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  public boolean isASTITFDiagram(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  public boolean isASTITFType(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  public boolean isASTITFTypeVar(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  public boolean isASTITFVariable(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  public boolean isASTITFFunction(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  public boolean isASTIBasicSymbolsTFPart(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  public boolean isBasicSymbolsTRLiterals(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  /**
   * This check reads basicSymbolsTRTypeDispatcher. The similarly named basic-types check above
   * reads mCBasicTypesTRTypeDispatcher, so the two are not interchangeable.
   */
  public boolean isASTBasicSymbolsTRNode(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  /**
   * From here to the end, every check reads uMLStereotypeTRTypeDispatcher. The traversal step is
   * identical to the other groups, so only the dispatcher read decides which answer comes back.
   */
  public boolean isASTUMLStereotypeTFRule(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  /**
   * StereoValue and Stereotype follow the same five-variant pattern, answered by the stereotype
   * dispatcher.
   */
  public boolean isASTStereoValue_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTStereoValue_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  public boolean isASTStereotype_Rep(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_Pat(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }
  public boolean isASTStereotype_Neg(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }
  public boolean isASTStereotype_Opt(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }
  public boolean isASTStereotype_List(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  public boolean isASTITFStereotype(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTITFStereoValue(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  /**
   * This check is answered only by the stereotype dispatcher. Any other dispatcher's flags are not
   * consulted, even if the traversal also reached them.
   */
  public boolean isASTIUMLStereotypeTFPart(ASTNode _ast){
    reset();
    _ast.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }


  /**
   * Cast helper for the statement node types imported above. Each as-method first tests the node
   * with the matching is-method, which this class does not define and therefore takes from
   * UMLStatechartsTRHandler. On a mismatch it logs an error with its own code. It then returns the
   * value of that type held by the delegate dispatcher.
   */

	/**
	 * Every as-method in this class dereferences this field, so it must refer to a dispatcher
	 * before the first cast is requested.
	 */

	/**
	 * The node passed in is used only for the type check and is never cast or returned. The result
	 * comes from the delegate's getOptASTExpressionStatement_Rep, so it depends on the delegate's
	 * state rather than on which node was passed. Two different nodes of the same type give
	 * whatever that getter currently yields.
	 */
	public ASTExpressionStatement_Rep asASTExpressionStatement_Rep(ASTNode node) {
		// Nothing returns or throws after the Log.error call. A failed check therefore still
		// reaches the return below unless Log.error itself ends execution. A caller that must not
		// receive a value after a mismatch has to test with the is-method first.
		if (!isASTExpressionStatement_Rep(node))
			Log.error(
					"0x54987x72372 Cannot cast node to type ASTExpressionStatement_Rep.");
		// Only this line determines the result. Changing the delegate's state between calls
		// changes what every later call of this method returns.
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Rep();
	}

	public ASTExpressionStatement_Pat asASTExpressionStatement_Pat(
			ASTNode node) {
		if (!isASTExpressionStatement_Pat(node))
			Log.error(
					"0x54987x74414 Cannot cast node to type ASTExpressionStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Pat();
	}

	public ASTExpressionStatement_Neg asASTExpressionStatement_Neg(
			ASTNode node) {
		if (!isASTExpressionStatement_Neg(node))
			Log.error(
					"0x54987x76225 Cannot cast node to type ASTExpressionStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Neg();
	}

	public ASTExpressionStatement_Opt asASTExpressionStatement_Opt(
			ASTNode node) {
		if (!isASTExpressionStatement_Opt(node))
			Log.error(
					"0x54987x74910 Cannot cast node to type ASTExpressionStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_Opt();
	}

	public ASTExpressionStatement_List asASTExpressionStatement_List(
			ASTNode node) {
		if (!isASTExpressionStatement_List(node))
			Log.error(
					"0x54987x14449 Cannot cast node to type ASTExpressionStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTExpressionStatement_List();
	}

	/**
	 * Every statement type has the same five methods, and they differ only in the suffix, the
	 * message code and the delegate getter. When adding or renaming a variant, change all three
	 * together. Give the message a code no other method here uses, so a log entry points back to
	 * exactly one cast.
	 */
	public ASTEmptyStatement_Rep asASTEmptyStatement_Rep(ASTNode node) {
		if (!isASTEmptyStatement_Rep(node))
			Log.error(
					"0x54987x54281 Cannot cast node to type ASTEmptyStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Rep();
	}

	public ASTEmptyStatement_Pat asASTEmptyStatement_Pat(ASTNode node) {
		if (!isASTEmptyStatement_Pat(node))
			Log.error(
					"0x54987x52239 Cannot cast node to type ASTEmptyStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Pat();
	}

	public ASTEmptyStatement_Neg asASTEmptyStatement_Neg(ASTNode node) {
		if (!isASTEmptyStatement_Neg(node))
			Log.error(
					"0x54987x50428 Cannot cast node to type ASTEmptyStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Neg();
	}

	public ASTEmptyStatement_Opt asASTEmptyStatement_Opt(ASTNode node) {
		if (!isASTEmptyStatement_Opt(node))
			Log.error(
					"0x54987x51743 Cannot cast node to type ASTEmptyStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_Opt();
	}

	public ASTEmptyStatement_List asASTEmptyStatement_List(ASTNode node) {
		if (!isASTEmptyStatement_List(node))
			Log.error(
					"0x54987x63054 Cannot cast node to type ASTEmptyStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEmptyStatement_List();
	}

	/**
	 * Same check, log, return sequence as the groups above. The switch node in the argument is not
	 * consulted beyond the type test.
	 */
	public ASTSwitchStatement_Rep asASTSwitchStatement_Rep(ASTNode node) {
		if (!isASTSwitchStatement_Rep(node))
			Log.error(
					"0x54987x62224 Cannot cast node to type ASTSwitchStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Rep();
	}

	public ASTSwitchStatement_Pat asASTSwitchStatement_Pat(ASTNode node) {
		if (!isASTSwitchStatement_Pat(node))
			Log.error(
					"0x54987x60182 Cannot cast node to type ASTSwitchStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Pat();
	}

	public ASTSwitchStatement_Neg asASTSwitchStatement_Neg(ASTNode node) {
		if (!isASTSwitchStatement_Neg(node))
			Log.error(
					"0x54987x58371 Cannot cast node to type ASTSwitchStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Neg();
	}

	public ASTSwitchStatement_Opt asASTSwitchStatement_Opt(ASTNode node) {
		if (!isASTSwitchStatement_Opt(node))
			Log.error(
					"0x54987x59686 Cannot cast node to type ASTSwitchStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_Opt();
	}

	public ASTSwitchStatement_List asASTSwitchStatement_List(ASTNode node) {
		if (!isASTSwitchStatement_List(node))
			Log.error(
					"0x54987x80341 Cannot cast node to type ASTSwitchStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTSwitchStatement_List();
	}

	/**
	 * Each do-while variant keeps its own error code. Reusing a code from the plain while group
	 * below would make the two log entries indistinguishable.
	 */
	public ASTDoWhileStatement_Rep asASTDoWhileStatement_Rep(ASTNode node) {
		if (!isASTDoWhileStatement_Rep(node))
			Log.error(
					"0x54987x06096 Cannot cast node to type ASTDoWhileStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Rep();
	}

	public ASTDoWhileStatement_Pat asASTDoWhileStatement_Pat(ASTNode node) {
		if (!isASTDoWhileStatement_Pat(node))
			Log.error(
					"0x54987x04054 Cannot cast node to type ASTDoWhileStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Pat();
	}

	public ASTDoWhileStatement_Neg asASTDoWhileStatement_Neg(ASTNode node) {
		if (!isASTDoWhileStatement_Neg(node))
			Log.error(
					"0x54987x02243 Cannot cast node to type ASTDoWhileStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Neg();
	}

	public ASTDoWhileStatement_Opt asASTDoWhileStatement_Opt(ASTNode node) {
		if (!isASTDoWhileStatement_Opt(node))
			Log.error(
					"0x54987x03558 Cannot cast node to type ASTDoWhileStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_Opt();
	}

	public ASTDoWhileStatement_List asASTDoWhileStatement_List(ASTNode node) {
		if (!isASTDoWhileStatement_List(node))
			Log.error(
					"0x54987x08619 Cannot cast node to type ASTDoWhileStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTDoWhileStatement_List();
	}

	public ASTWhileStatement_Rep asASTWhileStatement_Rep(ASTNode node) {
		if (!isASTWhileStatement_Rep(node))
			Log.error(
					"0x54987x62811 Cannot cast node to type ASTWhileStatement_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Rep();
	}

	public ASTWhileStatement_Pat asASTWhileStatement_Pat(ASTNode node) {
		if (!isASTWhileStatement_Pat(node))
			Log.error(
					"0x54987x64853 Cannot cast node to type ASTWhileStatement_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Pat();
	}

	public ASTWhileStatement_Neg asASTWhileStatement_Neg(ASTNode node) {
		if (!isASTWhileStatement_Neg(node))
			Log.error(
					"0x54987x66664 Cannot cast node to type ASTWhileStatement_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Neg();
	}

	public ASTWhileStatement_Opt asASTWhileStatement_Opt(ASTNode node) {
		if (!isASTWhileStatement_Opt(node))
			Log.error(
					"0x54987x65349 Cannot cast node to type ASTWhileStatement_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_Opt();
	}

	public ASTWhileStatement_List asASTWhileStatement_List(ASTNode node) {
		if (!isASTWhileStatement_List(node))
			Log.error(
					"0x54987x14646 Cannot cast node to type ASTWhileStatement_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTWhileStatement_List();
	}

	/**
	 * The formal parameter casts follow the same rule: the result is the delegate's stored value
	 * of the requested type, whatever node was passed.
	 */
	public ASTFormalParameter_Rep asASTFormalParameter_Rep(ASTNode node) {
		if (!isASTFormalParameter_Rep(node))
			Log.error(
					"0x54987x86065 Cannot cast node to type ASTFormalParameter_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Rep();
	}

	public ASTFormalParameter_Pat asASTFormalParameter_Pat(ASTNode node) {
		if (!isASTFormalParameter_Pat(node))
			Log.error(
					"0x54987x88107 Cannot cast node to type ASTFormalParameter_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Pat();
	}

	public ASTFormalParameter_Neg asASTFormalParameter_Neg(ASTNode node) {
		if (!isASTFormalParameter_Neg(node))
			Log.error(
					"0x54987x89918 Cannot cast node to type ASTFormalParameter_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Neg();
	}

	public ASTFormalParameter_Opt asASTFormalParameter_Opt(ASTNode node) {
		if (!isASTFormalParameter_Opt(node))
			Log.error(
					"0x54987x88603 Cannot cast node to type ASTFormalParameter_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_Opt();
	}

	public ASTFormalParameter_List asASTFormalParameter_List(ASTNode node) {
		if (!isASTFormalParameter_List(node))
			Log.error(
					"0x54987x71636 Cannot cast node to type ASTFormalParameter_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTFormalParameter_List();
	}

	/**
	 * The enhanced-for control casts are separate from the common-for control casts at the end of
	 * the class. A node of one kind fails the other kind's check and is logged under that method's
	 * code.
	 */
	public ASTEnhancedForControl_Rep asASTEnhancedForControl_Rep(
			ASTNode node) {
		if (!isASTEnhancedForControl_Rep(node))
			Log.error(
					"0x54987x33649 Cannot cast node to type ASTEnhancedForControl_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Rep();
	}

	public ASTEnhancedForControl_Pat asASTEnhancedForControl_Pat(
			ASTNode node) {
		if (!isASTEnhancedForControl_Pat(node))
			Log.error(
					"0x54987x31607 Cannot cast node to type ASTEnhancedForControl_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Pat();
	}

	public ASTEnhancedForControl_Neg asASTEnhancedForControl_Neg(
			ASTNode node) {
		if (!isASTEnhancedForControl_Neg(node))
			Log.error(
					"0x54987x29796 Cannot cast node to type ASTEnhancedForControl_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Neg();
	}

	public ASTEnhancedForControl_Opt asASTEnhancedForControl_Opt(
			ASTNode node) {
		if (!isASTEnhancedForControl_Opt(node))
			Log.error(
					"0x54987x31111 Cannot cast node to type ASTEnhancedForControl_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_Opt();
	}

	public ASTEnhancedForControl_List asASTEnhancedForControl_List(
			ASTNode node) {
		if (!isASTEnhancedForControl_List(node))
			Log.error(
					"0x54987x69942 Cannot cast node to type ASTEnhancedForControl_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTEnhancedForControl_List();
	}

	/**
	 * ForInitByExpressions has its own casts, separate from the ForInit casts that follow. Each
	 * checks only its own type, so choose the method that matches the node actually held.
	 */
	public ASTForInitByExpressions_Rep asASTForInitByExpressions_Rep(
			ASTNode node) {
		if (!isASTForInitByExpressions_Rep(node))
			Log.error(
					"0x54987x23826 Cannot cast node to type ASTForInitByExpressions_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Rep();
	}

	public ASTForInitByExpressions_Pat asASTForInitByExpressions_Pat(
			ASTNode node) {
		if (!isASTForInitByExpressions_Pat(node))
			Log.error(
					"0x54987x21784 Cannot cast node to type ASTForInitByExpressions_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Pat();
	}

	public ASTForInitByExpressions_Neg asASTForInitByExpressions_Neg(
			ASTNode node) {
		if (!isASTForInitByExpressions_Neg(node))
			Log.error(
					"0x54987x19973 Cannot cast node to type ASTForInitByExpressions_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Neg();
	}

	public ASTForInitByExpressions_Opt asASTForInitByExpressions_Opt(
			ASTNode node) {
		if (!isASTForInitByExpressions_Opt(node))
			Log.error(
					"0x54987x21288 Cannot cast node to type ASTForInitByExpressions_Opt.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_Opt();
	}

	public ASTForInitByExpressions_List asASTForInitByExpressions_List(
			ASTNode node) {
		if (!isASTForInitByExpressions_List(node))
			Log.error(
					"0x54987x21769 Cannot cast node to type ASTForInitByExpressions_List.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTForInitByExpressions_List();
	}

	/**
	 * Same sequence as above. The delegate call fits on one line here only because the type name
	 * is shorter, and the behaviour does not differ.
	 */
	public ASTForInit_Rep asASTForInit_Rep(ASTNode node) {
		if (!isASTForInit_Rep(node))
			Log.error(
					"0x54987x51186 Cannot cast node to type ASTForInit_Rep.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Rep();
	}

	public ASTForInit_Pat asASTForInit_Pat(ASTNode node) {
		if (!isASTForInit_Pat(node))
			Log.error(
					"0x54987x53228 Cannot cast node to type ASTForInit_Pat.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Pat();
	}

	public ASTForInit_Neg asASTForInit_Neg(ASTNode node) {
		if (!isASTForInit_Neg(node))
			Log.error(
					"0x54987x55039 Cannot cast node to type ASTForInit_Neg.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Neg();
	}

	public ASTForInit_Opt asASTForInit_Opt(ASTNode node) {
		if (!isASTForInit_Opt(node))
			Log.error(
					"0x54987x53724 Cannot cast node to type ASTForInit_Opt.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_Opt();
	}

	public ASTForInit_List asASTForInit_List(ASTNode node) {
		if (!isASTForInit_List(node))
			Log.error(
					"0x54987x94163 Cannot cast node to type ASTForInit_List.");
		return mCCommonStatementsTRTypeDispatcher.getOptASTForInit_List();
	}

	/**
	 * CommonForControl has only the Rep, Pat and Neg casts in this class, with no Opt or List
	 * variant. A caller needing those has no as-method here to use.
	 */
	public ASTCommonForControl_Rep asASTCommonForControl_Rep(ASTNode node) {
		if (!isASTCommonForControl_Rep(node))
			Log.error(
					"0x54987x57798 Cannot cast node to type ASTCommonForControl_Rep.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTCommonForControl_Rep();
	}

	public ASTCommonForControl_Pat asASTCommonForControl_Pat(ASTNode node) {
		if (!isASTCommonForControl_Pat(node))
			Log.error(
					"0x54987x55756 Cannot cast node to type ASTCommonForControl_Pat.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTCommonForControl_Pat();
	}

	public ASTCommonForControl_Neg asASTCommonForControl_Neg(ASTNode node) {
		if (!isASTCommonForControl_Neg(node))
			Log.error(
					"0x54987x53945 Cannot cast node to type ASTCommonForControl_Neg.");
		return mCCommonStatementsTRTypeDispatcher
				.getOptASTCommonForControl_Neg();
	}


  /**
   * Answers type queries for the combined transformation grammar by passing each one to the
   * dispatcher of the sub-grammar that owns the type. Every as-method follows the same order: run
   * the is-check on the node, then return the value held by the matching delegate.
   */

    /**
     * The four delegates must be non-null before any as-method is called, because each method
     * dereferences its delegate unconditionally. A null here surfaces as a NullPointerException
     * only at the first cast, not at construction.
     */




    /**
     * The node is never cast in this class. The argument is used only by the is-check, and the
     * result is read from the delegate afterwards, so the getter call has to stay after the check.
     */
    public  ASTITFEmptyStatement asASTITFEmptyStatement(ASTNode node) {
        // A failed check only reports through Log.error. If the logger is configured not to abort,
        // execution carries on, and the method still returns whatever the delegate holds for this
        // type.
        if(!isASTITFEmptyStatement(node))
            Log.error("0x54987x62380 Cannot cast node to type ASTITFEmptyStatement.");
        // The result comes from the delegate's getter, not from the node passed in. Two calls with
        // different nodes therefore get the same result unless the delegate's state changes
        // between them.
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFEmptyStatement();
    }

    public  ASTITFExpressionStatement asASTITFExpressionStatement(ASTNode node) {
        if(!isASTITFExpressionStatement(node))
            Log.error("0x54987x87525 Cannot cast node to type ASTITFExpressionStatement.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFExpressionStatement();
    }

    public  ASTITFSwitchBlockStatementGroup asASTITFSwitchBlockStatementGroup(ASTNode node) {
        if(!isASTITFSwitchBlockStatementGroup(node))
            Log.error("0x54987x87689 Cannot cast node to type ASTITFSwitchBlockStatementGroup.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFSwitchBlockStatementGroup();
    }

    public  ASTITFConstantExpressionSwitchLabel asASTITFConstantExpressionSwitchLabel(ASTNode node) {
        if(!isASTITFConstantExpressionSwitchLabel(node))
            Log.error("0x54987x90574 Cannot cast node to type ASTITFConstantExpressionSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFConstantExpressionSwitchLabel();
    }

    public  ASTITFEnumConstantSwitchLabel asASTITFEnumConstantSwitchLabel(ASTNode node) {
        if(!isASTITFEnumConstantSwitchLabel(node))
            Log.error("0x54987x78153 Cannot cast node to type ASTITFEnumConstantSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFEnumConstantSwitchLabel();
    }

    public  ASTITFDefaultSwitchLabel asASTITFDefaultSwitchLabel(ASTNode node) {
        if(!isASTITFDefaultSwitchLabel(node))
            Log.error("0x54987x26865 Cannot cast node to type ASTITFDefaultSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFDefaultSwitchLabel();
    }

    public  ASTITFBreakStatement asASTITFBreakStatement(ASTNode node) {
        if(!isASTITFBreakStatement(node))
            Log.error("0x54987x15074 Cannot cast node to type ASTITFBreakStatement.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFBreakStatement();
    }

    public  ASTITFForControl asASTITFForControl(ASTNode node) {
        if(!isASTITFForControl(node))
            Log.error("0x54987x50426 Cannot cast node to type ASTITFForControl.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFForControl();
    }

    public  ASTITFSwitchLabel asASTITFSwitchLabel(ASTNode node) {
        if(!isASTITFSwitchLabel(node))
            Log.error("0x54987x42222 Cannot cast node to type ASTITFSwitchLabel.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTITFSwitchLabel();
    }

    /**
     * Interface and part types go through the same check-then-get path as the concrete node types
     * above. Each one reads its own getter on the common-statements delegate.
     */
    public  ASTIMCCommonStatementsTFPart asASTIMCCommonStatementsTFPart(ASTNode node) {
        if(!isASTIMCCommonStatementsTFPart(node))
            Log.error("0x54987x07914 Cannot cast node to type ASTIMCCommonStatementsTFPart.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTIMCCommonStatementsTFPart();
    }

    /**
     * The literals type is handled like a node type here. It needs a passing is-check and is read
     * from the delegate.
     */
    public  MCCommonStatementsTRLiterals asMCCommonStatementsTRLiterals(ASTNode node) {
        if(!isMCCommonStatementsTRLiterals(node))
            Log.error("0x54987x90304 Cannot cast node to type MCCommonStatementsTRLiterals.");
        return mCCommonStatementsTRTypeDispatcher.getOptMCCommonStatementsTRLiterals();
    }

    /**
     * This is the most general type of the common-statements group. It still uses its own is-check
     * and getter rather than reusing one of the more specific ones above.
     */
    public  ASTMCCommonStatementsTRNode asASTMCCommonStatementsTRNode(ASTNode node) {
        if(!isASTMCCommonStatementsTRNode(node))
            Log.error("0x54987x28210 Cannot cast node to type ASTMCCommonStatementsTRNode.");
        return mCCommonStatementsTRTypeDispatcher.getOptASTMCCommonStatementsTRNode();
    }

    /**
     * From here on, do-action types are delegated to sCDoActionsTRTypeDispatcher. A type must be
     * paired with the delegate of the grammar that defines it, or the getter it needs does not
     * exist.
     */
    public  ASTSCDoActionsTFRule asASTSCDoActionsTFRule(ASTNode node) {
        if(!isASTSCDoActionsTFRule(node))
            Log.error("0x54987x89383 Cannot cast node to type ASTSCDoActionsTFRule.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoActionsTFRule();
    }

    /**
     * The _Rep, _Pat, _Neg, _Opt and _List variants of a rule each have their own is-check and
     * getter. One variant is never taken as another, even when they share a base rule.
     */
    public  ASTSCDoAction_Rep asASTSCDoAction_Rep(ASTNode node) {
        if(!isASTSCDoAction_Rep(node))
            Log.error("0x54987x52968 Cannot cast node to type ASTSCDoAction_Rep.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Rep();
    }

    public  ASTSCDoAction_Pat asASTSCDoAction_Pat(ASTNode node) {
        if(!isASTSCDoAction_Pat(node))
            Log.error("0x54987x55010 Cannot cast node to type ASTSCDoAction_Pat.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Pat();
    }

    public  ASTSCDoAction_Neg asASTSCDoAction_Neg(ASTNode node) {
        if(!isASTSCDoAction_Neg(node))
            Log.error("0x54987x56821 Cannot cast node to type ASTSCDoAction_Neg.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Neg();
    }

    public  ASTSCDoAction_Opt asASTSCDoAction_Opt(ASTNode node) {
        if(!isASTSCDoAction_Opt(node))
            Log.error("0x54987x55506 Cannot cast node to type ASTSCDoAction_Opt.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_Opt();
    }

    public  ASTSCDoAction_List asASTSCDoAction_List(ASTNode node) {
        if(!isASTSCDoAction_List(node))
            Log.error("0x54987x82109 Cannot cast node to type ASTSCDoAction_List.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoAction_List();
    }

    public  ASTITFSCDoAction asASTITFSCDoAction(ASTNode node) {
        if(!isASTITFSCDoAction(node))
            Log.error("0x54987x89757 Cannot cast node to type ASTITFSCDoAction.");
        return sCDoActionsTRTypeDispatcher.getOptASTITFSCDoAction();
    }

    public  ASTISCDoActionsTFPart asASTISCDoActionsTFPart(ASTNode node) {
        if(!isASTISCDoActionsTFPart(node))
            Log.error("0x54987x66937 Cannot cast node to type ASTISCDoActionsTFPart.");
        return sCDoActionsTRTypeDispatcher.getOptASTISCDoActionsTFPart();
    }

    public  SCDoActionsTRLiterals asSCDoActionsTRLiterals(ASTNode node) {
        if(!isSCDoActionsTRLiterals(node))
            Log.error("0x54987x19541 Cannot cast node to type SCDoActionsTRLiterals.");
        return sCDoActionsTRTypeDispatcher.getOptSCDoActionsTRLiterals();
    }

    public  ASTSCDoActionsTRNode asASTSCDoActionsTRNode(ASTNode node) {
        if(!isASTSCDoActionsTRNode(node))
            Log.error("0x54987x46457 Cannot cast node to type ASTSCDoActionsTRNode.");
        return sCDoActionsTRTypeDispatcher.getOptASTSCDoActionsTRNode();
    }

    /**
     * Return-statement types are delegated to mCReturnStatementsTRTypeDispatcher. They follow the
     * same variant pattern as the do-action group.
     */
    public  ASTMCReturnStatementsTFRule asASTMCReturnStatementsTFRule(ASTNode node) {
        if(!isASTMCReturnStatementsTFRule(node))
            Log.error("0x54987x39905 Cannot cast node to type ASTMCReturnStatementsTFRule.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTMCReturnStatementsTFRule();
    }

    public  ASTReturnStatement_Rep asASTReturnStatement_Rep(ASTNode node) {
        if(!isASTReturnStatement_Rep(node))
            Log.error("0x54987x26772 Cannot cast node to type ASTReturnStatement_Rep.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Rep();
    }

    public  ASTReturnStatement_Pat asASTReturnStatement_Pat(ASTNode node) {
        if(!isASTReturnStatement_Pat(node))
            Log.error("0x54987x24730 Cannot cast node to type ASTReturnStatement_Pat.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Pat();
    }

    public  ASTReturnStatement_Neg asASTReturnStatement_Neg(ASTNode node) {
        if(!isASTReturnStatement_Neg(node))
            Log.error("0x54987x22919 Cannot cast node to type ASTReturnStatement_Neg.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Neg();
    }

    public  ASTReturnStatement_Opt asASTReturnStatement_Opt(ASTNode node) {
        if(!isASTReturnStatement_Opt(node))
            Log.error("0x54987x24234 Cannot cast node to type ASTReturnStatement_Opt.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_Opt();
    }

    public  ASTReturnStatement_List asASTReturnStatement_List(ASTNode node) {
        if(!isASTReturnStatement_List(node))
            Log.error("0x54987x82279 Cannot cast node to type ASTReturnStatement_List.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTReturnStatement_List();
    }

    public  ASTITFReturnStatement asASTITFReturnStatement(ASTNode node) {
        if(!isASTITFReturnStatement(node))
            Log.error("0x54987x30797 Cannot cast node to type ASTITFReturnStatement.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTITFReturnStatement();
    }

    public  ASTIMCReturnStatementsTFPart asASTIMCReturnStatementsTFPart(ASTNode node) {
        if(!isASTIMCReturnStatementsTFPart(node))
            Log.error("0x54987x34193 Cannot cast node to type ASTIMCReturnStatementsTFPart.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTIMCReturnStatementsTFPart();
    }

    public  MCReturnStatementsTRLiterals asMCReturnStatementsTRLiterals(ASTNode node) {
        if(!isMCReturnStatementsTRLiterals(node))
            Log.error("0x54987x23227 Cannot cast node to type MCReturnStatementsTRLiterals.");
        return mCReturnStatementsTRTypeDispatcher.getOptMCReturnStatementsTRLiterals();
    }

    public  ASTMCReturnStatementsTRNode asASTMCReturnStatementsTRNode(ASTNode node) {
        if(!isASTMCReturnStatementsTRNode(node))
            Log.error("0x54987x96979 Cannot cast node to type ASTMCReturnStatementsTRNode.");
        return mCReturnStatementsTRTypeDispatcher.getOptASTMCReturnStatementsTRNode();
    }

    /**
     * Event types are delegated to sCEventsTRTypeDispatcher. This group covers two rules,
     * SCFuncEventParameter and SCFuncEventDef, plus SCEventDef.
     */
    public  ASTSCEventsTFRule asASTSCEventsTFRule(ASTNode node) {
        if(!isASTSCEventsTFRule(node))
            Log.error("0x54987x88512 Cannot cast node to type ASTSCEventsTFRule.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventsTFRule();
    }

    /**
     * The parameter variants are checked independently of the SCFuncEventDef variants below. A
     * node that passes one of these checks is not thereby accepted by the event-definition
     * methods.
     */
    public  ASTSCFuncEventParameter_Rep asASTSCFuncEventParameter_Rep(ASTNode node) {
        if(!isASTSCFuncEventParameter_Rep(node))
            Log.error("0x54987x76138 Cannot cast node to type ASTSCFuncEventParameter_Rep.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Rep();
    }

    public  ASTSCFuncEventParameter_Pat asASTSCFuncEventParameter_Pat(ASTNode node) {
        if(!isASTSCFuncEventParameter_Pat(node))
            Log.error("0x54987x74096 Cannot cast node to type ASTSCFuncEventParameter_Pat.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Pat();
    }

    public  ASTSCFuncEventParameter_Neg asASTSCFuncEventParameter_Neg(ASTNode node) {
        if(!isASTSCFuncEventParameter_Neg(node))
            Log.error("0x54987x72285 Cannot cast node to type ASTSCFuncEventParameter_Neg.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Neg();
    }

    public  ASTSCFuncEventParameter_Opt asASTSCFuncEventParameter_Opt(ASTNode node) {
        if(!isASTSCFuncEventParameter_Opt(node))
            Log.error("0x54987x73600 Cannot cast node to type ASTSCFuncEventParameter_Opt.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_Opt();
    }

    public  ASTSCFuncEventParameter_List asASTSCFuncEventParameter_List(ASTNode node) {
        if(!isASTSCFuncEventParameter_List(node))
            Log.error("0x54987x81809 Cannot cast node to type ASTSCFuncEventParameter_List.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventParameter_List();
    }

    public  ASTSCFuncEventDef_Rep asASTSCFuncEventDef_Rep(ASTNode node) {
        if(!isASTSCFuncEventDef_Rep(node))
            Log.error("0x54987x92346 Cannot cast node to type ASTSCFuncEventDef_Rep.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Rep();
    }

    public  ASTSCFuncEventDef_Pat asASTSCFuncEventDef_Pat(ASTNode node) {
        if(!isASTSCFuncEventDef_Pat(node))
            Log.error("0x54987x94388 Cannot cast node to type ASTSCFuncEventDef_Pat.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Pat();
    }

    public  ASTSCFuncEventDef_Neg asASTSCFuncEventDef_Neg(ASTNode node) {
        if(!isASTSCFuncEventDef_Neg(node))
            Log.error("0x54987x96199 Cannot cast node to type ASTSCFuncEventDef_Neg.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Neg();
    }

    public  ASTSCFuncEventDef_Opt asASTSCFuncEventDef_Opt(ASTNode node) {
        if(!isASTSCFuncEventDef_Opt(node))
            Log.error("0x54987x94884 Cannot cast node to type ASTSCFuncEventDef_Opt.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_Opt();
    }

    public  ASTSCFuncEventDef_List asASTSCFuncEventDef_List(ASTNode node) {
        if(!isASTSCFuncEventDef_List(node))
            Log.error("0x54987x97173 Cannot cast node to type ASTSCFuncEventDef_List.");
        return sCEventsTRTypeDispatcher.getOptASTSCFuncEventDef_List();
    }

    /**
     * SCEventDef is handled in the order _Pat, _Rep, _Neg, _List, and it has no _Opt method in
     * this class. Only the variants listed here can be requested through this dispatcher.
     */
    public  ASTSCEventDef_Pat asASTSCEventDef_Pat(ASTNode node) {
        if(!isASTSCEventDef_Pat(node))
            Log.error("0x54987x11080 Cannot cast node to type ASTSCEventDef_Pat.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_Pat();
    }

    public  ASTSCEventDef_Rep asASTSCEventDef_Rep(ASTNode node) {
        if(!isASTSCEventDef_Rep(node))
            Log.error("0x54987x13122 Cannot cast node to type ASTSCEventDef_Rep.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_Rep();
    }

    public  ASTSCEventDef_Neg asASTSCEventDef_Neg(ASTNode node) {
        if(!isASTSCEventDef_Neg(node))
            Log.error("0x54987x09269 Cannot cast node to type ASTSCEventDef_Neg.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_Neg();
    }

    /**
     * Each error message carries its own code after a shared prefix. New methods need a fresh code
     * so that a logged failure points to exactly one cast method.
     */
    public  ASTSCEventDef_List asASTSCEventDef_List(ASTNode node) {
        if(!isASTSCEventDef_List(node))
            Log.error("0x54987x64793 Cannot cast node to type ASTSCEventDef_List.");
        return sCEventsTRTypeDispatcher.getOptASTSCEventDef_List();
    }


  /**
   * Dispatches casts for the literal pattern types that UMLStatechartsTR takes over from
   * MCCommonLiteralsTR. Every as* method follows one shape: check node with the matching is* test,
   * log an error if it fails, then return the delegate's stored getOpt value for that type.
   */
  
  /**
   * Every as* method dereferences this delegate without a null check. It must be set before the
   * first call, or that call fails on the return line.
   */
  
  /**
   * Same shape as every accessor below: check node, log on mismatch, return the delegate's stored
   * value rather than node itself.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List asASTNullLiteral_List(ASTNode node) {
    // node is used only for this type check. It is not cast or unwrapped anywhere in the method.
    if(!isASTNullLiteral_List(node)) {
      // Execution continues after Log.error returns, so a failed check still reaches the return
      // below. Callers cannot treat a returned value as proof that node passed the check.
      Log.error("0x54987x70530 Cannot cast node to type ASTNullLiteral_List.");
    }
    // The value returned never comes from node. It is whatever the literals dispatcher currently
    // holds for this type, so a caller gets that object even when node is a different instance of
    // the same type.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();
  }
  
  /**
   * The TfIdentifier accessors from here through OctalDigit each cover one character-level form.
   * They differ only in type name and error code, so a new form should copy this shape exactly.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits asASTTfIdentifierDigits(ASTNode node) {
    // Each error code in this class appears in exactly one method. Keep a new accessor's code
    // distinct so a log line points to a single cast.
    if(!isASTTfIdentifierDigits(node)) {
      Log.error("0x54987x60022 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit asASTTfIdentifierDigit(ASTNode node) {
    if(!isASTTfIdentifierDigit(node)) {
      Log.error("0x54987x63753 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar asASTTfIdentifierChar(ASTNode node) {
    if(!isASTTfIdentifierChar(node)) {
      Log.error("0x54987x33530 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(ASTNode node) {
    if(!isASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x57251 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(ASTNode node) {
    if(!isASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x76897 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node) {
    if(!isASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x23444 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(ASTNode node) {
    if(!isASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x14886 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(ASTNode node) {
    if(!isASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x56008 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    if(!isASTTfIdentifierUnicodeEscape(node)) {
      Log.error("0x54987x96742 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }
  
  /**
   * Like every accessor, this returns the delegate's stored value whether or not the check above
   * passed, provided Log.error returns.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    if(!isASTTfIdentifierZeroToThree(node)) {
      Log.error("0x54987x91351 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    if(!isASTTfIdentifierHexDigit(node)) {
      Log.error("0x54987x93962 Cannot cast node to type ASTTfIdentifierHexDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    if(!isASTTfIdentifierOctalDigit(node)) {
      Log.error("0x54987x21050 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }
  
  /**
   * The Source_Constant group has _Pat, _Rep, _Neg and _Opt accessors but no _List. A caller
   * needing a list variant for this type has no accessor here.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error("0x54987x41691 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error("0x54987x43733 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error("0x54987x39880 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error("0x54987x41195 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }
  
  /**
   * The Negative_Constant group has the same four suffixes as Source_Constant and likewise lacks a
   * _List accessor.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error("0x54987x29697 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error("0x54987x31739 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error("0x54987x27886 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error("0x54987x29201 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }
  
  /**
   * The SignedLiteral group adds a _List accessor to the four suffixes. The Numeric and
   * SignedNumeric groups below follow this five-accessor layout.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    if(!isASTSignedLiteral_Pat(node)) {
      Log.error("0x54987x69838 Cannot cast node to type ASTSignedLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    if(!isASTSignedLiteral_Rep(node)) {
      Log.error("0x54987x71880 Cannot cast node to type ASTSignedLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    if(!isASTSignedLiteral_Neg(node)) {
      Log.error("0x54987x68027 Cannot cast node to type ASTSignedLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    if(!isASTSignedLiteral_List(node)) {
      Log.error("0x54987x80627 Cannot cast node to type ASTSignedLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    if(!isASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x69342 Cannot cast node to type ASTSignedLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }
  
  /**
   * The is* check and the getOpt call must name the same type. Pairing one type's check with
   * another type's getter would pass the check yet return an object of the wrong kind.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    if(!isASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x47889 Cannot cast node to type ASTNumericLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    if(!isASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x45847 Cannot cast node to type ASTNumericLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    if(!isASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x49700 Cannot cast node to type ASTNumericLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    if(!isASTNumericLiteral_List(node)) {
      Log.error("0x54987x73234 Cannot cast node to type ASTNumericLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    if(!isASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x48385 Cannot cast node to type ASTNumericLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }
  
  /**
   * Last of the suffixed groups. The accessors after it take the plain TfIdentifier and ITF types,
   * which have no suffix.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    if(!isASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x60811 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    if(!isASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x62853 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    if(!isASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x59000 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    if(!isASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x28138 Cannot cast node to type ASTSignedNumericLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    if(!isASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x60315 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }
  
  /**
   * This one returns the string form for TfIdentifier. The single-character and escape-sequence
   * forms have their own accessors above.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    if(!isASTTfIdentifierString(node)) {
      Log.error("0x54987x36523 Cannot cast node to type ASTTfIdentifierString.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }
  
  /**
   * The ITF accessors take the ITF type names as they stand. Their checks and getters follow the
   * same pairing rule as the suffixed groups.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    if(!isASTITFNullLiteral(node)) {
      Log.error("0x54987x70774 Cannot cast node to type ASTITFNullLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    if(!isASTITFBooleanLiteral(node)) {
      Log.error("0x54987x51783 Cannot cast node to type ASTITFBooleanLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    if(!isASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x69280 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    if(!isASTITFCharLiteral(node)) {
      Log.error("0x54987x02457 Cannot cast node to type ASTITFCharLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    if(!isASTITFStringLiteral(node)) {
      Log.error("0x54987x12780 Cannot cast node to type ASTITFStringLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    if(!isASTITFNatLiteral(node)) {
      Log.error("0x54987x61632 Cannot cast node to type ASTITFNatLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    if(!isASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x31748 Cannot cast node to type ASTITFSignedNatLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  /*
   * Cast helpers for common expression AST node types: each checks that a node
   * has the expected type, logs an error when it does not, and returns the matching
   * option from the common expressions dispatcher.
   */

  /**
   * Every value the cast helpers return comes from this dispatcher. It must be assigned before any
   * as... method is called. While it is null, each method throws NullPointerException at its
   * return statement, after the type check has already run and possibly logged.
   */


  /**
   * Tests the node and then returns the dispatcher's stored GreaterThan pattern node. The argument
   * is only tested, never cast or returned, so two different nodes of the right type yield the
   * same result. A failed check logs an error, and unless Log.error itself ends the call, control
   * still reaches the return.
   */
  public ASTGreaterThanExpression_Pat asASTGreaterThanExpression_Pat(ASTNode node) {
    if (!(isASTGreaterThanExpression_Pat(node))) {
      // Each message carries its own code, so a logged failure identifies exactly which cast was
      // attempted. Keep the codes distinct when adding helpers.
      Log.error("0x54987x99730 Cannot cast node to type ASTGreaterThanExpression_Pat.");
    }
    // Read from the dispatcher at call time, so the result reflects whatever that dispatcher holds
    // at that moment, not the passed node.
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_Pat();
  }

  /**
   * Same contract as the pattern variant: the node only gates the log message, and the result is
   * the dispatcher's negation entry.
   */
  public ASTGreaterThanExpression_Neg asASTGreaterThanExpression_Neg(ASTNode node) {
    if (!(isASTGreaterThanExpression_Neg(node))) {
      Log.error("0x54987x01541 Cannot cast node to type ASTGreaterThanExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_Neg();
  }

  /**
   * The optional variant follows the same rule. Passing a node of another type still returns the
   * dispatcher's entry after logging.
   */
  public ASTGreaterThanExpression_Opt asASTGreaterThanExpression_Opt(ASTNode node) {
    if (!(isASTGreaterThanExpression_Opt(node))) {
      Log.error("0x54987x00226 Cannot cast node to type ASTGreaterThanExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_Opt();
  }

  /**
   * List variant. A null node goes straight to the is... check, so whether null logs or fails
   * depends on that check.
   */
  public ASTGreaterThanExpression_List asASTGreaterThanExpression_List(ASTNode node) {
    if (!(isASTGreaterThanExpression_List(node))) {
      Log.error("0x54987x71827 Cannot cast node to type ASTGreaterThanExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterThanExpression_List();
  }

  /**
   * Each helper reads a getter named after its own type. A helper that calls the getter for
   * another type would break the pairing between the check and the result.
   */
  public ASTLessThanExpression_Rep asASTLessThanExpression_Rep(ASTNode node) {
    if (!(isASTLessThanExpression_Rep(node))) {
      Log.error("0x54987x37497 Cannot cast node to type ASTLessThanExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Rep();
  }

  /**
   * The check and the returned getter must name the same type. Otherwise a passing check could
   * hand back a node of an unrelated kind.
   */
  public ASTLessThanExpression_Pat asASTLessThanExpression_Pat(ASTNode node) {
    if (!(isASTLessThanExpression_Pat(node))) {
      Log.error("0x54987x35455 Cannot cast node to type ASTLessThanExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Pat();
  }

  /**
   * Result is the dispatcher's stored negation entry for LessThan, independent of the argument.
   */
  public ASTLessThanExpression_Neg asASTLessThanExpression_Neg(ASTNode node) {
    if (!(isASTLessThanExpression_Neg(node))) {
      Log.error("0x54987x33644 Cannot cast node to type ASTLessThanExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Neg();
  }

  /**
   * Logs on a type mismatch but does not skip the return.
   */
  public ASTLessThanExpression_Opt asASTLessThanExpression_Opt(ASTNode node) {
    if (!(isASTLessThanExpression_Opt(node))) {
      Log.error("0x54987x34959 Cannot cast node to type ASTLessThanExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_Opt();
  }

  /**
   * List variant. Its code is distinct from the other LessThan helpers.
   */
  public ASTLessThanExpression_List asASTLessThanExpression_List(ASTNode node) {
    if (!(isASTLessThanExpression_List(node))) {
      Log.error("0x54987x47458 Cannot cast node to type ASTLessThanExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessThanExpression_List();
  }

  /**
   * GreaterEqual helpers repeat the same check-log-return sequence. Order matters only for
   * logging: the check runs before the dispatcher is read.
   */
  public ASTGreaterEqualExpression_Rep asASTGreaterEqualExpression_Rep(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Rep(node))) {
      Log.error("0x54987x63687 Cannot cast node to type ASTGreaterEqualExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for GreaterEqual whether or not the node passed the
   * check.
   */
  public ASTGreaterEqualExpression_Pat asASTGreaterEqualExpression_Pat(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Pat(node))) {
      Log.error("0x54987x65729 Cannot cast node to type ASTGreaterEqualExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Pat();
  }

  /**
   * The negation entry comes from the dispatcher, not from the node.
   */
  public ASTGreaterEqualExpression_Neg asASTGreaterEqualExpression_Neg(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Neg(node))) {
      Log.error("0x54987x67540 Cannot cast node to type ASTGreaterEqualExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Neg();
  }

  /**
   * The optional entry is returned even after an error has been logged, unless logging ends the
   * call.
   */
  public ASTGreaterEqualExpression_Opt asASTGreaterEqualExpression_Opt(ASTNode node) {
    if (!(isASTGreaterEqualExpression_Opt(node))) {
      Log.error("0x54987x66225 Cannot cast node to type ASTGreaterEqualExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_Opt();
  }

  /**
   * List variant. It has its own error code.
   */
  public ASTGreaterEqualExpression_List asASTGreaterEqualExpression_List(ASTNode node) {
    if (!(isASTGreaterEqualExpression_List(node))) {
      Log.error("0x54987x47102 Cannot cast node to type ASTGreaterEqualExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTGreaterEqualExpression_List();
  }

  /**
   * LessEqual helpers follow the same contract. The node only decides whether an error is logged.
   */
  public ASTLessEqualExpression_Rep asASTLessEqualExpression_Rep(ASTNode node) {
    if (!(isASTLessEqualExpression_Rep(node))) {
      Log.error("0x54987x11944 Cannot cast node to type ASTLessEqualExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Rep();
  }

  /**
   * The result is the dispatcher's pattern entry for LessEqual.
   */
  public ASTLessEqualExpression_Pat asASTLessEqualExpression_Pat(ASTNode node) {
    if (!(isASTLessEqualExpression_Pat(node))) {
      Log.error("0x54987x09902 Cannot cast node to type ASTLessEqualExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Pat();
  }

  /**
   * Returns the dispatcher's negation entry. A mismatched node leaves only the log entry as a
   * trace.
   */
  public ASTLessEqualExpression_Neg asASTLessEqualExpression_Neg(ASTNode node) {
    if (!(isASTLessEqualExpression_Neg(node))) {
      Log.error("0x54987x08091 Cannot cast node to type ASTLessEqualExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Neg();
  }

  /**
   * Optional variant. The type check and the getter both name the optional type.
   */
  public ASTLessEqualExpression_Opt asASTLessEqualExpression_Opt(ASTNode node) {
    if (!(isASTLessEqualExpression_Opt(node))) {
      Log.error("0x54987x09406 Cannot cast node to type ASTLessEqualExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_Opt();
  }

  /**
   * List variant with its own code.
   */
  public ASTLessEqualExpression_List asASTLessEqualExpression_List(ASTNode node) {
    if (!(isASTLessEqualExpression_List(node))) {
      Log.error("0x54987x89907 Cannot cast node to type ASTLessEqualExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLessEqualExpression_List();
  }

  /**
   * Minus helpers: same check-then-read sequence against the dispatcher.
   */
  public ASTMinusExpression_Rep asASTMinusExpression_Rep(ASTNode node) {
    if (!(isASTMinusExpression_Rep(node))) {
      Log.error("0x54987x78051 Cannot cast node to type ASTMinusExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Rep();
  }

  /**
   * The pattern entry is read from the dispatcher regardless of the argument.
   */
  public ASTMinusExpression_Pat asASTMinusExpression_Pat(ASTNode node) {
    if (!(isASTMinusExpression_Pat(node))) {
      Log.error("0x54987x80093 Cannot cast node to type ASTMinusExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Pat();
  }

  /**
   * Negation entry. The log message is the only effect of a failed check.
   */
  public ASTMinusExpression_Neg asASTMinusExpression_Neg(ASTNode node) {
    if (!(isASTMinusExpression_Neg(node))) {
      Log.error("0x54987x81904 Cannot cast node to type ASTMinusExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Neg();
  }

  /**
   * The optional entry is returned after logging on mismatch.
   */
  public ASTMinusExpression_Opt asASTMinusExpression_Opt(ASTNode node) {
    if (!(isASTMinusExpression_Opt(node))) {
      Log.error("0x54987x80589 Cannot cast node to type ASTMinusExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_Opt();
  }

  /**
   * List variant with a distinct error code.
   */
  public ASTMinusExpression_List asASTMinusExpression_List(ASTNode node) {
    if (!(isASTMinusExpression_List(node))) {
      Log.error("0x54987x73022 Cannot cast node to type ASTMinusExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMinusExpression_List();
  }

  /**
   * Plus helpers follow the same contract as the others. The node is tested but never returned.
   */
  public ASTPlusExpression_Rep asASTPlusExpression_Rep(ASTNode node) {
    if (!(isASTPlusExpression_Rep(node))) {
      Log.error("0x54987x30215 Cannot cast node to type ASTPlusExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for Plus.
   */
  public ASTPlusExpression_Pat asASTPlusExpression_Pat(ASTNode node) {
    if (!(isASTPlusExpression_Pat(node))) {
      Log.error("0x54987x32257 Cannot cast node to type ASTPlusExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Pat();
  }

  /**
   * The negation entry comes from dispatcher state.
   */
  public ASTPlusExpression_Neg asASTPlusExpression_Neg(ASTNode node) {
    if (!(isASTPlusExpression_Neg(node))) {
      Log.error("0x54987x34068 Cannot cast node to type ASTPlusExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Neg();
  }

  /**
   * Optional variant. It still returns after logging a mismatch.
   */
  public ASTPlusExpression_Opt asASTPlusExpression_Opt(ASTNode node) {
    if (!(isASTPlusExpression_Opt(node))) {
      Log.error("0x54987x32753 Cannot cast node to type ASTPlusExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_Opt();
  }

  /**
   * List variant with its own code.
   */
  public ASTPlusExpression_List asASTPlusExpression_List(ASTNode node) {
    if (!(isASTPlusExpression_List(node))) {
      Log.error("0x54987x74878 Cannot cast node to type ASTPlusExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTPlusExpression_List();
  }

  /**
   * Modulo helpers: the check runs first, then the dispatcher is read.
   */
  public ASTModuloExpression_Rep asASTModuloExpression_Rep(ASTNode node) {
    if (!(isASTModuloExpression_Rep(node))) {
      Log.error("0x54987x63125 Cannot cast node to type ASTModuloExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Rep();
  }

  /**
   * The pattern entry for Modulo is taken from the dispatcher, not the node.
   */
  public ASTModuloExpression_Pat asASTModuloExpression_Pat(ASTNode node) {
    if (!(isASTModuloExpression_Pat(node))) {
      Log.error("0x54987x61083 Cannot cast node to type ASTModuloExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Pat();
  }

  /**
   * Negation entry. A failed check logs and does not alter the result.
   */
  public ASTModuloExpression_Neg asASTModuloExpression_Neg(ASTNode node) {
    if (!(isASTModuloExpression_Neg(node))) {
      Log.error("0x54987x59272 Cannot cast node to type ASTModuloExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Neg();
  }

  /**
   * Optional variant, same sequence.
   */
  public ASTModuloExpression_Opt asASTModuloExpression_Opt(ASTNode node) {
    if (!(isASTModuloExpression_Opt(node))) {
      Log.error("0x54987x60587 Cannot cast node to type ASTModuloExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_Opt();
  }

  /**
   * List variant. Its code differs from every other helper.
   */
  public ASTModuloExpression_List asASTModuloExpression_List(ASTNode node) {
    if (!(isASTModuloExpression_List(node))) {
      Log.error("0x54987x23482 Cannot cast node to type ASTModuloExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTModuloExpression_List();
  }

  /**
   * Divide helpers share the contract. Only the log output depends on the node.
   */
  public ASTDivideExpression_Rep asASTDivideExpression_Rep(ASTNode node) {
    if (!(isASTDivideExpression_Rep(node))) {
      Log.error("0x54987x12648 Cannot cast node to type ASTDivideExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for Divide.
   */
  public ASTDivideExpression_Pat asASTDivideExpression_Pat(ASTNode node) {
    if (!(isASTDivideExpression_Pat(node))) {
      Log.error("0x54987x14690 Cannot cast node to type ASTDivideExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Pat();
  }

  /**
   * The negation entry is read from the dispatcher.
   */
  public ASTDivideExpression_Neg asASTDivideExpression_Neg(ASTNode node) {
    if (!(isASTDivideExpression_Neg(node))) {
      Log.error("0x54987x16501 Cannot cast node to type ASTDivideExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Neg();
  }

  /**
   * Optional variant. It returns the stored entry even after logging.
   */
  public ASTDivideExpression_Opt asASTDivideExpression_Opt(ASTNode node) {
    if (!(isASTDivideExpression_Opt(node))) {
      Log.error("0x54987x15186 Cannot cast node to type ASTDivideExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_Opt();
  }

  /**
   * List variant with its own code.
   */
  public ASTDivideExpression_List asASTDivideExpression_List(ASTNode node) {
    if (!(isASTDivideExpression_List(node))) {
      Log.error("0x54987x63005 Cannot cast node to type ASTDivideExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTDivideExpression_List();
  }

  /**
   * Mult helpers follow the same sequence.
   */
  public ASTMultExpression_Rep asASTMultExpression_Rep(ASTNode node) {
    if (!(isASTMultExpression_Rep(node))) {
      Log.error("0x54987x02961 Cannot cast node to type ASTMultExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Rep();
  }

  /**
   * The pattern entry for Mult comes from the dispatcher.
   */
  public ASTMultExpression_Pat asASTMultExpression_Pat(ASTNode node) {
    if (!(isASTMultExpression_Pat(node))) {
      Log.error("0x54987x05003 Cannot cast node to type ASTMultExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Pat();
  }

  /**
   * Negation entry, independent of the argument.
   */
  public ASTMultExpression_Neg asASTMultExpression_Neg(ASTNode node) {
    if (!(isASTMultExpression_Neg(node))) {
      Log.error("0x54987x06814 Cannot cast node to type ASTMultExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Neg();
  }

  /**
   * Optional variant. A mismatch is logged and the stored entry still returned.
   */
  public ASTMultExpression_Opt asASTMultExpression_Opt(ASTNode node) {
    if (!(isASTMultExpression_Opt(node))) {
      Log.error("0x54987x05499 Cannot cast node to type ASTMultExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_Opt();
  }

  /**
   * List variant with a distinct code.
   */
  public ASTMultExpression_List asASTMultExpression_List(ASTNode node) {
    if (!(isASTMultExpression_List(node))) {
      Log.error("0x54987x04588 Cannot cast node to type ASTMultExpression_List.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTMultExpression_List();
  }

  /**
   * LogicalNot helpers cover repetition, pattern, negation and optional forms. Each reads its
   * matching dispatcher getter.
   */
  public ASTLogicalNotExpression_Rep asASTLogicalNotExpression_Rep(ASTNode node) {
    if (!(isASTLogicalNotExpression_Rep(node))) {
      Log.error("0x54987x30231 Cannot cast node to type ASTLogicalNotExpression_Rep.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Rep();
  }

  /**
   * Returns the dispatcher's pattern entry for LogicalNot.
   */
  public ASTLogicalNotExpression_Pat asASTLogicalNotExpression_Pat(ASTNode node) {
    if (!(isASTLogicalNotExpression_Pat(node))) {
      Log.error("0x54987x32273 Cannot cast node to type ASTLogicalNotExpression_Pat.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Pat();
  }

  /**
   * The negation entry comes from dispatcher state, not from the node.
   */
  public ASTLogicalNotExpression_Neg asASTLogicalNotExpression_Neg(ASTNode node) {
    if (!(isASTLogicalNotExpression_Neg(node))) {
      Log.error("0x54987x34084 Cannot cast node to type ASTLogicalNotExpression_Neg.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Neg();
  }

  /**
   * Optional variant. It returns after logging when the node has another type.
   */
  public ASTLogicalNotExpression_Opt asASTLogicalNotExpression_Opt(ASTNode node) {
    if (!(isASTLogicalNotExpression_Opt(node))) {
      Log.error("0x54987x32769 Cannot cast node to type ASTLogicalNotExpression_Opt.");
    }
    return commonExpressionsTRTypeDispatcher.getOptASTLogicalNotExpression_Opt();
  }


  /**
   * Casts generic AST nodes to specific AST types, checking each node first and
   * returning the matching type from the literal, TF commons, TF basis
   * extensions and Java light dispatchers.
   */
    
    /**
     * Delegate for every TF commons type in this group. These methods never assign it, so it must
     * be set before any of them runs; otherwise the getter call throws NullPointerException.
     */

    /**
     * Casts the node to the type given by the methodname:
     * ASTTfIdentifierName
     */
    public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
        // No return or throw follows the log call, so a node that fails the check still reaches
        // the getter below. Whether execution stops at this point depends only on how Log reacts
        // to an error.
        if (!isASTTfIdentifierName(node)) {
            // The text before the message is different for each method, so a log entry points to
            // the one cast that failed. A new method needs its own code with the same leading
            // part.
            Log.error("0x54987x54863 Cannot cast node to type ASTTfIdentifierName.");
        }
        // The result comes from the TF commons delegate's getter, not from node; node is read only
        // by the check above. Keep the check ahead of the getter, because the getter returns
        // whatever the delegate holds at the moment it is called.
        return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFFolding
     */
    public ASTTFFolding asASTTFFolding(ASTNode node) {
        if (!isASTTFFolding(node)) {
            Log.error("0x54987x30234 Cannot cast node to type ASTTFFolding.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFFolding();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTFoldingSet
     */
    public ASTFoldingSet asASTFoldingSet(ASTNode node) {
        if (!isASTFoldingSet(node)) {
            Log.error("0x54987x77386 Cannot cast node to type ASTFoldingSet.");
        }
        return tFCommonsTypeDispatcher.getOptASTFoldingSet();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFAssignments
     */
    public ASTTFAssignments asASTTFAssignments(ASTNode node) {
        if (!isASTTFAssignments(node)) {
            Log.error("0x54987x41365 Cannot cast node to type ASTTFAssignments.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFAssignments();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAssign
     */
    public ASTAssign asASTAssign(ASTNode node) {
        if (!isASTAssign(node)) {
            Log.error("0x54987x54936 Cannot cast node to type ASTAssign.");
        }
        return tFCommonsTypeDispatcher.getOptASTAssign();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFWhere
     */
    public ASTTFWhere asASTTFWhere(ASTNode node) {
        if (!isASTTFWhere(node)) {
            Log.error("0x54987x96236 Cannot cast node to type ASTTFWhere.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFWhere();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFDo
     */
    public ASTTFDo asASTTFDo(ASTNode node) {
        if (!isASTTFDo(node)) {
            Log.error("0x54987x57466 Cannot cast node to type ASTTFDo.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFDo();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFUndo
     */
    public ASTTFUndo asASTTFUndo(ASTNode node) {
        if (!isASTTFUndo(node)) {
            Log.error("0x54987x61343 Cannot cast node to type ASTTFUndo.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFUndo();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTReplacementOp
     */
    public ASTReplacementOp asASTReplacementOp(ASTNode node) {
        if (!isASTReplacementOp(node)) {
            Log.error("0x54987x18122 Cannot cast node to type ASTReplacementOp.");
        }
        // The replacement operation is fetched from the TF commons delegate. A failed check logs
        // an error but leaves the return path unchanged.
        return tFCommonsTypeDispatcher.getOptASTReplacementOp();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFRule
     */
    public ASTTFRule asASTTFRule(ASTNode node) {
        if (!isASTTFRule(node)) {
            Log.error("0x54987x78935 Cannot cast node to type ASTTFRule.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFRule();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTfIdentifier
     */
    public ASTTfIdentifier asASTTfIdentifier(ASTNode node) {
        if (!isASTTfIdentifier(node)) {
            Log.error("0x54987x82436 Cannot cast node to type ASTTfIdentifier.");
        }
        return tFCommonsTypeDispatcher.getOptASTTfIdentifier();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTITFPart
     */
    public ASTITFPart asASTITFPart(ASTNode node) {
        if (!isASTITFPart(node)) {
            Log.error("0x54987x20219 Cannot cast node to type ASTITFPart.");
        }
        return tFCommonsTypeDispatcher.getOptASTITFPart();
    }
    /**
     * Casts the node to the type given by the methodname:
     * TFCommonsLiterals
     */
    public TFCommonsLiterals asTFCommonsLiterals(ASTNode node) {
        // TFCommonsLiterals is checked and returned the same way as the AST node types, even
        // though its name has no AST prefix. Its code sits in the same numbered series as the
        // rest.
        if (!isTFCommonsLiterals(node)) {
            Log.error("0x54987x75007 Cannot cast node to type TFCommonsLiterals.");
        }
        return tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFCommonsNode
     */
    public ASTTFCommonsNode asASTTFCommonsNode(ASTNode node) {
        // The broad TF commons node type has the same check-then-get order as the specific types,
        // and the same need for an assigned delegate.
        if (!isASTTFCommonsNode(node)) {
            Log.error("0x54987x72593 Cannot cast node to type ASTTFCommonsNode.");
        }
        return tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
    }
    
    /**
     * Delegate for the TF basis extension types below. It has the same rule as the TF commons
     * delegate: it must be assigned before the first cast in this group, or the getter call throws
     * NullPointerException.
     */

    /**
     * Casts the node to the type given by the methodname:
     * ASTExtType
     */
    public ASTExtType asASTExtType(ASTNode node) {
        if (!isASTExtType(node)) {
            Log.error("0x54987x05906 Cannot cast node to type ASTExtType.");
        }
        // As in the other groups, the returned ASTExtType is read from tFBasisExtsTypeDispatcher
        // and not taken from node. Swapping this delegate for another one changes what every
        // method in this group returns.
        return tFBasisExtsTypeDispatcher.getOptASTExtType();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtReturnType
     */
    public ASTExtReturnType asASTExtReturnType(ASTNode node) {
        if (!isASTExtReturnType(node)) {
            Log.error("0x54987x92958 Cannot cast node to type ASTExtReturnType.");
        }
        return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtTypeArgument
     */
    public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
        if (!isASTExtTypeArgument(node)) {
            Log.error("0x54987x60623 Cannot cast node to type ASTExtTypeArgument.");
        }
        return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtTypeParameters
     */
    public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
        if (!isASTExtTypeParameters(node)) {
            Log.error("0x54987x76092 Cannot cast node to type ASTExtTypeParameters.");
        }
        // ASTExtTypeParameters is imported from the TF basis extensions package. It is a separate
        // type from ASTExtTypeParametersExt, which goes through the Java light delegate further
        // down.
        return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
    }
    /**
     * Casts the node to the type given by the methodname:
     * TFBasisExtsLiterals
     */
    public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
        if (!isTFBasisExtsLiterals(node)) {
            Log.error("0x54987x77769 Cannot cast node to type TFBasisExtsLiterals.");
        }
        return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTTFBasisExtsNode
     */
    public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
        if (!isASTTFBasisExtsNode(node)) {
            Log.error("0x54987x06583 Cannot cast node to type ASTTFBasisExtsNode.");
        }
        return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
    }
    
    /**
     * Delegate for the common literal types below. It must be set before any literal cast runs, or
     * the getter call throws NullPointerException; the check alone does not touch this field.
     */

    /**
     * Casts the node to the type given by the methodname:
     * ASTNullLiteral
     */
    public ASTNullLiteral asASTNullLiteral(ASTNode node) {
        if (!isASTNullLiteral(node)) {
            Log.error("0x54987x25855 Cannot cast node to type ASTNullLiteral.");
        }
        // The null literal is routed like every other literal. The result is the delegate's stored
        // value, and a failed check does not by itself change what is returned here.
        return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBooleanLiteral
     */
    public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node) {
        if (!isASTBooleanLiteral(node)) {
            Log.error("0x54987x90288 Cannot cast node to type ASTBooleanLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTCharLiteral
     */
    public ASTCharLiteral asASTCharLiteral(ASTNode node) {
        if (!isASTCharLiteral(node)) {
            Log.error("0x54987x19920 Cannot cast node to type ASTCharLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTStringLiteral
     */
    public ASTStringLiteral asASTStringLiteral(ASTNode node) {
        if (!isASTStringLiteral(node)) {
            Log.error("0x54987x92619 Cannot cast node to type ASTStringLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTNatLiteral
     */
    public ASTNatLiteral asASTNatLiteral(ASTNode node) {
        if (!isASTNatLiteral(node)) {
            Log.error("0x54987x31817 Cannot cast node to type ASTNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedNatLiteral
     */
    public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node) {
        if (!isASTSignedNatLiteral(node)) {
            Log.error("0x54987x17107 Cannot cast node to type ASTSignedNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBasicLongLiteral
     */
    public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node) {
        if (!isASTBasicLongLiteral(node)) {
            Log.error("0x54987x56498 Cannot cast node to type ASTBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedBasicLongLiteral
     */
    public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node) {
        if (!isASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x57578 Cannot cast node to type ASTSignedBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBasicFloatLiteral
     */
    public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node) {
        if (!isASTBasicFloatLiteral(node)) {
            Log.error("0x54987x53032 Cannot cast node to type ASTBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedBasicFloatLiteral
     */
    public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x12252 Cannot cast node to type ASTSignedBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTBasicDoubleLiteral
     */
    public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node) {
        if (!isASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x75193 Cannot cast node to type ASTBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedBasicDoubleLiteral
     */
    public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x83403 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedLiteral
     */
    public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
        if (!isASTSignedLiteral(node)) {
            Log.error("0x54987x50282 Cannot cast node to type ASTSignedLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTNumericLiteral
     */
    public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
        if (!isASTNumericLiteral(node)) {
            Log.error("0x54987x91061 Cannot cast node to type ASTNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTSignedNumericLiteral
     */
    public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
        if (!isASTSignedNumericLiteral(node)) {
            Log.error("0x54987x87481 Cannot cast node to type ASTSignedNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
    }
    /**
     * Casts the node to the type given by the methodname:
     * MCCommonLiteralsLiterals
     */
    public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
        // MCCommonLiteralsLiterals has no AST prefix but still goes through the common literals
        // delegate, with its own log code.
        if (!isMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x53438 Cannot cast node to type MCCommonLiteralsLiterals.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTMCCommonLiteralsNode
     */
    public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
        // The broad literal node type uses the same pattern. A node that passes a specific literal
        // check may also need to pass this one, depending on the unseen type checks.
        if (!isASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x31504 Cannot cast node to type ASTMCCommonLiteralsNode.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
    }
    
    /**
     * Delegate for the Java light types below, including ASTExtTypeParametersExt. It must be
     * assigned before use, or the getter call throws NullPointerException.
     */

    /**
     * Casts the node to the type given by the methodname:
     * ASTMethodDeclaration
     */
    public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
        if (!isASTMethodDeclaration(node)) {
            Log.error("0x54987x11152 Cannot cast node to type ASTMethodDeclaration.");
        }
        // The returned method declaration comes from javaLightTypeDispatcher. Only the check above
        // inspects node.
        return javaLightTypeDispatcher.getOptASTMethodDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTConstructorDeclaration
     */
    public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
        if (!isASTConstructorDeclaration(node)) {
            Log.error("0x54987x06007 Cannot cast node to type ASTConstructorDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTConstDeclaration
     */
    public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
        if (!isASTConstDeclaration(node)) {
            Log.error("0x54987x13888 Cannot cast node to type ASTConstDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTThrows
     */
    public ASTThrows asASTThrows(ASTNode node) {
        if (!isASTThrows(node)) {
            Log.error("0x54987x26550 Cannot cast node to type ASTThrows.");
        }
        return javaLightTypeDispatcher.getOptASTThrows();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTLastFormalParameter
     */
    public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
        if (!isASTLastFormalParameter(node)) {
            Log.error("0x54987x10491 Cannot cast node to type ASTLastFormalParameter.");
        }
        // Like every method here, this returns the delegate's stored value without casting node.
        // Callers that need node itself must keep their own reference to it.
        return javaLightTypeDispatcher.getOptASTLastFormalParameter();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTFormalParameterListing
     */
    public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
        if (!isASTFormalParameterListing(node)) {
            Log.error("0x54987x62259 Cannot cast node to type ASTFormalParameterListing.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameterListing();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTFormalParameters
     */
    public ASTFormalParameters asASTFormalParameters(ASTNode node) {
        if (!isASTFormalParameters(node)) {
            Log.error("0x54987x82370 Cannot cast node to type ASTFormalParameters.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameters();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAnnotation
     */
    public ASTAnnotation asASTAnnotation(ASTNode node) {
        if (!isASTAnnotation(node)) {
            Log.error("0x54987x85032 Cannot cast node to type ASTAnnotation.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotation();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAnnotationPairArguments
     */
    public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
        if (!isASTAnnotationPairArguments(node)) {
            Log.error("0x54987x77540 Cannot cast node to type ASTAnnotationPairArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValueOrExpr
     */
    public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
        if (!isASTElementValueOrExpr(node)) {
            Log.error("0x54987x52746 Cannot cast node to type ASTElementValueOrExpr.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValuePair
     */
    public ASTElementValuePair asASTElementValuePair(ASTNode node) {
        if (!isASTElementValuePair(node)) {
            Log.error("0x54987x46984 Cannot cast node to type ASTElementValuePair.");
        }
        return javaLightTypeDispatcher.getOptASTElementValuePair();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValueArrayInitializer
     */
    public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(
            ASTNode node) {
        if (!isASTElementValueArrayInitializer(node)) {
            // The message is wrapped only to fit the line width. Code and type name stay in one
            // string literal, so a log search for either one finds it.
            Log.error(
                    "0x54987x27399 Cannot cast node to type ASTElementValueArrayInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTArrayDimensionByInitializer
     */
    public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(
            ASTNode node) {
        if (!isASTArrayDimensionByInitializer(node)) {
            // This string is kept whole across the wrapped call for the same reason as the message
            // above.
            Log.error(
                    "0x54987x07413 Cannot cast node to type ASTArrayDimensionByInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTClassBodyDeclaration
     */
    public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
        if (!isASTClassBodyDeclaration(node)) {
            Log.error("0x54987x50313 Cannot cast node to type ASTClassBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTInterfaceBodyDeclaration
     */
    public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
        if (!isASTInterfaceBodyDeclaration(node)) {
            // Wrapped for width only; the code and type name remain one literal.
            Log.error(
                "0x54987x12152 Cannot cast node to type ASTInterfaceBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTJavaMethod
     */
    public ASTJavaMethod asASTJavaMethod(ASTNode node) {
        if (!isASTJavaMethod(node)) {
            Log.error("0x54987x52332 Cannot cast node to type ASTJavaMethod.");
        }
        // ASTJavaMethod uses the same Java light delegate as the method and constructor
        // declarations above.
        return javaLightTypeDispatcher.getOptASTJavaMethod();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTAnnotationArguments
     */
    public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
        if (!isASTAnnotationArguments(node)) {
            Log.error("0x54987x20574 Cannot cast node to type ASTAnnotationArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationArguments();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTElementValue
     */
    public ASTElementValue asASTElementValue(ASTNode node) {
        if (!isASTElementValue(node)) {
            Log.error("0x54987x11070 Cannot cast node to type ASTElementValue.");
        }
        return javaLightTypeDispatcher.getOptASTElementValue();
    }
    /**
     * Casts the node to the type given by the methodname:
     * ASTExtTypeParametersExt
     */
    public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
        if (!isASTExtTypeParametersExt(node)) {
            Log.error("0x54987x82139 Cannot cast node to type ASTExtTypeParametersExt.");
        }
        // Although the name starts with Ext, this type is imported from the Java light package.
        // For that reason it is fetched from javaLightTypeDispatcher and not from
        // tFBasisExtsTypeDispatcher.
        return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
    }
    

  /**
   * Checked casts of AST nodes to the node types of the super grammars.
   */

  /**
   * Serves the common-statements as-methods, from asASTForInit through
   * asASTMCCommonStatementsNode. It must be set before any of them is called. If it is null, those
   * methods throw NullPointerException at the latest when the getter is reached.
   */

  /**
   * Serves asASTReturnStatement, asMCReturnStatementsLiterals and asASTMCReturnStatementsNode. It
   * must be set before those methods are called, or they throw NullPointerException when the
   * getter is reached.
   */

  /**
   * Serves the variable-declaration as-methods, from asASTLocalVariableDeclarationStatement
   * through asASTMCVarDeclarationStatementsNode. It must be set before any of them is called.
   */

  /**
   * Serves asASTNameExpression, asASTLiteralExpression, asASTArguments, asASTExpression,
   * asExpressionsBasisLiterals and asASTExpressionsBasisNode. It must be set before any of them is
   * called.
   */

  /**
   * Serves asASTOOType, asASTField, asASTMethod, asOOSymbolsLiterals and asASTOOSymbolsNode. It
   * must be set before any of them is called.
   */

  /**
   * Serves the basic-types as-methods, from asASTMCQualifiedName through asASTMCBasicTypesNode. It
   * must be set before any of them is called.
   */

  /**
   * Every as-method below follows the same checked-cast steps. It checks the node with the
   * matching is-method. If that check fails, it logs an error with a code and the target type
   * name. It then returns the value the delegate holds for that type. The methods differ only in
   * target type, error code and which delegate they read.
   */
  public ASTForInit asASTForInit(ASTNode node){
    if(!isASTForInit(node)){
      // Nothing here returns or throws after logging. When Log.error does not end the call, the
      // getter below still runs, and its value is returned even though the check failed.
      Log.error("0x54987x61712 Cannot cast node to type ASTForInit.");
    }
    // The getter takes no argument, so the value returned is whatever the common-statements
    // delegate holds, not the node passed in. The node reaches that delegate only through the
    // check above, so the check must stay before this call.
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node){
    if(!isASTForInitByExpressions(node)){
      // Each message has its own code after the shared prefix. Give a new method a code no other
      // method uses, so a logged failure points to exactly one cast.
      Log.error("0x54987x46892 Cannot cast node to type ASTForInitByExpressions.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node){
    if(!isASTEnhancedForControl(node)){
      Log.error("0x54987x44883 Cannot cast node to type ASTEnhancedForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public ASTFormalParameter asASTFormalParameter(ASTNode node){
    if(!isASTFormalParameter(node)){
      Log.error("0x54987x67503 Cannot cast node to type ASTFormalParameter.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  public ASTWhileStatement asASTWhileStatement(ASTNode node){
    if(!isASTWhileStatement(node)){
      Log.error("0x54987x60473 Cannot cast node to type ASTWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node){
    if(!isASTDoWhileStatement(node)){
      Log.error("0x54987x32370 Cannot cast node to type ASTDoWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  public ASTSwitchStatement asASTSwitchStatement(ASTNode node){
    if(!isASTSwitchStatement(node)){
      Log.error("0x54987x50930 Cannot cast node to type ASTSwitchStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public ASTEmptyStatement asASTEmptyStatement(ASTNode node){
    if(!isASTEmptyStatement(node)){
      Log.error("0x54987x79691 Cannot cast node to type ASTEmptyStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public ASTExpressionStatement asASTExpressionStatement(ASTNode node){
    if(!isASTExpressionStatement(node)){
      Log.error("0x54987x61202 Cannot cast node to type ASTExpressionStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node){
    if(!isASTSwitchBlockStatementGroup(node)){
      Log.error("0x54987x55360 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node){
    if(!isASTConstantExpressionSwitchLabel(node)){
      Log.error("0x54987x57541 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node){
    if(!isASTEnumConstantSwitchLabel(node)){
      Log.error("0x54987x77518 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node){
    if(!isASTDefaultSwitchLabel(node)){
      Log.error("0x54987x14776 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  public ASTBreakStatement asASTBreakStatement(ASTNode node){
    if(!isASTBreakStatement(node)){
      Log.error("0x54987x10151 Cannot cast node to type ASTBreakStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  public ASTForControl asASTForControl(ASTNode node){
    if(!isASTForControl(node)){
      Log.error("0x54987x20611 Cannot cast node to type ASTForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  public ASTSwitchLabel asASTSwitchLabel(ASTNode node){
    if(!isASTSwitchLabel(node)){
      Log.error("0x54987x97303 Cannot cast node to type ASTSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
   * Literals types use the same check-then-read steps as the node types. The returned value is the
   * delegate's stored MCCommonStatementsLiterals, not the node.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node){
    if(!isMCCommonStatementsLiterals(node)){
      Log.error("0x54987x36802 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
   * This is the widest type in the common-statements group. As with the narrower types above, the
   * result comes from the delegate getter, not from the node argument.
   */
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node){
    if(!isASTMCCommonStatementsNode(node)){
      Log.error("0x54987x34288 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * From here the return-statement delegate is read instead. The check still comes first, because
   * the getter takes no node.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node){
    if(!isASTReturnStatement(node)){
      Log.error("0x54987x10922 Cannot cast node to type ASTReturnStatement.");
    }
    // Returned whether or not the check above passed.
    return this.mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node){
    if(!isMCReturnStatementsLiterals(node)){
      Log.error("0x54987x64921 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node){
    if(!isASTMCReturnStatementsNode(node)){
      Log.error("0x54987x22325 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
   * The variable-declaration group starts here and reads its own delegate. The same rule applies:
   * the node is used only by the check, and the result is the delegate's.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node){
    if(!isASTLocalVariableDeclarationStatement(node)){
      Log.error("0x54987x83053 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    // Returned whether or not the check above passed. A non-null result does not show that the
    // node had this type.
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node){
    if(!isASTLocalVariableDeclaration(node)){
      Log.error("0x54987x37860 Cannot cast node to type ASTLocalVariableDeclaration.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node){
    if(!isASTVariableDeclarator(node)){
      Log.error("0x54987x90858 Cannot cast node to type ASTVariableDeclarator.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node){
    if(!isASTDeclaratorId(node)){
      Log.error("0x54987x85931 Cannot cast node to type ASTDeclaratorId.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node){
    if(!isASTSimpleInit(node)){
      Log.error("0x54987x45269 Cannot cast node to type ASTSimpleInit.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node){
    if(!isASTDeclarator(node)){
      Log.error("0x54987x65018 Cannot cast node to type ASTDeclarator.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node){
    if(!isASTVariableInit(node)){
      Log.error("0x54987x10613 Cannot cast node to type ASTVariableInit.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node){
    if(!isMCVarDeclarationStatementsLiterals(node)){
      Log.error("0x54987x49162 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node){
    if(!isASTMCVarDeclarationStatementsNode(node)){
      Log.error("0x54987x95176 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * The expressions-basis group starts here. The node is passed on only through the is-check, and
   * the getter reads the value the delegate holds.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node){
    if(!isASTNameExpression(node)){
      Log.error("0x54987x29868 Cannot cast node to type ASTNameExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
    if(!isASTLiteralExpression(node)){
      Log.error("0x54987x40322 Cannot cast node to type ASTLiteralExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node){
    if(!isASTArguments(node)){
      Log.error("0x54987x60525 Cannot cast node to type ASTArguments.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node){
    if(!isASTExpression(node)){
      Log.error("0x54987x93759 Cannot cast node to type ASTExpression.");
    }
    // ASTExpression is the wider expression type here. Its check and its read are separate calls,
    // like those of the narrower types above.
    return this.expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
    if(!isExpressionsBasisLiterals(node)){
      Log.error("0x54987x24224 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return this.expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
    if(!isASTExpressionsBasisNode(node)){
      Log.error("0x54987x48178 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * The OO-symbols group starts here and reads its own delegate. The check must stay before the
   * getter.
   */
  public ASTOOType asASTOOType(ASTNode node){
    if(!isASTOOType(node)){
      // The code is a string, so the zero digits after the prefix are kept exactly as written.
      Log.error("0x54987x08419 Cannot cast node to type ASTOOType.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node){
    if(!isASTField(node)){
      Log.error("0x54987x30671 Cannot cast node to type ASTField.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node){
    if(!isASTMethod(node)){
      Log.error("0x54987x04522 Cannot cast node to type ASTMethod.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node){
    if(!isOOSymbolsLiterals(node)){
      Log.error("0x54987x61414 Cannot cast node to type OOSymbolsLiterals.");
    }
    return this.oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node){
    if(!isASTOOSymbolsNode(node)){
      Log.error("0x54987x01612 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * The basic-types group starts here. The node reaches the delegate only through the is-check,
   * and the result is what the delegate holds.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node){
    if(!isASTMCQualifiedName(node)){
      Log.error("0x54987x61608 Cannot cast node to type ASTMCQualifiedName.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node){
    if(!isASTMCPackageDeclaration(node)){
      Log.error("0x54987x09229 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node){
    if(!isASTMCImportStatement(node)){
      Log.error("0x54987x46347 Cannot cast node to type ASTMCImportStatement.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node){
    if(!isASTMCPrimitiveType(node)){
      Log.error("0x54987x44126 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node){
    if(!isASTMCQualifiedType(node)){
      Log.error("0x54987x63511 Cannot cast node to type ASTMCQualifiedType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node){
    if(!isASTMCReturnType(node)){
      Log.error("0x54987x31305 Cannot cast node to type ASTMCReturnType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node){
    if(!isASTMCVoidType(node)){
      Log.error("0x54987x79603 Cannot cast node to type ASTMCVoidType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  /**
   * ASTMCType is read from the same basic-types delegate as the narrower type methods around it.
   * The check and the read stay separate calls.
   */
  public ASTMCType asASTMCType(ASTNode node){
    if(!isASTMCType(node)){
      Log.error("0x54987x67865 Cannot cast node to type ASTMCType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node){
    if(!isASTMCObjectType(node)){
      Log.error("0x54987x80600 Cannot cast node to type ASTMCObjectType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node){
    if(!isMCBasicTypesLiterals(node)){
      Log.error("0x54987x76958 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  /**
   * This is the widest type of the basic-types group. Like every method above, it returns the
   * delegate's value even when the check failed and logging did not end the call.
   */
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node){
    if(!isASTMCBasicTypesNode(node)){
      Log.error("0x54987x93076 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }


  /**
   * Answers cast requests for node types that belong to the parent languages MCBasicTypesTR,
   * BasicSymbolsTR and UMLStereotypeTR. It does no casting of its own: each as-method runs the
   * matching is-check and then returns the value held by the parent dispatcher that owns that type.
   * All three parent dispatcher fields must therefore be set before any cast method runs, or the
   * return step fails with a NullPointerException.
   */

  //Dispatcher to the parent languages
/**
 * Source of every BasicSymbolsTR result (rules, diagrams, types, type variables, variables,
 * functions and literals). If this field is null, every method in the BasicSymbolsTR block fails.
 */
/**
 * Source of every UMLStereotypeTR result. It must be non-null before any method in the
 * UMLStereotypeTR block is called.
 */
  
  /* ============================================================ */
  /* Cast methods for MCBasicTypesTR */
  /* ============================================================ */
  
  /**
   * Deliver the AST entries as ASTITFMCBasicTypes_Star_Constant.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCBasicTypes_Star_Constant.
   */
   public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node){
    // The is-check has to run before the getter on the next line. The returned object is not node
    // itself but whatever the parent dispatcher holds once the check has run. Calling the getter
    // without the check would hand back a value left over from an earlier call.
    if (! isASTITFMCBasicTypes_Star_Constant(node))
      Log.error("0x54987x58821 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    // The returned value comes from mCBasicTypesTRTypeDispatcher, not from node. If the check
    // failed and Log.error did not end execution, this line is still reached and returns the
    // dispatcher's current value.
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCPrimitiveType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCPrimitiveType.
   */
   public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node){
    // Same order as above: the check runs first, then the value comes from the MCBasicTypesTR
    // dispatcher. Each error code in this class belongs to exactly one target type, so a new
    // method needs a code of its own.
    if (! isASTITFMCPrimitiveType(node))
      Log.error("0x54987x97593 Cannot cast node to type ASTITFMCPrimitiveType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCBasicTypes_Primitive_Constant.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCBasicTypes_Primitive_Constant.
   */
   public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node){
    if (! isASTITFMCBasicTypes_Primitive_Constant(node))
      Log.error("0x54987x68376 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCQualifiedType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCQualifiedType.
   */
   public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node){
    if (! isASTITFMCQualifiedType(node))
      Log.error("0x54987x62066 Cannot cast node to type ASTITFMCQualifiedType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCReturnType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCReturnType.
   */
   public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node){
    if (! isASTITFMCReturnType(node))
      Log.error("0x54987x50834 Cannot cast node to type ASTITFMCReturnType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCVoidType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCVoidType.
   */
   public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node){
    if (! isASTITFMCVoidType(node))
      Log.error("0x54987x09418 Cannot cast node to type ASTITFMCVoidType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCType.
   */
   public ASTITFMCType asASTITFMCType(ASTNode node){
    // ASTITFMCType has its own check and its own getter. A node that passes a more specific check,
    // such as the one for ASTITFMCObjectType, is not routed through here.
    if (! isASTITFMCType(node))
      Log.error("0x54987x76126 Cannot cast node to type ASTITFMCType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
  }
  
  /**
   * Deliver the AST entries as ASTITFMCObjectType.
   *
   * @param node ASTNode
   * @return node cast as ASTITFMCObjectType.
   */
   public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node){
    if (! isASTITFMCObjectType(node))
      Log.error("0x54987x00129 Cannot cast node to type ASTITFMCObjectType.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
  }
  
  /**
   * Deliver the AST entries as ASTIMCBasicTypesTFPart.
   *
   * @param node ASTNode
   * @return node cast as ASTIMCBasicTypesTFPart.
   */
   public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node){
    if (! isASTIMCBasicTypesTFPart(node))
      Log.error("0x54987x97370 Cannot cast node to type ASTIMCBasicTypesTFPart.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
  }
  
  /**
   * Deliver the AST entries as MCBasicTypesTRLiterals.
   *
   * @param node ASTNode
   * @return node cast as MCBasicTypesTRLiterals.
   */
   public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node){
    // Returns the dispatcher's stored MCBasicTypesTRLiterals value even though the parameter is an
    // ASTNode. The node is only passed to the check and never returned.
    if (! isMCBasicTypesTRLiterals(node))
      Log.error("0x54987x71996 Cannot cast node to type MCBasicTypesTRLiterals.");
    return  mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
  }
  
  /**
   * Deliver the AST entries as ASTMCBasicTypesTRNode.
   *
   * @param node ASTNode
   * @return node cast as ASTMCBasicTypesTRNode.
   */
   public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node){
    // The node-level check for MCBasicTypesTR. Like the other methods, it falls through to the
    // return after logging if Log.error does not end execution.
    if (! isASTMCBasicTypesTRNode(node))
      Log.error("0x54987x86998 Cannot cast node to type ASTMCBasicTypesTRNode.");
    return  mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
  }
  
/* ============================================================ */
/* Cast methods for BasicSymbolsTR */
/* ============================================================ */

/**
* Deliver the AST entries as ASTBasicSymbolsTFRule.
*
* @param node ASTNode
* @return node cast as ASTBasicSymbolsTFRule.
*/
 public  ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node){
  // The BasicSymbolsTR block follows the same check-then-fetch order as the MCBasicTypesTR block,
  // but reads from basicSymbolsTRTypeDispatcher. Keep the check before the getter so the getter
  // reflects the node that was just tested.
  if (! isASTBasicSymbolsTFRule(node))
    Log.error("0x54987x11132 Cannot cast node to type ASTBasicSymbolsTFRule.");
  // The result is taken from the BasicSymbolsTR dispatcher. Passing node on to it directly would
  // skip the check and its error message.
  return basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
}

/**
* Deliver the AST entries as ASTDiagram_Pat.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Pat.
*/
 public  ASTDiagram_Pat asASTDiagram_Pat(ASTNode node){
  // The _Pat, _Rep, _Neg, _List and _Opt variants each have a separate check, error code and
  // getter. A node matching one variant is not returned by another variant's method.
  if (! isASTDiagram_Pat(node))
    Log.error("0x54987x70094 Cannot cast node to type ASTDiagram_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
}

/**
* Deliver the AST entries as ASTDiagram_Rep.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Rep.
*/
 public  ASTDiagram_Rep asASTDiagram_Rep(ASTNode node){
  if (! isASTDiagram_Rep(node))
    Log.error("0x54987x72136 Cannot cast node to type ASTDiagram_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
}

/**
* Deliver the AST entries as ASTDiagram_Neg.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Neg.
*/
 public  ASTDiagram_Neg asASTDiagram_Neg(ASTNode node){
  if (! isASTDiagram_Neg(node))
    Log.error("0x54987x68283 Cannot cast node to type ASTDiagram_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
}

/**
* Deliver the AST entries as ASTDiagram_List.
*
* @param node ASTNode
* @return node cast as ASTDiagram_List.
*/
 public  ASTDiagram_List asASTDiagram_List(ASTNode node){
  // A failed check only logs. If execution continues, the caller receives whatever ASTDiagram_List
  // the BasicSymbolsTR dispatcher currently holds, which may be null.
  if (! isASTDiagram_List(node))
    Log.error("0x54987x42253 Cannot cast node to type ASTDiagram_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
}

/**
* Deliver the AST entries as ASTDiagram_Opt.
*
* @param node ASTNode
* @return node cast as ASTDiagram_Opt.
*/
 public  ASTDiagram_Opt asASTDiagram_Opt(ASTNode node){
  if (! isASTDiagram_Opt(node))
    Log.error("0x54987x69598 Cannot cast node to type ASTDiagram_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
}

/**
* Deliver the AST entries as ASTType_Pat.
*
* @param node ASTNode
* @return node cast as ASTType_Pat.
*/
 public  ASTType_Pat asASTType_Pat(ASTNode node){
  if (! isASTType_Pat(node))
    Log.error("0x54987x77575 Cannot cast node to type ASTType_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
}

/**
* Deliver the AST entries as ASTType_Rep.
*
* @param node ASTNode
* @return node cast as ASTType_Rep.
*/
 public  ASTType_Rep asASTType_Rep(ASTNode node){
  if (! isASTType_Rep(node))
    Log.error("0x54987x79617 Cannot cast node to type ASTType_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
}

/**
* Deliver the AST entries as ASTType_Neg.
*
* @param node ASTNode
* @return node cast as ASTType_Neg.
*/
 public  ASTType_Neg asASTType_Neg(ASTNode node){
  if (! isASTType_Neg(node))
    Log.error("0x54987x75764 Cannot cast node to type ASTType_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
}

/**
* Deliver the AST entries as ASTType_List.
*
* @param node ASTNode
* @return node cast as ASTType_List.
*/
 public  ASTType_List asASTType_List(ASTNode node){
  if (! isASTType_List(node))
    Log.error("0x54987x12230 Cannot cast node to type ASTType_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_List();
}

/**
* Deliver the AST entries as ASTType_Opt.
*
* @param node ASTNode
* @return node cast as ASTType_Opt.
*/
 public  ASTType_Opt asASTType_Opt(ASTNode node){
  if (! isASTType_Opt(node))
    Log.error("0x54987x77079 Cannot cast node to type ASTType_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
}

/**
* Deliver the AST entries as ASTTypeVar_Pat.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Pat.
*/
 public  ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node){
  if (! isASTTypeVar_Pat(node))
    Log.error("0x54987x44888 Cannot cast node to type ASTTypeVar_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
}

/**
* Deliver the AST entries as ASTTypeVar_Rep.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Rep.
*/
 public  ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node){
  if (! isASTTypeVar_Rep(node))
    Log.error("0x54987x42846 Cannot cast node to type ASTTypeVar_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
}

/**
* Deliver the AST entries as ASTTypeVar_Neg.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Neg.
*/
 public  ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node){
  if (! isASTTypeVar_Neg(node))
    Log.error("0x54987x46699 Cannot cast node to type ASTTypeVar_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
}

/**
* Deliver the AST entries as ASTTypeVar_List.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_List.
*/
 public  ASTTypeVar_List asASTTypeVar_List(ASTNode node){
  if (! isASTTypeVar_List(node))
    Log.error("0x54987x33561 Cannot cast node to type ASTTypeVar_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
}

/**
* Deliver the AST entries as ASTTypeVar_Opt.
*
* @param node ASTNode
* @return node cast as ASTTypeVar_Opt.
*/
 public  ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node){
  if (! isASTTypeVar_Opt(node))
    Log.error("0x54987x45384 Cannot cast node to type ASTTypeVar_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
}

/**
* Deliver the AST entries as ASTVariable_Pat.
*
* @param node ASTNode
* @return node cast as ASTVariable_Pat.
*/
 public  ASTVariable_Pat asASTVariable_Pat(ASTNode node){
  if (! isASTVariable_Pat(node))
    Log.error("0x54987x36937 Cannot cast node to type ASTVariable_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
}

/**
* Deliver the AST entries as ASTVariable_Rep.
*
* @param node ASTNode
* @return node cast as ASTVariable_Rep.
*/
 public  ASTVariable_Rep asASTVariable_Rep(ASTNode node){
  if (! isASTVariable_Rep(node))
    Log.error("0x54987x38979 Cannot cast node to type ASTVariable_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
}

/**
* Deliver the AST entries as ASTVariable_Neg.
*
* @param node ASTNode
* @return node cast as ASTVariable_Neg.
*/
 public  ASTVariable_Neg asASTVariable_Neg(ASTNode node){
  if (! isASTVariable_Neg(node))
    Log.error("0x54987x35126 Cannot cast node to type ASTVariable_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
}

/**
* Deliver the AST entries as ASTVariable_List.
*
* @param node ASTNode
* @return node cast as ASTVariable_List.
*/
 public  ASTVariable_List asASTVariable_List(ASTNode node){
  if (! isASTVariable_List(node))
    Log.error("0x54987x68232 Cannot cast node to type ASTVariable_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
}

/**
* Deliver the AST entries as ASTVariable_Opt.
*
* @param node ASTNode
* @return node cast as ASTVariable_Opt.
*/
 public  ASTVariable_Opt asASTVariable_Opt(ASTNode node){
  if (! isASTVariable_Opt(node))
    Log.error("0x54987x36441 Cannot cast node to type ASTVariable_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
}

/**
* Deliver the AST entries as ASTFunction_Pat.
*
* @param node ASTNode
* @return node cast as ASTFunction_Pat.
*/
 public  ASTFunction_Pat asASTFunction_Pat(ASTNode node){
  if (! isASTFunction_Pat(node))
    Log.error("0x54987x86437 Cannot cast node to type ASTFunction_Pat.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
}

/**
* Deliver the AST entries as ASTFunction_Rep.
*
* @param node ASTNode
* @return node cast as ASTFunction_Rep.
*/
 public  ASTFunction_Rep asASTFunction_Rep(ASTNode node){
  if (! isASTFunction_Rep(node))
    Log.error("0x54987x88479 Cannot cast node to type ASTFunction_Rep.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
}

/**
* Deliver the AST entries as ASTFunction_Neg.
*
* @param node ASTNode
* @return node cast as ASTFunction_Neg.
*/
 public  ASTFunction_Neg asASTFunction_Neg(ASTNode node){
  if (! isASTFunction_Neg(node))
    Log.error("0x54987x84626 Cannot cast node to type ASTFunction_Neg.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
}

/**
* Deliver the AST entries as ASTFunction_List.
*
* @param node ASTNode
* @return node cast as ASTFunction_List.
*/
 public  ASTFunction_List asASTFunction_List(ASTNode node){
  if (! isASTFunction_List(node))
    Log.error("0x54987x98972 Cannot cast node to type ASTFunction_List.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
}

/**
* Deliver the AST entries as ASTFunction_Opt.
*
* @param node ASTNode
* @return node cast as ASTFunction_Opt.
*/
 public  ASTFunction_Opt asASTFunction_Opt(ASTNode node){
  if (! isASTFunction_Opt(node))
    Log.error("0x54987x85941 Cannot cast node to type ASTFunction_Opt.");
  return basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
}

/**
* Deliver the AST entries as ASTITFDiagram.
*
* @param node ASTNode
* @return node cast as ASTITFDiagram.
*/
 public  ASTITFDiagram asASTITFDiagram(ASTNode node){
  // The interface-level cast for diagrams. It uses its own check and getter, separate from the
  // concrete Diagram variants above.
  if (! isASTITFDiagram(node))
    Log.error("0x54987x60993 Cannot cast node to type ASTITFDiagram.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
}

/**
* Deliver the AST entries as ASTITFType.
*
* @param node ASTNode
* @return node cast as ASTITFType.
*/
 public  ASTITFType asASTITFType(ASTNode node){
  if (! isASTITFType(node))
    Log.error("0x54987x78068 Cannot cast node to type ASTITFType.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFType();
}

/**
* Deliver the AST entries as ASTITFTypeVar.
*
* @param node ASTNode
* @return node cast as ASTITFTypeVar.
*/
 public  ASTITFTypeVar asASTITFTypeVar(ASTNode node){
  if (! isASTITFTypeVar(node))
    Log.error("0x54987x16549 Cannot cast node to type ASTITFTypeVar.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
}

/**
* Deliver the AST entries as ASTITFVariable.
*
* @param node ASTNode
* @return node cast as ASTITFVariable.
*/
 public  ASTITFVariable asASTITFVariable(ASTNode node){
  if (! isASTITFVariable(node))
    Log.error("0x54987x07822 Cannot cast node to type ASTITFVariable.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
}

/**
* Deliver the AST entries as ASTITFFunction.
*
* @param node ASTNode
* @return node cast as ASTITFFunction.
*/
 public  ASTITFFunction asASTITFFunction(ASTNode node){
  if (! isASTITFFunction(node))
    Log.error("0x54987x34198 Cannot cast node to type ASTITFFunction.");
  return basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
}

/**
* Deliver the AST entries as ASTIBasicSymbolsTFPart.
*
* @param node ASTNode
* @return node cast as ASTIBasicSymbolsTFPart.
*/
 public  ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node){
  // Covers the TF part interface of BasicSymbolsTR. As elsewhere, the returned object comes from
  // the parent dispatcher, not from node.
  if (! isASTIBasicSymbolsTFPart(node))
    Log.error("0x54987x64430 Cannot cast node to type ASTIBasicSymbolsTFPart.");
  return basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
}

/**
* Deliver the AST entries as BasicSymbolsTRLiterals.
*
* @param node ASTNode
* @return node cast as BasicSymbolsTRLiterals.
*/
 public  BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node){
  // Returns the stored BasicSymbolsTRLiterals value. The node is used only for the check.
  if (! isBasicSymbolsTRLiterals(node))
    Log.error("0x54987x96440 Cannot cast node to type BasicSymbolsTRLiterals.");
  return basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
}

/**
* Deliver the AST entries as ASTBasicSymbolsTRNode.
*
* @param node ASTNode
* @return node cast as ASTBasicSymbolsTRNode.
*/
 public  ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node){
  // Checks at the level of the whole BasicSymbolsTR node type. The return still goes through the
  // dispatcher getter rather than through node.
  if (! isASTBasicSymbolsTRNode(node))
    Log.error("0x54987x54058 Cannot cast node to type ASTBasicSymbolsTRNode.");
  return basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
}

/* ============================================================ */
/* Cast methods for UMLStereotypeTR */
/* ============================================================ */

/**
* Deliver the AST entries as ASTUMLStereotypeTFRule.
*
* @param node ASTNode
* @return node cast as ASTUMLStereotypeTFRule.
*/
 public  ASTUMLStereotypeTFRule asASTUMLStereotypeTFRule(ASTNode node){
  // The UMLStereotypeTR block uses the same check-then-fetch order, reading from
  // uMLStereotypeTRTypeDispatcher. The getter must stay after the check so it reflects the node
  // just tested.
  if (! isASTUMLStereotypeTFRule(node))
    Log.error("0x54987x07573 Cannot cast node to type ASTUMLStereotypeTFRule.");
  // If the check failed and Log.error did not stop execution, this still returns the
  // UMLStereotypeTR dispatcher's current value.
  return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTFRule();
}

/**
* Deliver the AST entries as ASTStereoValue_Rep.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Rep.
*/
 public  ASTStereoValue_Rep asASTStereoValue_Rep(ASTNode node){
  // The StereoValue variants each pair one check with one getter. Swapping a getter between
  // methods would return a value of the wrong variant without any error being logged here.
  if (! isASTStereoValue_Rep(node))
    Log.error("0x54987x21486 Cannot cast node to type ASTStereoValue_Rep.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Rep();
}

/**
* Deliver the AST entries as ASTStereoValue_Pat.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Pat.
*/
 public  ASTStereoValue_Pat asASTStereoValue_Pat(ASTNode node){
  if (! isASTStereoValue_Pat(node))
    Log.error("0x54987x19444 Cannot cast node to type ASTStereoValue_Pat.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Pat();
}

/**
* Deliver the AST entries as ASTStereoValue_Neg.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Neg.
*/
 public  ASTStereoValue_Neg asASTStereoValue_Neg(ASTNode node){
  if (! isASTStereoValue_Neg(node))
    Log.error("0x54987x17633 Cannot cast node to type ASTStereoValue_Neg.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Neg();
}

/**
* Deliver the AST entries as ASTStereoValue_Opt.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_Opt.
*/
 public  ASTStereoValue_Opt asASTStereoValue_Opt(ASTNode node){
  if (! isASTStereoValue_Opt(node))
    Log.error("0x54987x18948 Cannot cast node to type ASTStereoValue_Opt.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Opt();
}

/**
* Deliver the AST entries as ASTStereoValue_List.
*
* @param node ASTNode
* @return node cast as ASTStereoValue_List.
*/
 public  ASTStereoValue_List asASTStereoValue_List(ASTNode node){
  if (! isASTStereoValue_List(node))
    Log.error("0x54987x54893 Cannot cast node to type ASTStereoValue_List.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_List();
}

/**
* Deliver the AST entries as ASTStereotype_Rep.
*
* @param node ASTNode
* @return node cast as ASTStereotype_Rep.
*/
 public  ASTStereotype_Rep asASTStereotype_Rep(ASTNode node){
  // Only a _Rep form of Stereotype is cast in this class. No other Stereotype variant is reachable
  // through these methods.
  if (! isASTStereotype_Rep(node))
    Log.error("0x54987x16967 Cannot cast node to type ASTStereotype_Rep.");
  return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Rep();
}



  /**
   * Dispatcher to handle transitive dependencies to other languages
   */
      
  /**
   * Every stereotype as-method below dereferences this field, and this class never assigns it. It
   * must be set from outside before any of those methods is called.
   */
  
  /**
   * Every transitions-for-code as-method below dereferences this field, and this class never
   * assigns it. It must be set before any of those methods is called.
   */
  
  /**
   * Every statements as-method below dereferences this field, and this class never assigns it. It
   * must be set before any of those methods is called.
   */
  
  // uml stereotype
  public ASTStereotype_Pat asASTStereotype_Pat(ASTNode node) {
    // The node is used only by this check. If the check fails, Log.error records the message, but
    // the method has no early return, so execution reaches the line below and still returns the
    // delegate's value.
    if (!isASTStereotype_Pat(node))
      Log.error("0x54987x19009 Cannot cast node to type ASTStereotype_Pat.");
    // The getter takes no argument, so the result comes from the stereotype delegate rather than
    // from a cast of node. Keep the check ahead of it so that a mismatched node is logged before
    // anything is returned.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Pat();
  }
  
  public ASTStereotype_Neg asASTStereotype_Neg(ASTNode node) {
    // Each as-method logs its own distinct code ahead of the message text. A new method needs a
    // code not used elsewhere in this class, so that a log line points to exactly one method.
    if (!isASTStereotype_Neg(node))
      Log.error("0x54987x20820 Cannot cast node to type ASTStereotype_Neg.");
    // The getter name matches the method's return type. A method that calls another type's getter
    // would hand back that type's delegate state under the wrong declared type.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Neg();
  }
  
  public ASTStereotype_Opt asASTStereotype_Opt(ASTNode node) {
    if (!isASTStereotype_Opt(node))
      Log.error("0x54987x19505 Cannot cast node to type ASTStereotype_Opt.");
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Opt();
  }
  
  public ASTStereotype_List asASTStereotype_List(ASTNode node) {
    if (!isASTStereotype_List(node))
      Log.error("0x54987x66078 Cannot cast node to type ASTStereotype_List.");
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_List();
  }
  
  public ASTITFStereotype asASTITFStereotype(ASTNode node) {
    if (!isASTITFStereotype(node))
      Log.error("0x54987x11812 Cannot cast node to type ASTITFStereotype.");
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereotype();
  }
  
  public ASTITFStereoValue asASTITFStereoValue(ASTNode node) {
    if (!isASTITFStereoValue(node))
      Log.error("0x54987x97945 Cannot cast node to type ASTITFStereoValue.");
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereoValue();
  }
  
  public ASTIUMLStereotypeTFPart asASTIUMLStereotypeTFPart(ASTNode node) {
    if (!isASTIUMLStereotypeTFPart(node))
      Log.error("0x54987x96331 Cannot cast node to type ASTIUMLStereotypeTFPart.");
    return uMLStereotypeTRTypeDispatcher.getOptASTIUMLStereotypeTFPart();
  }
  
  /**
   * The literals type takes the same path as the AST node types: the check runs on the node, then
   * the value comes from the stereotype delegate.
   */
  public UMLStereotypeTRLiterals asUMLStereotypeTRLiterals(ASTNode node) {
    if (!isUMLStereotypeTRLiterals(node))
      Log.error("0x54987x27599 Cannot cast node to type UMLStereotypeTRLiterals.");
    return uMLStereotypeTRTypeDispatcher.getOptUMLStereotypeTRLiterals();
  }
  
  /**
   * This is the most general stereotype node type in the group. Its check and getter still come
   * from the same delegate as the specific pattern types above.
   */
  public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode(ASTNode node) {
    if (!isASTUMLStereotypeTRNode(node))
      Log.error("0x54987x50499 Cannot cast node to type ASTUMLStereotypeTRNode.");
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
  }
  
  // sc transitions for code tr
  public ASTSCTransitions4CodeTFRule asASTSCTransitions4CodeTFRule(ASTNode node) {
    // From here on, each method must read from the transitions-for-code delegate, because every
    // type in this group comes from the sctransitions4codetr package. A method placed under the
    // wrong field would query a delegate that has no getter for its type.
    if (!isASTSCTransitions4CodeTFRule(node))
      Log.error("0x54987x25738 Cannot cast node to type ASTSCTransitions4CodeTFRule.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCTransitions4CodeTFRule();
  }
  
  /**
   * The Rep, Pat, Neg, Opt and List variants of one element each have their own check, getter and
   * error code. Adding a variant means adding all three, not reusing a sibling's.
   */
  public ASTAnteAction_Rep asASTAnteAction_Rep(ASTNode node) {
    if (!isASTAnteAction_Rep(node))
      Log.error("0x54987x79397 Cannot cast node to type ASTAnteAction_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Rep();
  }
  
  public ASTAnteAction_Pat asASTAnteAction_Pat(ASTNode node) {
    if (!isASTAnteAction_Pat(node))
      Log.error("0x54987x81439 Cannot cast node to type ASTAnteAction_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Pat();
  }
  
  public ASTAnteAction_Neg asASTAnteAction_Neg(ASTNode node) {
    if (!isASTAnteAction_Neg(node))
      Log.error("0x54987x83250 Cannot cast node to type ASTAnteAction_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Neg();
  }
  
  public ASTAnteAction_Opt asASTAnteAction_Opt(ASTNode node) {
    if (!isASTAnteAction_Opt(node))
      Log.error("0x54987x81935 Cannot cast node to type ASTAnteAction_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Opt();
  }
  
  public ASTAnteAction_List asASTAnteAction_List(ASTNode node) {
    if (!isASTAnteAction_List(node))
      Log.error("0x54987x97632 Cannot cast node to type ASTAnteAction_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_List();
  }
  
  public ASTTransitionAction_Rep asASTTransitionAction_Rep(ASTNode node) {
    if (!isASTTransitionAction_Rep(node))
      Log.error("0x54987x57394 Cannot cast node to type ASTTransitionAction_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Rep();
  }
  
  public ASTTransitionAction_Pat asASTTransitionAction_Pat(ASTNode node) {
    if (!isASTTransitionAction_Pat(node))
      Log.error("0x54987x55352 Cannot cast node to type ASTTransitionAction_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Pat();
  }
  
  public ASTTransitionAction_Neg asASTTransitionAction_Neg(ASTNode node) {
    if (!isASTTransitionAction_Neg(node))
      Log.error("0x54987x53541 Cannot cast node to type ASTTransitionAction_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Neg();
  }
  
  public ASTTransitionAction_Opt asASTTransitionAction_Opt(ASTNode node) {
    if (!isASTTransitionAction_Opt(node))
      Log.error("0x54987x54856 Cannot cast node to type ASTTransitionAction_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Opt();
  }
  
  public ASTTransitionAction_List asASTTransitionAction_List(ASTNode node) {
    if (!isASTTransitionAction_List(node))
      Log.error("0x54987x95081 Cannot cast node to type ASTTransitionAction_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_List();
  }
  
  public ASTTransitionBody_Rep asASTTransitionBody_Rep(ASTNode node) {
    if (!isASTTransitionBody_Rep(node))
      Log.error("0x54987x27746 Cannot cast node to type ASTTransitionBody_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Rep();
  }
  
  public ASTTransitionBody_Pat asASTTransitionBody_Pat(ASTNode node) {
    if (!isASTTransitionBody_Pat(node))
      Log.error("0x54987x29788 Cannot cast node to type ASTTransitionBody_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Pat();
  }
  
  public ASTTransitionBody_Neg asASTTransitionBody_Neg(ASTNode node) {
    if (!isASTTransitionBody_Neg(node))
      Log.error("0x54987x31599 Cannot cast node to type ASTTransitionBody_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Neg();
  }
  
  public ASTTransitionBody_Opt asASTTransitionBody_Opt(ASTNode node) {
    if (!isASTTransitionBody_Opt(node))
      Log.error("0x54987x30284 Cannot cast node to type ASTTransitionBody_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Opt();
  }
  
  public ASTTransitionBody_List asASTTransitionBody_List(ASTNode node) {
    if (!isASTTransitionBody_List(node))
      Log.error("0x54987x98339 Cannot cast node to type ASTTransitionBody_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_List();
  }
  
  public ASTSCEvent_Pat asASTSCEvent_Pat(ASTNode node) {
    if (!isASTSCEvent_Pat(node))
      Log.error("0x54987x51611 Cannot cast node to type ASTSCEvent_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Pat();
  }
  
  public ASTSCEvent_Rep asASTSCEvent_Rep(ASTNode node) {
    if (!isASTSCEvent_Rep(node))
      Log.error("0x54987x49569 Cannot cast node to type ASTSCEvent_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Rep();
  }
  
  public ASTSCEvent_Neg asASTSCEvent_Neg(ASTNode node) {
    if (!isASTSCEvent_Neg(node))
      Log.error("0x54987x53422 Cannot cast node to type ASTSCEvent_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Neg();
  }
  
  public ASTSCEvent_List asASTSCEvent_List(ASTNode node) {
    if (!isASTSCEvent_List(node))
      Log.error("0x54987x90556 Cannot cast node to type ASTSCEvent_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_List();
  }
  
  public ASTSCEvent_Opt asASTSCEvent_Opt(ASTNode node) {
    if (!isASTSCEvent_Opt(node))
      Log.error("0x54987x52107 Cannot cast node to type ASTSCEvent_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Opt();
  }
  
  /**
   * The interface types follow the same check-then-delegate pattern as the concrete variants. The
   * result is whatever the delegate holds, not the node narrowed to the interface.
   */
  public ASTITFTransitionBody asASTITFTransitionBody(ASTNode node) {
    if (!isASTITFTransitionBody(node))
      Log.error("0x54987x55465 Cannot cast node to type ASTITFTransitionBody.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionBody();
  }
  
  public ASTITFTransitionAction asASTITFTransitionAction(ASTNode node) {
    if (!isASTITFTransitionAction(node))
      Log.error("0x54987x83421 Cannot cast node to type ASTITFTransitionAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionAction();
  }
  
  public ASTITFAnteAction asASTITFAnteAction(ASTNode node) {
    if (!isASTITFAnteAction(node))
      Log.error("0x54987x29306 Cannot cast node to type ASTITFAnteAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFAnteAction();
  }
  
  public ASTITFSCEvent asASTITFSCEvent(ASTNode node) {
    if (!isASTITFSCEvent(node))
      Log.error("0x54987x82776 Cannot cast node to type ASTITFSCEvent.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFSCEvent();
  }
  
  public ASTISCTransitions4CodeTFPart asASTISCTransitions4CodeTFPart(ASTNode node) {
    if (!isASTISCTransitions4CodeTFPart(node))
      Log.error("0x54987x18936 Cannot cast node to type ASTISCTransitions4CodeTFPart.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTISCTransitions4CodeTFPart();
  }
  
  public SCTransitions4CodeTRLiterals asSCTransitions4CodeTRLiterals(ASTNode node) {
    // Here too, failing the check logs an error but does not stop the return. A caller that needs
    // a valid result must not rely on this method alone to reject the node.
    if (!isSCTransitions4CodeTRLiterals(node))
      Log.error("0x54987x00238 Cannot cast node to type SCTransitions4CodeTRLiterals.");
    return sCTransitions4CodeTRTypeDispatcher.getOptSCTransitions4CodeTRLiterals();
  }
  
  public ASTSCTransitions4CodeTRNode asASTSCTransitions4CodeTRNode(ASTNode node) {
    if (!isASTSCTransitions4CodeTRNode(node))
      Log.error("0x54987x82812 Cannot cast node to type ASTSCTransitions4CodeTRNode.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCTransitions4CodeTRNode();
  }
  
  // Statements
  public ASTMCStatementsBasisTFRule asASTMCStatementsBasisTFRule(ASTNode node) {
    // From here on, each method must read from the statements delegate, because these types come
    // from the mcstatementsbasistr package.
    if (!isASTMCStatementsBasisTFRule(node))
      Log.error("0x54987x34807 Cannot cast node to type ASTMCStatementsBasisTFRule.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTFRule();
  }
  
  /**
   * The block-statement variants and the plain statement variants below are separate types with
   * separate checks. A node accepted by one check is not thereby accepted by the other.
   */
  public ASTMCBlockStatement_Pat asASTMCBlockStatement_Pat(ASTNode node) {
    if (!isASTMCBlockStatement_Pat(node))
      Log.error("0x54987x89499 Cannot cast node to type ASTMCBlockStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Pat();
  }
  
  public ASTMCBlockStatement_Rep asASTMCBlockStatement_Rep(ASTNode node) {
    if (!isASTMCBlockStatement_Rep(node))
      Log.error("0x54987x87457 Cannot cast node to type ASTMCBlockStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Rep();
  }
  
  public ASTMCBlockStatement_Neg asASTMCBlockStatement_Neg(ASTNode node) {
    if (!isASTMCBlockStatement_Neg(node))
      Log.error("0x54987x91310 Cannot cast node to type ASTMCBlockStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Neg();
  }
  
  public ASTMCBlockStatement_List asASTMCBlockStatement_List(ASTNode node) {
    if (!isASTMCBlockStatement_List(node))
      Log.error("0x54987x45604 Cannot cast node to type ASTMCBlockStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_List();
  }
  
  public ASTMCBlockStatement_Opt asASTMCBlockStatement_Opt(ASTNode node) {
    if (!isASTMCBlockStatement_Opt(node))
      Log.error("0x54987x89995 Cannot cast node to type ASTMCBlockStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Opt();
  }
  
  public ASTMCStatement_Pat asASTMCStatement_Pat(ASTNode node) {
    if (!isASTMCStatement_Pat(node))
      Log.error("0x54987x00428 Cannot cast node to type ASTMCStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Pat();
  }
  
  public ASTMCStatement_Rep asASTMCStatement_Rep(ASTNode node) {
    if (!isASTMCStatement_Rep(node))
      Log.error("0x54987x98386 Cannot cast node to type ASTMCStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Rep();
  }
  
  public ASTMCStatement_Neg asASTMCStatement_Neg(ASTNode node) {
    if (!isASTMCStatement_Neg(node))
      Log.error("0x54987x02239 Cannot cast node to type ASTMCStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Neg();
  }
  
  public ASTMCStatement_List asASTMCStatement_List(ASTNode node) {
    if (!isASTMCStatement_List(node))
      Log.error("0x54987x82893 Cannot cast node to type ASTMCStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_List();
  }
  
  public ASTMCStatement_Opt asASTMCStatement_Opt(ASTNode node) {
    if (!isASTMCStatement_Opt(node))
      Log.error("0x54987x00924 Cannot cast node to type ASTMCStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Opt();
  }
  
  /**
   * The modifier type has only a Pat variant in this group, so it has a single as-method here.
   */
  public ASTMCModifier_Pat asASTMCModifier_Pat(ASTNode node) {
    if (!isASTMCModifier_Pat(node))
      Log.error("0x54987x05306 Cannot cast node to type ASTMCModifier_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Pat();
  }
  

  /**
   * Type dispatcher for UMLStatechartsTR. The cast helpers check the node's type,
   * log an error on a mismatch and return the value held by the matching
   * statement or variable-declaration dispatcher.
   */

  // references to the sub-dispatchers
  /**
   * Both sub-dispatcher fields must be set before any cast helper runs. The helpers dereference
   * them without a null check, so an unset field gives a NullPointerException instead of the
   * logged cast error.
   */

  /**
   * A failed type check is only logged. The method does not return early, so the caller still gets
   * whatever the statements dispatcher currently holds. The node argument is never cast or
   * returned, so the result can differ from node whenever the check fails.
   */
  public  ASTMCModifier_Rep asASTMCModifier_Rep(ASTNode node){
    // Every helper logs its own 0x54987x code. Keep new codes unique so a log entry points back to
    // exactly one helper.
    if (!isASTMCModifier_Rep(node))
      Log.error("0x54987x07348 Cannot cast node to type ASTMCModifier_Rep.");
    // This reads the value held by the sub-dispatcher, not node, and the same holds for every
    // helper below.
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Rep();
  }

  public  ASTMCModifier_Neg asASTMCModifier_Neg(ASTNode node){
    if (!isASTMCModifier_Neg(node))
      Log.error("0x54987x03495 Cannot cast node to type ASTMCModifier_Neg.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Neg();
  }

  public  ASTMCModifier_List asASTMCModifier_List(ASTNode node){
    if (!isASTMCModifier_List(node))
      Log.error("0x54987x85799 Cannot cast node to type ASTMCModifier_List.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_List();
  }

  public  ASTMCModifier_Opt asASTMCModifier_Opt(ASTNode node){
    if (!isASTMCModifier_Opt(node))
      Log.error("0x54987x04810 Cannot cast node to type ASTMCModifier_Opt.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Opt();
  }

  /**
   * Interface-typed results are served the same way as the concrete variants above. The type check
   * and the getter must name the same type, or the logged check and the returned value disagree.
   */
  public  ASTITFMCBlockStatement asASTITFMCBlockStatement(ASTNode node){
    if (!isASTITFMCBlockStatement(node))
      Log.error("0x54987x33194 Cannot cast node to type ASTITFMCBlockStatement.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTITFMCBlockStatement();
  }

  public  ASTITFMCStatement asASTITFMCStatement(ASTNode node){
    if (!isASTITFMCStatement(node))
      Log.error("0x54987x99815 Cannot cast node to type ASTITFMCStatement.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTITFMCStatement();
  }

  public  ASTITFMCModifier asASTITFMCModifier(ASTNode node){
    if (!isASTITFMCModifier(node))
      Log.error("0x54987x40865 Cannot cast node to type ASTITFMCModifier.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTITFMCModifier();
  }

  public  ASTIMCStatementsBasisTFPart asASTIMCStatementsBasisTFPart(ASTNode node){
    if (!isASTIMCStatementsBasisTFPart(node))
      Log.error("0x54987x65577 Cannot cast node to type ASTIMCStatementsBasisTFPart.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTIMCStatementsBasisTFPart();
  }

  /**
   * The literals type goes through the same check, log and return steps as the AST node types, and
   * it is served by the statements dispatcher.
   */
  public  MCStatementsBasisTRLiterals asMCStatementsBasisTRLiterals(ASTNode node){
    if (!isMCStatementsBasisTRLiterals(node))
      Log.error("0x54987x16083 Cannot cast node to type MCStatementsBasisTRLiterals.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptMCStatementsBasisTRLiterals();
  }

  public  ASTMCStatementsBasisTRNode asASTMCStatementsBasisTRNode(ASTNode node){
    if (!isASTMCStatementsBasisTRNode(node))
      Log.error("0x54987x77733 Cannot cast node to type ASTMCStatementsBasisTRNode.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTRNode();
  }

  /**
   * From here on every helper reads from the variable-declaration dispatcher. A type is served by
   * the dispatcher whose package declares it, as the imports show. Adding a helper for another
   * type means choosing the dispatcher by that rule.
   */
  public  ASTMCVarDeclarationStatementsTFRule asASTMCVarDeclarationStatementsTFRule(ASTNode node){
    if (!isASTMCVarDeclarationStatementsTFRule(node))
      Log.error("0x54987x18748 Cannot cast node to type ASTMCVarDeclarationStatementsTFRule.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTMCVarDeclarationStatementsTFRule();
  }

  /**
   * The _Rep, _Pat, _Neg, _Opt and _List variants of one type each get their own helper with its
   * own check and error code. They share nothing but the sub-dispatcher they read from.
   */
  public  ASTSimpleInit_Rep asASTSimpleInit_Rep(ASTNode node){
    if (!isASTSimpleInit_Rep(node))
      Log.error("0x54987x63319 Cannot cast node to type ASTSimpleInit_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Rep();
  }

  public  ASTSimpleInit_Pat asASTSimpleInit_Pat(ASTNode node){
    if (!isASTSimpleInit_Pat(node))
      Log.error("0x54987x65361 Cannot cast node to type ASTSimpleInit_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Pat();
  }

  public  ASTSimpleInit_Neg asASTSimpleInit_Neg(ASTNode node){
    if (!isASTSimpleInit_Neg(node))
      Log.error("0x54987x67172 Cannot cast node to type ASTSimpleInit_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Neg();
  }

  public  ASTSimpleInit_Opt asASTSimpleInit_Opt(ASTNode node){
    if (!isASTSimpleInit_Opt(node))
      Log.error("0x54987x65857 Cannot cast node to type ASTSimpleInit_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Opt();
  }

  public  ASTSimpleInit_List asASTSimpleInit_List(ASTNode node){
    if (!isASTSimpleInit_List(node))
      Log.error("0x54987x31602 Cannot cast node to type ASTSimpleInit_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_List();
  }

  public  ASTDeclaratorId_Rep asASTDeclaratorId_Rep(ASTNode node){
    if (!isASTDeclaratorId_Rep(node))
      Log.error("0x54987x70221 Cannot cast node to type ASTDeclaratorId_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Rep();
  }

  public  ASTDeclaratorId_Pat asASTDeclaratorId_Pat(ASTNode node){
    if (!isASTDeclaratorId_Pat(node))
      Log.error("0x54987x72263 Cannot cast node to type ASTDeclaratorId_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Pat();
  }

  public  ASTDeclaratorId_Neg asASTDeclaratorId_Neg(ASTNode node){
    if (!isASTDeclaratorId_Neg(node))
      Log.error("0x54987x74074 Cannot cast node to type ASTDeclaratorId_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Neg();
  }

  public  ASTDeclaratorId_Opt asASTDeclaratorId_Opt(ASTNode node){
    if (!isASTDeclaratorId_Opt(node))
      Log.error("0x54987x72759 Cannot cast node to type ASTDeclaratorId_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Opt();
  }

  public  ASTDeclaratorId_List asASTDeclaratorId_List(ASTNode node){
    if (!isASTDeclaratorId_List(node))
      Log.error("0x54987x19528 Cannot cast node to type ASTDeclaratorId_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_List();
  }

  public  ASTVariableDeclarator_Rep asASTVariableDeclarator_Rep(ASTNode node){
    if (!isASTVariableDeclarator_Rep(node))
      Log.error("0x54987x53332 Cannot cast node to type ASTVariableDeclarator_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Rep();
  }

  public  ASTVariableDeclarator_Pat asASTVariableDeclarator_Pat(ASTNode node){
    if (!isASTVariableDeclarator_Pat(node))
      Log.error("0x54987x51290 Cannot cast node to type ASTVariableDeclarator_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Pat();
  }

  public  ASTVariableDeclarator_Neg asASTVariableDeclarator_Neg(ASTNode node){
    if (!isASTVariableDeclarator_Neg(node))
      Log.error("0x54987x49479 Cannot cast node to type ASTVariableDeclarator_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Neg();
  }

  public  ASTVariableDeclarator_Opt asASTVariableDeclarator_Opt(ASTNode node){
    if (!isASTVariableDeclarator_Opt(node))
      Log.error("0x54987x50794 Cannot cast node to type ASTVariableDeclarator_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Opt();
  }

  public  ASTVariableDeclarator_List asASTVariableDeclarator_List(ASTNode node){
    if (!isASTVariableDeclarator_List(node))
      Log.error("0x54987x92473 Cannot cast node to type ASTVariableDeclarator_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_List();
  }

  public  ASTLocalVariableDeclaration_Rep asASTLocalVariableDeclaration_Rep(ASTNode node){
    if (!isASTLocalVariableDeclaration_Rep(node))
      Log.error("0x54987x66458 Cannot cast node to type ASTLocalVariableDeclaration_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Rep();
  }

  public  ASTLocalVariableDeclaration_Pat asASTLocalVariableDeclaration_Pat(ASTNode node){
    if (!isASTLocalVariableDeclaration_Pat(node))
      Log.error("0x54987x64416 Cannot cast node to type ASTLocalVariableDeclaration_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Pat();
  }

  public  ASTLocalVariableDeclaration_Neg asASTLocalVariableDeclaration_Neg(ASTNode node){
    if (!isASTLocalVariableDeclaration_Neg(node))
      Log.error("0x54987x62605 Cannot cast node to type ASTLocalVariableDeclaration_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Neg();
  }

  public  ASTLocalVariableDeclaration_Opt asASTLocalVariableDeclaration_Opt(ASTNode node){
    if (!isASTLocalVariableDeclaration_Opt(node))
      Log.error("0x54987x63920 Cannot cast node to type ASTLocalVariableDeclaration_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Opt();
  }

  public  ASTLocalVariableDeclaration_List asASTLocalVariableDeclaration_List(ASTNode node){
    if (!isASTLocalVariableDeclaration_List(node))
      Log.error("0x54987x87455 Cannot cast node to type ASTLocalVariableDeclaration_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_List();
  }

  public  ASTLocalVariableDeclarationStatement_Rep asASTLocalVariableDeclarationStatement_Rep(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Rep(node))
      Log.error("0x54987x29393 Cannot cast node to type ASTLocalVariableDeclarationStatement_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Rep();
  }

  public  ASTLocalVariableDeclarationStatement_Pat asASTLocalVariableDeclarationStatement_Pat(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Pat(node))
      Log.error("0x54987x27351 Cannot cast node to type ASTLocalVariableDeclarationStatement_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Pat();
  }

  public  ASTLocalVariableDeclarationStatement_Neg asASTLocalVariableDeclarationStatement_Neg(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Neg(node))
      Log.error("0x54987x25540 Cannot cast node to type ASTLocalVariableDeclarationStatement_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Neg();
  }

  public  ASTLocalVariableDeclarationStatement_Opt asASTLocalVariableDeclarationStatement_Opt(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Opt(node))
      Log.error("0x54987x26855 Cannot cast node to type ASTLocalVariableDeclarationStatement_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Opt();
  }

  public  ASTLocalVariableDeclarationStatement_List asASTLocalVariableDeclarationStatement_List(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_List(node))
      Log.error("0x54987x01878 Cannot cast node to type ASTLocalVariableDeclarationStatement_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_List();
  }

  /**
   * The declarator variants appear in a different order than the groups above. The order has no
   * effect, because each helper stands alone.
   */
  public  ASTDeclarator_Pat asASTDeclarator_Pat(ASTNode node){
    if (!isASTDeclarator_Pat(node))
      Log.error("0x54987x37150 Cannot cast node to type ASTDeclarator_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Pat();
  }

  public  ASTDeclarator_Rep asASTDeclarator_Rep(ASTNode node){
    if (!isASTDeclarator_Rep(node))
      Log.error("0x54987x39192 Cannot cast node to type ASTDeclarator_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Rep();
  }

  public  ASTDeclarator_Neg asASTDeclarator_Neg(ASTNode node){
    if (!isASTDeclarator_Neg(node))
      Log.error("0x54987x35339 Cannot cast node to type ASTDeclarator_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Neg();
  }

  public  ASTDeclarator_List asASTDeclarator_List(ASTNode node){
    if (!isASTDeclarator_List(node))
      Log.error("0x54987x99997 Cannot cast node to type ASTDeclarator_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_List();
  }

  public  ASTDeclarator_Opt asASTDeclarator_Opt(ASTNode node){
    if (!isASTDeclarator_Opt(node))
      Log.error("0x54987x36654 Cannot cast node to type ASTDeclarator_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Opt();
  }

  /**
   * The variable-init helpers cover only the _Pat, _Rep, _Neg and _List variants.
   */
  public  ASTVariableInit_Pat asASTVariableInit_Pat(ASTNode node){
    if (!isASTVariableInit_Pat(node))
      Log.error("0x54987x32473 Cannot cast node to type ASTVariableInit_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Pat();
  }

  public  ASTVariableInit_Rep asASTVariableInit_Rep(ASTNode node){
    if (!isASTVariableInit_Rep(node))
      Log.error("0x54987x34515 Cannot cast node to type ASTVariableInit_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Rep();
  }

  public  ASTVariableInit_Neg asASTVariableInit_Neg(ASTNode node){
    if (!isASTVariableInit_Neg(node))
      Log.error("0x54987x30662 Cannot cast node to type ASTVariableInit_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Neg();
  }

  public  ASTVariableInit_List asASTVariableInit_List(ASTNode node){
    if (!isASTVariableInit_List(node))
      Log.error("0x54987x41208 Cannot cast node to type ASTVariableInit_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_List();
  }


  /*
   * The cast helpers check a node's type, log an error if it does not match, and return the value
   * held by the matching sub-dispatcher. The handler passes an artifact scope to the traverser once
   * for each scope kind it extends.
   */

  /**
   * Every value returned by the MCVarDeclarationStatementsTR cast helpers is read from this field.
   * Nothing in this class assigns it, so it must be set before any of those helpers run.
   */
  
  /**
   * Every value returned by asASTOOSymbolsTFRule through asASTOOSymbolsTRNode is read from this
   * field. Like the field above, it is never assigned in this class and must be set before those
   * helpers are called.
   */
  
  /**
   * Checks node with isASTVariableInit_Opt, then returns the value held by the
   * MCVarDeclarationStatementsTR sub-dispatcher. The node argument is used only for the check. The
   * result always comes from getOptASTVariableInit_Opt, so it is that dispatcher's stored value,
   * not the argument. The helpers through asASTMCVarDeclarationStatementsTRNode follow the same
   * pattern.
   */
  public ASTVariableInit_Opt asASTVariableInit_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTVariableInit_Opt(node)) {
      // Logging does not leave the method here, so the return below still runs after a failed
      // check. Each helper has its own code after the 0x54987x prefix. Keep codes distinct when
      // adding helpers, so that each log entry points to exactly one cast.
      Log.error("0x54987x31977 Cannot cast node to type ASTVariableInit_Opt.");
    }
    
    // If mCVarDeclarationStatementsTRTypeDispatcher is null, this throws NullPointerException
    // whether or not the check passed.
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Opt();
  }
  
  public ASTITFLocalVariableDeclarationStatement asASTITFLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    if (!isASTITFLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x86858 Cannot cast node to type ASTITFLocalVariableDeclarationStatement.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFLocalVariableDeclarationStatement();
  }
  
  public ASTITFLocalVariableDeclaration asASTITFLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    if (!isASTITFLocalVariableDeclaration(node)) {
      Log.error("0x54987x83131 Cannot cast node to type ASTITFLocalVariableDeclaration.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFLocalVariableDeclaration();
  }
  
  public ASTITFVariableDeclarator asASTITFVariableDeclarator(de.melbero.ast.ASTNode node) {
    if (!isASTITFVariableDeclarator(node)) {
      Log.error("0x54987x50783 Cannot cast node to type ASTITFVariableDeclarator.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFVariableDeclarator();
  }
  
  public ASTITFDeclaratorId asASTITFDeclaratorId(de.melbero.ast.ASTNode node) {
    if (!isASTITFDeclaratorId(node)) {
      Log.error("0x54987x66402 Cannot cast node to type ASTITFDeclaratorId.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFDeclaratorId();
  }
  
  public ASTITFSimpleInit asASTITFSimpleInit(de.melbero.ast.ASTNode node) {
    if (!isASTITFSimpleInit(node)) {
      Log.error("0x54987x75084 Cannot cast node to type ASTITFSimpleInit.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFSimpleInit();
  }
  
  public ASTITFDeclarator asASTITFDeclarator(de.melbero.ast.ASTNode node) {
    if (!isASTITFDeclarator(node)) {
      Log.error("0x54987x35203 Cannot cast node to type ASTITFDeclarator.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFDeclarator();
  }
  
  public ASTITFVariableInit asASTITFVariableInit(de.melbero.ast.ASTNode node) {
    if (!isASTITFVariableInit(node)) {
      Log.error("0x54987x30142 Cannot cast node to type ASTITFVariableInit.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTITFVariableInit();
  }
  
  public ASTIMCVarDeclarationStatementsTFPart asASTIMCVarDeclarationStatementsTFPart(de.melbero.ast.ASTNode node) {
    if (!isASTIMCVarDeclarationStatementsTFPart(node)) {
      Log.error("0x54987x53778 Cannot cast node to type ASTIMCVarDeclarationStatementsTFPart.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTIMCVarDeclarationStatementsTFPart();
  }
  
  public MCVarDeclarationStatementsTRLiterals asMCVarDeclarationStatementsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsTRLiterals(node)) {
      Log.error("0x54987x57016 Cannot cast node to type MCVarDeclarationStatementsTRLiterals.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptMCVarDeclarationStatementsTRLiterals();
  }
  
  public ASTMCVarDeclarationStatementsTRNode asASTMCVarDeclarationStatementsTRNode(de.melbero.ast.ASTNode node) {
    if (!isASTMCVarDeclarationStatementsTRNode(node)) {
      Log.error("0x54987x61674 Cannot cast node to type ASTMCVarDeclarationStatementsTRNode.");
    }
    
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTMCVarDeclarationStatementsTRNode();
  }
  
  /**
   * From here on the helpers read from oOSymbolsTRTypeDispatcher instead, with the same check,
   * log, return order. A new helper must call the getter of the sub-dispatcher that owns its type,
   * because the two dispatchers hold different getters.
   */
  public ASTOOSymbolsTFRule asASTOOSymbolsTFRule(de.melbero.ast.ASTNode node) {
    if (!isASTOOSymbolsTFRule(node)) {
      Log.error("0x54987x83584 Cannot cast node to type ASTOOSymbolsTFRule.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOSymbolsTFRule();
  }
  
  public ASTOOType_Pat asASTOOType_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Pat(node)) {
      Log.error("0x54987x59417 Cannot cast node to type ASTOOType_Pat.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Pat();
  }
  
  public ASTOOType_Rep asASTOOType_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Rep(node)) {
      Log.error("0x54987x57375 Cannot cast node to type ASTOOType_Rep.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Rep();
  }
  
  public ASTOOType_Neg asASTOOType_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Neg(node)) {
      Log.error("0x54987x61228 Cannot cast node to type ASTOOType_Neg.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Neg();
  }
  
  public ASTOOType_List asASTOOType_List(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_List(node)) {
      Log.error("0x54987x83162 Cannot cast node to type ASTOOType_List.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_List();
  }
  
  public ASTOOType_Opt asASTOOType_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTOOType_Opt(node)) {
      Log.error("0x54987x59913 Cannot cast node to type ASTOOType_Opt.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOType_Opt();
  }
  
  public ASTField_Pat asASTField_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTField_Pat(node)) {
      Log.error("0x54987x09397 Cannot cast node to type ASTField_Pat.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Pat();
  }
  
  public ASTField_Rep asASTField_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTField_Rep(node)) {
      Log.error("0x54987x11439 Cannot cast node to type ASTField_Rep.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Rep();
  }
  
  public ASTField_Neg asASTField_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTField_Neg(node)) {
      Log.error("0x54987x07586 Cannot cast node to type ASTField_Neg.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Neg();
  }
  
  public ASTField_List asASTField_List(de.melbero.ast.ASTNode node) {
    if (!isASTField_List(node)) {
      Log.error("0x54987x12620 Cannot cast node to type ASTField_List.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_List();
  }
  
  public ASTField_Opt asASTField_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTField_Opt(node)) {
      Log.error("0x54987x08901 Cannot cast node to type ASTField_Opt.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTField_Opt();
  }
  
  public ASTMethod_Pat asASTMethod_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Pat(node)) {
      Log.error("0x54987x84878 Cannot cast node to type ASTMethod_Pat.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Pat();
  }
  
  public ASTMethod_Rep asASTMethod_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Rep(node)) {
      Log.error("0x54987x86920 Cannot cast node to type ASTMethod_Rep.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Rep();
  }
  
  public ASTMethod_Neg asASTMethod_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Neg(node)) {
      Log.error("0x54987x83067 Cannot cast node to type ASTMethod_Neg.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Neg();
  }
  
  public ASTMethod_List asASTMethod_List(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_List(node)) {
      Log.error("0x54987x50643 Cannot cast node to type ASTMethod_List.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_List();
  }
  
  public ASTMethod_Opt asASTMethod_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTMethod_Opt(node)) {
      Log.error("0x54987x84382 Cannot cast node to type ASTMethod_Opt.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTMethod_Opt();
  }
  
  /**
   * The ITF and TFPart types are interfaces, so a node can satisfy the check through any
   * implementing class. The returned value is still whatever oOSymbolsTRTypeDispatcher holds for
   * that interface type.
   */
  public ASTITFOOType asASTITFOOType(de.melbero.ast.ASTNode node) {
    if (!isASTITFOOType(node)) {
      Log.error("0x54987x35572 Cannot cast node to type ASTITFOOType.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTITFOOType();
  }
  
  public ASTITFField asASTITFField(de.melbero.ast.ASTNode node) {
    if (!isASTITFField(node)) {
      Log.error("0x54987x99832 Cannot cast node to type ASTITFField.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTITFField();
  }
  
  public ASTITFMethod asASTITFMethod(de.melbero.ast.ASTNode node) {
    if (!isASTITFMethod(node)) {
      Log.error("0x54987x39469 Cannot cast node to type ASTITFMethod.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTITFMethod();
  }
  
  public ASTIOOSymbolsTFPart asASTIOOSymbolsTFPart(de.melbero.ast.ASTNode node) {
    if (!isASTIOOSymbolsTFPart(node)) {
      Log.error("0x54987x90592 Cannot cast node to type ASTIOOSymbolsTFPart.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTIOOSymbolsTFPart();
  }
  
  public OOSymbolsTRLiterals asOOSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsTRLiterals(node)) {
      Log.error("0x54987x75748 Cannot cast node to type OOSymbolsTRLiterals.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptOOSymbolsTRLiterals();
  }
  
  public ASTOOSymbolsTRNode asASTOOSymbolsTRNode(de.melbero.ast.ASTNode node) {
    if (!isASTOOSymbolsTRNode(node)) {
      Log.error("0x54987x26510 Cannot cast node to type ASTOOSymbolsTRNode.");
    }
    
    return this.oOSymbolsTRTypeDispatcher.getOptASTOOSymbolsTRNode();
  }
  
  /**
   * Passes node to the traverser once for every artifact-scope kind that
   * IUMLStatechartsTRArtifactScope extends, so that each kind's handler receives it under its own
   * type. Each cast only changes the static type, which selects the matching handle overload. The
   * same object is passed every time.
   */
  @Override
  public void handle(IUMLStatechartsTRArtifactScope node) {
    // The calls run in the order written. If one throws, the later kinds are not handled, and this
    // dispatcher's own flag and value below stay unset. When the language gains a scope kind, it
    // needs a line here, or that kind's handler never receives the node.
    getTraverser().handle((IAssignmentExpressionsTRArtifactScope) node);
    getTraverser().handle((ISCStateHierarchyTRArtifactScope) node);
    getTraverser().handle((ISCTransitions4ModellingTRArtifactScope) node);
    getTraverser().handle((ISCStateInvariantsTRArtifactScope) node);
    getTraverser().handle((ISCCompletenessTRArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsTRArtifactScope) node);
    getTraverser().handle((ISCDoActionsTRArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsTRArtifactScope) node);
    getTraverser().handle((ISCEventsTRArtifactScope) node);
    getTraverser().handle((ISCActionsTRArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsTRArtifactScope) node);
    getTraverser().handle((ICommonExpressionsTRArtifactScope) node);
    getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
    // TR and non-TR scope kinds are both listed, for example IMCBasicTypesArtifactScope and
    // IMCBasicTypesTRArtifactScope. They are distinct interfaces with distinct overloads, so
    // removing either one skips that handler even though the other remains.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((ISCBasisTRArtifactScope) node);
    getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((ISCTransitions4CodeTRArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsTRArtifactScope) node);
    getTraverser().handle((IOOSymbolsTRArtifactScope) node);
    // Set only after every call above has returned. While the scope kinds are still being handled,
    // this dispatcher does not yet report node as an IUMLStatechartsTRArtifactScope.
    setIsIUMLStatechartsTRArtifactScope(true);
    // Stored together with the flag above, so a true flag always comes with this node as the held
    // value.
    setOptIUMLStatechartsTRArtifactScope(node);
  }

  /**
   * Records, for a single node or scope, which types and interfaces of this language it belongs to.
   * Each handle() marks its own type with a flag and stores the node, then re-dispatches the node
   * under each supertype through the traverser. After one dispatch a caller reads the isIs… flags
   * and takes the typed node from the matching getOpt… getter.
   */
  
  /**
   * Each holds the node stored by the matching handle(); empty means the handler for that type has
   * not stored a node.
   */
  /**
   * A global scope is an instance of every scope interface listed, so all of them are dispatched
   * in turn; afterwards each of their handlers has recorded the node. A line left out of this list
   * leaves that interface's flag unset.
   */
  public void handle(IUMLStatechartsTRGlobalScope node) {
    // The cast is what picks the overload: Java resolves handle() by the static type, so each cast
    // sends the node to the handler the traverser holds for that one scope interface. Dropping a
    // cast would make the call resolve to the most specific overload again and land back in this
    // method.
    getTraverser().handle((IAssignmentExpressionsTRScope) node);
    getTraverser().handle((ISCStateHierarchyTRScope) node);
    getTraverser().handle((ISCTransitions4ModellingTRScope) node);
    getTraverser().handle((ISCStateInvariantsTRScope) node);
    getTraverser().handle((ISCCompletenessTRScope) node);
    getTraverser().handle((IMCCommonStatementsTRScope) node);
    getTraverser().handle((ISCDoActionsTRScope) node);
    getTraverser().handle((IMCReturnStatementsTRScope) node);
    getTraverser().handle((ISCEventsTRScope) node);
    getTraverser().handle((ISCActionsTRScope) node);
    getTraverser().handle((IMCCommonLiteralsTRScope) node);
    getTraverser().handle((ICommonExpressionsTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((ISCBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((IUMLStereotypeTRScope) node);
    getTraverser().handle((ISCTransitions4CodeTRScope) node);
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    // The node's own flag and value are set only after all supertype dispatches have run, so the
    // most specific type is recorded last.
    setIsIUMLStatechartsTRGlobalScope(true);
    setOptIUMLStatechartsTRGlobalScope(node);
    if (node instanceof UMLStatechartsTRGlobalScope) {
      setIsUMLStatechartsTRGlobalScope(true);
      setOptUMLStatechartsTRGlobalScope((UMLStatechartsTRGlobalScope) node);
    }
  }


  @Override
  public void handle(IUMLStatechartsTRScope node) {
    // This list must stay in step with the one in handle(IUMLStatechartsTRGlobalScope): both scope
    // kinds share the same super-interfaces, and a line added to one but not the other makes the
    // two give different answers for the same interface.
    getTraverser().handle((IAssignmentExpressionsTRScope) node);
    getTraverser().handle((ISCStateHierarchyTRScope) node);
    getTraverser().handle((ISCTransitions4ModellingTRScope) node);
    getTraverser().handle((ISCStateInvariantsTRScope) node);
    getTraverser().handle((ISCCompletenessTRScope) node);
    getTraverser().handle((IMCCommonStatementsTRScope) node);
    getTraverser().handle((ISCDoActionsTRScope) node);
    getTraverser().handle((IMCReturnStatementsTRScope) node);
    getTraverser().handle((ISCEventsTRScope) node);
    getTraverser().handle((ISCActionsTRScope) node);
    getTraverser().handle((IMCCommonLiteralsTRScope) node);
    getTraverser().handle((ICommonExpressionsTRScope) node);
    getTraverser().handle((IExpressionsBasisTRScope) node);
    getTraverser().handle((IMCLiteralsBasisTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((ISCBasisTRScope) node);
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IBasicSymbolsTRScope) node);
    getTraverser().handle((IUMLStereotypeTRScope) node);
    getTraverser().handle((ISCTransitions4CodeTRScope) node);
    getTraverser().handle((IMCStatementsBasisTRScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsTRScope) node);
    getTraverser().handle((IOOSymbolsTRScope) node);
    // As in the global scope case, the own flag is set after the supertype dispatches.
    setIsIUMLStatechartsTRScope(true);
    setOptIUMLStatechartsTRScope(node);
    if (node instanceof UMLStatechartsTRScope) {
      setIsUMLStatechartsTRScope(true);
      setOptUMLStatechartsTRScope((UMLStatechartsTRScope) node);
    }
  }


  public void handle(UMLStatechartsTRArtifactScope node) {
    getTraverser().handle(node);
    setIsUMLStatechartsTRArtifactScope(true);
    setOptUMLStatechartsTRArtifactScope(node);
  }


  /**
   * A rule has no supertype routed here, so only its own flag and value are set.
   */
  @Override
  public void handle(ASTUMLStatechartsTFRule node) {
    setIsASTUMLStatechartsTFRule(true);
    setOptASTUMLStatechartsTFRule(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Rep node) {
    // The repetition, negation, option and list events are each both an ASTITFSCUMLEvent and an
    // ASTIUMLStatechartsTFPart, so a query for either interface answers true for them.
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_Rep(true);
    setOptASTSCUMLEvent_Rep(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Pat node) {
    // Unlike its sibling events, the pattern event is routed to ASTITFSCEvent instead of
    // ASTIUMLStatechartsTFPart, so this handler never sets the TFPart flag for it.
    getTraverser().handle((ASTITFSCUMLEvent) node);
    // ASTITFSCEvent is an interface of the code-transition language; its flag is set by whatever
    // handler the traverser holds for it, not by this class.
    getTraverser().handle((ASTITFSCEvent) node);
    setIsASTSCUMLEvent_Pat(true);
    setOptASTSCUMLEvent_Pat(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Neg node) {
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_Neg(true);
    setOptASTSCUMLEvent_Neg(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_Opt node) {
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_Opt(true);
    setOptASTSCUMLEvent_Opt(node);
  }


  @Override
  public void handle(ASTSCUMLEvent_List node) {
    getTraverser().handle((ASTITFSCUMLEvent) node);
    getTraverser().handle((ASTIUMLStatechartsTFPart) node);
    setIsASTSCUMLEvent_List(true);
    setOptASTSCUMLEvent_List(node);
  }


  /**
   * The shared event interface is a leaf for this dispatcher: it is recorded but not dispatched
   * further.
   */
  @Override
  public void handle(ASTITFSCUMLEvent node) {
    setIsASTITFSCUMLEvent(true);
    setOptASTITFSCUMLEvent(node);
  }


  @Override
  public void handle(ASTIUMLStatechartsTFPart node) {
    // Routing on to ASTITFPart lets the handler for the shared transformation part interface
    // record the node as well, so one call marks three levels: concrete event, this interface and
    // ASTITFPart.
    getTraverser().handle((ASTITFPart) node);
    setIsASTIUMLStatechartsTFPart(true);
    setOptASTIUMLStatechartsTFPart(node);
  }


  /**
   * The literals enum is recorded as is; no supertype is dispatched.
   */
  public void handle(UMLStatechartsTRLiterals node) {
    setIsUMLStatechartsTRLiterals(true);
    setOptUMLStatechartsTRLiterals(node);
  }


  /**
   * The base node type is recorded without further dispatch, so this flag is set only when the
   * traverser calls this overload directly.
   */
  @Override
  public void handle(ASTUMLStatechartsTRNode node) {
    setIsASTUMLStatechartsTRNode(true);
    setOptASTUMLStatechartsTRNode(node);
  }

  /**
   * Only setters change these flags; no handler resets them to false. A dispatcher reused for a
   * second node keeps every flag set by the first until the caller clears it.
   */
  protected boolean isASTSCUMLEvent_Rep;
  protected boolean isASTSCUMLEvent_Pat;
  protected boolean isASTSCUMLEvent_Neg;
  protected boolean isASTSCUMLEvent_Opt;
  protected boolean isASTSCUMLEvent_List;
  protected boolean isASTITFSCUMLEvent;
  protected boolean isASTIUMLStatechartsTFPart;
  protected boolean isUMLStatechartsTRLiterals;
  protected boolean isASTUMLStatechartsTRNode;
  protected boolean isIUMLStatechartsTRArtifactScope;
  protected boolean isIUMLStatechartsTRGlobalScope;
  protected boolean isIUMLStatechartsTRScope;
  protected boolean isUMLStatechartsTRScope;
  protected boolean isUMLStatechartsTRArtifactScope;
  
  public boolean isIsASTUMLStatechartsTFRule() {
    return this.isASTUMLStatechartsTFRule;
  }
  
  public void setIsASTUMLStatechartsTFRule(boolean isASTUMLStatechartsTFRule) {
    this.isASTUMLStatechartsTFRule = isASTUMLStatechartsTFRule;
  }
  
  public boolean isIsASTSCUMLEvent_Rep() {
    return this.isASTSCUMLEvent_Rep;
  }
  
  public void setIsASTSCUMLEvent_Rep(boolean isASTSCUMLEvent_Rep) {
    this.isASTSCUMLEvent_Rep = isASTSCUMLEvent_Rep;
  }
  
  public boolean isIsASTSCUMLEvent_Pat() {
    return this.isASTSCUMLEvent_Pat;
  }
  
  public void setIsASTSCUMLEvent_Pat(boolean isASTSCUMLEvent_Pat) {
    this.isASTSCUMLEvent_Pat = isASTSCUMLEvent_Pat;
  }
  
  public boolean isIsASTSCUMLEvent_Neg() {
    return this.isASTSCUMLEvent_Neg;
  }
  
  public void setIsASTSCUMLEvent_Neg(boolean isASTSCUMLEvent_Neg) {
    this.isASTSCUMLEvent_Neg = isASTSCUMLEvent_Neg;
  }
  
  public boolean isIsASTSCUMLEvent_Opt() {
    return this.isASTSCUMLEvent_Opt;
  }
  
  public void setIsASTSCUMLEvent_Opt(boolean isASTSCUMLEvent_Opt) {
    this.isASTSCUMLEvent_Opt = isASTSCUMLEvent_Opt;
  }
  
  public boolean isIsASTSCUMLEvent_List() {
    return this.isASTSCUMLEvent_List;
  }
  
  public void setIsASTSCUMLEvent_List(boolean isASTSCUMLEvent_List) {
    this.isASTSCUMLEvent_List = isASTSCUMLEvent_List;
  }
  
  public boolean isIsASTITFSCUMLEvent() {
    return this.isASTITFSCUMLEvent;
  }
  
  public void setIsASTITFSCUMLEvent(boolean isASTITFSCUMLEvent) {
    this.isASTITFSCUMLEvent = isASTITFSCUMLEvent;
  }
  
  public boolean isIsASTIUMLStatechartsTFPart() {
    return this.isASTIUMLStatechartsTFPart;
  }
  
  public void setIsASTIUMLStatechartsTFPart(boolean isASTIUMLStatechartsTFPart) {
    this.isASTIUMLStatechartsTFPart = isASTIUMLStatechartsTFPart;
  }
  
  public boolean isIsUMLStatechartsTRLiterals() {
    return this.isUMLStatechartsTRLiterals;
  }
  
  public void setIsUMLStatechartsTRLiterals(boolean isUMLStatechartsTRLiterals) {
    this.isUMLStatechartsTRLiterals = isUMLStatechartsTRLiterals;
  }
  
  public boolean isIsASTUMLStatechartsTRNode() {
    return this.isASTUMLStatechartsTRNode;
  }
  
  public void setIsASTUMLStatechartsTRNode(boolean isASTUMLStatechartsTRNode) {
    this.isASTUMLStatechartsTRNode = isASTUMLStatechartsTRNode;
  }
  
  public boolean isIsIUMLStatechartsTRArtifactScope() {
    return this.isIUMLStatechartsTRArtifactScope;
  }
  
  public void setIsIUMLStatechartsTRArtifactScope(boolean isIUMLStatechartsTRArtifactScope) {
    this.isIUMLStatechartsTRArtifactScope = isIUMLStatechartsTRArtifactScope;
  }
  
  public boolean isIsIUMLStatechartsTRGlobalScope() {
    return this.isIUMLStatechartsTRGlobalScope;
  }
  
  public void setIsIUMLStatechartsTRGlobalScope(boolean isIUMLStatechartsTRGlobalScope) {
    this.isIUMLStatechartsTRGlobalScope = isIUMLStatechartsTRGlobalScope;
  }
  
  public boolean isIsIUMLStatechartsTRScope() {
    return this.isIUMLStatechartsTRScope;
  }
  
  public void setIsIUMLStatechartsTRScope(boolean isIUMLStatechartsTRScope) {
    this.isIUMLStatechartsTRScope = isIUMLStatechartsTRScope;
  }
  
  public boolean isIsUMLStatechartsTRScope() {
    return this.isUMLStatechartsTRScope;
  }
  
  public void setIsUMLStatechartsTRScope(boolean isUMLStatechartsTRScope) {
    this.isUMLStatechartsTRScope = isUMLStatechartsTRScope;
  }
  
  public boolean isIsUMLStatechartsTRArtifactScope() {
    return this.isUMLStatechartsTRArtifactScope;
  }
  
  public void setIsUMLStatechartsTRArtifactScope(boolean isUMLStatechartsTRArtifactScope) {
    this.isUMLStatechartsTRArtifactScope = isUMLStatechartsTRArtifactScope;
  }
  
  public boolean isIsUMLStatechartsTRGlobalScope() {
    return this.isUMLStatechartsTRGlobalScope;
  }
  
  public void setIsUMLStatechartsTRGlobalScope(boolean isUMLStatechartsTRGlobalScope) {
    this.isUMLStatechartsTRGlobalScope = isUMLStatechartsTRGlobalScope;
  }
  
  /**
   * Returns the stored rule only when present. When empty it logs the error and then throws
   * IllegalStateException, so callers should check isPresentOptASTUMLStatechartsTFRule() first.
   */
  public ASTUMLStatechartsTFRule getOptASTUMLStatechartsTFRule() {
    if (isPresentOptASTUMLStatechartsTFRule()) {
      return optASTUMLStatechartsTFRule.get();
    }
    else {
      // The error is logged before the throw, so the log carries its code even if the exception is
      // caught.
      Log.error("0xA7003x56861 get for OptASTUMLStatechartsTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptASTUMLStatechartsTFRule() {
    return optASTUMLStatechartsTFRule.isPresent();
  }
  
  public void setOptASTUMLStatechartsTFRule(ASTUMLStatechartsTFRule optASTUMLStatechartsTFRule) {
    // With ofNullable, passing null leaves the field empty instead of throwing, and isPresent…
    // then returns false.
    this.optASTUMLStatechartsTFRule = Optional.ofNullable(optASTUMLStatechartsTFRule);
  }
  
  /**
   * Clears the stored rule; the boolean flag is separate and keeps its value.
   */
  public void setOptASTUMLStatechartsTFRuleAbsent() {
    this.optASTUMLStatechartsTFRule = Optional.empty();
  }
  
  /**
   * Same contract as the rule getter: it throws IllegalStateException after logging when no
   * repetition event has been stored.
   */
  public ASTSCUMLEvent_Rep getOptASTSCUMLEvent_Rep() {
    if (isPresentOptASTSCUMLEvent_Rep()) {
      return optASTSCUMLEvent_Rep.get();
    }
    else {
      Log.error("0xA7003x79035 get for OptASTSCUMLEvent_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptASTSCUMLEvent_Rep() {
    return optASTSCUMLEvent_Rep.isPresent();
  }
  
  public void setOptASTSCUMLEvent_Rep(ASTSCUMLEvent_Rep optASTSCUMLEvent_Rep) {
    // Passing null stores an empty value, so a later get throws IllegalStateException.
    this.optASTSCUMLEvent_Rep = Optional.ofNullable(optASTSCUMLEvent_Rep);
  }
  
  public void setOptASTSCUMLEvent_RepAbsent() {
    this.optASTSCUMLEvent_Rep = Optional.empty();
  }
  
  /**
   * Same contract as the other getters: it throws after logging when no pattern event has been
   * stored.
   */
  public ASTSCUMLEvent_Pat getOptASTSCUMLEvent_Pat() {
    if (isPresentOptASTSCUMLEvent_Pat()) {
      return optASTSCUMLEvent_Pat.get();
    }
    else {
      Log.error("0xA7003x48175 get for OptASTSCUMLEvent_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptASTSCUMLEvent_Pat() {
    return optASTSCUMLEvent_Pat.isPresent();
  }
  

// Accessors for optional attributes: setters that wrap a value, absent-setters, and getters
// that fail with an error when the value is missing.

  /**
   *
   * Optional attributes of type ASTSCUMLEvent_Pat
   *
   */

  /**
   * Optional attributes of type ASTSCUMLEvent_Neg
   */

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_Pat'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_Pat(ASTSCUMLEvent_Pat optionalElement) {
    // Optional.ofNullable turns a null argument into an empty attribute, so passing null has the
    // same effect as setOptASTSCUMLEvent_PatAbsent(). No null is ever stored inside the Optional.
    this.optASTSCUMLEvent_Pat = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_Pat' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_PatAbsent() {
    // Only this field changes; the other optional attributes keep their state.
    this.optASTSCUMLEvent_Pat = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astSCUMLEvent_Neg'; logs an error and throws if it is absent.
   */
  public ASTSCUMLEvent_Neg getOptASTSCUMLEvent_Neg() {
    // Presence is tested first so that an empty attribute is reported through Log with this
    // attribute's own error code. Calling get() on an empty Optional would instead throw
    // NoSuchElementException and write no log entry.
    if (isPresentOptASTSCUMLEvent_Neg()) {
      return optASTSCUMLEvent_Neg.get();
    }
    // Every getter logs a different code, so a log line shows which attribute was empty. Keep the
    // codes distinct when adding attributes.
    Log.error("0xA7003x50955 get for OptASTSCUMLEvent_Neg can't return a value. Attribute is empty.");
    // Every path must return a value or end abruptly, so this throw is required. Callers see
    // IllegalStateException here, never NoSuchElementException.
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astSCUMLEvent_Neg'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTSCUMLEvent_Neg() {
    // Callers must run a setter or the absent-setter before this: the field has no initializer,
    // and on a null field this call throws NullPointerException rather than answering false. The
    // getter goes through here, so the same rule applies to it.
    return optASTSCUMLEvent_Neg.isPresent();
  }

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_Neg'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_Neg(ASTSCUMLEvent_Neg optionalElement) {
    // A null argument leaves the attribute absent, exactly as setOptASTSCUMLEvent_NegAbsent()
    // does.
    this.optASTSCUMLEvent_Neg = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_Neg' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_NegAbsent() {
    // After this, isPresentOptASTSCUMLEvent_Neg() answers false and the getter logs and throws
    // until a non-null value is set again.
    this.optASTSCUMLEvent_Neg = Optional.empty();
  }

  /**
   *
   * Optional attributes of type ASTSCUMLEvent_Opt
   *
   */

  /**
   * Returns the value of the optional attribute 'astSCUMLEvent_Opt'; logs an error and throws if it is absent.
   */
  public ASTSCUMLEvent_Opt getOptASTSCUMLEvent_Opt() {
    // The same check-then-get order as the other getters: log and throw when empty, return the
    // value otherwise.
    if (isPresentOptASTSCUMLEvent_Opt()) {
      return optASTSCUMLEvent_Opt.get();
    }
    Log.error("0xA7003x28015 get for OptASTSCUMLEvent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astSCUMLEvent_Opt'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTSCUMLEvent_Opt() {
    return optASTSCUMLEvent_Opt.isPresent();
  }

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_Opt'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_Opt(ASTSCUMLEvent_Opt optionalElement) {
    // Null is stored as absent here too, so a later getOptASTSCUMLEvent_Opt() logs and throws.
    this.optASTSCUMLEvent_Opt = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_Opt' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_OptAbsent() {
    this.optASTSCUMLEvent_Opt = Optional.empty();
  }

  /**
   * Optional attributes of type ASTSCUMLEvent_List
   */

  /**
   * Returns the value of the optional attribute 'astSCUMLEvent_List'; logs an error and throws if it is absent.
   */
  public ASTSCUMLEvent_List getOptASTSCUMLEvent_List() {
    if (isPresentOptASTSCUMLEvent_List()) {
      return optASTSCUMLEvent_List.get();
    }
    Log.error("0xA7003x65259 get for OptASTSCUMLEvent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astSCUMLEvent_List'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTSCUMLEvent_List() {
    return optASTSCUMLEvent_List.isPresent();
  }

  /**
   * Sets the given element to the optional attribute 'astSCUMLEvent_List'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTSCUMLEvent_List(ASTSCUMLEvent_List optionalElement) {
    // Null is stored as absent; a list-kind event is held only in this field and does not fill any
    // other event field.
    this.optASTSCUMLEvent_List = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astSCUMLEvent_List' to Optional.empty()
   */
  public void setOptASTSCUMLEvent_ListAbsent() {
    this.optASTSCUMLEvent_List = Optional.empty();
  }

  /**
   *
   * Optional attributes of type ASTITFSCUMLEvent
   *
   */

  /**
   * Sets the given element to the optional attribute 'astITFSCUMLEvent'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTITFSCUMLEvent(ASTITFSCUMLEvent optionalElement) {
    // This field is independent of the fields for specific event kinds. Setting an object here
    // does not fill optASTSCUMLEvent_Pat, _Neg, _Opt or _List, even when the object is one of
    // those kinds.
    this.optASTITFSCUMLEvent = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astITFSCUMLEvent' to Optional.empty()
   */
  public void setOptASTITFSCUMLEventAbsent() {
    this.optASTITFSCUMLEvent = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astITFSCUMLEvent'; logs an error and throws if it is absent.
   */
  public ASTITFSCUMLEvent getOptASTITFSCUMLEvent() {
    // Only this field is checked; a value stored in one of the kind-specific event fields does not
    // make this getter succeed.
    if (isPresentOptASTITFSCUMLEvent()) {
      return optASTITFSCUMLEvent.get();
    }
    Log.error("0xA7003x08277 get for OptASTITFSCUMLEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astITFSCUMLEvent'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTITFSCUMLEvent() {
    return optASTITFSCUMLEvent.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart
   */
  protected Optional<ASTIUMLStatechartsTFPart> optASTIUMLStatechartsTFPart;

  /**
   * Sets the given element to the optional attribute 'astIUMLStatechartsTFPart'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTIUMLStatechartsTFPart(ASTIUMLStatechartsTFPart optionalElement) {
    // A null argument makes the attribute absent; no other field is touched.
    this.optASTIUMLStatechartsTFPart = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astIUMLStatechartsTFPart' to Optional.empty()
   */
  public void setOptASTIUMLStatechartsTFPartAbsent() {
    this.optASTIUMLStatechartsTFPart = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astIUMLStatechartsTFPart'; logs an error and throws if it is absent.
   */
  public ASTIUMLStatechartsTFPart getOptASTIUMLStatechartsTFPart() {
    if (isPresentOptASTIUMLStatechartsTFPart()) {
      return optASTIUMLStatechartsTFPart.get();
    }
    Log.error("0xA7003x75947 get for OptASTIUMLStatechartsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astIUMLStatechartsTFPart'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTIUMLStatechartsTFPart() {
    return optASTIUMLStatechartsTFPart.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._ast.UMLStatechartsTRLiterals
   */
  protected Optional<UMLStatechartsTRLiterals> optUMLStatechartsTRLiterals;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRLiterals'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRLiterals(UMLStatechartsTRLiterals optionalElement) {
    // A null argument makes the attribute absent, so a later getOptUMLStatechartsTRLiterals() logs
    // and throws.
    this.optUMLStatechartsTRLiterals = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRLiterals' to Optional.empty()
   */
  public void setOptUMLStatechartsTRLiteralsAbsent() {
    this.optUMLStatechartsTRLiterals = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRLiterals'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRLiterals getOptUMLStatechartsTRLiterals() {
    if (isPresentOptUMLStatechartsTRLiterals()) {
      return optUMLStatechartsTRLiterals.get();
    }
    Log.error("0xA7003x47541 get for OptUMLStatechartsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRLiterals'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRLiterals() {
    return optUMLStatechartsTRLiterals.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode
   */
  protected Optional<ASTUMLStatechartsTRNode> optASTUMLStatechartsTRNode;

  /**
   * Sets the given element to the optional attribute 'astUMLStatechartsTRNode'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptASTUMLStatechartsTRNode(ASTUMLStatechartsTRNode optionalElement) {
    // A null argument makes the attribute absent; any node stored in the more specific event
    // fields is unaffected.
    this.optASTUMLStatechartsTRNode = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'astUMLStatechartsTRNode' to Optional.empty()
   */
  public void setOptASTUMLStatechartsTRNodeAbsent() {
    this.optASTUMLStatechartsTRNode = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'astUMLStatechartsTRNode'; logs an error and throws if it is absent.
   */
  public ASTUMLStatechartsTRNode getOptASTUMLStatechartsTRNode() {
    if (isPresentOptASTUMLStatechartsTRNode()) {
      return optASTUMLStatechartsTRNode.get();
    }
    Log.error("0xA7003x85727 get for OptASTUMLStatechartsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'astUMLStatechartsTRNode'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptASTUMLStatechartsTRNode() {
    return optASTUMLStatechartsTRNode.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope
   */
  protected Optional<IUMLStatechartsTRArtifactScope> optIUMLStatechartsTRArtifactScope;

  /**
   * Sets the given element to the optional attribute 'iUMLStatechartsTRArtifactScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptIUMLStatechartsTRArtifactScope(IUMLStatechartsTRArtifactScope optionalElement) {
    // The interface-typed artifact scope is kept apart from optUMLStatechartsTRArtifactScope.
    // Setting one does not set the other, and each has its own presence state.
    this.optIUMLStatechartsTRArtifactScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'iUMLStatechartsTRArtifactScope' to Optional.empty()
   */
  public void setOptIUMLStatechartsTRArtifactScopeAbsent() {
    this.optIUMLStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'iUMLStatechartsTRArtifactScope'; logs an error and throws if it is absent.
   */
  public IUMLStatechartsTRArtifactScope getOptIUMLStatechartsTRArtifactScope() {
    if (isPresentOptIUMLStatechartsTRArtifactScope()) {
      return optIUMLStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x65983 get for OptIUMLStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'iUMLStatechartsTRArtifactScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptIUMLStatechartsTRArtifactScope() {
    return optIUMLStatechartsTRArtifactScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRGlobalScope
   */
  protected Optional<IUMLStatechartsTRGlobalScope> optIUMLStatechartsTRGlobalScope;

  /**
   * Sets the given element to the optional attribute 'iUMLStatechartsTRGlobalScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptIUMLStatechartsTRGlobalScope(IUMLStatechartsTRGlobalScope optionalElement) {
    // The interface-typed global scope is kept apart from optUMLStatechartsTRGlobalScope. Setting
    // it here does not make getOptUMLStatechartsTRGlobalScope() succeed.
    this.optIUMLStatechartsTRGlobalScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'iUMLStatechartsTRGlobalScope' to Optional.empty()
   */
  public void setOptIUMLStatechartsTRGlobalScopeAbsent() {
    this.optIUMLStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'iUMLStatechartsTRGlobalScope'; logs an error and throws if it is absent.
   */
  public IUMLStatechartsTRGlobalScope getOptIUMLStatechartsTRGlobalScope() {
    if (isPresentOptIUMLStatechartsTRGlobalScope()) {
      return optIUMLStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x55967 get for OptIUMLStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'iUMLStatechartsTRGlobalScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptIUMLStatechartsTRGlobalScope() {
    return optIUMLStatechartsTRGlobalScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope
   */
  protected Optional<IUMLStatechartsTRScope> optIUMLStatechartsTRScope;

  /**
   * Sets the given element to the optional attribute 'iUMLStatechartsTRScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptIUMLStatechartsTRScope(IUMLStatechartsTRScope optionalElement) {
    // The interface-typed scope is independent of optUMLStatechartsTRScope and of both artifact
    // and global scope fields. Only this field changes.
    this.optIUMLStatechartsTRScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'iUMLStatechartsTRScope' to Optional.empty()
   */
  public void setOptIUMLStatechartsTRScopeAbsent() {
    this.optIUMLStatechartsTRScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'iUMLStatechartsTRScope'; logs an error and throws if it is absent.
   */
  public IUMLStatechartsTRScope getOptIUMLStatechartsTRScope() {
    if (isPresentOptIUMLStatechartsTRScope()) {
      return optIUMLStatechartsTRScope.get();
    }
    Log.error("0xA7003x51137 get for OptIUMLStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'iUMLStatechartsTRScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptIUMLStatechartsTRScope() {
    return optIUMLStatechartsTRScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRScope
   */
  protected Optional<UMLStatechartsTRScope> optUMLStatechartsTRScope;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRScope(UMLStatechartsTRScope optionalElement) {
    // The concrete-typed scope does not fill optIUMLStatechartsTRScope, even though the same
    // object could be stored in both. Each must be set on its own.
    this.optUMLStatechartsTRScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRScope' to Optional.empty()
   */
  public void setOptUMLStatechartsTRScopeAbsent() {
    this.optUMLStatechartsTRScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRScope'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRScope getOptUMLStatechartsTRScope() {
    if (isPresentOptUMLStatechartsTRScope()) {
      return optUMLStatechartsTRScope.get();
    }
    Log.error("0xA7003x68469 get for OptUMLStatechartsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRScope() {
    return optUMLStatechartsTRScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRArtifactScope
   */
  protected Optional<UMLStatechartsTRArtifactScope> optUMLStatechartsTRArtifactScope;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRArtifactScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRArtifactScope(UMLStatechartsTRArtifactScope optionalElement) {
    // Independent of optIUMLStatechartsTRArtifactScope and optUMLStatechartsTRScope; a null
    // argument makes only this attribute absent.
    this.optUMLStatechartsTRArtifactScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRArtifactScope' to Optional.empty()
   */
  public void setOptUMLStatechartsTRArtifactScopeAbsent() {
    this.optUMLStatechartsTRArtifactScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRArtifactScope'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRArtifactScope getOptUMLStatechartsTRArtifactScope() {
    if (isPresentOptUMLStatechartsTRArtifactScope()) {
      return optUMLStatechartsTRArtifactScope.get();
    }
    Log.error("0xA7003x92977 get for OptUMLStatechartsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRArtifactScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRArtifactScope() {
    return optUMLStatechartsTRArtifactScope.isPresent();
  }


  /**
   * Optional attributes of type de.melbero.tr.umlstatechartstr._symboltable.UMLStatechartsTRGlobalScope
   */
  protected Optional<UMLStatechartsTRGlobalScope> optUMLStatechartsTRGlobalScope;

  /**
   * Sets the given element to the optional attribute 'umlStatechartsTRGlobalScope'.
   * @param optionalElement the element to add to the optional
   */
  public void setOptUMLStatechartsTRGlobalScope(UMLStatechartsTRGlobalScope optionalElement) {
    // Independent of optIUMLStatechartsTRGlobalScope; setting both requires two calls, and
    // clearing one leaves the other as it was.
    this.optUMLStatechartsTRGlobalScope = Optional.ofNullable(optionalElement);
  }

  /**
   * Sets the optional attribute 'umlStatechartsTRGlobalScope' to Optional.empty()
   */
  public void setOptUMLStatechartsTRGlobalScopeAbsent() {
    this.optUMLStatechartsTRGlobalScope = Optional.empty();
  }

  /**
   * Returns the value of the optional attribute 'umlStatechartsTRGlobalScope'; logs an error and throws if it is absent.
   */
  public UMLStatechartsTRGlobalScope getOptUMLStatechartsTRGlobalScope() {
    if (isPresentOptUMLStatechartsTRGlobalScope()) {
      return optUMLStatechartsTRGlobalScope.get();
    }
    Log.error("0xA7003x79535 get for OptUMLStatechartsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The isPresent method checks if a value is present for the optional attribute 'umlStatechartsTRGlobalScope'.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isPresentOptUMLStatechartsTRGlobalScope() {
    return optUMLStatechartsTRGlobalScope.isPresent();
  }




  public UMLStatechartsTRTypeDispatcher() {
    setTraverser(de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill.traverser());
    getTraverser().setUMLStatechartsTRHandler(this);
    assignmentExpressionsTRTypeDispatcher = new AssignmentExpressionsTRTypeDispatcher();
    getTraverser().setAssignmentExpressionsTRHandler(assignmentExpressionsTRTypeDispatcher);
    sCStateHierarchyTRTypeDispatcher = new SCStateHierarchyTRTypeDispatcher();
    getTraverser().setSCStateHierarchyTRHandler(sCStateHierarchyTRTypeDispatcher);
    sCTransitions4ModellingTRTypeDispatcher = new SCTransitions4ModellingTRTypeDispatcher();
    getTraverser().setSCTransitions4ModellingTRHandler(sCTransitions4ModellingTRTypeDispatcher);
    sCStateInvariantsTRTypeDispatcher = new SCStateInvariantsTRTypeDispatcher();
    getTraverser().setSCStateInvariantsTRHandler(sCStateInvariantsTRTypeDispatcher);
    sCCompletenessTRTypeDispatcher = new SCCompletenessTRTypeDispatcher();
    getTraverser().setSCCompletenessTRHandler(sCCompletenessTRTypeDispatcher);
    mCCommonStatementsTRTypeDispatcher = new MCCommonStatementsTRTypeDispatcher();
    getTraverser().setMCCommonStatementsTRHandler(mCCommonStatementsTRTypeDispatcher);
    sCDoActionsTRTypeDispatcher = new SCDoActionsTRTypeDispatcher();
    getTraverser().setSCDoActionsTRHandler(sCDoActionsTRTypeDispatcher);
    mCReturnStatementsTRTypeDispatcher = new MCReturnStatementsTRTypeDispatcher();
    getTraverser().setMCReturnStatementsTRHandler(mCReturnStatementsTRTypeDispatcher);
    sCEventsTRTypeDispatcher = new SCEventsTRTypeDispatcher();
    getTraverser().setSCEventsTRHandler(sCEventsTRTypeDispatcher);
    sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
    getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    commonExpressionsTRTypeDispatcher = new CommonExpressionsTRTypeDispatcher();
    getTraverser().setCommonExpressionsTRHandler(commonExpressionsTRTypeDispatcher);
    expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    sCTransitions4CodeTRTypeDispatcher = new SCTransitions4CodeTRTypeDispatcher();
    getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTRTypeDispatcher);
    mCStatementsBasisTRTypeDispatcher = new MCStatementsBasisTRTypeDispatcher();
    getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTRTypeDispatcher);
    mCVarDeclarationStatementsTRTypeDispatcher = new MCVarDeclarationStatementsTRTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsTRTypeDispatcher);
    oOSymbolsTRTypeDispatcher = new OOSymbolsTRTypeDispatcher();
    getTraverser().setOOSymbolsTRHandler(oOSymbolsTRTypeDispatcher);
  }

  protected de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser traverser;

  @Override
  public de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public boolean isASTITFSCDoAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTITFSCDoAction();
  }

  public boolean isASTSCDoAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTSCDoAction_Pat();
  }

  public boolean isASTSCDoAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTSCDoAction_Neg();
  }

  public boolean isASTSCDoAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTSCDoAction_Opt();
  }

  public boolean isASTSCDoAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTSCDoAction_Rep();
  }

  public boolean isASTSCDoAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTSCDoAction_List();
  }

  public boolean isASTSCDoActionsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTSCDoActionsTFRule();
  }

  public boolean isASTISCDoActionsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTISCDoActionsTFPart();
  }

  public boolean isSCDoActionsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsSCDoActionsTRLiterals();
  }

  public boolean isASTSCDoActionsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCDoActionsTRTypeDispatcher.isIsASTSCDoActionsTRNode();
  }

  public boolean isASTITFSCCompleteness_Incomplete_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTITFSCCompleteness_Incomplete_Constant();
  }

  public boolean isASTISCCompletenessTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTISCCompletenessTFPart();
  }

  public boolean isSCCompletenessTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsSCCompletenessTRLiterals();
  }

  public boolean isASTSCCompletenessTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCCompletenessTRTypeDispatcher.isIsASTSCCompletenessTRNode();
  }

  public boolean isASTForStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForStatement_Rep();
  }

  public boolean isASTITFForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFForControl();
  }

  public boolean isASTCommonForControl_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Pat();
  }

  public boolean isASTCommonForControl_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Neg();
  }

  public boolean isASTCommonForControl_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Opt();
  }

  public boolean isASTCommonForControl_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_Rep();
  }

  public boolean isASTCommonForControl_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTCommonForControl_List();
  }

  public boolean isASTForInit_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Pat();
  }

  public boolean isASTForInit_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Neg();
  }

  public boolean isASTForInit_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Opt();
  }

  public boolean isASTForInit_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_Rep();
  }

  public boolean isASTForInit_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInit_List();
  }

  public boolean isASTForInitByExpressions_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Pat();
  }

  public boolean isASTForInitByExpressions_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Neg();
  }

  public boolean isASTForInitByExpressions_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Opt();
  }

  public boolean isASTForInitByExpressions_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_Rep();
  }

  public boolean isASTForInitByExpressions_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTForInitByExpressions_List();
  }

  public boolean isASTEnhancedForControl_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Pat();
  }

  public boolean isASTEnhancedForControl_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Neg();
  }

  public boolean isASTEnhancedForControl_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Opt();
  }

  public boolean isASTEnhancedForControl_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_Rep();
  }

  public boolean isASTEnhancedForControl_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnhancedForControl_List();
  }

  public boolean isASTFormalParameter_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Pat();
  }

  public boolean isASTFormalParameter_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Neg();
  }

  public boolean isASTFormalParameter_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Opt();
  }

  public boolean isASTFormalParameter_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_Rep();
  }

  public boolean isASTFormalParameter_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTFormalParameter_List();
  }

  public boolean isASTWhileStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Pat();
  }

  public boolean isASTWhileStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Neg();
  }

  public boolean isASTWhileStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Opt();
  }

  public boolean isASTWhileStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_Rep();
  }

  public boolean isASTWhileStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTWhileStatement_List();
  }

  public boolean isASTDoWhileStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Pat();
  }

  public boolean isASTDoWhileStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Neg();
  }

  public boolean isASTDoWhileStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Opt();
  }

  public boolean isASTDoWhileStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_Rep();
  }

  public boolean isASTDoWhileStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDoWhileStatement_List();
  }

  public boolean isASTSwitchStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Pat();
  }

  public boolean isASTSwitchStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Neg();
  }

  public boolean isASTSwitchStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Opt();
  }

  public boolean isASTSwitchStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_Rep();
  }

  public boolean isASTSwitchStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchStatement_List();
  }

  public boolean isASTITFEmptyStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFEmptyStatement();
  }

  public boolean isASTEmptyStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Pat();
  }

  public boolean isASTEmptyStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Neg();
  }

  public boolean isASTEmptyStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Opt();
  }

  public boolean isASTEmptyStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_Rep();
  }

  public boolean isASTEmptyStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEmptyStatement_List();
  }

  public boolean isASTITFExpressionStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFExpressionStatement();
  }

  public boolean isASTExpressionStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Pat();
  }

  public boolean isASTExpressionStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Neg();
  }

  public boolean isASTExpressionStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Opt();
  }

  public boolean isASTExpressionStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_Rep();
  }

  public boolean isASTExpressionStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTExpressionStatement_List();
  }

  public boolean isASTITFSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFSwitchBlockStatementGroup();
  }

  public boolean isASTSwitchBlockStatementGroup_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Pat();
  }

  public boolean isASTSwitchBlockStatementGroup_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Neg();
  }

  public boolean isASTSwitchBlockStatementGroup_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Opt();
  }

  public boolean isASTSwitchBlockStatementGroup_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_Rep();
  }

  public boolean isASTSwitchBlockStatementGroup_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTSwitchBlockStatementGroup_List();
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

  public boolean isASTConstantExpressionSwitchLabel_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Pat();
  }

  public boolean isASTConstantExpressionSwitchLabel_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Neg();
  }

  public boolean isASTConstantExpressionSwitchLabel_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Opt();
  }

  public boolean isASTConstantExpressionSwitchLabel_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_Rep();
  }

  public boolean isASTConstantExpressionSwitchLabel_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTConstantExpressionSwitchLabel_List();
  }

  public boolean isASTITFEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFEnumConstantSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Pat();
  }

  public boolean isASTEnumConstantSwitchLabel_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Neg();
  }

  public boolean isASTEnumConstantSwitchLabel_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Opt();
  }

  public boolean isASTEnumConstantSwitchLabel_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_Rep();
  }

  public boolean isASTEnumConstantSwitchLabel_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTEnumConstantSwitchLabel_List();
  }

  public boolean isASTITFDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFDefaultSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Pat();
  }

  public boolean isASTDefaultSwitchLabel_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Neg();
  }

  public boolean isASTDefaultSwitchLabel_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Opt();
  }

  public boolean isASTDefaultSwitchLabel_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_Rep();
  }

  public boolean isASTDefaultSwitchLabel_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTDefaultSwitchLabel_List();
  }

  public boolean isASTITFBreakStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTITFBreakStatement();
  }

  public boolean isASTBreakStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Pat();
  }

  public boolean isASTBreakStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Neg();
  }

  public boolean isASTBreakStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Opt();
  }

  public boolean isASTBreakStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_Rep();
  }

  public boolean isASTBreakStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTBreakStatement_List();
  }

  public boolean isASTMCCommonStatementsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTRTypeDispatcher.isIsASTMCCommonStatementsTFRule();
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

  public boolean isASTITFReturnStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTITFReturnStatement();
  }

  public boolean isASTReturnStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTReturnStatement_Pat();
  }

  public boolean isASTReturnStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTReturnStatement_Neg();
  }

  public boolean isASTReturnStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTReturnStatement_Opt();
  }

  public boolean isASTReturnStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTReturnStatement_Rep();
  }

  public boolean isASTReturnStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTReturnStatement_List();
  }

  public boolean isASTMCReturnStatementsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTMCReturnStatementsTFRule();
  }

  public boolean isASTIMCReturnStatementsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTIMCReturnStatementsTFPart();
  }

  public boolean isMCReturnStatementsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsMCReturnStatementsTRLiterals();
  }

  public boolean isASTMCReturnStatementsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTRTypeDispatcher.isIsASTMCReturnStatementsTRNode();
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

  public boolean isASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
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

  public boolean isASTLogicalNotExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Pat();
  }

  public boolean isASTLogicalNotExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Neg();
  }

  public boolean isASTLogicalNotExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Opt();
  }

  public boolean isASTLogicalNotExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTLogicalNotExpression_Rep();
  }

  public boolean isASTMultExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Neg();
  }

  public boolean isASTMultExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMultExpression_Opt();
  }

  public boolean isASTMultExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTRTypeDispatcher.isIsASTMultExpression_List();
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

  public boolean isASTITFSCEventDef(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTITFSCEventDef();
  }

  public boolean isASTSCEventDef_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCEventDef_Pat();
  }

  public boolean isASTSCEventDef_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCEventDef_Neg();
  }

  public boolean isASTSCEventDef_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCEventDef_Opt();
  }

  public boolean isASTSCEventDef_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCEventDef_Rep();
  }

  public boolean isASTSCEventDef_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCEventDef_List();
  }

  public boolean isASTITFSCFuncEventDef(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTITFSCFuncEventDef();
  }

  public boolean isASTSCFuncEventDef_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventDef_Pat();
  }

  public boolean isASTSCFuncEventDef_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventDef_Neg();
  }

  public boolean isASTSCFuncEventDef_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventDef_Opt();
  }

  public boolean isASTSCFuncEventDef_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventDef_Rep();
  }

  public boolean isASTSCFuncEventDef_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventDef_List();
  }

  public boolean isASTITFSCFuncEventParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTITFSCFuncEventParameter();
  }

  public boolean isASTSCFuncEventParameter_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventParameter_Pat();
  }

  public boolean isASTSCFuncEventParameter_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventParameter_Neg();
  }

  public boolean isASTSCFuncEventParameter_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventParameter_Opt();
  }

  public boolean isASTSCFuncEventParameter_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventParameter_Rep();
  }

  public boolean isASTSCFuncEventParameter_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCFuncEventParameter_List();
  }

  public boolean isASTSCEventsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCEventsTFRule();
  }

  public boolean isASTISCEventsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTISCEventsTFPart();
  }

  public boolean isSCEventsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsSCEventsTRLiterals();
  }

  public boolean isASTSCEventsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCEventsTRTypeDispatcher.isIsASTSCEventsTRNode();
  }

  public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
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

  public boolean isASTITFStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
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

  public boolean isASTITFNamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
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

  public boolean isASTITFUnnamedStatechart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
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

  public boolean isASTITFSCStatechartElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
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

  public boolean isASTITFSCStateElement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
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

  public boolean isASTITFSCState(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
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

  public boolean isASTITFSCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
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

  public boolean isASTITFSCSAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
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

  public boolean isASTITFSCEmptyAnte(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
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

  public boolean isASTITFSCSBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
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

  public boolean isASTITFSCEmptyBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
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

  public boolean isASTITFSCTransition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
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

  public boolean isASTITFSCTBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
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

  public boolean isASTSCTBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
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

  public boolean isASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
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

  public boolean isASTITFSCBasis_Final_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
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

  public boolean isASTISCBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }

  public boolean isSCBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }

  public boolean isASTSCBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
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

  public boolean isASTITFLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  public boolean isASTLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  public boolean isASTLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  public boolean isASTLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  public boolean isASTLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  public boolean isASTLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  public boolean isASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  public boolean isMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  public boolean isASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  public boolean isASTITFTransitionBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFTransitionBody();
  }

  public boolean isASTTransitionBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Pat();
  }

  public boolean isASTTransitionBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Neg();
  }

  public boolean isASTTransitionBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Opt();
  }

  public boolean isASTTransitionBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionBody_Rep();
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

  public boolean isASTTransitionAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Pat();
  }

  public boolean isASTTransitionAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Neg();
  }

  public boolean isASTTransitionAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Opt();
  }

  public boolean isASTTransitionAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_Rep();
  }

  public boolean isASTTransitionAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTTransitionAction_List();
  }

  public boolean isASTITFAnteAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFAnteAction();
  }

  public boolean isASTAnteAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Pat();
  }

  public boolean isASTAnteAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Neg();
  }

  public boolean isASTAnteAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Opt();
  }

  public boolean isASTAnteAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_Rep();
  }

  public boolean isASTAnteAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTAnteAction_List();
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

  public boolean isASTSCTransitions4CodeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCTransitions4CodeTFRule();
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

  public boolean isASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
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

  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  public boolean isUMLStereotypeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  public boolean isASTUMLStereotypeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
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

  public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  public boolean isASTExtType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  public boolean isASTExtReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  public boolean isASTExtTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  public boolean isASTExtTypeParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  public boolean isTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  public boolean isASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  public boolean isASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  public boolean isASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  public boolean isASTJavaMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  public boolean isASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  public boolean isASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  public boolean isASTConstDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  public boolean isASTThrows(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  public boolean isASTFormalParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  public boolean isASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  public boolean isASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  public boolean isASTAnnotation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  public boolean isASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  public boolean isASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  public boolean isASTElementValuePair(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  public boolean isASTElementValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  public boolean isASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  public boolean isASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  public boolean isASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  public boolean isASTExtTypeParametersExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  public boolean isJavaLightLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  public boolean isASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  public boolean isASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  public boolean isASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  public boolean isASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  public boolean isASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  public boolean isASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  public boolean isASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  public boolean isASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  public boolean isMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  public boolean isASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  public boolean isASTAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  public boolean isASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  public boolean isASTPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  public boolean isASTThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  public boolean isASTArrayExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  public boolean isASTSuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  public boolean isASTGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  public boolean isASTTypeCastExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  public boolean isASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  public boolean isASTCreatorExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  public boolean isASTCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  public boolean isASTAnonymousClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  public boolean isASTArrayCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  public boolean isASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  public boolean isASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  public boolean isASTClassExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  public boolean isASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  public boolean isASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  public boolean isASTSuperSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  public boolean isASTInstanceofExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  public boolean isASTPattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  public boolean isASTTypePattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  public boolean isASTExtTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  public boolean isASTExtReturnTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  public boolean isASTExtTypeArgumentExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  public boolean isJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  public boolean isASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  public boolean isASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  public boolean isASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  public boolean isASTForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  public boolean isASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  public boolean isASTFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  public boolean isASTWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  public boolean isASTSwitchStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  public boolean isASTExpressionStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  public boolean isASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  public boolean isASTSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  public boolean isASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  public boolean isMCCommonStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  public boolean isASTMCCommonStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  public boolean isASTArrayDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  public boolean isASTArrayInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  public boolean isMCArrayStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  public boolean isASTMCArrayStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  public boolean isASTReturnStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  public boolean isMCReturnStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  public boolean isASTMCReturnStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  public boolean isASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  public boolean isASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  public boolean isASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  public boolean isASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  public boolean isASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  public boolean isASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  public boolean isASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  public boolean isASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  public boolean isMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  public boolean isASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  public boolean isASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  public boolean isASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  public boolean isASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  public boolean isExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  public boolean isASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  public boolean isASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  public boolean isASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  public boolean isASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  public boolean isASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  public boolean isASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  public boolean isASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  public boolean isASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  public boolean isASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  public boolean isASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  public boolean isASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  public boolean isASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  public boolean isASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  public boolean isASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  public boolean isASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  public boolean isASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  public boolean isCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  public boolean isASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  public boolean isASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  public boolean isASTVariableInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isASTSimpleInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  public boolean isASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  public boolean isASTMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  public boolean isASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  public boolean isMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  public boolean isASTOOType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  public boolean isASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  public boolean isASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
}
