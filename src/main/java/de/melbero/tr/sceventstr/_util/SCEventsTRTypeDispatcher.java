/*
 * Answers type questions about AST nodes and symbol scopes by letting a visitor traverser dispatch
 * the node, then reading which handler flag was set. The constructor builds one traverser and
 * registers this object, plus one sub-dispatcher per composed language, as its handlers. Each
 * is-method calls reset(), sends the node or scope to the traverser, and reads one flag, either
 * here or in a sub-dispatcher. Each as-method runs the matching is-method, logs an error on a
 * mismatch, and returns the node the handler stored. All answers live in per-instance fields, so
 * every check overwrites the one before it.
 */
package de.melbero.tr.sceventstr._util;

import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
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
import de.se_rwth.commons.logging.Log;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._util.MCBasicsTypeDispatcher;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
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
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.SCBasisTRLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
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
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._ast.SCEventsTRLiterals;
import java.util.Optional;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScope;

/**
 * A dispatcher that allows to check the type of a node (and cast it) using the visitor pattern.
 */
@SuppressWarnings("unused")
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {
  
  /**
   * Sub-dispatcher for the BasicSymbolsTR node types. The constructor registers it as the
   * traverser's BasicSymbolsTR handler, so after node.accept(getTraverser()) its flags show
   * whether the node had one of those types. The Diagram, Type, TypeVar, Variable and Function
   * checks and casts below read it, and reset() clears it before each check.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  /**
   * True after a traversal only if handle(ASTSCEventsTFRule) ran for the node; reset() sets it
   * back to false before each check. No other handler in this class sets it, so forwarding to
   * supertypes never turns it on.
   */
  protected boolean isASTSCEventsTFRule;
  
  /**
   * Checked cast: isASTSCEventsTFRule(node) resets and re-dispatches the node, then the stored
   * rule is fetched. On a mismatch the error is logged. If execution continues, the Optional was
   * emptied by reset() and never refilled, so getOptASTSCEventsTFRule logs a second error and
   * throws IllegalStateException instead of returning null.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule asASTSCEventsTFRule(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventsTFRule(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x81376 Cannot cast node to type ASTSCEventsTFRule.");
    }
    return getOptASTSCEventsTFRule();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventParameter_Rep). A node of any of the other four parameter
   * variants reaches the shared supertype handlers but leaves this flag false, which is how the
   * variants are told apart.
   */
  protected boolean isASTSCFuncEventParameter_Rep;
  
  /**
   * Returns the _Rep parameter node captured during the traversal that
   * isASTSCFuncEventParameter_Rep(node) runs. The check and the fetch share one instance state,
   * and here they run back to back, so no other check can replace the stored node between them.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep asASTSCFuncEventParameter_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Rep(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x02294 Cannot cast node to type ASTSCFuncEventParameter_Rep.");
    }
    return getOptASTSCFuncEventParameter_Rep();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventParameter_Pat), after that handler has forwarded the node to
   * its three supertype handlers.
   */
  protected boolean isASTSCFuncEventParameter_Pat;
  
  /**
   * Example: for an ASTSCFuncEventParameter_Pat node the traverser reaches
   * handle(ASTSCFuncEventParameter_Pat), which sets this flag, so the result is true. For an
   * ASTSCFuncEventParameter_Neg node the Neg flag is set instead and this returns false. reset()
   * runs first so that a true left over from an earlier node cannot leak into the answer.
   */
  public boolean isASTSCFuncEventParameter_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_Pat();
  }
  
  /**
   * Each call traverses the node again through isASTSCFuncEventParameter_Pat, so calling the
   * is-method and then this cast dispatches the same node twice.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat asASTSCFuncEventParameter_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Pat(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x04336 Cannot cast node to type ASTSCFuncEventParameter_Pat.");
    }
    return getOptASTSCFuncEventParameter_Pat();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventParameter_Neg); reset() clears it together with its Optional.
   */
  protected boolean isASTSCFuncEventParameter_Neg;
  
  /**
   * Reads this class's own flag rather than a sub-dispatcher's, because _Neg parameter nodes
   * belong to the SCEventsTR grammar, whose handler on the traverser is this object.
   */
  public boolean isASTSCFuncEventParameter_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_Neg();
  }
  
  /**
   * The returned reference is whatever handle(ASTSCFuncEventParameter_Neg) stored through
   * setOptASTSCFuncEventParameter_Neg during the traversal; this method only narrows the static
   * type.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg asASTSCFuncEventParameter_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Neg(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x06147 Cannot cast node to type ASTSCFuncEventParameter_Neg.");
    }
    return getOptASTSCFuncEventParameter_Neg();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventParameter_Opt). That handler forwards the node as
   * ASTITFSCFuncEventParameter, ASTISCEventsTFPart and ASTITFVariable before setting it, so those
   * broader flags are already set when this one turns true.
   */
  protected boolean isASTSCFuncEventParameter_Opt;
  
  /**
   * True only when the dispatched node reached handle(ASTSCFuncEventParameter_Opt). A null node
   * throws a NullPointerException at node.accept, after reset() has already cleared every flag.
   */
  public boolean isASTSCFuncEventParameter_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_Opt();
  }
  
  /**
   * If the node is another parameter variant, the _Opt Optional stays empty after reset(). The
   * getter then throws IllegalStateException after the logged cast error, unless the logging call
   * ends execution first.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt asASTSCFuncEventParameter_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_Opt(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x04832 Cannot cast node to type ASTSCFuncEventParameter_Opt.");
    }
    return getOptASTSCFuncEventParameter_Opt();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventParameter_List); it keeps its value until the next reset().
   */
  protected boolean isASTSCFuncEventParameter_List;
  
  /**
   * Follows the same reset, dispatch and read sequence as the other variant checks. The flag is
   * set inside the traversal, so it has to be read after node.accept returns and before any
   * further reset().
   */
  public boolean isASTSCFuncEventParameter_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_List();
  }
  
  /**
   * Returns the _List parameter node that handle(ASTSCFuncEventParameter_List) stored. Each cast
   * logs its own error code, so the log shows which cast failed.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List asASTSCFuncEventParameter_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventParameter_List(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x40143 Cannot cast node to type ASTSCFuncEventParameter_List.");
    }
    return getOptASTSCFuncEventParameter_List();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventDef_Rep). That handler first forwards the node as
   * ASTITFSCFuncEventDef, ASTISCEventsTFPart, ASTITFFunction and ASTITFSCStatechartElement, so a
   * _Rep node also satisfies those four broader checks.
   */
  protected boolean isASTSCFuncEventDef_Rep;
  
  /**
   * Example: an ASTSCFuncEventDef_Rep node gives true here. The same traversal also sets
   * isASTITFSCFuncEventDef and isASTISCEventsTFPart in this class. Each is-method resets first,
   * though, so each broader answer needs its own call and its own traversal.
   */
  public boolean isASTSCFuncEventDef_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Rep();
  }
  
  /**
   * Narrows the node to ASTSCFuncEventDef_Rep using the value handle(ASTSCFuncEventDef_Rep)
   * stored. The getter's presence check is what turns a failed cast into an IllegalStateException
   * rather than a null.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep asASTSCFuncEventDef_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Rep(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x67162 Cannot cast node to type ASTSCFuncEventDef_Rep.");
    }
    return getOptASTSCFuncEventDef_Rep();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventDef_Pat). That handler forwards to the same four supertype
   * handlers as the other function-event variants, but in a different order that ends with
   * ASTISCEventsTFPart.
   */
  protected boolean isASTSCFuncEventDef_Pat;
  
  /**
   * Reads the function-event _Pat flag after dispatch. Any other flags the traversal set in this
   * object are ignored here.
   */
  public boolean isASTSCFuncEventDef_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Pat();
  }
  
  /**
   * Checked cast for function-event _Pat nodes. It logs an error on a mismatch, then relies on
   * getOptASTSCFuncEventDef_Pat, which throws when the Optional is empty.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat asASTSCFuncEventDef_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Pat(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x69204 Cannot cast node to type ASTSCFuncEventDef_Pat.");
    }
    return getOptASTSCFuncEventDef_Pat();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventDef_Neg). Only reset() clears it, so it stays true until the
   * next check starts.
   */
  protected boolean isASTSCFuncEventDef_Neg;
  
  /**
   * True for an ASTSCFuncEventDef_Neg node and false for any other node type, including the other
   * function-event variants, because only that handler sets the flag.
   */
  public boolean isASTSCFuncEventDef_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Neg();
  }
  
  /**
   * Returns the function-event _Neg node captured by the traversal that
   * isASTSCFuncEventDef_Neg(node) just ran.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg asASTSCFuncEventDef_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Neg(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x71015 Cannot cast node to type ASTSCFuncEventDef_Neg.");
    }
    return getOptASTSCFuncEventDef_Neg();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventDef_Opt), after the node has been forwarded to its four
   * supertype handlers.
   */
  protected boolean isASTSCFuncEventDef_Opt;
  
  /**
   * A true result also means that the handler forwarded the node as ASTITFFunction and
   * ASTITFSCStatechartElement, which the sub-dispatchers receive.
   */
  public boolean isASTSCFuncEventDef_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_Opt();
  }
  
  /**
   * Checked cast for function-event _Opt nodes, built on the same check, log and fetch steps as
   * the other casts in this class.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt asASTSCFuncEventDef_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_Opt(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x69700 Cannot cast node to type ASTSCFuncEventDef_Opt.");
    }
    return getOptASTSCFuncEventDef_Opt();
  }
  
  /**
   * Set only by handle(ASTSCFuncEventDef_List); reset() clears it along with
   * optASTSCFuncEventDef_List.
   */
  protected boolean isASTSCFuncEventDef_List;
  
  /**
   * Dispatches the node once and reports whether handle(ASTSCFuncEventDef_List) ran for it.
   */
  public boolean isASTSCFuncEventDef_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventDef_List();
  }
  
  /**
   * Returns the stored function-event _List node. On a failed check, this method's own error code
   * reaches the log before the getter's.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List asASTSCFuncEventDef_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCFuncEventDef_List(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x87531 Cannot cast node to type ASTSCFuncEventDef_List.");
    }
    return getOptASTSCFuncEventDef_List();
  }
  
  /**
   * Set only by handle(ASTSCEventDef_Pat). That handler forwards the node only as ASTITFSCEventDef
   * and ASTISCEventsTFPart; this class sends no plain event definition to a function or
   * statechart-element handler.
   */
  protected boolean isASTSCEventDef_Pat;
  
  /**
   * Example: an ASTSCEventDef_Pat node sets this flag, and the same run also sets the flags read
   * by isASTITFSCEventDef and isASTISCEventsTFPart. Unlike function-event nodes, no handler in
   * this class forwards it as ASTITFFunction.
   */
  public boolean isASTSCEventDef_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Pat();
  }
  
  /**
   * Narrows the node to ASTSCEventDef_Pat using what handle(ASTSCEventDef_Pat) stored. If that
   * handler did not run, the getter throws.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat asASTSCEventDef_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Pat(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x18216 Cannot cast node to type ASTSCEventDef_Pat.");
    }
    return getOptASTSCEventDef_Pat();
  }
  
  /**
   * Set only by handle(ASTSCEventDef_Rep); reset() clears it.
   */
  protected boolean isASTSCEventDef_Rep;
  
  /**
   * True only for nodes the traverser delivers to handle(ASTSCEventDef_Rep); the other event
   * variants set their own flags instead.
   */
  public boolean isASTSCEventDef_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Rep();
  }
  
  /**
   * Checked cast for plain event _Rep nodes. It returns the node stored during the traversal that
   * the is-method just ran.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep asASTSCEventDef_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Rep(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x20258 Cannot cast node to type ASTSCEventDef_Rep.");
    }
    return getOptASTSCEventDef_Rep();
  }
  
  /**
   * Set only by handle(ASTSCEventDef_Neg), after the node has been forwarded as ASTITFSCEventDef
   * and ASTISCEventsTFPart.
   */
  protected boolean isASTSCEventDef_Neg;
  
  /**
   * Reads the event _Neg flag. Because reset() runs first, the answer concerns only this node,
   * even when this object has already checked other nodes.
   */
  public boolean isASTSCEventDef_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Neg();
  }
  
  /**
   * Returns the node stored by handle(ASTSCEventDef_Neg). When the check fails, the empty Optional
   * makes the getter log and throw IllegalStateException.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg asASTSCEventDef_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Neg(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x16405 Cannot cast node to type ASTSCEventDef_Neg.");
    }
    return getOptASTSCEventDef_Neg();
  }
  
  /**
   * Set only by handle(ASTSCEventDef_List).
   */
  protected boolean isASTSCEventDef_List;
  
  /**
   * Reports whether handle(ASTSCEventDef_List) ran during this dispatch of the node.
   */
  public boolean isASTSCEventDef_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_List();
  }
  
  /**
   * Checked cast for plain event _List nodes, using the same steps as the other variant casts.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_List asASTSCEventDef_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_List(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x49529 Cannot cast node to type ASTSCEventDef_List.");
    }
    return getOptASTSCEventDef_List();
  }
  
  /**
   * Set only by handle(ASTSCEventDef_Opt); cleared in reset() together with its Optional.
   */
  protected boolean isASTSCEventDef_Opt;
  
  /**
   * True for an ASTSCEventDef_Opt node. For that node the forwarding in its handler also sets the
   * event-definition interface flag and the part interface flag.
   */
  public boolean isASTSCEventDef_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventDef_Opt();
  }
  
  /**
   * Returns the stored event _Opt node, or fails in the getter when the check found another type.
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt asASTSCEventDef_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventDef_Opt(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x17720 Cannot cast node to type ASTSCEventDef_Opt.");
    }
    return getOptASTSCEventDef_Opt();
  }
  
  /**
   * Set by handle(ASTITFSCFuncEventDef). All five function-event variant handlers send the node
   * there through the traverser, so this flag is true for any of them.
   */
  protected boolean isASTITFSCFuncEventDef;
  
  /**
   * Supertype check: returns true for _Rep, _Pat, _Neg, _Opt and _List function-event nodes alike,
   * because each of their handlers forwards the node, cast to ASTITFSCFuncEventDef, before setting
   * its own flag.
   */
  public boolean isASTITFSCFuncEventDef(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCFuncEventDef();
  }
  
  /**
   * Returns the node as ASTITFSCFuncEventDef, as stored by handle(ASTITFSCFuncEventDef) during the
   * traversal. The runtime object keeps its variant class, but only the interface type is exposed
   * here.
   */
  public de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef asASTITFSCFuncEventDef(de.melbero.ast.ASTNode node) {
    if (!isASTITFSCFuncEventDef(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x00015 Cannot cast node to type ASTITFSCFuncEventDef.");
    }
    return getOptASTITFSCFuncEventDef();
  }
  
  /**
   * Set by handle(ASTITFSCFuncEventParameter), which every function-event parameter variant
   * reaches through its own handler.
   */
  protected boolean isASTITFSCFuncEventParameter;
  
  /**
   * True for any of the five function-event parameter variants. That handler also forwards the
   * node as ASTITFVariable, so the BasicSymbolsTR sub-dispatcher receives it during the same run.
   */
  public boolean isASTITFSCFuncEventParameter(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCFuncEventParameter();
  }
  
  /**
   * Cast to the parameter interface. It works for every parameter variant, because each variant's
   * handler routes the node to handle(ASTITFSCFuncEventParameter), which stores it.
   */
  public de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter asASTITFSCFuncEventParameter(de.melbero.ast.ASTNode node) {
    if (!isASTITFSCFuncEventParameter(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x44341 Cannot cast node to type ASTITFSCFuncEventParameter.");
    }
    return getOptASTITFSCFuncEventParameter();
  }
  
  /**
   * Set by handle(ASTITFSCEventDef), which sets only its own flag and Optional and forwards
   * nothing further.
   */
  protected boolean isASTITFSCEventDef;
  
  /**
   * True for any plain event-definition variant, because each of their handlers sends the node
   * through the traverser as ASTITFSCEventDef.
   */
  public boolean isASTITFSCEventDef(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEventDef();
  }
  
  /**
   * Returns the node under the event-definition interface type, as stored by
   * handle(ASTITFSCEventDef).
   */
  public de.melbero.tr.sceventstr._ast.ASTITFSCEventDef asASTITFSCEventDef(de.melbero.ast.ASTNode node) {
    if (!isASTITFSCEventDef(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x95373 Cannot cast node to type ASTITFSCEventDef.");
    }
    return getOptASTITFSCEventDef();
  }
  
  /**
   * Set by handle(ASTISCEventsTFPart), which is reached from every event-definition,
   * function-event and parameter variant handler in this class.
   */
  protected boolean isASTISCEventsTFPart;
  
  /**
   * Example: an ASTSCFuncEventParameter_List node reaches handle(ASTISCEventsTFPart) through its
   * own handler, so this returns true. An ASTSCEventsTFRule node does not, because
   * handle(ASTSCEventsTFRule) forwards nothing, so this returns false for it.
   */
  public boolean isASTISCEventsTFPart(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTISCEventsTFPart();
  }
  
  /**
   * Cast to the grammar's part interface. handle(ASTISCEventsTFPart) also forwards the node as
   * ASTITFPart, so during the same traversal the TFCommons sub-dispatcher receives it under that
   * type too.
   */
  public de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart asASTISCEventsTFPart(de.melbero.ast.ASTNode node) {
    if (!isASTISCEventsTFPart(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x39794 Cannot cast node to type ASTISCEventsTFPart.");
    }
    return getOptASTISCEventsTFPart();
  }
  
  /**
   * Set only by handle(SCEventsTRLiterals).
   */
  protected boolean isSCEventsTRLiterals;
  
  /**
   * Runs the accept-based check for the grammar's literals type. The result comes from this
   * class's own flag, not from a sub-dispatcher.
   */
  public boolean isSCEventsTRLiterals(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsSCEventsTRLiterals();
  }
  
  /**
   * Returns the literals value stored by handle(SCEventsTRLiterals). It throws in the getter when
   * that handler did not run for this node.
   */
  public de.melbero.tr.sceventstr._ast.SCEventsTRLiterals asSCEventsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isSCEventsTRLiterals(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x83108 Cannot cast node to type SCEventsTRLiterals.");
    }
    return getOptSCEventsTRLiterals();
  }
  
  /**
   * Set only by handle(ASTSCEventsTRNode), which forwards nothing.
   */
  protected boolean isASTSCEventsTRNode;
  
  /**
   * True only if the traverser routes the node to handle(ASTSCEventsTRNode). None of the variant
   * handlers in this class forwards to that type.
   */
  public boolean isASTSCEventsTRNode(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventsTRNode();
  }
  
  /**
   * Returns the node stored under the grammar's base node type; it relies on the check above
   * having reached handle(ASTSCEventsTRNode).
   */
  public de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode asASTSCEventsTRNode(de.melbero.ast.ASTNode node) {
    if (!isASTSCEventsTRNode(node)) {
      de.se_rwth.commons.logging.Log.error("0x54987x24302 Cannot cast node to type ASTSCEventsTRNode.");
    }
    return getOptASTSCEventsTRNode();
  }
  
  /**
   * Set by handle(ISCEventsTRArtifactScope), after that handler has passed the scope to the
   * artifact-scope handlers of every composed language.
   */
  protected boolean isISCEventsTRArtifactScope;
  
  /**
   * Scope counterpart of the node checks. Here the scope, not an AST node, accepts the traverser,
   * and the scope handlers in this class record the answer.
   */
  public boolean isISCEventsTRArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsTRArtifactScope();
  }
  
  /**
   * Returns the scope stored by handle(ISCEventsTRArtifactScope). An empty Optional makes the
   * getter log and throw IllegalStateException.
   */
  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope asISCEventsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isISCEventsTRArtifactScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x04053 Cannot cast node to type ISCEventsTRArtifactScope.");
    }
    return getOptISCEventsTRArtifactScope();
  }
  
  /**
   * Set by handle(ISCEventsTRGlobalScope). That handler also sets the concrete global-scope flag
   * when the object is an SCEventsTRGlobalScope.
   */
  protected boolean isISCEventsTRGlobalScope;
  
  /**
   * Example: an SCEventsTRGlobalScope instance sets both this flag and the one read by
   * isSCEventsTRGlobalScope in a single dispatch; any other ISCEventsTRGlobalScope implementation
   * sets only this one.
   */
  public boolean isISCEventsTRGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsTRGlobalScope();
  }
  
  /**
   * Checked cast for the global-scope interface; it returns the scope recorded by the interface
   * handler.
   */
  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope asISCEventsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isISCEventsTRGlobalScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x51002 Cannot cast node to type ISCEventsTRGlobalScope.");
    }
    return getOptISCEventsTRGlobalScope();
  }
  
  /**
   * Set by handle(ISCEventsTRScope), after the scope has been passed to the scope handlers of
   * every composed language.
   */
  protected boolean isISCEventsTRScope;
  
  /**
   * Checks the scope interface. For an SCEventsTRScope instance, the same handler also sets the
   * concrete-class flag read by isSCEventsTRScope.
   */
  public boolean isISCEventsTRScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsISCEventsTRScope();
  }
  
  /**
   * Returns the scope stored under the scope interface by handle(ISCEventsTRScope).
   */
  public de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope asISCEventsTRScope(de.melbero.symboltable.IScope scope) {
    if (!isISCEventsTRScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x27357 Cannot cast node to type ISCEventsTRScope.");
    }
    return getOptISCEventsTRScope();
  }
  
  /**
   * Set only inside handle(ISCEventsTRScope), guarded by an instanceof SCEventsTRScope test.
   */
  protected boolean isSCEventsTRScope;
  
  /**
   * True when the scope reached handle(ISCEventsTRScope) and is an instance of SCEventsTRScope. A
   * scope that reaches only the global-scope handler never sets it.
   */
  public boolean isSCEventsTRScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsTRScope();
  }
  
  /**
   * Returns the concrete SCEventsTRScope stored by the guarded branch in handle(ISCEventsTRScope).
   */
  public de.melbero.tr.sceventstr._symboltable.SCEventsTRScope asSCEventsTRScope(de.melbero.symboltable.IScope scope) {
    if (!isSCEventsTRScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x17932 Cannot cast node to type SCEventsTRScope.");
    }
    return getOptSCEventsTRScope();
  }
  
  /**
   * Set only by handle(SCEventsTRArtifactScope). handle(ISCEventsTRArtifactScope) has no
   * instanceof test and never touches it.
   */
  protected boolean isSCEventsTRArtifactScope;
  
  /**
   * True only if the traverser hands the scope to handle(SCEventsTRArtifactScope), which records
   * the flag after its own call to the traverser returns.
   */
  public boolean isSCEventsTRArtifactScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsTRArtifactScope();
  }
  
  /**
   * Returns the concrete artifact scope stored by handle(SCEventsTRArtifactScope).
   */
  public de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope asSCEventsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isSCEventsTRArtifactScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x62398 Cannot cast node to type SCEventsTRArtifactScope.");
    }
    return getOptSCEventsTRArtifactScope();
  }
  
  /**
   * Set only inside handle(ISCEventsTRGlobalScope), after an instanceof SCEventsTRGlobalScope test
   * succeeds.
   */
  protected boolean isSCEventsTRGlobalScope;
  
  /**
   * Concrete-class check for global scopes. It depends on the interface handler running, since
   * that handler is the only place this flag is set.
   */
  public boolean isSCEventsTRGlobalScope(de.melbero.symboltable.IScope scope){
    reset();
    scope.accept(getTraverser());
    return isIsSCEventsTRGlobalScope();
  }
  
  /**
   * Returns the SCEventsTRGlobalScope recorded in the guarded branch of the global-scope interface
   * handler.
   */
  public de.melbero.tr.sceventstr._symboltable.SCEventsTRGlobalScope asSCEventsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isSCEventsTRGlobalScope(scope)) {
      de.se_rwth.commons.logging.Log.error("0x54987x97617 Cannot cast node to type SCEventsTRGlobalScope.");
    }
    return getOptSCEventsTRGlobalScope();
  }
  
  
  // BasicSymbolsTR
  
  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node){
    // Delegates the answer to the BasicSymbolsTR sub-dispatcher. reset() clears that dispatcher as
    // well, the traverser routes the node to it as the registered BasicSymbolsTR handler, and its
    // flag is read back afterwards.
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }
  
  /**
   * Reads the Diagram _Pat flag kept in the BasicSymbolsTR sub-dispatcher; this class only drives
   * the traversal.
   */
  public boolean isASTDiagram_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }
  
  /**
   * The Diagram _Rep flag lives in basicSymbolsTRTypeDispatcher, not in this class, so no handler
   * here can set it.
   */
  public boolean isASTDiagram_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }
  
  /**
   * Same reset, dispatch and read steps for the Diagram _Neg variant, read from the BasicSymbolsTR
   * sub-dispatcher.
   */
  public boolean isASTDiagram_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
  }
  
  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }
  
  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }
  
  /**
   * Type variants are answered by the BasicSymbolsTR sub-dispatcher, which the constructor
   * registers before any check can run.
   */
  public boolean isASTType_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }
  
  public boolean isASTType_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }
  
  public boolean isASTType_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }
  
  public boolean isASTType_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }
  
  public boolean isASTType_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }
  
  /**
   * TypeVar checks follow the same three steps. Without reset(), a flag from the previous node
   * could survive in the sub-dispatcher and produce a false true.
   */
  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }
  
  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }
  
  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }
  
  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }
  
  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }
  
  /**
   * Variable _Pat check. This class forwards function-event parameter nodes to the ASTITFVariable
   * handler; that is a separate, interface-level answer in the same sub-dispatcher, not this
   * variant flag.
   */
  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }
  
  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }
  
  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }
  
  public boolean isASTVariable_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }
  
  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }
  
  /**
   * Function _Pat check. This class forwards function-event nodes as ASTITFFunction, which feeds
   * the interface-level answer, not this variant flag.
   */
  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }
  
  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }
  
  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }
  
  /**
   * Function _List check; the matching cast asASTFunction_List reads the node from the same
   * sub-dispatcher.
   */
  public boolean isASTFunction_List(de.melbero.ast.ASTNode node){
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }
  
  
  


  /**
   * see {@link BasicSymbolsTRTypeDispatcher}
   */

  /**
   * see {@link MCCommonLiteralsTRTypeDispatcher}
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * see {@link MCLiteralsBasisTRTypeDispatcher}
   */
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  /**
   * Literal checks from here on are answered by the MCCommonLiteralsTR sub-dispatcher; this method
   * resets every dispatcher, traverses, and reads that one flag.
   */
  public boolean isASTSignedLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  public boolean isASTSignedLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  public boolean isASTSignedLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  public boolean isASTSignedLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  public boolean isASTSignedLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  /**
   * Numeric-literal pattern check, answered by mCCommonLiteralsTRTypeDispatcher after a full reset
   * of every dispatcher.
   */
  public boolean isASTNumericLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  public boolean isASTNumericLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  public boolean isASTNumericLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  public boolean isASTNumericLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  public boolean isASTNumericLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  /**
   * Signed numeric-literal variants are answered by the same MCCommonLiteralsTR sub-dispatcher;
   * each variant has its own flag there.
   */
  public boolean isASTSignedNumericLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  public boolean isASTSignedNumericLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  public boolean isASTSignedNumericLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  public boolean isASTSignedNumericLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  public boolean isASTSignedNumericLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  /**
   * TfIdentifierString answers also come from the MCCommonLiteralsTR sub-dispatcher, which is
   * installed as the traverser's MCCommonLiteralsTR handler.
   */
  public boolean isASTTfIdentifierString(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  /**
   * Interface-level literal checks such as this one are read from the TR literal sub-dispatcher,
   * not from mCCommonLiteralsTypeDispatcher, which answers the plain literal types.
   */
  public boolean isASTITFNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  public boolean isASTITFBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  public boolean isASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  public boolean isASTITFCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  /**
   * String-literal interface check; the plain isASTStringLiteral further down reads the non-TR
   * literal dispatcher instead.
   */
  public boolean isASTITFStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  public boolean isASTITFNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  public boolean isASTITFSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  public boolean isASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  public boolean isASTITFBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  public boolean isASTITFSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  public boolean isASTITFBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  public boolean isASTITFSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  public boolean isASTITFBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  public boolean isASTITFSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  public boolean isASTITFSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  public boolean isASTITFNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  public boolean isASTITFSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  /**
   * Part-interface check for the common-literals TR grammar, answered by its sub-dispatcher.
   */
  public boolean isASTIMCCommonLiteralsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  public boolean isMCCommonLiteralsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  /**
   * Base-node check for the common-literals TR grammar; its cast asASTMCCommonLiteralsTRNode reads
   * the node from the same dispatcher.
   */
  public boolean isASTMCCommonLiteralsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  /**
   * From here on the MCLiteralsBasisTR sub-dispatcher answers. It is a different object from
   * mCLiteralsBasisTypeDispatcher, which handles the non-TR literal base types.
   */
  public boolean isASTMCLiteralsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  /**
   * Literal _Pat check in the literals-basis TR grammar; the plain isASTLiteral reads another
   * dispatcher.
   */
  public boolean isASTLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  public boolean isASTLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  public boolean isASTLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  public boolean isASTLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  public boolean isASTLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  /**
   * Interface check for TR literals, read from mCLiteralsBasisTRTypeDispatcher after the
   * traversal.
   */
  public boolean isASTITFLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  public boolean isASTIMCLiteralsBasisTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  /**
   * Literals check for the literals-basis TR grammar, answered by its sub-dispatcher.
   */
  public boolean isMCLiteralsBasisTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  public boolean isASTMCLiteralsBasisTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  /**
   * Casts to ASTBasicSymbolsTFRule by running isASTBasicSymbolsTFRule and then taking the node the
   * BasicSymbolsTR sub-dispatcher stored. What that getter does when nothing was stored is decided
   * in the sub-dispatcher.
   */
  public ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node) {
    if (!isASTBasicSymbolsTFRule(node)) {
      Log.error("0x54987x81348 Cannot cast node to type ASTBasicSymbolsTFRule.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
  }

  /**
   * Diagram _Pat cast: the check and the stored value both come from basicSymbolsTRTypeDispatcher,
   * while this class only logs the mismatch.
   */
  public ASTDiagram_Pat asASTDiagram_Pat(ASTNode node) {
    if (!isASTDiagram_Pat(node)) {
      Log.error("0x54987x78702 Cannot cast node to type ASTDiagram_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
  }

  /**
   * Same check, log and fetch shape for Diagram _Rep; the error code differs from the other casts.
   */
  public ASTDiagram_Rep asASTDiagram_Rep(ASTNode node) {
    if (!isASTDiagram_Rep(node)) {
      Log.error("0x54987x80744 Cannot cast node to type ASTDiagram_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
  }

  public ASTDiagram_Neg asASTDiagram_Neg(ASTNode node) {
    if (!isASTDiagram_Neg(node)) {
      Log.error("0x54987x76891 Cannot cast node to type ASTDiagram_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
  }

  /**
   * Diagram _List cast, reading the list-variant node stored by the BasicSymbolsTR sub-dispatcher
   * during the traversal.
   */
  public ASTDiagram_List asASTDiagram_List(ASTNode node) {
    if (!isASTDiagram_List(node)) {
      Log.error("0x54987x06221 Cannot cast node to type ASTDiagram_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
  }

  public ASTDiagram_Opt asASTDiagram_Opt(ASTNode node) {
    if (!isASTDiagram_Opt(node)) {
      Log.error("0x54987x78206 Cannot cast node to type ASTDiagram_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
  }

  /**
   * Type _Pat cast. Its check traverses once, and the fetch reads that traversal's result without
   * traversing again.
   */
  public ASTType_Pat asASTType_Pat(ASTNode node) {
    if (!isASTType_Pat(node)) {
      Log.error("0x54987x81255 Cannot cast node to type ASTType_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
  }

  public ASTType_Rep asASTType_Rep(ASTNode node) {
    if (!isASTType_Rep(node)) {
      Log.error("0x54987x83297 Cannot cast node to type ASTType_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
  }

  public ASTType_Neg asASTType_Neg(ASTNode node) {
    if (!isASTType_Neg(node)) {
      Log.error("0x54987x79444 Cannot cast node to type ASTType_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
  }

  public ASTType_List asASTType_List(ASTNode node) {
    if (!isASTType_List(node)) {
      Log.error("0x54987x28966 Cannot cast node to type ASTType_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_List();
  }

  public ASTType_Opt asASTType_Opt(ASTNode node) {
    if (!isASTType_Opt(node)) {
      Log.error("0x54987x80759 Cannot cast node to type ASTType_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
  }

  /**
   * TypeVar _Pat cast via the BasicSymbolsTR sub-dispatcher.
   */
  public ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node) {
    if (!isASTTypeVar_Pat(node)) {
      Log.error("0x54987x36280 Cannot cast node to type ASTTypeVar_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
  }

  public ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node) {
    if (!isASTTypeVar_Rep(node)) {
      Log.error("0x54987x34238 Cannot cast node to type ASTTypeVar_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
  }

  public ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node) {
    if (!isASTTypeVar_Neg(node)) {
      Log.error("0x54987x38091 Cannot cast node to type ASTTypeVar_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
  }

  public ASTTypeVar_List asASTTypeVar_List(ASTNode node) {
    if (!isASTTypeVar_List(node)) {
      Log.error("0x54987x69593 Cannot cast node to type ASTTypeVar_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
  }

  public ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node) {
    if (!isASTTypeVar_Opt(node)) {
      Log.error("0x54987x36776 Cannot cast node to type ASTTypeVar_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
  }

  /**
   * Variable _Pat cast; the returned node is whatever the sub-dispatcher recorded for the
   * dispatched node.
   */
  public ASTVariable_Pat asASTVariable_Pat(ASTNode node) {
    if (!isASTVariable_Pat(node)) {
      Log.error("0x54987x72969 Cannot cast node to type ASTVariable_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
  }

  public ASTVariable_Rep asASTVariable_Rep(ASTNode node) {
    if (!isASTVariable_Rep(node)) {
      Log.error("0x54987x75011 Cannot cast node to type ASTVariable_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
  }

  public ASTVariable_Neg asASTVariable_Neg(ASTNode node) {
    if (!isASTVariable_Neg(node)) {
      Log.error("0x54987x71158 Cannot cast node to type ASTVariable_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
  }

  public ASTVariable_List asASTVariable_List(ASTNode node) {
    if (!isASTVariable_List(node)) {
      Log.error("0x54987x24200 Cannot cast node to type ASTVariable_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
  }

  public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
    if (!isASTVariable_Opt(node)) {
      Log.error("0x54987x72473 Cannot cast node to type ASTVariable_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
  }

  /**
   * Function _Pat cast via the BasicSymbolsTR sub-dispatcher.
   */
  public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
    if (!isASTFunction_Pat(node)) {
      Log.error("0x54987x22469 Cannot cast node to type ASTFunction_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
  }

  public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
    if (!isASTFunction_Rep(node)) {
      Log.error("0x54987x24511 Cannot cast node to type ASTFunction_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
  }

  public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
    if (!isASTFunction_Neg(node)) {
      Log.error("0x54987x20658 Cannot cast node to type ASTFunction_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
  }

  public ASTFunction_List asASTFunction_List(ASTNode node) {
    if (!isASTFunction_List(node)) {
      Log.error("0x54987x56996 Cannot cast node to type ASTFunction_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
  }

  /**
   * Function _Opt cast. Its check, isASTFunction_Opt, is declared further down with the other
   * BasicSymbolsTR interface checks.
   */
  public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
    if (!isASTFunction_Opt(node)) {
      Log.error("0x54987x21973 Cannot cast node to type ASTFunction_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
  }

  /**
   * Interface cast. isASTITFDiagram is declared further down, and both the check and the stored
   * node belong to the BasicSymbolsTR sub-dispatcher.
   */
  public ASTITFDiagram asASTITFDiagram(ASTNode node) {
    if (!isASTITFDiagram(node)) {
      Log.error("0x54987x54047 Cannot cast node to type ASTITFDiagram.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
  }

  /**
   * ASTITFType cast through the BasicSymbolsTR sub-dispatcher, using the check declared near
   * isASTITFDiagram.
   */
  public ASTITFType asASTITFType(ASTNode node) {
    if (!isASTITFType(node)) {
      Log.error("0x54987x12500 Cannot cast node to type ASTITFType.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFType();
  }
  

  /**
   * The cast methods check a node's type and return the matching typed view from
   * the MC basic types and SC basis dispatchers.
   */

  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /**
   * Sub-dispatcher for the SCBasisTR grammar. The casts below from asASTSCBasisTFRule onward read
   * it, and this class's function-event handlers forward nodes to its statechart-element handler.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * The if has no braces, so only the Log.error line is conditional. The return runs in both cases
   * and reads the MCBasicTypesTR sub-dispatcher.
   */
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node){
    if (!isASTMCBasicTypes_Primitive_Constant_Pat(node))
      Log.error("0x54987x89259 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  /**
   * Same brace-less form: on a mismatch it logs, then still asks the MCBasicTypesTR sub-dispatcher
   * for its stored _Rep value.
   */
  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node){
    if (!isASTMCBasicTypes_Primitive_Constant_Rep(node))
      Log.error("0x54987x87217 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node){
    if (!isASTMCBasicTypes_Primitive_Constant_Neg(node))
      Log.error("0x54987x91070 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt asASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node){
    if (!isASTMCBasicTypes_Primitive_Constant_Opt(node))
      Log.error("0x54987x89755 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * Uses the TR sub-dispatcher mCBasicTypesTRTypeDispatcher. The plain asASTMCType further down
   * reads mCBasicTypesTypeDispatcher, a separate object registered as a different handler.
   */
  public ASTMCType_Pat asASTMCType_Pat(ASTNode node){
    if (!isASTMCType_Pat(node))
      Log.error("0x54987x30371 Cannot cast node to type ASTMCType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Pat();
  }

  public ASTMCType_Rep asASTMCType_Rep(ASTNode node){
    if (!isASTMCType_Rep(node))
      Log.error("0x54987x28329 Cannot cast node to type ASTMCType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Rep();
  }

  public ASTMCType_Neg asASTMCType_Neg(ASTNode node){
    if (!isASTMCType_Neg(node))
      Log.error("0x54987x32182 Cannot cast node to type ASTMCType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Neg();
  }

  public ASTMCType_List asASTMCType_List(ASTNode node){
    if (!isASTMCType_List(node))
      Log.error("0x54987x89252 Cannot cast node to type ASTMCType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
  }

  public ASTMCType_Opt asASTMCType_Opt(ASTNode node){
    if (!isASTMCType_Opt(node))
      Log.error("0x54987x30867 Cannot cast node to type ASTMCType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
  }

  /**
   * MCObjectType _Pat cast against the TR basic-types sub-dispatcher.
   */
  public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node){
    if (!isASTMCObjectType_Pat(node))
      Log.error("0x54987x79460 Cannot cast node to type ASTMCObjectType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
  }

  public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node){
    if (!isASTMCObjectType_Rep(node))
      Log.error("0x54987x77418 Cannot cast node to type ASTMCObjectType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
  }

  public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node){
    if (!isASTMCObjectType_Neg(node))
      Log.error("0x54987x81271 Cannot cast node to type ASTMCObjectType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
  }

  public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node){
    if (!isASTMCObjectType_List(node))
      Log.error("0x54987x98309 Cannot cast node to type ASTMCObjectType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
  }

  public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node){
    if (!isASTMCObjectType_Opt(node))
      Log.error("0x54987x79956 Cannot cast node to type ASTMCObjectType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
  }

  /**
   * Interface cast for qualified names in the TR basic-types grammar. Its check is
   * isASTITFMCQualifiedName, declared below.
   */
  public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node){
    if (!isASTITFMCQualifiedName(node))
      Log.error("0x54987x38785 Cannot cast node to type ASTITFMCQualifiedName.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
  }

  public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node){
    if (!isASTITFMCPackageDeclaration(node))
      Log.error("0x54987x55644 Cannot cast node to type ASTITFMCPackageDeclaration.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
  }

  public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node){
    if (!isASTITFMCImportStatement(node))
      Log.error("0x54987x13470 Cannot cast node to type ASTITFMCImportStatement.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
  }

  public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node){
    if (!isASTITFMCBasicTypes_Star_Constant(node))
      Log.error("0x54987x71813 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }

  public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node){
    if (!isASTITFMCPrimitiveType(node))
      Log.error("0x54987x22777 Cannot cast node to type ASTITFMCPrimitiveType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
  }

  /**
   * Cast for the primitive-constant interface, answered by the TR basic-types sub-dispatcher.
   */
  public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node){
    if (!isASTITFMCBasicTypes_Primitive_Constant(node))
      Log.error("0x54987x89768 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
  }

  public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node){
    if (!isASTITFMCQualifiedType(node))
      Log.error("0x54987x36882 Cannot cast node to type ASTITFMCQualifiedType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
  }

  public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node){
    if (!isASTITFMCReturnType(node))
      Log.error("0x54987x35570 Cannot cast node to type ASTITFMCReturnType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
  }

  public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node){
    if (!isASTITFMCVoidType(node))
      Log.error("0x54987x01910 Cannot cast node to type ASTITFMCVoidType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
  }

  /**
   * ASTITFMCType cast. On a mismatch the log comes first, then whatever the sub-dispatcher's
   * getter does with an empty value.
   */
  public ASTITFMCType asASTITFMCType(ASTNode node){
    if (!isASTITFMCType(node))
      Log.error("0x54987x74434 Cannot cast node to type ASTITFMCType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
  }

  public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node){
    if (!isASTITFMCObjectType(node))
      Log.error("0x54987x84865 Cannot cast node to type ASTITFMCObjectType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
  }

  /**
   * Part-interface cast for the TR basic-types grammar.
   */
  public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node){
    if (!isASTIMCBasicTypesTFPart(node))
      Log.error("0x54987x85222 Cannot cast node to type ASTIMCBasicTypesTFPart.");
    return mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
  }

  public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node){
    if (!isMCBasicTypesTRLiterals(node))
      Log.error("0x54987x12708 Cannot cast node to type MCBasicTypesTRLiterals.");
    return mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
  }

  /**
   * Base-node cast for the TR basic-types grammar; the check is isASTMCBasicTypesTRNode, declared
   * below.
   */
  public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node){
    if (!isASTMCBasicTypesTRNode(node))
      Log.error("0x54987x61814 Cannot cast node to type ASTMCBasicTypesTRNode.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
  }

  /**
   * First of the SCBasisTR casts, all of which are answered from sCBasisTRTypeDispatcher.
   */
  public ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node){
    if (!isASTSCBasisTFRule(node))
      Log.error("0x54987x75981 Cannot cast node to type ASTSCBasisTFRule.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
  }

  /**
   * Transition _Rep cast. The check resets every dispatcher, then the SCBasisTR sub-dispatcher
   * supplies the stored node.
   */
  public ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node){
    if (!isASTSCTransition_Rep(node))
      Log.error("0x54987x64116 Cannot cast node to type ASTSCTransition_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
  }

  public ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node){
    if (!isASTSCTransition_Pat(node))
      Log.error("0x54987x66158 Cannot cast node to type ASTSCTransition_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
  }

  public ASTSCTransition_Neg asASTSCTransition_Neg(ASTNode node){
    if (!isASTSCTransition_Neg(node))
      Log.error("0x54987x67969 Cannot cast node to type ASTSCTransition_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
  }

  public ASTSCTransition_Opt asASTSCTransition_Opt(ASTNode node){
    if (!isASTSCTransition_Opt(node))
      Log.error("0x54987x66654 Cannot cast node to type ASTSCTransition_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
  }

  public ASTSCTransition_List asASTSCTransition_List(ASTNode node){
    if (!isASTSCTransition_List(node))
      Log.error("0x54987x25809 Cannot cast node to type ASTSCTransition_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
  }

  /**
   * Empty-antecedent _Rep cast via the SCBasisTR sub-dispatcher.
   */
  public ASTSCEmptyAnte_Rep asASTSCEmptyAnte_Rep(ASTNode node){
    if (!isASTSCEmptyAnte_Rep(node))
      Log.error("0x54987x14608 Cannot cast node to type ASTSCEmptyAnte_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Rep();
  }

  public ASTSCEmptyAnte_Pat asASTSCEmptyAnte_Pat(ASTNode node){
    if (!isASTSCEmptyAnte_Pat(node))
      Log.error("0x54987x16650 Cannot cast node to type ASTSCEmptyAnte_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Pat();
  }

  public ASTSCEmptyAnte_Neg asASTSCEmptyAnte_Neg(ASTNode node){
    if (!isASTSCEmptyAnte_Neg(node))
      Log.error("0x54987x18461 Cannot cast node to type ASTSCEmptyAnte_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Neg();
  }

  public ASTSCEmptyAnte_Opt asASTSCEmptyAnte_Opt(ASTNode node){
    if (!isASTSCEmptyAnte_Opt(node))
      Log.error("0x54987x17146 Cannot cast node to type ASTSCEmptyAnte_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Opt();
  }

  public ASTSCEmptyAnte_List asASTSCEmptyAnte_List(ASTNode node){
    if (!isASTSCEmptyAnte_List(node))
      Log.error("0x54987x74347 Cannot cast node to type ASTSCEmptyAnte_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_List();
  }

  /**
   * Empty-body _Rep cast, using the same brace-less form in which only the log call depends on the
   * check.
   */
  public ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(ASTNode node){
    if (!isASTSCEmptyBody_Rep(node))
      Log.error("0x54987x03412 Cannot cast node to type ASTSCEmptyBody_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }

  public ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(ASTNode node){
    if (!isASTSCEmptyBody_Pat(node))
      Log.error("0x54987x01370 Cannot cast node to type ASTSCEmptyBody_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }

  public ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(ASTNode node){
    if (!isASTSCEmptyBody_Neg(node))
      Log.error("0x54987x99559 Cannot cast node to type ASTSCEmptyBody_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }

  public ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(ASTNode node){
    if (!isASTSCEmptyBody_Opt(node))
      Log.error("0x54987x00874 Cannot cast node to type ASTSCEmptyBody_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }

  public ASTSCEmptyBody_List asASTSCEmptyBody_List(ASTNode node){
    if (!isASTSCEmptyBody_List(node))
      Log.error("0x54987x56231 Cannot cast node to type ASTSCEmptyBody_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }

  /**
   * Modifier _Rep cast. Its check isASTSCModifier_Rep is declared with the other SCBasisTR checks
   * below.
   */
  public ASTSCModifier_Rep asASTSCModifier_Rep(ASTNode node){
    if (!isASTSCModifier_Rep(node))
      Log.error("0x54987x30030 Cannot cast node to type ASTSCModifier_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }

  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node){
    if (!isASTSCModifier_Pat(node))
      Log.error("0x54987x27988 Cannot cast node to type ASTSCModifier_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node){
    if (!isASTSCModifier_Neg(node))
      Log.error("0x54987x26177 Cannot cast node to type ASTSCModifier_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node){
    if (!isASTSCModifier_Opt(node))
      Log.error("0x54987x27492 Cannot cast node to type ASTSCModifier_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }




  /**
   * Checked cast helpers that return a node as a specific node type, logging an
   * error when the node does not have that type.
   */
  

  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;

  /**
   * Sub-dispatcher for the MCBasics grammar; asMCBasicsLiterals and asASTMCBasicsNode read it.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;

  /**
   * Sub-dispatcher for the TFBasisExts grammar, read by the ExtType, ExtReturnType,
   * ExtTypeArgument and ExtTypeParameters checks and casts.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;

  /**
   * Sub-dispatcher for the simple generic types grammar; the generic-type checks and casts read
   * it.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  /**
   * The three string parts are joined into one message of the same form as the single-literal
   * messages used elsewhere.
   */
  public ASTSCStateElement_Rep asASTSCStateElement_Rep(ASTNode node) {
    if (!isASTSCStateElement_Rep(node)) {
      Log.error("0x54987" + "x30754" + " Cannot cast node to type ASTSCStateElement_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Rep();
  }
  
  /**
   * State-element _Neg cast via the SCBasisTR sub-dispatcher.
   */
  public ASTSCStateElement_Neg asASTSCStateElement_Neg(ASTNode node) {
    if (!isASTSCStateElement_Neg(node)) {
      Log.error("0x54987" + "x26901" + " Cannot cast node to type ASTSCStateElement_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Neg();
  }
  
  public ASTSCStateElement_List asASTSCStateElement_List(ASTNode node) {
    if (!isASTSCStateElement_List(node)) {
      Log.error("0x54987" + "x73017" + " Cannot cast node to type ASTSCStateElement_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_List();
  }
  
  public ASTSCStateElement_Opt asASTSCStateElement_Opt(ASTNode node) {
    if (!isASTSCStateElement_Opt(node)) {
      Log.error("0x54987" + "x28216" + " Cannot cast node to type ASTSCStateElement_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Opt();
  }
  
  /**
   * Transition-body _Pat cast via the SCBasisTR sub-dispatcher.
   */
  public ASTSCTBody_Pat asASTSCTBody_Pat(ASTNode node) {
    if (!isASTSCTBody_Pat(node)) {
      Log.error("0x54987" + "x15233" + " Cannot cast node to type ASTSCTBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Pat();
  }
  
  public ASTSCTBody_Rep asASTSCTBody_Rep(ASTNode node) {
    if (!isASTSCTBody_Rep(node)) {
      Log.error("0x54987" + "x17275" + " Cannot cast node to type ASTSCTBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Rep();
  }
  
  public ASTSCTBody_Neg asASTSCTBody_Neg(ASTNode node) {
    if (!isASTSCTBody_Neg(node)) {
      Log.error("0x54987" + "x13422" + " Cannot cast node to type ASTSCTBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Neg();
  }
  
  public ASTSCTBody_List asASTSCTBody_List(ASTNode node) {
    if (!isASTSCTBody_List(node)) {
      Log.error("0x54987" + "x46720" + " Cannot cast node to type ASTSCTBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_List();
  }
  
  public ASTSCTBody_Opt asASTSCTBody_Opt(ASTNode node) {
    if (!isASTSCTBody_Opt(node)) {
      Log.error("0x54987" + "x14737" + " Cannot cast node to type ASTSCTBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTBody_Opt();
  }
  
  /**
   * Artifact-interface cast for statecharts; both check and value come from the SCBasisTR
   * sub-dispatcher.
   */
  public ASTITFSCArtifact asASTITFSCArtifact(ASTNode node) {
    if (!isASTITFSCArtifact(node)) {
      Log.error("0x54987" + "x04308" + " Cannot cast node to type ASTITFSCArtifact.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCArtifact();
  }
  
  public ASTITFNamedStatechart asASTITFNamedStatechart(ASTNode node) {
    if (!isASTITFNamedStatechart(node)) {
      Log.error("0x54987" + "x55980" + " Cannot cast node to type ASTITFNamedStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFNamedStatechart();
  }
  
  public ASTITFUnnamedStatechart asASTITFUnnamedStatechart(ASTNode node) {
    if (!isASTITFUnnamedStatechart(node)) {
      Log.error("0x54987" + "x66533" + " Cannot cast node to type ASTITFUnnamedStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFUnnamedStatechart();
  }
  
  public ASTITFSCState asASTITFSCState(ASTNode node) {
    if (!isASTITFSCState(node)) {
      Log.error("0x54987" + "x66225" + " Cannot cast node to type ASTITFSCState.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCState();
  }
  
  public ASTITFSCModifier asASTITFSCModifier(ASTNode node) {
    if (!isASTITFSCModifier(node)) {
      Log.error("0x54987" + "x89433" + " Cannot cast node to type ASTITFSCModifier.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCModifier();
  }
  
  /**
   * Cast for the initial-constant interface, answered by sCBasisTRTypeDispatcher.
   */
  public ASTITFSCBasis_Initial_Constant asASTITFSCBasis_Initial_Constant(ASTNode node) {
    if (!isASTITFSCBasis_Initial_Constant(node)) {
      Log.error("0x54987" + "x07682" + " Cannot cast node to type ASTITFSCBasis_Initial_Constant.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCBasis_Initial_Constant();
  }
  
  public ASTITFSCBasis_Final_Constant asASTITFSCBasis_Final_Constant(ASTNode node) {
    if (!isASTITFSCBasis_Final_Constant(node)) {
      Log.error("0x54987" + "x76848" + " Cannot cast node to type ASTITFSCBasis_Final_Constant.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCBasis_Final_Constant();
  }
  
  public ASTITFSCEmptyBody asASTITFSCEmptyBody(ASTNode node) {
    if (!isASTITFSCEmptyBody(node)) {
      Log.error("0x54987" + "x73677" + " Cannot cast node to type ASTITFSCEmptyBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCEmptyBody();
  }
  
  public ASTITFSCEmptyAnte asASTITFSCEmptyAnte(ASTNode node) {
    if (!isASTITFSCEmptyAnte(node)) {
      Log.error("0x54987" + "x43401" + " Cannot cast node to type ASTITFSCEmptyAnte.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCEmptyAnte();
  }
  
  public ASTITFSCTransition asASTITFSCTransition(ASTNode node) {
    if (!isASTITFSCTransition(node)) {
      Log.error("0x54987" + "x33673" + " Cannot cast node to type ASTITFSCTransition.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCTransition();
  }
  
  public ASTITFStatechart asASTITFStatechart(ASTNode node) {
    if (!isASTITFStatechart(node)) {
      Log.error("0x54987" + "x73569" + " Cannot cast node to type ASTITFStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFStatechart();
  }
  
  /**
   * Statechart-element interface cast. This class forwards every function-event node as
   * ASTITFSCStatechartElement, so such nodes reach this sub-dispatcher under that type.
   */
  public ASTITFSCStatechartElement asASTITFSCStatechartElement(ASTNode node) {
    if (!isASTITFSCStatechartElement(node)) {
      Log.error("0x54987" + "x48659" + " Cannot cast node to type ASTITFSCStatechartElement.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCStatechartElement();
  }
  
  public ASTITFSCSBody asASTITFSCSBody(ASTNode node) {
    if (!isASTITFSCSBody(node)) {
      Log.error("0x54987" + "x42797" + " Cannot cast node to type ASTITFSCSBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCSBody();
  }
  
  public ASTITFSCSAnte asASTITFSCSAnte(ASTNode node) {
    if (!isASTITFSCSAnte(node)) {
      Log.error("0x54987" + "x73073" + " Cannot cast node to type ASTITFSCSAnte.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCSAnte();
  }
  
  public ASTITFSCStateElement asASTITFSCStateElement(ASTNode node) {
    if (!isASTITFSCStateElement(node)) {
      Log.error("0x54987" + "x55539" + " Cannot cast node to type ASTITFSCStateElement.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCStateElement();
  }
  
  public ASTITFSCTBody asASTITFSCTBody(ASTNode node) {
    if (!isASTITFSCTBody(node)) {
      Log.error("0x54987" + "x19276" + " Cannot cast node to type ASTITFSCTBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCTBody();
  }
  
  /**
   * Part-interface cast for the SCBasisTR grammar.
   */
  public ASTISCBasisTFPart asASTISCBasisTFPart(ASTNode node) {
    if (!isASTISCBasisTFPart(node)) {
      Log.error("0x54987" + "x41971" + " Cannot cast node to type ASTISCBasisTFPart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTISCBasisTFPart();
  }
  
  public SCBasisTRLiterals asSCBasisTRLiterals(ASTNode node) {
    if (!isSCBasisTRLiterals(node)) {
      Log.error("0x54987" + "x54185" + " Cannot cast node to type SCBasisTRLiterals.");
    }
    return sCBasisTRTypeDispatcher.getOptSCBasisTRLiterals();
  }
  
  public ASTSCBasisTRNode asASTSCBasisTRNode(ASTNode node) {
    if (!isASTSCBasisTRNode(node)) {
      Log.error("0x54987" + "x18907" + " Cannot cast node to type ASTSCBasisTRNode.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTRNode();
  }
  
  /**
   * First of the TFCommons casts, all answered from tFCommonsTypeDispatcher.
   */
  public ASTTFSchema asASTTFSchema(ASTNode node) {
    if (!isASTTFSchema(node)) {
      Log.error("0x54987" + "x30012" + " Cannot cast node to type ASTTFSchema.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFSchema();
  }
  
  public ASTTfIdentifierName asASTTfIdentifierName(ASTNode node) {
    if (!isASTTfIdentifierName(node)) {
      Log.error("0x54987" + "x20209" + " Cannot cast node to type ASTTfIdentifierName.");
    }
    return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
  }
  
  /**
   * Folding cast from the TFCommons sub-dispatcher.
   */
  public ASTTFFolding asASTTFFolding(ASTNode node) {
    if (!isASTTFFolding(node)) {
      Log.error("0x54987" + "x20326" + " Cannot cast node to type ASTTFFolding.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFFolding();
  }
  
  public ASTFoldingSet asASTFoldingSet(ASTNode node) {
    if (!isASTFoldingSet(node)) {
      Log.error("0x54987" + "x37654" + " Cannot cast node to type ASTFoldingSet.");
    }
    return tFCommonsTypeDispatcher.getOptASTFoldingSet();
  }
  
  public ASTTFAssignments asASTTFAssignments(ASTNode node) {
    if (!isASTTFAssignments(node)) {
      Log.error("0x54987" + "x69963" + " Cannot cast node to type ASTTFAssignments.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFAssignments();
  }
  
  public ASTAssign asASTAssign(ASTNode node) {
    if (!isASTAssign(node)) {
      Log.error("0x54987" + "x30472" + " Cannot cast node to type ASTAssign.");
    }
    return tFCommonsTypeDispatcher.getOptASTAssign();
  }
  
  public ASTTFWhere asASTTFWhere(ASTNode node) {
    if (!isASTTFWhere(node)) {
      Log.error("0x54987" + "x38196" + " Cannot cast node to type ASTTFWhere.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFWhere();
  }
  
  public ASTTFDo asASTTFDo(ASTNode node) {
    if (!isASTTFDo(node)) {
      Log.error("0x54987" + "x93638" + " Cannot cast node to type ASTTFDo.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFDo();
  }
  
  public ASTTFUndo asASTTFUndo(ASTNode node) {
    if (!isASTTFUndo(node)) {
      Log.error("0x54987" + "x24065" + " Cannot cast node to type ASTTFUndo.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFUndo();
  }
  
  public ASTReplacementOp asASTReplacementOp(ASTNode node) {
    if (!isASTReplacementOp(node)) {
      Log.error("0x54987" + "x37846" + " Cannot cast node to type ASTReplacementOp.");
    }
    return tFCommonsTypeDispatcher.getOptASTReplacementOp();
  }
  
  /**
   * Rule cast from the TFCommons sub-dispatcher.
   */
  public ASTTFRule asASTTFRule(ASTNode node) {
    if (!isASTTFRule(node)) {
      Log.error("0x54987" + "x06473" + " Cannot cast node to type ASTTFRule.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFRule();
  }
  
  public ASTTfIdentifier asASTTfIdentifier(ASTNode node) {
    if (!isASTTfIdentifier(node)) {
      Log.error("0x54987" + "x18468" + " Cannot cast node to type ASTTfIdentifier.");
    }
    return tFCommonsTypeDispatcher.getOptASTTfIdentifier();
  }
  
  /**
   * ASTITFPart cast. handle(ASTISCEventsTFPart) forwards this grammar's part nodes to the
   * traverser as ASTITFPart, so those nodes reach the TFCommons sub-dispatcher under this type.
   */
  public ASTITFPart asASTITFPart(ASTNode node) {
    if (!isASTITFPart(node)) {
      Log.error("0x54987" + "x54651" + " Cannot cast node to type ASTITFPart.");
    }
    return tFCommonsTypeDispatcher.getOptASTITFPart();
  }
  
  public TFCommonsLiterals asTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsLiterals(node)) {
      Log.error("0x54987" + "x67871" + " Cannot cast node to type TFCommonsLiterals.");
    }
    return tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
  }
  
  public ASTTFCommonsNode asASTTFCommonsNode(ASTNode node) {
    if (!isASTTFCommonsNode(node)) {
      Log.error("0x54987" + "x38735" + " Cannot cast node to type ASTTFCommonsNode.");
    }
    return tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
  }
  
  /**
   * Literals cast for MCBasics, read from mCBasicsTypeDispatcher.
   */
  public MCBasicsLiterals asMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsLiterals(node)) {
      Log.error("0x54987" + "x53528" + " Cannot cast node to type MCBasicsLiterals.");
    }
    return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
  }
  
  public ASTMCBasicsNode asASTMCBasicsNode(ASTNode node) {
    if (!isASTMCBasicsNode(node)) {
      Log.error("0x54987" + "x61626" + " Cannot cast node to type ASTMCBasicsNode.");
    }
    return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
  }
  
  /**
   * ExtType cast from the TFBasisExts sub-dispatcher.
   */
  public ASTExtType asASTExtType(ASTNode node) {
    if (!isASTExtType(node)) {
      Log.error("0x54987" + "x71474" + " Cannot cast node to type ASTExtType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtType();
  }
  
  public ASTExtReturnType asASTExtReturnType(ASTNode node) {
    if (!isASTExtReturnType(node)) {
      Log.error("0x54987" + "x18370" + " Cannot cast node to type ASTExtReturnType.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
  }
  
  public ASTExtTypeArgument asASTExtTypeArgument(ASTNode node) {
    if (!isASTExtTypeArgument(node)) {
      Log.error("0x54987" + "x45359" + " Cannot cast node to type ASTExtTypeArgument.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
  }
  
  public ASTExtTypeParameters asASTExtTypeParameters(ASTNode node) {
    if (!isASTExtTypeParameters(node)) {
      Log.error("0x54987" + "x41700" + " Cannot cast node to type ASTExtTypeParameters.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
  }
  
  public TFBasisExtsLiterals asTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsLiterals(node)) {
      Log.error("0x54987" + "x97303" + " Cannot cast node to type TFBasisExtsLiterals.");
    }
    return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
  }
  
  public ASTTFBasisExtsNode asASTTFBasisExtsNode(ASTNode node) {
    if (!isASTTFBasisExtsNode(node)) {
      Log.error("0x54987" + "x91319" + " Cannot cast node to type ASTTFBasisExtsNode.");
    }
    return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
  }
  
  /**
   * Generic-type cast from the simple generic types sub-dispatcher.
   */
  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error("0x54987" + "x89118" + " Cannot cast node to type ASTMCBasicGenericType.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }
  
  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error("0x54987" + "x89049" + " Cannot cast node to type ASTMCCustomTypeArgument.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }
  
  /**
   * Literals cast for the simple generic types grammar.
   */
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987" + "x12313" + " Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }
    return mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }

  /*
   * Cast helpers: each checks a node's type, logs an error when the check fails,
   * and returns the typed node held by the matching dispatcher.
   */


    protected de.melbero.javalight._util.JavaLightTypeDispatcher javaLightTypeDispatcher;

    /**
     * Sub-dispatcher for plain (non-TR) common literals. It is separate from
     * mCCommonLiteralsTRTypeDispatcher, so the plain literal checks and the TR pattern checks read
     * different flags.
     */
    protected de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

    /**
     * Sub-dispatcher for the collection types grammar (list, optional, map, set, type arguments).
     */
    protected de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

    /**
     * Sub-dispatcher for plain (non-TR) basic types; asASTMCType and the other plain type casts
     * read it, not the TR dispatcher.
     */
    protected de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

    /**
     * Base-node cast for the simple generic types grammar.
     */
    public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node){
        if(!isASTMCSimpleGenericTypesNode(node)){
            Log.error("0x54987x79083 Cannot cast node to type ASTMCSimpleGenericTypesNode.");
        }
        return mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
    }

    /**
     * Method-declaration cast. Its check and its stored value both come from the JavaLight
     * sub-dispatcher.
     */
    public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node){
        if(!isASTMethodDeclaration(node)){
            Log.error("0x54987x38352 Cannot cast node to type ASTMethodDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTMethodDeclaration();
    }

    public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node){
        if(!isASTConstructorDeclaration(node)){
            Log.error("0x54987x79049 Cannot cast node to type ASTConstructorDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
    }

    public ASTConstDeclaration asASTConstDeclaration(ASTNode node){
        if(!isASTConstDeclaration(node)){
            Log.error("0x54987x78336 Cannot cast node to type ASTConstDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTConstDeclaration();
    }

    public ASTThrows asASTThrows(ASTNode node){
        if(!isASTThrows(node)){
            Log.error("0x54987x58858 Cannot cast node to type ASTThrows.");
        }
        return javaLightTypeDispatcher.getOptASTThrows();
    }

    public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node){
        if(!isASTLastFormalParameter(node)){
            Log.error("0x54987x74213 Cannot cast node to type ASTLastFormalParameter.");
        }
        return javaLightTypeDispatcher.getOptASTLastFormalParameter();
    }

    public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node){
        if(!isASTFormalParameterListing(node)){
            Log.error("0x54987x19981 Cannot cast node to type ASTFormalParameterListing.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameterListing();
    }

    public ASTFormalParameters asASTFormalParameters(ASTNode node){
        if(!isASTFormalParameters(node)){
            Log.error("0x54987x92702 Cannot cast node to type ASTFormalParameters.");
        }
        return javaLightTypeDispatcher.getOptASTFormalParameters();
    }

    /**
     * Annotation cast from the JavaLight sub-dispatcher.
     */
    public ASTAnnotation asASTAnnotation(ASTNode node){
        if(!isASTAnnotation(node)){
            Log.error("0x54987x00072 Cannot cast node to type ASTAnnotation.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotation();
    }

    public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node){
        if(!isASTAnnotationPairArguments(node)){
            Log.error("0x54987x66236 Cannot cast node to type ASTAnnotationPairArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
    }

    public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node){
        if(!isASTElementValueOrExpr(node)){
            Log.error("0x54987x27562 Cannot cast node to type ASTElementValueOrExpr.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
    }

    public ASTElementValuePair asASTElementValuePair(ASTNode node){
        if(!isASTElementValuePair(node)){
            Log.error("0x54987x45240 Cannot cast node to type ASTElementValuePair.");
        }
        return javaLightTypeDispatcher.getOptASTElementValuePair();
    }

    public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(ASTNode node){
        if(!isASTElementValueArrayInitializer(node)){
            Log.error("0x54987x79431 Cannot cast node to type ASTElementValueArrayInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
    }

    public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(ASTNode node){
        if(!isASTArrayDimensionByInitializer(node)){
            Log.error("0x54987x03573 Cannot cast node to type ASTArrayDimensionByInitializer.");
        }
        return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
    }

    public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node){
        if(!isASTClassBodyDeclaration(node)){
            Log.error("0x54987x33367 Cannot cast node to type ASTClassBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
    }

    public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node){
        if(!isASTInterfaceBodyDeclaration(node)){
            Log.error("0x54987x76712 Cannot cast node to type ASTInterfaceBodyDeclaration.");
        }
        return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
    }

    public ASTJavaMethod asASTJavaMethod(ASTNode node){
        if(!isASTJavaMethod(node)){
            Log.error("0x54987x62708 Cannot cast node to type ASTJavaMethod.");
        }
        return javaLightTypeDispatcher.getOptASTJavaMethod();
    }

    public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node){
        if(!isASTAnnotationArguments(node)){
            Log.error("0x54987x64130 Cannot cast node to type ASTAnnotationArguments.");
        }
        return javaLightTypeDispatcher.getOptASTAnnotationArguments();
    }

    public ASTElementValue asASTElementValue(ASTNode node){
        if(!isASTElementValue(node)){
            Log.error("0x54987x47102 Cannot cast node to type ASTElementValue.");
        }
        return javaLightTypeDispatcher.getOptASTElementValue();
    }

    public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node){
        if(!isASTExtTypeParametersExt(node)){
            Log.error("0x54987x98523 Cannot cast node to type ASTExtTypeParametersExt.");
        }
        return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
    }

    /**
     * Literals cast for JavaLight.
     */
    public JavaLightLiterals asJavaLightLiterals(ASTNode node){
        if(!isJavaLightLiterals(node)){
            Log.error("0x54987x69855 Cannot cast node to type JavaLightLiterals.");
        }
        return javaLightTypeDispatcher.getOptJavaLightLiterals();
    }

    public ASTJavaLightNode asASTJavaLightNode(ASTNode node){
        if(!isASTJavaLightNode(node)){
            Log.error("0x54987x14547 Cannot cast node to type ASTJavaLightNode.");
        }
        return javaLightTypeDispatcher.getOptASTJavaLightNode();
    }

    /**
     * Null-literal cast from the plain common-literals sub-dispatcher. The TR pattern check
     * isASTNullLiteral_Pat reads another dispatcher.
     */
    public ASTNullLiteral asASTNullLiteral(ASTNode node){
        if(!isASTNullLiteral(node)){
            Log.error("0x54987x65537 Cannot cast node to type ASTNullLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNullLiteral();
    }

    public ASTBooleanLiteral asASTBooleanLiteral(ASTNode node){
        if(!isASTBooleanLiteral(node)){
            Log.error("0x54987x97424 Cannot cast node to type ASTBooleanLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBooleanLiteral();
    }

    public ASTCharLiteral asASTCharLiteral(ASTNode node){
        if(!isASTCharLiteral(node)){
            Log.error("0x54987x28528 Cannot cast node to type ASTCharLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTCharLiteral();
    }

    /**
     * String-literal cast from mCCommonLiteralsTypeDispatcher.
     */
    public ASTStringLiteral asASTStringLiteral(ASTNode node){
        if(!isASTStringLiteral(node)){
            Log.error("0x54987x18709 Cannot cast node to type ASTStringLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTStringLiteral();
    }

    public ASTNatLiteral asASTNatLiteral(ASTNode node){
        if(!isASTNatLiteral(node)){
            Log.error("0x54987x46857 Cannot cast node to type ASTNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNatLiteral();
    }

    public ASTSignedNatLiteral asASTSignedNatLiteral(ASTNode node){
        if(!isASTSignedNatLiteral(node)){
            Log.error("0x54987x57965 Cannot cast node to type ASTSignedNatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNatLiteral();
    }

    public ASTBasicLongLiteral asASTBasicLongLiteral(ASTNode node){
        if(!isASTBasicLongLiteral(node)){
            Log.error("0x54987x35726 Cannot cast node to type ASTBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicLongLiteral();
    }

    public ASTSignedBasicLongLiteral asASTSignedBasicLongLiteral(ASTNode node){
        if(!isASTSignedBasicLongLiteral(node)){
            Log.error("0x54987x24662 Cannot cast node to type ASTSignedBasicLongLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicLongLiteral();
    }

    public ASTBasicFloatLiteral asASTBasicFloatLiteral(ASTNode node){
        if(!isASTBasicFloatLiteral(node)){
            Log.error("0x54987x96472 Cannot cast node to type ASTBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicFloatLiteral();
    }

    public ASTSignedBasicFloatLiteral asASTSignedBasicFloatLiteral(ASTNode node){
        if(!isASTSignedBasicFloatLiteral(node)){
            Log.error("0x54987x31524 Cannot cast node to type ASTSignedBasicFloatLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicFloatLiteral();
    }

    public ASTBasicDoubleLiteral asASTBasicDoubleLiteral(ASTNode node){
        if(!isASTBasicDoubleLiteral(node)){
            Log.error("0x54987x00377 Cannot cast node to type ASTBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTBasicDoubleLiteral();
    }

    public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node){
        if(!isASTSignedBasicDoubleLiteral(node)){
            Log.error("0x54987x05461 Cannot cast node to type ASTSignedBasicDoubleLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
    }

    /**
     * Signed-literal cast from the plain common-literals sub-dispatcher.
     */
    public ASTSignedLiteral asASTSignedLiteral(ASTNode node){
        if(!isASTSignedLiteral(node)){
            Log.error("0x54987x05686 Cannot cast node to type ASTSignedLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
    }

    public ASTNumericLiteral asASTNumericLiteral(ASTNode node){
        if(!isASTNumericLiteral(node)){
            Log.error("0x54987x83925 Cannot cast node to type ASTNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
    }

    public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node){
        if(!isASTSignedNumericLiteral(node)){
            Log.error("0x54987x03865 Cannot cast node to type ASTSignedNumericLiteral.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
    }

    public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node){
        if(!isMCCommonLiteralsLiterals(node)){
            Log.error("0x54987x67006 Cannot cast node to type MCCommonLiteralsLiterals.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
    }

    public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node){
        if(!isASTMCCommonLiteralsNode(node)){
            Log.error("0x54987x52176 Cannot cast node to type ASTMCCommonLiteralsNode.");
        }
        return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
    }

    /**
     * List-type cast from the collection types sub-dispatcher.
     */
    public ASTMCListType asASTMCListType(ASTNode node){
        if(!isASTMCListType(node)){
            Log.error("0x54987x51543 Cannot cast node to type ASTMCListType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
    }

    public ASTMCOptionalType asASTMCOptionalType(ASTNode node){
        if(!isASTMCOptionalType(node)){
            Log.error("0x54987x92903 Cannot cast node to type ASTMCOptionalType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
    }

    public ASTMCMapType asASTMCMapType(ASTNode node){
        if(!isASTMCMapType(node)){
            Log.error("0x54987x19191 Cannot cast node to type ASTMCMapType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
    }

    public ASTMCSetType asASTMCSetType(ASTNode node){
        if(!isASTMCSetType(node)){
            Log.error("0x54987x82627 Cannot cast node to type ASTMCSetType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
    }

    public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node){
        if(!isASTMCBasicTypeArgument(node)){
            Log.error("0x54987x65702 Cannot cast node to type ASTMCBasicTypeArgument.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
    }

    public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node){
        if(!isASTMCPrimitiveTypeArgument(node)){
            Log.error("0x54987x78209 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
    }

    /**
     * Generic-type cast from the collection types sub-dispatcher. asASTMCBasicGenericType above
     * reads the simple generic types dispatcher instead.
     */
    public ASTMCGenericType asASTMCGenericType(ASTNode node){
        if(!isASTMCGenericType(node)){
            Log.error("0x54987x50962 Cannot cast node to type ASTMCGenericType.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
    }

    public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node){
        if(!isASTMCTypeArgument(node)){
            Log.error("0x54987x27670 Cannot cast node to type ASTMCTypeArgument.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
    }

    public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node){
        if(!isMCCollectionTypesLiterals(node)){
            Log.error("0x54987x49136 Cannot cast node to type MCCollectionTypesLiterals.");
        }
        return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
    }

    public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node){
        if(!isASTMCCollectionTypesNode(node)){
            Log.error("0x54987x05122 Cannot cast node to type ASTMCCollectionTypesNode.");
        }
        return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
    }

    /**
     * Qualified-name cast from the plain basic-types sub-dispatcher.
     */
    public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node){
        if(!isASTMCQualifiedName(node)){
            Log.error("0x54987x46344 Cannot cast node to type ASTMCQualifiedName.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
    }

    public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node){
        if(!isASTMCPackageDeclaration(node)){
            Log.error("0x54987x74387 Cannot cast node to type ASTMCPackageDeclaration.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
    }

    public ASTMCImportStatement asASTMCImportStatement(ASTNode node){
        if(!isASTMCImportStatement(node)){
            Log.error("0x54987x71445 Cannot cast node to type ASTMCImportStatement.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
    }

    /**
     * Primitive-type cast from the plain basic-types sub-dispatcher.
     */
    public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node){
        if(!isASTMCPrimitiveType(node)){
            Log.error("0x54987x59390 Cannot cast node to type ASTMCPrimitiveType.");
        }
        return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
    }



  
  /**
   * Sub-dispatcher for the assignment expressions grammar; the increment, decrement and assignment
   * checks and casts read it.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  /**
   * Sub-dispatcher for common statements; the if, for, while, switch and block checks and casts
   * read it.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  /**
   * Sub-dispatcher for return statements.
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  /**
   * Sub-dispatcher for Java class expressions; the this, super, array, creator and cast
   * expressions read it.
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  
  /**
   * Qualified-type cast from the plain basic-types sub-dispatcher.
   */
  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if(!isASTMCQualifiedType(node)) {
      Log.error("0x54987x48247 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }
  
  
  
  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if(!isASTMCReturnType(node)) {
      Log.error("0x54987x99959 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }
  
  
  
  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if(!isASTMCVoidType(node)) {
      Log.error("0x54987x72653 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }
  
  
  
  /**
   * Plain ASTMCType cast. It reads mCBasicTypesTypeDispatcher, whereas the _Pat and _Rep type
   * variants above read the TR dispatcher.
   */
  public ASTMCType asASTMCType(ASTNode node) {
    if(!isASTMCType(node)) {
      Log.error("0x54987x17543 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }
  
  
  
  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if(!isASTMCObjectType(node)) {
      Log.error("0x54987x16632 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }
  
  
  
  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesLiterals(node)) {
      Log.error("0x54987x40834 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }
  
  
  
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!isASTMCBasicTypesNode(node)) {
      Log.error("0x54987x99148 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }
  
  
  
  /**
   * Increment-suffix cast from the assignment expressions sub-dispatcher.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if(!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x02978 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }
  
  
  
  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if(!isASTDecSuffixExpression(node)) {
      Log.error("0x54987x05666 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }
  
  
  
  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if(!isASTIncPrefixExpression(node)) {
      Log.error("0x54987x70047 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }
  
  
  
  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if(!isASTDecPrefixExpression(node)) {
      Log.error("0x54987x78691 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }
  
  
  
  /**
   * Assignment-expression cast from the same sub-dispatcher.
   */
  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if(!isASTAssignmentExpression(node)) {
      Log.error("0x54987x09394 Cannot cast node to type ASTAssignmentExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }
  
  
  
  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if(!isAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x03175 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }
  
  
  
  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if(!isASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x31097 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }
  
  
  
  /**
   * Java-block cast from the common statements sub-dispatcher.
   */
  public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
    if(!isASTMCJavaBlock(node)) {
      Log.error("0x54987x36972 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }
  
  
  
  public ASTJavaModifier asASTJavaModifier(ASTNode node) {
    if(!isASTJavaModifier(node)) {
      Log.error("0x54987x68670 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }
  
  
  
  /**
   * If-statement cast from the common statements sub-dispatcher.
   */
  public ASTIfStatement asASTIfStatement(ASTNode node) {
    if(!isASTIfStatement(node)) {
      Log.error("0x54987x03735 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }
  
  
  
  public ASTForStatement asASTForStatement(ASTNode node) {
    if(!isASTForStatement(node)) {
      Log.error("0x54987x48081 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }
  
  
  
  public ASTCommonForControl asASTCommonForControl(ASTNode node) {
    if(!isASTCommonForControl(node)) {
      Log.error("0x54987x56920 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }
  
  
  
  public ASTForInit asASTForInit(ASTNode node) {
    if(!isASTForInit(node)) {
      Log.error("0x54987x27280 Cannot cast node to type ASTForInit.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }
  
  
  
  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
    if(!isASTForInitByExpressions(node)) {
      Log.error("0x54987x36724 Cannot cast node to type ASTForInitByExpressions.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }
  
  
  
  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
    if(!isASTEnhancedForControl(node)) {
      Log.error("0x54987x70067 Cannot cast node to type ASTEnhancedForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }
  
  
  
  public ASTFormalParameter asASTFormalParameter(ASTNode node) {
    if(!isASTFormalParameter(node)) {
      Log.error("0x54987x82767 Cannot cast node to type ASTFormalParameter.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }
  
  
  
  public ASTWhileStatement asASTWhileStatement(ASTNode node) {
    if(!isASTWhileStatement(node)) {
      Log.error("0x54987x53337 Cannot cast node to type ASTWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }
  
  
  
  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
    if(!isASTDoWhileStatement(node)) {
      Log.error("0x54987x42702 Cannot cast node to type ASTDoWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }
  
  
  
  /**
   * Switch-statement cast from the common statements sub-dispatcher.
   */
  public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
    if(!isASTSwitchStatement(node)) {
      Log.error("0x54987x31630 Cannot cast node to type ASTSwitchStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }
  
  
  
  public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
    if(!isASTEmptyStatement(node)) {
      Log.error("0x54987x80469 Cannot cast node to type ASTEmptyStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }
  
  
  
  public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
    if(!isASTExpressionStatement(node)) {
      Log.error("0x54987x21390 Cannot cast node to type ASTExpressionStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }
  
  
  
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
    if(!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x89984 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }
  
  
  
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
    if(!isASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x44549 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }
  
  
  
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
    if(!isASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x46002 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }
  
  
  
  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
    if(!isASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x89592 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }
  
  
  
  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
    if(!isASTBreakStatement(node)) {
      Log.error("0x54987x03015 Cannot cast node to type ASTBreakStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }
  
  
  
  public ASTForControl asASTForControl(ASTNode node) {
    if(!isASTForControl(node)) {
      Log.error("0x54987x31645 Cannot cast node to type ASTForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }
  
  
  
  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
    if(!isASTSwitchLabel(node)) {
      Log.error("0x54987x94089 Cannot cast node to type ASTSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }
  
  
  
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if(!isMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x60322 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }
  
  
  
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
    if(!isASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x16528 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }
  
  
  
  /**
   * Return-statement cast from the return statements sub-dispatcher.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node) {
    if(!isASTReturnStatement(node)) {
      Log.error("0x54987x73814 Cannot cast node to type ASTReturnStatement.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }
  
  
  
  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
    if(!isMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x58599 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }
  
  
  
  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
    if(!isASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x59915 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }
  
  
  
  /**
   * Primary-this cast from the Java class expressions sub-dispatcher.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node) {
    if(!isASTPrimaryThisExpression(node)) {
      Log.error("0x54987x23537 Cannot cast node to type ASTPrimaryThisExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
  }
  
  
  
  public ASTThisExpression asASTThisExpression(ASTNode node) {
    if(!isASTThisExpression(node)) {
      Log.error("0x54987x85375 Cannot cast node to type ASTThisExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
  }
  
  
  
  public ASTArrayExpression asASTArrayExpression(ASTNode node) {
    if(!isASTArrayExpression(node)) {
      Log.error("0x54987x05320 Cannot cast node to type ASTArrayExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
  }
  
  
  
  public ASTSuperExpression asASTSuperExpression(ASTNode node) {
    if(!isASTSuperExpression(node)) {
      Log.error("0x54987x52746 Cannot cast node to type ASTSuperExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
  }
  
  
  
  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node) {
    if(!isASTGenericInvocationExpression(node)) {
      Log.error("0x54987x79190 Cannot cast node to type ASTGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
  }
  
  
  
  /**
   * Type-cast expression cast from the Java class expressions sub-dispatcher.
   */
  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node) {
    if(!isASTTypeCastExpression(node)) {
      Log.error("0x54987x84678 Cannot cast node to type ASTTypeCastExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
  }
  
  
  
  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node) {
    if(!isASTPrimarySuperExpression(node)) {
      Log.error("0x54987x53210 Cannot cast node to type ASTPrimarySuperExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
  }
  
  
  
  public ASTCreatorExpression asASTCreatorExpression(ASTNode node) {
    if(!isASTCreatorExpression(node)) {
      Log.error("0x54987x55835 Cannot cast node to type ASTCreatorExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
  }
  
  
  
  public ASTAnonymousClass asASTAnonymousClass(ASTNode node) {
    if(!isASTAnonymousClass(node)) {
      Log.error("0x54987x76204 Cannot cast node to type ASTAnonymousClass.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
  }
  
  
  
  public ASTArrayCreator asASTArrayCreator(ASTNode node) {
    if(!isASTArrayCreator(node)) {
      Log.error("0x54987x69212 Cannot cast node to type ASTArrayCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
  }
  
  
  
  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
    if(!isASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x05403 Cannot cast node to type ASTArrayDimensionByExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }
  
  
  
  /**
   * Class-expression cast from the Java class expressions sub-dispatcher.
   */
  public ASTClassExpression asASTClassExpression(ASTNode node) {
    if(!isASTClassExpression(node)) {
      Log.error("0x54987x94873 Cannot cast node to type ASTClassExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }


  /*
   * Cast helpers: each checks the node's type and hands back the typed view of
   * it from the matching dispatcher.
   */

    protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
    /**
     * Sub-dispatcher for the expressions basis grammar (names, literals, arguments, expressions).
     */
    protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
    /**
     * Sub-dispatcher for plain literal base types. It is separate from the literals-basis TR
     * dispatcher, so isASTLiteral and isASTLiteral_Pat read different objects.
     */
    protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
    /**
     * Sub-dispatcher for local variable declarations.
     */
    protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
    /**
     * Sub-dispatcher for the statement base types (block statement, statement, modifier).
     */
    protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
    /**
     * Sub-dispatcher for object-oriented symbols (types, fields, methods).
     */
    protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
    /**
     * Sub-dispatcher for plain basic symbols. It is separate from basicSymbolsTRTypeDispatcher, so
     * isASTDiagram and isASTDiagram_Pat read different objects.
     */
    protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

/**
 * Primary generic-invocation cast from the Java class expressions sub-dispatcher.
 */
public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!(isASTPrimaryGenericInvocationExpression(node))) {
        Log.error(
            "0x54987x05082 Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
    if (!(isASTGenericInvocationSuffix(node))) {
        Log.error(
            "0x54987x91601 Cannot cast node to type ASTGenericInvocationSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
    if (!(isASTSuperSuffix(node))) {
        Log.error(
            "0x54987x60771 Cannot cast node to type ASTSuperSuffix.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
    if (!(isASTInstanceofExpression(node))) {
        Log.error(
            "0x54987x84371 Cannot cast node to type ASTInstanceofExpression.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  /**
   * Type-pattern cast from the Java class expressions sub-dispatcher.
   */
  public ASTTypePattern asASTTypePattern(ASTNode node) {
    if (!(isASTTypePattern(node))) {
        Log.error(
            "0x54987x69581 Cannot cast node to type ASTTypePattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  public ASTCreator asASTCreator(ASTNode node) {
    if (!(isASTCreator(node))) {
        Log.error(
            "0x54987x81149 Cannot cast node to type ASTCreator.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }

  public ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(ASTNode node) {
    if (!(isASTArrayDimensionSpecifier(node))) {
        Log.error(
            "0x54987x05288 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  public ASTPattern asASTPattern(ASTNode node) {
    if (!(isASTPattern(node))) {
        Log.error(
            "0x54987x41063 Cannot cast node to type ASTPattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  public ASTExtTypeExt asASTExtTypeExt(ASTNode node) {
    if (!(isASTExtTypeExt(node))) {
        Log.error(
            "0x54987x19663 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  public ASTExtReturnTypeExt asASTExtReturnTypeExt(ASTNode node) {
    if (!(isASTExtReturnTypeExt(node))) {
        Log.error(
            "0x54987x51681 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
    if (!(isASTExtTypeArgumentExt(node))) {
        Log.error(
            "0x54987x23598 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
    if (!(isJavaClassExpressionsLiterals(node))) {
        Log.error(
            "0x54987x53602 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
    if (!(isASTJavaClassExpressionsNode(node))) {
        Log.error(
            "0x54987x36144 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }

  /**
   * Array declarator-id cast from the array statements sub-dispatcher.
   */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
    if (!(isASTArrayDeclaratorId(node))) {
        Log.error(
            "0x54987x09508 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  public ASTArrayInit asASTArrayInit(ASTNode node) {
    if (!(isASTArrayInit(node))) {
        Log.error(
            "0x54987x14432 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
    if (!(isMCArrayStatementsLiterals(node))) {
        Log.error(
            "0x54987x06866 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
    if (!(isASTMCArrayStatementsNode(node))) {
        Log.error(
            "0x54987x99840 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
   * Name-expression cast from the expressions basis sub-dispatcher.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!(isASTNameExpression(node))) {
        Log.error(
            "0x54987x37004 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!(isASTLiteralExpression(node))) {
        Log.error(
            "0x54987x09182 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if (!(isASTArguments(node))) {
        Log.error(
            "0x54987x43789 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  /**
   * Generic expression cast from the expressions basis sub-dispatcher.
   */
  public ASTExpression asASTExpression(ASTNode node) {
    if (!(isASTExpression(node))) {
        Log.error(
            "0x54987x58497 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!(isExpressionsBasisLiterals(node))) {
        Log.error(
            "0x54987x29504 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!(isASTExpressionsBasisNode(node))) {
        Log.error(
            "0x54987x35438 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * Plain literal cast from the literal-basis sub-dispatcher, not from the TR one that
   * asASTLiteral_Pat uses.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!(isASTLiteral(node))) {
        Log.error(
            "0x54987x91942 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!(isMCLiteralsBasisLiterals(node))) {
        Log.error(
            "0x54987x33935 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!(isASTMCLiteralsBasisNode(node))) {
        Log.error(
            "0x54987x52067 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Local variable declaration statement cast from the var-declaration sub-dispatcher.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!(isASTLocalVariableDeclarationStatement(node))) {
        Log.error(
            "0x54987x70445 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if (!(isASTLocalVariableDeclaration(node))) {
        Log.error(
            "0x54987x51004 Cannot cast node to type ASTLocalVariableDeclaration.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if (!(isASTVariableDeclarator(node))) {
        Log.error(
            "0x54987x65674 Cannot cast node to type ASTVariableDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if (!(isASTDeclaratorId(node))) {
        Log.error(
            "0x54987x49899 Cannot cast node to type ASTDeclaratorId.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if (!(isASTSimpleInit(node))) {
        Log.error(
            "0x54987x60309 Cannot cast node to type ASTSimpleInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if (!(isASTDeclarator(node))) {
        Log.error(
            "0x54987x50022 Cannot cast node to type ASTDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if (!(isASTVariableInit(node))) {
        Log.error(
            "0x54987x46645 Cannot cast node to type ASTVariableInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!(isMCVarDeclarationStatementsLiterals(node))) {
        Log.error(
            "0x54987x05610 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!(isASTMCVarDeclarationStatementsNode(node))) {
        Log.error(
            "0x54987x11352 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * Block-statement cast from the statement-basis sub-dispatcher.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (!(isASTMCBlockStatement(node))) {
        Log.error(
            "0x54987x06977 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node) {
    if (!(isASTMCStatement(node))) {
        Log.error(
            "0x54987x36496 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node) {
    if (!(isASTMCModifier(node))) {
        Log.error(
            "0x54987x26090 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if (!(isMCStatementsBasisLiterals(node))) {
        Log.error(
            "0x54987x63857 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if (!(isASTMCStatementsBasisNode(node))) {
        Log.error(
            "0x54987x86013 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * Object-oriented type cast from the OOSymbols sub-dispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if (!(isASTOOType(node))) {
        Log.error(
            "0x54987x76989 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node) {
    if (!(isASTField(node))) {
        Log.error(
            "0x54987x19407 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    if (!(isASTMethod(node))) {
        Log.error(
            "0x54987x80886 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if (!(isOOSymbolsLiterals(node))) {
        Log.error(
            "0x54987x68550 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if (!(isASTOOSymbolsNode(node))) {
        Log.error(
            "0x54987x09716 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * Plain diagram cast from basicSymbolsTypeDispatcher; asASTDiagram_Pat reads the TR
   * sub-dispatcher instead.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!(isASTDiagram(node))) {
        Log.error(
            "0x54987x57526 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if (!(isASTType(node))) {
        Log.error(
            "0x54987x44003 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!(isASTTypeVar(node))) {
        Log.error(
            "0x54987x32228 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if (!(isASTVariable(node))) {
        Log.error(
            "0x54987x12357 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if (!(isASTFunction(node))) {
        Log.error(
            "0x54987x29663 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  /**
   * Literals cast for plain basic symbols.
   */
  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!(isBasicSymbolsLiterals(node))) {
        Log.error(
            "0x54987x80586 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }




  /**
   * The check and the log share one line without braces; the return always runs and reads the
   * common-literals TR sub-dispatcher.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node){
    if(!isMCCommonLiteralsTRLiterals(node)) Log.error("0x54987x09920 Cannot cast node to type MCCommonLiteralsTRLiterals.");
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  /**
   * Base-node cast for the common-literals TR grammar, in the same one-line form.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node){
    if(!isASTMCCommonLiteralsTRNode(node)) Log.error("0x54987x51950 Cannot cast node to type ASTMCCommonLiteralsTRNode.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }


  /**
   * First of the literals-basis TR casts, read from mCLiteralsBasisTRTypeDispatcher.
   */
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node){
    if(!isASTMCLiteralsBasisTFRule(node)) Log.error("0x54987x49463 Cannot cast node to type ASTMCLiteralsBasisTFRule.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }

  /**
   * TR literal _Pat cast; asASTLiteral above returns the plain ASTLiteral type from another
   * dispatcher.
   */
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat asASTLiteral_Pat(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Pat(node)) Log.error("0x54987x03606 Cannot cast node to type ASTLiteral_Pat.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep asASTLiteral_Rep(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Rep(node)) Log.error("0x54987x01564 Cannot cast node to type ASTLiteral_Rep.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg asASTLiteral_Neg(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Neg(node)) Log.error("0x54987x05417 Cannot cast node to type ASTLiteral_Neg.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Neg();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List asASTLiteral_List(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_List(node)) Log.error("0x54987x78711 Cannot cast node to type ASTLiteral_List.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_List();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt asASTLiteral_Opt(de.melbero.ast.ASTNode node){
    if(!isASTLiteral_Opt(node)) Log.error("0x54987x04102 Cannot cast node to type ASTLiteral_Opt.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Opt();
  }

  /**
   * TR literal-interface cast from the literals-basis TR sub-dispatcher.
   */
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral asASTITFLiteral(de.melbero.ast.ASTNode node){
    if(!isASTITFLiteral(node)) Log.error("0x54987x71875 Cannot cast node to type ASTITFLiteral.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTITFLiteral();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart asASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node){
    if(!isASTIMCLiteralsBasisTFPart(node)) Log.error("0x54987x86665 Cannot cast node to type ASTIMCLiteralsBasisTFPart.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTIMCLiteralsBasisTFPart();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals asMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node){
    if(!isMCLiteralsBasisTRLiterals(node)) Log.error("0x54987x43507 Cannot cast node to type MCLiteralsBasisTRLiterals.");
    return mCLiteralsBasisTRTypeDispatcher.getOptMCLiteralsBasisTRLiterals();
  }

  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode asASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node){
    if(!isASTMCLiteralsBasisTRNode(node)) Log.error("0x54987x92389 Cannot cast node to type ASTMCLiteralsBasisTRNode.");
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTRNode();
  }

  /**
   * Passes the artifact scope through the traverser to the artifact-scope handler of each composed
   * language, casting it to each interface in turn, and then records it here. Each cast succeeds
   * only if the scope implements that interface, so one dispatch lets every registered
   * sub-dispatcher see the scope.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope node){
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope)node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope)node);
    // The own flag and Optional are set last, after every forwarded call has returned.
    setIsISCEventsTRArtifactScope(true);
    setOptISCEventsTRArtifactScope(node);
  }

  /**
   * Forwards the global scope to each composed language's scope handler (the plain scope
   * interfaces, not global-scope ones), then records it. When the object is an
   * SCEventsTRGlobalScope, it records the concrete class too.
   */
  public  void handle(de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope node){
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    setIsISCEventsTRGlobalScope(true);
    setOptISCEventsTRGlobalScope(node);
    // The concrete flag needs a runtime test because the parameter is declared as the interface.
    if (node instanceof SCEventsTRGlobalScope) {
      setIsSCEventsTRGlobalScope(true);
      setOptSCEventsTRGlobalScope((SCEventsTRGlobalScope) node);
    }
  }

  /**
   * Passes the scope to every composed language's scope handler through the traverser, then
   * records it here under the scope interface.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope node){
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)node);
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)node);
    setIsISCEventsTRScope(true);
    setOptISCEventsTRScope(node);
    // Only instances of the concrete SCEventsTRScope class set the concrete flag; other
    // implementations of the interface leave it false.
    if (node instanceof SCEventsTRScope) {
      setIsSCEventsTRScope(true);
      setOptSCEventsTRScope((SCEventsTRScope) node);
    }
  }

  /**
   * The flag and value are set only after the traverser's call returns.
   */
  public  void handle(de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope node){
    // Hands the concrete artifact scope back to the traverser, whose own handling decides which
    // further handlers run.
    getTraverser().handle(node);
    setIsSCEventsTRArtifactScope(true);
    setOptSCEventsTRArtifactScope(node);
  }

  /**
   * Records a transformation-rule node without forwarding it to any supertype handler, so among
   * this class's checks the rule answers only isASTSCEventsTFRule.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule node){
    setIsASTSCEventsTFRule(true);
    setOptASTSCEventsTFRule(node);
  }

  /**
   * Forwards the _Rep parameter as three supertypes before recording it: as
   * ASTITFSCFuncEventParameter (handled here, which forwards again as ASTITFVariable), as
   * ASTISCEventsTFPart (handled here, which forwards as ASTITFPart), and as ASTITFVariable
   * directly.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    // The ASTITFVariable handler is reached a second time here, since
    // handle(ASTITFSCFuncEventParameter) has already forwarded the same node as that type.
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_Rep(true);
    setOptASTSCFuncEventParameter_Rep(node);
  }

  /**
   * Same forwarding as the other parameter variants, but ASTITFVariable is sent before
   * ASTISCEventsTFPart. The order only changes when each handler runs; every flag is set before
   * this method returns.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    setIsASTSCFuncEventParameter_Pat(true);
    setOptASTSCFuncEventParameter_Pat(node);
  }

  /**
   * Parameter _Neg handler: forwards to the parameter interface, the part interface and the
   * variable interface, then records the node under its own flag.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_Neg(true);
    setOptASTSCFuncEventParameter_Neg(node);
  }

  /**
   * Parameter _Opt handler, with the same three forwarding calls as the _Rep variant, in the same
   * order.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_Opt(true);
    setOptASTSCFuncEventParameter_Opt(node);
  }

  /**
   * Parameter _List handler, with the same three forwarding calls before its own flag and Optional
   * are set.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable)node);
    setIsASTSCFuncEventParameter_List(true);
    setOptASTSCFuncEventParameter_List(node);
  }

  /**
   * Forwards a _Rep function-event node as ASTITFSCFuncEventDef, ASTISCEventsTFPart,
   * ASTITFFunction and ASTITFSCStatechartElement, then records it. The ASTITFFunction and
   * statechart-element handlers are also called from handle(ASTITFSCFuncEventDef), so they receive
   * the node twice.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction)node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement)node);
    setIsASTSCFuncEventDef_Rep(true);
    setOptASTSCFuncEventDef_Rep(node);
  }

  /**
   * Function-event _Pat handler. It uses the same four forwarding calls, with the part interface
   * last, and then sets its own flag.
   */
  @Override
  public  void handle(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat node){
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction)node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement)node);
    getTraverser().handle((de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart)node);
    setIsASTSCFuncEventDef_Pat(true);
    setOptASTSCFuncEventDef_Pat(node);
  }


  /**
   * Dispatches each node to the traverser for its supertypes and records which
   * node types were handled, through a flag and an optional per type.
   */

  protected Optional<ASTSCEventsTFRule> optASTSCEventsTFRule;

  /**
   * Holds the _Rep parameter node from the last traversal. It is empty after reset() and stays
   * empty when the last node was of another type.
   */
  protected Optional<ASTSCFuncEventParameter_Rep> optASTSCFuncEventParameter_Rep;

  protected Optional<ASTSCFuncEventParameter_Pat> optASTSCFuncEventParameter_Pat;

  protected Optional<ASTSCFuncEventParameter_Neg> optASTSCFuncEventParameter_Neg;

  protected Optional<ASTSCFuncEventParameter_Opt> optASTSCFuncEventParameter_Opt;

  protected Optional<ASTSCFuncEventParameter_List> optASTSCFuncEventParameter_List;





























  /**
   * Function-event _Neg handler: the four supertype forwards, then its own flag and Optional.
   */
  @Override
  public void handle(ASTSCFuncEventDef_Neg node) {
    getTraverser().handle((ASTITFSCFuncEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    setIsASTSCFuncEventDef_Neg(true);
    setOptASTSCFuncEventDef_Neg(node);
  }

  /**
   * Function-event _Opt handler, with the same forwarding order as _Rep and _Neg.
   */
  @Override
  public void handle(ASTSCFuncEventDef_Opt node) {
    getTraverser().handle((ASTITFSCFuncEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    setIsASTSCFuncEventDef_Opt(true);
    setOptASTSCFuncEventDef_Opt(node);
  }

  /**
   * Function-event _List handler, with the same forwarding order as _Rep and _Neg.
   */
  @Override
  public void handle(ASTSCFuncEventDef_List node) {
    getTraverser().handle((ASTITFSCFuncEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    setIsASTSCFuncEventDef_List(true);
    setOptASTSCFuncEventDef_List(node);
  }

  /**
   * Plain event definitions are forwarded only as ASTITFSCEventDef and ASTISCEventsTFPart before
   * being recorded. No BasicSymbolsTR or SCBasisTR supertype handler is called from here.
   */
  @Override
  public void handle(ASTSCEventDef_Pat node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Pat(true);
    setOptASTSCEventDef_Pat(node);
  }

  /**
   * Event _Rep handler with the two forwarding calls shared by all plain event variants.
   */
  @Override
  public void handle(ASTSCEventDef_Rep node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Rep(true);
    setOptASTSCEventDef_Rep(node);
  }

  /**
   * Event _Neg handler, forwarding to the same two interfaces.
   */
  @Override
  public void handle(ASTSCEventDef_Neg node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Neg(true);
    setOptASTSCEventDef_Neg(node);
  }

  /**
   * Event _List handler, forwarding to the same two interfaces.
   */
  @Override
  public void handle(ASTSCEventDef_List node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_List(true);
    setOptASTSCEventDef_List(node);
  }

  /**
   * Event _Opt handler, forwarding to the same two interfaces.
   */
  @Override
  public void handle(ASTSCEventDef_Opt node) {
    getTraverser().handle((ASTITFSCEventDef) node);
    getTraverser().handle((ASTISCEventsTFPart) node);
    setIsASTSCEventDef_Opt(true);
    setOptASTSCEventDef_Opt(node);
  }


  /**
   * Interface handler reached from every function-event variant. It forwards the node as
   * ASTITFFunction (BasicSymbolsTR) and ASTITFSCStatechartElement (SCBasisTR), then records it
   * under the interface type.
   */
  @Override
  public void handle(ASTITFSCFuncEventDef node) {
    getTraverser().handle((ASTITFFunction) node);
    getTraverser().handle((ASTITFSCStatechartElement) node);
    setIsASTITFSCFuncEventDef(true);
    setOptASTITFSCFuncEventDef(node);
  }

  /**
   * Reached from every parameter variant. It forwards the node as ASTITFVariable, then records it
   * under the parameter interface.
   */
  @Override
  public void handle(ASTITFSCFuncEventParameter node) {
    getTraverser().handle((ASTITFVariable) node);
    setIsASTITFSCFuncEventParameter(true);
    setOptASTITFSCFuncEventParameter(node);
  }

  /**
   * Records the node under the event-definition interface and forwards nothing further.
   */
  @Override
  public void handle(ASTITFSCEventDef node) {
    setIsASTITFSCEventDef(true);
    setOptASTITFSCEventDef(node);
  }

  /**
   * Reached from every event, function-event and parameter variant. It forwards the node as
   * ASTITFPart to the TFCommons sub-dispatcher, then records it under this grammar's part
   * interface.
   */
  @Override
  public void handle(ASTISCEventsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setIsASTISCEventsTFPart(true);
    setOptASTISCEventsTFPart(node);
  }

  /**
   * Records the literals value; no traverser call is made.
   */
  public void handle(SCEventsTRLiterals node) {
    setIsSCEventsTRLiterals(true);
    setOptSCEventsTRLiterals(node);
  }

  /**
   * Records the grammar's base node type only; nothing in this class routes variant nodes here.
   */
  @Override
  public void handle(ASTSCEventsTRNode node) {
    setIsASTSCEventsTRNode(true);
    setOptASTSCEventsTRNode(node);
  }


  // ----------------------------------------------------------
  // Getters and Setters for isA attributes
  // ----------------------------------------------------------

  public boolean isIsASTSCEventsTFRule() {
    // Plain read of the flag written during the last traversal. It does not traverse, so it
    // reflects whichever node was dispatched last.
    return isASTSCEventsTFRule;
  }

  /**
   * Written by handle(ASTSCEventsTFRule). A value set from outside lasts only until the next
   * is-method call, because reset() clears it first.
   */
  public void setIsASTSCEventsTFRule(boolean isASTSCEventsTFRule) {
    this.isASTSCEventsTFRule = isASTSCEventsTFRule;
  }

  /**
   * Reads the _Rep parameter flag without dispatching anything; it is meaningful only right after
   * a traversal.
   */
  public boolean isIsASTSCFuncEventParameter_Rep() {
    return isASTSCFuncEventParameter_Rep;
  }

  public void setIsASTSCFuncEventParameter_Rep(boolean isASTSCFuncEventParameter_Rep) {
    this.isASTSCFuncEventParameter_Rep = isASTSCFuncEventParameter_Rep;
  }

  public boolean isIsASTSCFuncEventParameter_Pat() {
    return isASTSCFuncEventParameter_Pat;
  }

  public void setIsASTSCFuncEventParameter_Pat(boolean isASTSCFuncEventParameter_Pat) {
    this.isASTSCFuncEventParameter_Pat = isASTSCFuncEventParameter_Pat;
  }

  public boolean isIsASTSCFuncEventParameter_Neg() {
    return isASTSCFuncEventParameter_Neg;
  }

  public void setIsASTSCFuncEventParameter_Neg(boolean isASTSCFuncEventParameter_Neg) {
    this.isASTSCFuncEventParameter_Neg = isASTSCFuncEventParameter_Neg;
  }

  public boolean isIsASTSCFuncEventParameter_Opt() {
    return isASTSCFuncEventParameter_Opt;
  }

  public void setIsASTSCFuncEventParameter_Opt(boolean isASTSCFuncEventParameter_Opt) {
    this.isASTSCFuncEventParameter_Opt = isASTSCFuncEventParameter_Opt;
  }

  public boolean isIsASTSCFuncEventParameter_List() {
    return isASTSCFuncEventParameter_List;
  }

  public void setIsASTSCFuncEventParameter_List(boolean isASTSCFuncEventParameter_List) {
    this.isASTSCFuncEventParameter_List = isASTSCFuncEventParameter_List;
  }

  /**
   * Reads the function-event _Rep flag as the last traversal left it.
   */
  public boolean isIsASTSCFuncEventDef_Rep() {
    return isASTSCFuncEventDef_Rep;
  }

  public void setIsASTSCFuncEventDef_Rep(boolean isASTSCFuncEventDef_Rep) {
    this.isASTSCFuncEventDef_Rep = isASTSCFuncEventDef_Rep;
  }

  public boolean isIsASTSCFuncEventDef_Pat() {
    return isASTSCFuncEventDef_Pat;
  }

  public void setIsASTSCFuncEventDef_Pat(boolean isASTSCFuncEventDef_Pat) {
    this.isASTSCFuncEventDef_Pat = isASTSCFuncEventDef_Pat;
  }

  public boolean isIsASTSCFuncEventDef_Neg() {
    return isASTSCFuncEventDef_Neg;
  }

  public void setIsASTSCFuncEventDef_Neg(boolean isASTSCFuncEventDef_Neg) {
    this.isASTSCFuncEventDef_Neg = isASTSCFuncEventDef_Neg;
  }

  public boolean isIsASTSCFuncEventDef_Opt() {
    return isASTSCFuncEventDef_Opt;
  }

  public void setIsASTSCFuncEventDef_Opt(boolean isASTSCFuncEventDef_Opt) {
    this.isASTSCFuncEventDef_Opt = isASTSCFuncEventDef_Opt;
  }

  public boolean isIsASTSCFuncEventDef_List() {
    return isASTSCFuncEventDef_List;
  }

  public void setIsASTSCFuncEventDef_List(boolean isASTSCFuncEventDef_List) {
    this.isASTSCFuncEventDef_List = isASTSCFuncEventDef_List;
  }

  public boolean isIsASTSCEventDef_Pat() {
    return isASTSCEventDef_Pat;
  }

  public void setIsASTSCEventDef_Pat(boolean isASTSCEventDef_Pat) {
    this.isASTSCEventDef_Pat = isASTSCEventDef_Pat;
  }

  public boolean isIsASTSCEventDef_Rep() {
    return isASTSCEventDef_Rep;
  }

  public void setIsASTSCEventDef_Rep(boolean isASTSCEventDef_Rep) {
    this.isASTSCEventDef_Rep = isASTSCEventDef_Rep;
  }

  public boolean isIsASTSCEventDef_Neg() {
    return isASTSCEventDef_Neg;
  }

  public void setIsASTSCEventDef_Neg(boolean isASTSCEventDef_Neg) {
    this.isASTSCEventDef_Neg = isASTSCEventDef_Neg;
  }

  public boolean isIsASTSCEventDef_List() {
    return isASTSCEventDef_List;
  }

  public void setIsASTSCEventDef_List(boolean isASTSCEventDef_List) {
    this.isASTSCEventDef_List = isASTSCEventDef_List;
  }

  public boolean isIsASTSCEventDef_Opt() {
    return isASTSCEventDef_Opt;
  }

  public void setIsASTSCEventDef_Opt(boolean isASTSCEventDef_Opt) {
    this.isASTSCEventDef_Opt = isASTSCEventDef_Opt;
  }

  /**
   * Reads the function-event interface flag. After a traversal of any function-event variant it is
   * true.
   */
  public boolean isIsASTITFSCFuncEventDef() {
    return isASTITFSCFuncEventDef;
  }

  public void setIsASTITFSCFuncEventDef(boolean isASTITFSCFuncEventDef) {
    this.isASTITFSCFuncEventDef = isASTITFSCFuncEventDef;
  }

  public boolean isIsASTITFSCFuncEventParameter() {
    return isASTITFSCFuncEventParameter;
  }

  public void setIsASTITFSCFuncEventParameter(boolean isASTITFSCFuncEventParameter) {
    this.isASTITFSCFuncEventParameter = isASTITFSCFuncEventParameter;
  }

  public boolean isIsASTITFSCEventDef() {
    return isASTITFSCEventDef;
  }

  public void setIsASTITFSCEventDef(boolean isASTITFSCEventDef) {
    this.isASTITFSCEventDef = isASTITFSCEventDef;
  }

  /**
   * Reads the part-interface flag. After a traversal of any event, function-event or parameter
   * variant it is true.
   */
  public boolean isIsASTISCEventsTFPart() {
    return isASTISCEventsTFPart;
  }

  public void setIsASTISCEventsTFPart(boolean isASTISCEventsTFPart) {
    this.isASTISCEventsTFPart = isASTISCEventsTFPart;
  }

  public boolean isIsSCEventsTRLiterals() {
    return isSCEventsTRLiterals;
  }

  public void setIsSCEventsTRLiterals(boolean isSCEventsTRLiterals) {
    this.isSCEventsTRLiterals = isSCEventsTRLiterals;
  }

  public boolean isIsASTSCEventsTRNode() {
    return isASTSCEventsTRNode;
  }

  public void setIsASTSCEventsTRNode(boolean isASTSCEventsTRNode) {
    this.isASTSCEventsTRNode = isASTSCEventsTRNode;
  }

  /**
   * Reads the artifact-scope interface flag set during the last scope dispatch.
   */
  public boolean isIsISCEventsTRArtifactScope() {
    return isISCEventsTRArtifactScope;
  }

  public void setIsISCEventsTRArtifactScope(boolean isISCEventsTRArtifactScope) {
    this.isISCEventsTRArtifactScope = isISCEventsTRArtifactScope;
  }

  public boolean isIsISCEventsTRGlobalScope() {
    return isISCEventsTRGlobalScope;
  }

  public void setIsISCEventsTRGlobalScope(boolean isISCEventsTRGlobalScope) {
    this.isISCEventsTRGlobalScope = isISCEventsTRGlobalScope;
  }

  public boolean isIsISCEventsTRScope() {
    return isISCEventsTRScope;
  }

  public void setIsISCEventsTRScope(boolean isISCEventsTRScope) {
    this.isISCEventsTRScope = isISCEventsTRScope;
  }

  public boolean isIsSCEventsTRScope() {
    return isSCEventsTRScope;
  }

  public void setIsSCEventsTRScope(boolean isSCEventsTRScope) {
    this.isSCEventsTRScope = isSCEventsTRScope;
  }

  public boolean isIsSCEventsTRArtifactScope() {
    return isSCEventsTRArtifactScope;
  }

  public void setIsSCEventsTRArtifactScope(boolean isSCEventsTRArtifactScope) {
    this.isSCEventsTRArtifactScope = isSCEventsTRArtifactScope;
  }

  /**
   * Reads the concrete global-scope flag, which only the instanceof branch in the global-scope
   * handler sets.
   */
  public boolean isIsSCEventsTRGlobalScope() {
    return isSCEventsTRGlobalScope;
  }

  public void setIsSCEventsTRGlobalScope(boolean isSCEventsTRGlobalScope) {
    this.isSCEventsTRGlobalScope = isSCEventsTRGlobalScope;
  }

  // ----------------------------------------------------------
  // Getters and Setters for Opt attributes
  // ----------------------------------------------------------

  public ASTSCEventsTFRule getOptASTSCEventsTFRule() {
    // Returns the stored rule only when the Optional holds one; otherwise it logs and throws
    // IllegalStateException, so callers never get null. The field is first assigned in reset(), so
    // this must not be called before an is-method or reset() has run.
    if(isPresentOptASTSCEventsTFRule()) {
      return optASTSCEventsTFRule.get();
    }

    // Reached only when the Optional is empty, for example after a failed cast check. The throw
    // follows the log so the method never returns without a value.
    Log.error("0xA7003x26900 get for OptASTSCEventsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the Optional directly; the field is null until reset() first runs.
   */
  public boolean isPresentOptASTSCEventsTFRule() {
    return optASTSCEventsTFRule.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty Optional, so passing null has the same
   * effect as setOptASTSCEventsTFRuleAbsent().
   */
  public void setOptASTSCEventsTFRule(ASTSCEventsTFRule optASTSCEventsTFRule) {
    this.optASTSCEventsTFRule = Optional.ofNullable(optASTSCEventsTFRule);
  }

  /**
   * Empties the stored rule without touching the matching flag, so afterwards the flag can read
   * true while the getter throws.
   */
  public void setOptASTSCEventsTFRuleAbsent() {
    this.optASTSCEventsTFRule = Optional.empty();
  }



  /**
   * Returns the stored _Rep parameter node, or logs and throws when
   * handle(ASTSCFuncEventParameter_Rep) did not run since the last reset().
   */
  public ASTSCFuncEventParameter_Rep getOptASTSCFuncEventParameter_Rep() {
    if(isPresentOptASTSCFuncEventParameter_Rep()) {
      return optASTSCFuncEventParameter_Rep.get();
    }

    Log.error("0xA7003x02344 get for OptASTSCFuncEventParameter_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Rep() {
    return optASTSCFuncEventParameter_Rep.isPresent();
  }

  /**
   * Called by the _Rep parameter handler with the dispatched node; a null argument leaves the
   * Optional empty.
   */
  public void setOptASTSCFuncEventParameter_Rep(ASTSCFuncEventParameter_Rep optASTSCFuncEventParameter_Rep) {
    this.optASTSCFuncEventParameter_Rep = Optional.ofNullable(optASTSCFuncEventParameter_Rep);
  }

  public void setOptASTSCFuncEventParameter_RepAbsent() {
    this.optASTSCFuncEventParameter_Rep = Optional.empty();
  }



  /**
   * Returns the stored _Pat parameter node; an empty Optional ends in IllegalStateException after
   * the log.
   */
  public ASTSCFuncEventParameter_Pat getOptASTSCFuncEventParameter_Pat() {
    if(isPresentOptASTSCFuncEventParameter_Pat()) {
      return optASTSCFuncEventParameter_Pat.get();
    }

    Log.error("0xA7003x16852 get for OptASTSCFuncEventParameter_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Pat() {
    return optASTSCFuncEventParameter_Pat.isPresent();
  }

  public void setOptASTSCFuncEventParameter_Pat(ASTSCFuncEventParameter_Pat optASTSCFuncEventParameter_Pat) {
    this.optASTSCFuncEventParameter_Pat = Optional.ofNullable(optASTSCFuncEventParameter_Pat);
  }

  public void setOptASTSCFuncEventParameter_PatAbsent() {
    this.optASTSCFuncEventParameter_Pat = Optional.empty();
  }



  /**
   * Returns the stored _Neg parameter node, following the same present-or-throw rule.
   */
  public ASTSCFuncEventParameter_Neg getOptASTSCFuncEventParameter_Neg() {
    if(isPresentOptASTSCFuncEventParameter_Neg()) {
      return optASTSCFuncEventParameter_Neg.get();
    }

    Log.error("0xA7003x18450 get for OptASTSCFuncEventParameter_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Neg() {
    return optASTSCFuncEventParameter_Neg.isPresent();
  }

  public void setOptASTSCFuncEventParameter_Neg(ASTSCFuncEventParameter_Neg optASTSCFuncEventParameter_Neg) {
    this.optASTSCFuncEventParameter_Neg = Optional.ofNullable(optASTSCFuncEventParameter_Neg);
  }

  public void setOptASTSCFuncEventParameter_NegAbsent() {
    this.optASTSCFuncEventParameter_Neg = Optional.empty();
  }



  /**
   * Returns the stored _Opt parameter node, following the same present-or-throw rule.
   */
  public ASTSCFuncEventParameter_Opt getOptASTSCFuncEventParameter_Opt() {
    if(isPresentOptASTSCFuncEventParameter_Opt()) {
      return optASTSCFuncEventParameter_Opt.get();
    }

    Log.error("0xA7003x61588 get for OptASTSCFuncEventParameter_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_Opt() {
    return optASTSCFuncEventParameter_Opt.isPresent();
  }

  public void setOptASTSCFuncEventParameter_Opt(ASTSCFuncEventParameter_Opt optASTSCFuncEventParameter_Opt) {
    this.optASTSCFuncEventParameter_Opt = Optional.ofNullable(optASTSCFuncEventParameter_Opt);
  }

  public void setOptASTSCFuncEventParameter_OptAbsent() {
    this.optASTSCFuncEventParameter_Opt = Optional.empty();
  }



  /**
   * Returns the stored _List parameter node, following the same present-or-throw rule.
   */
  public ASTSCFuncEventParameter_List getOptASTSCFuncEventParameter_List() {
    if(isPresentOptASTSCFuncEventParameter_List()) {
      return optASTSCFuncEventParameter_List.get();
    }

    Log.error("0xA7003x12180 get for OptASTSCFuncEventParameter_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventParameter_List() {
    return optASTSCFuncEventParameter_List.isPresent();
  }

  public void setOptASTSCFuncEventParameter_List(ASTSCFuncEventParameter_List optASTSCFuncEventParameter_List) {
    this.optASTSCFuncEventParameter_List = Optional.ofNullable(optASTSCFuncEventParameter_List);
  }

  public void setOptASTSCFuncEventParameter_ListAbsent() {
    this.optASTSCFuncEventParameter_List = Optional.empty();
  }




  /**
   * Holds the function-event _Rep node from the last traversal. It is empty after reset() and
   * stays empty when the last node was of another type.
   */
  protected Optional<ASTSCFuncEventDef_Rep> optASTSCFuncEventDef_Rep;

  /**
   * The else branch logs, and the throw after the if/else is reached only on that path, because
   * the present branch returns.
   */
  public ASTSCFuncEventDef_Rep getOptASTSCFuncEventDef_Rep() {
    if (isPresentOptASTSCFuncEventDef_Rep()) {
      return optASTSCFuncEventDef_Rep.get();
    } else {
      Log.error("0xA7003x31840 get for OptASTSCFuncEventDef_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_Rep() {
    return optASTSCFuncEventDef_Rep.isPresent();
  }

  /**
   * Stores the node given by handle(ASTSCFuncEventDef_Rep); passing null empties the Optional.
   */
  public void setOptASTSCFuncEventDef_Rep(ASTSCFuncEventDef_Rep optASTSCFuncEventDef_Rep) {
    this.optASTSCFuncEventDef_Rep = Optional.ofNullable(optASTSCFuncEventDef_Rep);
  }

  public void setOptASTSCFuncEventDef_RepAbsent() {
    this.optASTSCFuncEventDef_Rep = Optional.empty();
  }

  /**
   * Holds the function-event _Pat node; written only by its handler and by reset().
   */
  protected Optional<ASTSCFuncEventDef_Pat> optASTSCFuncEventDef_Pat;

  public ASTSCFuncEventDef_Pat getOptASTSCFuncEventDef_Pat() {
    if (isPresentOptASTSCFuncEventDef_Pat()) {
      return optASTSCFuncEventDef_Pat.get();
    } else {
      Log.error("0xA7003x42548 get for OptASTSCFuncEventDef_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_Pat() {
    return optASTSCFuncEventDef_Pat.isPresent();
  }

  public void setOptASTSCFuncEventDef_Pat(ASTSCFuncEventDef_Pat optASTSCFuncEventDef_Pat) {
    this.optASTSCFuncEventDef_Pat = Optional.ofNullable(optASTSCFuncEventDef_Pat);
  }

  public void setOptASTSCFuncEventDef_PatAbsent() {
    this.optASTSCFuncEventDef_Pat = Optional.empty();
  }

  /**
   * Holds the function-event _Neg node from the last traversal.
   */
  protected Optional<ASTSCFuncEventDef_Neg> optASTSCFuncEventDef_Neg;

  public ASTSCFuncEventDef_Neg getOptASTSCFuncEventDef_Neg() {
    if (isPresentOptASTSCFuncEventDef_Neg()) {
      return optASTSCFuncEventDef_Neg.get();
    } else {
      Log.error("0xA7003x31642 get for OptASTSCFuncEventDef_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_Neg() {
    return optASTSCFuncEventDef_Neg.isPresent();
  }

  public void setOptASTSCFuncEventDef_Neg(ASTSCFuncEventDef_Neg optASTSCFuncEventDef_Neg) {
    this.optASTSCFuncEventDef_Neg = Optional.ofNullable(optASTSCFuncEventDef_Neg);
  }

  public void setOptASTSCFuncEventDef_NegAbsent() {
    this.optASTSCFuncEventDef_Neg = Optional.empty();
  }

  /**
   * Holds the function-event _Opt node from the last traversal.
   */
  protected Optional<ASTSCFuncEventDef_Opt> optASTSCFuncEventDef_Opt;

  public ASTSCFuncEventDef_Opt getOptASTSCFuncEventDef_Opt() {
    if (isPresentOptASTSCFuncEventDef_Opt()) {
      return optASTSCFuncEventDef_Opt.get();
    } else {
      Log.error("0xA7003x03308 get for OptASTSCFuncEventDef_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_Opt() {
    return optASTSCFuncEventDef_Opt.isPresent();
  }

  public void setOptASTSCFuncEventDef_Opt(ASTSCFuncEventDef_Opt optASTSCFuncEventDef_Opt) {
    this.optASTSCFuncEventDef_Opt = Optional.ofNullable(optASTSCFuncEventDef_Opt);
  }

  public void setOptASTSCFuncEventDef_OptAbsent() {
    this.optASTSCFuncEventDef_Opt = Optional.empty();
  }

  /**
   * Holds the function-event _List node from the last traversal.
   */
  protected Optional<ASTSCFuncEventDef_List> optASTSCFuncEventDef_List;

  public ASTSCFuncEventDef_List getOptASTSCFuncEventDef_List() {
    if (isPresentOptASTSCFuncEventDef_List()) {
      return optASTSCFuncEventDef_List.get();
    } else {
      Log.error("0xA7003x28884 get for OptASTSCFuncEventDef_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCFuncEventDef_List() {
    return optASTSCFuncEventDef_List.isPresent();
  }

  public void setOptASTSCFuncEventDef_List(ASTSCFuncEventDef_List optASTSCFuncEventDef_List) {
    this.optASTSCFuncEventDef_List = Optional.ofNullable(optASTSCFuncEventDef_List);
  }

  public void setOptASTSCFuncEventDef_ListAbsent() {
    this.optASTSCFuncEventDef_List = Optional.empty();
  }

  /**
   * Holds the plain event _Pat node; cleared by reset() at the start of every check.
   */
  protected Optional<ASTSCEventDef_Pat> optASTSCEventDef_Pat;

  public ASTSCEventDef_Pat getOptASTSCEventDef_Pat() {
    if (isPresentOptASTSCEventDef_Pat()) {
      return optASTSCEventDef_Pat.get();
    } else {
      Log.error("0xA7003x86852 get for OptASTSCEventDef_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Pat() {
    return optASTSCEventDef_Pat.isPresent();
  }

  public void setOptASTSCEventDef_Pat(ASTSCEventDef_Pat optASTSCEventDef_Pat) {
    this.optASTSCEventDef_Pat = Optional.ofNullable(optASTSCEventDef_Pat);
  }

  public void setOptASTSCEventDef_PatAbsent() {
    this.optASTSCEventDef_Pat = Optional.empty();
  }

  /**
   * Holds the plain event _Rep node from the last traversal.
   */
  protected Optional<ASTSCEventDef_Rep> optASTSCEventDef_Rep;

  public ASTSCEventDef_Rep getOptASTSCEventDef_Rep() {
    if (isPresentOptASTSCEventDef_Rep()) {
      return optASTSCEventDef_Rep.get();
    } else {
      Log.error("0xA7003x17144 get for OptASTSCEventDef_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Rep() {
    return optASTSCEventDef_Rep.isPresent();
  }

  public void setOptASTSCEventDef_Rep(ASTSCEventDef_Rep optASTSCEventDef_Rep) {
    this.optASTSCEventDef_Rep = Optional.ofNullable(optASTSCEventDef_Rep);
  }

  public void setOptASTSCEventDef_RepAbsent() {
    this.optASTSCEventDef_Rep = Optional.empty();
  }

  /**
   * Holds the plain event _Neg node from the last traversal.
   */
  protected Optional<ASTSCEventDef_Neg> optASTSCEventDef_Neg;

  public ASTSCEventDef_Neg getOptASTSCEventDef_Neg() {
    if (isPresentOptASTSCEventDef_Neg()) {
      return optASTSCEventDef_Neg.get();
    } else {
      Log.error("0xA7003x78498 get for OptASTSCEventDef_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Neg() {
    return optASTSCEventDef_Neg.isPresent();
  }

  public void setOptASTSCEventDef_Neg(ASTSCEventDef_Neg optASTSCEventDef_Neg) {
    this.optASTSCEventDef_Neg = Optional.ofNullable(optASTSCEventDef_Neg);
  }

  public void setOptASTSCEventDef_NegAbsent() {
    this.optASTSCEventDef_Neg = Optional.empty();
  }

  /**
   * Holds the plain event _List node from the last traversal.
   */
  protected Optional<ASTSCEventDef_List> optASTSCEventDef_List;

  public ASTSCEventDef_List getOptASTSCEventDef_List() {
    if (isPresentOptASTSCEventDef_List()) {
      return optASTSCEventDef_List.get();
    } else {
      Log.error("0xA7003x11820 get for OptASTSCEventDef_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_List() {
    return optASTSCEventDef_List.isPresent();
  }

  public void setOptASTSCEventDef_List(ASTSCEventDef_List optASTSCEventDef_List) {
    this.optASTSCEventDef_List = Optional.ofNullable(optASTSCEventDef_List);
  }

  public void setOptASTSCEventDef_ListAbsent() {
    this.optASTSCEventDef_List = Optional.empty();
  }

  /**
   * Holds the plain event _Opt node from the last traversal.
   */
  protected Optional<ASTSCEventDef_Opt> optASTSCEventDef_Opt;

  public ASTSCEventDef_Opt getOptASTSCEventDef_Opt() {
    if (isPresentOptASTSCEventDef_Opt()) {
      return optASTSCEventDef_Opt.get();
    } else {
      Log.error("0xA7003x69692 get for OptASTSCEventDef_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventDef_Opt() {
    return optASTSCEventDef_Opt.isPresent();
  }

  public void setOptASTSCEventDef_Opt(ASTSCEventDef_Opt optASTSCEventDef_Opt) {
    this.optASTSCEventDef_Opt = Optional.ofNullable(optASTSCEventDef_Opt);
  }

  public void setOptASTSCEventDef_OptAbsent() {
    this.optASTSCEventDef_Opt = Optional.empty();
  }

  /**
   * Holds a function-event node under its interface type. Any of the five variants fills it,
   * because each variant handler routes the node to handle(ASTITFSCFuncEventDef).
   */
  protected Optional<ASTITFSCFuncEventDef> optASTITFSCFuncEventDef;

  /**
   * Used by asASTITFSCFuncEventDef. It returns whichever function-event variant was dispatched,
   * typed as the interface.
   */
  public ASTITFSCFuncEventDef getOptASTITFSCFuncEventDef() {
    if (isPresentOptASTITFSCFuncEventDef()) {
      return optASTITFSCFuncEventDef.get();
    } else {
      Log.error("0xA7003x97388 get for OptASTITFSCFuncEventDef can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCFuncEventDef() {
    return optASTITFSCFuncEventDef.isPresent();
  }

  public void setOptASTITFSCFuncEventDef(ASTITFSCFuncEventDef optASTITFSCFuncEventDef) {
    this.optASTITFSCFuncEventDef = Optional.ofNullable(optASTITFSCFuncEventDef);
  }

  public void setOptASTITFSCFuncEventDefAbsent() {
    this.optASTITFSCFuncEventDef = Optional.empty();
  }

  /**
   * Holds a parameter node under its interface type; any of the five parameter variants fills it.
   */
  protected Optional<ASTITFSCFuncEventParameter> optASTITFSCFuncEventParameter;

  public ASTITFSCFuncEventParameter getOptASTITFSCFuncEventParameter() {
    if (isPresentOptASTITFSCFuncEventParameter()) {
      return optASTITFSCFuncEventParameter.get();
    } else {
      Log.error("0xA7003x86292 get for OptASTITFSCFuncEventParameter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCFuncEventParameter() {
    return optASTITFSCFuncEventParameter.isPresent();
  }

  public void setOptASTITFSCFuncEventParameter(ASTITFSCFuncEventParameter optASTITFSCFuncEventParameter) {
    this.optASTITFSCFuncEventParameter = Optional.ofNullable(optASTITFSCFuncEventParameter);
  }

  public void setOptASTITFSCFuncEventParameterAbsent() {
    this.optASTITFSCFuncEventParameter = Optional.empty();
  }

  /**
   * Holds a plain event node under its interface type; any of the five plain event variants fills
   * it.
   */
  protected Optional<ASTITFSCEventDef> optASTITFSCEventDef;

  public ASTITFSCEventDef getOptASTITFSCEventDef() {
    if (isPresentOptASTITFSCEventDef()) {
      return optASTITFSCEventDef.get();
    } else {
      Log.error("0xA7003x56236 get for OptASTITFSCEventDef can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTITFSCEventDef() {
    return optASTITFSCEventDef.isPresent();
  }

  public void setOptASTITFSCEventDef(ASTITFSCEventDef optASTITFSCEventDef) {
    this.optASTITFSCEventDef = Optional.ofNullable(optASTITFSCEventDef);
  }

  public void setOptASTITFSCEventDefAbsent() {
    this.optASTITFSCEventDef = Optional.empty();
  }

  /**
   * Holds the last node recorded under the part interface; every event, function-event and
   * parameter variant fills it.
   */
  protected Optional<ASTISCEventsTFPart> optASTISCEventsTFPart;

  public ASTISCEventsTFPart getOptASTISCEventsTFPart() {
    if (isPresentOptASTISCEventsTFPart()) {
      return optASTISCEventsTFPart.get();
    } else {
      Log.error("0xA7003x76588 get for OptASTISCEventsTFPart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTISCEventsTFPart() {
    return optASTISCEventsTFPart.isPresent();
  }

  public void setOptASTISCEventsTFPart(ASTISCEventsTFPart optASTISCEventsTFPart) {
    this.optASTISCEventsTFPart = Optional.ofNullable(optASTISCEventsTFPart);
  }

  public void setOptASTISCEventsTFPartAbsent() {
    this.optASTISCEventsTFPart = Optional.empty();
  }

  /**
   * Holds the literals value recorded by handle(SCEventsTRLiterals).
   */
  protected Optional<SCEventsTRLiterals> optSCEventsTRLiterals;

  public SCEventsTRLiterals getOptSCEventsTRLiterals() {
    if (isPresentOptSCEventsTRLiterals()) {
      return optSCEventsTRLiterals.get();
    } else {
      Log.error("0xA7003x60980 get for OptSCEventsTRLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRLiterals() {
    return optSCEventsTRLiterals.isPresent();
  }

  public void setOptSCEventsTRLiterals(SCEventsTRLiterals optSCEventsTRLiterals) {
    this.optSCEventsTRLiterals = Optional.ofNullable(optSCEventsTRLiterals);
  }

  public void setOptSCEventsTRLiteralsAbsent() {
    this.optSCEventsTRLiterals = Optional.empty();
  }

  /**
   * Holds the base node recorded by handle(ASTSCEventsTRNode).
   */
  protected Optional<ASTSCEventsTRNode> optASTSCEventsTRNode;

  public ASTSCEventsTRNode getOptASTSCEventsTRNode() {
    if (isPresentOptASTSCEventsTRNode()) {
      return optASTSCEventsTRNode.get();
    } else {
      Log.error("0xA7003x64712 get for OptASTSCEventsTRNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEventsTRNode() {
    return optASTSCEventsTRNode.isPresent();
  }

  public void setOptASTSCEventsTRNode(ASTSCEventsTRNode optASTSCEventsTRNode) {
    this.optASTSCEventsTRNode = Optional.ofNullable(optASTSCEventsTRNode);
  }

  public void setOptASTSCEventsTRNodeAbsent() {
    this.optASTSCEventsTRNode = Optional.empty();
  }

  /**
   * Holds the artifact scope recorded by the artifact-scope interface handler.
   */
  protected Optional<ISCEventsTRArtifactScope> optISCEventsTRArtifactScope;

  public ISCEventsTRArtifactScope getOptISCEventsTRArtifactScope() {
    if (isPresentOptISCEventsTRArtifactScope()) {
      return optISCEventsTRArtifactScope.get();
    } else {
      Log.error("0xA7003x52264 get for OptISCEventsTRArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsTRArtifactScope() {
    return optISCEventsTRArtifactScope.isPresent();
  }

  public void setOptISCEventsTRArtifactScope(ISCEventsTRArtifactScope optISCEventsTRArtifactScope) {
    this.optISCEventsTRArtifactScope = Optional.ofNullable(optISCEventsTRArtifactScope);
  }

  public void setOptISCEventsTRArtifactScopeAbsent() {
    this.optISCEventsTRArtifactScope = Optional.empty();
  }

  /**
   * Holds the global scope recorded by the global-scope interface handler, whatever its
   * implementing class.
   */
  protected Optional<ISCEventsTRGlobalScope> optISCEventsTRGlobalScope;

  public ISCEventsTRGlobalScope getOptISCEventsTRGlobalScope() {
    if (isPresentOptISCEventsTRGlobalScope()) {
      return optISCEventsTRGlobalScope.get();
    } else {
      Log.error("0xA7003x06744 get for OptISCEventsTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsTRGlobalScope() {
    return optISCEventsTRGlobalScope.isPresent();
  }

  public void setOptISCEventsTRGlobalScope(ISCEventsTRGlobalScope optISCEventsTRGlobalScope) {
    this.optISCEventsTRGlobalScope = Optional.ofNullable(optISCEventsTRGlobalScope);
  }

  public void setOptISCEventsTRGlobalScopeAbsent() {
    this.optISCEventsTRGlobalScope = Optional.empty();
  }

  /**
   * Holds the scope recorded by the scope interface handler.
   */
  protected Optional<ISCEventsTRScope> optISCEventsTRScope;

  public ISCEventsTRScope getOptISCEventsTRScope() {
    if (isPresentOptISCEventsTRScope()) {
      return optISCEventsTRScope.get();
    } else {
      Log.error("0xA7003x06920 get for OptISCEventsTRScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptISCEventsTRScope() {
    return optISCEventsTRScope.isPresent();
  }

  public void setOptISCEventsTRScope(ISCEventsTRScope optISCEventsTRScope) {
    this.optISCEventsTRScope = Optional.ofNullable(optISCEventsTRScope);
  }

  public void setOptISCEventsTRScopeAbsent() {
    this.optISCEventsTRScope = Optional.empty();
  }

  /**
   * Holds the concrete SCEventsTRScope, filled only by the instanceof branch of the scope handler.
   */
  protected Optional<SCEventsTRScope> optSCEventsTRScope;

  public SCEventsTRScope getOptSCEventsTRScope() {
    if (isPresentOptSCEventsTRScope()) {
      return optSCEventsTRScope.get();
    } else {
      Log.error("0xA7003x57200 get for OptSCEventsTRScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRScope() {
    return optSCEventsTRScope.isPresent();
  }

  public void setOptSCEventsTRScope(SCEventsTRScope optSCEventsTRScope) {
    this.optSCEventsTRScope = Optional.ofNullable(optSCEventsTRScope);
  }

  public void setOptSCEventsTRScopeAbsent() {
    this.optSCEventsTRScope = Optional.empty();
  }

  /**
   * Holds the concrete artifact scope recorded by handle(SCEventsTRArtifactScope).
   */
  protected Optional<SCEventsTRArtifactScope> optSCEventsTRArtifactScope;

  public SCEventsTRArtifactScope getOptSCEventsTRArtifactScope() {
    if (isPresentOptSCEventsTRArtifactScope()) {
      return optSCEventsTRArtifactScope.get();
    } else {
      Log.error("0xA7003x76556 get for OptSCEventsTRArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRArtifactScope() {
    return optSCEventsTRArtifactScope.isPresent();
  }

  public void setOptSCEventsTRArtifactScope(SCEventsTRArtifactScope optSCEventsTRArtifactScope) {
    this.optSCEventsTRArtifactScope = Optional.ofNullable(optSCEventsTRArtifactScope);
  }

  public void setOptSCEventsTRArtifactScopeAbsent() {
    this.optSCEventsTRArtifactScope = Optional.empty();
  }

  /**
   * Holds the concrete global scope, filled only by the instanceof branch of the global-scope
   * handler.
   */
  protected Optional<SCEventsTRGlobalScope> optSCEventsTRGlobalScope;

  public SCEventsTRGlobalScope getOptSCEventsTRGlobalScope() {
    if (isPresentOptSCEventsTRGlobalScope()) {
      return optSCEventsTRGlobalScope.get();
    } else {
      Log.error("0xA7003x49258 get for OptSCEventsTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptSCEventsTRGlobalScope() {
    return optSCEventsTRGlobalScope.isPresent();
  }

  public void setOptSCEventsTRGlobalScope(SCEventsTRGlobalScope optSCEventsTRGlobalScope) {
    this.optSCEventsTRGlobalScope = Optional.ofNullable(optSCEventsTRGlobalScope);
  }

  public void setOptSCEventsTRGlobalScopeAbsent() {
    this.optSCEventsTRGlobalScope = Optional.empty();
  }




  /**
   * Sub-dispatcher for the ExpressionsBasisTR grammar; checks such as isASTITFExpression read it.
   */
  protected de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  /**
   * Sub-dispatcher for the UMLStereotypeTR grammar; the stereotype and stereo-value checks read
   * it.
   */
  protected de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Sub-dispatcher for common expressions; the infix, call, comparison and boolean operator checks
   * read it.
   */
  protected de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  /**
   * Builds the dispatch graph. It obtains a traverser from SCEventsTRMill, registers this object
   * for the SCEventsTR node and scope types, then creates one sub-dispatcher per composed language
   * and registers each as that language's handler. setTraverser must come first, since every later
   * line calls getTraverser().
   */
  public SCEventsTRTypeDispatcher() {
    setTraverser(de.melbero.tr.sceventstr.SCEventsTRMill.traverser());
    getTraverser().setSCEventsTRHandler(this);
    // Each pair stores a sub-dispatcher in its field, where reset() and the is-methods use it, and
    // installs the same object on the traverser, where it receives nodes.
    basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    javaLightTypeDispatcher = new de.melbero.javalight._util.JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    mCCommonLiteralsTypeDispatcher = new de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    mCCollectionTypesTypeDispatcher = new de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    mCBasicTypesTypeDispatcher = new de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    expressionsBasisTRTypeDispatcher = new de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    uMLStereotypeTRTypeDispatcher = new de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    commonExpressionsTypeDispatcher = new de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
  }

  /**
   * The single traverser shared by every check. All handlers, this object included, are installed
   * on it, so one accept call reaches all of them.
   */
  protected de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser traverser;

  @Override
  public de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Only stores the reference. Handlers registered by the constructor stay on the previous
   * traverser, so a replacement needs its own handler setup.
   */
  @Override
  public void setTraverser(de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Clears every sub-dispatcher created in the constructor, then every flag and Optional of this
   * class. Each is-method calls it before dispatching because the handlers only ever set flags to
   * true; without it, a flag from an earlier node would stay true. It is also the first place the
   * Optional fields are assigned.
   */
  public void reset() {
    basicSymbolsTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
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
    // One flag per node type, interface and scope that the handle methods above record.
    this.isASTITFSCEventDef = false;
    this.isASTSCEventDef_Pat = false;
    this.isASTSCEventDef_Neg = false;
    this.isASTSCEventDef_Opt = false;
    this.isASTSCEventDef_Rep = false;
    this.isASTSCEventDef_List = false;
    this.isASTITFSCFuncEventDef = false;
    this.isASTSCFuncEventDef_Pat = false;
    this.isASTSCFuncEventDef_Neg = false;
    this.isASTSCFuncEventDef_Opt = false;
    this.isASTSCFuncEventDef_Rep = false;
    this.isASTSCFuncEventDef_List = false;
    this.isASTITFSCFuncEventParameter = false;
    this.isASTSCFuncEventParameter_Pat = false;
    this.isASTSCFuncEventParameter_Neg = false;
    this.isASTSCFuncEventParameter_Opt = false;
    this.isASTSCFuncEventParameter_Rep = false;
    this.isASTSCFuncEventParameter_List = false;
    this.isASTSCEventsTFRule = false;
    this.isASTISCEventsTFPart = false;
    this.isSCEventsTRLiterals = false;
    this.isASTSCEventsTRNode = false;
    this.isISCEventsTRArtifactScope = false;
    this.isISCEventsTRGlobalScope = false;
    this.isISCEventsTRScope = false;
    this.isSCEventsTRScope = false;
    this.isSCEventsTRArtifactScope = false;
    this.isSCEventsTRGlobalScope = false;
    // The Optionals are emptied, so a getter called after a failed check throws rather than
    // returning a node from an earlier check.
    this.optASTITFSCEventDef = java.util.Optional.empty();
    this.optASTSCEventDef_Pat = java.util.Optional.empty();
    this.optASTSCEventDef_Neg = java.util.Optional.empty();
    this.optASTSCEventDef_Opt = java.util.Optional.empty();
    this.optASTSCEventDef_Rep = java.util.Optional.empty();
    this.optASTSCEventDef_List = java.util.Optional.empty();
    this.optASTITFSCFuncEventDef = java.util.Optional.empty();
    this.optASTSCFuncEventDef_Pat = java.util.Optional.empty();
    this.optASTSCFuncEventDef_Neg = java.util.Optional.empty();
    this.optASTSCFuncEventDef_Opt = java.util.Optional.empty();
    this.optASTSCFuncEventDef_Rep = java.util.Optional.empty();
    this.optASTSCFuncEventDef_List = java.util.Optional.empty();
    this.optASTITFSCFuncEventParameter = java.util.Optional.empty();
    this.optASTSCFuncEventParameter_Pat = java.util.Optional.empty();
    this.optASTSCFuncEventParameter_Neg = java.util.Optional.empty();
    this.optASTSCFuncEventParameter_Opt = java.util.Optional.empty();
    this.optASTSCFuncEventParameter_Rep = java.util.Optional.empty();
    this.optASTSCFuncEventParameter_List = java.util.Optional.empty();
    this.optASTSCEventsTFRule = java.util.Optional.empty();
    this.optASTISCEventsTFPart = java.util.Optional.empty();
    this.optSCEventsTRLiterals = java.util.Optional.empty();
    this.optASTSCEventsTRNode = java.util.Optional.empty();
    this.optISCEventsTRArtifactScope = java.util.Optional.empty();
    this.optISCEventsTRGlobalScope = java.util.Optional.empty();
    this.optISCEventsTRScope = java.util.Optional.empty();
    this.optSCEventsTRScope = java.util.Optional.empty();
    this.optSCEventsTRArtifactScope = java.util.Optional.empty();
    this.optSCEventsTRGlobalScope = java.util.Optional.empty();
  }

  /**
   * Declared apart from the other parameter checks, with the same steps: reset, dispatch, then
   * read the flag set by handle(ASTSCFuncEventParameter_Rep).
   */
  public boolean isASTSCFuncEventParameter_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCFuncEventParameter_Rep();
  }

  /**
   * Rule check used by asASTSCEventsTFRule. Only a node the traverser delivers to
   * handle(ASTSCEventsTFRule) makes it true.
   */
  public boolean isASTSCEventsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEventsTFRule();
  }

  /**
   * Interface check answered by basicSymbolsTRTypeDispatcher; asASTITFDiagram above relies on it.
   */
  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  /**
   * Type-interface check used by asASTITFType, read from the BasicSymbolsTR sub-dispatcher.
   */
  public boolean isASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  public boolean isASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  /**
   * This class forwards every function-event parameter node to the traverser as ASTITFVariable, so
   * for such a node the answer comes from how the BasicSymbolsTR sub-dispatcher handles that
   * forwarded call.
   */
  public boolean isASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  /**
   * Function-interface check. Every function-event variant is forwarded as ASTITFFunction, both by
   * its own handler and by handle(ASTITFSCFuncEventDef), so for those nodes the answer depends on
   * the BasicSymbolsTR sub-dispatcher's handling of that call.
   */
  public boolean isASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  /**
   * Function _Opt check used by asASTFunction_Opt, read from the BasicSymbolsTR sub-dispatcher.
   */
  public boolean isASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  /**
   * Part-interface check for the BasicSymbolsTR grammar.
   */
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

  /**
   * From here on the TR basic-types sub-dispatcher answers qualified-name, package, import, type
   * and constant checks.
   */
  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }

  /**
   * Qualified-name _Pat check in the TR basic-types grammar; there is no matching cast in this
   * class, so only the boolean is offered.
   */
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

  /**
   * Package-declaration interface check, answered by mCBasicTypesTRTypeDispatcher.
   */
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

  /**
   * Import-statement interface check, answered by the TR basic-types sub-dispatcher.
   */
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

  /**
   * Type-interface check used by asASTITFMCType; the answer comes from the same dispatcher that
   * supplies the cast's value.
   */
  public boolean isASTITFMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }

  /**
   * Type _Pat check used by asASTMCType_Pat, read from the TR basic-types sub-dispatcher.
   */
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

  /**
   * Object-type interface check used by asASTITFMCObjectType.
   */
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

  /**
   * Primitive-type interface check used by asASTITFMCPrimitiveType.
   */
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

  /**
   * Qualified-type interface check in the TR basic-types grammar.
   */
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

  /**
   * Return-type interface check used by asASTITFMCReturnType.
   */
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

  /**
   * Void-type interface check used by asASTITFMCVoidType.
   */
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

  /**
   * Star-constant interface check used by asASTITFMCBasicTypes_Star_Constant.
   */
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

  /**
   * Primitive-constant _Pat check used by the brace-less cast
   * asASTMCBasicTypes_Primitive_Constant_Pat.
   */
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

  /**
   * Rule check for the TR basic-types grammar.
   */
  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  /**
   * Part-interface check used by asASTIMCBasicTypesTFPart.
   */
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

  /**
   * From here on the SCBasisTR sub-dispatcher answers artifact, statechart, state, transition and
   * constant checks.
   */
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

  /**
   * Statechart-interface check used by asASTITFStatechart.
   */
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

  /**
   * Named-statechart interface check used by asASTITFNamedStatechart.
   */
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

  /**
   * Unnamed-statechart interface check used by asASTITFUnnamedStatechart.
   */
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

  /**
   * Statechart-element interface check. Function-event nodes are forwarded as
   * ASTITFSCStatechartElement from both their own handler and handle(ASTITFSCFuncEventDef), so for
   * them the SCBasisTR sub-dispatcher decides the answer from those forwarded calls.
   */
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

  /**
   * State-element interface check used by asASTITFSCStateElement.
   */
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

  /**
   * State-element _Rep check used by asASTSCStateElement_Rep.
   */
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

  /**
   * State-interface check used by asASTITFSCState.
   */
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

  /**
   * Modifier-interface check used by asASTITFSCModifier.
   */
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

  /**
   * Modifier _Rep check used by asASTSCModifier_Rep.
   */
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

  /**
   * State-antecedent interface check used by asASTITFSCSAnte.
   */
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

  /**
   * Empty-antecedent interface check used by asASTITFSCEmptyAnte.
   */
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

  /**
   * State-body interface check used by asASTITFSCSBody.
   */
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

  /**
   * Empty-body interface check used by asASTITFSCEmptyBody.
   */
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

  /**
   * Transition-interface check used by asASTITFSCTransition.
   */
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

  /**
   * Transition-body interface check used by asASTITFSCTBody.
   */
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

  /**
   * Initial-constant interface check used by asASTITFSCBasis_Initial_Constant.
   */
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

  /**
   * Final-constant interface check used by asASTITFSCBasis_Final_Constant.
   */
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

  /**
   * Rule check for the SCBasisTR grammar, used by asASTSCBasisTFRule.
   */
  public boolean isASTSCBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  /**
   * Part-interface check for the SCBasisTR grammar.
   */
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

  /**
   * From here on the TFCommons sub-dispatcher answers schema, folding, assignment, where, do and
   * undo checks.
   */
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

  /**
   * TFCommons rule check used by asASTTFRule.
   */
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

  /**
   * Part check. handle(ASTISCEventsTFPart) forwards every part node of this grammar as ASTITFPart,
   * so for such nodes the TFCommons sub-dispatcher answers from that forwarded call.
   */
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

  /**
   * From here on the ExpressionsBasisTR sub-dispatcher answers. It has no casts in this class,
   * only checks.
   */
  public boolean isASTITFExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  /**
   * Expression _Pat check. The plain isASTExpression further down reads
   * expressionsBasisTypeDispatcher instead.
   */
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

  /**
   * Name-expression interface check in the ExpressionsBasisTR grammar.
   */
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

  /**
   * Literal-expression interface check in the ExpressionsBasisTR grammar.
   */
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

  /**
   * Arguments interface check in the ExpressionsBasisTR grammar.
   */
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

  /**
   * Rule check for the ExpressionsBasisTR grammar.
   */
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

  /**
   * From here on the UMLStereotypeTR sub-dispatcher answers stereotype and stereo-value checks.
   */
  public boolean isASTITFStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  public boolean isASTStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  public boolean isASTStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  public boolean isASTStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  /**
   * Stereo-value interface check, answered by uMLStereotypeTRTypeDispatcher.
   */
  public boolean isASTITFStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  public boolean isASTStereoValue_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTStereoValue_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  /**
   * Rule check for the UMLStereotypeTR grammar.
   */
  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  public boolean isASTIUMLStereotypeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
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

  /**
   * MCBasics literals check used by asMCBasicsLiterals.
   */
  public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  /**
   * MCBasics base-node check used by asASTMCBasicsNode.
   */
  public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * ExtType check used by asASTExtType, answered by the TFBasisExts sub-dispatcher.
   */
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

  /**
   * Type-parameters check in TFBasisExts; asASTExtTypeParametersExt uses the JavaLight dispatcher
   * instead.
   */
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

  /**
   * From here on the common-literals TR sub-dispatcher answers per-literal pattern variants.
   */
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

  /**
   * Boolean-literal _Pat check in the TR literals grammar; isASTBooleanLiteral reads the plain
   * dispatcher.
   */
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

  /**
   * String-literal _Pat check in the TR literals grammar.
   */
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

  /**
   * Natural-literal _Pat check in the TR literals grammar.
   */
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

  /**
   * Long-literal _Pat check in the TR literals grammar.
   */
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

  /**
   * Float-literal _Pat check in the TR literals grammar.
   */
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

  /**
   * Double-literal _Pat check in the TR literals grammar.
   */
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

  /**
   * Source-constant _Pat check in the TR literals grammar.
   */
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

  /**
   * Negative-constant _Pat check in the TR literals grammar.
   */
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

  /**
   * Rule check for the common-literals TR grammar.
   */
  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  /**
   * From here on the common-literals TR sub-dispatcher also answers the TfIdentifier character and
   * digit forms.
   */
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

  /**
   * Escape-sequence identifier check in the common-literals TR grammar.
   */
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

  /**
   * Unicode-escape identifier check in the common-literals TR grammar.
   */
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

  /**
   * From here on the JavaLight sub-dispatcher answers class-body, method, parameter and annotation
   * checks.
   */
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

  /**
   * Method-declaration check used by asASTMethodDeclaration.
   */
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

  /**
   * Annotation check used by asASTAnnotation.
   */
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

  /**
   * Type-parameters extension check used by asASTExtTypeParametersExt.
   */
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

  /**
   * Generic-type check for the simple generic types grammar, used by asASTMCBasicGenericType.
   */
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

  /**
   * From here on the plain common-literals sub-dispatcher answers. These are the non-pattern
   * literal types returned by the plain literal casts.
   */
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

  /**
   * Null-literal check used by asASTNullLiteral.
   */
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

  /**
   * String-literal check used by asASTStringLiteral.
   */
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

  /**
   * Literals check for plain common literals.
   */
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

  /**
   * From here on the assignment expressions sub-dispatcher answers increment, decrement and
   * assignment checks.
   */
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

  /**
   * Assignment-expression check used by asASTAssignmentExpression.
   */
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

  /**
   * From here on the Java class expressions sub-dispatcher answers.
   */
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

  /**
   * Type-cast expression check used by asASTTypeCastExpression.
   */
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

  /**
   * Creator check used by asASTCreator.
   */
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

  /**
   * Instanceof-expression check used by asASTInstanceofExpression.
   */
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

  /**
   * From here on the common statements sub-dispatcher answers.
   */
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

  /**
   * If-statement check used by asASTIfStatement.
   */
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

  /**
   * Switch-statement check used by asASTSwitchStatement.
   */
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

  /**
   * Array declarator-id check, answered by the array statements sub-dispatcher.
   */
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

  /**
   * Return-statement check, answered by the return statements sub-dispatcher.
   */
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

  /**
   * From here on the collection types sub-dispatcher answers.
   */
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

  /**
   * Type-argument check used by asASTMCTypeArgument.
   */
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

  /**
   * Plain literal check, answered by mCLiteralsBasisTypeDispatcher, not by the TR literals-basis
   * dispatcher.
   */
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

  /**
   * Plain expression check from the expressions basis sub-dispatcher; isASTExpression_Pat reads
   * the TR one.
   */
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

  /**
   * From here on the common expressions sub-dispatcher answers the operator and call expression
   * checks.
   */
  public boolean isASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  /**
   * Call-expression check, read from commonExpressionsTypeDispatcher after the traversal.
   */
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

  /**
   * Equals-expression check, read from the common expressions sub-dispatcher.
   */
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

  /**
   * Conditional-expression check, read from the common expressions sub-dispatcher.
   */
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

  /**
   * From here on the var-declaration sub-dispatcher answers local declaration checks.
   */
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

  /**
   * From here on the statement-basis sub-dispatcher answers block-statement, statement and
   * modifier checks.
   */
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

  /**
   * From here on the plain basic-types sub-dispatcher answers, which is separate from the TR one
   * used by the _Pat and _Rep type checks.
   */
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

  /**
   * Plain type check used by asASTMCType.
   */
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

  /**
   * From here on the OOSymbols sub-dispatcher answers type, field and method checks.
   */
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

  /**
   * From here on the plain basic symbols sub-dispatcher answers, separate from
   * basicSymbolsTRTypeDispatcher.
   */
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

  /**
   * Base-node check for plain basic symbols, read from basicSymbolsTypeDispatcher after the usual
   * reset and dispatch.
   */
  public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
}
