package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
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
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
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
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope;
import de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.logging.Log;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTITFSCAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction;
import de.melbero.tr.scactionstr._ast.ASTITFSCExitAction;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._ast.SCActionsTRLiterals;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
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
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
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
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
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

/**
 * Type dispatcher that wires the type dispatchers of the used languages into one
 * traverser. It holds the handler fields and the optional and flag fields for the
 * AST and symbol-table node types.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

/**
 * Assigned in the constructor before any handler is registered. All registrations and
 * getTraverser() go through this field.
 */
protected SCTransitions4CodeTRTraverser traverser;

  /**
   * One sub dispatcher per used language, each registered as that language's handler on the
   * traverser in the constructor. Adding a language needs a field here plus an instance and a
   * setter call in the constructor.
   */
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  

    /**
     * Creates a type dispatcher and registers it and its sub dispatchers with a new traverser
     */
    public  SCTransitions4CodeTRTypeDispatcher() {
    // This local variable shadows the traverser field, so the field stays null until setTraverser
    // runs on the next line.
    SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.traverser();
    // The field must be set here, before any registration, because every later step reaches the
    // traverser through getTraverser(), which only reads this field. If this call moved further
    // down, the first registration would dereference null.
    setTraverser(traverser);

    //register handler and sub traversers
    
      getTraverser().setSCTransitions4CodeTRHandler(this);
    
      //register handler and sub traversers
    
      mCStatementsBasisTRTypeDispatcher = new MCStatementsBasisTRTypeDispatcher();
      
      // This object already holds the handler slot of the composed language. From here on, each
      // used language gets a new dispatcher instance as its handler on the same traverser. The
      // instance is also kept in a field, so the registered object stays reachable from this class
      // after construction.
      getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTRTypeDispatcher);
    
      //register handler and sub traversers
    
      sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
      
      getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    
      //register handler and sub traversers
    
      tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
      
      getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    
      //register handler and sub traversers
    
      tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
      
      getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
      
      getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
      
      getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    
      //register handler and sub traversers
    
      javaLightTypeDispatcher = new JavaLightTypeDispatcher();
      
      getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
      
      getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    
      //register handler and sub traversers
    
      mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
      
      getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    
      //register handler and sub traversers
    
      mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
      
      getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
      
      getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    
      //register handler and sub traversers
    
      assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
      
      getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
      
      getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
      
      getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
      
      getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
      
      getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
      
      getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    
      //register handler and sub traversers
    
      mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
      
      getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    
      //register handler and sub traversers
    
      oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
      
      getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    
      //register handler and sub traversers
    
      mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
      
      getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    
      //register handler and sub traversers
    
      basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
      
      getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    
      //register handler and sub traversers
    
      commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
      
      getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    
      //register handler and sub traversers
    
      sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
      
      getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    
      //register handler and sub traversers
    
      uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
      
      getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    
      //register handler and sub traversers
    
      mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
      
      getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    
      //register handler and sub traversers
    
      expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
      
      getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    
      //register handler and sub traversers
    
      basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
      
      getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    
      //register handler and sub traversers
    
      mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
      
      getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    
      //register handler and sub traversers
    
      mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
      
      getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    
  }

  /**
   * Returns the traverser built in the constructor unless setTraverser has replaced it since.
   */
  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Calling this after construction only swaps the field. The handlers registered in the
   * constructor stay on the old traverser and the new one gets none of them from this class, so
   * whoever swaps traversers has to register the handlers again.
   */
  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  
  /**
   * Java initialises these Optional fields to null, not to Optional.empty(). Code that reads one
   * must assign it first or check for null before calling isPresent or get on it.
   */
  protected Optional<ASTSCTransitions4CodeTFRule> optASTSCTransitions4CodeTFRule;

  protected Optional<ASTAnteAction_Rep> optASTAnteAction_Rep;

  protected Optional<ASTAnteAction_Pat> optASTAnteAction_Pat;

  protected Optional<ASTAnteAction_Neg> optASTAnteAction_Neg;

  protected Optional<ASTAnteAction_Opt> optASTAnteAction_Opt;

  protected Optional<ASTAnteAction_List> optASTAnteAction_List;

  protected Optional<ASTTransitionAction_Rep> optASTTransitionAction_Rep;

  protected Optional<ASTTransitionAction_Pat> optASTTransitionAction_Pat;

  protected Optional<ASTTransitionAction_Neg> optASTTransitionAction_Neg;

  protected Optional<ASTTransitionAction_Opt> optASTTransitionAction_Opt;

  protected Optional<ASTTransitionAction_List> optASTTransitionAction_List;

  protected Optional<ASTTransitionBody_Rep> optASTTransitionBody_Rep;

  protected Optional<ASTTransitionBody_Pat> optASTTransitionBody_Pat;

  protected Optional<ASTTransitionBody_Neg> optASTTransitionBody_Neg;

  protected Optional<ASTTransitionBody_Opt> optASTTransitionBody_Opt;

  protected Optional<ASTTransitionBody_List> optASTTransitionBody_List;

  protected Optional<ASTSCEvent_Pat> optASTSCEvent_Pat;

  protected Optional<ASTSCEvent_Rep> optASTSCEvent_Rep;

  protected Optional<ASTSCEvent_Neg> optASTSCEvent_Neg;

  protected Optional<ASTSCEvent_List> optASTSCEvent_List;

  protected Optional<ASTSCEvent_Opt> optASTSCEvent_Opt;

  protected Optional<ASTITFTransitionBody> optASTITFTransitionBody;

  protected Optional<ASTITFTransitionAction> optASTITFTransitionAction;

  protected Optional<ASTITFAnteAction> optASTITFAnteAction;

  protected Optional<ASTITFSCEvent> optASTITFSCEvent;

  protected Optional<ASTISCTransitions4CodeTFPart> optASTISCTransitions4CodeTFPart;

  protected Optional<SCTransitions4CodeTRLiterals> optSCTransitions4CodeTRLiterals;

  protected Optional<ASTSCTransitions4CodeTRNode> optASTSCTransitions4CodeTRNode;

  
  /**
   * Each flag pairs with the Optional field of the same type name above and is false by Java
   * default until assigned. When a node type is added or removed, keep both lists and their names
   * in step.
   */
  protected boolean isASTSCTransitions4CodeTFRule;

  protected boolean isASTAnteAction_Rep;

  protected boolean isASTAnteAction_Pat;

  protected boolean isASTAnteAction_Neg;

  protected boolean isASTAnteAction_Opt;

  protected boolean isASTAnteAction_List;

  protected boolean isASTTransitionAction_Rep;

  protected boolean isASTTransitionAction_Pat;

  protected boolean isASTTransitionAction_Neg;

  protected boolean isASTTransitionAction_Opt;

  protected boolean isASTTransitionAction_List;

  protected boolean isASTTransitionBody_Rep;

  protected boolean isASTTransitionBody_Pat;

  protected boolean isASTTransitionBody_Neg;

  protected boolean isASTTransitionBody_Opt;

  protected boolean isASTTransitionBody_List;

  protected boolean isASTSCEvent_Pat;

  protected boolean isASTSCEvent_Rep;

  protected boolean isASTSCEvent_Neg;

  protected boolean isASTSCEvent_List;

  protected boolean isASTSCEvent_Opt;

  protected boolean isASTITFTransitionBody;

  protected boolean isASTITFTransitionAction;

  protected boolean isASTITFAnteAction;

  protected boolean isASTITFSCEvent;

  protected boolean isASTISCTransitions4CodeTFPart;

  protected boolean isSCTransitions4CodeTRLiterals;

  protected boolean isASTSCTransitions4CodeTRNode;

  
  /**
   * Scope interfaces and scope classes each get their own field here, so they are recorded
   * independently of each other. Like the node fields above, they hold null until assigned.
   */
  protected Optional<ISCTransitions4CodeTRArtifactScope> optISCTransitions4CodeTRArtifactScope;

  protected Optional<ISCTransitions4CodeTRGlobalScope> optISCTransitions4CodeTRGlobalScope;

  protected Optional<ISCTransitions4CodeTRScope> optISCTransitions4CodeTRScope;

  protected Optional<SCTransitions4CodeTRScope> optSCTransitions4CodeTRScope;

  protected Optional<SCTransitions4CodeTRArtifactScope> optSCTransitions4CodeTRArtifactScope;

  protected Optional<SCTransitions4CodeTRGlobalScope> optSCTransitions4CodeTRGlobalScope;

  
  /**
   * Flags for the scope types, paired by name with the Optional scope fields above and false until
   * set.
   */
  protected boolean isISCTransitions4CodeTRArtifactScope;

  protected boolean isISCTransitions4CodeTRGlobalScope;

  protected boolean isISCTransitions4CodeTRScope;

  protected boolean isSCTransitions4CodeTRScope;

  protected boolean isSCTransitions4CodeTRArtifactScope;

  protected boolean isSCTransitions4CodeTRGlobalScope;


  /**
   * Answers type questions about nodes and scopes through visits. A check visits the node with the
   * traverser and then reads a boolean flag. An as-method runs that check and then returns the value
   * held for the matching type. Because these flags are shared fields, one instance cannot serve
   * overlapping checks from several threads: one reset or visit would overwrite the state another
   * check still has to read.
   */

  /**
   * Answers the checks for types that come from the statements grammar. The super-grammar checks
   * read their result from this field rather than from this class. It therefore has to be the same
   * dispatcher that the traverser reaches during the visit, or its flag stays stale or false.
   */

  /**
   * Answers the checks for types that come from the actions grammar. It must be reached by the
   * same traverser, for the same reason as the statements dispatcher above.
   */

  /**
   * One flag per type of this grammar. Each flag keeps the result of the last visit until the next
   * check runs.
   */

  /**
   * Returns the value held for this type after a fresh check of node, not node itself. The same
   * pattern repeats for every as-method in this class.
   */
  public ASTAnteAction_Opt asASTAnteAction_Opt(ASTNode node) {
    // The check has to come first: it runs the visit that the returned value depends on. Calling
    // only getOptASTAnteAction_Opt would give the result of whatever node was visited before.
    if (!isASTAnteAction_Opt(node)) {
      // The error is only logged here. The return below still runs if Log.error comes back, so the
      // result may not belong to node.
      Log.error("0x54987x77937 Cannot cast node to type ASTAnteAction_Opt.");
    }

    // Reads the state left by the check above. Any call that visits another node in between would
    // change what comes back.
    return getOptASTAnteAction_Opt();
  }


  public ASTAnteAction_List asASTAnteAction_List(ASTNode node) {
    if (!isASTAnteAction_List(node)) {
      Log.error("0x54987x81856 Cannot cast node to type ASTAnteAction_List.");
    }

    return getOptASTAnteAction_List();
  }


  public ASTTransitionAction_Rep asASTTransitionAction_Rep(ASTNode node) {
    if (!isASTTransitionAction_Rep(node)) {
      Log.error("0x54987x90446 Cannot cast node to type ASTTransitionAction_Rep.");
    }

    return getOptASTTransitionAction_Rep();
  }


  public ASTTransitionAction_Pat asASTTransitionAction_Pat(ASTNode node) {
    if (!isASTTransitionAction_Pat(node)) {
      Log.error("0x54987x92488 Cannot cast node to type ASTTransitionAction_Pat.");
    }

    return getOptASTTransitionAction_Pat();
  }


  public ASTTransitionAction_Neg asASTTransitionAction_Neg(ASTNode node) {
    if (!isASTTransitionAction_Neg(node)) {
      Log.error("0x54987x94299 Cannot cast node to type ASTTransitionAction_Neg.");
    }

    return getOptASTTransitionAction_Neg();
  }


  public ASTTransitionAction_Opt asASTTransitionAction_Opt(ASTNode node) {
    if (!isASTTransitionAction_Opt(node)) {
      Log.error("0x54987x92984 Cannot cast node to type ASTTransitionAction_Opt.");
    }

    return getOptASTTransitionAction_Opt();
  }


  public ASTTransitionAction_List asASTTransitionAction_List(ASTNode node) {
    if (!isASTTransitionAction_List(node)) {
      Log.error("0x54987x92553 Cannot cast node to type ASTTransitionAction_List.");
    }

    return getOptASTTransitionAction_List();
  }


  public ASTTransitionBody_Rep asASTTransitionBody_Rep(ASTNode node) {
    if (!isASTTransitionBody_Rep(node)) {
      Log.error("0x54987x05282 Cannot cast node to type ASTTransitionBody_Rep.");
    }

    return getOptASTTransitionBody_Rep();
  }


  public ASTTransitionBody_Pat asASTTransitionBody_Pat(ASTNode node) {
    if (!isASTTransitionBody_Pat(node)) {
      Log.error("0x54987x07324 Cannot cast node to type ASTTransitionBody_Pat.");
    }

    return getOptASTTransitionBody_Pat();
  }


  public ASTTransitionBody_Neg asASTTransitionBody_Neg(ASTNode node) {
    if (!isASTTransitionBody_Neg(node)) {
      Log.error("0x54987x09135 Cannot cast node to type ASTTransitionBody_Neg.");
    }

    return getOptASTTransitionBody_Neg();
  }


  public ASTTransitionBody_Opt asASTTransitionBody_Opt(ASTNode node) {
    if (!isASTTransitionBody_Opt(node)) {
      Log.error("0x54987x07820 Cannot cast node to type ASTTransitionBody_Opt.");
    }

    return getOptASTTransitionBody_Opt();
  }


  public ASTTransitionBody_List asASTTransitionBody_List(ASTNode node) {
    if (!isASTTransitionBody_List(node)) {
      Log.error("0x54987x03709 Cannot cast node to type ASTTransitionBody_List.");
    }

    return getOptASTTransitionBody_List();
  }


  public ASTSCEvent_Pat asASTSCEvent_Pat(ASTNode node) {
    if (!isASTSCEvent_Pat(node)) {
      Log.error("0x54987x77317 Cannot cast node to type ASTSCEvent_Pat.");
    }

    return getOptASTSCEvent_Pat();
  }


  public ASTSCEvent_Rep asASTSCEvent_Rep(ASTNode node) {
    if (!isASTSCEvent_Rep(node)) {
      Log.error("0x54987x79359 Cannot cast node to type ASTSCEvent_Rep.");
    }

    return getOptASTSCEvent_Rep();
  }


  public ASTSCEvent_Neg asASTSCEvent_Neg(ASTNode node) {
    if (!isASTSCEvent_Neg(node)) {
      Log.error("0x54987x75506 Cannot cast node to type ASTSCEvent_Neg.");
    }

    return getOptASTSCEvent_Neg();
  }


  public ASTSCEvent_List asASTSCEvent_List(ASTNode node) {
    if (!isASTSCEvent_List(node)) {
      Log.error("0x54987x54820 Cannot cast node to type ASTSCEvent_List.");
    }

    return getOptASTSCEvent_List();
  }


  public ASTSCEvent_Opt asASTSCEvent_Opt(ASTNode node) {
    if (!isASTSCEvent_Opt(node)) {
      Log.error("0x54987x76821 Cannot cast node to type ASTSCEvent_Opt.");
    }

    return getOptASTSCEvent_Opt();
  }


  /**
   * Interface types such as this one follow the same check-then-read pattern as the concrete types
   * above.
   */
  public ASTITFTransitionBody asASTITFTransitionBody(ASTNode node) {
    if (!isASTITFTransitionBody(node)) {
      Log.error("0x54987x22711 Cannot cast node to type ASTITFTransitionBody.");
    }

    return getOptASTITFTransitionBody();
  }


  public ASTITFTransitionAction asASTITFTransitionAction(ASTNode node) {
    if (!isASTITFTransitionAction(node)) {
      Log.error("0x54987x18173 Cannot cast node to type ASTITFTransitionAction.");
    }

    return getOptASTITFTransitionAction();
  }


  public ASTITFAnteAction asASTITFAnteAction(ASTNode node) {
    if (!isASTITFAnteAction(node)) {
      Log.error("0x54987x06182 Cannot cast node to type ASTITFAnteAction.");
    }

    return getOptASTITFAnteAction();
  }


  public ASTITFSCEvent asASTITFSCEvent(ASTNode node) {
    if (!isASTITFSCEvent(node)) {
      Log.error("0x54987x65592 Cannot cast node to type ASTITFSCEvent.");
    }

    return getOptASTITFSCEvent();
  }


  public ASTISCTransitions4CodeTFPart asASTISCTransitions4CodeTFPart(ASTNode node) {
    if (!isASTISCTransitions4CodeTFPart(node)) {
      Log.error("0x54987x57096 Cannot cast node to type ASTISCTransitions4CodeTFPart.");
    }

    return getOptASTISCTransitions4CodeTFPart();
  }


  public SCTransitions4CodeTRLiterals asSCTransitions4CodeTRLiterals(ASTNode node) {
    if (!isSCTransitions4CodeTRLiterals(node)) {
      Log.error("0x54987x75794 Cannot cast node to type SCTransitions4CodeTRLiterals.");
    }

    return getOptSCTransitions4CodeTRLiterals();
  }


  public ASTSCTransitions4CodeTRNode asASTSCTransitions4CodeTRNode(ASTNode node) {
    if (!isASTSCTransitions4CodeTRNode(node)) {
      Log.error("0x54987x02940 Cannot cast node to type ASTSCTransitions4CodeTRNode.");
    }

    return getOptASTSCTransitions4CodeTRNode();
  }


  /**
   * The scope variants take an IScope instead of an ASTNode but keep the same order: the check
   * runs first and its held value is returned.
   */
  public ISCTransitions4CodeTRArtifactScope asISCTransitions4CodeTRArtifactScope(IScope scope) {
    if (!isISCTransitions4CodeTRArtifactScope(scope)) {
      Log.error("0x54987x67233 Cannot cast node to type ISCTransitions4CodeTRArtifactScope.");
    }

    return getOptISCTransitions4CodeTRArtifactScope();
  }


  public ISCTransitions4CodeTRGlobalScope asISCTransitions4CodeTRGlobalScope(IScope scope) {
    if (!isISCTransitions4CodeTRGlobalScope(scope)) {
      Log.error("0x54987x19696 Cannot cast node to type ISCTransitions4CodeTRGlobalScope.");
    }

    return getOptISCTransitions4CodeTRGlobalScope();
  }


  public ISCTransitions4CodeTRScope asISCTransitions4CodeTRScope(IScope scope) {
    if (!isISCTransitions4CodeTRScope(scope)) {
      Log.error("0x54987x91891 Cannot cast node to type ISCTransitions4CodeTRScope.");
    }

    return getOptISCTransitions4CodeTRScope();
  }


  public SCTransitions4CodeTRScope asSCTransitions4CodeTRScope(IScope scope) {
    if (!isSCTransitions4CodeTRScope(scope)) {
      Log.error("0x54987x43094 Cannot cast node to type SCTransitions4CodeTRScope.");
    }

    return getOptSCTransitions4CodeTRScope();
  }


  public SCTransitions4CodeTRArtifactScope asSCTransitions4CodeTRArtifactScope(IScope scope) {
    if (!isSCTransitions4CodeTRArtifactScope(scope)) {
      Log.error("0x54987x33544 Cannot cast node to type SCTransitions4CodeTRArtifactScope.");
    }

    return getOptSCTransitions4CodeTRArtifactScope();
  }


  public SCTransitions4CodeTRGlobalScope asSCTransitions4CodeTRGlobalScope(IScope scope) {
    if (!isSCTransitions4CodeTRGlobalScope(scope)) {
      Log.error("0x54987x34055 Cannot cast node to type SCTransitions4CodeTRGlobalScope.");
    }

    return getOptSCTransitions4CodeTRGlobalScope();
  }

  // Type checks for types of the super grammars: the node is visited, then the
  // dispatcher of the grammar that defines the type is asked for the result.

  public boolean isASTMCStatementsBasisTFRule(ASTNode node) {
    // Clears the result of the previous check first. Without this, a flag set while visiting an
    // earlier node would still be true and give a false positive.
    reset();
    // The visit sets the flags of whichever dispatchers the traverser reaches. A null node fails
    // here with a NullPointerException before any flag is read.
    node.accept(getTraverser());
    // Reads the result from the statements dispatcher, since this type belongs to its grammar. The
    // getter name has a doubled "Is" because the flag field itself starts with "is".
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatementsBasisTFRule();
  }

  public boolean isASTMCBlockStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Pat();
  }

  public boolean isASTMCBlockStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Rep();
  }

  public boolean isASTMCBlockStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Neg();
  }

  public boolean isASTMCBlockStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_List();
  }

  public boolean isASTMCBlockStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCBlockStatement_Opt();
  }

  public boolean isASTMCStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Pat();
  }

  public boolean isASTMCStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Rep();
  }

  public boolean isASTMCStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Neg();
  }

  public boolean isASTMCStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_List();
  }

  public boolean isASTMCStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatement_Opt();
  }

  public boolean isASTMCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Pat();
  }

  public boolean isASTMCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Rep();
  }

  public boolean isASTMCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Neg();
  }

  public boolean isASTMCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_List();
  }

  public boolean isASTMCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCModifier_Opt();
  }

  /**
   * The interface-type checks of the statements grammar use the same three steps: reset, visit,
   * then read the flag from the statements dispatcher.
   */
  public boolean isASTITFMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCBlockStatement();
  }

  public boolean isASTITFMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCStatement();
  }

  public boolean isASTITFMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTITFMCModifier();
  }

  public boolean isASTIMCStatementsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTIMCStatementsBasisTFPart();
  }

  /**
   * The literals and node types of the statements grammar are also answered by the statements
   * dispatcher, not by this class.
   */
  public boolean isMCStatementsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsMCStatementsBasisTRLiterals();
  }

  public boolean isASTMCStatementsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCStatementsBasisTRTypeDispatcher.isIsASTMCStatementsBasisTRNode();
  }

  /**
   * From here on the results come from the actions dispatcher. The reset and the visit are the
   * same as before, and the visit still goes through this class's traverser.
   */
  public boolean isASTSCActionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTFRule();
  }

  /**
   * Each of the following checks visits the node again. Checking several types on one node costs
   * one full visit per check, because no result is kept between calls.
   */
  public boolean isASTSCExitAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Rep();
  }

  public boolean isASTSCExitAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Pat();
  }

  public boolean isASTSCExitAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Neg();
  }

  public boolean isASTSCExitAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_Opt();
  }

  public boolean isASTSCExitAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCExitAction_List();
  }

  public boolean isASTSCEntryAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Rep();
  }

  public boolean isASTSCEntryAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Pat();
  }

  public boolean isASTSCEntryAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Neg();
  }

  public boolean isASTSCEntryAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Opt();
  }

  public boolean isASTSCEntryAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_List();
  }

  public boolean isASTSCAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Pat();
  }

  public boolean isASTSCAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Rep();
  }

  public boolean isASTSCAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Neg();
  }

  public boolean isASTSCAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_List();
  }

  /**
   * Like every check in this class, this one throws away the previous flags. Any as-method result
   * read after it reflects this node, not the one checked earlier.
   */
  public boolean isASTSCAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCAction_Opt();
  }


// Type checks that reset the dispatcher, traverse a node and read the result from the
// delegated dispatchers.

  /**
   * Holds the flags for the statechart transformation node kinds. It must be set before any check
   * that reads it runs, or the final read in that check throws a NullPointerException.
   */

  /**
   * Holds the flags for the expression node kinds. It must be set before the expression checks
   * run, for the same reason as the field above.
   */

  /**
   * Every check follows the same three steps, and their order matters: reset, traverse, then read.
   * The result is not computed here but read back from state kept in a delegate field. That state
   * is shared by all checks on this instance, so one instance must run only one check at a time.
   * Two overlapping calls would reset or overwrite each other's flags.
   */
  public boolean isASTPlusExpression(ASTNode node) {
    // The delegates are reused across calls, so their flags outlive a single check. Resetting
    // first keeps a kind matched by an earlier node from still reading true for this one.
    reset();
    // The node must not be null, because accept is called on it directly. Each call runs its own
    // traversal. Testing one node against several kinds walks it once per check, not once overall.
    node.accept(getTraverser());
    // This read is only meaningful after the traversal above. Moving it before accept would return
    // whatever the previous check left behind.
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  /**
   * Same reset, traverse and read steps as the plus check. Only the flag read from the expression
   * delegate differs.
   */
  public boolean isASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  public boolean isASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  public boolean isASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  public boolean isASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  public boolean isASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  public boolean isASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  /**
   * Reads a flag from the expression delegate like the checks above. Despite the name having no
   * AST prefix, it goes through the same reset and traversal.
   */
  public boolean isCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  /**
   * Same steps again. This flag is read independently of the more specific expression flags above.
   * Each check is answered on its own, so callers combining several checks pay for one traversal
   * per check.
   */
  public boolean isASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }


  /**
   * From here on, every check reads its flag from the statechart delegate, not the expression
   * delegate. The reset and traversal are shared by all checks, but each flag lives in exactly one
   * delegate. A new check has to read from the delegate that owns its flag, or it returns a value
   * the traversal never set.
   */
  public boolean isASTSCBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  /**
   * The transition checks come in variants with the suffixes Rep, Pat, Neg, Opt and List. Each
   * suffix is a separate flag, so a node answering true for one variant says nothing about the
   * others.
   */
  public boolean isASTSCTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  public boolean isASTSCTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  public boolean isASTSCTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  public boolean isASTSCTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  public boolean isASTSCTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }

  public boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  public boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  public boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  public boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  public boolean isASTSCEmptyAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  public boolean isASTSCEmptyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  public boolean isASTSCEmptyBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  public boolean isASTSCEmptyBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  public boolean isASTSCEmptyBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  public boolean isASTSCEmptyBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  public boolean isASTSCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  public boolean isASTSCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  public boolean isASTSCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  public boolean isASTSCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  public boolean isASTSCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  public boolean isASTSCState_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  public boolean isASTSCState_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  public boolean isASTSCState_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  public boolean isASTSCState_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  public boolean isASTSCState_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  public boolean isASTUnnamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  public boolean isASTUnnamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  public boolean isASTUnnamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  public boolean isASTUnnamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  public boolean isASTUnnamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  public boolean isASTNamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  public boolean isASTNamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  public boolean isASTNamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  public boolean isASTNamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  public boolean isASTNamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  public boolean isASTSCArtifact_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  public boolean isASTSCArtifact_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  public boolean isASTSCArtifact_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  public boolean isASTSCArtifact_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  public boolean isASTSCArtifact_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  /**
   * The initial and final constant checks use the same steps. Their variants are listed in a
   * different order than the groups above, which has no effect, since each method is
   * self-contained.
   */
  public boolean isASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  public boolean isASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  public boolean isASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  public boolean isASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  public boolean isASTSCBasis_Final_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  public boolean isASTSCBasis_Final_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  public boolean isASTSCBasis_Final_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  public boolean isASTSCBasis_Final_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  public boolean isASTStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  public boolean isASTStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  public boolean isASTStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }

  public boolean isASTStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }

  public boolean isASTSCStatechartElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }

  public boolean isASTSCStatechartElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }

  public boolean isASTSCStatechartElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }

  public boolean isASTSCStatechartElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }

  public boolean isASTSCStatechartElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }

  public boolean isASTSCSBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }

  public boolean isASTSCSBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }

  public boolean isASTSCSBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }

  public boolean isASTSCSBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }

  public boolean isASTSCSBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }

  public boolean isASTSCSAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }

  public boolean isASTSCSAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }

  public boolean isASTSCSAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }

  public boolean isASTSCSAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }

  public boolean isASTSCSAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }

  public boolean isASTSCStateElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }

  public boolean isASTSCStateElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }

  public boolean isASTSCStateElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
  }

  public boolean isASTSCStateElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
  }

  public boolean isASTSCStateElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
  }

  public boolean isASTSCTBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
  }

  public boolean isASTSCTBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
  }

  public boolean isASTSCTBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
  }

  public boolean isASTSCTBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
  }

  public boolean isASTSCTBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }

  /**
   * The ITF checks read their own flags from the statechart delegate. They are answered separately
   * from the suffixed variants of the same names, through the same reset and traversal.
   */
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

  /**
   * This is the last check. Any check added below must keep the reset, traverse, read order and
   * read from the delegate that owns its flag.
   */
  public boolean isASTITFSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }


// Each type test resets the dispatchers, visits the node with the traverser and
// reads back the matching flag of the responsible sub-dispatcher.

  /**
   * Answers the SCBasisTR tests. It must be set before any of them runs, or reading its flag
   * throws a NullPointerException.
   */

  /**
   * Answers the UMLStereotypeTR tests and must likewise be set before the first of them runs.
   */

  /**
   * Answers the MCBasicTypesTR tests, the largest group, and must likewise be set before first
   * use.
   */

  /**
   * Answers only the ExpressionsBasisTR tests at the end of the class and must likewise be set
   * before they run.
   */

  /**
   * Every test below follows this pattern. The answer is a flag left behind by a full visit, not
   * an instanceof check, so each call costs one traversal of the node. Nothing is kept between
   * calls, so asking two questions about the same node visits it twice. For example, this test
   * followed by isASTITFSCSBody means two traversals.
   */
  public boolean isASTSCBasisTRNode(ASTNode node) {
    // Must run before the visit so that a flag raised by an earlier test on another node cannot
    // make this one return true. All tests share these dispatcher flags, so calls on one instance
    // must not overlap. That covers calls from several threads and a test started from inside a
    // visit that is itself answering a test, whose reset would clear flags mid-visit.
    reset();
    // A null node throws a NullPointerException here, before any flag is read. The flag read below
    // reflects this node only if that sub-dispatcher is the one the traverser notifies during this
    // visit.
    node.accept(getTraverser());
    // Read only after the visit has finished. Read before it, the flag would only show what reset
    // left.
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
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

  public boolean isSCBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }

  public boolean isASTISCBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }

  /**
   * From here the flags come from the UMLStereotypeTR dispatcher rather than the SCBasisTR one.
   * These tests can return true only if that dispatcher sees the visit.
   */
  public boolean isASTUMLStereotypeTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  public boolean isASTITFStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  public boolean isASTITFStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isUMLStereotypeTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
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

  public boolean isASTIUMLStereotypeTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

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

  /**
   * The MCBasicTypesTR group starts here and runs through isASTMCBasicTypesTFRule. Its tests are
   * not grouped by node type, so find a test by its name, not its position.
   */
  public boolean isASTITFMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }

  public boolean isASTMCObjectType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }

  public boolean isASTMCObjectType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  public boolean isASTMCObjectType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  public boolean isASTMCObjectType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  public boolean isASTITFMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  public boolean isASTMCType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }

  public boolean isASTMCType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  public boolean isASTMCType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  public boolean isASTMCType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  public boolean isASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public boolean isASTMCBasicTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }

  public boolean isASTITFMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  public boolean isASTMCReturnType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }

  public boolean isASTMCReturnType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }

  public boolean isASTMCReturnType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }

  public boolean isASTMCReturnType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }

  public boolean isASTMCReturnType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }

  public boolean isASTMCQualifiedName_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  public boolean isASTMCQualifiedName_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  public boolean isASTMCQualifiedName_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  public boolean isASTMCQualifiedName_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }

  public boolean isASTMCImportStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  public boolean isASTMCImportStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  public boolean isASTMCImportStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }

  public boolean isASTITFMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  public boolean isASTMCQualifiedType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  public boolean isASTMCQualifiedType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }

  public boolean isASTMCQualifiedType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }

  public boolean isASTMCQualifiedType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }

  public boolean isASTMCQualifiedType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  public boolean isMCBasicTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }

  public boolean isASTMCVoidType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }

  public boolean isASTMCVoidType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }

  public boolean isASTMCVoidType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }

  public boolean isASTMCVoidType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }

  public boolean isASTMCVoidType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }

  public boolean isASTMCPackageDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  public boolean isASTMCPackageDeclaration_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  public boolean isASTMCPackageDeclaration_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  public boolean isASTMCPackageDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  public boolean isASTITFMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }

  public boolean isASTITFMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }

  public boolean isASTITFMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  public boolean isASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }

  public boolean isASTIMCBasicTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  public boolean isASTITFMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }

  public boolean isASTMCPrimitiveType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  public boolean isASTMCPrimitiveType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  public boolean isASTMCPrimitiveType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  public boolean isASTMCPrimitiveType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }

  public boolean isASTITFMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  public boolean isASTMCBasicTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  /**
   * The remaining tests read the ExpressionsBasisTR dispatcher. They follow the same reset, visit,
   * read order as every test above.
   */
  public boolean isASTLiteralExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  public boolean isASTLiteralExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  public boolean isASTExpressionsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  public boolean isASTArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  public boolean isASTArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  public boolean isASTArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  public boolean isASTArguments_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  public boolean isASTArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }


  /**
   * Answers the "as" casts for node types of the three grammars this one builds on by handing each
   * request to that grammar's own dispatcher. The class holds no node itself and never casts the
   * argument it receives.
   */

	/**
	 * Serves every statement, modifier and statement-part cast below. It must be assigned before
	 * the first such call, since each one dereferences it without a null check.
	 */

	/**
	 * Serves the action, entry action, exit action, body and rule casts. As above, it must be
	 * non-null before any of them is used.
	 */

	/**
	 * Serves the schema, identifier, folding, assignment, where and do casts. It must be non-null
	 * before those are used.
	 */

	/**
	 * The result is read from the statements dispatcher's current state, not derived from node.
	 * The type check on node is the only link between the argument and the returned value. When
	 * that check fails, the error is logged and the getter still runs; nothing here throws or
	 * returns early. A caller that carries on after a logged error gets whatever the delegate
	 * currently holds.
	 */
	public ASTMCStatement_Pat asASTMCStatement_Pat(ASTNode node) {
		// Each message carries its own code, distinct from every other method in this class, so a
		// log line can be traced back to a single cast.
		if (!isASTMCStatement_Pat(node)) Log.error("0x54987x82644 Cannot cast node to type ASTMCStatement_Pat.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Pat();
	}

	public ASTMCStatement_Rep asASTMCStatement_Rep(ASTNode node) {
		if (!isASTMCStatement_Rep(node)) Log.error("0x54987x84686 Cannot cast node to type ASTMCStatement_Rep.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Rep();
	}

	public ASTMCStatement_Neg asASTMCStatement_Neg(ASTNode node) {
		if (!isASTMCStatement_Neg(node)) Log.error("0x54987x80833 Cannot cast node to type ASTMCStatement_Neg.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Neg();
	}

	public ASTMCStatement_List asASTMCStatement_List(ASTNode node) {
		if (!isASTMCStatement_List(node)) Log.error("0x54987x24275 Cannot cast node to type ASTMCStatement_List.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_List();
	}

	public ASTMCStatement_Opt asASTMCStatement_Opt(ASTNode node) {
		if (!isASTMCStatement_Opt(node)) Log.error("0x54987x82148 Cannot cast node to type ASTMCStatement_Opt.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Opt();
	}

	public ASTMCModifier_Pat asASTMCModifier_Pat(ASTNode node) {
		if (!isASTMCModifier_Pat(node)) Log.error("0x54987x65178 Cannot cast node to type ASTMCModifier_Pat.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Pat();
	}

	public ASTMCModifier_Rep asASTMCModifier_Rep(ASTNode node) {
		if (!isASTMCModifier_Rep(node)) Log.error("0x54987x67220 Cannot cast node to type ASTMCModifier_Rep.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Rep();
	}

	public ASTMCModifier_Neg asASTMCModifier_Neg(ASTNode node) {
		if (!isASTMCModifier_Neg(node)) Log.error("0x54987x63367 Cannot cast node to type ASTMCModifier_Neg.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Neg();
	}

	public ASTMCModifier_List asASTMCModifier_List(ASTNode node) {
		if (!isASTMCModifier_List(node)) Log.error("0x54987x98425 Cannot cast node to type ASTMCModifier_List.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_List();
	}

	public ASTMCModifier_Opt asASTMCModifier_Opt(ASTNode node) {
		if (!isASTMCModifier_Opt(node)) Log.error("0x54987x64682 Cannot cast node to type ASTMCModifier_Opt.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Opt();
	}

	/**
	 * Interface types follow the same pattern as the concrete ones. The check is against the
	 * interface, and the returned value again comes from the delegate, not from node.
	 */
	public ASTITFMCBlockStatement asASTITFMCBlockStatement(ASTNode node) {
		if (!isASTITFMCBlockStatement(node)) Log.error("0x54987x32054 Cannot cast node to type ASTITFMCBlockStatement.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCBlockStatement();
	}

	public ASTITFMCStatement asASTITFMCStatement(ASTNode node) {
		if (!isASTITFMCStatement(node)) Log.error("0x54987x07609 Cannot cast node to type ASTITFMCStatement.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCStatement();
	}

	public ASTITFMCModifier asASTITFMCModifier(ASTNode node) {
		if (!isASTITFMCModifier(node)) Log.error("0x54987x94623 Cannot cast node to type ASTITFMCModifier.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCModifier();
	}

	public ASTIMCStatementsBasisTFPart asASTIMCStatementsBasisTFPart(ASTNode node) {
		if (!isASTIMCStatementsBasisTFPart(node)) Log.error("0x54987x85705 Cannot cast node to type ASTIMCStatementsBasisTFPart.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTIMCStatementsBasisTFPart();
	}

	/**
	 * Even the literals type is fetched from the delegate rather than from node, so the node
	 * passed in is used only by the check.
	 */
	public MCStatementsBasisTRLiterals asMCStatementsBasisTRLiterals(ASTNode node) {
		if (!isMCStatementsBasisTRLiterals(node)) Log.error("0x54987x95955 Cannot cast node to type MCStatementsBasisTRLiterals.");
		return mCStatementsBasisTRTypeDispatcher.getOptMCStatementsBasisTRLiterals();
	}

	public ASTMCStatementsBasisTRNode asASTMCStatementsBasisTRNode(ASTNode node) {
		if (!isASTMCStatementsBasisTRNode(node)) Log.error("0x54987x28453 Cannot cast node to type ASTMCStatementsBasisTRNode.");
		return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTRNode();
	}

	/**
	 * From here on, the actions dispatcher answers. Each getter must be called on the dispatcher
	 * of the grammar that declares the returned type, so the field used stays paired with that
	 * grammar.
	 */
	public ASTSCActionsTFRule asASTSCActionsTFRule(ASTNode node) {
		if (!isASTSCActionsTFRule(node)) Log.error("0x54987x23438 Cannot cast node to type ASTSCActionsTFRule.");
		return sCActionsTRTypeDispatcher.getOptASTSCActionsTFRule();
	}

	public ASTSCExitAction_Rep asASTSCExitAction_Rep(ASTNode node) {
		if (!isASTSCExitAction_Rep(node)) Log.error("0x54987x48437 Cannot cast node to type ASTSCExitAction_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Rep();
	}

	public ASTSCExitAction_Pat asASTSCExitAction_Pat(ASTNode node) {
		if (!isASTSCExitAction_Pat(node)) Log.error("0x54987x50479 Cannot cast node to type ASTSCExitAction_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Pat();
	}

	public ASTSCExitAction_Neg asASTSCExitAction_Neg(ASTNode node) {
		if (!isASTSCExitAction_Neg(node)) Log.error("0x54987x52290 Cannot cast node to type ASTSCExitAction_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Neg();
	}

	public ASTSCExitAction_Opt asASTSCExitAction_Opt(ASTNode node) {
		if (!isASTSCExitAction_Opt(node)) Log.error("0x54987x50975 Cannot cast node to type ASTSCExitAction_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Opt();
	}

	public ASTSCExitAction_List asASTSCExitAction_List(ASTNode node) {
		if (!isASTSCExitAction_List(node)) Log.error("0x54987x64016 Cannot cast node to type ASTSCExitAction_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCExitAction_List();
	}

	public ASTSCEntryAction_Rep asASTSCEntryAction_Rep(ASTNode node) {
		if (!isASTSCEntryAction_Rep(node)) Log.error("0x54987x17997 Cannot cast node to type ASTSCEntryAction_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Rep();
	}

	public ASTSCEntryAction_Pat asASTSCEntryAction_Pat(ASTNode node) {
		if (!isASTSCEntryAction_Pat(node)) Log.error("0x54987x15955 Cannot cast node to type ASTSCEntryAction_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Pat();
	}

	public ASTSCEntryAction_Neg asASTSCEntryAction_Neg(ASTNode node) {
		if (!isASTSCEntryAction_Neg(node)) Log.error("0x54987x14144 Cannot cast node to type ASTSCEntryAction_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Neg();
	}

	public ASTSCEntryAction_Opt asASTSCEntryAction_Opt(ASTNode node) {
		if (!isASTSCEntryAction_Opt(node)) Log.error("0x54987x15459 Cannot cast node to type ASTSCEntryAction_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_Opt();
	}

	public ASTSCEntryAction_List asASTSCEntryAction_List(ASTNode node) {
		if (!isASTSCEntryAction_List(node)) Log.error("0x54987x14030 Cannot cast node to type ASTSCEntryAction_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCEntryAction_List();
	}

	public ASTSCAction_Pat asASTSCAction_Pat(ASTNode node) {
		if (!isASTSCAction_Pat(node)) Log.error("0x54987x44275 Cannot cast node to type ASTSCAction_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Pat();
	}

	public ASTSCAction_Rep asASTSCAction_Rep(ASTNode node) {
		if (!isASTSCAction_Rep(node)) Log.error("0x54987x46317 Cannot cast node to type ASTSCAction_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Rep();
	}

	public ASTSCAction_Neg asASTSCAction_Neg(ASTNode node) {
		if (!isASTSCAction_Neg(node)) Log.error("0x54987x42464 Cannot cast node to type ASTSCAction_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Neg();
	}

	public ASTSCAction_List asASTSCAction_List(ASTNode node) {
		if (!isASTSCAction_List(node)) Log.error("0x54987x73458 Cannot cast node to type ASTSCAction_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_List();
	}

	public ASTSCAction_Opt asASTSCAction_Opt(ASTNode node) {
		if (!isASTSCAction_Opt(node)) Log.error("0x54987x43779 Cannot cast node to type ASTSCAction_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCAction_Opt();
	}

	public ASTSCABody_Pat asASTSCABody_Pat(ASTNode node) {
		if (!isASTSCABody_Pat(node)) Log.error("0x54987x35314 Cannot cast node to type ASTSCABody_Pat.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Pat();
	}

	public ASTSCABody_Rep asASTSCABody_Rep(ASTNode node) {
		if (!isASTSCABody_Rep(node)) Log.error("0x54987x33272 Cannot cast node to type ASTSCABody_Rep.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Rep();
	}

	public ASTSCABody_Neg asASTSCABody_Neg(ASTNode node) {
		if (!isASTSCABody_Neg(node)) Log.error("0x54987x37125 Cannot cast node to type ASTSCABody_Neg.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Neg();
	}

	public ASTSCABody_List asASTSCABody_List(ASTNode node) {
		if (!isASTSCABody_List(node)) Log.error("0x54987x71533 Cannot cast node to type ASTSCABody_List.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_List();
	}

	public ASTSCABody_Opt asASTSCABody_Opt(ASTNode node) {
		if (!isASTSCABody_Opt(node)) Log.error("0x54987x35810 Cannot cast node to type ASTSCABody_Opt.");
		return sCActionsTRTypeDispatcher.getOptASTSCABody_Opt();
	}

	/**
	 * Entry and exit actions have their own interface casts, separate from the general action
	 * interface below. A node is checked only against the type named in the method it is passed
	 * to.
	 */
	public ASTITFSCEntryAction asASTITFSCEntryAction(ASTNode node) {
		if (!isASTITFSCEntryAction(node)) Log.error("0x54987x62970 Cannot cast node to type ASTITFSCEntryAction.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCEntryAction();
	}

	public ASTITFSCExitAction asASTITFSCExitAction(ASTNode node) {
		if (!isASTITFSCExitAction(node)) Log.error("0x54987x55338 Cannot cast node to type ASTITFSCExitAction.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCExitAction();
	}

	public ASTITFSCAction asASTITFSCAction(ASTNode node) {
		if (!isASTITFSCAction(node)) Log.error("0x54987x30280 Cannot cast node to type ASTITFSCAction.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCAction();
	}

	public ASTITFSCABody asASTITFSCABody(ASTNode node) {
		if (!isASTITFSCABody(node)) Log.error("0x54987x31681 Cannot cast node to type ASTITFSCABody.");
		return sCActionsTRTypeDispatcher.getOptASTITFSCABody();
	}

	public ASTISCActionsTFPart asASTISCActionsTFPart(ASTNode node) {
		if (!isASTISCActionsTFPart(node)) Log.error("0x54987x72206 Cannot cast node to type ASTISCActionsTFPart.");
		return sCActionsTRTypeDispatcher.getOptASTISCActionsTFPart();
	}

	public SCActionsTRLiterals asSCActionsTRLiterals(ASTNode node) {
		if (!isSCActionsTRLiterals(node)) Log.error("0x54987x44406 Cannot cast node to type SCActionsTRLiterals.");
		return sCActionsTRTypeDispatcher.getOptSCActionsTRLiterals();
	}

	public ASTSCActionsTRNode asASTSCActionsTRNode(ASTNode node) {
		if (!isASTSCActionsTRNode(node)) Log.error("0x54987x66364 Cannot cast node to type ASTSCActionsTRNode.");
		return sCActionsTRTypeDispatcher.getOptASTSCActionsTRNode();
	}

	/**
	 * The TF commons dispatcher answers the remaining casts. As above, a failed check is only
	 * logged and the delegate's value is returned anyway.
	 */
	public ASTTFSchema asASTTFSchema(ASTNode node) {
		if (!isASTTFSchema(node)) Log.error("0x54987x43644 Cannot cast node to type ASTTFSchema.");
		return tFCommonsTypeDispatcher.getOptASTTFSchema();
	}

	public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
		if (!isASTTfIdentifierName(node)) Log.error("0x54987x52305 Cannot cast node to type ASTTfIdentifierName.");
		return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
	}

	public ASTTFFolding asASTTFFolding(ASTNode node) {
		if (!isASTTFFolding(node)) Log.error("0x54987x89786 Cannot cast node to type ASTTFFolding.");
		return tFCommonsTypeDispatcher.getOptASTTFFolding();
	}

	public ASTFoldingSet asASTFoldingSet(ASTNode node) {
		if (!isASTFoldingSet(node)) Log.error("0x54987x60202 Cannot cast node to type ASTFoldingSet.");
		return tFCommonsTypeDispatcher.getOptASTFoldingSet();
	}

	public ASTTFAssignments asASTTFAssignments(ASTNode node) {
		if (!isASTTFAssignments(node)) Log.error("0x54987x94123 Cannot cast node to type ASTTFAssignments.");
		return tFCommonsTypeDispatcher.getOptASTTFAssignments();
	}

	public ASTAssign asASTAssign(ASTNode node) {
		if (!isASTAssign(node)) Log.error("0x54987x73992 Cannot cast node to type ASTAssign.");
		return tFCommonsTypeDispatcher.getOptASTAssign();
	}

	public ASTTFWhere asASTTFWhere(ASTNode node) {
		if (!isASTTFWhere(node)) Log.error("0x54987x60276 Cannot cast node to type ASTTFWhere.");
		return tFCommonsTypeDispatcher.getOptASTTFWhere();
	}

	/**
	 * Last of the delegated casts. A new type is added by writing a method in this same pattern,
	 * with a fresh error code and the delegate of the grammar that declares the type.
	 */
	public ASTTFDo asASTTFDo(ASTNode node) {
		if (!isASTTFDo(node)) Log.error("0x54987x03206 Cannot cast node to type ASTTFDo.");
		return tFCommonsTypeDispatcher.getOptASTTFDo();
	}


// The as-methods check a node's type and return it as the matching AST or literal type,
// taken from the dispatcher of the grammar that defines that type.

  /**
   * Used by the three JavaLight as-methods. No field here is assigned in this class, so each must
   * be set before its as-methods run, since they dereference it without a null check.
   */

  /**
   * Used by every as-method for MCCollectionTypes types, including the collection-types literals
   * and node interface.
   */

  /**
   * Used by the as-methods for MCBasicTypes types, from qualified names and import statements to
   * the basic-types node interface.
   */





  /**
   * The argument only feeds the type check; the returned object is read from the JavaLight
   * delegate, so it is whatever that delegate holds once the check has run, not a cast of the
   * argument.
   */
  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    // A failed check only logs the error; the method does not return early and still reads the
    // delegate's value.
    if (!isASTExtTypeParametersExt(node)) {
      // Every as-method logs its own error code, so a log entry points to one method. Keep the
      // codes distinct when adding methods.
      Log.error("0x54987x62683 Cannot cast node to type ASTExtTypeParametersExt.");
    }
    // This reads the delegate after the check and never casts node directly. Moving this read
    // before the check could return a value unrelated to this node.
    return this.javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  /**
   * Literals types are checked and returned the same way as AST types: the check is made on the
   * node, and the value comes from the delegate.
   */
  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x22591 Cannot cast node to type JavaLightLiterals.");
    }
    return this.javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  /**
   * Covers any JavaLight node, so it accepts more nodes than the specific JavaLight as-methods.
   */
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x90387 Cannot cast node to type ASTJavaLightNode.");
    }
    return this.javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  /**
   * Every MCCollectionTypes as-method from here to asASTMCCollectionTypesNode delegates to the
   * same field, so a null mCCollectionTypesTypeDispatcher breaks all of them at once.
   */
  public ASTMCListType asASTMCListType(ASTNode node) {
    if (!isASTMCListType(node)) {
      Log.error("0x54987x17897 Cannot cast node to type ASTMCListType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }

  public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
    if (!isASTMCOptionalType(node)) {
      Log.error("0x54987x40167 Cannot cast node to type ASTMCOptionalType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }

  public ASTMCMapType asASTMCMapType(ASTNode node) {
    if (!isASTMCMapType(node)) {
      Log.error("0x54987x90921 Cannot cast node to type ASTMCMapType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }

  public ASTMCSetType asASTMCSetType(ASTNode node) {
    if (!isASTMCSetType(node)) {
      Log.error("0x54987x74557 Cannot cast node to type ASTMCSetType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }

  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
    if (!isASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x85158 Cannot cast node to type ASTMCBasicTypeArgument.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }

  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x52449 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }

  public ASTMCGenericType asASTMCGenericType(ASTNode node) {
    if (!isASTMCGenericType(node)) {
      Log.error("0x54987x75122 Cannot cast node to type ASTMCGenericType.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }

  /**
   * The type-argument methods above return specific argument kinds; this one returns the general
   * argument type from the same delegate.
   */
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
    if (!isASTMCTypeArgument(node)) {
      Log.error("0x54987x80406 Cannot cast node to type ASTMCTypeArgument.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }

  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x10512 Cannot cast node to type MCCollectionTypesLiterals.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }

  /**
   * Covers any MCCollectionTypes node, unlike the specific type methods above.
   */
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
    if (!isASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x94082 Cannot cast node to type ASTMCCollectionTypesNode.");
    }
    return this.mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }

  /**
   * Every MCBasicTypes as-method from here to asASTMCBasicTypesNode reads from
   * mCBasicTypesTypeDispatcher.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node)) {
      Log.error("0x54987x77384 Cannot cast node to type ASTMCQualifiedName.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node)) {
      Log.error("0x54987x10227 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node)) {
      Log.error("0x54987x31829 Cannot cast node to type ASTMCImportStatement.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node)) {
      Log.error("0x54987x28350 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node)) {
      Log.error("0x54987x79287 Cannot cast node to type ASTMCQualifiedType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node)) {
      Log.error("0x54987x14071 Cannot cast node to type ASTMCReturnType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node)) {
      Log.error("0x54987x96787 Cannot cast node to type ASTMCVoidType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  /**
   * The general type method, which sits beside the primitive, qualified, void and object type
   * methods and uses the same delegate.
   */
  public ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node)) {
      Log.error("0x54987x38937 Cannot cast node to type ASTMCType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node)) {
      Log.error("0x54987x64776 Cannot cast node to type ASTMCObjectType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x01218 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  /**
   * Covers any MCBasicTypes node and uses the same delegate as the specific methods above.
   */
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x67052 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * The MCBasics as-methods both read from mCBasicsTypeDispatcher, which must be set before they
   * are called.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987x77688 Cannot cast node to type MCBasicsLiterals.");
    }
    return this.mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }

  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987x24262 Cannot cast node to type ASTMCBasicsNode.");
    }
    return this.mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }

  /**
   * The MCLiteralsBasis as-methods all read from mCLiteralsBasisTypeDispatcher.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x69862 Cannot cast node to type ASTLiteral.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x69775 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x32611 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return this.mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * The AssignmentExpressions as-methods, from the increment and decrement forms down to the node
   * interface, all read from assignmentExpressionsTypeDispatcher.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if (!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x83522 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if (!isASTDecSuffixExpression(node)) {
      Log.error("0x54987x25122 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if (!isASTIncPrefixExpression(node)) {
      Log.error("0x54987x89503 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if (!isASTDecPrefixExpression(node)) {
      Log.error("0x54987x98147 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if (!isASTAssignmentExpression(node)) {
      Log.error("0x54987x73554 Cannot cast node to type ASTAssignmentExpression.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x54937 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  /**
   * Covers any AssignmentExpressions node and follows the same check-then-read order as the
   * specific expression methods above.
   */
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x85177 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return this.assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * Every MCCommonStatements as-method from here to the end reads from
   * mCCommonStatementsTypeDispatcher, which must be set before any of them is called.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x10004 Cannot cast node to type ASTMCJavaBlock.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x82782 Cannot cast node to type ASTJavaModifier.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x16585 Cannot cast node to type ASTIfStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  public ASTForStatement asASTForStatement(ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x37807 Cannot cast node to type ASTForStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if (!isASTCommonForControl(node)) {
      Log.error("0x54987x89016 Cannot cast node to type ASTCommonForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  /**
   * Both ASTForInit and ASTForInitByExpressions are handled; each has its own check and getter, so
   * changing one does not affect the other.
   */
  public ASTForInit asASTForInit(ASTNode node) {
    if (!isASTForInit(node)) {
      Log.error("0x54987x05200 Cannot cast node to type ASTForInit.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
    if (!isASTForInitByExpressions(node)) {
      Log.error("0x54987x72564 Cannot cast node to type ASTForInitByExpressions.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
    if (!isASTEnhancedForControl(node)) {
      Log.error("0x54987x32653 Cannot cast node to type ASTEnhancedForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public ASTFormalParameter asASTFormalParameter(ASTNode node) {
    if (!isASTFormalParameter(node)) {
      Log.error("0x54987x15569 Cannot cast node to type ASTFormalParameter.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  public ASTWhileStatement asASTWhileStatement(ASTNode node) {
    if (!isASTWhileStatement(node)) {
      Log.error("0x54987x99399 Cannot cast node to type ASTWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
    if (!isASTDoWhileStatement(node)) {
      Log.error("0x54987x74798 Cannot cast node to type ASTDoWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
    if (!isASTSwitchStatement(node)) {
      Log.error("0x54987x66706 Cannot cast node to type ASTSwitchStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
    if (!isASTEmptyStatement(node)) {
      Log.error("0x54987x27733 Cannot cast node to type ASTEmptyStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
    if (!isASTExpressionStatement(node)) {
      Log.error("0x54987x26450 Cannot cast node to type ASTExpressionStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  /**
   * Same pattern as the other statement methods: the error is logged on a failed check, and the
   * delegate's value is returned either way.
   */
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x35904 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }


// Checked cast methods for AST node types: each one tests whether a node has
// the wanted type, logs an error if it does not, and returns the matching
// option from the dispatcher that covers that type.

  /**
   * There is one dispatcher per language component whose types this class can check. Each
   * as-method reads its result from the dispatcher of the package its return type is imported
   * from, and that pairing must hold for every method.
   */






  /**
   * Every as-method has the same shape: run the is-check, log on a mismatch, then return a value
   * read from one of the dispatchers. The node argument goes only to the is-check. It is never
   * cast or returned here, so the result is whatever the dispatcher's getter yields at the moment
   * of the call.
   */
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
     // Keep the is-check ahead of the getter read. The returned value comes from the dispatcher,
     // not from node, so swapping the two would read the dispatcher before the check has run for
     // this node.
     if (!isASTConstantExpressionSwitchLabel(node)) {
       // A failed check only logs. Nothing in this method returns or throws after the log call, so
       // control still reaches the getter and its value is returned. All messages share one
       // prefix, and each method has its own suffix; keep new suffixes distinct so a logged code
       // points to exactly one method.
       Log.error("0x54987x25509 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
     }
     // This type is imported from the common-statements package, so its value is read from that
     // package's dispatcher. Reading another dispatcher here would return a value unrelated to the
     // check above.
     return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
   }

  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
     if (!isASTEnumConstantSwitchLabel(node)) {
       Log.error("0x54987x71762 Cannot cast node to type ASTEnumConstantSwitchLabel.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
   }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
     if (!isASTDefaultSwitchLabel(node)) {
       Log.error("0x54987x74984 Cannot cast node to type ASTDefaultSwitchLabel.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
   }

  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
     if (!isASTBreakStatement(node)) {
       Log.error("0x54987x49721 Cannot cast node to type ASTBreakStatement.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
   }

  public ASTForControl asASTForControl(ASTNode node) {
     if (!isASTForControl(node)) {
       Log.error("0x54987x62205 Cannot cast node to type ASTForControl.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTForControl();
   }

  /**
   * The wider switch-label type has its own is-check and its own getter. Asking for it does not go
   * through any of the three label methods above, and they do not go through it.
   */
  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
     if (!isASTSwitchLabel(node)) {
       Log.error("0x54987x41065 Cannot cast node to type ASTSwitchLabel.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
   }

  /**
   * Literals types are checked the same way as node types: the ASTNode argument goes to the
   * is-check, and the result comes from the same common-statements dispatcher.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
     if (!isMCCommonStatementsLiterals(node)) {
       Log.error("0x54987x86082 Cannot cast node to type MCCommonStatementsLiterals.");
     }
     return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
   }

  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
     if (!isASTMCCommonStatementsNode(node)) {
       Log.error("0x54987x91120 Cannot cast node to type ASTMCCommonStatementsNode.");
     }
     return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
   }

  /**
   * From here through the component's node interface, the array-statement types read
   * mCArrayStatementsTypeDispatcher, matching the package they are imported from.
   */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
     if (!isASTArrayDeclaratorId(node)) {
       Log.error("0x54987x69892 Cannot cast node to type ASTArrayDeclaratorId.");
     }
     return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
   }

  public ASTArrayInit asASTArrayInit(ASTNode node) {
     if (!isASTArrayInit(node)) {
       Log.error("0x54987x95680 Cannot cast node to type ASTArrayInit.");
     }
     return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
   }

  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
     if (!isMCArrayStatementsLiterals(node)) {
       Log.error("0x54987x52782 Cannot cast node to type MCArrayStatementsLiterals.");
     }
     return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
   }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
     if (!isASTMCArrayStatementsNode(node)) {
       Log.error("0x54987x88800 Cannot cast node to type ASTMCArrayStatementsNode.");
     }
     return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
   }

  /**
   * From here through asASTJavaClassExpressionsNode, every method reads
   * javaClassExpressionsTypeDispatcher.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node) {
     if (!isASTPrimaryThisExpression(node)) {
       Log.error("0x54987x12497 Cannot cast node to type ASTPrimaryThisExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
   }

  public ASTThisExpression asASTThisExpression(ASTNode node) {
     if (!isASTThisExpression(node)) {
       Log.error("0x54987x38111 Cannot cast node to type ASTThisExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
   }

  public ASTArrayExpression asASTArrayExpression(ASTNode node) {
     if (!isASTArrayExpression(node)) {
       Log.error("0x54987x63640 Cannot cast node to type ASTArrayExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
   }

  public ASTSuperExpression asASTSuperExpression(ASTNode node) {
     if (!isASTSuperExpression(node)) {
       Log.error("0x54987x83786 Cannot cast node to type ASTSuperExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
   }

  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node) {
     if (!isASTGenericInvocationExpression(node)) {
       Log.error("0x54987x63370 Cannot cast node to type ASTGenericInvocationExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
   }

  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node) {
     if (!isASTTypeCastExpression(node)) {
       Log.error("0x54987x79898 Cannot cast node to type ASTTypeCastExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
   }

  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node) {
     if (!isASTPrimarySuperExpression(node)) {
       Log.error("0x54987x06438 Cannot cast node to type ASTPrimarySuperExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
   }

  public ASTCreatorExpression asASTCreatorExpression(ASTNode node) {
     if (!isASTCreatorExpression(node)) {
       Log.error("0x54987x95451 Cannot cast node to type ASTCreatorExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
   }

  public ASTAnonymousClass asASTAnonymousClass(ASTNode node) {
     if (!isASTAnonymousClass(node)) {
       Log.error("0x54987x23468 Cannot cast node to type ASTAnonymousClass.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
   }

  public ASTArrayCreator asASTArrayCreator(ASTNode node) {
     if (!isASTArrayCreator(node)) {
       Log.error("0x54987x12196 Cannot cast node to type ASTArrayCreator.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
   }

  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
     if (!isASTArrayDimensionByExpression(node)) {
       Log.error("0x54987x52709 Cannot cast node to type ASTArrayDimensionByExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
   }

  public ASTClassExpression asASTClassExpression(ASTNode node) {
     if (!isASTClassExpression(node)) {
       Log.error("0x54987x63833 Cannot cast node to type ASTClassExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
   }

  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
     if (!isASTPrimaryGenericInvocationExpression(node)) {
       Log.error("0x54987x55706 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
   }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
     if (!isASTGenericInvocationSuffix(node)) {
       Log.error("0x54987x65841 Cannot cast node to type ASTGenericInvocationSuffix.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
   }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
     if (!isASTSuperSuffix(node)) {
       Log.error("0x54987x86205 Cannot cast node to type ASTSuperSuffix.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
   }

  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
     if (!isASTInstanceofExpression(node)) {
       Log.error("0x54987x48531 Cannot cast node to type ASTInstanceofExpression.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
   }

  /**
   * The type pattern and the wider pattern type are checked and read separately. Each has its own
   * is-check and getter, so one does not stand in for the other.
   */
  public ASTTypePattern asASTTypePattern(ASTNode node) {
     if (!isASTTypePattern(node)) {
       Log.error("0x54987x22605 Cannot cast node to type ASTTypePattern.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
   }

  public ASTCreator asASTCreator(ASTNode node) {
     if (!isASTCreator(node)) {
       Log.error("0x54987x03229 Cannot cast node to type ASTCreator.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTCreator();
   }

  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node) {
     if (!isASTArrayDimensionSpecifier(node)) {
       Log.error("0x54987x31048 Cannot cast node to type ASTArrayDimensionSpecifier.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
   }

  public ASTPattern asASTPattern(ASTNode node) {
     if (!isASTPattern(node)) {
       Log.error("0x54987x18983 Cannot cast node to type ASTPattern.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTPattern();
   }

  public ASTExtTypeExt asASTExtTypeExt(ASTNode node) {
     if (!isASTExtTypeExt(node)) {
       Log.error("0x54987x49777 Cannot cast node to type ASTExtTypeExt.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
   }

  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node) {
     if (!isASTExtReturnTypeExt(node)) {
       Log.error("0x54987x83519 Cannot cast node to type ASTExtReturnTypeExt.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
   }

  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
     if (!isASTExtTypeArgumentExt(node)) {
       Log.error("0x54987x26318 Cannot cast node to type ASTExtTypeArgumentExt.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
   }

  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
     if (!isJavaClassExpressionsLiterals(node)) {
       Log.error("0x54987x99522 Cannot cast node to type JavaClassExpressionsLiterals.");
     }
     return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
   }

  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
     if (!isASTJavaClassExpressionsNode(node)) {
       Log.error("0x54987x32592 Cannot cast node to type ASTJavaClassExpressionsNode.");
     }
     return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
   }

  /**
   * The return-statement types read mCReturnStatementsTypeDispatcher.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node) {
     if (!isASTReturnStatement(node)) {
       Log.error("0x54987x95146 Cannot cast node to type ASTReturnStatement.");
     }
     return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
   }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
     if (!isMCReturnStatementsLiterals(node)) {
       Log.error("0x54987x84359 Cannot cast node to type MCReturnStatementsLiterals.");
     }
     return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
   }

  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
     if (!isASTMCReturnStatementsNode(node)) {
       Log.error("0x54987x47733 Cannot cast node to type ASTMCReturnStatementsNode.");
     }
     return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
   }

  /**
   * From here through asASTExpressionsBasisNode, every method reads
   * expressionsBasisTypeDispatcher.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
     if (!isASTNameExpression(node)) {
       Log.error("0x54987x89740 Cannot cast node to type ASTNameExpression.");
     }
     return expressionsBasisTypeDispatcher.getOptASTNameExpression();
   }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
     if (!isASTLiteralExpression(node)) {
       Log.error("0x54987x48798 Cannot cast node to type ASTLiteralExpression.");
     }
     return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
   }

  public ASTArguments asASTArguments(ASTNode node) {
     if (!isASTArguments(node)) {
       Log.error("0x54987x66323 Cannot cast node to type ASTArguments.");
     }
     return expressionsBasisTypeDispatcher.getOptASTArguments();
   }

  /**
   * The ASTExpression result is read only from expressionsBasisTypeDispatcher. The more specific
   * expression methods above read javaClassExpressionsTypeDispatcher instead, so the two are
   * separate getters on separate dispatchers.
   */
  public ASTExpression asASTExpression(ASTNode node) {
     if (!isASTExpression(node)) {
       Log.error("0x54987x89057 Cannot cast node to type ASTExpression.");
     }
     return expressionsBasisTypeDispatcher.getOptASTExpression();
   }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
     if (!isExpressionsBasisLiterals(node)) {
       Log.error("0x54987x40544 Cannot cast node to type ExpressionsBasisLiterals.");
     }
     return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
   }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
     if (!isASTExpressionsBasisNode(node)) {
       Log.error("0x54987x71278 Cannot cast node to type ASTExpressionsBasisNode.");
     }
     return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
   }

  /**
   * The variable-declaration types read mCVarDeclarationStatementsTypeDispatcher. The statement,
   * the declaration, the declarator and the declarator id each have their own is-check and getter.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
     if (!isASTLocalVariableDeclarationStatement(node)) {
       Log.error("0x54987x32557 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
   }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
     if (!isASTLocalVariableDeclaration(node)) {
       Log.error("0x54987x17732 Cannot cast node to type ASTLocalVariableDeclaration.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
   }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
     if (!isASTVariableDeclarator(node)) {
       Log.error("0x54987x68394 Cannot cast node to type ASTVariableDeclarator.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
   }

  /**
   * ASTDeclaratorId is read from the variable-declaration dispatcher. ASTArrayDeclaratorId, above,
   * is read from the array-statements dispatcher, so the two names are not interchangeable here.
   */
  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
     if (!isASTDeclaratorId(node)) {
       Log.error("0x54987x35989 Cannot cast node to type ASTDeclaratorId.");
     }
     return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
   }

// Cast helpers check whether a node has a given type, log an error if not, and return
// the matching optional holder from the right sub-dispatcher.
 /**
  * Has to be non-null before any helper in this group is called. If it is null, the call still
  * runs the check and may log, then ends in a NullPointerException at the return.
  */
 /**
  * The node reaches only the type check. The result is read from the sub-dispatcher's holder and
  * is not taken from the argument, so the check has to stay before the read. Every helper below
  * follows this same two-step order.
  */
 public ASTSimpleInit asASTSimpleInit(ASTNode node) {
  // A failed check only logs. If Log.error returns, the method goes on and still returns whatever
  // the holder holds, so a returned value does not prove that the node had this type.
  if(!isASTSimpleInit(node)){
  // Each helper has its own error code after the common prefix. Give any new helper a fresh one,
  // so that a logged line points to exactly one method.
  Log.error("0x54987x37547 Cannot cast node to type ASTSimpleInit.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
 }

 public ASTDeclarator asASTDeclarator(ASTNode node) {
  if(!isASTDeclarator(node)){
  Log.error("0x54987x19462 Cannot cast node to type ASTDeclarator.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
 }

 public ASTVariableInit asASTVariableInit(ASTNode node) {
  if(!isASTVariableInit(node)){
  Log.error("0x54987x34763 Cannot cast node to type ASTVariableInit.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
 }

 /**
  * The parameter is ASTNode like all the others, but the result is the literals type of the
  * grammar. It is still read from the holder and not converted from the node.
  */
 public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
  if(!isMCVarDeclarationStatementsLiterals(node)){
  Log.error("0x54987x29482 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
 }

 /**
  * This helper checks against the grammar's common node interface rather than one concrete class.
  * The return path is the same holder read as for the concrete types.
  */
 public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
  if(!isASTMCVarDeclarationStatementsNode(node)){
  Log.error("0x54987x68888 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
 }
 /**
  * This helper group reads only from the OO symbols dispatcher. It must be set before use, with
  * the same null rule as the first dispatcher field.
  */
 /**
  * Same order as above: the check runs first, then the holder is read even if the check failed.
  */
 public ASTOOType asASTOOType(ASTNode node) {
  if(!isASTOOType(node)){
  Log.error("0x54987x79491 Cannot cast node to type ASTOOType.");
 }
  return oOSymbolsTypeDispatcher.getOptASTOOType();
 }

 public ASTField asASTField(ASTNode node) {
  if(!isASTField(node)){
  Log.error("0x54987x77201 Cannot cast node to type ASTField.");
 }
  return oOSymbolsTypeDispatcher.getOptASTField();
 }

 public ASTMethod asASTMethod(ASTNode node) {
  if(!isASTMethod(node)){
  Log.error("0x54987x75594 Cannot cast node to type ASTMethod.");
 }
  return oOSymbolsTypeDispatcher.getOptASTMethod();
 }

 public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
  if(!isOOSymbolsLiterals(node)){
  Log.error("0x54987x21286 Cannot cast node to type OOSymbolsLiterals.");
 }
  return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
 }

 public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
  if(!isASTOOSymbolsNode(node)){
  Log.error("0x54987x33876 Cannot cast node to type ASTOOSymbolsNode.");
 }
  return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
 }
 /**
  * Helpers for statement-basis types read only from this dispatcher. Each type's package decides
  * which field its helper must use, and mixing them would read a holder the check never touched.
  */
 /**
  * The check runs first and may log, then the holder is returned unconditionally.
  */
 public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
  if(!isASTMCBlockStatement(node)){
  Log.error("0x54987x74881 Cannot cast node to type ASTMCBlockStatement.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
 }

 public ASTMCStatement asASTMCStatement(ASTNode node) {
  if(!isASTMCStatement(node)){
  Log.error("0x54987x83824 Cannot cast node to type ASTMCStatement.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
 }

 public ASTMCModifier asASTMCModifier(ASTNode node) {
  if(!isASTMCModifier(node)){
  Log.error("0x54987x71766 Cannot cast node to type ASTMCModifier.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
 }

 public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
  if(!isMCStatementsBasisLiterals(node)){
  Log.error("0x54987x23505 Cannot cast node to type MCStatementsBasisLiterals.");
 }
  return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
 }

 public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
  if(!isASTMCStatementsBasisNode(node)){
  Log.error("0x54987x97053 Cannot cast node to type ASTMCStatementsBasisNode.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
 }
 /**
  * Basic-symbols helpers read only from this dispatcher. It must be non-null before any of them is
  * called.
  */
 /**
  * The check runs first, then the holder is read. A failed check leaves the returned value
  * unverified.
  */
 public ASTDiagram asASTDiagram(ASTNode node) {
  if(!isASTDiagram(node)){
  Log.error("0x54987x79606 Cannot cast node to type ASTDiagram.");
 }
  return basicSymbolsTypeDispatcher.getOptASTDiagram();
 }

 public ASTType asASTType(ASTNode node) {
  if(!isASTType(node)){
  Log.error("0x54987x53571 Cannot cast node to type ASTType.");
 }
  return basicSymbolsTypeDispatcher.getOptASTType();
 }

 public ASTTypeVar asASTTypeVar(ASTNode node) {
  if(!isASTTypeVar(node)){
  Log.error("0x54987x10148 Cannot cast node to type ASTTypeVar.");
 }
  return basicSymbolsTypeDispatcher.getOptASTTypeVar();
 }

 public ASTVariable asASTVariable(ASTNode node) {
  if(!isASTVariable(node)){
  Log.error("0x54987x74011 Cannot cast node to type ASTVariable.");
 }
  return basicSymbolsTypeDispatcher.getOptASTVariable();
 }

 public ASTFunction asASTFunction(ASTNode node) {
  if(!isASTFunction(node)){
  Log.error("0x54987x16031 Cannot cast node to type ASTFunction.");
 }
  return basicSymbolsTypeDispatcher.getOptASTFunction();
 }

 public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
  if(!isBasicSymbolsLiterals(node)){
  Log.error("0x54987x20202 Cannot cast node to type BasicSymbolsLiterals.");
 }
  return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
 }

 /**
  * This helper checks against the grammar's common node interface. Its check is not one of the
  * concrete classes above.
  */
 public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
  if(!isASTBasicSymbolsNode(node)){
  Log.error("0x54987x85256 Cannot cast node to type ASTBasicSymbolsNode.");
 }
  return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
 }
 /**
  * All expression helpers below read only from this dispatcher. It must be set before the first
  * call.
  */
 /**
  * The check runs first, then the holder is returned whether or not an error was logged.
  */
 public ASTCallExpression asASTCallExpression(ASTNode node) {
  if(!isASTCallExpression(node)){
  Log.error("0x54987x40321 Cannot cast node to type ASTCallExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTCallExpression();
 }

 public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
  if(!isASTFieldAccessExpression(node)){
  Log.error("0x54987x55667 Cannot cast node to type ASTFieldAccessExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
 }

 public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
  if(!isASTPlusPrefixExpression(node)){
  Log.error("0x54987x22221 Cannot cast node to type ASTPlusPrefixExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
 }

 public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
  if(!isASTMinusPrefixExpression(node)){
  Log.error("0x54987x26191 Cannot cast node to type ASTMinusPrefixExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
 }

 public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
  if(!isASTBooleanNotExpression(node)){
  Log.error("0x54987x63596 Cannot cast node to type ASTBooleanNotExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
 }

 public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
  if(!isASTLogicalNotExpression(node)){
  Log.error("0x54987x10613 Cannot cast node to type ASTLogicalNotExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
 }

 public ASTMultExpression asASTMultExpression(ASTNode node) {
  if(!isASTMultExpression(node)){
  Log.error("0x54987x93807 Cannot cast node to type ASTMultExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTMultExpression();
 }

 public ASTDivideExpression asASTDivideExpression(ASTNode node) {
  if(!isASTDivideExpression(node)){
  Log.error("0x54987x29530 Cannot cast node to type ASTDivideExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
 }

 public ASTModuloExpression asASTModuloExpression(ASTNode node) {
  if(!isASTModuloExpression(node)){
  Log.error("0x54987x32585 Cannot cast node to type ASTModuloExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
 }

 public ASTPlusExpression asASTPlusExpression(ASTNode node) {
  if(!isASTPlusExpression(node)){
  Log.error("0x54987x14085 Cannot cast node to type ASTPlusExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
 }

 public ASTMinusExpression asASTMinusExpression(ASTNode node) {
  if(!isASTMinusExpression(node)){
  Log.error("0x54987x45409 Cannot cast node to type ASTMinusExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
 }

 public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node) {
  if(!isASTLessEqualExpression(node)){
  Log.error("0x54987x98826 Cannot cast node to type ASTLessEqualExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
 }

 public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node) {
  if(!isASTGreaterEqualExpression(node)){
  Log.error("0x54987x28709 Cannot cast node to type ASTGreaterEqualExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
 }

 public ASTLessThanExpression asASTLessThanExpression(ASTNode node) {
  if(!isASTLessThanExpression(node)){
  Log.error("0x54987x10885 Cannot cast node to type ASTLessThanExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
 }

 public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node) {
  if(!isASTGreaterThanExpression(node)){
  Log.error("0x54987x27030 Cannot cast node to type ASTGreaterThanExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
 }

 public ASTEqualsExpression asASTEqualsExpression(ASTNode node) {
  if(!isASTEqualsExpression(node)){
  Log.error("0x54987x69824 Cannot cast node to type ASTEqualsExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
 }

 public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node) {
  if(!isASTNotEqualsExpression(node)){
  Log.error("0x54987x24993 Cannot cast node to type ASTNotEqualsExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
 }

 public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node) {
  if(!isASTBooleanAndOpExpression(node)){
  Log.error("0x54987x43057 Cannot cast node to type ASTBooleanAndOpExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
 }

 public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node) {
  if(!isASTBooleanOrOpExpression(node)){
  Log.error("0x54987x39451 Cannot cast node to type ASTBooleanOrOpExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
 }

 public ASTConditionalExpression asASTConditionalExpression(ASTNode node) {
  if(!isASTConditionalExpression(node)){
  Log.error("0x54987x36437 Cannot cast node to type ASTConditionalExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
 }

 public ASTBracketExpression asASTBracketExpression(ASTNode node) {
  if(!isASTBracketExpression(node)){
  Log.error("0x54987x06985 Cannot cast node to type ASTBracketExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
 }

 /**
  * The infix type has its own helper next to the concrete operator types. A node may pass more
  * than one of these checks, and each helper reads only its own holder.
  */
 public ASTInfixExpression asASTInfixExpression(ASTNode node) {
  if(!isASTInfixExpression(node)){
  Log.error("0x54987x01953 Cannot cast node to type ASTInfixExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
 }

 public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node) {
  if(!isCommonExpressionsLiterals(node)){
  Log.error("0x54987x26149 Cannot cast node to type CommonExpressionsLiterals.");
 }
  return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
 }

 /**
  * This helper checks against the grammar's common node interface. The return still comes from the
  * holder, not from the argument.
  */
 public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node) {
  if(!isASTCommonExpressionsNode(node)){
  Log.error("0x54987x95401 Cannot cast node to type ASTCommonExpressionsNode.");
 }
  return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
 }
 /**
  * Transformation-rule helpers read only from this dispatcher. It must be non-null before any of
  * them is called.
  */
 /**
  * The check runs first, then the holder is returned even after a logged error.
  */
 public ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node) {
  if(!isASTSCBasisTFRule(node)){
  Log.error("0x54987x51821 Cannot cast node to type ASTSCBasisTFRule.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
 }

 /**
  * The repetition, pattern, negation, optional and list variants each have their own check, holder
  * and error code. When adding a variant, copy all three together so that the code stays unique.
  */
 public ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node) {
  if(!isASTSCTransition_Rep(node)){
  Log.error("0x54987x96212 Cannot cast node to type ASTSCTransition_Rep.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
 }

 public ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node) {
  if(!isASTSCTransition_Pat(node)){
  Log.error("0x54987x98254 Cannot cast node to type ASTSCTransition_Pat.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
 }

 public ASTSCTransition_Neg asASTSCTransition_Neg(ASTNode node) {
  if(!isASTSCTransition_Neg(node)){
  Log.error("0x54987x00065 Cannot cast node to type ASTSCTransition_Neg.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
 }

 public ASTSCTransition_Opt asASTSCTransition_Opt(ASTNode node) {
  if(!isASTSCTransition_Opt(node)){
  Log.error("0x54987x98750 Cannot cast node to type ASTSCTransition_Opt.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
 }

 public ASTSCTransition_List asASTSCTransition_List(ASTNode node) {
  if(!isASTSCTransition_List(node)){
  Log.error("0x54987x81103 Cannot cast node to type ASTSCTransition_List.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
 }


  /**
   * Casts an ASTNode to the AST node types of the stereotype and basic types
   * grammars, logging an error when the node has the wrong type.
   */


  /******************BEGIN STEREOTYPE METHODS****************************/


  /**
   * uMLStereotypeTRTypeDispatcher must be set before any method in this section is called. While
   * it is null, every as method here throws a NullPointerException at its return statement, even
   * when the type check passed.
   */
  public ASTStereotype_Opt asASTStereotype_Opt(ASTNode node) {
    // Validity rests only on the is method of the same type name; no Java cast of node is made, so
    // a node of another type cannot raise a ClassCastException here.
    if (!isASTStereotype_Opt(node)) {
      // No return or throw follows the log call. If Log.error returns normally, the method still
      // goes on to return the delegate's value.
      Log.error("0x54987x40367 Cannot cast node to type ASTStereotype_Opt.");
    }
    // Nothing returned here is derived from node. The value is whatever the stereotype dispatcher
    // currently holds, so the check above is the only place where node is looked at.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Opt();
  }

  /**
   * Each as method keeps three names aligned: the is check, the type named in the message, and the
   * delegate getter with the getOpt prefix. A copied method must have all three updated along with
   * the return type.
   */
  public ASTStereotype_List asASTStereotype_List(ASTNode node) {
    if (!isASTStereotype_List(node)) {
      Log.error("0x54987x50302 Cannot cast node to type ASTStereotype_List.");
    }
    // The value comes from the stereotype delegate because this type belongs to the stereotype
    // grammar. A type from another grammar must be routed to the dispatcher that holds its getter.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_List();
  }

  public ASTITFStereotype asASTITFStereotype(ASTNode node) {
    if (!isASTITFStereotype(node)) {
      Log.error("0x54987x19996 Cannot cast node to type ASTITFStereotype.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereotype();
  }

  public ASTITFStereoValue asASTITFStereoValue(ASTNode node) {
    if (!isASTITFStereoValue(node)) {
      Log.error("0x54987x61927 Cannot cast node to type ASTITFStereoValue.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereoValue();
  }

  public ASTIUMLStereotypeTFPart asASTIUMLStereotypeTFPart(ASTNode node) {
    if (!isASTIUMLStereotypeTFPart(node)) {
      Log.error("0x54987x15787 Cannot cast node to type ASTIUMLStereotypeTFPart.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTIUMLStereotypeTFPart();
  }

  /**
   * UMLStereotypeTRLiterals lacks the AST prefix but is checked and delegated exactly like the
   * node types.
   */
  public UMLStereotypeTRLiterals asUMLStereotypeTRLiterals(ASTNode node) {
    if (!isUMLStereotypeTRLiterals(node)) {
      Log.error("0x54987x20241 Cannot cast node to type UMLStereotypeTRLiterals.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptUMLStereotypeTRLiterals();
  }

  public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode(ASTNode node) {
    if (!isASTUMLStereotypeTRNode(node)) {
      // Every message in this class carries its own code after the shared prefix, so a log entry
      // points to exactly one method. A new method needs a code not used by any other.
      Log.error("0x54987x51549 Cannot cast node to type ASTUMLStereotypeTRNode.");
    }
    // This method ends the stereotype section. Everything above reads
    // uMLStereotypeTRTypeDispatcher, and nothing below does.
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
  }

  /******************END STEREOTYPE METHODS****************************/
  /******************START BASIC TYPES METHODS****************************/


  /**
   * The basic types methods below need mCBasicTypesTRTypeDispatcher to be set in the same way.
   * Each of them reads only this delegate and never the stereotype one.
   */
  public ASTMCBasicTypesTFRule asASTMCBasicTypesTFRule(ASTNode node) {
    if (!isASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x45688 Cannot cast node to type ASTMCBasicTypesTFRule.");
    }
    // As in every method of this class, the check runs before the delegate is asked. With the two
    // steps swapped the same value would be returned, but a null delegate would then throw before
    // the error is logged.
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
  }

  /**
   * Each basic type appears in five variants, Rep, Pat, Neg, Opt and List. Each variant has its
   * own check, error code and getter, so a change to one variant does not carry over to the
   * others.
   */
  public ASTMCVoidType_Rep asASTMCVoidType_Rep(ASTNode node) {
    if (!isASTMCVoidType_Rep(node)) {
      Log.error("0x54987x28469 Cannot cast node to type ASTMCVoidType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
  }

  public ASTMCVoidType_Pat asASTMCVoidType_Pat(ASTNode node) {
    if (!isASTMCVoidType_Pat(node)) {
      Log.error("0x54987x30511 Cannot cast node to type ASTMCVoidType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
  }

  public ASTMCVoidType_Neg asASTMCVoidType_Neg(ASTNode node) {
    if (!isASTMCVoidType_Neg(node)) {
      Log.error("0x54987x32322 Cannot cast node to type ASTMCVoidType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
  }

  public ASTMCVoidType_Opt asASTMCVoidType_Opt(ASTNode node) {
    if (!isASTMCVoidType_Opt(node)) {
      Log.error("0x54987x31007 Cannot cast node to type ASTMCVoidType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
  }

  public ASTMCVoidType_List asASTMCVoidType_List(ASTNode node) {
    if (!isASTMCVoidType_List(node)) {
      Log.error("0x54987x49680 Cannot cast node to type ASTMCVoidType_List.");
    }
    // The List variant follows the same rule as the others: when the check fails, the error is
    // logged and the delegate's current value is returned.
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
  }

  public ASTMCReturnType_Rep asASTMCReturnType_Rep(ASTNode node) {
    if (!isASTMCReturnType_Rep(node)) {
      Log.error("0x54987x28281 Cannot cast node to type ASTMCReturnType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
  }

  public ASTMCReturnType_Pat asASTMCReturnType_Pat(ASTNode node) {
    if (!isASTMCReturnType_Pat(node)) {
      Log.error("0x54987x30323 Cannot cast node to type ASTMCReturnType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
  }

  public ASTMCReturnType_Neg asASTMCReturnType_Neg(ASTNode node) {
    if (!isASTMCReturnType_Neg(node)) {
      Log.error("0x54987x32134 Cannot cast node to type ASTMCReturnType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
  }

  public ASTMCReturnType_Opt asASTMCReturnType_Opt(ASTNode node) {
    if (!isASTMCReturnType_Opt(node)) {
      Log.error("0x54987x30819 Cannot cast node to type ASTMCReturnType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
  }

  public ASTMCReturnType_List asASTMCReturnType_List(ASTNode node) {
    if (!isASTMCReturnType_List(node)) {
      Log.error("0x54987x41964 Cannot cast node to type ASTMCReturnType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
  }

  public ASTMCQualifiedType_Rep asASTMCQualifiedType_Rep(ASTNode node) {
    if (!isASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x68011 Cannot cast node to type ASTMCQualifiedType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
  }

  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    if (!isASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x70053 Cannot cast node to type ASTMCQualifiedType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }

  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if (!isASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x71864 Cannot cast node to type ASTMCQualifiedType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if (!isASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x70549 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (!isASTMCQualifiedType_List(node)) {
      Log.error("0x54987x53446 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (!isASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x79904 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (!isASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x81946 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (!isASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x83757 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (!isASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x82442 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (!isASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x47941 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (!isASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x22985 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (!isASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x20943 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (!isASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x19132 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (!isASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x20447 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (!isASTMCImportStatement_List(node)) {
      Log.error("0x54987x69710 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (!isASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x17745 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!isASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x15703 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!isASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x13892 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!isASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x15207 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (!isASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x73514 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (!isASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x32550 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (!isASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x30508 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (!isASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x28697 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (!isASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x30012 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (!isASTMCQualifiedName_List(node)) {
      Log.error("0x54987x59509 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  /**
   * This section handles the star constant only as Pat, Rep and Neg, and in that order rather than
   * the Rep, Pat, Neg order used above. Method order carries no meaning here.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x37248 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  /**
   * Like its neighbours, this method depends only on the shared delegate field and on no other
   * method in this class.
   */
  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x35206 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x39059 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  /******************END BASIC TYPES METHODS****************************/

  /**
   * Type dispatcher whose cast methods check a node's type and return the
   * matching value held by the delegated dispatchers.
   */

  /**
   * Backs the as-methods for the ExpressionsBasisTR types. Each of the three delegates must be
   * assigned before any of its as-methods is called, because the return statements dereference the
   * field without a null check.
   */

  /**
   * Backs the as-methods from ASTBasicSymbolsTFRule through ASTBasicSymbolsTRNode, the largest
   * group in this class.
   */

  /**
   * Backs only the MCCommonLiteralsTR as-methods: the TF rule and the five
   * SignedBasicDoubleLiteral variants.
   */

  /**
   * Every as-method has the same shape. It tests the node with the matching is-method, logs on a
   * mismatch, then returns the value held by a delegate dispatcher. The node passed in is never
   * cast or returned, so the result is whatever the delegate currently stores for that type, not
   * the argument itself.
   */
  public ASTExpression_List asASTExpression_List(ASTNode node) {
    if (!isASTExpression_List(node)) {
      // This branch has no return. If Log.error comes back instead of ending the run, control
      // falls through and the delegate's value is returned anyway, whether or not it matches the
      // node. Each error code in this class is distinct, so a logged code points to exactly one
      // as-method.
      Log.error("0x54987x25404 Cannot cast node to type ASTExpression_List.");
    }
    // The delegate's getter is read only after the type test has run. The test is the only place
    // in this method where a mismatch is reported.
    return this.expressionsBasisTRTypeDispatcher.getOptASTExpression_List();
  }

  public ASTExpression_Opt asASTExpression_Opt(ASTNode node) {
    if (!isASTExpression_Opt(node)) {
      Log.error("0x54987x43659 Cannot cast node to type ASTExpression_Opt.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTExpression_Opt();
  }

  public ASTITFNameExpression asASTITFNameExpression(ASTNode node) {
    if (!isASTITFNameExpression(node)) {
      Log.error("0x54987x23083 Cannot cast node to type ASTITFNameExpression.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFNameExpression();
  }

  public ASTITFLiteralExpression asASTITFLiteralExpression(ASTNode node) {
    if (!isASTITFLiteralExpression(node)) {
      Log.error("0x54987x02997 Cannot cast node to type ASTITFLiteralExpression.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFLiteralExpression();
  }

  public ASTITFArguments asASTITFArguments(ASTNode node) {
    if (!isASTITFArguments(node)) {
      Log.error("0x54987x44060 Cannot cast node to type ASTITFArguments.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFArguments();
  }

  public ASTITFExpression asASTITFExpression(ASTNode node) {
    if (!isASTITFExpression(node)) {
      Log.error("0x54987x11914 Cannot cast node to type ASTITFExpression.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFExpression();
  }

  public ASTIExpressionsBasisTFPart asASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x96888 Cannot cast node to type ASTIExpressionsBasisTFPart.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTIExpressionsBasisTFPart();
  }

  /**
   * Returns the delegate's literals value, not an AST node type, but it follows the same
   * check-then-read pattern and the same fall-through on a failed check.
   */
  public ExpressionsBasisTRLiterals asExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x74114 Cannot cast node to type ExpressionsBasisTRLiterals.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptExpressionsBasisTRLiterals();
  }

  /**
   * Uses its own is-test and its own getter, separate from the more specific ExpressionsBasisTR
   * methods above. A change to one of those methods does not carry over to this one.
   */
  public ASTExpressionsBasisTRNode asASTExpressionsBasisTRNode(ASTNode node) {
    if (!isASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x93780 Cannot cast node to type ASTExpressionsBasisTRNode.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTRNode();
  }

  /**
   * From here through asASTBasicSymbolsTRNode every value comes from basicSymbolsTRTypeDispatcher.
   * Diagram, Type, TypeVar, Variable and Function each have five variants (Pat, Rep, Neg, List,
   * Opt), and every variant has its own test, error code and getter. Adding an element means
   * adding all five.
   */
  public ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node) {
    if (!isASTBasicSymbolsTFRule(node)) {
      Log.error("0x54987x78628 Cannot cast node to type ASTBasicSymbolsTFRule.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
  }

  public ASTDiagram_Pat asASTDiagram_Pat(ASTNode node) {
    if (!isASTDiagram_Pat(node)) {
      Log.error("0x54987x68274 Cannot cast node to type ASTDiagram_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
  }

  public ASTDiagram_Rep asASTDiagram_Rep(ASTNode node) {
    if (!isASTDiagram_Rep(node)) {
      Log.error("0x54987x66232 Cannot cast node to type ASTDiagram_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
  }

  public ASTDiagram_Neg asASTDiagram_Neg(ASTNode node) {
    if (!isASTDiagram_Neg(node)) {
      Log.error("0x54987x70085 Cannot cast node to type ASTDiagram_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
  }

  public ASTDiagram_List asASTDiagram_List(ASTNode node) {
    if (!isASTDiagram_List(node)) {
      Log.error("0x54987x79667 Cannot cast node to type ASTDiagram_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
  }

  public ASTDiagram_Opt asASTDiagram_Opt(ASTNode node) {
    if (!isASTDiagram_Opt(node)) {
      Log.error("0x54987x68770 Cannot cast node to type ASTDiagram_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
  }

  public ASTType_Pat asASTType_Pat(ASTNode node) {
    if (!isASTType_Pat(node)) {
      Log.error("0x54987x94887 Cannot cast node to type ASTType_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
  }

  public ASTType_Rep asASTType_Rep(ASTNode node) {
    if (!isASTType_Rep(node)) {
      Log.error("0x54987x96929 Cannot cast node to type ASTType_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
  }

  public ASTType_Neg asASTType_Neg(ASTNode node) {
    if (!isASTType_Neg(node)) {
      Log.error("0x54987x93076 Cannot cast node to type ASTType_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
  }

  public ASTType_List asASTType_List(ASTNode node) {
    if (!isASTType_List(node)) {
      Log.error("0x54987x28218 Cannot cast node to type ASTType_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_List();
  }

  public ASTType_Opt asASTType_Opt(ASTNode node) {
    if (!isASTType_Opt(node)) {
      Log.error("0x54987x94391 Cannot cast node to type ASTType_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
  }

  public ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node) {
    if (!isASTTypeVar_Pat(node)) {
      Log.error("0x54987x84040 Cannot cast node to type ASTTypeVar_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
  }

  public ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node) {
    if (!isASTTypeVar_Rep(node)) {
      Log.error("0x54987x86082 Cannot cast node to type ASTTypeVar_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
  }

  public ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node) {
    if (!isASTTypeVar_Neg(node)) {
      Log.error("0x54987x82229 Cannot cast node to type ASTTypeVar_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
  }

  public ASTTypeVar_List asASTTypeVar_List(ASTNode node) {
    if (!isASTTypeVar_List(node)) {
      Log.error("0x54987x11815 Cannot cast node to type ASTTypeVar_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
  }

  public ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node) {
    if (!isASTTypeVar_Opt(node)) {
      Log.error("0x54987x83544 Cannot cast node to type ASTTypeVar_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
  }

  public ASTVariable_Pat asASTVariable_Pat(ASTNode node) {
    if (!isASTVariable_Pat(node)) {
      Log.error("0x54987x08439 Cannot cast node to type ASTVariable_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
  }

  public ASTVariable_Rep asASTVariable_Rep(ASTNode node) {
    if (!isASTVariable_Rep(node)) {
      Log.error("0x54987x06397 Cannot cast node to type ASTVariable_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
  }

  public ASTVariable_Neg asASTVariable_Neg(ASTNode node) {
    if (!isASTVariable_Neg(node)) {
      Log.error("0x54987x10250 Cannot cast node to type ASTVariable_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
  }

  public ASTVariable_List asASTVariable_List(ASTNode node) {
    if (!isASTVariable_List(node)) {
      Log.error("0x54987x67256 Cannot cast node to type ASTVariable_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
  }

  public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
    if (!isASTVariable_Opt(node)) {
      Log.error("0x54987x08935 Cannot cast node to type ASTVariable_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
  }

  public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
    if (!isASTFunction_Pat(node)) {
      Log.error("0x54987x58939 Cannot cast node to type ASTFunction_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
  }

  public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
    if (!isASTFunction_Rep(node)) {
      Log.error("0x54987x56897 Cannot cast node to type ASTFunction_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
  }

  public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
    if (!isASTFunction_Neg(node)) {
      Log.error("0x54987x60750 Cannot cast node to type ASTFunction_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
  }

  public ASTFunction_List asASTFunction_List(ASTNode node) {
    if (!isASTFunction_List(node)) {
      Log.error("0x54987x32836 Cannot cast node to type ASTFunction_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
  }

  public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
    if (!isASTFunction_Opt(node)) {
      Log.error("0x54987x59435 Cannot cast node to type ASTFunction_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
  }

  /**
   * The ITF interface types follow the five-variant blocks. They are tested and fetched
   * individually, just like the concrete variants.
   */
  public ASTITFDiagram asASTITFDiagram(ASTNode node) {
    if (!isASTITFDiagram(node)) {
      Log.error("0x54987x23487 Cannot cast node to type ASTITFDiagram.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
  }

  public ASTITFType asASTITFType(ASTNode node) {
    if (!isASTITFType(node)) {
      Log.error("0x54987x34580 Cannot cast node to type ASTITFType.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFType();
  }

  public ASTITFTypeVar asASTITFTypeVar(ASTNode node) {
    if (!isASTITFTypeVar(node)) {
      Log.error("0x54987x66267 Cannot cast node to type ASTITFTypeVar.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
  }

  public ASTITFVariable asASTITFVariable(ASTNode node) {
    if (!isASTITFVariable(node)) {
      Log.error("0x54987x30546 Cannot cast node to type ASTITFVariable.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
  }

  public ASTITFFunction asASTITFFunction(ASTNode node) {
    if (!isASTITFFunction(node)) {
      Log.error("0x54987x94730 Cannot cast node to type ASTITFFunction.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
  }

  public ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node) {
    if (!isASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x37618 Cannot cast node to type ASTIBasicSymbolsTFPart.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
  }

  /**
   * Like the ExpressionsBasisTR literals method, this returns the delegate's literals value and
   * falls through to the return when the check fails.
   */
  public BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node) {
    if (!isBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x05608 Cannot cast node to type BasicSymbolsTRLiterals.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
  }

  public ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node) {
    if (!isASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x35702 Cannot cast node to type ASTBasicSymbolsTRNode.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
  }

  /**
   * From here on every value comes from mCCommonLiteralsTRTypeDispatcher. Only the signed double
   * literal variants are covered, listed as Rep, Pat, Neg, Opt, List rather than the order used
   * for the BasicSymbolsTR blocks.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode node) {
    if (!isASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x54987x64772 Cannot cast node to type ASTMCCommonLiteralsTFRule.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }

  /**
   * The value returned is the delegate's stored SignedBasicDoubleLiteral_Rep, read after the test
   * regardless of its outcome once Log.error returns.
   */
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x97517 Cannot cast node to type ASTSignedBasicDoubleLiteral_Rep.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }

  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x99559 Cannot cast node to type ASTSignedBasicDoubleLiteral_Pat.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }

  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x01370 Cannot cast node to type ASTSignedBasicDoubleLiteral_Neg.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }

  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x00055 Cannot cast node to type ASTSignedBasicDoubleLiteral_Opt.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }

  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x73352 Cannot cast node to type ASTSignedBasicDoubleLiteral_List.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }


  /**
   * Holds one Optional slot per listed AST node type and one boolean flag per listed type name.
   * Nothing here resets them, so a reused instance keeps whatever the last setter stored.
   */

  /**
   * The Optional fields have no initializer and start as null, not Optional.empty(). The setter or
   * the matching Absent method must run before isPresent or get is called on that slot.
   */















  /**
   * The boolean flags start false and change only through their setters. Each flag is independent
   * of the others and of the Optional slots.
   */






















  /**
   * Storing the flag has no effect on the optASTTransitionBody_Pat slot. The two are set
   * separately.
   */
  public void setIsASTTransitionBody_Pat(boolean isASTTransitionBody_Pat) {
    this.isASTTransitionBody_Pat = isASTTransitionBody_Pat;
  }

  public void setIsASTTransitionBody_Neg(boolean isASTTransitionBody_Neg) {
    this.isASTTransitionBody_Neg = isASTTransitionBody_Neg;
  }

  public boolean isIsASTTransitionBody_Neg() {
    return isASTTransitionBody_Neg;
  }

  public void setIsASTTransitionBody_Opt(boolean isASTTransitionBody_Opt) {
    this.isASTTransitionBody_Opt = isASTTransitionBody_Opt;
  }

  public boolean isIsASTTransitionBody_Opt() {
    return isASTTransitionBody_Opt;
  }

  public void setIsASTTransitionBody_List(boolean isASTTransitionBody_List) {
    this.isASTTransitionBody_List = isASTTransitionBody_List;
  }

  public boolean isIsASTTransitionBody_List() {
    return isASTTransitionBody_List;
  }

  /**
   * The SCEvent flags have no matching Optional slot in this class. They record only a true or
   * false value.
   */
  public void setIsASTSCEvent_Pat(boolean isASTSCEvent_Pat) {
    this.isASTSCEvent_Pat = isASTSCEvent_Pat;
  }

  public boolean isIsASTSCEvent_Pat() {
    return isASTSCEvent_Pat;
  }

  public void setIsASTSCEvent_Rep(boolean isASTSCEvent_Rep) {
    this.isASTSCEvent_Rep = isASTSCEvent_Rep;
  }

  public boolean isIsASTSCEvent_Rep() {
    return isASTSCEvent_Rep;
  }

  public void setIsASTSCEvent_Neg(boolean isASTSCEvent_Neg) {
    this.isASTSCEvent_Neg = isASTSCEvent_Neg;
  }

  public boolean isIsASTSCEvent_Neg() {
    return isASTSCEvent_Neg;
  }

  public void setIsASTSCEvent_List(boolean isASTSCEvent_List) {
    this.isASTSCEvent_List = isASTSCEvent_List;
  }

  public boolean isIsASTSCEvent_List() {
    return isASTSCEvent_List;
  }

  public void setIsASTSCEvent_Opt(boolean isASTSCEvent_Opt) {
    this.isASTSCEvent_Opt = isASTSCEvent_Opt;
  }

  public boolean isIsASTSCEvent_Opt() {
    return isASTSCEvent_Opt;
  }

  /**
   * The ITF flags are kept apart from the concrete-type flags. Setting one does not set or clear
   * any other.
   */
  public void setIsASTITFTransitionBody(boolean isASTITFTransitionBody) {
    this.isASTITFTransitionBody = isASTITFTransitionBody;
  }

  public boolean isIsASTITFTransitionBody() {
    return isASTITFTransitionBody;
  }

  public void setIsASTITFTransitionAction(boolean isASTITFTransitionAction) {
    this.isASTITFTransitionAction = isASTITFTransitionAction;
  }

  public boolean isIsASTITFTransitionAction() {
    return isASTITFTransitionAction;
  }

  public void setIsASTITFAnteAction(boolean isASTITFAnteAction) {
    this.isASTITFAnteAction = isASTITFAnteAction;
  }

  public boolean isIsASTITFAnteAction() {
    return isASTITFAnteAction;
  }

  public void setIsASTITFSCEvent(boolean isASTITFSCEvent) {
    this.isASTITFSCEvent = isASTITFSCEvent;
  }

  public boolean isIsASTITFSCEvent() {
    return isASTITFSCEvent;
  }

  public void setIsASTISCTransitions4CodeTFPart(boolean isASTISCTransitions4CodeTFPart) {
    this.isASTISCTransitions4CodeTFPart = isASTISCTransitions4CodeTFPart;
  }

  public boolean isIsASTISCTransitions4CodeTFPart() {
    return isASTISCTransitions4CodeTFPart;
  }

  public void setIsSCTransitions4CodeTRLiterals(boolean isSCTransitions4CodeTRLiterals) {
    this.isSCTransitions4CodeTRLiterals = isSCTransitions4CodeTRLiterals;
  }

  public boolean isIsSCTransitions4CodeTRLiterals() {
    return isSCTransitions4CodeTRLiterals;
  }

  /**
   * This flag is stored like the others. Nothing in this class derives it from the more specific
   * flags.
   */
  public void setIsASTSCTransitions4CodeTRNode(boolean isASTSCTransitions4CodeTRNode) {
    this.isASTSCTransitions4CodeTRNode = isASTSCTransitions4CodeTRNode;
  }

  public boolean isIsASTSCTransitions4CodeTRNode() {
    return isASTSCTransitions4CodeTRNode;
  }

  /**
   * The scope flags are independent booleans. Setting the artifact or global scope flag does not
   * set the general scope flag.
   */
  public void setIsISCTransitions4CodeTRArtifactScope(boolean isISCTransitions4CodeTRArtifactScope) {
    this.isISCTransitions4CodeTRArtifactScope = isISCTransitions4CodeTRArtifactScope;
  }

  public boolean isIsISCTransitions4CodeTRArtifactScope() {
    return isISCTransitions4CodeTRArtifactScope;
  }

  public void setIsISCTransitions4CodeTRGlobalScope(boolean isISCTransitions4CodeTRGlobalScope) {
    this.isISCTransitions4CodeTRGlobalScope = isISCTransitions4CodeTRGlobalScope;
  }

  public boolean isIsISCTransitions4CodeTRGlobalScope() {
    return isISCTransitions4CodeTRGlobalScope;
  }

  public void setIsISCTransitions4CodeTRScope(boolean isISCTransitions4CodeTRScope) {
    this.isISCTransitions4CodeTRScope = isISCTransitions4CodeTRScope;
  }

  public boolean isIsISCTransitions4CodeTRScope() {
    return isISCTransitions4CodeTRScope;
  }

  public void setIsSCTransitions4CodeTRScope(boolean isSCTransitions4CodeTRScope) {
    this.isSCTransitions4CodeTRScope = isSCTransitions4CodeTRScope;
  }

  public boolean isIsSCTransitions4CodeTRScope() {
    return isSCTransitions4CodeTRScope;
  }

  public void setIsSCTransitions4CodeTRArtifactScope(boolean isSCTransitions4CodeTRArtifactScope) {
    this.isSCTransitions4CodeTRArtifactScope = isSCTransitions4CodeTRArtifactScope;
  }

  public boolean isIsSCTransitions4CodeTRArtifactScope() {
    return isSCTransitions4CodeTRArtifactScope;
  }

  public void setIsSCTransitions4CodeTRGlobalScope(boolean isSCTransitions4CodeTRGlobalScope) {
    this.isSCTransitions4CodeTRGlobalScope = isSCTransitions4CodeTRGlobalScope;
  }

  public boolean isIsSCTransitions4CodeTRGlobalScope() {
    return isSCTransitions4CodeTRGlobalScope;
  }

  /**
   * Callers should check isPresentOptASTSCTransitions4CodeTFRule first. An empty slot is a usage
   * error, never a default value.
   */
  public ASTSCTransitions4CodeTFRule getOptASTSCTransitions4CodeTFRule() {
    if (isPresentOptASTSCTransitions4CodeTFRule()) {
      return optASTSCTransitions4CodeTFRule.get();
    }
    // The error is logged before the throw, so the message with its code reaches the log even if a
    // caller catches the exception. Each getter uses its own code, so one log line names the empty
    // slot.
    Log.error("0xA7003x03678 get for OptASTSCTransitions4CodeTFRule can't return a value. Attribute is empty.");
    // The bare IllegalStateException carries no message; the detail is in the logged line above.
    throw new IllegalStateException();
  }

  /**
   * This is false after setOptASTSCTransitions4CodeTFRule(null) or the Absent method. It is never
   * true for a slot holding null.
   */
  public boolean isPresentOptASTSCTransitions4CodeTFRule() {
    return optASTSCTransitions4CodeTFRule.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument equal to calling
   * setOptASTSCTransitions4CodeTFRuleAbsent(). A later get then logs and throws instead of
   * returning null.
   */
  public void setOptASTSCTransitions4CodeTFRule(ASTSCTransitions4CodeTFRule optASTSCTransitions4CodeTFRule) {
    this.optASTSCTransitions4CodeTFRule = Optional.ofNullable(optASTSCTransitions4CodeTFRule);
  }

  /**
   * This puts the slot in a defined empty state, so isPresent returns false instead of failing on
   * a null field.
   */
  public void setOptASTSCTransitions4CodeTFRuleAbsent() {
    this.optASTSCTransitions4CodeTFRule = Optional.empty();
  }

  /**
   * The AnteAction slots follow the same contract as the rule slot. get throws
   * IllegalStateException when empty, and set with null empties the slot.
   */
  public ASTAnteAction_Rep getOptASTAnteAction_Rep() {
    if (isPresentOptASTAnteAction_Rep()) {
      return optASTAnteAction_Rep.get();
    }
    Log.error("0xA7003x08256 get for OptASTAnteAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Rep() {
    return optASTAnteAction_Rep.isPresent();
  }

  /**
   * Storing a node replaces any earlier one. Only the most recent AnteAction_Rep is kept.
   */
  public void setOptASTAnteAction_Rep(ASTAnteAction_Rep optASTAnteAction_Rep) {
    this.optASTAnteAction_Rep = Optional.ofNullable(optASTAnteAction_Rep);
  }

  public void setOptASTAnteAction_RepAbsent() {
    this.optASTAnteAction_Rep = Optional.empty();
  }

  public ASTAnteAction_Pat getOptASTAnteAction_Pat() {
    if (isPresentOptASTAnteAction_Pat()) {
      return optASTAnteAction_Pat.get();
    }
    Log.error("0xA7003x73548 get for OptASTAnteAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Pat() {
    return optASTAnteAction_Pat.isPresent();
  }

  public void setOptASTAnteAction_Pat(ASTAnteAction_Pat optASTAnteAction_Pat) {
    this.optASTAnteAction_Pat = Optional.ofNullable(optASTAnteAction_Pat);
  }

  public void setOptASTAnteAction_PatAbsent() {
    this.optASTAnteAction_Pat = Optional.empty();
  }

  public ASTAnteAction_Neg getOptASTAnteAction_Neg() {
    if (isPresentOptASTAnteAction_Neg()) {
      return optASTAnteAction_Neg.get();
    }
    Log.error("0xA7003x61754 get for OptASTAnteAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Neg() {
    return optASTAnteAction_Neg.isPresent();
  }

  public void setOptASTAnteAction_Neg(ASTAnteAction_Neg optASTAnteAction_Neg) {
    this.optASTAnteAction_Neg = Optional.ofNullable(optASTAnteAction_Neg);
  }

  public void setOptASTAnteAction_NegAbsent() {
    this.optASTAnteAction_Neg = Optional.empty();
  }

  public ASTAnteAction_Opt getOptASTAnteAction_Opt() {
    if (isPresentOptASTAnteAction_Opt()) {
      return optASTAnteAction_Opt.get();
    }
    Log.error("0xA7003x49012 get for OptASTAnteAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_Opt() {
    return optASTAnteAction_Opt.isPresent();
  }

  public void setOptASTAnteAction_Opt(ASTAnteAction_Opt optASTAnteAction_Opt) {
    this.optASTAnteAction_Opt = Optional.ofNullable(optASTAnteAction_Opt);
  }

  public void setOptASTAnteAction_OptAbsent() {
    this.optASTAnteAction_Opt = Optional.empty();
  }

  public ASTAnteAction_List getOptASTAnteAction_List() {
    if (isPresentOptASTAnteAction_List()) {
      return optASTAnteAction_List.get();
    }
    Log.error("0xA7003x20662 get for OptASTAnteAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnteAction_List() {
    return optASTAnteAction_List.isPresent();
  }

  public void setOptASTAnteAction_List(ASTAnteAction_List optASTAnteAction_List) {
    this.optASTAnteAction_List = Optional.ofNullable(optASTAnteAction_List);
  }

  public void setOptASTAnteAction_ListAbsent() {
    this.optASTAnteAction_List = Optional.empty();
  }

  /**
   * The TransitionAction slots follow the same contract. Check isPresent before get, and a null
   * passed to set leaves the slot empty.
   */
  public ASTTransitionAction_Rep getOptASTTransitionAction_Rep() {
    if (isPresentOptASTTransitionAction_Rep()) {
      return optASTTransitionAction_Rep.get();
    }
    Log.error("0xA7003x59666 get for OptASTTransitionAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Rep() {
    return optASTTransitionAction_Rep.isPresent();
  }

  /**
   * The previous value is overwritten. There is no list of earlier nodes.
   */
  public void setOptASTTransitionAction_Rep(ASTTransitionAction_Rep optASTTransitionAction_Rep) {
    this.optASTTransitionAction_Rep = Optional.ofNullable(optASTTransitionAction_Rep);
  }

  public void setOptASTTransitionAction_RepAbsent() {
    this.optASTTransitionAction_Rep = Optional.empty();
  }

  public ASTTransitionAction_Pat getOptASTTransitionAction_Pat() {
    if (isPresentOptASTTransitionAction_Pat()) {
      return optASTTransitionAction_Pat.get();
    }
    Log.error("0xA7003x24998 get for OptASTTransitionAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Pat() {
    return optASTTransitionAction_Pat.isPresent();
  }

  public void setOptASTTransitionAction_Pat(ASTTransitionAction_Pat optASTTransitionAction_Pat) {
    this.optASTTransitionAction_Pat = Optional.ofNullable(optASTTransitionAction_Pat);
  }

  public void setOptASTTransitionAction_PatAbsent() {
    this.optASTTransitionAction_Pat = Optional.empty();
  }

  public ASTTransitionAction_Neg getOptASTTransitionAction_Neg() {
    if (isPresentOptASTTransitionAction_Neg()) {
      return optASTTransitionAction_Neg.get();
    }
    Log.error("0xA7003x29300 get for OptASTTransitionAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Neg() {
    return optASTTransitionAction_Neg.isPresent();
  }

  public void setOptASTTransitionAction_Neg(ASTTransitionAction_Neg optASTTransitionAction_Neg) {
    this.optASTTransitionAction_Neg = Optional.ofNullable(optASTTransitionAction_Neg);
  }

  public void setOptASTTransitionAction_NegAbsent() {
    this.optASTTransitionAction_Neg = Optional.empty();
  }

  public ASTTransitionAction_Opt getOptASTTransitionAction_Opt() {
    if (isPresentOptASTTransitionAction_Opt()) {
      return optASTTransitionAction_Opt.get();
    }
    Log.error("0xA7003x84806 get for OptASTTransitionAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_Opt() {
    return optASTTransitionAction_Opt.isPresent();
  }

  public void setOptASTTransitionAction_Opt(ASTTransitionAction_Opt optASTTransitionAction_Opt) {
    this.optASTTransitionAction_Opt = Optional.ofNullable(optASTTransitionAction_Opt);
  }

  public void setOptASTTransitionAction_OptAbsent() {
    this.optASTTransitionAction_Opt = Optional.empty();
  }

  public ASTTransitionAction_List getOptASTTransitionAction_List() {
    if (isPresentOptASTTransitionAction_List()) {
      return optASTTransitionAction_List.get();
    }
    Log.error("0xA7003x82122 get for OptASTTransitionAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionAction_List() {
    return optASTTransitionAction_List.isPresent();
  }

  public void setOptASTTransitionAction_List(ASTTransitionAction_List optASTTransitionAction_List) {
    this.optASTTransitionAction_List = Optional.ofNullable(optASTTransitionAction_List);
  }

  public void setOptASTTransitionAction_ListAbsent() {
    this.optASTTransitionAction_List = Optional.empty();
  }

  /**
   * The TransitionBody slots follow the same contract as the slots above.
   */
  public ASTTransitionBody_Rep getOptASTTransitionBody_Rep() {
    if (isPresentOptASTTransitionBody_Rep()) {
      return optASTTransitionBody_Rep.get();
    }
    Log.error("0xA7003x67002 get for OptASTTransitionBody_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionBody_Rep() {
    return optASTTransitionBody_Rep.isPresent();
  }

  /**
   * A null argument empties the slot, the same as setOptASTTransitionBody_RepAbsent().
   */
  public void setOptASTTransitionBody_Rep(ASTTransitionBody_Rep optASTTransitionBody_Rep) {
    this.optASTTransitionBody_Rep = Optional.ofNullable(optASTTransitionBody_Rep);
  }

  public void setOptASTTransitionBody_RepAbsent() {
    this.optASTTransitionBody_Rep = Optional.empty();
  }

  public ASTTransitionBody_Pat getOptASTTransitionBody_Pat() {
    if (isPresentOptASTTransitionBody_Pat()) {
      return optASTTransitionBody_Pat.get();
    }
    Log.error("0xA7003x77390 get for OptASTTransitionBody_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionBody_Pat() {
    return optASTTransitionBody_Pat.isPresent();
  }

  public void setOptASTTransitionBody_Pat(ASTTransitionBody_Pat optASTTransitionBody_Pat) {
    this.optASTTransitionBody_Pat = Optional.ofNullable(optASTTransitionBody_Pat);
  }

  public void setOptASTTransitionBody_PatAbsent() {
    this.optASTTransitionBody_Pat = Optional.empty();
  }

  public ASTTransitionBody_Neg getOptASTTransitionBody_Neg() {
    if (isPresentOptASTTransitionBody_Neg()) {
      return optASTTransitionBody_Neg.get();
    }
    Log.error("0xA7003x18548 get for OptASTTransitionBody_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTransitionBody_Neg() {
    return optASTTransitionBody_Neg.isPresent();
  }

  public void setOptASTTransitionBody_Neg(ASTTransitionBody_Neg optASTTransitionBody_Neg) {
    this.optASTTransitionBody_Neg = Optional.ofNullable(optASTTransitionBody_Neg);
  }

  public void setOptASTTransitionBody_NegAbsent() {
    this.optASTTransitionBody_Neg = Optional.empty();
  }

  /**
   * Like the other getters, this logs its own code and throws when the slot is empty.
   * isPresentOptASTTransitionBody_Opt should be checked first.
   */
  public ASTTransitionBody_Opt getOptASTTransitionBody_Opt() {
    if (isPresentOptASTTransitionBody_Opt()) {
      return optASTTransitionBody_Opt.get();
    }
    Log.error("0xA7003x28302 get for OptASTTransitionBody_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The field starts as null, so this call needs that slot to have been given an Optional value
   * first.
   */
  public boolean isPresentOptASTTransitionBody_Opt() {
    return optASTTransitionBody_Opt.isPresent();
  }


  /**
   * Type dispatcher holding, among others, accessors for optional AST,
   * literal and scope attributes.
   */

  /**
   * None of these fields has an initializer, so each starts as null, not Optional.empty(). A
   * setter or its Absent variant must run before the matching isPresent or get call. Until then,
   * that call dereferences null and throws NullPointerException instead of reporting the attribute
   * as empty.
   */

  /**
   * Every attribute is stored on its own. Setting one never fills or clears another, even if the
   * value could also be typed as another field's type.
   */



















  public void setOptASTTransitionBody_Opt(ASTTransitionBody_Opt optASTTransitionBody_Opt) {
    // Optional.ofNullable makes a null argument the same as calling
    // setOptASTTransitionBody_OptAbsent(). No setter in this class rejects null.
    this.optASTTransitionBody_Opt = Optional.ofNullable(optASTTransitionBody_Opt);
  }

  /**
   * This is equivalent to passing null to setOptASTTransitionBody_Opt.
   */
  public void setOptASTTransitionBody_OptAbsent() {
    this.optASTTransitionBody_Opt = Optional.empty();
  }

  /**
   * This returns the held value only when one is present. An empty attribute ends in an exception,
   * never in a null return, so callers that may meet an empty attribute should test
   * isPresentOptASTTransitionBody_List() first.
   */
  public ASTTransitionBody_List getOptASTTransitionBody_List() {
    if (isPresentOptASTTransitionBody_List()) {
      return this.optASTTransitionBody_List.get();
    }
    // Every getter logs a message with its own code before throwing. The log then shows which
    // attribute was read while empty, because the IllegalStateException itself carries no message.
    // If the throw is changed, keep the log call, since callers otherwise see only the bare
    // exception type.
    Log.error("0xA7003x98902 get for OptASTTransitionBody_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This is true only after a setter received a non-null value and no later Absent call or null
   * argument cleared it.
   */
  public boolean isPresentOptASTTransitionBody_List() {
    return this.optASTTransitionBody_List.isPresent();
  }

  /**
   * This replaces any earlier value, so the last setter or Absent call wins. A null argument
   * leaves the attribute empty, and the getter then throws.
   */
  public void setOptASTTransitionBody_List(ASTTransitionBody_List optASTTransitionBody_List) {
    this.optASTTransitionBody_List = Optional.ofNullable(optASTTransitionBody_List);
  }

  /**
   * This clears to Optional.empty(), the same state a null argument to the setter produces. After
   * it, the getter logs and throws until a non-null value is set again.
   */
  public void setOptASTTransitionBody_ListAbsent() {
    this.optASTTransitionBody_List = Optional.empty();
  }

  public ASTSCEvent_Pat getOptASTSCEvent_Pat() {
    if (isPresentOptASTSCEvent_Pat()) {
      return this.optASTSCEvent_Pat.get();
    }
    // The code in this message differs from every other getter's, so a log line maps to exactly
    // one attribute. Keep the codes distinct when adding accessors.
    Log.error("0xA7003x84010 get for OptASTSCEvent_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Pat() {
    return this.optASTSCEvent_Pat.isPresent();
  }

  public void setOptASTSCEvent_Pat(ASTSCEvent_Pat optASTSCEvent_Pat) {
    this.optASTSCEvent_Pat = Optional.ofNullable(optASTSCEvent_Pat);
  }

  public void setOptASTSCEvent_PatAbsent() {
    this.optASTSCEvent_Pat = Optional.empty();
  }

  public ASTSCEvent_Rep getOptASTSCEvent_Rep() {
    if (isPresentOptASTSCEvent_Rep()) {
      return this.optASTSCEvent_Rep.get();
    }
    Log.error("0xA7003x41610 get for OptASTSCEvent_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Rep() {
    return this.optASTSCEvent_Rep.isPresent();
  }

  public void setOptASTSCEvent_Rep(ASTSCEvent_Rep optASTSCEvent_Rep) {
    this.optASTSCEvent_Rep = Optional.ofNullable(optASTSCEvent_Rep);
  }

  public void setOptASTSCEvent_RepAbsent() {
    this.optASTSCEvent_Rep = Optional.empty();
  }

  public ASTSCEvent_Neg getOptASTSCEvent_Neg() {
    if (isPresentOptASTSCEvent_Neg()) {
      return this.optASTSCEvent_Neg.get();
    }
    Log.error("0xA7003x68310 get for OptASTSCEvent_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Neg() {
    return this.optASTSCEvent_Neg.isPresent();
  }

  public void setOptASTSCEvent_Neg(ASTSCEvent_Neg optASTSCEvent_Neg) {
    this.optASTSCEvent_Neg = Optional.ofNullable(optASTSCEvent_Neg);
  }

  public void setOptASTSCEvent_NegAbsent() {
    this.optASTSCEvent_Neg = Optional.empty();
  }

  public ASTSCEvent_List getOptASTSCEvent_List() {
    if (isPresentOptASTSCEvent_List()) {
      return this.optASTSCEvent_List.get();
    }
    Log.error("0xA7003x38782 get for OptASTSCEvent_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_List() {
    return this.optASTSCEvent_List.isPresent();
  }

  public void setOptASTSCEvent_List(ASTSCEvent_List optASTSCEvent_List) {
    this.optASTSCEvent_List = Optional.ofNullable(optASTSCEvent_List);
  }

  public void setOptASTSCEvent_ListAbsent() {
    this.optASTSCEvent_List = Optional.empty();
  }

  public ASTSCEvent_Opt getOptASTSCEvent_Opt() {
    if (isPresentOptASTSCEvent_Opt()) {
      return this.optASTSCEvent_Opt.get();
    }
    Log.error("0xA7003x81962 get for OptASTSCEvent_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEvent_Opt() {
    return this.optASTSCEvent_Opt.isPresent();
  }

  public void setOptASTSCEvent_Opt(ASTSCEvent_Opt optASTSCEvent_Opt) {
    this.optASTSCEvent_Opt = Optional.ofNullable(optASTSCEvent_Opt);
  }

  public void setOptASTSCEvent_OptAbsent() {
    this.optASTSCEvent_Opt = Optional.empty();
  }

  public ASTITFTransitionBody getOptASTITFTransitionBody() {
    if (isPresentOptASTITFTransitionBody()) {
      return this.optASTITFTransitionBody.get();
    }
    Log.error("0xA7003x67670 get for OptASTITFTransitionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFTransitionBody() {
    return this.optASTITFTransitionBody.isPresent();
  }

  public void setOptASTITFTransitionBody(ASTITFTransitionBody optASTITFTransitionBody) {
    this.optASTITFTransitionBody = Optional.ofNullable(optASTITFTransitionBody);
  }

  public void setOptASTITFTransitionBodyAbsent() {
    this.optASTITFTransitionBody = Optional.empty();
  }

  public ASTITFTransitionAction getOptASTITFTransitionAction() {
    if (isPresentOptASTITFTransitionAction()) {
      return this.optASTITFTransitionAction.get();
    }
    Log.error("0xA7003x14762 get for OptASTITFTransitionAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFTransitionAction() {
    return this.optASTITFTransitionAction.isPresent();
  }

  public void setOptASTITFTransitionAction(ASTITFTransitionAction optASTITFTransitionAction) {
    this.optASTITFTransitionAction = Optional.ofNullable(optASTITFTransitionAction);
  }

  public void setOptASTITFTransitionActionAbsent() {
    this.optASTITFTransitionAction = Optional.empty();
  }

  public ASTITFAnteAction getOptASTITFAnteAction() {
    if (isPresentOptASTITFAnteAction()) {
      return this.optASTITFAnteAction.get();
    }
    Log.error("0xA7003x93366 get for OptASTITFAnteAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFAnteAction() {
    return this.optASTITFAnteAction.isPresent();
  }

  public void setOptASTITFAnteAction(ASTITFAnteAction optASTITFAnteAction) {
    this.optASTITFAnteAction = Optional.ofNullable(optASTITFAnteAction);
  }

  public void setOptASTITFAnteActionAbsent() {
    this.optASTITFAnteAction = Optional.empty();
  }

  public ASTITFSCEvent getOptASTITFSCEvent() {
    if (isPresentOptASTITFSCEvent()) {
      return this.optASTITFSCEvent.get();
    }
    Log.error("0xA7003x21882 get for OptASTITFSCEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCEvent() {
    return this.optASTITFSCEvent.isPresent();
  }

  public void setOptASTITFSCEvent(ASTITFSCEvent optASTITFSCEvent) {
    this.optASTITFSCEvent = Optional.ofNullable(optASTITFSCEvent);
  }

  public void setOptASTITFSCEventAbsent() {
    this.optASTITFSCEvent = Optional.empty();
  }

  public ASTISCTransitions4CodeTFPart getOptASTISCTransitions4CodeTFPart() {
    if (isPresentOptASTISCTransitions4CodeTFPart()) {
      return this.optASTISCTransitions4CodeTFPart.get();
    }
    Log.error("0xA7003x84074 get for OptASTISCTransitions4CodeTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTISCTransitions4CodeTFPart() {
    return this.optASTISCTransitions4CodeTFPart.isPresent();
  }

  public void setOptASTISCTransitions4CodeTFPart(ASTISCTransitions4CodeTFPart optASTISCTransitions4CodeTFPart) {
    this.optASTISCTransitions4CodeTFPart = Optional.ofNullable(optASTISCTransitions4CodeTFPart);
  }

  public void setOptASTISCTransitions4CodeTFPartAbsent() {
    this.optASTISCTransitions4CodeTFPart = Optional.empty();
  }

  /**
   * The literals attribute follows the same empty-then-throw rule as the AST and scope attributes.
   */
  public SCTransitions4CodeTRLiterals getOptSCTransitions4CodeTRLiterals() {
    if (isPresentOptSCTransitions4CodeTRLiterals()) {
      return this.optSCTransitions4CodeTRLiterals.get();
    }
    Log.error("0xA7003x74218 get for OptSCTransitions4CodeTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRLiterals() {
    return this.optSCTransitions4CodeTRLiterals.isPresent();
  }

  public void setOptSCTransitions4CodeTRLiterals(SCTransitions4CodeTRLiterals optSCTransitions4CodeTRLiterals) {
    this.optSCTransitions4CodeTRLiterals = Optional.ofNullable(optSCTransitions4CodeTRLiterals);
  }

  public void setOptSCTransitions4CodeTRLiteralsAbsent() {
    this.optSCTransitions4CodeTRLiterals = Optional.empty();
  }

  /**
   * This node-typed attribute is filled only by its own setter. Storing a more specific AST value
   * in one of the other fields does not make it present here.
   */
  public ASTSCTransitions4CodeTRNode getOptASTSCTransitions4CodeTRNode() {
    if (isPresentOptASTSCTransitions4CodeTRNode()) {
      return this.optASTSCTransitions4CodeTRNode.get();
    }
    Log.error("0xA7003x52098 get for OptASTSCTransitions4CodeTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCTransitions4CodeTRNode() {
    return this.optASTSCTransitions4CodeTRNode.isPresent();
  }

  public void setOptASTSCTransitions4CodeTRNode(ASTSCTransitions4CodeTRNode optASTSCTransitions4CodeTRNode) {
    this.optASTSCTransitions4CodeTRNode = Optional.ofNullable(optASTSCTransitions4CodeTRNode);
  }

  public void setOptASTSCTransitions4CodeTRNodeAbsent() {
    this.optASTSCTransitions4CodeTRNode = Optional.empty();
  }

  /**
   * This interface-typed artifact scope is stored separately from optISCTransitions4CodeTRScope.
   * An artifact scope set here is not returned by getOptISCTransitions4CodeTRScope().
   */
  public ISCTransitions4CodeTRArtifactScope getOptISCTransitions4CodeTRArtifactScope() {
    if (isPresentOptISCTransitions4CodeTRArtifactScope()) {
      return this.optISCTransitions4CodeTRArtifactScope.get();
    }
    Log.error("0xA7003x53214 get for OptISCTransitions4CodeTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeTRArtifactScope() {
    return this.optISCTransitions4CodeTRArtifactScope.isPresent();
  }

  public void setOptISCTransitions4CodeTRArtifactScope(ISCTransitions4CodeTRArtifactScope optISCTransitions4CodeTRArtifactScope) {
    this.optISCTransitions4CodeTRArtifactScope = Optional.ofNullable(optISCTransitions4CodeTRArtifactScope);
  }

  public void setOptISCTransitions4CodeTRArtifactScopeAbsent() {
    this.optISCTransitions4CodeTRArtifactScope = Optional.empty();
  }

  /**
   * The global scope follows the same rule: it is not visible through the general scope or
   * artifact scope accessors unless it is set there too.
   */
  public ISCTransitions4CodeTRGlobalScope getOptISCTransitions4CodeTRGlobalScope() {
    if (isPresentOptISCTransitions4CodeTRGlobalScope()) {
      return this.optISCTransitions4CodeTRGlobalScope.get();
    }
    Log.error("0xA7003x99842 get for OptISCTransitions4CodeTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeTRGlobalScope() {
    return this.optISCTransitions4CodeTRGlobalScope.isPresent();
  }

  public void setOptISCTransitions4CodeTRGlobalScope(ISCTransitions4CodeTRGlobalScope optISCTransitions4CodeTRGlobalScope) {
    this.optISCTransitions4CodeTRGlobalScope = Optional.ofNullable(optISCTransitions4CodeTRGlobalScope);
  }

  public void setOptISCTransitions4CodeTRGlobalScopeAbsent() {
    this.optISCTransitions4CodeTRGlobalScope = Optional.empty();
  }

  public ISCTransitions4CodeTRScope getOptISCTransitions4CodeTRScope() {
    if (isPresentOptISCTransitions4CodeTRScope()) {
      return this.optISCTransitions4CodeTRScope.get();
    }
    Log.error("0xA7003x99966 get for OptISCTransitions4CodeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCTransitions4CodeTRScope() {
    return this.optISCTransitions4CodeTRScope.isPresent();
  }

  public void setOptISCTransitions4CodeTRScope(ISCTransitions4CodeTRScope optISCTransitions4CodeTRScope) {
    this.optISCTransitions4CodeTRScope = Optional.ofNullable(optISCTransitions4CodeTRScope);
  }

  public void setOptISCTransitions4CodeTRScopeAbsent() {
    this.optISCTransitions4CodeTRScope = Optional.empty();
  }

  /**
   * The concrete scope field is held apart from its interface-typed counterpart. Setting
   * optSCTransitions4CodeTRScope leaves optISCTransitions4CodeTRScope unchanged, so code that
   * reads the interface variant must have set that one.
   */
  public SCTransitions4CodeTRScope getOptSCTransitions4CodeTRScope() {
    if (isPresentOptSCTransitions4CodeTRScope()) {
      return this.optSCTransitions4CodeTRScope.get();
    }
    Log.error("0xA7003x18542 get for OptSCTransitions4CodeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRScope() {
    return this.optSCTransitions4CodeTRScope.isPresent();
  }

  public void setOptSCTransitions4CodeTRScope(SCTransitions4CodeTRScope optSCTransitions4CodeTRScope) {
    this.optSCTransitions4CodeTRScope = Optional.ofNullable(optSCTransitions4CodeTRScope);
  }

  public void setOptSCTransitions4CodeTRScopeAbsent() {
    this.optSCTransitions4CodeTRScope = Optional.empty();
  }

  /**
   * Like the plain scope pair, this concrete artifact scope is independent of
   * optISCTransitions4CodeTRArtifactScope. Setting either one does not make the other present.
   */
  public SCTransitions4CodeTRArtifactScope getOptSCTransitions4CodeTRArtifactScope() {
    if (isPresentOptSCTransitions4CodeTRArtifactScope()) {
      return this.optSCTransitions4CodeTRArtifactScope.get();
    }
    Log.error("0xA7003x09358 get for OptSCTransitions4CodeTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRArtifactScope() {
    return this.optSCTransitions4CodeTRArtifactScope.isPresent();
  }

  public void setOptSCTransitions4CodeTRArtifactScope(SCTransitions4CodeTRArtifactScope optSCTransitions4CodeTRArtifactScope) {
    this.optSCTransitions4CodeTRArtifactScope = Optional.ofNullable(optSCTransitions4CodeTRArtifactScope);
  }

  public void setOptSCTransitions4CodeTRArtifactScopeAbsent() {
    this.optSCTransitions4CodeTRArtifactScope = Optional.empty();
  }

  /**
   * The concrete global scope is likewise independent of optISCTransitions4CodeTRGlobalScope. Both
   * must be set if both getters are to succeed.
   */
  public SCTransitions4CodeTRGlobalScope getOptSCTransitions4CodeTRGlobalScope() {
    if (isPresentOptSCTransitions4CodeTRGlobalScope()) {
      return this.optSCTransitions4CodeTRGlobalScope.get();
    }
    Log.error("0xA7003x52148 get for OptSCTransitions4CodeTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCTransitions4CodeTRGlobalScope() {
    return this.optSCTransitions4CodeTRGlobalScope.isPresent();
  }

  public void setOptSCTransitions4CodeTRGlobalScope(SCTransitions4CodeTRGlobalScope optSCTransitions4CodeTRGlobalScope) {
    this.optSCTransitions4CodeTRGlobalScope = Optional.ofNullable(optSCTransitions4CodeTRGlobalScope);
  }

  public void setOptSCTransitions4CodeTRGlobalScopeAbsent() {
    this.optSCTransitions4CodeTRGlobalScope = Optional.empty();
  }




  public void reset() {
    mCStatementsBasisTRTypeDispatcher.reset();
    sCActionsTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    this.isASTITFTransitionBody = false;
    this.isASTTransitionBody_Pat = false;
    this.isASTTransitionBody_Neg = false;
    this.isASTTransitionBody_Opt = false;
    this.isASTTransitionBody_Rep = false;
    this.isASTTransitionBody_List = false;
    this.isASTITFTransitionAction = false;
    this.isASTTransitionAction_Pat = false;
    this.isASTTransitionAction_Neg = false;
    this.isASTTransitionAction_Opt = false;
    this.isASTTransitionAction_Rep = false;
    this.isASTTransitionAction_List = false;
    this.isASTITFAnteAction = false;
    this.isASTAnteAction_Pat = false;
    this.isASTAnteAction_Neg = false;
    this.isASTAnteAction_Opt = false;
    this.isASTAnteAction_Rep = false;
    this.isASTAnteAction_List = false;
    this.isASTITFSCEvent = false;
    this.isASTSCEvent_Pat = false;
    this.isASTSCEvent_Neg = false;
    this.isASTSCEvent_Opt = false;
    this.isASTSCEvent_Rep = false;
    this.isASTSCEvent_List = false;
    this.isASTSCTransitions4CodeTFRule = false;
    this.isASTISCTransitions4CodeTFPart = false;
    this.isSCTransitions4CodeTRLiterals = false;
    this.isASTSCTransitions4CodeTRNode = false;
    this.isISCTransitions4CodeTRArtifactScope = false;
    this.isISCTransitions4CodeTRGlobalScope = false;
    this.isISCTransitions4CodeTRScope = false;
    this.isSCTransitions4CodeTRScope = false;
    this.isSCTransitions4CodeTRArtifactScope = false;
    this.isSCTransitions4CodeTRGlobalScope = false;
    this.optASTITFTransitionBody = java.util.Optional.empty();
    this.optASTTransitionBody_Pat = java.util.Optional.empty();
    this.optASTTransitionBody_Neg = java.util.Optional.empty();
    this.optASTTransitionBody_Opt = java.util.Optional.empty();
    this.optASTTransitionBody_Rep = java.util.Optional.empty();
    this.optASTTransitionBody_List = java.util.Optional.empty();
    this.optASTITFTransitionAction = java.util.Optional.empty();
    this.optASTTransitionAction_Pat = java.util.Optional.empty();
    this.optASTTransitionAction_Neg = java.util.Optional.empty();
    this.optASTTransitionAction_Opt = java.util.Optional.empty();
    this.optASTTransitionAction_Rep = java.util.Optional.empty();
    this.optASTTransitionAction_List = java.util.Optional.empty();
    this.optASTITFAnteAction = java.util.Optional.empty();
    this.optASTAnteAction_Pat = java.util.Optional.empty();
    this.optASTAnteAction_Neg = java.util.Optional.empty();
    this.optASTAnteAction_Opt = java.util.Optional.empty();
    this.optASTAnteAction_Rep = java.util.Optional.empty();
    this.optASTAnteAction_List = java.util.Optional.empty();
    this.optASTITFSCEvent = java.util.Optional.empty();
    this.optASTSCEvent_Pat = java.util.Optional.empty();
    this.optASTSCEvent_Neg = java.util.Optional.empty();
    this.optASTSCEvent_Opt = java.util.Optional.empty();
    this.optASTSCEvent_Rep = java.util.Optional.empty();
    this.optASTSCEvent_List = java.util.Optional.empty();
    this.optASTSCTransitions4CodeTFRule = java.util.Optional.empty();
    this.optASTISCTransitions4CodeTFPart = java.util.Optional.empty();
    this.optSCTransitions4CodeTRLiterals = java.util.Optional.empty();
    this.optASTSCTransitions4CodeTRNode = java.util.Optional.empty();
    this.optISCTransitions4CodeTRArtifactScope = java.util.Optional.empty();
    this.optISCTransitions4CodeTRGlobalScope = java.util.Optional.empty();
    this.optISCTransitions4CodeTRScope = java.util.Optional.empty();
    this.optSCTransitions4CodeTRScope = java.util.Optional.empty();
    this.optSCTransitions4CodeTRArtifactScope = java.util.Optional.empty();
    this.optSCTransitions4CodeTRGlobalScope = java.util.Optional.empty();
  }

  public boolean isASTITFTransitionBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFTransitionBody();
  }

  public boolean isASTTransitionBody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionBody_Pat();
  }

  public boolean isASTTransitionBody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionBody_Neg();
  }

  public boolean isASTTransitionBody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionBody_Opt();
  }

  public boolean isASTTransitionBody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionBody_Rep();
  }

  public boolean isASTTransitionBody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionBody_List();
  }

  public boolean isASTITFTransitionAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFTransitionAction();
  }

  public boolean isASTTransitionAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionAction_Pat();
  }

  public boolean isASTTransitionAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionAction_Neg();
  }

  public boolean isASTTransitionAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionAction_Opt();
  }

  public boolean isASTTransitionAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionAction_Rep();
  }

  public boolean isASTTransitionAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTTransitionAction_List();
  }

  public boolean isASTITFAnteAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFAnteAction();
  }

  public boolean isASTAnteAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTAnteAction_Pat();
  }

  public boolean isASTAnteAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTAnteAction_Neg();
  }

  public boolean isASTAnteAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTAnteAction_Opt();
  }

  public boolean isASTAnteAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTAnteAction_Rep();
  }

  public boolean isASTAnteAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTAnteAction_List();
  }

  public boolean isASTITFSCEvent(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEvent();
  }

  public boolean isASTSCEvent_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEvent_Pat();
  }

  public boolean isASTSCEvent_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEvent_Neg();
  }

  public boolean isASTSCEvent_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEvent_Opt();
  }

  public boolean isASTSCEvent_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEvent_Rep();
  }

  public boolean isASTSCEvent_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEvent_List();
  }

  public boolean isASTSCTransitions4CodeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransitions4CodeTFRule();
  }

  public boolean isASTISCTransitions4CodeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTISCTransitions4CodeTFPart();
  }

  public boolean isSCTransitions4CodeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCTransitions4CodeTRLiterals();
  }

  public boolean isASTSCTransitions4CodeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransitions4CodeTRNode();
  }

  public boolean isISCTransitions4CodeTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4CodeTRArtifactScope();
  }

  public boolean isISCTransitions4CodeTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4CodeTRGlobalScope();
  }

  public boolean isISCTransitions4CodeTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4CodeTRScope();
  }

  public boolean isSCTransitions4CodeTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCTransitions4CodeTRScope();
  }

  public boolean isSCTransitions4CodeTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCTransitions4CodeTRArtifactScope();
  }

  public boolean isSCTransitions4CodeTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCTransitions4CodeTRGlobalScope();
  }

  public boolean isASTITFSCAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCAction();
  }

  public boolean isASTITFSCEntryAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCEntryAction();
  }

  public boolean isASTITFSCExitAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTITFSCExitAction();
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

  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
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

  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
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

  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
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

  public void handle(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope node) {
    getTraverser().handle((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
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
    setIsISCTransitions4CodeTRArtifactScope(true);
    setOptISCTransitions4CodeTRArtifactScope(node);
    if (node instanceof de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope) {
      setIsSCTransitions4CodeTRArtifactScope(true);
      setOptSCTransitions4CodeTRArtifactScope((de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRArtifactScope) node);
    }
  }

  public void handle(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRGlobalScope node) {
    getTraverser().handle((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) node);
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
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
    setIsISCTransitions4CodeTRGlobalScope(true);
    setOptISCTransitions4CodeTRGlobalScope(node);
    if (node instanceof de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope) {
      setIsSCTransitions4CodeTRGlobalScope(true);
      setOptSCTransitions4CodeTRGlobalScope((de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRGlobalScope) node);
    }
  }

  public void handle(de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope node) {
    getTraverser().handle((de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) node);
    getTraverser().handle((de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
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
    setIsISCTransitions4CodeTRScope(true);
    setOptISCTransitions4CodeTRScope(node);
    if (node instanceof de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope) {
      setIsSCTransitions4CodeTRScope(true);
      setOptSCTransitions4CodeTRScope((de.melbero.tr.sctransitions4codetr._symboltable.SCTransitions4CodeTRScope) node);
    }
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    setIsASTITFTransitionBody(true);
    setOptASTITFTransitionBody(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionBody_Pat(true);
    setOptASTTransitionBody_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionBody_Neg(true);
    setOptASTTransitionBody_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionBody_Opt(true);
    setOptASTTransitionBody_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionBody_Rep(true);
    setOptASTTransitionBody_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCTBody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionBody_List(true);
    setOptASTTransitionBody_List(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    setIsASTITFTransitionAction(true);
    setOptASTITFTransitionAction(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionAction_Pat(true);
    setOptASTTransitionAction_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionAction_Neg(true);
    setOptASTTransitionAction_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionAction_Opt(true);
    setOptASTTransitionAction_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionAction_Rep(true);
    setOptASTTransitionAction_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTTransitionAction_List(true);
    setOptASTTransitionAction_List(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction node) {
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    setIsASTITFAnteAction(true);
    setOptASTITFAnteAction(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTAnteAction_Pat(true);
    setOptASTAnteAction_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTAnteAction_Neg(true);
    setOptASTAnteAction_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTAnteAction_Opt(true);
    setOptASTAnteAction_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTAnteAction_Rep(true);
    setOptASTAnteAction_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCSAnte) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTAnteAction_List(true);
    setOptASTAnteAction_List(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent node) {
    setIsASTITFSCEvent(true);
    setOptASTITFSCEvent(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTSCEvent_Pat(true);
    setOptASTSCEvent_Pat(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTSCEvent_Neg(true);
    setOptASTSCEvent_Neg(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTSCEvent_Opt(true);
    setOptASTSCEvent_Opt(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTSCEvent_Rep(true);
    setOptASTSCEvent_Rep(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List node) {
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent) node);
    getTraverser().handle((de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart) node);
    setIsASTSCEvent_List(true);
    setOptASTSCEvent_List(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule node) {
    setIsASTSCTransitions4CodeTFRule(true);
    setOptASTSCTransitions4CodeTFRule(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart node) {
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    setIsASTISCTransitions4CodeTFPart(true);
    setOptASTISCTransitions4CodeTFPart(node);
  }

  @Override
  public void handle(de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode node) {
    setIsASTSCTransitions4CodeTRNode(true);
    setOptASTSCTransitions4CodeTRNode(node);
  }

  public boolean isIsASTTransitionBody_Pat() {
    return isASTTransitionBody_Pat;
  }

  public boolean isIsASTTransitionBody_Rep() {
    return isASTTransitionBody_Rep;
  }

  public void setIsASTTransitionBody_Rep(boolean isASTTransitionBody_Rep) {
    this.isASTTransitionBody_Rep = isASTTransitionBody_Rep;
  }

  public boolean isIsASTTransitionAction_Pat() {
    return isASTTransitionAction_Pat;
  }

  public void setIsASTTransitionAction_Pat(boolean isASTTransitionAction_Pat) {
    this.isASTTransitionAction_Pat = isASTTransitionAction_Pat;
  }

  public boolean isIsASTTransitionAction_Neg() {
    return isASTTransitionAction_Neg;
  }

  public void setIsASTTransitionAction_Neg(boolean isASTTransitionAction_Neg) {
    this.isASTTransitionAction_Neg = isASTTransitionAction_Neg;
  }

  public boolean isIsASTTransitionAction_Opt() {
    return isASTTransitionAction_Opt;
  }

  public void setIsASTTransitionAction_Opt(boolean isASTTransitionAction_Opt) {
    this.isASTTransitionAction_Opt = isASTTransitionAction_Opt;
  }

  public boolean isIsASTTransitionAction_Rep() {
    return isASTTransitionAction_Rep;
  }

  public void setIsASTTransitionAction_Rep(boolean isASTTransitionAction_Rep) {
    this.isASTTransitionAction_Rep = isASTTransitionAction_Rep;
  }

  public boolean isIsASTTransitionAction_List() {
    return isASTTransitionAction_List;
  }

  public void setIsASTTransitionAction_List(boolean isASTTransitionAction_List) {
    this.isASTTransitionAction_List = isASTTransitionAction_List;
  }

  public boolean isIsASTAnteAction_Pat() {
    return isASTAnteAction_Pat;
  }

  public void setIsASTAnteAction_Pat(boolean isASTAnteAction_Pat) {
    this.isASTAnteAction_Pat = isASTAnteAction_Pat;
  }

  public boolean isIsASTAnteAction_Neg() {
    return isASTAnteAction_Neg;
  }

  public void setIsASTAnteAction_Neg(boolean isASTAnteAction_Neg) {
    this.isASTAnteAction_Neg = isASTAnteAction_Neg;
  }

  public boolean isIsASTAnteAction_Opt() {
    return isASTAnteAction_Opt;
  }

  public void setIsASTAnteAction_Opt(boolean isASTAnteAction_Opt) {
    this.isASTAnteAction_Opt = isASTAnteAction_Opt;
  }

  public boolean isIsASTAnteAction_Rep() {
    return isASTAnteAction_Rep;
  }

  public void setIsASTAnteAction_Rep(boolean isASTAnteAction_Rep) {
    this.isASTAnteAction_Rep = isASTAnteAction_Rep;
  }

  public boolean isIsASTAnteAction_List() {
    return isASTAnteAction_List;
  }

  public void setIsASTAnteAction_List(boolean isASTAnteAction_List) {
    this.isASTAnteAction_List = isASTAnteAction_List;
  }

  public boolean isIsASTSCTransitions4CodeTFRule() {
    return isASTSCTransitions4CodeTFRule;
  }

  public void setIsASTSCTransitions4CodeTFRule(boolean isASTSCTransitions4CodeTFRule) {
    this.isASTSCTransitions4CodeTFRule = isASTSCTransitions4CodeTFRule;
  }
  	}
