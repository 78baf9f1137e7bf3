/*
 * Gives type tests and checked casts for ASTNode and IScope objects of the SCStateInvariantsTR
 * language and of the 27 languages it builds on, by running a visitor rather than testing with
 * instanceof. The constructor creates one SCStateInvariantsTRTraverser, registers this object as
 * its SCStateInvariantsTR handler, and registers a fresh sub-dispatcher as the handler for each
 * included language. Every is-method first calls reset(), which clears the 16 flags and 16
 * Optional slots held here and resets all 27 sub-dispatchers. It then lets the node or scope
 * accept the traverser and reads one flag, either from this object or from the sub-dispatcher that
 * owns the type. Every as-method runs the matching is-method, logs an error if the answer was
 * false, and returns the object stored during that same traversal. The handle overrides here
 * record the visited object and pass it back to the traverser under the interface types they cast
 * it to, so the handlers for those types record it too.
 */
package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._ast.SCStateInvariantsTRLiterals;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.SCStateInvariantsTRScope;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.SCBasisTRLiterals;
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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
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
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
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
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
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
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Answers "is this node or scope of type X?" and "give it to me as X" for the SCStateInvariantsTR
 * types by running a full traversal and reading back what the handlers recorded. Only the
 * concrete scope classes are recognised through instanceof checks. Every query overwrites instance
 * state, so one instance must not serve two
 * queries at the same time, whether from two threads or from a query nested inside another
 * traversal.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {
  
  /**
   * Handler for SCBasisTR types on the shared traverser. Queries such as isASTSCTransition_Rep,
   * isASTITFSCState and asASTITFSCSAnte read its flags and stored nodes.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  
  /**
   * Handler for MCBasicTypesTR types. It backs the suffixed MC type queries such as
   * isASTMCVoidType_Pat and isASTMCQualifiedName_List; the plain isASTMCType reads
   * mCBasicTypesTypeDispatcher instead.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  
  /**
   * Handler for BasicSymbolsTR types. It backs suffixed symbol queries like isASTVariable_Opt and
   * isASTITFFunction, while the unsuffixed isASTVariable reads basicSymbolsTypeDispatcher.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  /**
   * Handler for ExpressionsBasisTR types. It backs isASTExpression_Pat and its siblings, whereas
   * the plain isASTExpression reads expressionsBasisTypeDispatcher.
   */
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  
  /**
   * Handler for UMLStereotypeTR types. It backs the Stereotype and StereoValue queries, the
   * UMLStereotypeTFRule query and the literal and node queries of that language.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  /**
   * Handler for TFCommons types. It also receives the nodes that
   * handle(ASTISCStateInvariantsTFPart) passes back to the traverser as ASTITFPart.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  
  /**
   * Handler for MCBasics types. Only isMCBasicsLiterals, isASTMCBasicsNode and their as-methods
   * read it.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  
  /**
   * Handler for TFBasisExts types. It backs the ExtType, ExtReturnType, ExtTypeArgument and
   * ExtTypeParameters queries.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  
  /**
   * Handler for JavaLight types. It backs the method, constructor, parameter, annotation and
   * element-value queries.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  
  /**
   * Handler for MCSimpleGenericTypes types. It backs isASTMCBasicGenericType,
   * isASTMCCustomTypeArgument and the literals and node queries of that language.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  
  /**
   * Handler for the unsuffixed MCCommonLiterals types such as isASTNatLiteral. The _Pat, _Rep,
   * _Neg, _Opt and _List variants read mCCommonLiteralsTRTypeDispatcher instead.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  
  /**
   * Handler for AssignmentExpressions types. It backs the increment, decrement and assignment
   * expression queries.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  /**
   * Handler for JavaClassExpressions types. It backs the this, super, creator, cast, class and
   * instanceof expression queries.
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  /**
   * Handler for MCCommonStatements types. It backs the block, modifier, if, for, while, switch and
   * break queries.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  
  /**
   * Handler for MCReturnStatements types. It backs isASTReturnStatement and the literals and node
   * queries of that language.
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  
  /**
   * Handler for MCArrayStatements types. It backs isASTArrayDeclaratorId, isASTArrayInit and the
   * literals and node queries.
   */
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  
  /**
   * Handler for the unsuffixed ExpressionsBasis types: isASTExpression, isASTNameExpression,
   * isASTLiteralExpression and isASTArguments.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  /**
   * Handler for the unsuffixed MCLiteralsBasis types. isASTLiteral reads it, while
   * isASTLiteral_Pat and its siblings read mCLiteralsBasisTRTypeDispatcher.
   */
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  /**
   * Handler for MCVarDeclarationStatements types. It backs the local variable declaration,
   * declarator and initializer queries.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  /**
   * Handler for CommonExpressions types. It backs the infix, call, field access, arithmetic,
   * comparison, boolean and bracket expression queries.
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  /**
   * Handler for the unsuffixed MCBasicTypes types such as isASTMCType, isASTMCQualifiedName and
   * isASTMCPrimitiveType.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  
  /**
   * Handler for OOSymbols types. It backs isASTOOType, isASTField, isASTMethod and the literals
   * and node queries.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  /**
   * Handler for MCStatementsBasis types. It backs isASTMCBlockStatement, isASTMCStatement and
   * isASTMCModifier.
   */
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  /**
   * Handler for the unsuffixed BasicSymbols types: isASTDiagram, isASTType, isASTTypeVar,
   * isASTVariable and isASTFunction.
   */
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  /**
   * Handler for MCCollectionTypes types. It backs the list, set, map, optional, generic type and
   * type-argument queries.
   */
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  
  /**
   * Handler for MCLiteralsBasisTR types. It backs isASTITFLiteral, the ASTLiteral_* variants and
   * the MCLiteralsBasisTFRule query.
   */
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  
  /**
   * Handler for MCCommonLiteralsTR types. It backs the suffixed literal variants, the ITF literal
   * interfaces and the TfIdentifier character-level queries.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  /**
   * Node stored by handle(ASTSCStateInvariantsTFRule) during the current query. It is empty after
   * reset() and stays empty when the visited node is of another type.
   */
  protected Optional<ASTSCStateInvariantsTFRule> optASTSCStateInvariantsTFRule;
  
  /**
   * Node stored by handle(ASTSCInvState_Rep). asASTSCInvState_Rep returns it through a getter that
   * throws when the slot is empty.
   */
  protected Optional<ASTSCInvState_Rep> optASTSCInvState_Rep;
  
  /**
   * Node stored by handle(ASTSCInvState_Pat) during the traversal that isASTSCInvState_Pat starts.
   */
  protected Optional<ASTSCInvState_Pat> optASTSCInvState_Pat;
  
  /**
   * Node stored by handle(ASTSCInvState_Neg). reset() empties it before each query.
   */
  protected Optional<ASTSCInvState_Neg> optASTSCInvState_Neg;
  
  /**
   * Node stored by handle(ASTSCInvState_Opt). It is filled only when the visited node itself has
   * that type, because the handlers in this class do not go on to child nodes.
   */
  protected Optional<ASTSCInvState_Opt> optASTSCInvState_Opt;
  
  /**
   * Node stored by handle(ASTSCInvState_List) during the current query.
   */
  protected Optional<ASTSCInvState_List> optASTSCInvState_List;
  
  /**
   * Node stored by handle(ASTITFSCInvState). That handler is reached directly, and also from each
   * of the five ASTSCInvState_* handlers.
   */
  protected Optional<ASTITFSCInvState> optASTITFSCInvState;
  
  /**
   * Node stored by handle(ASTISCStateInvariantsTFPart). That handler is reached directly, and also
   * from each of the five ASTSCInvState_* handlers.
   */
  protected Optional<ASTISCStateInvariantsTFPart> optASTISCStateInvariantsTFPart;
  
  /**
   * Value stored by handle(SCStateInvariantsTRLiterals) for asSCStateInvariantsTRLiterals to
   * return.
   */
  protected Optional<SCStateInvariantsTRLiterals> optSCStateInvariantsTRLiterals;
  
  /**
   * Node stored by handle(ASTSCStateInvariantsTRNode). No other handler in this class passes nodes
   * on under that type.
   */
  protected Optional<ASTSCStateInvariantsTRNode> optASTSCStateInvariantsTRNode;
  
  /**
   * True once handle(ASTSCStateInvariantsTFRule) has run in the current query; reset() sets it
   * back to false.
   */
  protected boolean isASTSCStateInvariantsTFRule;
  
  /**
   * True after handle(ASTSCInvState_Rep) has run. The same handler also fills
   * optASTSCInvState_Rep, so the flag and the slot agree after a traversal.
   */
  protected boolean isASTSCInvState_Rep;
  
  /**
   * True after handle(ASTSCInvState_Pat) has run in the current traversal.
   */
  protected boolean isASTSCInvState_Pat;
  
  /**
   * True after handle(ASTSCInvState_Neg) has run in the current traversal.
   */
  protected boolean isASTSCInvState_Neg;
  
  /**
   * True after handle(ASTSCInvState_Opt) has run in the current traversal.
   */
  protected boolean isASTSCInvState_Opt;
  
  /**
   * True after handle(ASTSCInvState_List) has run in the current traversal.
   */
  protected boolean isASTSCInvState_List;
  
  /**
   * True for any of the five ASTSCInvState_* node kinds as well as for a direct ASTITFSCInvState,
   * because each of those handlers passes the node on as ASTITFSCInvState.
   */
  protected boolean isASTITFSCInvState;
  
  /**
   * True for any of the five ASTSCInvState_* node kinds and for a direct
   * ASTISCStateInvariantsTFPart, through the same passing-on as the flag above.
   */
  protected boolean isASTISCStateInvariantsTFPart;
  
  /**
   * True after handle(SCStateInvariantsTRLiterals) has run.
   */
  protected boolean isSCStateInvariantsTRLiterals;
  
  /**
   * True after handle(ASTSCStateInvariantsTRNode) has run. No other handler here sets it.
   */
  protected boolean isASTSCStateInvariantsTRNode;
  
  /**
   * Scope stored by handle(ISCStateInvariantsTRArtifactScope) after that handler has passed the
   * scope to the artifact-scope handler of each included language.
   */
  protected Optional<ISCStateInvariantsTRArtifactScope> optISCStateInvariantsTRArtifactScope;
  
  /**
   * Scope stored by handle(ISCStateInvariantsTRGlobalScope) after its forwarding calls have
   * returned.
   */
  protected Optional<ISCStateInvariantsTRGlobalScope> optISCStateInvariantsTRGlobalScope;
  
  /**
   * Scope stored by handle(ISCStateInvariantsTRScope) after its forwarding calls have returned.
   */
  protected Optional<ISCStateInvariantsTRScope> optISCStateInvariantsTRScope;
  
  /**
   * Filled by handle(ISCStateInvariantsTRScope) only when the scope is an instance of the concrete
   * SCStateInvariantsTRScope class.
   */
  protected Optional<SCStateInvariantsTRScope> optSCStateInvariantsTRScope;
  
  /**
   * Filled only by handle(SCStateInvariantsTRArtifactScope); the interface-typed artifact-scope
   * handler does not touch it.
   */
  protected Optional<SCStateInvariantsTRArtifactScope> optSCStateInvariantsTRArtifactScope;
  
  /**
   * Filled by handle(ISCStateInvariantsTRGlobalScope) only when the scope is an instance of the
   * concrete SCStateInvariantsTRGlobalScope class.
   */
  protected Optional<SCStateInvariantsTRGlobalScope> optSCStateInvariantsTRGlobalScope;
  
  /**
   * Set by handle(ISCStateInvariantsTRArtifactScope) once all of its forwarding calls have
   * returned.
   */
  protected boolean isISCStateInvariantsTRArtifactScope;
  
  /**
   * Set by handle(ISCStateInvariantsTRGlobalScope) once all of its forwarding calls have returned.
   */
  protected boolean isISCStateInvariantsTRGlobalScope;
  
  /**
   * Set by handle(ISCStateInvariantsTRScope) once all of its forwarding calls have returned.
   */
  protected boolean isISCStateInvariantsTRScope;
  
  /**
   * Set together with isISCStateInvariantsTRScope, but only when the instanceof test on the
   * concrete scope class passes.
   */
  protected boolean isSCStateInvariantsTRScope;
  
  /**
   * Set by handle(SCStateInvariantsTRArtifactScope) after that handler has passed the scope back
   * to the traverser.
   */
  protected boolean isSCStateInvariantsTRArtifactScope;
  
  /**
   * Set together with isISCStateInvariantsTRGlobalScope, but only when the instanceof test on the
   * concrete global scope class passes.
   */
  protected boolean isSCStateInvariantsTRGlobalScope;
  
  /**
   * The one traverser shared by this object and all 27 sub-dispatchers. The is-methods use
   * whatever traverser is stored here, so a traverser set later must have these handlers
   * registered, or every flag read afterwards keeps the false value that reset() gave it.
   */
  protected SCStateInvariantsTRTraverser traverser;
  
  /**
   * Builds the traverser and all sub-dispatchers once, and each later query reuses them. The
   * wiring cost is therefore paid per dispatcher instance, not per query.
   */
  public SCStateInvariantsTRTypeDispatcher() {
    // The traverser is taken from SCStateInvariantsTRMill rather than constructed directly, so its
    // type is whatever the mill is set up to produce.
    SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.traverser();
    this.setTraverser(traverser);
    // Registering this object means that traverser calls for SCStateInvariantsTR types arrive
    // here, including the calls that the handle methods below make when they pass a node on.
    this.getTraverser().setSCStateInvariantsTRHandler(this);
    
    // Each included language gets its own fresh sub-dispatcher, registered as that language's
    // handler on the same traverser. One accept call can therefore set flags in several
    // dispatchers during the same run.
    this.sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    this.getTraverser().setSCBasisTRHandler(this.sCBasisTRTypeDispatcher);
    
    this.mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    this.getTraverser().setMCBasicTypesTRHandler(this.mCBasicTypesTRTypeDispatcher);
    
    this.basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    this.getTraverser().setBasicSymbolsTRHandler(this.basicSymbolsTRTypeDispatcher);
    
    this.expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    this.getTraverser().setExpressionsBasisTRHandler(this.expressionsBasisTRTypeDispatcher);
    
    this.uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    this.getTraverser().setUMLStereotypeTRHandler(this.uMLStereotypeTRTypeDispatcher);
    
    this.tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    this.getTraverser().setTFCommonsHandler(this.tFCommonsTypeDispatcher);
    
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    this.getTraverser().setMCBasicsHandler(this.mCBasicsTypeDispatcher);
    
    this.tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    this.getTraverser().setTFBasisExtsHandler(this.tFBasisExtsTypeDispatcher);
    
    this.javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    this.getTraverser().setJavaLightHandler(this.javaLightTypeDispatcher);
    
    this.mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    this.getTraverser().setMCSimpleGenericTypesHandler(this.mCSimpleGenericTypesTypeDispatcher);
    
    // The base MCCommonLiterals dispatcher is registered separately from the TR one further down.
    // The plain literal queries and the suffixed _Pat/_Rep queries read different objects.
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsHandler(this.mCCommonLiteralsTypeDispatcher);
    
    this.assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    this.getTraverser().setAssignmentExpressionsHandler(this.assignmentExpressionsTypeDispatcher);
    
    this.javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    this.getTraverser().setJavaClassExpressionsHandler(this.javaClassExpressionsTypeDispatcher);
    
    this.mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    this.getTraverser().setMCCommonStatementsHandler(this.mCCommonStatementsTypeDispatcher);
    
    this.mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    this.getTraverser().setMCReturnStatementsHandler(this.mCReturnStatementsTypeDispatcher);
    
    this.mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    this.getTraverser().setMCArrayStatementsHandler(this.mCArrayStatementsTypeDispatcher);
    
    // The plain ExpressionsBasis dispatcher is registered here, next to the TR variant registered
    // earlier. isASTExpression and isASTExpression_Pat read flags from different dispatchers.
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    this.getTraverser().setExpressionsBasisHandler(this.expressionsBasisTypeDispatcher);
    
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisHandler(this.mCLiteralsBasisTypeDispatcher);
    
    this.mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    this.getTraverser().setMCVarDeclarationStatementsHandler(this.mCVarDeclarationStatementsTypeDispatcher);
    
    this.commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    this.getTraverser().setCommonExpressionsHandler(this.commonExpressionsTypeDispatcher);
    
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    this.getTraverser().setMCBasicTypesHandler(this.mCBasicTypesTypeDispatcher);
    
    this.oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    this.getTraverser().setOOSymbolsHandler(this.oOSymbolsTypeDispatcher);
    
    this.mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    this.getTraverser().setMCStatementsBasisHandler(this.mCStatementsBasisTypeDispatcher);
    
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    this.getTraverser().setBasicSymbolsHandler(this.basicSymbolsTypeDispatcher);
    
    this.mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    this.getTraverser().setMCCollectionTypesHandler(this.mCCollectionTypesTypeDispatcher);
    
    this.mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    this.getTraverser().setMCLiteralsBasisTRHandler(this.mCLiteralsBasisTRTypeDispatcher);
    
    // The last registration. After this point every handler setter that the constructor calls on
    // the traverser has been given a dispatcher.
    this.mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    this.getTraverser().setMCCommonLiteralsTRHandler(this.mCCommonLiteralsTRTypeDispatcher);
    
    
  }
  
  /**
   * Every query gets the traverser through this getter, so overriding it changes which handlers
   * see the visited node.
   */
  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Only stores the reference. It does not register this object or the sub-dispatchers on the new
   * traverser, so that wiring must already be in place for the queries to set any flag.
   */
  @Override
  public void setTraverser(SCStateInvariantsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Returns this object and all 27 sub-dispatchers to the no-match state. Each is-method calls it
   * before traversing, and callers can also call it to drop the references to the last visited
   * node or scope.
   */
  public void reset() {
    // The sub-dispatchers are reset together with this object's own state. Without this, a flag
    // that an earlier query set in a sub-dispatcher would still read true on the next, unrelated
    // query.
    this.sCBasisTRTypeDispatcher.reset();
    this.mCBasicTypesTRTypeDispatcher.reset();
    this.basicSymbolsTRTypeDispatcher.reset();
    this.expressionsBasisTRTypeDispatcher.reset();
    this.uMLStereotypeTRTypeDispatcher.reset();
    this.tFCommonsTypeDispatcher.reset();
    this.mCBasicsTypeDispatcher.reset();
    this.tFBasisExtsTypeDispatcher.reset();
    this.javaLightTypeDispatcher.reset();
    this.mCSimpleGenericTypesTypeDispatcher.reset();
    this.mCCommonLiteralsTypeDispatcher.reset();
    this.assignmentExpressionsTypeDispatcher.reset();
    this.javaClassExpressionsTypeDispatcher.reset();
    this.mCCommonStatementsTypeDispatcher.reset();
    this.mCReturnStatementsTypeDispatcher.reset();
    this.mCArrayStatementsTypeDispatcher.reset();
    this.expressionsBasisTypeDispatcher.reset();
    this.mCLiteralsBasisTypeDispatcher.reset();
    this.mCVarDeclarationStatementsTypeDispatcher.reset();
    this.commonExpressionsTypeDispatcher.reset();
    this.mCBasicTypesTypeDispatcher.reset();
    this.oOSymbolsTypeDispatcher.reset();
    this.mCStatementsBasisTypeDispatcher.reset();
    this.basicSymbolsTypeDispatcher.reset();
    this.mCCollectionTypesTypeDispatcher.reset();
    this.mCLiteralsBasisTRTypeDispatcher.reset();
    this.mCCommonLiteralsTRTypeDispatcher.reset();
    // All 16 flags are cleared, the scope flags included, even when the next query is about a node
    // and not a scope.
    this.isASTSCStateInvariantsTFRule = false;
    this.isASTSCInvState_Rep = false;
    this.isASTSCInvState_Pat = false;
    this.isASTSCInvState_Neg = false;
    this.isASTSCInvState_Opt = false;
    this.isASTSCInvState_List = false;
    this.isASTITFSCInvState = false;
    this.isASTISCStateInvariantsTFPart = false;
    this.isSCStateInvariantsTRLiterals = false;
    this.isASTSCStateInvariantsTRNode = false;
    this.isISCStateInvariantsTRArtifactScope = false;
    this.isISCStateInvariantsTRGlobalScope = false;
    this.isISCStateInvariantsTRScope = false;
    this.isSCStateInvariantsTRScope = false;
    this.isSCStateInvariantsTRArtifactScope = false;
    this.isSCStateInvariantsTRGlobalScope = false;
    
    // The Optional slots are emptied as well. An as-method whose check fails then finds no node
    // left over from an earlier query, and its getter takes the empty path.
    this.optASTSCStateInvariantsTFRule = Optional.empty();
    this.optASTSCInvState_Rep = Optional.empty();
    this.optASTSCInvState_Pat = Optional.empty();
    this.optASTSCInvState_Neg = Optional.empty();
    this.optASTSCInvState_Opt = Optional.empty();
    this.optASTSCInvState_List = Optional.empty();
    this.optASTITFSCInvState = Optional.empty();
    this.optASTISCStateInvariantsTFPart = Optional.empty();
    this.optSCStateInvariantsTRLiterals = Optional.empty();
    this.optASTSCStateInvariantsTRNode = Optional.empty();
    this.optISCStateInvariantsTRArtifactScope = Optional.empty();
    this.optISCStateInvariantsTRGlobalScope = Optional.empty();
    this.optISCStateInvariantsTRScope = Optional.empty();
    this.optSCStateInvariantsTRScope = Optional.empty();
    this.optSCStateInvariantsTRArtifactScope = Optional.empty();
    this.optSCStateInvariantsTRGlobalScope = Optional.empty();
    
  }
  
  /**
   * Resets, lets the node accept the traverser and returns the flag that only
   * handle(ASTSCStateInvariantsTFRule) sets. For any other node kind the flag keeps the false
   * value from reset().
   */
  public boolean isASTSCStateInvariantsTFRule(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCStateInvariantsTFRule();
  }
  
  /**
   * For an ASTSCInvState_Rep node, handle(ASTSCInvState_Rep) first passes the node on as
   * ASTITFSCInvState, ASTISCStateInvariantsTFPart and ASTITFSCState, then sets this flag. Those
   * other flags are therefore true after the same run as well.
   */
  public boolean isASTSCInvState_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Rep();
  }
  
  /**
   * True only when the visited node's own handler is handle(ASTSCInvState_Pat). A _Rep or _Neg
   * node leaves this flag false, although both of them do set isASTITFSCInvState.
   */
  public boolean isASTSCInvState_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Pat();
  }
  
  /**
   * Answers from the flag that handle(ASTSCInvState_Neg) sets. Because reset() runs first, a true
   * left by an earlier query cannot carry over into this answer.
   */
  public boolean isASTSCInvState_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Neg();
  }
  
  /**
   * Answers from the flag that handle(ASTSCInvState_Opt) sets during this one traversal.
   */
  public boolean isASTSCInvState_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_Opt();
  }
  
  /**
   * Answers from the flag that handle(ASTSCInvState_List) sets during this one traversal.
   */
  public boolean isASTSCInvState_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCInvState_List();
  }
  
  /**
   * True for a direct ASTITFSCInvState and for all five ASTSCInvState_* kinds. For example, an
   * ASTSCInvState_Opt node reaches handle(ASTITFSCInvState) through the cast in its own handler.
   */
  public boolean isASTITFSCInvState(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTITFSCInvState();
  }
  
  /**
   * True for a direct ASTISCStateInvariantsTFPart and for all five ASTSCInvState_* kinds, because
   * each of those handlers passes the node on under this type.
   */
  public boolean isASTISCStateInvariantsTFPart(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTISCStateInvariantsTFPart();
  }
  
  /**
   * Answers from the flag that handle(SCStateInvariantsTRLiterals) sets. The argument is traversed
   * like any other node.
   */
  public boolean isSCStateInvariantsTRLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsSCStateInvariantsTRLiterals();
  }
  
  /**
   * Answers from the flag set by handle(ASTSCStateInvariantsTRNode). That handler is reached only
   * when the traverser calls it for the visited node itself.
   */
  public boolean isASTSCStateInvariantsTRNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return isIsASTSCStateInvariantsTRNode();
  }
  
  /**
   * Scopes take the same path as nodes: scope.accept hands the scope to the traverser, and the
   * flag read here is set only in handle(ISCStateInvariantsTRArtifactScope).
   */
  public boolean isISCStateInvariantsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISCStateInvariantsTRArtifactScope();
  }
  
  /**
   * Answers from the flag set in handle(ISCStateInvariantsTRGlobalScope) after all of that
   * handler's forwarding calls have returned.
   */
  public boolean isISCStateInvariantsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISCStateInvariantsTRGlobalScope();
  }
  
  /**
   * Answers from the flag set in handle(ISCStateInvariantsTRScope). The global-scope handler does
   * not set this flag.
   */
  public boolean isISCStateInvariantsTRScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsISCStateInvariantsTRScope();
  }
  
  /**
   * True only when handle(ISCStateInvariantsTRScope) ran and the scope's class passed its
   * instanceof SCStateInvariantsTRScope test. A scope of another class that implements the
   * interface answers false here but true for isISCStateInvariantsTRScope.
   */
  public boolean isSCStateInvariantsTRScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsSCStateInvariantsTRScope();
  }
  
  /**
   * Answers from the flag that only handle(SCStateInvariantsTRArtifactScope) sets; the
   * interface-typed artifact-scope handler leaves it alone.
   */
  public boolean isSCStateInvariantsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsSCStateInvariantsTRArtifactScope();
  }
  
  /**
   * True only when handle(ISCStateInvariantsTRGlobalScope) ran and the scope is an instance of the
   * concrete SCStateInvariantsTRGlobalScope class.
   */
  public boolean isSCStateInvariantsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return isIsSCStateInvariantsTRGlobalScope();
  }
  
  /**
   * For an ASTSCStateInvariantsTFRule node the check passes and the node stored by its handler
   * comes back. For any other node Log.error is called, and if it returns,
   * getOptASTSCStateInvariantsTFRule finds the slot that reset() emptied, logs again and throws
   * IllegalStateException.
   */
  public ASTSCStateInvariantsTFRule asASTSCStateInvariantsTFRule(de.melbero.ast.ASTNode node) {
    if (!this.isASTSCStateInvariantsTFRule(node)) {
      Log.error("0x54987x30433 Cannot cast node to type ASTSCStateInvariantsTFRule.");
    }
    return getOptASTSCStateInvariantsTFRule();
  }
  
  /**
   * The getter is read right after the check, so the node returned is the one recorded in that
   * same traversal. On a mismatch the empty slot makes the getter throw IllegalStateException.
   */
  public ASTSCInvState_Rep asASTSCInvState_Rep(de.melbero.ast.ASTNode node) {
    if (!this.isASTSCInvState_Rep(node)) {
      Log.error("0x54987x25519 Cannot cast node to type ASTSCInvState_Rep.");
    }
    return getOptASTSCInvState_Rep();
  }
  

  /**
   * Dispatches type checks and casts for the state invariants transformation AST
   * and symbol table nodes. Checks for types of the base language delegate to the
   * base dispatcher.
   */


  /*
   * Flags encoding the type of the data
   */















  public ASTSCInvState_Pat asASTSCInvState_Pat(ASTNode node) {
    // The check resets all state and traverses the node. The getter then returns the node
    // handle(ASTSCInvState_Pat) stored, or throws IllegalStateException when the node was of
    // another kind.
    if (!isASTSCInvState_Pat(node)) {
      Log.error("0x54987x23477 Cannot cast node to type ASTSCInvState_Pat.");
    }
    return getOptASTSCInvState_Pat();
  }

  public ASTSCInvState_Neg asASTSCInvState_Neg(ASTNode node) {
    // On a mismatch, Log.error is followed by a getter call that finds the cleared slot and throws
    // IllegalStateException, so no null is ever returned.
    if (!isASTSCInvState_Neg(node)) {
      Log.error("0x54987x21666 Cannot cast node to type ASTSCInvState_Neg.");
    }
    return getOptASTSCInvState_Neg();
  }

  public ASTSCInvState_Opt asASTSCInvState_Opt(ASTNode node) {
    // Returns the node stored by handle(ASTSCInvState_Opt) in the traversal that the check
    // started. That is the object that accepted the traverser.
    if (!isASTSCInvState_Opt(node)) {
      Log.error("0x54987x22981 Cannot cast node to type ASTSCInvState_Opt.");
    }
    return getOptASTSCInvState_Opt();
  }

  public ASTSCInvState_List asASTSCInvState_List(ASTNode node) {
    // Returns the node stored by handle(ASTSCInvState_List). When the check fails, the getter
    // throws because reset() left the slot empty.
    if (!isASTSCInvState_List(node)) {
      Log.error("0x54987x89268 Cannot cast node to type ASTSCInvState_List.");
    }
    return getOptASTSCInvState_List();
  }

  public ASTITFSCInvState asASTITFSCInvState(ASTNode node) {
    // Also succeeds for any of the five ASTSCInvState_* kinds, because their handlers fill this
    // slot by passing the node on as ASTITFSCInvState.
    if (!isASTITFSCInvState(node)) {
      Log.error("0x54987x87766 Cannot cast node to type ASTITFSCInvState.");
    }
    return getOptASTITFSCInvState();
  }

  public ASTISCStateInvariantsTFPart asASTISCStateInvariantsTFPart(ASTNode node) {
    // Also succeeds for the five ASTSCInvState_* kinds, since their handlers reach
    // handle(ASTISCStateInvariantsTFPart) and fill this slot.
    if (!isASTISCStateInvariantsTFPart(node)) {
      Log.error("0x54987x85647 Cannot cast node to type ASTISCStateInvariantsTFPart.");
    }
    return getOptASTISCStateInvariantsTFPart();
  }

  public SCStateInvariantsTRLiterals asSCStateInvariantsTRLiterals(ASTNode node) {
    // Returns the value stored by handle(SCStateInvariantsTRLiterals), or throws from the getter
    // when the traversal never reached that handler.
    if (!isSCStateInvariantsTRLiterals(node)) {
      Log.error("0x54987x81045 Cannot cast node to type SCStateInvariantsTRLiterals.");
    }
    return getOptSCStateInvariantsTRLiterals();
  }

  public ASTSCStateInvariantsTRNode asASTSCStateInvariantsTRNode(ASTNode node) {
    // Succeeds only when the traverser called handle(ASTSCStateInvariantsTRNode) for the argument
    // itself; otherwise the getter throws IllegalStateException.
    if (!isASTSCStateInvariantsTRNode(node)) {
      Log.error("0x54987x87507 Cannot cast node to type ASTSCStateInvariantsTRNode.");
    }
    return getOptASTSCStateInvariantsTRNode();
  }

  public ISCStateInvariantsTRArtifactScope asISCStateInvariantsTRArtifactScope(IScope scope) {
    // The error text speaks of a node, but the argument is a scope. The slot is filled by
    // handle(ISCStateInvariantsTRArtifactScope) after its forwarding calls.
    if (!isISCStateInvariantsTRArtifactScope(scope)) {
      Log.error("0x54987x20584 Cannot cast node to type ISCStateInvariantsTRArtifactScope.");
    }
    return getOptISCStateInvariantsTRArtifactScope();
  }

  public ISCStateInvariantsTRGlobalScope asISCStateInvariantsTRGlobalScope(IScope scope) {
    // Returns the scope stored by the global-scope handler. For a scope of another kind the slot
    // stays empty and the getter throws.
    if (!isISCStateInvariantsTRGlobalScope(scope)) {
      Log.error("0x54987x00089 Cannot cast node to type ISCStateInvariantsTRGlobalScope.");
    }
    return getOptISCStateInvariantsTRGlobalScope();
  }

  public ISCStateInvariantsTRScope asISCStateInvariantsTRScope(IScope scope) {
    // Returns the scope stored by handle(ISCStateInvariantsTRScope). A global scope does not pass
    // through that handler here, so it fails this cast.
    if (!isISCStateInvariantsTRScope(scope)) {
      Log.error("0x54987x49846 Cannot cast node to type ISCStateInvariantsTRScope.");
    }
    return getOptISCStateInvariantsTRScope();
  }

  public SCStateInvariantsTRScope asSCStateInvariantsTRScope(IScope scope) {
    // Succeeds only for instances of the concrete SCStateInvariantsTRScope class. A scope that
    // only implements ISCStateInvariantsTRScope is logged and then makes the getter throw.
    if (!isSCStateInvariantsTRScope(scope)) {
      Log.error("0x54987x80003 Cannot cast node to type SCStateInvariantsTRScope.");
    }
    return getOptSCStateInvariantsTRScope();
  }

  public SCStateInvariantsTRArtifactScope asSCStateInvariantsTRArtifactScope(IScope scope) {
    // Succeeds only when handle(SCStateInvariantsTRArtifactScope) ran during the check's
    // traversal, since that is the only place this slot is filled.
    if (!isSCStateInvariantsTRArtifactScope(scope)) {
      Log.error("0x54987x17745 Cannot cast node to type SCStateInvariantsTRArtifactScope.");
    }
    return getOptSCStateInvariantsTRArtifactScope();
  }

  public SCStateInvariantsTRGlobalScope asSCStateInvariantsTRGlobalScope(IScope scope) {
    // For a global scope whose class implements ISCStateInvariantsTRGlobalScope but is not
    // SCStateInvariantsTRGlobalScope, the check is false, Log.error is called, and the getter
    // throws because the slot was never filled.
    if (!isSCStateInvariantsTRGlobalScope(scope)) {
      Log.error("0x54987x52096 Cannot cast node to type SCStateInvariantsTRGlobalScope.");
    }
    return getOptSCStateInvariantsTRGlobalScope();
  }

  /**
   * Same reset-then-accept pattern as the checks above, but the answer is the SCBasisTFRule flag
   * held by sCBasisTRTypeDispatcher rather than a field of this class.
   */
  public boolean isASTSCBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  /**
   * Reads the SCTransition_Rep flag from sCBasisTRTypeDispatcher, after reset() has cleared it and
   * the node has been traversed once.
   */
  public boolean isASTSCTransition_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Rep();
  }

  /**
   * Reads sCBasisTRTypeDispatcher's SCTransition_Pat flag after a fresh reset and one traversal.
   */
  public boolean isASTSCTransition_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Pat();
  }

  /**
   * Reads sCBasisTRTypeDispatcher's SCTransition_Neg flag after a fresh reset and one traversal.
   */
  public boolean isASTSCTransition_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Neg();
  }

  /**
   * Reads sCBasisTRTypeDispatcher's SCTransition_Opt flag; this object's own flags are cleared as
   * well but are not consulted.
   */
  public boolean isASTSCTransition_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_Opt();
  }

  /**
   * Reads sCBasisTRTypeDispatcher's SCTransition_List flag after a fresh reset and one traversal.
   */
  public boolean isASTSCTransition_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTransition_List();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyAnte_Rep flag; reset() first, so the answer
   * describes only this node.
   */
  public boolean isASTSCEmptyAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Rep();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyAnte_Pat flag after this node's traversal.
   */
  public boolean isASTSCEmptyAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Pat();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyAnte_Neg flag after this node's traversal.
   */
  public boolean isASTSCEmptyAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Neg();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyAnte_Opt flag after this node's traversal.
   */
  public boolean isASTSCEmptyAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_Opt();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyAnte_List flag after this node's traversal.
   */
  public boolean isASTSCEmptyAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyAnte_List();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyBody_Rep flag; every sub-dispatcher is reset
   * first, not only this one.
   */
  public boolean isASTSCEmptyBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Rep();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyBody_Pat flag after a fresh traversal.
   */
  public boolean isASTSCEmptyBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Pat();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyBody_Neg flag after a fresh traversal.
   */
  public boolean isASTSCEmptyBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Neg();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyBody_Opt flag after a fresh traversal.
   */
  public boolean isASTSCEmptyBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_Opt();
  }

  /**
   * Answers from sCBasisTRTypeDispatcher's SCEmptyBody_List flag after a fresh traversal.
   */
  public boolean isASTSCEmptyBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCEmptyBody_List();
  }

  /**
   * SCModifier_Rep check; the flag lives in sCBasisTRTypeDispatcher, which the traverser calls for
   * SCBasisTR types.
   */
  public boolean isASTSCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Rep();
  }

  /**
   * SCModifier_Pat check, read from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Pat();
  }

  /**
   * SCModifier_Neg check, read from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Neg();
  }

  /**
   * SCModifier_Opt check, read from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_Opt();
  }

  /**
   * SCModifier_List check, read from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCModifier_List();
  }

  /**
   * SCState_Rep check read from sCBasisTRTypeDispatcher. This differs from isASTSCInvState_Rep,
   * whose flag is held in this class.
   */
  public boolean isASTSCState_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Rep();
  }

  /**
   * SCState_Pat check read from sCBasisTRTypeDispatcher after one traversal.
   */
  public boolean isASTSCState_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Pat();
  }

  /**
   * SCState_Neg check read from sCBasisTRTypeDispatcher after one traversal.
   */
  public boolean isASTSCState_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Neg();
  }

  /**
   * SCState_Opt check read from sCBasisTRTypeDispatcher after one traversal.
   */
  public boolean isASTSCState_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_Opt();
  }

  /**
   * SCState_List check read from sCBasisTRTypeDispatcher after one traversal.
   */
  public boolean isASTSCState_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCState_List();
  }

  /**
   * UnnamedStatechart_Rep flag from sCBasisTRTypeDispatcher, with all dispatchers reset first.
   */
  public boolean isASTUnnamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Rep();
  }

  /**
   * UnnamedStatechart_Pat flag from sCBasisTRTypeDispatcher, with all dispatchers reset first.
   */
  public boolean isASTUnnamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Pat();
  }

  /**
   * UnnamedStatechart_Neg flag from sCBasisTRTypeDispatcher, with all dispatchers reset first.
   */
  public boolean isASTUnnamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Neg();
  }

  /**
   * UnnamedStatechart_Opt flag from sCBasisTRTypeDispatcher, with all dispatchers reset first.
   */
  public boolean isASTUnnamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_Opt();
  }

  /**
   * UnnamedStatechart_List flag from sCBasisTRTypeDispatcher, with all dispatchers reset first.
   */
  public boolean isASTUnnamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTUnnamedStatechart_List();
  }

  /**
   * NamedStatechart_Rep flag from sCBasisTRTypeDispatcher, read after the node has accepted the
   * shared traverser.
   */
  public boolean isASTNamedStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Rep();
  }

  /**
   * NamedStatechart_Pat flag from sCBasisTRTypeDispatcher, read after the node has accepted the
   * shared traverser.
   */
  public boolean isASTNamedStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Pat();
  }

  /**
   * NamedStatechart_Neg flag from sCBasisTRTypeDispatcher, read after the node has accepted the
   * shared traverser.
   */
  public boolean isASTNamedStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Neg();
  }

  /**
   * NamedStatechart_Opt flag from sCBasisTRTypeDispatcher, read after the node has accepted the
   * shared traverser.
   */
  public boolean isASTNamedStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_Opt();
  }

  /**
   * NamedStatechart_List flag from sCBasisTRTypeDispatcher, read after the node has accepted the
   * shared traverser.
   */
  public boolean isASTNamedStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTNamedStatechart_List();
  }

  /**
   * SCArtifact_Rep check answered by sCBasisTRTypeDispatcher for this node only.
   */
  public boolean isASTSCArtifact_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Rep();
  }

  /**
   * SCArtifact_Pat check answered by sCBasisTRTypeDispatcher for this node only.
   */
  public boolean isASTSCArtifact_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Pat();
  }

  /**
   * SCArtifact_Neg check answered by sCBasisTRTypeDispatcher for this node only.
   */
  public boolean isASTSCArtifact_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Neg();
  }

  /**
   * SCArtifact_Opt check answered by sCBasisTRTypeDispatcher for this node only.
   */
  public boolean isASTSCArtifact_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_Opt();
  }

  /**
   * SCArtifact_List check answered by sCBasisTRTypeDispatcher for this node only.
   */
  public boolean isASTSCArtifact_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCArtifact_List();
  }

  /**
   * Initial_Constant_Pat check from sCBasisTRTypeDispatcher. The constant kinds have _Pat, _Rep,
   * _Neg and _Opt queries but none for _List.
   */
  public boolean isASTSCBasis_Initial_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Pat();
  }

  /**
   * Initial_Constant_Rep check from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCBasis_Initial_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Rep();
  }

  /**
   * Initial_Constant_Neg check from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCBasis_Initial_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Neg();
  }

  /**
   * Initial_Constant_Opt check from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCBasis_Initial_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Initial_Constant_Opt();
  }

  /**
   * Final_Constant_Pat check from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCBasis_Final_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Pat();
  }

  /**
   * Final_Constant_Rep check from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCBasis_Final_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Rep();
  }

  /**
   * Final_Constant_Neg check from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCBasis_Final_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Neg();
  }

  /**
   * Final_Constant_Opt check from sCBasisTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSCBasis_Final_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasis_Final_Constant_Opt();
  }

  /**
   * Statechart_Pat flag kept by sCBasisTRTypeDispatcher, read once the traversal of the node has
   * returned.
   */
  public boolean isASTStatechart_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  /**
   * Statechart_Rep flag kept by sCBasisTRTypeDispatcher, read once the traversal of the node has
   * returned.
   */
  public boolean isASTStatechart_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  /**
   * Statechart_Neg flag kept by sCBasisTRTypeDispatcher, read once the traversal of the node has
   * returned.
   */
  public boolean isASTStatechart_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }

  /**
   * Statechart_List flag kept by sCBasisTRTypeDispatcher, read once the traversal of the node has
   * returned.
   */
  public boolean isASTStatechart_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }

  /**
   * Statechart_Opt flag kept by sCBasisTRTypeDispatcher, read once the traversal of the node has
   * returned.
   */
  public boolean isASTStatechart_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }

  /**
   * SCStatechartElement_Pat answer taken from sCBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTSCStatechartElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }

  /**
   * SCStatechartElement_Rep answer taken from sCBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTSCStatechartElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }

  /**
   * SCStatechartElement_Neg answer taken from sCBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTSCStatechartElement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }

  /**
   * SCStatechartElement_List answer taken from sCBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTSCStatechartElement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }

  /**
   * SCStatechartElement_Opt answer taken from sCBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTSCStatechartElement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }

  /**
   * SCSBody_Pat answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSBody_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }

  /**
   * SCSBody_Rep answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSBody_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }

  /**
   * SCSBody_Neg answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSBody_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }

  /**
   * SCSBody_List answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSBody_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }

  /**
   * SCSBody_Opt answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSBody_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }

  /**
   * SCSAnte_Pat answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSAnte_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }

  /**
   * SCSAnte_Rep answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSAnte_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }

  /**
   * SCSAnte_Neg answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSAnte_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }

  /**
   * SCSAnte_List answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSAnte_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }

  /**
   * SCSAnte_Opt answer from sCBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTSCSAnte_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }

  /**
   * SCStateElement_Pat answer from sCBasisTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTSCStateElement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }

  /**
   * SCStateElement_Rep answer from sCBasisTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTSCStateElement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }


  /**
   * Type-check methods that visit a node with the traverser and read back the
   * flags set by the sub-dispatchers.
   */




    public boolean isASTSCStateElement_Neg(de.melbero.ast.ASTNode node) {
        // SCStateElement_Neg check: reset() clears every dispatcher before the traversal, and the
        // answer is read from sCBasisTRTypeDispatcher.
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
    }


    /**
     * SCStateElement_List check answered by sCBasisTRTypeDispatcher after a fresh traversal.
     */
    public boolean isASTSCStateElement_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
    }

    /**
     * SCStateElement_Opt check answered by sCBasisTRTypeDispatcher after a fresh traversal.
     */
    public boolean isASTSCStateElement_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
    }


    /**
     * SCTBody_Pat check answered by sCBasisTRTypeDispatcher after a fresh traversal.
     */
    public boolean isASTSCTBody_Pat(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
    }

    /**
     * SCTBody_Rep check answered by sCBasisTRTypeDispatcher after a fresh traversal.
     */
    public boolean isASTSCTBody_Rep(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
    }

    /**
     * SCTBody_Neg check answered by sCBasisTRTypeDispatcher after a fresh traversal.
     */
    public boolean isASTSCTBody_Neg(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
    }

    /**
     * SCTBody_List check answered by sCBasisTRTypeDispatcher after a fresh traversal.
     */
    public boolean isASTSCTBody_List(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
    }

    /**
     * SCTBody_Opt check answered by sCBasisTRTypeDispatcher after a fresh traversal.
     */
    public boolean isASTSCTBody_Opt(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
    }


    /**
     * Interface-level ITFSCArtifact check held by sCBasisTRTypeDispatcher. Whether the suffixed
     * variants also set it depends on that dispatcher's handlers.
     */
    public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
    }

    /**
     * Interface-level ITFNamedStatechart check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFNamedStatechart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
    }

    /**
     * Interface-level ITFUnnamedStatechart check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFUnnamedStatechart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
    }

    /**
     * The ASTSCInvState_* handlers and handle(ASTITFSCInvState) here pass nodes to the traverser
     * as ASTITFSCState, so those nodes reach the SCBasisTR handler under this type too. Whether
     * this flag becomes true is up to sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCState(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCState();
    }

    /**
     * Interface-level ITFSCModifier check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCModifier(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
    }

    /**
     * Interface-level ITFSCBasis_Initial_Constant check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
    }

    /**
     * Interface-level ITFSCBasis_Final_Constant check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCBasis_Final_Constant(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
    }

    /**
     * Interface-level ITFSCEmptyBody check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCEmptyBody(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
    }

    /**
     * Interface-level ITFSCEmptyAnte check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCEmptyAnte(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
    }

    /**
     * Interface-level ITFSCTransition check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCTransition(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
    }

    /**
     * Interface-level ITFStatechart check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFStatechart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
    }

    /**
     * Interface-level ITFSCStatechartElement check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCStatechartElement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
    }

    /**
     * Interface-level ITFSCSBody check held by sCBasisTRTypeDispatcher.
     */
    public boolean isASTITFSCSBody(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
    }

    /**
     * Interface-level ITFSCSAnte check. asASTITFSCSAnte relies on it before reading the stored
     * node.
     */
    public boolean isASTITFSCSAnte(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
    }

    /**
     * Interface-level ITFSCStateElement check, used by asASTITFSCStateElement.
     */
    public boolean isASTITFSCStateElement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
    }

    /**
     * Interface-level ITFSCTBody check, used by asASTITFSCTBody.
     */
    public boolean isASTITFSCTBody(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
    }

    /**
     * ISCBasisTFPart check from sCBasisTRTypeDispatcher, used by asASTISCBasisTFPart.
     */
    public boolean isASTISCBasisTFPart(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
    }

    /**
     * SCBasisTRLiterals check from sCBasisTRTypeDispatcher, used by asSCBasisTRLiterals.
     */
    public boolean isSCBasisTRLiterals(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
    }


    /**
     * SCBasisTRNode check from sCBasisTRTypeDispatcher, used by asASTSCBasisTRNode.
     */
    public boolean isASTSCBasisTRNode(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
    }

    /**
     * First of the MCBasicTypesTR checks; from here on the flags come from
     * mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
    }

    /**
     * MCVoidType_Rep flag from mCBasicTypesTRTypeDispatcher after reset() and one traversal.
     */
    public boolean isASTMCVoidType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
    }

    /**
     * MCVoidType_Pat flag from mCBasicTypesTRTypeDispatcher after reset() and one traversal.
     */
    public boolean isASTMCVoidType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
    }

    /**
     * MCVoidType_Neg flag from mCBasicTypesTRTypeDispatcher after reset() and one traversal.
     */
    public boolean isASTMCVoidType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
    }

    /**
     * MCVoidType_Opt flag from mCBasicTypesTRTypeDispatcher after reset() and one traversal.
     */
    public boolean isASTMCVoidType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
    }

    /**
     * MCVoidType_List flag from mCBasicTypesTRTypeDispatcher after reset() and one traversal.
     */
    public boolean isASTMCVoidType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
    }

    /**
     * MCReturnType_Rep flag from mCBasicTypesTRTypeDispatcher; the unsuffixed isASTMCReturnType
     * reads a different dispatcher.
     */
    public boolean isASTMCReturnType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
    }

    /**
     * MCReturnType_Pat flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCReturnType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
    }

    /**
     * MCReturnType_Neg flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCReturnType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
    }

    /**
     * MCReturnType_Opt flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCReturnType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
    }

    /**
     * MCReturnType_List flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCReturnType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
    }

    /**
     * MCQualifiedType_Rep flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCQualifiedType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
    }

    /**
     * MCQualifiedType_Pat flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCQualifiedType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
    }

    /**
     * MCQualifiedType_Neg flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCQualifiedType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
    }

    /**
     * MCQualifiedType_Opt flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCQualifiedType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
    }

    /**
     * MCQualifiedType_List flag from mCBasicTypesTRTypeDispatcher for the visited node.
     */
    public boolean isASTMCQualifiedType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
    }

    /**
     * MCPrimitiveType_Rep answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCPrimitiveType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
    }

    /**
     * MCPrimitiveType_Pat answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCPrimitiveType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
    }

    /**
     * MCPrimitiveType_Neg answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCPrimitiveType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
    }

    /**
     * MCPrimitiveType_Opt answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCPrimitiveType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
    }

    /**
     * MCPrimitiveType_List answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCPrimitiveType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
    }

    /**
     * MCImportStatement_Rep answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCImportStatement_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
    }

    /**
     * MCImportStatement_Pat answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCImportStatement_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
    }

    /**
     * MCImportStatement_Neg answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCImportStatement_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
    }

    /**
     * MCImportStatement_Opt answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCImportStatement_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
    }

    /**
     * MCImportStatement_List answer from mCBasicTypesTRTypeDispatcher after a full reset.
     */
    public boolean isASTMCImportStatement_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
    }

    /**
     * MCPackageDeclaration_Rep answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCPackageDeclaration_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
    }

    /**
     * MCPackageDeclaration_Pat answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCPackageDeclaration_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
    }

    /**
     * MCPackageDeclaration_Neg answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCPackageDeclaration_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
    }

    /**
     * MCPackageDeclaration_Opt answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCPackageDeclaration_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
    }

    /**
     * MCPackageDeclaration_List answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCPackageDeclaration_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
    }

    /**
     * MCQualifiedName_Rep answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCQualifiedName_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
    }

    /**
     * MCQualifiedName_Pat answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCQualifiedName_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
    }

    /**
     * MCQualifiedName_Neg answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCQualifiedName_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
    }

    /**
     * MCQualifiedName_Opt answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCQualifiedName_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
    }

    /**
     * MCQualifiedName_List answer from mCBasicTypesTRTypeDispatcher for this node only.
     */
    public boolean isASTMCQualifiedName_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
    }

    /**
     * Star_Constant_Pat check from mCBasicTypesTRTypeDispatcher; like the other constant kinds it
     * has no _List query.
     */
    public boolean isASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
    }

    /**
     * Star_Constant_Rep check from mCBasicTypesTRTypeDispatcher after reset() and accept.
     */
    public boolean isASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
    }

    /**
     * Star_Constant_Neg check from mCBasicTypesTRTypeDispatcher after reset() and accept.
     */
    public boolean isASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
    }

    /**
     * Star_Constant_Opt check from mCBasicTypesTRTypeDispatcher after reset() and accept.
     */
    public boolean isASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
    }

    /**
     * Primitive_Constant_Pat check from mCBasicTypesTRTypeDispatcher after reset() and accept.
     */
    public boolean isASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
    }

    /**
     * Primitive_Constant_Rep check from mCBasicTypesTRTypeDispatcher after reset() and accept.
     */
    public boolean isASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
    }

    /**
     * Primitive_Constant_Neg check from mCBasicTypesTRTypeDispatcher after reset() and accept.
     */
    public boolean isASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
    }

    /**
     * Primitive_Constant_Opt check from mCBasicTypesTRTypeDispatcher after reset() and accept.
     */
    public boolean isASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
    }

    /**
     * MCType_Pat flag from mCBasicTypesTRTypeDispatcher. The plain isASTMCType further down reads
     * mCBasicTypesTypeDispatcher instead.
     */
    public boolean isASTMCType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
    }

    /**
     * MCType_Rep flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
    }

    /**
     * MCType_Neg flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
    }

    /**
     * MCType_List flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
    }

    /**
     * MCType_Opt flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
    }

    /**
     * MCObjectType_Pat flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCObjectType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
    }

    /**
     * MCObjectType_Rep flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCObjectType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
    }

    /**
     * MCObjectType_Neg flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCObjectType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
    }

    /**
     * MCObjectType_List flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCObjectType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
    }

    /**
     * MCObjectType_Opt flag from mCBasicTypesTRTypeDispatcher after one traversal.
     */
    public boolean isASTMCObjectType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
    }

    /**
     * ITFMCQualifiedName interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
    }

    /**
     * ITFMCPackageDeclaration interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCPackageDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
    }

    /**
     * ITFMCImportStatement interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
    }

    /**
     * ITFMCBasicTypes_Star_Constant interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCBasicTypes_Star_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
    }

    /**
     * ITFMCPrimitiveType interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCPrimitiveType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
    }

    /**
     * ITFMCBasicTypes_Primitive_Constant interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
    }

    /**
     * ITFMCQualifiedType interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
    }

    /**
     * ITFMCReturnType interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
    }

    /**
     * ITFMCVoidType interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
    }

    /**
     * ITFMCType interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
    }

    /**
     * ITFMCObjectType interface check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTITFMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
    }

    /**
     * IMCBasicTypesTFPart check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTIMCBasicTypesTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
    }

    /**
     * MCBasicTypesTRLiterals check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isMCBasicTypesTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
    }

    /**
     * MCBasicTypesTRNode check held by mCBasicTypesTRTypeDispatcher.
     */
    public boolean isASTMCBasicTypesTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
    }

    /**
     * BasicSymbolsTFRule check; the flag comes from basicSymbolsTRTypeDispatcher, not from the
     * plain basicSymbolsTypeDispatcher.
     */
    public boolean isASTBasicSymbolsTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
    }

    /**
     * Diagram_Pat flag from basicSymbolsTRTypeDispatcher after reset() and one traversal.
     */
    public boolean isASTDiagram_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
    }

    /**
     * Diagram_Rep flag from basicSymbolsTRTypeDispatcher after reset() and one traversal.
     */
    public boolean isASTDiagram_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
    }

    /**
     * Diagram_Neg flag from basicSymbolsTRTypeDispatcher; the _Opt and _List checks appear further
     * down next to isASTITFDiagram.
     */
    public boolean isASTDiagram_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Neg();
    }


  /**
   * Cast helpers that check a node's type and return the matching typed node
   * held by the delegate type dispatchers.
   */
  
  /*---------------------------------- Delegate Dispatchers ----------------------------------*/
  /*-------------------------------------- Cast Methods --------------------------------------*/
  
  public ASTITFSCSAnte asASTITFSCSAnte(ASTNode node) {
    // Runs isASTITFSCSAnte, which resets and traverses, then returns what sCBasisTRTypeDispatcher
    // stored for that interface in the same run. On a mismatch Log.error is called before the
    // getter, and the result then depends on that dispatcher's getter.
    if (!this.isASTITFSCSAnte(node)) {
      Log.error("0x54987x66809 Cannot cast node to type ASTITFSCSAnte.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCSAnte();
  }
  
  /**
   * Checks with isASTITFSCStateElement and returns the node sCBasisTRTypeDispatcher recorded while
   * that check ran.
   */
  public ASTITFSCStateElement asASTITFSCStateElement(ASTNode node) {
    if (!this.isASTITFSCStateElement(node)) {
      Log.error("0x54987x28363 Cannot cast node to type ASTITFSCStateElement.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCStateElement();
  }
  
  /**
   * Checks with isASTITFSCTBody and returns the node sCBasisTRTypeDispatcher recorded while that
   * check ran.
   */
  public ASTITFSCTBody asASTITFSCTBody(ASTNode node) {
    if (!this.isASTITFSCTBody(node)) {
      Log.error("0x54987x13012 Cannot cast node to type ASTITFSCTBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCTBody();
  }
  
  /**
   * Checks with isASTISCBasisTFPart and returns the node sCBasisTRTypeDispatcher recorded while
   * that check ran.
   */
  public ASTISCBasisTFPart asASTISCBasisTFPart(ASTNode node) {
    if (!this.isASTISCBasisTFPart(node)) {
      Log.error("0x54987x89995 Cannot cast node to type ASTISCBasisTFPart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTISCBasisTFPart();
  }
  
  /**
   * Checks with isSCBasisTRLiterals and returns the value sCBasisTRTypeDispatcher recorded while
   * that check ran.
   */
  public SCBasisTRLiterals asSCBasisTRLiterals(ASTNode node) {
    if (!this.isSCBasisTRLiterals(node)) {
      Log.error("0x54987x06161 Cannot cast node to type SCBasisTRLiterals.");
    }
    return sCBasisTRTypeDispatcher.getOptSCBasisTRLiterals();
  }
  
  /**
   * Checks with isASTSCBasisTRNode and returns the node sCBasisTRTypeDispatcher recorded while
   * that check ran.
   */
  public ASTSCBasisTRNode asASTSCBasisTRNode(ASTNode node) {
    if (!this.isASTSCBasisTRNode(node)) {
      Log.error("0x54987x64525 Cannot cast node to type ASTSCBasisTRNode.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTRNode();
  }
  
  /**
   * Checks with isASTMCBasicTypesTFRule, then reads mCBasicTypesTRTypeDispatcher's slot from the
   * same traversal.
   */
  public ASTMCBasicTypesTFRule asASTMCBasicTypesTFRule(ASTNode node) {
    if (!this.isASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x72656 Cannot cast node to type ASTMCBasicTypesTFRule.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
  }
  
  /**
   * MCVoidType_Rep cast: check, log on mismatch, then read mCBasicTypesTRTypeDispatcher's slot
   * filled by that check's traversal.
   */
  public ASTMCVoidType_Rep asASTMCVoidType_Rep(ASTNode node) {
    if (!this.isASTMCVoidType_Rep(node)) {
      Log.error("0x54987x34115 Cannot cast node to type ASTMCVoidType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
  }
  
  /**
   * MCVoidType_Pat cast backed by mCBasicTypesTRTypeDispatcher; the getter is called whether or
   * not the check passed.
   */
  public ASTMCVoidType_Pat asASTMCVoidType_Pat(ASTNode node) {
    if (!this.isASTMCVoidType_Pat(node)) {
      Log.error("0x54987x32073 Cannot cast node to type ASTMCVoidType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
  }
  
  /**
   * MCVoidType_Neg cast backed by mCBasicTypesTRTypeDispatcher; the getter is called whether or
   * not the check passed.
   */
  public ASTMCVoidType_Neg asASTMCVoidType_Neg(ASTNode node) {
    if (!this.isASTMCVoidType_Neg(node)) {
      Log.error("0x54987x30262 Cannot cast node to type ASTMCVoidType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
  }
  
  /**
   * MCVoidType_Opt cast backed by mCBasicTypesTRTypeDispatcher; the getter is called whether or
   * not the check passed.
   */
  public ASTMCVoidType_Opt asASTMCVoidType_Opt(ASTNode node) {
    if (!this.isASTMCVoidType_Opt(node)) {
      Log.error("0x54987x31577 Cannot cast node to type ASTMCVoidType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
  }
  
  /**
   * MCVoidType_List cast backed by mCBasicTypesTRTypeDispatcher; the getter is called whether or
   * not the check passed.
   */
  public ASTMCVoidType_List asASTMCVoidType_List(ASTNode node) {
    if (!this.isASTMCVoidType_List(node)) {
      Log.error("0x54987x57384 Cannot cast node to type ASTMCVoidType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
  }
  
  /**
   * MCReturnType_Rep cast; the node returned is the one recorded during the is-check's own
   * traversal.
   */
  public ASTMCReturnType_Rep asASTMCReturnType_Rep(ASTNode node) {
    if (!this.isASTMCReturnType_Rep(node)) {
      Log.error("0x54987x38177 Cannot cast node to type ASTMCReturnType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
  }
  
  /**
   * MCReturnType_Pat cast; the node returned is the one recorded during the is-check's own
   * traversal.
   */
  public ASTMCReturnType_Pat asASTMCReturnType_Pat(ASTNode node) {
    if (!this.isASTMCReturnType_Pat(node)) {
      Log.error("0x54987x40219 Cannot cast node to type ASTMCReturnType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
  }
  
  /**
   * MCReturnType_Neg cast; the node returned is the one recorded during the is-check's own
   * traversal.
   */
  public ASTMCReturnType_Neg asASTMCReturnType_Neg(ASTNode node) {
    if (!this.isASTMCReturnType_Neg(node)) {
      Log.error("0x54987x42030 Cannot cast node to type ASTMCReturnType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
  }
  
  /**
   * MCReturnType_Opt cast; the node returned is the one recorded during the is-check's own
   * traversal.
   */
  public ASTMCReturnType_Opt asASTMCReturnType_Opt(ASTNode node) {
    if (!this.isASTMCReturnType_Opt(node)) {
      Log.error("0x54987x40715 Cannot cast node to type ASTMCReturnType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
  }
  
  /**
   * MCReturnType_List cast; the node returned is the one recorded during the is-check's own
   * traversal.
   */
  public ASTMCReturnType_List asASTMCReturnType_List(ASTNode node) {
    if (!this.isASTMCReturnType_List(node)) {
      Log.error("0x54987x12892 Cannot cast node to type ASTMCReturnType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
  }
  
  /**
   * MCQualifiedType_Rep cast through mCBasicTypesTRTypeDispatcher, logging when the check is
   * false.
   */
  public ASTMCQualifiedType_Rep asASTMCQualifiedType_Rep(ASTNode node) {
    if (!this.isASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x13021 Cannot cast node to type ASTMCQualifiedType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
  }
  
  /**
   * MCQualifiedType_Pat cast through mCBasicTypesTRTypeDispatcher, logging when the check is
   * false.
   */
  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    if (!this.isASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x10979 Cannot cast node to type ASTMCQualifiedType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }
  
  /**
   * MCQualifiedType_Neg cast through mCBasicTypesTRTypeDispatcher, logging when the check is
   * false.
   */
  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if (!this.isASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x09168 Cannot cast node to type ASTMCQualifiedType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }
  
  /**
   * MCQualifiedType_Opt cast through mCBasicTypesTRTypeDispatcher, logging when the check is
   * false.
   */
  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if (!this.isASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x10483 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }
  
  /**
   * MCQualifiedType_List cast through mCBasicTypesTRTypeDispatcher, logging when the check is
   * false.
   */
  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (!this.isASTMCQualifiedType_List(node)) {
      Log.error("0x54987x45890 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }
  
  /**
   * MCPrimitiveType_Rep cast; the check and the read share one traversal, so no other query may
   * run on this instance in between.
   */
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x01128 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }
  
  /**
   * MCPrimitiveType_Pat cast; the check and the read share one traversal.
   */
  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x99086 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }
  
  /**
   * MCPrimitiveType_Neg cast; the check and the read share one traversal.
   */
  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x97275 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }
  
  /**
   * MCPrimitiveType_Opt cast; the check and the read share one traversal.
   */
  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x98590 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }
  
  /**
   * MCPrimitiveType_List cast; the check and the read share one traversal.
   */
  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (!this.isASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x20019 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }
  
  /**
   * MCImportStatement_Rep cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (!this.isASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x48879 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }
  
  /**
   * MCImportStatement_Pat cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (!this.isASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x50921 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }
  
  /**
   * MCImportStatement_Neg cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (!this.isASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x52732 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }
  
  /**
   * MCImportStatement_Opt cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (!this.isASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x51417 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }
  
  /**
   * MCImportStatement_List cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (!this.isASTMCImportStatement_List(node)) {
      Log.error("0x54987x50314 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }
  
  /**
   * MCPackageDeclaration_Rep cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x25559 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }
  
  /**
   * MCPackageDeclaration_Pat cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x27601 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }
  
  /**
   * MCPackageDeclaration_Neg cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x29412 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }
  
  /**
   * MCPackageDeclaration_Opt cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x28097 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }
  
  /**
   * MCPackageDeclaration_List cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x99726 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }
  
  /**
   * MCQualifiedName_Rep cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (!this.isASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x53714 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }
  
  /**
   * MCQualifiedName_Pat cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (!this.isASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x55756 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }
  
  /**
   * MCQualifiedName_Neg cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (!this.isASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x57567 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }
  
  /**
   * MCQualifiedName_Opt cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (!this.isASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x56252 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }
  
  /**
   * MCQualifiedName_List cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (!this.isASTMCQualifiedName_List(node)) {
      Log.error("0x54987x39827 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }
  
  /**
   * Star_Constant_Pat cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!this.isASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x04008 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }
  
  /**
   * Star_Constant_Rep cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!this.isASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x01966 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }
  
  /**
   * Star_Constant_Neg cast, reading mCBasicTypesTRTypeDispatcher after the check.
   */
  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!this.isASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x05819 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }
  

  
  
  
  
  /**
   * Variable_List cast; the check reads basicSymbolsTRTypeDispatcher, and so does the returned
   * slot.
   */
  public ASTVariable_List asASTVariable_List(ASTNode node) {
    if (!isASTVariable_List(node)) {
      Log.error("0x54987x40768 Cannot cast node to type ASTVariable_List.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
  }
  
  /**
   * Variable_Opt cast backed by basicSymbolsTRTypeDispatcher's slot from the check's traversal.
   */
  public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
    if (!isASTVariable_Opt(node)) {
      Log.error("0x54987x27311 Cannot cast node to type ASTVariable_Opt.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
  }
  
  /**
   * Function_Pat cast backed by basicSymbolsTRTypeDispatcher's slot from the check's traversal.
   */
  public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
    if (!isASTFunction_Pat(node)) {
      Log.error("0x54987x77315 Cannot cast node to type ASTFunction_Pat.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
  }
  
  /**
   * Function_Rep cast backed by basicSymbolsTRTypeDispatcher's slot from the check's traversal.
   */
  public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
    if (!isASTFunction_Rep(node)) {
      Log.error("0x54987x75273 Cannot cast node to type ASTFunction_Rep.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
  }
  
  /**
   * Function_Neg cast backed by basicSymbolsTRTypeDispatcher's slot from the check's traversal.
   */
  public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
    if (!isASTFunction_Neg(node)) {
      Log.error("0x54987x79126 Cannot cast node to type ASTFunction_Neg.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
  }
  
  /**
   * Function_List cast backed by basicSymbolsTRTypeDispatcher's slot from the check's traversal.
   */
  public ASTFunction_List asASTFunction_List(ASTNode node) {
    if (!isASTFunction_List(node)) {
      Log.error("0x54987x73564 Cannot cast node to type ASTFunction_List.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
  }
  
  /**
   * Function_Opt cast backed by basicSymbolsTRTypeDispatcher's slot from the check's traversal.
   */
  public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
    if (!isASTFunction_Opt(node)) {
      Log.error("0x54987x77811 Cannot cast node to type ASTFunction_Opt.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
  }
  
  /**
   * ITFDiagram cast; an error is logged first when the node does not have this interface type.
   */
  public ASTITFDiagram asASTITFDiagram(ASTNode node) {
    if (!isASTITFDiagram(node)) {
      Log.error("0x54987x47783 Cannot cast node to type ASTITFDiagram.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
  }
  
  /**
   * ITFType cast; an error is logged first when the node does not have this interface type.
   */
  public ASTITFType asASTITFType(ASTNode node) {
    if (!isASTITFType(node)) {
      Log.error("0x54987x59948 Cannot cast node to type ASTITFType.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFType();
  }
  
  /**
   * ITFTypeVar cast; an error is logged first when the node does not have this interface type.
   */
  public ASTITFTypeVar asASTITFTypeVar(ASTNode node) {
    if (!isASTITFTypeVar(node)) {
      Log.error("0x54987x41971 Cannot cast node to type ASTITFTypeVar.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
  }
  
  /**
   * ITFVariable cast; an error is logged first when the node does not have this interface type.
   */
  public ASTITFVariable asASTITFVariable(ASTNode node) {
    if (!isASTITFVariable(node)) {
      Log.error("0x54987x77910 Cannot cast node to type ASTITFVariable.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
  }
  
  /**
   * ITFFunction cast; an error is logged first when the node does not have this interface type.
   */
  public ASTITFFunction asASTITFFunction(ASTNode node) {
    if (!isASTITFFunction(node)) {
      Log.error("0x54987x64110 Cannot cast node to type ASTITFFunction.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
  }
  
  /**
   * IBasicSymbolsTFPart cast from basicSymbolsTRTypeDispatcher's slot.
   */
  public ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node) {
    if (!isASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x48646 Cannot cast node to type ASTIBasicSymbolsTFPart.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
  }
  
  /**
   * BasicSymbolsTRLiterals cast from basicSymbolsTRTypeDispatcher's slot.
   */
  public BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node) {
    if (!isBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x80656 Cannot cast node to type BasicSymbolsTRLiterals.");
    }
    return basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
  }
  
  /**
   * BasicSymbolsTRNode cast from basicSymbolsTRTypeDispatcher's slot.
   */
  public ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node) {
    if (!isASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x84654 Cannot cast node to type ASTBasicSymbolsTRNode.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
  }
  
  /**
   * ExpressionsBasisTFRule cast; the check and the slot both belong to
   * expressionsBasisTRTypeDispatcher.
   */
  public ASTExpressionsBasisTFRule asASTExpressionsBasisTFRule(ASTNode node) {
    if (!isASTExpressionsBasisTFRule(node)) {
      Log.error("0x54987x69170 Cannot cast node to type ASTExpressionsBasisTFRule.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTFRule();
  }
  
  /**
   * Arguments_Rep cast from expressionsBasisTRTypeDispatcher; asASTArguments without suffix reads
   * the plain dispatcher.
   */
  public ASTArguments_Rep asASTArguments_Rep(ASTNode node) {
    if (!isASTArguments_Rep(node)) {
      Log.error("0x54987x32883 Cannot cast node to type ASTArguments_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Rep();
  }
  
  /**
   * Arguments_Pat cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTArguments_Pat asASTArguments_Pat(ASTNode node) {
    if (!isASTArguments_Pat(node)) {
      Log.error("0x54987x30841 Cannot cast node to type ASTArguments_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Pat();
  }
  
  /**
   * Arguments_Neg cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTArguments_Neg asASTArguments_Neg(ASTNode node) {
    if (!isASTArguments_Neg(node)) {
      Log.error("0x54987x29030 Cannot cast node to type ASTArguments_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Neg();
  }
  
  /**
   * Arguments_Opt cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTArguments_Opt asASTArguments_Opt(ASTNode node) {
    if (!isASTArguments_Opt(node)) {
      Log.error("0x54987x30345 Cannot cast node to type ASTArguments_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Opt();
  }
  
  /**
   * Arguments_List cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTArguments_List asASTArguments_List(ASTNode node) {
    if (!isASTArguments_List(node)) {
      Log.error("0x54987x02536 Cannot cast node to type ASTArguments_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_List();
  }
  
  /**
   * LiteralExpression_Rep cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteralExpression_Rep asASTLiteralExpression_Rep(ASTNode node) {
    if (!isASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x44068 Cannot cast node to type ASTLiteralExpression_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Rep();
  }
  
  /**
   * LiteralExpression_Pat cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteralExpression_Pat asASTLiteralExpression_Pat(ASTNode node) {
    if (!isASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x42026 Cannot cast node to type ASTLiteralExpression_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Pat();
  }
  
  /**
   * LiteralExpression_Neg cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteralExpression_Neg asASTLiteralExpression_Neg(ASTNode node) {
    if (!isASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x40215 Cannot cast node to type ASTLiteralExpression_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Neg();
  }
  
  /**
   * LiteralExpression_Opt cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteralExpression_Opt asASTLiteralExpression_Opt(ASTNode node) {
    if (!isASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x41530 Cannot cast node to type ASTLiteralExpression_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Opt();
  }
  
  /**
   * LiteralExpression_List cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteralExpression_List asASTLiteralExpression_List(ASTNode node) {
    if (!isASTLiteralExpression_List(node)) {
      Log.error("0x54987x83433 Cannot cast node to type ASTLiteralExpression_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_List();
  }
  
  /**
   * NameExpression_Rep cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTNameExpression_Rep asASTNameExpression_Rep(ASTNode node) {
    if (!isASTNameExpression_Rep(node)) {
      Log.error("0x54987x01598 Cannot cast node to type ASTNameExpression_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Rep();
  }
  
  /**
   * NameExpression_Pat cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTNameExpression_Pat asASTNameExpression_Pat(ASTNode node) {
    if (!isASTNameExpression_Pat(node)) {
      Log.error("0x54987x03640 Cannot cast node to type ASTNameExpression_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Pat();
  }
  
  /**
   * NameExpression_Neg cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTNameExpression_Neg asASTNameExpression_Neg(ASTNode node) {
    if (!isASTNameExpression_Neg(node)) {
      Log.error("0x54987x05451 Cannot cast node to type ASTNameExpression_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Neg();
  }
  
  /**
   * NameExpression_Opt cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTNameExpression_Opt asASTNameExpression_Opt(ASTNode node) {
    if (!isASTNameExpression_Opt(node)) {
      Log.error("0x54987x04136 Cannot cast node to type ASTNameExpression_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Opt();
  }
  
  /**
   * NameExpression_List cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTNameExpression_List asASTNameExpression_List(ASTNode node) {
    if (!isASTNameExpression_List(node)) {
      Log.error("0x54987x53159 Cannot cast node to type ASTNameExpression_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_List();
  }
  
  /**
   * Expression_Pat cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTExpression_Pat asASTExpression_Pat(ASTNode node) {
    if (!isASTExpression_Pat(node)) {
      Log.error("0x54987x19421 Cannot cast node to type ASTExpression_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Pat();
  }
  
  /**
   * Expression_Rep cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTExpression_Rep asASTExpression_Rep(ASTNode node) {
    if (!isASTExpression_Rep(node)) {
      Log.error("0x54987x21463 Cannot cast node to type ASTExpression_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Rep();
  }
  
  /**
   * Expression_Neg cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTExpression_Neg asASTExpression_Neg(ASTNode node) {
    if (!isASTExpression_Neg(node)) {
      Log.error("0x54987x17610 Cannot cast node to type ASTExpression_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Neg();
  }
  
  /**
   * Expression_List cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTExpression_List asASTExpression_List(ASTNode node) {
    if (!isASTExpression_List(node)) {
      Log.error("0x54987x17700 Cannot cast node to type ASTExpression_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_List();
  }
  
  /**
   * Expression_Opt cast from expressionsBasisTRTypeDispatcher after its check.
   */
  public ASTExpression_Opt asASTExpression_Opt(ASTNode node) {
    if (!isASTExpression_Opt(node)) {
      Log.error("0x54987x18925 Cannot cast node to type ASTExpression_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Opt();
  }
  
  /**
   * ITFNameExpression cast; whether a suffixed NameExpression node also passes depends on how
   * expressionsBasisTRTypeDispatcher's handlers pass it on.
   */
  public ASTITFNameExpression asASTITFNameExpression(ASTNode node) {
    if (!isASTITFNameExpression(node)) {
      Log.error("0x54987x35523 Cannot cast node to type ASTITFNameExpression.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFNameExpression();
  }
  
  /**
   * ITFLiteralExpression cast read from expressionsBasisTRTypeDispatcher.
   */
  public ASTITFLiteralExpression asASTITFLiteralExpression(ASTNode node) {
    if (!isASTITFLiteralExpression(node)) {
      Log.error("0x54987x96339 Cannot cast node to type ASTITFLiteralExpression.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFLiteralExpression();
  }
  
  /**
   * ITFArguments cast read from expressionsBasisTRTypeDispatcher.
   */
  public ASTITFArguments asASTITFArguments(ASTNode node) {
    if (!isASTITFArguments(node)) {
      Log.error("0x54987x62436 Cannot cast node to type ASTITFArguments.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFArguments();
  }
  
  /**
   * ITFExpression cast read from expressionsBasisTRTypeDispatcher.
   */
  public ASTITFExpression asASTITFExpression(ASTNode node) {
    if (!isASTITFExpression(node)) {
      Log.error("0x54987x96110 Cannot cast node to type ASTITFExpression.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFExpression();
  }
  
  /**
   * IExpressionsBasisTFPart cast read from expressionsBasisTRTypeDispatcher.
   */
  public ASTIExpressionsBasisTFPart asASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x52880 Cannot cast node to type ASTIExpressionsBasisTFPart.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTIExpressionsBasisTFPart();
  }
  
  /**
   * ExpressionsBasisTRLiterals cast read from expressionsBasisTRTypeDispatcher.
   */
  public ExpressionsBasisTRLiterals asExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x69894 Cannot cast node to type ExpressionsBasisTRLiterals.");
    }
    return expressionsBasisTRTypeDispatcher.getOptExpressionsBasisTRLiterals();
  }
  
  /**
   * ExpressionsBasisTRNode cast read from expressionsBasisTRTypeDispatcher.
   */
  public ASTExpressionsBasisTRNode asASTExpressionsBasisTRNode(ASTNode node) {
    if (!isASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x26244 Cannot cast node to type ASTExpressionsBasisTRNode.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTRNode();
  }
  
  /**
   * UMLStereotypeTFRule cast; check and slot both belong to uMLStereotypeTRTypeDispatcher.
   */
  public ASTUMLStereotypeTFRule asASTUMLStereotypeTFRule(ASTNode node) {
    if (!isASTUMLStereotypeTFRule(node)) {
      Log.error("0x54987x91789 Cannot cast node to type ASTUMLStereotypeTFRule.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTFRule();
  }
  
  /**
   * StereoValue_Rep cast from uMLStereotypeTRTypeDispatcher after its check.
   */
  public ASTStereoValue_Rep asASTStereoValue_Rep(ASTNode node) {
    if (!isASTStereoValue_Rep(node)) {
      Log.error("0x54987x29558 Cannot cast node to type ASTStereoValue_Rep.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Rep();
  }
  
  /**
   * StereoValue_Pat cast from uMLStereotypeTRTypeDispatcher after its check.
   */
  public ASTStereoValue_Pat asASTStereoValue_Pat(ASTNode node) {
    if (!isASTStereoValue_Pat(node)) {
      Log.error("0x54987x27516 Cannot cast node to type ASTStereoValue_Pat.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Pat();
  }
  
  /**
   * StereoValue_Neg cast from uMLStereotypeTRTypeDispatcher after its check.
   */
  public ASTStereoValue_Neg asASTStereoValue_Neg(ASTNode node) {
    if (!isASTStereoValue_Neg(node)) {
      Log.error("0x54987x25705 Cannot cast node to type ASTStereoValue_Neg.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Neg();
  }
  
  /**
   * StereoValue_Opt cast from uMLStereotypeTRTypeDispatcher after its check.
   */
  public ASTStereoValue_Opt asASTStereoValue_Opt(ASTNode node) {
    if (!isASTStereoValue_Opt(node)) {
      Log.error("0x54987x27020 Cannot cast node to type ASTStereoValue_Opt.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Opt();
  }
  
  /**
   * StereoValue_List cast from uMLStereotypeTRTypeDispatcher after its check.
   */
  public ASTStereoValue_List asASTStereoValue_List(ASTNode node) {
    if (!isASTStereoValue_List(node)) {
      Log.error("0x54987x62171 Cannot cast node to type ASTStereoValue_List.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_List();
  }
  
  /**
   * Stereotype_Rep cast from uMLStereotypeTRTypeDispatcher after its check.
   */
  public ASTStereotype_Rep asASTStereotype_Rep(ASTNode node) {
    if (!isASTStereotype_Rep(node)) {
      Log.error("0x54987x38193 Cannot cast node to type ASTStereotype_Rep.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Rep();
  }
  

  /**
   * Dispatcher with cast helpers that check whether an AST node has a given
   * type, log an error when it does not, and return the matching typed view
   * from the relevant sub-dispatcher.
   */







  /**
   * Method for casting a node
   * to type ASTStereotype_Pat.
   */
     public ASTStereotype_Pat asASTStereotype_Pat (ASTNode node) {
    // Only the Log.error call belongs to the braceless if; the return below runs in both cases and
    // reads uMLStereotypeTRTypeDispatcher.
    if (!isASTStereotype_Pat(node))
      Log.error("0x54987x36151 Cannot cast node to type ASTStereotype_Pat.");
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Pat();
   }
   
  /**
   * Method for casting a node
   * to type ASTStereotype_Neg.
   */
     public ASTStereotype_Neg asASTStereotype_Neg (ASTNode node) {
    // The braceless if guards only the logging; the slot is read from
    // uMLStereotypeTRTypeDispatcher either way.
    if (!isASTStereotype_Neg(node))
      Log.error("0x54987x34340 Cannot cast node to type ASTStereotype_Neg.");
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Neg();
   }
   
  /**
   * Method for casting a node
   * to type ASTStereotype_Opt.
   */
     public ASTStereotype_Opt asASTStereotype_Opt (ASTNode node) {
    // The braceless if guards only the logging; the slot is read from
    // uMLStereotypeTRTypeDispatcher either way.
    if (!isASTStereotype_Opt(node))
      Log.error("0x54987x35655 Cannot cast node to type ASTStereotype_Opt.");
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Opt();
   }
   
  /**
   * Method for casting a node
   * to type ASTStereotype_List.
   */
     public ASTStereotype_List asASTStereotype_List (ASTNode node) {
    // The braceless if guards only the logging; the slot is read from
    // uMLStereotypeTRTypeDispatcher either way.
    if (!isASTStereotype_List(node))
      Log.error("0x54987x41994 Cannot cast node to type ASTStereotype_List.");
     return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_List();
   }
   
  /**
   * Method for casting a node
   * to type ASTITFStereotype.
   */
     public ASTITFStereotype asASTITFStereotype (ASTNode node) {
    // ITFStereotype check through uMLStereotypeTRTypeDispatcher; the logging is the if's only
    // body.
    if (!isASTITFStereotype(node))
      Log.error("0x54987x39276 Cannot cast node to type ASTITFStereotype.");
     return uMLStereotypeTRTypeDispatcher.getOptASTITFStereotype();
   }
   
  /**
   * Method for casting a node
   * to type ASTITFStereoValue.
   */
     public ASTITFStereoValue asASTITFStereoValue (ASTNode node) {
    // ITFStereoValue check through uMLStereotypeTRTypeDispatcher; the logging is the if's only
    // body.
    if (!isASTITFStereoValue(node))
      Log.error("0x54987x57215 Cannot cast node to type ASTITFStereoValue.");
     return uMLStereotypeTRTypeDispatcher.getOptASTITFStereoValue();
   }
   
  /**
   * Method for casting a node
   * to type ASTIUMLStereotypeTFPart.
   */
     public ASTIUMLStereotypeTFPart asASTIUMLStereotypeTFPart (ASTNode node) {
    // IUMLStereotypeTFPart check through uMLStereotypeTRTypeDispatcher; the logging is the if's
    // only body.
    if (!isASTIUMLStereotypeTFPart(node))
      Log.error("0x54987x83549 Cannot cast node to type ASTIUMLStereotypeTFPart.");
     return uMLStereotypeTRTypeDispatcher.getOptASTIUMLStereotypeTFPart();
   }
   
  /**
   * Method for casting a node
   * to type UMLStereotypeTRLiterals.
   */
     public UMLStereotypeTRLiterals asUMLStereotypeTRLiterals (ASTNode node) {
    // UMLStereotypeTRLiterals check through uMLStereotypeTRTypeDispatcher; the logging is the if's
    // only body.
    if (!isUMLStereotypeTRLiterals(node))
      Log.error("0x54987x47719 Cannot cast node to type UMLStereotypeTRLiterals.");
     return uMLStereotypeTRTypeDispatcher.getOptUMLStereotypeTRLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTUMLStereotypeTRNode.
   */
     public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode (ASTNode node) {
    // UMLStereotypeTRNode check through uMLStereotypeTRTypeDispatcher; the logging is the if's
    // only body.
    if (!isASTUMLStereotypeTRNode(node))
      Log.error("0x54987x34715 Cannot cast node to type ASTUMLStereotypeTRNode.");
     return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFSchema.
   */
     public ASTTFSchema asASTTFSchema (ASTNode node) {
    // TFSchema comes from tFCommonsTypeDispatcher, filled during the traversal isASTTFSchema
    // started.
    if (!isASTTFSchema(node))
      Log.error("0x54987x73580 Cannot cast node to type ASTTFSchema.");
     return tFCommonsTypeDispatcher.getOptASTTFSchema();
   }
   
  /**
   * Method for casting a node
   * to type ASTTfIdentifierName.
   */
     public ASTTfIdentifierName asASTTfIdentifierName (ASTNode node) {
    // TfIdentifierName comes from tFCommonsTypeDispatcher. TfIdentifierString, in contrast,
    // belongs to the MCCommonLiteralsTR dispatcher.
    if (!isASTTfIdentifierName(node))
      Log.error("0x54987x62201 Cannot cast node to type ASTTfIdentifierName.");
     return tFCommonsTypeDispatcher.getOptASTTfIdentifierName();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFFolding.
   */
     public ASTTFFolding asASTTFFolding (ASTNode node) {
    // TFFolding comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTFFolding(node))
      Log.error("0x54987x91374 Cannot cast node to type ASTTFFolding.");
     return tFCommonsTypeDispatcher.getOptASTTFFolding();
   }
   
  /**
   * Method for casting a node
   * to type ASTFoldingSet.
   */
     public ASTFoldingSet asASTFoldingSet (ASTNode node) {
    // FoldingSet comes from tFCommonsTypeDispatcher after its check.
    if (!isASTFoldingSet(node))
      Log.error("0x54987x31390 Cannot cast node to type ASTFoldingSet.");
     return tFCommonsTypeDispatcher.getOptASTFoldingSet();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFAssignments.
   */
     public ASTTFAssignments asASTTFAssignments (ASTNode node) {
    // TFAssignments comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTFAssignments(node))
      Log.error("0x54987x53395 Cannot cast node to type ASTTFAssignments.");
     return tFCommonsTypeDispatcher.getOptASTTFAssignments();
   }
   
  /**
   * Method for casting a node
   * to type ASTAssign.
   */
     public ASTAssign asASTAssign (ASTNode node) {
    // Assign comes from tFCommonsTypeDispatcher after its check.
    if (!isASTAssign(node))
      Log.error("0x54987x14640 Cannot cast node to type ASTAssign.");
     return tFCommonsTypeDispatcher.getOptASTAssign();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFWhere.
   */
     public ASTTFWhere asASTTFWhere (ASTNode node) {
    // TFWhere comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTFWhere(node))
      Log.error("0x54987x85644 Cannot cast node to type ASTTFWhere.");
     return tFCommonsTypeDispatcher.getOptASTTFWhere();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFDo.
   */
     public ASTTFDo asASTTFDo (ASTNode node) {
    // TFDo comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTFDo(node))
      Log.error("0x54987x77442 Cannot cast node to type ASTTFDo.");
     return tFCommonsTypeDispatcher.getOptASTTFDo();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFUndo.
   */
     public ASTTFUndo asASTTFUndo (ASTNode node) {
    // TFUndo comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTFUndo(node))
      Log.error("0x54987x21047 Cannot cast node to type ASTTFUndo.");
     return tFCommonsTypeDispatcher.getOptASTTFUndo();
   }
   
  /**
   * Method for casting a node
   * to type ASTReplacementOp.
   */
     public ASTReplacementOp asASTReplacementOp (ASTNode node) {
    // ReplacementOp comes from tFCommonsTypeDispatcher after its check.
    if (!isASTReplacementOp(node))
      Log.error("0x54987x54414 Cannot cast node to type ASTReplacementOp.");
     return tFCommonsTypeDispatcher.getOptASTReplacementOp();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFRule.
   */
     public ASTTFRule asASTTFRule (ASTNode node) {
    // TFRule comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTFRule(node))
      Log.error("0x54987x38639 Cannot cast node to type ASTTFRule.");
     return tFCommonsTypeDispatcher.getOptASTTFRule();
   }
   
  /**
   * Method for casting a node
   * to type ASTTfIdentifier.
   */
     public ASTTfIdentifier asASTTfIdentifier (ASTNode node) {
    // TfIdentifier comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTfIdentifier(node))
      Log.error("0x54987x81316 Cannot cast node to type ASTTfIdentifier.");
     return tFCommonsTypeDispatcher.getOptASTTfIdentifier();
   }
   
  /**
   * Method for casting a node
   * to type ASTITFPart.
   */
     public ASTITFPart asASTITFPart (ASTNode node) {
    // ITFPart comes from tFCommonsTypeDispatcher. handle(ASTISCStateInvariantsTFPart) in this
    // class passes nodes to the traverser under this type.
    if (!isASTITFPart(node))
      Log.error("0x54987x02099 Cannot cast node to type ASTITFPart.");
     return tFCommonsTypeDispatcher.getOptASTITFPart();
   }
   
  /**
   * Method for casting a node
   * to type TFCommonsLiterals.
   */
     public TFCommonsLiterals asTFCommonsLiterals (ASTNode node) {
    // TFCommonsLiterals comes from tFCommonsTypeDispatcher after its check.
    if (!isTFCommonsLiterals(node))
      Log.error("0x54987x19847 Cannot cast node to type TFCommonsLiterals.");
     return tFCommonsTypeDispatcher.getOptTFCommonsLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFCommonsNode.
   */
     public ASTTFCommonsNode asASTTFCommonsNode (ASTNode node) {
    // TFCommonsNode comes from tFCommonsTypeDispatcher after its check.
    if (!isASTTFCommonsNode(node))
      Log.error("0x54987x45129 Cannot cast node to type ASTTFCommonsNode.");
     return tFCommonsTypeDispatcher.getOptASTTFCommonsNode();
   }
   
  /**
   * Method for casting a node
   * to type MCBasicsLiterals.
   */
     public MCBasicsLiterals asMCBasicsLiterals (ASTNode node) {
    // MCBasicsLiterals comes from mCBasicsTypeDispatcher after its check.
    if (!isMCBasicsLiterals(node))
      Log.error("0x54987x30336 Cannot cast node to type MCBasicsLiterals.");
     return mCBasicsTypeDispatcher.getOptMCBasicsLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTMCBasicsNode.
   */
     public ASTMCBasicsNode asASTMCBasicsNode (ASTNode node) {
    // MCBasicsNode comes from mCBasicsTypeDispatcher after its check.
    if (!isASTMCBasicsNode(node))
      Log.error("0x54987x05886 Cannot cast node to type ASTMCBasicsNode.");
     return mCBasicsTypeDispatcher.getOptASTMCBasicsNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtType.
   */
     public ASTExtType asASTExtType (ASTNode node) {
    // ExtType comes from tFBasisExtsTypeDispatcher after its check.
    if (!isASTExtType(node))
      Log.error("0x54987x75974 Cannot cast node to type ASTExtType.");
     return tFBasisExtsTypeDispatcher.getOptASTExtType();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtReturnType.
   */
     public ASTExtReturnType asASTExtReturnType (ASTNode node) {
    // ExtReturnType comes from tFBasisExtsTypeDispatcher after its check.
    if (!isASTExtReturnType(node))
      Log.error("0x54987x01802 Cannot cast node to type ASTExtReturnType.");
     return tFBasisExtsTypeDispatcher.getOptASTExtReturnType();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtTypeArgument.
   */
     public ASTExtTypeArgument asASTExtTypeArgument (ASTNode node) {
    // ExtTypeArgument comes from tFBasisExtsTypeDispatcher; ExtTypeArgumentExt is cast by
    // javaClassExpressionsTypeDispatcher instead.
    if (!isASTExtTypeArgument(node))
      Log.error("0x54987x68695 Cannot cast node to type ASTExtTypeArgument.");
     return tFBasisExtsTypeDispatcher.getOptASTExtTypeArgument();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtTypeParameters.
   */
     public ASTExtTypeParameters asASTExtTypeParameters (ASTNode node) {
    // ExtTypeParameters comes from tFBasisExtsTypeDispatcher; ExtTypeParametersExt is cast by
    // javaLightTypeDispatcher instead.
    if (!isASTExtTypeParameters(node))
      Log.error("0x54987x14524 Cannot cast node to type ASTExtTypeParameters.");
     return tFBasisExtsTypeDispatcher.getOptASTExtTypeParameters();
   }
   
  /**
   * Method for casting a node
   * to type TFBasisExtsLiterals.
   */
     public TFBasisExtsLiterals asTFBasisExtsLiterals (ASTNode node) {
    // TFBasisExtsLiterals comes from tFBasisExtsTypeDispatcher after its check.
    if (!isTFBasisExtsLiterals(node))
      Log.error("0x54987x39295 Cannot cast node to type TFBasisExtsLiterals.");
     return tFBasisExtsTypeDispatcher.getOptTFBasisExtsLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTTFBasisExtsNode.
   */
     public ASTTFBasisExtsNode asASTTFBasisExtsNode (ASTNode node) {
    // TFBasisExtsNode comes from tFBasisExtsTypeDispatcher after its check.
    if (!isASTTFBasisExtsNode(node))
      Log.error("0x54987x14655 Cannot cast node to type ASTTFBasisExtsNode.");
     return tFBasisExtsTypeDispatcher.getOptASTTFBasisExtsNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTMethodDeclaration.
   */
     public ASTMethodDeclaration asASTMethodDeclaration (ASTNode node) {
    // MethodDeclaration comes from javaLightTypeDispatcher after its check.
    if (!isASTMethodDeclaration(node))
      Log.error("0x54987x34472 Cannot cast node to type ASTMethodDeclaration.");
     return javaLightTypeDispatcher.getOptASTMethodDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTConstructorDeclaration.
   */
     public ASTConstructorDeclaration asASTConstructorDeclaration (ASTNode node) {
    // ConstructorDeclaration comes from javaLightTypeDispatcher after its check.
    if (!isASTConstructorDeclaration(node))
      Log.error("0x54987x27871 Cannot cast node to type ASTConstructorDeclaration.");
     return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTConstDeclaration.
   */
     public ASTConstDeclaration asASTConstDeclaration (ASTNode node) {
    // ConstDeclaration comes from javaLightTypeDispatcher after its check.
    if (!isASTConstDeclaration(node))
      Log.error("0x54987x30952 Cannot cast node to type ASTConstDeclaration.");
     return javaLightTypeDispatcher.getOptASTConstDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTThrows.
   */
     public ASTThrows asASTThrows (ASTNode node) {
    // Throws comes from javaLightTypeDispatcher after its check.
    if (!isASTThrows(node))
      Log.error("0x54987x86254 Cannot cast node to type ASTThrows.");
     return javaLightTypeDispatcher.getOptASTThrows();
   }
   
  /**
   * Method for casting a node
   * to type ASTLastFormalParameter.
   */
     public ASTLastFormalParameter asASTLastFormalParameter (ASTNode node) {
    // LastFormalParameter comes from javaLightTypeDispatcher; the plain FormalParameter cast uses
    // mCCommonStatementsTypeDispatcher.
    if (!isASTLastFormalParameter(node))
      Log.error("0x54987x26275 Cannot cast node to type ASTLastFormalParameter.");
     return javaLightTypeDispatcher.getOptASTLastFormalParameter();
   }
   
  /**
   * Method for casting a node
   * to type ASTFormalParameterListing.
   */
     public ASTFormalParameterListing asASTFormalParameterListing (ASTNode node) {
    // FormalParameterListing comes from javaLightTypeDispatcher after its check.
    if (!isASTFormalParameterListing(node))
      Log.error("0x54987x59605 Cannot cast node to type ASTFormalParameterListing.");
     return javaLightTypeDispatcher.getOptASTFormalParameterListing();
   }
   
  /**
   * Method for casting a node
   * to type ASTFormalParameters.
   */
     public ASTFormalParameters asASTFormalParameters (ASTNode node) {
    // FormalParameters comes from javaLightTypeDispatcher after its check.
    if (!isASTFormalParameters(node))
      Log.error("0x54987x65306 Cannot cast node to type ASTFormalParameters.");
     return javaLightTypeDispatcher.getOptASTFormalParameters();
   }
   
  /**
   * Method for casting a node
   * to type ASTAnnotation.
   */
     public ASTAnnotation asASTAnnotation (ASTNode node) {
    // Annotation comes from javaLightTypeDispatcher after its check.
    if (!isASTAnnotation(node))
      Log.error("0x54987x93808 Cannot cast node to type ASTAnnotation.");
     return javaLightTypeDispatcher.getOptASTAnnotation();
   }
   
  /**
   * Method for casting a node
   * to type ASTAnnotationPairArguments.
   */
     public ASTAnnotationPairArguments asASTAnnotationPairArguments (ASTNode node) {
    // AnnotationPairArguments comes from javaLightTypeDispatcher after its check.
    if (!isASTAnnotationPairArguments(node))
      Log.error("0x54987x96468 Cannot cast node to type ASTAnnotationPairArguments.");
     return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValueOrExpr.
   */
     public ASTElementValueOrExpr asASTElementValueOrExpr (ASTNode node) {
    // ElementValueOrExpr comes from javaLightTypeDispatcher after its check.
    if (!isASTElementValueOrExpr(node))
      Log.error("0x54987x81330 Cannot cast node to type ASTElementValueOrExpr.");
     return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValuePair.
   */
     public ASTElementValuePair asASTElementValuePair (ASTNode node) {
    // ElementValuePair comes from javaLightTypeDispatcher after its check.
    if (!isASTElementValuePair(node))
      Log.error("0x54987x03248 Cannot cast node to type ASTElementValuePair.");
     return javaLightTypeDispatcher.getOptASTElementValuePair();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValueArrayInitializer.
   */
     public ASTElementValueArrayInitializer asASTElementValueArrayInitializer (ASTNode node) {
    // ElementValueArrayInitializer comes from javaLightTypeDispatcher after its check.
    if (!isASTElementValueArrayInitializer(node))
      Log.error("0x54987x06881 Cannot cast node to type ASTElementValueArrayInitializer.");
     return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
   }
   
  /**
   * Method for casting a node
   * to type ASTArrayDimensionByInitializer.
   */
     public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer (ASTNode node) {
    // ArrayDimensionByInitializer comes from javaLightTypeDispatcher; ArrayDimensionByExpression
    // is only checked, through javaClassExpressionsTypeDispatcher.
    if (!isASTArrayDimensionByInitializer(node))
      Log.error("0x54987x29821 Cannot cast node to type ASTArrayDimensionByInitializer.");
     return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
   }
   
  /**
   * Method for casting a node
   * to type ASTClassBodyDeclaration.
   */
     public ASTClassBodyDeclaration asASTClassBodyDeclaration (ASTNode node) {
    // ClassBodyDeclaration comes from javaLightTypeDispatcher after its check.
    if (!isASTClassBodyDeclaration(node))
      Log.error("0x54987x70433 Cannot cast node to type ASTClassBodyDeclaration.");
     return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTInterfaceBodyDeclaration.
   */
     public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration (ASTNode node) {
    // InterfaceBodyDeclaration comes from javaLightTypeDispatcher after its check.
    if (!isASTInterfaceBodyDeclaration(node))
      Log.error("0x54987x31968 Cannot cast node to type ASTInterfaceBodyDeclaration.");
     return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
   }
   
  /**
   * Method for casting a node
   * to type ASTJavaMethod.
   */
     public ASTJavaMethod asASTJavaMethod (ASTNode node) {
    // JavaMethod comes from javaLightTypeDispatcher after its check.
    if (!isASTJavaMethod(node))
      Log.error("0x54987x56444 Cannot cast node to type ASTJavaMethod.");
     return javaLightTypeDispatcher.getOptASTJavaMethod();
   }
   
  /**
   * Method for casting a node
   * to type ASTAnnotationArguments.
   */
     public ASTAnnotationArguments asASTAnnotationArguments (ASTNode node) {
    // AnnotationArguments comes from javaLightTypeDispatcher after its check.
    if (!isASTAnnotationArguments(node))
      Log.error("0x54987x36358 Cannot cast node to type ASTAnnotationArguments.");
     return javaLightTypeDispatcher.getOptASTAnnotationArguments();
   }
   
  /**
   * Method for casting a node
   * to type ASTElementValue.
   */
     public ASTElementValue asASTElementValue (ASTNode node) {
    // ElementValue comes from javaLightTypeDispatcher after its check.
    if (!isASTElementValue(node))
      Log.error("0x54987x52682 Cannot cast node to type ASTElementValue.");
     return javaLightTypeDispatcher.getOptASTElementValue();
   }
   
  /**
   * Method for casting a node
   * to type ASTExtTypeParametersExt.
   */
     public ASTExtTypeParametersExt asASTExtTypeParametersExt (ASTNode node) {
    // ExtTypeParametersExt comes from javaLightTypeDispatcher after its check.
    if (!isASTExtTypeParametersExt(node))
      Log.error("0x54987x62019 Cannot cast node to type ASTExtTypeParametersExt.");
     return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
   }
   
  /**
   * Method for casting a node
   * to type JavaLightLiterals.
   */
     public JavaLightLiterals asJavaLightLiterals (ASTNode node) {
    // JavaLightLiterals comes from javaLightTypeDispatcher after its check.
    if (!isJavaLightLiterals(node))
      Log.error("0x54987x17879 Cannot cast node to type JavaLightLiterals.");
     return javaLightTypeDispatcher.getOptJavaLightLiterals();
   }
   
  /**
   * Method for casting a node
   * to type ASTJavaLightNode.
   */
     public ASTJavaLightNode asASTJavaLightNode (ASTNode node) {
    // JavaLightNode comes from javaLightTypeDispatcher after its check.
    if (!isASTJavaLightNode(node))
      Log.error("0x54987x31115 Cannot cast node to type ASTJavaLightNode.");
     return javaLightTypeDispatcher.getOptASTJavaLightNode();
   }
   
  /**
   * Method for casting a node
   * to type ASTMCBasicGenericType.
   */
     public ASTMCBasicGenericType asASTMCBasicGenericType (ASTNode node) {
    // MCBasicGenericType comes from mCSimpleGenericTypesTypeDispatcher after its check.
    if (!isASTMCBasicGenericType(node))
      Log.error("0x54987x42886 Cannot cast node to type ASTMCBasicGenericType.");
     return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
   }
   

  /**
   * Cast helpers that check a node's type, log an error on mismatch, and return
   * the result of the matching language's dispatcher.
   */


    public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
        // LocalVariableDeclarationStatement cast: the check resets and traverses, then
        // mCVarDeclarationStatementsTypeDispatcher's slot from that run is returned.
        if (!isASTLocalVariableDeclarationStatement(node)) {
            Log.error("0x54987x95803 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
    }

    /**
     * LocalVariableDeclaration cast read from mCVarDeclarationStatementsTypeDispatcher.
     */
    public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
        if (!isASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x61036 Cannot cast node to type ASTLocalVariableDeclaration.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
    }

    /**
     * VariableDeclarator cast read from mCVarDeclarationStatementsTypeDispatcher.
     */
    public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
        if (!isASTVariableDeclarator(node)) {
            Log.error("0x54987x19442 Cannot cast node to type ASTVariableDeclarator.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
    }

    /**
     * DeclaratorId cast read from mCVarDeclarationStatementsTypeDispatcher; ArrayDeclaratorId is
     * cast by mCArrayStatementsTypeDispatcher.
     */
    public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
        if (!isASTDeclaratorId(node)) {
            Log.error("0x54987x17613 Cannot cast node to type ASTDeclaratorId.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
    }

    /**
     * SimpleInit cast read from mCVarDeclarationStatementsTypeDispatcher.
     */
    public ASTSimpleInit asASTSimpleInit(ASTNode node) {
        if (!isASTSimpleInit(node)) {
            Log.error("0x54987x54045 Cannot cast node to type ASTSimpleInit.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
    }

    /**
     * Declarator cast read from mCVarDeclarationStatementsTypeDispatcher.
     */
    public ASTDeclarator asASTDeclarator(ASTNode node) {
        if (!isASTDeclarator(node)) {
            Log.error("0x54987x43758 Cannot cast node to type ASTDeclarator.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
    }

    /**
     * VariableInit cast read from mCVarDeclarationStatementsTypeDispatcher.
     */
    public ASTVariableInit asASTVariableInit(ASTNode node) {
        if (!isASTVariableInit(node)) {
            Log.error("0x54987x53139 Cannot cast node to type ASTVariableInit.");
        }
        return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
    }

    /**
     * ExtTypeArgumentExt cast read from javaClassExpressionsTypeDispatcher.
     */
    public ASTExtTypeArgumentExt asASTExtTypeArgumentExt(ASTNode node) {
        if (!isASTExtTypeArgumentExt(node)) {
            Log.error("0x54987x77366 Cannot cast node to type ASTExtTypeArgumentExt.");
        }
        return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
    }

    /**
     * JavaClassExpressionsLiterals cast read from javaClassExpressionsTypeDispatcher.
     */
    public JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsLiterals(node)) {
            Log.error("0x54987x73718 Cannot cast node to type JavaClassExpressionsLiterals.");
        }
        return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
    }

    /**
     * JavaClassExpressionsNode cast read from javaClassExpressionsTypeDispatcher.
     */
    public ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(ASTNode node) {
        if (!isASTJavaClassExpressionsNode(node)) {
            Log.error("0x54987x75896 Cannot cast node to type ASTJavaClassExpressionsNode.");
        }
        return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
    }

    /**
     * MCJavaBlock cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTMCJavaBlock asASTMCJavaBlock(ASTNode node) {
        if (!isASTMCJavaBlock(node)) {
            Log.error("0x54987x98452 Cannot cast node to type ASTMCJavaBlock.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
    }

    /**
     * JavaModifier cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTJavaModifier asASTJavaModifier(ASTNode node) {
        if (!isASTJavaModifier(node)) {
            Log.error("0x54987x98842 Cannot cast node to type ASTJavaModifier.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
    }

    /**
     * IfStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTIfStatement asASTIfStatement(ASTNode node) {
        if (!isASTIfStatement(node)) {
            Log.error("0x54987x57745 Cannot cast node to type ASTIfStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
    }

    /**
     * ForStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTForStatement asASTForStatement(ASTNode node) {
        if (!isASTForStatement(node)) {
            Log.error("0x54987x19431 Cannot cast node to type ASTForStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
    }

    /**
     * CommonForControl cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTCommonForControl asASTCommonForControl(ASTNode node) {
        if (!isASTCommonForControl(node)) {
            Log.error("0x54987x01088 Cannot cast node to type ASTCommonForControl.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
    }

    /**
     * ForInit cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTForInit asASTForInit(ASTNode node) {
        if (!isASTForInit(node)) {
            Log.error("0x54987x79832 Cannot cast node to type ASTForInit.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForInit();
    }

    /**
     * ForInitByExpressions cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node) {
        if (!isASTForInitByExpressions(node)) {
            Log.error("0x54987x26772 Cannot cast node to type ASTForInitByExpressions.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
    }

    /**
     * EnhancedForControl cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node) {
        if (!isASTEnhancedForControl(node)) {
            Log.error("0x54987x16299 Cannot cast node to type ASTEnhancedForControl.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
    }

    /**
     * FormalParameter cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTFormalParameter asASTFormalParameter(ASTNode node) {
        if (!isASTFormalParameter(node)) {
            Log.error("0x54987x59431 Cannot cast node to type ASTFormalParameter.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
    }

    /**
     * WhileStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTWhileStatement asASTWhileStatement(ASTNode node) {
        if (!isASTWhileStatement(node)) {
            Log.error("0x54987x05313 Cannot cast node to type ASTWhileStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
    }

    /**
     * DoWhileStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node) {
        if (!isASTDoWhileStatement(node)) {
            Log.error("0x54987x84694 Cannot cast node to type ASTDoWhileStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
    }

    /**
     * SwitchStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTSwitchStatement asASTSwitchStatement(ASTNode node) {
        if (!isASTSwitchStatement(node)) {
            Log.error("0x54987x59002 Cannot cast node to type ASTSwitchStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
    }

    /**
     * EmptyStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTEmptyStatement asASTEmptyStatement(ASTNode node) {
        if (!isASTEmptyStatement(node)) {
            Log.error("0x54987x32445 Cannot cast node to type ASTEmptyStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
    }

    /**
     * ExpressionStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTExpressionStatement asASTExpressionStatement(ASTNode node) {
        if (!isASTExpressionStatement(node)) {
            Log.error("0x54987x54582 Cannot cast node to type ASTExpressionStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
    }

    /**
     * SwitchBlockStatementGroup cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node) {
        if (!isASTSwitchBlockStatementGroup(node)) {
            Log.error("0x54987x37336 Cannot cast node to type ASTSwitchBlockStatementGroup.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
    }

    /**
     * ConstantExpressionSwitchLabel cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!isASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x20035 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
    }

    /**
     * EnumConstantSwitchLabel cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
        if (!isASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x51526 Cannot cast node to type ASTEnumConstantSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
    }

    /**
     * DefaultSwitchLabel cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
        if (!isASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x43360 Cannot cast node to type ASTDefaultSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
    }

    /**
     * BreakStatement cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTBreakStatement asASTBreakStatement(ASTNode node) {
        if (!isASTBreakStatement(node)) {
            Log.error("0x54987x54991 Cannot cast node to type ASTBreakStatement.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
    }

    /**
     * ForControl cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTForControl asASTForControl(ASTNode node) {
        if (!isASTForControl(node)) {
            Log.error("0x54987x37909 Cannot cast node to type ASTForControl.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTForControl();
    }

    /**
     * SwitchLabel cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
        if (!isASTSwitchLabel(node)) {
            Log.error("0x54987x67391 Cannot cast node to type ASTSwitchLabel.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
    }

    /**
     * MCCommonStatementsLiterals cast read from mCCommonStatementsTypeDispatcher.
     */
    public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
        if (!isMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x37206 Cannot cast node to type MCCommonStatementsLiterals.");
        }
        return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
    }

    /**
     * MCCommonStatementsNode cast read from mCCommonStatementsTypeDispatcher.
     */
    public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
        if (!isASTMCCommonStatementsNode(node)) {
            Log.error("0x54987x56152 Cannot cast node to type ASTMCCommonStatementsNode.");
        }
        return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
    }

    /**
     * ReturnStatement cast read from mCReturnStatementsTypeDispatcher.
     */
    public ASTReturnStatement asASTReturnStatement(ASTNode node) {
        if (!isASTReturnStatement(node)) {
            Log.error("0x54987x02850 Cannot cast node to type ASTReturnStatement.");
        }
        return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
    }

    /**
     * MCReturnStatementsLiterals cast read from mCReturnStatementsTypeDispatcher.
     */
    public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsLiterals(node)) {
            Log.error("0x54987x28367 Cannot cast node to type MCReturnStatementsLiterals.");
        }
        return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
    }

    /**
     * MCReturnStatementsNode cast read from mCReturnStatementsTypeDispatcher.
     */
    public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
        if (!isASTMCReturnStatementsNode(node)) {
            Log.error("0x54987x99539 Cannot cast node to type ASTMCReturnStatementsNode.");
        }
        return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
    }

    /**
     * ArrayDeclaratorId cast read from mCArrayStatementsTypeDispatcher.
     */
    public ASTArrayDeclaratorId asASTArrayDeclaratorId(ASTNode node) {
        if (!isASTArrayDeclaratorId(node)) {
            Log.error("0x54987x82332 Cannot cast node to type ASTArrayDeclaratorId.");
        }
        return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
    }

    /**
     * ArrayInit cast read from mCArrayStatementsTypeDispatcher.
     */
    public ASTArrayInit asASTArrayInit(ASTNode node) {
        if (!isASTArrayInit(node)) {
            Log.error("0x54987x85480 Cannot cast node to type ASTArrayInit.");
        }
        return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
    }

    /**
     * MCArrayStatementsLiterals cast read from mCArrayStatementsTypeDispatcher.
     */
    public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsLiterals(node)) {
            Log.error("0x54987x67242 Cannot cast node to type MCArrayStatementsLiterals.");
        }
        return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
    }

    /**
     * MCArrayStatementsNode cast read from mCArrayStatementsTypeDispatcher.
     */
    public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
        if (!isASTMCArrayStatementsNode(node)) {
            Log.error("0x54987x93368 Cannot cast node to type ASTMCArrayStatementsNode.");
        }
        return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
    }

    /**
     * Plain NameExpression cast from expressionsBasisTypeDispatcher; the _Pat, _Rep and other
     * variants use expressionsBasisTRTypeDispatcher.
     */
    public ASTNameExpression asASTNameExpression(ASTNode node) {
        if (!isASTNameExpression(node)) {
            Log.error("0x54987x85028 Cannot cast node to type ASTNameExpression.");
        }
        return expressionsBasisTypeDispatcher.getOptASTNameExpression();
    }

    /**
     * Plain LiteralExpression cast from expressionsBasisTypeDispatcher after its check.
     */
    public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
        if (!isASTLiteralExpression(node)) {
            Log.error("0x54987x36358 Cannot cast node to type ASTLiteralExpression.");
        }
        return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
    }

    /**
     * Plain Arguments cast from expressionsBasisTypeDispatcher after its check.
     */
    public ASTArguments asASTArguments(ASTNode node) {
        if (!isASTArguments(node)) {
            Log.error("0x54987x85163 Cannot cast node to type ASTArguments.");
        }
        return expressionsBasisTypeDispatcher.getOptASTArguments();
    }

    /**
     * Plain Expression cast from expressionsBasisTypeDispatcher after its check.
     */
    public ASTExpression asASTExpression(ASTNode node) {
        if (!isASTExpression(node)) {
            Log.error("0x54987x64761 Cannot cast node to type ASTExpression.");
        }
        return expressionsBasisTypeDispatcher.getOptASTExpression();
    }

    /**
     * ExpressionsBasisLiterals cast from expressionsBasisTypeDispatcher after its check.
     */
    public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisLiterals(node)) {
            Log.error("0x54987x31320 Cannot cast node to type ExpressionsBasisLiterals.");
        }
        return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
    }

    /**
     * ExpressionsBasisNode cast from expressionsBasisTypeDispatcher after its check.
     */
    public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
        if (!isASTExpressionsBasisNode(node)) {
            Log.error("0x54987x28058 Cannot cast node to type ASTExpressionsBasisNode.");
        }
        return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
    }

    /**
     * Plain Literal cast from mCLiteralsBasisTypeDispatcher; the suffixed Literal casts read
     * mCLiteralsBasisTRTypeDispatcher.
     */
    public ASTLiteral asASTLiteral(ASTNode node) {
        if (!isASTLiteral(node)) {
            Log.error("0x54987x44494 Cannot cast node to type ASTLiteral.");
        }
        return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
    }

    /**
     * MCLiteralsBasisLiterals cast from mCLiteralsBasisTypeDispatcher after its check.
     */
    public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x29561 Cannot cast node to type MCLiteralsBasisLiterals.");
        }
        return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
    }

    /**
     * MCLiteralsBasisNode cast from mCLiteralsBasisTypeDispatcher after its check.
     */
    public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
        if (!isASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x48421 Cannot cast node to type ASTMCLiteralsBasisNode.");
        }
        return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
    }


  /**
   * Checked casts from an AST node to the node types of the included languages. Each
   * method logs an error when the node does not have the requested type and returns
   * the node held by the responsible sub-dispatcher.
   */





  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    // The error text is assembled from the class's simple name rather than written out, and the
    // result is the same text shape as in the other casts. The value returned comes from
    // basicSymbolsTypeDispatcher.
    if (!isBasicSymbolsLiterals(node)) {
      Log.error("0x54987x07762" + " Cannot cast node to type " + BasicSymbolsLiterals.class.getSimpleName()
          + ".");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  /**
   * BasicSymbolsNode cast from basicSymbolsTypeDispatcher, with the type name in the message taken
   * from the class object.
   */
  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x95152" + " Cannot cast node to type " + ASTBasicSymbolsNode.class.getSimpleName()
          + ".");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * MCListType cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCListType asASTMCListType(ASTNode node) {
    if (!isASTMCListType(node)) {
      Log.error("0x54987x57807" + " Cannot cast node to type " + ASTMCListType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }


  /**
   * MCOptionalType cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
    if (!isASTMCOptionalType(node)) {
      Log.error("0x54987x44879" + " Cannot cast node to type " + ASTMCOptionalType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }


  /**
   * MCMapType cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCMapType asASTMCMapType(ASTNode node) {
    if (!isASTMCMapType(node)) {
      Log.error("0x54987x90239" + " Cannot cast node to type " + ASTMCMapType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }


  /**
   * MCSetType cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCSetType asASTMCSetType(ASTNode node) {
    if (!isASTMCSetType(node)) {
      Log.error("0x54987x11579" + " Cannot cast node to type " + ASTMCSetType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }


  /**
   * MCBasicTypeArgument cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
    if (!isASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x01106" + " Cannot cast node to type " + ASTMCBasicTypeArgument.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }


  /**
   * MCPrimitiveTypeArgument cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x91559" + " Cannot cast node to type " + ASTMCPrimitiveTypeArgument.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }


  /**
   * MCGenericType cast from mCCollectionTypesTypeDispatcher; MCBasicGenericType is cast by
   * mCSimpleGenericTypesTypeDispatcher instead.
   */
  public ASTMCGenericType asASTMCGenericType(ASTNode node) {
    if (!isASTMCGenericType(node)) {
      Log.error("0x54987x32902" + " Cannot cast node to type " + ASTMCGenericType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }

  /**
   * MCTypeArgument cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
    if (!isASTMCTypeArgument(node)) {
      Log.error("0x54987x75694" + " Cannot cast node to type " + ASTMCTypeArgument.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }

  
  /**
   * MCCollectionTypesLiterals cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x09512" + " Cannot cast node to type " + MCCollectionTypesLiterals.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }

 
  /**
   * MCCollectionTypesNode cast from mCCollectionTypesTypeDispatcher after its check.
   */
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
    if (!isASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x98650" + " Cannot cast node to type " + ASTMCCollectionTypesNode.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }



  /**
   * MCLiteralsBasisTFRule cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!isASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x42991" + " Cannot cast node to type " + ASTMCLiteralsBasisTFRule.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }


  /**
   * Literal_Pat cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteral_Pat asASTLiteral_Pat(ASTNode node) {
    if (!isASTLiteral_Pat(node)) {
      Log.error("0x54987x57874" + " Cannot cast node to type " + ASTLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }


  /**
   * Literal_Rep cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteral_Rep asASTLiteral_Rep(ASTNode node) {
    if (!isASTLiteral_Rep(node)) {
      Log.error("0x54987x59916" + " Cannot cast node to type " + ASTLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }


  /**
   * Literal_Neg cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteral_Neg asASTLiteral_Neg(ASTNode node) {
    if (!isASTLiteral_Neg(node)) {
      Log.error("0x54987x56063" + " Cannot cast node to type " + ASTLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Neg();
  }


  /**
   * Literal_List cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteral_List asASTLiteral_List(ASTNode node) {
    if (!isASTLiteral_List(node)) {
      Log.error("0x54987x21073" + " Cannot cast node to type " + ASTLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_List();
  }


  /**
   * Literal_Opt cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTLiteral_Opt asASTLiteral_Opt(ASTNode node) {
    if (!isASTLiteral_Opt(node)) {
      Log.error("0x54987x57378" + " Cannot cast node to type " + ASTLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Opt();
  }


  /**
   * ITFLiteral cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTITFLiteral asASTITFLiteral(ASTNode node) {
    if (!isASTITFLiteral(node)) {
      Log.error("0x54987x65611" + " Cannot cast node to type " + ASTITFLiteral.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTITFLiteral();
  }

 
  /**
   * IMCLiteralsBasisTFPart cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTIMCLiteralsBasisTFPart asASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x47041" + " Cannot cast node to type " + ASTIMCLiteralsBasisTFPart.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTIMCLiteralsBasisTFPart();
  }

 
  /**
   * MCLiteralsBasisTRLiterals cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x83131" + " Cannot cast node to type " + MCLiteralsBasisTRLiterals.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptMCLiteralsBasisTRLiterals();
  }

 
  /**
   * MCLiteralsBasisTRNode cast from mCLiteralsBasisTRTypeDispatcher after its check.
   */
  public ASTMCLiteralsBasisTRNode asASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x85917" + " Cannot cast node to type " + ASTMCLiteralsBasisTRNode.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTRNode();
  }


  /**
   * MCCommonLiteralsTFRule cast; from here on the suffixed literal casts read
   * mCCommonLiteralsTRTypeDispatcher.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode node) {
    if (!isASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x54987x55252" + " Cannot cast node to type " + ASTMCCommonLiteralsTFRule.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }


  /**
   * SignedBasicDoubleLiteral_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x85835" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }


  /**
   * SignedBasicDoubleLiteral_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x83793" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }


  /**
   * SignedBasicDoubleLiteral_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x81982" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }


  /**
   * SignedBasicDoubleLiteral_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x83297" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }


  /**
   * SignedBasicDoubleLiteral_List cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x48400" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }


  /**
   * BasicDoubleLiteral_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicDoubleLiteral_Rep asASTBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x78575" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Rep();
  }


  /**
   * BasicDoubleLiteral_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicDoubleLiteral_Pat asASTBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x76533" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Pat();
  }


  /**
   * BasicDoubleLiteral_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicDoubleLiteral_Neg asASTBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x74722" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Neg();
  }


  /**
   * BasicDoubleLiteral_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicDoubleLiteral_Opt asASTBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x76037" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Opt();
  }


  /**
   * BasicDoubleLiteral_List cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicDoubleLiteral_List asASTBasicDoubleLiteral_List(ASTNode node) {
    if (!isASTBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x59244" + " Cannot cast node to type " + ASTBasicDoubleLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_List();
  }


  /**
   * SignedBasicFloatLiteral_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicFloatLiteral_Rep asASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x50782" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Rep();
  }


  /**
   * SignedBasicFloatLiteral_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicFloatLiteral_Pat asASTSignedBasicFloatLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x52824" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Pat();
  }


  /**
   * SignedBasicFloatLiteral_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicFloatLiteral_Neg asASTSignedBasicFloatLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x54635" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Neg();
  }


  /**
   * SignedBasicFloatLiteral_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicFloatLiteral_Opt asASTSignedBasicFloatLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x53320" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Opt();
  }

  /**
   * SignedBasicFloatLiteral_List cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedBasicFloatLiteral_List asASTSignedBasicFloatLiteral_List(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_List(node)) {
      Log.error("0x54987x56729" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_List();
  }


  /**
   * BasicFloatLiteral_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicFloatLiteral_Rep asASTBasicFloatLiteral_Rep(ASTNode node) {
    if (!isASTBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x68322" + " Cannot cast node to type " + ASTBasicFloatLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Rep();
  }


  /**
   * BasicFloatLiteral_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicFloatLiteral_Pat asASTBasicFloatLiteral_Pat(ASTNode node) {
    if (!isASTBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x70364" + " Cannot cast node to type " + ASTBasicFloatLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Pat();
  }


  /**
   * BasicFloatLiteral_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicFloatLiteral_Neg asASTBasicFloatLiteral_Neg(ASTNode node) {
    if (!isASTBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x72175" + " Cannot cast node to type " + ASTBasicFloatLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Neg();
  }


  /**
   * BasicFloatLiteral_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicFloatLiteral_Opt asASTBasicFloatLiteral_Opt(ASTNode node) {
    if (!isASTBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x70860" + " Cannot cast node to type " + ASTBasicFloatLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Opt();
  }


  /**
   * BasicFloatLiteral_List cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode node) {
    if (!isASTBasicFloatLiteral_List(node)) {
      Log.error("0x54987x49469" + " Cannot cast node to type " + ASTBasicFloatLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }




  /**
   * TfIdentifierStringCharacter cast; like the other TfIdentifier character-level types it belongs
   * to mCCommonLiteralsTRTypeDispatcher, not to tFCommonsTypeDispatcher.
   */
  public ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node) {
    if (!isASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x54148 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }

  /**
   * TfIdentifierEscapeSequence cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(ASTNode node) {
    if (!isASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x22594 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();
  }

  /**
   * TfIdentifierOctalEscape cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(ASTNode node) {
    if (!isASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x18000 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();
  }

  /**
   * TfIdentifierUnicodeEscape cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    if (!isASTTfIdentifierUnicodeEscape(node)) {
      Log.error("0x54987x78718 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }

  /**
   * TfIdentifierZeroToThree cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    if (!isASTTfIdentifierZeroToThree(node)) {
      Log.error("0x54987x82657 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  /**
   * TfIdentifierHexDigit cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    if (!isASTTfIdentifierHexDigit(node)) {
      Log.error("0x54987x73842 Cannot cast node to type ASTTfIdentifierHexDigit.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  /**
   * TfIdentifierOctalDigit cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    if (!isASTTfIdentifierOctalDigit(node)) {
      Log.error("0x54987x42914 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  /**
   * Source_Constant_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error("0x54987x16115 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  /**
   * Source_Constant_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error("0x54987x18157 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  /**
   * Source_Constant_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error("0x54987x14304 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  /**
   * Source_Constant_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error("0x54987x15619 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * Negative_Constant_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error("0x54987x41849 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  /**
   * Negative_Constant_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error("0x54987x43891 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  /**
   * Negative_Constant_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error("0x54987x40038 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  /**
   * Negative_Constant_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error("0x54987x41353 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * SignedLiteral_Pat cast; the unsuffixed isASTSignedLiteral reads mCCommonLiteralsTypeDispatcher
   * instead.
   */
  public ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    if (!isASTSignedLiteral_Pat(node)) {
      Log.error("0x54987x20778 Cannot cast node to type ASTSignedLiteral_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  /**
   * SignedLiteral_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    if (!isASTSignedLiteral_Rep(node)) {
      Log.error("0x54987x18736 Cannot cast node to type ASTSignedLiteral_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  /**
   * SignedLiteral_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    if (!isASTSignedLiteral_Neg(node)) {
      Log.error("0x54987x22589 Cannot cast node to type ASTSignedLiteral_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  /**
   * SignedLiteral_List cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    if (!isASTSignedLiteral_List(node)) {
      Log.error("0x54987x52043 Cannot cast node to type ASTSignedLiteral_List.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  /**
   * SignedLiteral_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    if (!isASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x21274 Cannot cast node to type ASTSignedLiteral_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  /**
   * NumericLiteral_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    if (!isASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x76473 Cannot cast node to type ASTNumericLiteral_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  /**
   * NumericLiteral_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    if (!isASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x74431 Cannot cast node to type ASTNumericLiteral_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  /**
   * NumericLiteral_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    if (!isASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x78284 Cannot cast node to type ASTNumericLiteral_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  /**
   * NumericLiteral_List cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    if (!isASTNumericLiteral_List(node)) {
      Log.error("0x54987x89018 Cannot cast node to type ASTNumericLiteral_List.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  /**
   * NumericLiteral_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    if (!isASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x76969 Cannot cast node to type ASTNumericLiteral_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  /**
   * SignedNumericLiteral_Pat cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    if (!isASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x62365 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  /**
   * SignedNumericLiteral_Rep cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    if (!isASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x60323 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  /**
   * SignedNumericLiteral_Neg cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    if (!isASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x64176 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  /**
   * SignedNumericLiteral_List cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    if (!isASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x57182 Cannot cast node to type ASTSignedNumericLiteral_List.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  /**
   * SignedNumericLiteral_Opt cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    if (!isASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x62861 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  /**
   * TfIdentifierString cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    if (!isASTTfIdentifierString(node)) {
      Log.error("0x54987x65107 Cannot cast node to type ASTTfIdentifierString.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }



  /**
   * ITFNullLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    if (!isASTITFNullLiteral(node)) {
      Log.error("0x54987x25934 Cannot cast node to type ASTITFNullLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  /**
   * ITFBooleanLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    if (!isASTITFBooleanLiteral(node)) {
      Log.error("0x54987x75103 Cannot cast node to type ASTITFBooleanLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  /**
   * ITFMCCommonLiterals_Source_Constant cast from mCCommonLiteralsTRTypeDispatcher after its
   * check.
   */
  public ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(
      ASTNode node) {
    if (!isASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x53896 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  /**
   * ITFCharLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    if (!isASTITFCharLiteral(node)) {
      Log.error("0x54987x47297 Cannot cast node to type ASTITFCharLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  /**
   * ITFStringLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    if (!isASTITFStringLiteral(node)) {
      Log.error("0x54987x04284 Cannot cast node to type ASTITFStringLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  /**
   * ITFNatLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    if (!isASTITFNatLiteral(node)) {
      Log.error("0x54987x34168 Cannot cast node to type ASTITFNatLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  /**
   * ITFSignedNatLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    if (!isASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x15964 Cannot cast node to type ASTITFSignedNatLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  /**
   * ITFMCCommonLiterals_Negative_Constant cast from mCCommonLiteralsTRTypeDispatcher after its
   * check.
   */
  public ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant(
      ASTNode node) {
    if (!isASTITFMCCommonLiterals_Negative_Constant(node)) {
      Log.error("0x54987x61682 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * ITFBasicLongLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFBasicLongLiteral asASTITFBasicLongLiteral(ASTNode node) {
    if (!isASTITFBasicLongLiteral(node)) {
      Log.error("0x54987x89569 Cannot cast node to type ASTITFBasicLongLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  /**
   * ITFSignedBasicLongLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!isASTITFSignedBasicLongLiteral(node)) {
      Log.error("0x54987x34651 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  /**
   * ITFBasicFloatLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral(ASTNode node) {
    if (!isASTITFBasicFloatLiteral(node)) {
      Log.error("0x54987x58247 Cannot cast node to type ASTITFBasicFloatLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }




  /**
   * ITFSignedBasicFloatLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral(ASTNode node)  {
    if (!isASTITFSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x69557 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }
  /**
   * ITFBasicDoubleLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral(ASTNode node)  {
    if (!isASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x57558 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }
  /**
   * ITFSignedBasicDoubleLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral(ASTNode node)  {
    if (!isASTITFSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x61030 Cannot cast node to type ASTITFSignedBasicDoubleLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }
  /**
   * ITFSignedLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFSignedLiteral asASTITFSignedLiteral(ASTNode node)  {
    if (!isASTITFSignedLiteral(node)) {
      Log.error("0x54987x28679 Cannot cast node to type ASTITFSignedLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }
  /**
   * ITFNumericLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFNumericLiteral asASTITFNumericLiteral(ASTNode node)  {
    if (!isASTITFNumericLiteral(node)) {
      Log.error("0x54987x10844 Cannot cast node to type ASTITFNumericLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }
  /**
   * ITFSignedNumericLiteral cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral(ASTNode node)  {
    if (!isASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x47160 Cannot cast node to type ASTITFSignedNumericLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }
  /**
   * IMCCommonLiteralsTFPart cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTIMCCommonLiteralsTFPart asASTIMCCommonLiteralsTFPart(ASTNode node)  {
    if (!isASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x66798 Cannot cast node to type ASTIMCCommonLiteralsTFPart.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }
  /**
   * MCCommonLiteralsTRLiterals cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(ASTNode node)  {
    if (!isMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x59848 Cannot cast node to type MCCommonLiteralsTRLiterals.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }
  /**
   * MCCommonLiteralsTRNode cast from mCCommonLiteralsTRTypeDispatcher after its check.
   */
  public ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(ASTNode node)  {
    if (!isASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x12326 Cannot cast node to type ASTMCCommonLiteralsTRNode.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }

  /**
   * Passes the artifact scope back to the traverser once for each included language's
   * artifact-scope interface, so every sub-dispatcher can record it, then records it here. Unlike
   * the plain and global scope handlers, this one makes no instanceof test;
   * isSCStateInvariantsTRArtifactScope is set only by handle(SCStateInvariantsTRArtifactScope).
   * The 27 forwarding calls follow the order of the constructor's registrations.
   */
  @Override
  public void handle(ISCStateInvariantsTRArtifactScope node)
  {
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope)node);
    setIsISCStateInvariantsTRArtifactScope(true);
    setOptISCStateInvariantsTRArtifactScope(node);
  }

  /**
   * Passes the global scope back to the traverser as each included language's plain scope
   * interface, not as a global-scope interface, so the sub-dispatchers see it through their scope
   * handlers. Then it records the interface-level result and, only for the concrete
   * SCStateInvariantsTRGlobalScope class, the class-level result.
   */
  public void handle(ISCStateInvariantsTRGlobalScope node)
  {
    // The casts name plain scope interfaces, so the global scope reaches each sub-dispatcher the
    // same way an ordinary scope does.
    getTraverser().handle((ISCBasisTRScope)node);
    getTraverser().handle((IMCBasicTypesTRScope)node);
    getTraverser().handle((IBasicSymbolsTRScope)node);
    getTraverser().handle((IExpressionsBasisTRScope)node);
    getTraverser().handle((IUMLStereotypeTRScope)node);
    getTraverser().handle((ITFCommonsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((ITFBasisExtsScope)node);
    getTraverser().handle((IJavaLightScope)node);
    getTraverser().handle((IMCSimpleGenericTypesScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IJavaClassExpressionsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IMCReturnStatementsScope)node);
    getTraverser().handle((IMCArrayStatementsScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCollectionTypesScope)node);
    getTraverser().handle((IMCLiteralsBasisTRScope)node);
    getTraverser().handle((IMCCommonLiteralsTRScope)node);
    // The interface-level flag and slot are set after all forwarding calls have returned, so they
    // are already true when the instanceof test below runs.
    setIsISCStateInvariantsTRGlobalScope(true);
    setOptISCStateInvariantsTRGlobalScope(node);
    // The class-level flag is set only for the concrete class. For example, a global scope of some
    // other class that implements ISCStateInvariantsTRGlobalScope leaves
    // isSCStateInvariantsTRGlobalScope false, and asSCStateInvariantsTRGlobalScope then fails.
    if (node instanceof SCStateInvariantsTRGlobalScope) {
      setIsSCStateInvariantsTRGlobalScope(true);
      setOptSCStateInvariantsTRGlobalScope((SCStateInvariantsTRGlobalScope) node);
    }
  }

  /**
   * Passes the scope back to the traverser as the scope interface of each included language, then
   * records it as ISCStateInvariantsTRScope and, for the concrete class only, as
   * SCStateInvariantsTRScope.
   */
  @Override
  public void handle(ISCStateInvariantsTRScope node)
  {
    getTraverser().handle((ISCBasisTRScope)node);
    getTraverser().handle((IMCBasicTypesTRScope)node);
    getTraverser().handle((IBasicSymbolsTRScope)node);
    getTraverser().handle((IExpressionsBasisTRScope)node);
    getTraverser().handle((IUMLStereotypeTRScope)node);
    getTraverser().handle((ITFCommonsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((ITFBasisExtsScope)node);
    getTraverser().handle((IJavaLightScope)node);
    getTraverser().handle((IMCSimpleGenericTypesScope)node);
    getTraverser().handle((IMCCommonLiteralsScope)node);
    getTraverser().handle((IAssignmentExpressionsScope)node);
    getTraverser().handle((IJavaClassExpressionsScope)node);
    getTraverser().handle((IMCCommonStatementsScope)node);
    getTraverser().handle((IMCReturnStatementsScope)node);
    getTraverser().handle((IMCArrayStatementsScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((ICommonExpressionsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCCollectionTypesScope)node);
    getTraverser().handle((IMCLiteralsBasisTRScope)node);
    getTraverser().handle((IMCCommonLiteralsTRScope)node);
    setIsISCStateInvariantsTRScope(true);
    setOptISCStateInvariantsTRScope(node);
    // Same concrete-class rule as the global scope handler: isSCStateInvariantsTRScope needs an
    // actual SCStateInvariantsTRScope instance, not only the interface.
    if (node instanceof SCStateInvariantsTRScope) {
      setIsSCStateInvariantsTRScope(true);
      setOptSCStateInvariantsTRScope((SCStateInvariantsTRScope) node);
    }
  }

  /**
   * Hands the concrete artifact scope back to the traverser before recording it, so the
   * traverser's handling for that scope type runs first and this flag is set last.
   */
  public void handle(SCStateInvariantsTRArtifactScope node)
  {
    getTraverser().handle(node);
    setIsSCStateInvariantsTRArtifactScope(true);
    setOptSCStateInvariantsTRArtifactScope(node);
  }

  /**
   * Records the node only. It does not pass the node on under another type and does not visit its
   * children, so after this handler runs only the TFRule flag of this class is true.
   */
  @Override
  public void handle(ASTSCStateInvariantsTFRule node)
  {
    setIsASTSCStateInvariantsTFRule(true);
    setOptASTSCStateInvariantsTFRule(node);
  }

  /**
   * Passes the node on as ASTITFSCInvState, ASTISCStateInvariantsTFPart and ASTITFSCState before
   * recording it. After one traversal of an ASTSCInvState_Rep node the Rep flag,
   * isASTITFSCInvState and isASTISCStateInvariantsTFPart are all true here, and the ASTITFSCState
   * handler has seen the node as well.
   */
  @Override
  public void handle(ASTSCInvState_Rep node)
  {
    // ASTITFSCInvState is handled by this object, whose handler in turn passes the node on as
    // ASTITFSCState, so the ASTITFSCState route is taken twice in this run; the flags it touches
    // here are only ever set to true, so the repeat does not change them.
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_Rep(true);
    setOptASTSCInvState_Rep(node);
  }

  /**
   * Passes the node on under the same three types as the other ASTSCInvState_* handlers, but with
   * ASTITFSCState second. Nothing in this class reads these flags between the calls, so the order
   * has no effect on the flags here.
   */
  @Override
  public void handle(ASTSCInvState_Pat node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTITFSCState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    setIsASTSCInvState_Pat(true);
    setOptASTSCInvState_Pat(node);
  }

  /**
   * Passes the node on as ASTITFSCInvState, ASTISCStateInvariantsTFPart and ASTITFSCState, then
   * records it as an ASTSCInvState_Neg.
   */
  @Override
  public void handle(ASTSCInvState_Neg node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_Neg(true);
    setOptASTSCInvState_Neg(node);
  }

  /**
   * Passes the node on as ASTITFSCInvState, ASTISCStateInvariantsTFPart and ASTITFSCState, then
   * records it as an ASTSCInvState_Opt.
   */
  @Override
  public void handle(ASTSCInvState_Opt node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_Opt(true);
    setOptASTSCInvState_Opt(node);
  }

  /**
   * Passes the node on as ASTITFSCInvState, ASTISCStateInvariantsTFPart and ASTITFSCState, then
   * records it as an ASTSCInvState_List.
   */
  @Override
  public void handle(ASTSCInvState_List node)
  {
    getTraverser().handle((ASTITFSCInvState)node);
    getTraverser().handle((ASTISCStateInvariantsTFPart)node);
    getTraverser().handle((ASTITFSCState)node);
    setIsASTSCInvState_List(true);
    setOptASTSCInvState_List(node);
  }

  /**
   * Reached directly or from the five ASTSCInvState_* handlers. It passes the node on as
   * ASTITFSCState to the SCBasisTR handler before recording it under this interface type.
   */
  @Override
  public void handle(ASTITFSCInvState node)
  {
    getTraverser().handle((ASTITFSCState)node);
    setIsASTITFSCInvState(true);
    setOptASTITFSCInvState(node);
  }

  /**
   * Passes the node on as ASTITFPart, which the traverser hands to the TFCommons handler, then
   * records it here. That is how an SCStateInvariantsTR part can also be seen by the
   * tFCommonsTypeDispatcher queries.
   */
  @Override
  public void handle(ASTISCStateInvariantsTFPart node)
  {
    getTraverser().handle((ASTITFPart)node);
    setIsASTISCStateInvariantsTFPart(true);
    setOptASTISCStateInvariantsTFPart(node);
  }

  public void handle(SCStateInvariantsTRLiterals node)
  {
    setIsSCStateInvariantsTRLiterals(true);
    setOptSCStateInvariantsTRLiterals(node);
  }

  /**
   * Records the node only. None of the other handlers here pass nodes on under this type, so the
   * flag is true only when the traverser calls this for the visited node itself.
   */
  @Override
  public void handle(ASTSCStateInvariantsTRNode node)
  {
    setIsASTSCStateInvariantsTRNode(true);
    setOptASTSCStateInvariantsTRNode(node);
  }

  /**
   * Raw read of the TFRule flag with no reset or traversal; the result reflects whichever query
   * ran last on this instance.
   */
  public boolean isIsASTSCStateInvariantsTFRule()  {
    return isASTSCStateInvariantsTFRule;
  }

  /**
   * Public setter used by the handler. A value set from outside lasts only until the next query,
   * which starts with reset().
   */
  public void setIsASTSCStateInvariantsTFRule(boolean isASTSCStateInvariantsTFRule)  {
    this.isASTSCStateInvariantsTFRule = isASTSCStateInvariantsTFRule;
  }

  /**
   * Raw read of the Rep flag left by the last traversal.
   */
  public boolean isIsASTSCInvState_Rep()  {
    return isASTSCInvState_Rep;
  }

  /**
   * Setter called by handle(ASTSCInvState_Rep); reset() writes false through the field directly.
   */
  public void setIsASTSCInvState_Rep(boolean isASTSCInvState_Rep)  {
    this.isASTSCInvState_Rep = isASTSCInvState_Rep;
  }

  /**
   * Raw read of the Pat flag left by the last traversal.
   */
  public boolean isIsASTSCInvState_Pat()  {
    return isASTSCInvState_Pat;
  }

  /**
   * Setter called by handle(ASTSCInvState_Pat).
   */
  public void setIsASTSCInvState_Pat(boolean isASTSCInvState_Pat)  {
    this.isASTSCInvState_Pat = isASTSCInvState_Pat;
  }

  /**
   * Raw read of the Neg flag left by the last traversal.
   */
  public boolean isIsASTSCInvState_Neg()  {
    return isASTSCInvState_Neg;
  }


/**
 * Setter called by handle(ASTSCInvState_Neg).
 */
public void setIsASTSCInvState_Neg(boolean isASTSCInvState_Neg) {
    this.isASTSCInvState_Neg = isASTSCInvState_Neg;
  }
  
  /**
   * Raw read of the Opt flag left by the last traversal.
   */
  public boolean isIsASTSCInvState_Opt() {
    return isASTSCInvState_Opt;
  }
  
  /**
   * Setter called by handle(ASTSCInvState_Opt).
   */
  public void setIsASTSCInvState_Opt(boolean isASTSCInvState_Opt) {
    this.isASTSCInvState_Opt = isASTSCInvState_Opt;
  }
  
  /**
   * Raw read of the List flag left by the last traversal.
   */
  public boolean isIsASTSCInvState_List() {
    return isASTSCInvState_List;
  }
  
  /**
   * Setter called by handle(ASTSCInvState_List).
   */
  public void setIsASTSCInvState_List(boolean isASTSCInvState_List) {
    this.isASTSCInvState_List = isASTSCInvState_List;
  }
  
  /**
   * Raw read of the ITFSCInvState flag, which any of the five ASTSCInvState_* handlers can also
   * have set.
   */
  public boolean isIsASTITFSCInvState() {
    return isASTITFSCInvState;
  }
  
  /**
   * Setter called by handle(ASTITFSCInvState).
   */
  public void setIsASTITFSCInvState(boolean isASTITFSCInvState) {
    this.isASTITFSCInvState = isASTITFSCInvState;
  }
  
  /**
   * Raw read of the TFPart flag, which any of the five ASTSCInvState_* handlers can also have set.
   */
  public boolean isIsASTISCStateInvariantsTFPart() {
    return isASTISCStateInvariantsTFPart;
  }
  
  /**
   * Setter called by handle(ASTISCStateInvariantsTFPart).
   */
  public void setIsASTISCStateInvariantsTFPart(boolean isASTISCStateInvariantsTFPart) {
    this.isASTISCStateInvariantsTFPart = isASTISCStateInvariantsTFPart;
  }
  
  /**
   * Raw read of the literals flag from the last traversal.
   */
  public boolean isIsSCStateInvariantsTRLiterals() {
    return isSCStateInvariantsTRLiterals;
  }
  
  /**
   * Setter called by handle(SCStateInvariantsTRLiterals).
   */
  public void setIsSCStateInvariantsTRLiterals(boolean isSCStateInvariantsTRLiterals) {
    this.isSCStateInvariantsTRLiterals = isSCStateInvariantsTRLiterals;
  }
  
  /**
   * Raw read of the TRNode flag from the last traversal.
   */
  public boolean isIsASTSCStateInvariantsTRNode() {
    return isASTSCStateInvariantsTRNode;
  }
  
  /**
   * Setter called by handle(ASTSCStateInvariantsTRNode).
   */
  public void setIsASTSCStateInvariantsTRNode(boolean isASTSCStateInvariantsTRNode) {
    this.isASTSCStateInvariantsTRNode = isASTSCStateInvariantsTRNode;
  }
  
  /**
   * Raw read of the artifact-scope interface flag from the last scope traversal.
   */
  public boolean isIsISCStateInvariantsTRArtifactScope() {
    return isISCStateInvariantsTRArtifactScope;
  }
  
  /**
   * Setter called at the end of handle(ISCStateInvariantsTRArtifactScope).
   */
  public void setIsISCStateInvariantsTRArtifactScope(boolean isISCStateInvariantsTRArtifactScope) {
    this.isISCStateInvariantsTRArtifactScope = isISCStateInvariantsTRArtifactScope;
  }
  
  /**
   * Raw read of the global-scope interface flag from the last scope traversal.
   */
  public boolean isIsISCStateInvariantsTRGlobalScope() {
    return isISCStateInvariantsTRGlobalScope;
  }
  
  /**
   * Setter called at the end of handle(ISCStateInvariantsTRGlobalScope).
   */
  public void setIsISCStateInvariantsTRGlobalScope(boolean isISCStateInvariantsTRGlobalScope) {
    this.isISCStateInvariantsTRGlobalScope = isISCStateInvariantsTRGlobalScope;
  }
  
  /**
   * Raw read of the scope interface flag from the last scope traversal.
   */
  public boolean isIsISCStateInvariantsTRScope() {
    return isISCStateInvariantsTRScope;
  }
  
  /**
   * Setter called at the end of handle(ISCStateInvariantsTRScope).
   */
  public void setIsISCStateInvariantsTRScope(boolean isISCStateInvariantsTRScope) {
    this.isISCStateInvariantsTRScope = isISCStateInvariantsTRScope;
  }
  
  /**
   * Raw read of the concrete scope flag, true only when the instanceof test passed.
   */
  public boolean isIsSCStateInvariantsTRScope() {
    return isSCStateInvariantsTRScope;
  }
  
  /**
   * Setter called inside the instanceof branch of handle(ISCStateInvariantsTRScope).
   */
  public void setIsSCStateInvariantsTRScope(boolean isSCStateInvariantsTRScope) {
    this.isSCStateInvariantsTRScope = isSCStateInvariantsTRScope;
  }
  
  /**
   * Raw read of the concrete artifact-scope flag.
   */
  public boolean isIsSCStateInvariantsTRArtifactScope() {
    return isSCStateInvariantsTRArtifactScope;
  }
  
  /**
   * Setter called by handle(SCStateInvariantsTRArtifactScope).
   */
  public void setIsSCStateInvariantsTRArtifactScope(boolean isSCStateInvariantsTRArtifactScope) {
    this.isSCStateInvariantsTRArtifactScope = isSCStateInvariantsTRArtifactScope;
  }
  
  /**
   * Raw read of the concrete global-scope flag, true only when the instanceof test passed.
   */
  public boolean isIsSCStateInvariantsTRGlobalScope() {
    return isSCStateInvariantsTRGlobalScope;
  }
  
  /**
   * Setter called inside the instanceof branch of handle(ISCStateInvariantsTRGlobalScope).
   */
  public void setIsSCStateInvariantsTRGlobalScope(boolean isSCStateInvariantsTRGlobalScope) {
    this.isSCStateInvariantsTRGlobalScope = isSCStateInvariantsTRGlobalScope;
  }
  
  /**
   * Returns the stored node when present. Otherwise it logs and then throws IllegalStateException,
   * so the throw happens even if Log.error returns normally; asASTSCStateInvariantsTFRule relies
   * on this for its failure path.
   */
  public ASTSCStateInvariantsTFRule getOptASTSCStateInvariantsTFRule() {
    if (isPresentOptASTSCStateInvariantsTFRule()) {
      return optASTSCStateInvariantsTFRule.get();
    }
    Log.error("0xA7003x82335 get for OptASTSCStateInvariantsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test that lets callers avoid the exception path of the getter above.
   */
  public boolean isPresentOptASTSCStateInvariantsTFRule() {
    return optASTSCStateInvariantsTFRule.isPresent();
  }
  
  /**
   * Wraps with Optional.ofNullable, so passing null leaves the slot empty and a later get throws
   * instead of returning null.
   */
  public void setOptASTSCStateInvariantsTFRule(ASTSCStateInvariantsTFRule optASTSCStateInvariantsTFRule) {
    this.optASTSCStateInvariantsTFRule = Optional.ofNullable(optASTSCStateInvariantsTFRule);
  }
  
  /**
   * Empties only this slot. The matching flag keeps its value, so the flag and the slot can
   * disagree until the next reset().
   */
  public void setOptASTSCStateInvariantsTFRuleAbsent() {
    this.optASTSCStateInvariantsTFRule = Optional.empty();
  }
  
  /**
   * Returns the Rep node, or logs and throws IllegalStateException when the last traversal did not
   * store one.
   */
  public ASTSCInvState_Rep getOptASTSCInvState_Rep() {
    if (isPresentOptASTSCInvState_Rep()) {
      return optASTSCInvState_Rep.get();
    }
    Log.error("0xA7003x43355 get for OptASTSCInvState_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the Rep slot.
   */
  public boolean isPresentOptASTSCInvState_Rep() {
    return optASTSCInvState_Rep.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTSCInvState_Rep(ASTSCInvState_Rep optASTSCInvState_Rep) {
    this.optASTSCInvState_Rep = Optional.ofNullable(optASTSCInvState_Rep);
  }
  
  /**
   * Empties the Rep slot without touching isASTSCInvState_Rep.
   */
  public void setOptASTSCInvState_RepAbsent() {
    this.optASTSCInvState_Rep = Optional.empty();
  }
  
  /**
   * Returns the Pat node, or logs and throws IllegalStateException when the slot is empty.
   */
  public ASTSCInvState_Pat getOptASTSCInvState_Pat() {
    if (isPresentOptASTSCInvState_Pat()) {
      return optASTSCInvState_Pat.get();
    }
    Log.error("0xA7003x30075 get for OptASTSCInvState_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the Pat slot.
   */
  public boolean isPresentOptASTSCInvState_Pat() {
    return optASTSCInvState_Pat.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTSCInvState_Pat(ASTSCInvState_Pat optASTSCInvState_Pat) {
    this.optASTSCInvState_Pat = Optional.ofNullable(optASTSCInvState_Pat);
  }
  
  /**
   * Empties the Pat slot without touching its flag.
   */
  public void setOptASTSCInvState_PatAbsent() {
    this.optASTSCInvState_Pat = Optional.empty();
  }
  
  /**
   * Returns the Neg node, or logs and throws IllegalStateException when the slot is empty.
   */
  public ASTSCInvState_Neg getOptASTSCInvState_Neg() {
    if (isPresentOptASTSCInvState_Neg()) {
      return optASTSCInvState_Neg.get();
    }
    Log.error("0xA7003x75707 get for OptASTSCInvState_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the Neg slot.
   */
  public boolean isPresentOptASTSCInvState_Neg() {
    return optASTSCInvState_Neg.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTSCInvState_Neg(ASTSCInvState_Neg optASTSCInvState_Neg) {
    this.optASTSCInvState_Neg = Optional.ofNullable(optASTSCInvState_Neg);
  }
  
  /**
   * Empties the Neg slot without touching its flag.
   */
  public void setOptASTSCInvState_NegAbsent() {
    this.optASTSCInvState_Neg = Optional.empty();
  }
  
  /**
   * Returns the Opt node, or logs and throws IllegalStateException when the slot is empty.
   */
  public ASTSCInvState_Opt getOptASTSCInvState_Opt() {
    if (isPresentOptASTSCInvState_Opt()) {
      return optASTSCInvState_Opt.get();
    }
    Log.error("0xA7003x45733 get for OptASTSCInvState_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the Opt slot.
   */
  public boolean isPresentOptASTSCInvState_Opt() {
    return optASTSCInvState_Opt.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTSCInvState_Opt(ASTSCInvState_Opt optASTSCInvState_Opt) {
    this.optASTSCInvState_Opt = Optional.ofNullable(optASTSCInvState_Opt);
  }
  
  /**
   * Empties the Opt slot without touching its flag.
   */
  public void setOptASTSCInvState_OptAbsent() {
    this.optASTSCInvState_Opt = Optional.empty();
  }
  
  /**
   * Returns the List node, or logs and throws IllegalStateException when the slot is empty.
   */
  public ASTSCInvState_List getOptASTSCInvState_List() {
    if (isPresentOptASTSCInvState_List()) {
      return optASTSCInvState_List.get();
    }
    Log.error("0xA7003x87625 get for OptASTSCInvState_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the List slot.
   */
  public boolean isPresentOptASTSCInvState_List() {
    return optASTSCInvState_List.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTSCInvState_List(ASTSCInvState_List optASTSCInvState_List) {
    this.optASTSCInvState_List = Optional.ofNullable(optASTSCInvState_List);
  }
  
  /**
   * Empties the List slot without touching its flag.
   */
  public void setOptASTSCInvState_ListAbsent() {
    this.optASTSCInvState_List = Optional.empty();
  }
  
  /**
   * Returns the node stored under ASTITFSCInvState. After visiting an ASTSCInvState_Opt node, for
   * example, this returns that same node.
   */
  public ASTITFSCInvState getOptASTITFSCInvState() {
    if (isPresentOptASTITFSCInvState()) {
      return optASTITFSCInvState.get();
    }
    Log.error("0xA7003x48275 get for OptASTITFSCInvState can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the ITFSCInvState slot.
   */
  public boolean isPresentOptASTITFSCInvState() {
    return optASTITFSCInvState.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTITFSCInvState(ASTITFSCInvState optASTITFSCInvState) {
    this.optASTITFSCInvState = Optional.ofNullable(optASTITFSCInvState);
  }
  
  /**
   * Empties the ITFSCInvState slot without touching its flag.
   */
  public void setOptASTITFSCInvStateAbsent() {
    this.optASTITFSCInvState = Optional.empty();
  }
  
  /**
   * Returns the node stored under ASTISCStateInvariantsTFPart, or logs and throws
   * IllegalStateException when the slot is empty.
   */
  public ASTISCStateInvariantsTFPart getOptASTISCStateInvariantsTFPart() {
    if (isPresentOptASTISCStateInvariantsTFPart()) {
      return optASTISCStateInvariantsTFPart.get();
    }
    Log.error("0xA7003x06949 get for OptASTISCStateInvariantsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the TFPart slot.
   */
  public boolean isPresentOptASTISCStateInvariantsTFPart() {
    return optASTISCStateInvariantsTFPart.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTISCStateInvariantsTFPart(ASTISCStateInvariantsTFPart optASTISCStateInvariantsTFPart) {
    this.optASTISCStateInvariantsTFPart = Optional.ofNullable(optASTISCStateInvariantsTFPart);
  }
  
  /**
   * Empties the TFPart slot without touching its flag.
   */
  public void setOptASTISCStateInvariantsTFPartAbsent() {
    this.optASTISCStateInvariantsTFPart = Optional.empty();
  }
  
  /**
   * Returns the stored literals value, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public SCStateInvariantsTRLiterals getOptSCStateInvariantsTRLiterals() {
    if (isPresentOptSCStateInvariantsTRLiterals()) {
      return optSCStateInvariantsTRLiterals.get();
    }
    Log.error("0xA7003x23739 get for OptSCStateInvariantsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the literals slot.
   */
  public boolean isPresentOptSCStateInvariantsTRLiterals() {
    return optSCStateInvariantsTRLiterals.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptSCStateInvariantsTRLiterals(SCStateInvariantsTRLiterals optSCStateInvariantsTRLiterals) {
    this.optSCStateInvariantsTRLiterals = Optional.ofNullable(optSCStateInvariantsTRLiterals);
  }
  
  /**
   * Empties the literals slot without touching its flag.
   */
  public void setOptSCStateInvariantsTRLiteralsAbsent() {
    this.optSCStateInvariantsTRLiterals = Optional.empty();
  }
  
  /**
   * Returns the stored TRNode, or logs and throws IllegalStateException when the slot is empty.
   */
  public ASTSCStateInvariantsTRNode getOptASTSCStateInvariantsTRNode() {
    if (isPresentOptASTSCStateInvariantsTRNode()) {
      return optASTSCStateInvariantsTRNode.get();
    }
    Log.error("0xA7003x45285 get for OptASTSCStateInvariantsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the TRNode slot.
   */
  public boolean isPresentOptASTSCStateInvariantsTRNode() {
    return optASTSCStateInvariantsTRNode.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptASTSCStateInvariantsTRNode(ASTSCStateInvariantsTRNode optASTSCStateInvariantsTRNode) {
    this.optASTSCStateInvariantsTRNode = Optional.ofNullable(optASTSCStateInvariantsTRNode);
  }
  
  /**
   * Empties the TRNode slot without touching its flag.
   */
  public void setOptASTSCStateInvariantsTRNodeAbsent() {
    this.optASTSCStateInvariantsTRNode = Optional.empty();
  }
  
  /**
   * Returns the artifact scope stored by the interface-typed handler, or logs and throws
   * IllegalStateException.
   */
  public ISCStateInvariantsTRArtifactScope getOptISCStateInvariantsTRArtifactScope() {
    if (isPresentOptISCStateInvariantsTRArtifactScope()) {
      return optISCStateInvariantsTRArtifactScope.get();
    }
    Log.error("0xA7003x66073 get for OptISCStateInvariantsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the artifact-scope interface slot.
   */
  public boolean isPresentOptISCStateInvariantsTRArtifactScope() {
    return optISCStateInvariantsTRArtifactScope.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptISCStateInvariantsTRArtifactScope(ISCStateInvariantsTRArtifactScope optISCStateInvariantsTRArtifactScope) {
    this.optISCStateInvariantsTRArtifactScope = Optional.ofNullable(optISCStateInvariantsTRArtifactScope);
  }
  
  /**
   * Empties the artifact-scope interface slot without touching its flag.
   */
  public void setOptISCStateInvariantsTRArtifactScopeAbsent() {
    this.optISCStateInvariantsTRArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the global scope stored by its handler, or logs and throws IllegalStateException.
   */
  public ISCStateInvariantsTRGlobalScope getOptISCStateInvariantsTRGlobalScope() {
    if (isPresentOptISCStateInvariantsTRGlobalScope()) {
      return optISCStateInvariantsTRGlobalScope.get();
    }
    Log.error("0xA7003x64409 get for OptISCStateInvariantsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the global-scope interface slot.
   */
  public boolean isPresentOptISCStateInvariantsTRGlobalScope() {
    return optISCStateInvariantsTRGlobalScope.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptISCStateInvariantsTRGlobalScope(ISCStateInvariantsTRGlobalScope optISCStateInvariantsTRGlobalScope) {
    this.optISCStateInvariantsTRGlobalScope = Optional.ofNullable(optISCStateInvariantsTRGlobalScope);
  }
  
  /**
   * Empties the global-scope interface slot without touching its flag.
   */
  public void setOptISCStateInvariantsTRGlobalScopeAbsent() {
    this.optISCStateInvariantsTRGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the scope stored by handle(ISCStateInvariantsTRScope), or logs and throws
   * IllegalStateException.
   */
  public ISCStateInvariantsTRScope getOptISCStateInvariantsTRScope() {
    if (isPresentOptISCStateInvariantsTRScope()) {
      return optISCStateInvariantsTRScope.get();
    }
    Log.error("0xA7003x32199 get for OptISCStateInvariantsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the scope interface slot.
   */
  public boolean isPresentOptISCStateInvariantsTRScope() {
    return optISCStateInvariantsTRScope.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptISCStateInvariantsTRScope(ISCStateInvariantsTRScope optISCStateInvariantsTRScope) {
    this.optISCStateInvariantsTRScope = Optional.ofNullable(optISCStateInvariantsTRScope);
  }
  
  /**
   * Empties the scope interface slot without touching its flag.
   */
  public void setOptISCStateInvariantsTRScopeAbsent() {
    this.optISCStateInvariantsTRScope = Optional.empty();
  }
  
  /**
   * Returns the concrete scope, present only when the instanceof test passed during the last
   * traversal.
   */
  public SCStateInvariantsTRScope getOptSCStateInvariantsTRScope() {
    if (isPresentOptSCStateInvariantsTRScope()) {
      return optSCStateInvariantsTRScope.get();
    }
    Log.error("0xA7003x39281 get for OptSCStateInvariantsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the concrete scope slot.
   */
  public boolean isPresentOptSCStateInvariantsTRScope() {
    return optSCStateInvariantsTRScope.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptSCStateInvariantsTRScope(SCStateInvariantsTRScope optSCStateInvariantsTRScope) {
    this.optSCStateInvariantsTRScope = Optional.ofNullable(optSCStateInvariantsTRScope);
  }
  
  /**
   * Empties the concrete scope slot without touching its flag.
   */
  public void setOptSCStateInvariantsTRScopeAbsent() {
    this.optSCStateInvariantsTRScope = Optional.empty();
  }
  
  /**
   * Returns the concrete artifact scope stored by handle(SCStateInvariantsTRArtifactScope), or
   * logs and throws IllegalStateException.
   */
  public SCStateInvariantsTRArtifactScope getOptSCStateInvariantsTRArtifactScope() {
    if (isPresentOptSCStateInvariantsTRArtifactScope()) {
      return optSCStateInvariantsTRArtifactScope.get();
    }
    Log.error("0xA7003x73037 get for OptSCStateInvariantsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the concrete artifact-scope slot.
   */
  public boolean isPresentOptSCStateInvariantsTRArtifactScope() {
    return optSCStateInvariantsTRArtifactScope.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptSCStateInvariantsTRArtifactScope(SCStateInvariantsTRArtifactScope optSCStateInvariantsTRArtifactScope) {
    this.optSCStateInvariantsTRArtifactScope = Optional.ofNullable(optSCStateInvariantsTRArtifactScope);
  }
  
  /**
   * Empties the concrete artifact-scope slot without touching its flag.
   */
  public void setOptSCStateInvariantsTRArtifactScopeAbsent() {
    this.optSCStateInvariantsTRArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the concrete global scope, present only when the instanceof test passed during the
   * last traversal.
   */
  public SCStateInvariantsTRGlobalScope getOptSCStateInvariantsTRGlobalScope() {
    if (isPresentOptSCStateInvariantsTRGlobalScope()) {
      return optSCStateInvariantsTRGlobalScope.get();
    }
    Log.error("0xA7003x26411 get for OptSCStateInvariantsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Presence test for the concrete global-scope slot.
   */
  public boolean isPresentOptSCStateInvariantsTRGlobalScope() {
    return optSCStateInvariantsTRGlobalScope.isPresent();
  }
  
  /**
   * Stores via Optional.ofNullable; a null argument means empty.
   */
  public void setOptSCStateInvariantsTRGlobalScope(SCStateInvariantsTRGlobalScope optSCStateInvariantsTRGlobalScope) {
    this.optSCStateInvariantsTRGlobalScope = Optional.ofNullable(optSCStateInvariantsTRGlobalScope);
  }
  
  /**
   * Empties the concrete global-scope slot without touching its flag.
   */
  public void setOptSCStateInvariantsTRGlobalScopeAbsent() {
    this.optSCStateInvariantsTRGlobalScope = Optional.empty();
  }



  /**
   * ITFExpression flag from expressionsBasisTRTypeDispatcher. The plain isASTExpression reads
   * expressionsBasisTypeDispatcher, so the two can answer differently for the same node.
   */
  public boolean isASTITFExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }

  /**
   * Expression_Pat flag from expressionsBasisTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }

  /**
   * Expression_Neg flag from expressionsBasisTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }

  /**
   * Expression_Opt flag from expressionsBasisTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }

  /**
   * Expression_Rep flag from expressionsBasisTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }

  /**
   * Expression_List flag from expressionsBasisTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }

  /**
   * ITFNameExpression flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTITFNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }

  /**
   * NameExpression_Pat flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }

  /**
   * NameExpression_Neg flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }

  /**
   * NameExpression_Opt flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }

  /**
   * NameExpression_Rep flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }

  /**
   * NameExpression_List flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTNameExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }

  /**
   * ITFLiteralExpression flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTITFLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }

  /**
   * LiteralExpression_Pat flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }

  /**
   * LiteralExpression_Neg flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }

  /**
   * LiteralExpression_Opt flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }

  /**
   * LiteralExpression_Rep flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }

  /**
   * LiteralExpression_List flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }

  /**
   * ITFArguments flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTITFArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }

  /**
   * Arguments_Pat flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTArguments_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }

  /**
   * Arguments_Neg flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTArguments_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }

  /**
   * Arguments_Opt flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTArguments_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }

  /**
   * Arguments_Rep flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTArguments_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }

  /**
   * Arguments_List flag from expressionsBasisTRTypeDispatcher for the visited node.
   */
  public boolean isASTArguments_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }

  /**
   * ExpressionsBasisTFRule flag from expressionsBasisTRTypeDispatcher.
   */
  public boolean isASTExpressionsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }

  /**
   * IExpressionsBasisTFPart flag from expressionsBasisTRTypeDispatcher.
   */
  public boolean isASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }

  /**
   * ExpressionsBasisTRLiterals flag from expressionsBasisTRTypeDispatcher.
   */
  public boolean isExpressionsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }

  /**
   * ExpressionsBasisTRNode flag from expressionsBasisTRTypeDispatcher.
   */
  public boolean isASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }

  /**
   * ITFDiagram flag from basicSymbolsTRTypeDispatcher; the plain isASTDiagram reads
   * basicSymbolsTypeDispatcher.
   */
  public boolean isASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFDiagram();
  }

  /**
   * Diagram_Opt flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTDiagram_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_Opt();
  }

  /**
   * Diagram_List flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTDiagram_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTDiagram_List();
  }

  /**
   * ITFType flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFType();
  }

  /**
   * Type_Pat flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Pat();
  }

  /**
   * Type_Neg flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Neg();
  }

  /**
   * Type_Opt flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Opt();
  }

  /**
   * Type_Rep flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_Rep();
  }

  /**
   * Type_List flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTType_List();
  }

  /**
   * ITFTypeVar flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFTypeVar();
  }

  /**
   * TypeVar_Pat flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTTypeVar_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Pat();
  }

  /**
   * TypeVar_Neg flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTTypeVar_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Neg();
  }

  /**
   * TypeVar_Opt flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTTypeVar_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Opt();
  }

  /**
   * TypeVar_Rep flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTTypeVar_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_Rep();
  }

  /**
   * TypeVar_List flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTTypeVar_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTTypeVar_List();
  }

  /**
   * ITFVariable flag from basicSymbolsTRTypeDispatcher; asASTITFVariable relies on it.
   */
  public boolean isASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFVariable();
  }

  /**
   * Variable_Pat flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTVariable_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Pat();
  }

  /**
   * Variable_Neg flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTVariable_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Neg();
  }

  /**
   * Variable_Opt flag from basicSymbolsTRTypeDispatcher; asASTVariable_Opt relies on it.
   */
  public boolean isASTVariable_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Opt();
  }

  /**
   * Variable_Rep flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTVariable_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_Rep();
  }

  /**
   * Variable_List flag from basicSymbolsTRTypeDispatcher; asASTVariable_List relies on it.
   */
  public boolean isASTVariable_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTVariable_List();
  }

  /**
   * ITFFunction flag from basicSymbolsTRTypeDispatcher; asASTITFFunction relies on it.
   */
  public boolean isASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTITFFunction();
  }

  /**
   * Function_Pat flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTFunction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Pat();
  }

  /**
   * Function_Neg flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Neg();
  }

  /**
   * Function_Opt flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Opt();
  }

  /**
   * Function_Rep flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_Rep();
  }

  /**
   * Function_List flag from basicSymbolsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTFunction_List();
  }

  /**
   * IBasicSymbolsTFPart flag from basicSymbolsTRTypeDispatcher.
   */
  public boolean isASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  /**
   * BasicSymbolsTRLiterals flag from basicSymbolsTRTypeDispatcher.
   */
  public boolean isBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsBasicSymbolsTRLiterals();
  }

  /**
   * BasicSymbolsTRNode flag from basicSymbolsTRTypeDispatcher.
   */
  public boolean isASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTRNode();
  }

  /**
   * ITFStereotype flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTITFStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  /**
   * Stereotype_Pat flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  /**
   * Stereotype_Neg flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  /**
   * Stereotype_Opt flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  /**
   * Stereotype_Rep flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  /**
   * Stereotype_List flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  /**
   * ITFStereoValue flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTITFStereoValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  /**
   * StereoValue_Pat flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereoValue_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  /**
   * StereoValue_Neg flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereoValue_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  /**
   * StereoValue_Opt flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereoValue_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  /**
   * StereoValue_Rep flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereoValue_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  /**
   * StereoValue_List flag from uMLStereotypeTRTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTStereoValue_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  /**
   * UMLStereotypeTFRule flag from uMLStereotypeTRTypeDispatcher.
   */
  public boolean isASTUMLStereotypeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  /**
   * IUMLStereotypeTFPart flag from uMLStereotypeTRTypeDispatcher.
   */
  public boolean isASTIUMLStereotypeTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  /**
   * UMLStereotypeTRLiterals flag from uMLStereotypeTRTypeDispatcher.
   */
  public boolean isUMLStereotypeTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  /**
   * UMLStereotypeTRNode flag from uMLStereotypeTRTypeDispatcher.
   */
  public boolean isASTUMLStereotypeTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  /**
   * ITFLiteral flag from mCLiteralsBasisTRTypeDispatcher; the plain isASTLiteral reads
   * mCLiteralsBasisTypeDispatcher.
   */
  public boolean isASTITFLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  /**
   * Literal_Pat flag from mCLiteralsBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  /**
   * Literal_Neg flag from mCLiteralsBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  /**
   * Literal_Opt flag from mCLiteralsBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  /**
   * Literal_Rep flag from mCLiteralsBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  /**
   * Literal_List flag from mCLiteralsBasisTRTypeDispatcher after a full reset.
   */
  public boolean isASTLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  /**
   * MCLiteralsBasisTFRule flag from mCLiteralsBasisTRTypeDispatcher.
   */
  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  /**
   * IMCLiteralsBasisTFPart flag from mCLiteralsBasisTRTypeDispatcher.
   */
  public boolean isASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  /**
   * MCLiteralsBasisTRLiterals flag from mCLiteralsBasisTRTypeDispatcher.
   */
  public boolean isMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  /**
   * MCLiteralsBasisTRNode flag from mCLiteralsBasisTRTypeDispatcher.
   */
  public boolean isASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  /**
   * TFSchema flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTFSchema(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  /**
   * TfIdentifierName flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  /**
   * TFFolding flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTFFolding(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  /**
   * FoldingSet flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTFoldingSet(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  /**
   * TFAssignments flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTFAssignments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  /**
   * Assign flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTAssign(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  /**
   * TFWhere flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTFWhere(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  /**
   * TFDo flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTFDo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  /**
   * TFUndo flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTFUndo(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  /**
   * ReplacementOp flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTReplacementOp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  /**
   * TFRule flag from tFCommonsTypeDispatcher; this is separate from the language-specific TFRule
   * flags such as isASTSCStateInvariantsTFRule.
   */
  public boolean isASTTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  /**
   * TfIdentifier flag from tFCommonsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTTfIdentifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  /**
   * ITFPart flag from tFCommonsTypeDispatcher. Nodes that reach
   * handle(ASTISCStateInvariantsTFPart) here are passed to the traverser under this type, so they
   * also reach the TFCommons handler.
   */
  public boolean isASTITFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  /**
   * TFCommonsLiterals flag from tFCommonsTypeDispatcher.
   */
  public boolean isTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  /**
   * TFCommonsNode flag from tFCommonsTypeDispatcher.
   */
  public boolean isASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }

  /**
   * ITFSignedLiteral flag from mCCommonLiteralsTRTypeDispatcher; the plain isASTSignedLiteral
   * reads mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  /**
   * SignedLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  /**
   * SignedLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  /**
   * SignedLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  /**
   * SignedLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  /**
   * SignedLiteral_List flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  /**
   * ITFNumericLiteral flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  /**
   * NumericLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  /**
   * NumericLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  /**
   * NumericLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  /**
   * NumericLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  /**
   * NumericLiteral_List flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  /**
   * ITFSignedNumericLiteral flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  /**
   * SignedNumericLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  /**
   * SignedNumericLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  /**
   * SignedNumericLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  /**
   * SignedNumericLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  /**
   * SignedNumericLiteral_List flag from mCCommonLiteralsTRTypeDispatcher after a fresh traversal.
   */
  public boolean isASTSignedNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  /**
   * ITFNullLiteral flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  /**
   * NullLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTNullLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Pat();
  }

  /**
   * NullLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTNullLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Neg();
  }

  /**
   * NullLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTNullLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Opt();
  }

  /**
   * NullLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTNullLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_Rep();
  }

  /**
   * NullLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTNullLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNullLiteral_List();
  }

  /**
   * ITFBooleanLiteral flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  /**
   * BooleanLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Pat();
  }

  /**
   * BooleanLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Neg();
  }

  /**
   * BooleanLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Opt();
  }

  /**
   * BooleanLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_Rep();
  }

  /**
   * BooleanLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBooleanLiteral_List();
  }

  /**
   * ITFCharLiteral flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  /**
   * CharLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTCharLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Pat();
  }

  /**
   * CharLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTCharLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Neg();
  }

  /**
   * CharLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTCharLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Opt();
  }

  /**
   * CharLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTCharLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_Rep();
  }

  /**
   * CharLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTCharLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTCharLiteral_List();
  }

  /**
   * ITFStringLiteral flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  /**
   * StringLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTStringLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Pat();
  }

  /**
   * StringLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTStringLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Neg();
  }

  /**
   * StringLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTStringLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Opt();
  }

  /**
   * StringLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTStringLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_Rep();
  }

  /**
   * StringLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for the visited node.
   */
  public boolean isASTStringLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTStringLiteral_List();
  }

  /**
   * ITFNatLiteral flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  /**
   * NatLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Pat();
  }

  /**
   * NatLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Neg();
  }

  /**
   * NatLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Opt();
  }

  /**
   * NatLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_Rep();
  }

  /**
   * NatLiteral_List flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTNatLiteral_List();
  }

  /**
   * ITFSignedNatLiteral flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  /**
   * SignedNatLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSignedNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Pat();
  }

  /**
   * SignedNatLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSignedNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Neg();
  }

  /**
   * SignedNatLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSignedNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Opt();
  }

  /**
   * SignedNatLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSignedNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Rep();
  }

  /**
   * SignedNatLiteral_List flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTSignedNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_List();
  }

  /**
   * ITFBasicLongLiteral flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  /**
   * BasicLongLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Pat();
  }

  /**
   * BasicLongLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Neg();
  }

  /**
   * BasicLongLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Opt();
  }

  /**
   * BasicLongLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Rep();
  }

  /**
   * BasicLongLiteral_List flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_List();
  }

  /**
   * ITFSignedBasicLongLiteral flag from mCCommonLiteralsTRTypeDispatcher after reset() and accept.
   */
  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  /**
   * SignedBasicLongLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher after reset() and
   * accept.
   */
  public boolean isASTSignedBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Pat();
  }

  /**
   * SignedBasicLongLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher after reset() and
   * accept.
   */
  public boolean isASTSignedBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Neg();
  }

  /**
   * SignedBasicLongLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher after reset() and
   * accept.
   */
  public boolean isASTSignedBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Opt();
  }

  /**
   * SignedBasicLongLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher after reset() and
   * accept.
   */
  public boolean isASTSignedBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Rep();
  }

  /**
   * SignedBasicLongLiteral_List flag from mCCommonLiteralsTRTypeDispatcher after reset() and
   * accept.
   */
  public boolean isASTSignedBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_List();
  }

  /**
   * ITFBasicFloatLiteral flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  /**
   * BasicFloatLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Pat();
  }

  /**
   * BasicFloatLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Neg();
  }

  /**
   * BasicFloatLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Opt();
  }

  /**
   * BasicFloatLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Rep();
  }

  /**
   * BasicFloatLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_List();
  }

  /**
   * ITFSignedBasicFloatLiteral flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  /**
   * SignedBasicFloatLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Pat();
  }

  /**
   * SignedBasicFloatLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Neg();
  }

  /**
   * SignedBasicFloatLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Opt();
  }

  /**
   * SignedBasicFloatLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Rep();
  }

  /**
   * SignedBasicFloatLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_List();
  }

  /**
   * ITFBasicDoubleLiteral flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  /**
   * BasicDoubleLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Pat();
  }

  /**
   * BasicDoubleLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Neg();
  }

  /**
   * BasicDoubleLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Opt();
  }

  /**
   * BasicDoubleLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Rep();
  }

  /**
   * BasicDoubleLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_List();
  }

  /**
   * ITFSignedBasicDoubleLiteral flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  /**
   * SignedBasicDoubleLiteral_Pat flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Pat();
  }

  /**
   * SignedBasicDoubleLiteral_Neg flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Neg();
  }

  /**
   * SignedBasicDoubleLiteral_Opt flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Opt();
  }

  /**
   * SignedBasicDoubleLiteral_Rep flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Rep();
  }

  /**
   * SignedBasicDoubleLiteral_List flag from mCCommonLiteralsTRTypeDispatcher for this node only.
   */
  public boolean isASTSignedBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_List();
  }

  /**
   * ITFMCCommonLiterals_Source_Constant flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  /**
   * Source_Constant_Pat flag from mCCommonLiteralsTRTypeDispatcher; the constant kinds have no
   * _List query.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Pat();
  }

  /**
   * Source_Constant_Neg flag from mCCommonLiteralsTRTypeDispatcher after a full reset.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Neg();
  }

  /**
   * Source_Constant_Opt flag from mCCommonLiteralsTRTypeDispatcher after a full reset.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * Source_Constant_Rep flag from mCCommonLiteralsTRTypeDispatcher after a full reset.
   */
  public boolean isASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Source_Constant_Rep();
  }

  /**
   * ITFMCCommonLiterals_Negative_Constant flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * Negative_Constant_Pat flag from mCCommonLiteralsTRTypeDispatcher after a full reset.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Pat();
  }

  /**
   * Negative_Constant_Neg flag from mCCommonLiteralsTRTypeDispatcher after a full reset.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Neg();
  }

  /**
   * Negative_Constant_Opt flag from mCCommonLiteralsTRTypeDispatcher after a full reset.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * Negative_Constant_Rep flag from mCCommonLiteralsTRTypeDispatcher after a full reset.
   */
  public boolean isASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiterals_Negative_Constant_Rep();
  }

  /**
   * MCCommonLiteralsTFRule flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  /**
   * IMCCommonLiteralsTFPart flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  /**
   * TfIdentifierChar flag, held by mCCommonLiteralsTRTypeDispatcher rather than by
   * tFCommonsTypeDispatcher.
   */
  public boolean isASTTfIdentifierChar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierChar();
  }

  /**
   * TfIdentifierDigit flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigit();
  }

  /**
   * TfIdentifierDigits flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierDigits(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierDigits();
  }

  /**
   * TfIdentifierEscapeSequence flag from mCCommonLiteralsTRTypeDispatcher;
   * asASTTfIdentifierEscapeSequence relies on it.
   */
  public boolean isASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierEscapeSequence();
  }

  /**
   * TfIdentifierHexDigit flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierHexDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierHexDigit();
  }

  /**
   * TfIdentifierOctalDigit flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierOctalDigit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalDigit();
  }

  /**
   * TfIdentifierOctalEscape flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierOctalEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierOctalEscape();
  }

  /**
   * TfIdentifierSingleCharacter flag from mCCommonLiteralsTRTypeDispatcher; no matching cast
   * method is defined here.
   */
  public boolean isASTTfIdentifierSingleCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierSingleCharacter();
  }

  /**
   * TfIdentifierString flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  /**
   * TfIdentifierStringCharacter flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierStringCharacter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacter();
  }

  /**
   * TfIdentifierStringCharacters flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierStringCharacters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierStringCharacters();
  }

  /**
   * TfIdentifierUnicodeEscape flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierUnicodeEscape(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierUnicodeEscape();
  }

  /**
   * TfIdentifierZeroToThree flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTTfIdentifierZeroToThree(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierZeroToThree();
  }

  /**
   * MCCommonLiteralsTRLiterals flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isMCCommonLiteralsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  /**
   * MCCommonLiteralsTRNode flag from mCCommonLiteralsTRTypeDispatcher.
   */
  public boolean isASTMCCommonLiteralsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  /**
   * MCBasicsLiterals flag from mCBasicsTypeDispatcher after reset() and one traversal.
   */
  public boolean isMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
  }

  /**
   * MCBasicsNode flag from mCBasicsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
  }

  /**
   * ExtType flag from tFBasisExtsTypeDispatcher; isASTExtTypeExt reads
   * javaClassExpressionsTypeDispatcher instead.
   */
  public boolean isASTExtType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  /**
   * ExtReturnType flag from tFBasisExtsTypeDispatcher after one traversal.
   */
  public boolean isASTExtReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  /**
   * ExtTypeArgument flag from tFBasisExtsTypeDispatcher after one traversal.
   */
  public boolean isASTExtTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  /**
   * ExtTypeParameters flag from tFBasisExtsTypeDispatcher after one traversal.
   */
  public boolean isASTExtTypeParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  /**
   * TFBasisExtsLiterals flag from tFBasisExtsTypeDispatcher.
   */
  public boolean isTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  /**
   * TFBasisExtsNode flag from tFBasisExtsTypeDispatcher.
   */
  public boolean isASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }

  /**
   * ClassBodyDeclaration flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  /**
   * InterfaceBodyDeclaration flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  /**
   * JavaMethod flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTJavaMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  /**
   * MethodDeclaration flag from javaLightTypeDispatcher; isASTMethod reads oOSymbolsTypeDispatcher
   * instead.
   */
  public boolean isASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  /**
   * ConstructorDeclaration flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  /**
   * ConstDeclaration flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTConstDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  /**
   * Throws flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTThrows(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  /**
   * FormalParameters flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTFormalParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  /**
   * FormalParameterListing flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  /**
   * LastFormalParameter flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  /**
   * Annotation flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTAnnotation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  /**
   * AnnotationArguments flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  /**
   * AnnotationPairArguments flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  /**
   * ElementValuePair flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTElementValuePair(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  /**
   * ElementValue flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTElementValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  /**
   * ElementValueOrExpr flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  /**
   * ElementValueArrayInitializer flag from javaLightTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  /**
   * ArrayDimensionByInitializer flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  /**
   * ExtTypeParametersExt flag from javaLightTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTExtTypeParametersExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  /**
   * JavaLightLiterals flag from javaLightTypeDispatcher.
   */
  public boolean isJavaLightLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  /**
   * JavaLightNode flag from javaLightTypeDispatcher.
   */
  public boolean isASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }

  /**
   * MCBasicGenericType flag from mCSimpleGenericTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  /**
   * MCCustomTypeArgument flag from mCSimpleGenericTypesTypeDispatcher; no cast method for it is
   * defined here.
   */
  public boolean isASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  /**
   * MCSimpleGenericTypesLiterals flag from mCSimpleGenericTypesTypeDispatcher.
   */
  public boolean isMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  /**
   * MCSimpleGenericTypesNode flag from mCSimpleGenericTypesTypeDispatcher.
   */
  public boolean isASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }

  /**
   * Unsuffixed SignedLiteral flag from mCCommonLiteralsTypeDispatcher, the base-language
   * dispatcher, not the TR one.
   */
  public boolean isASTSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  /**
   * Unsuffixed NumericLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  /**
   * Unsuffixed SignedNumericLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  /**
   * Unsuffixed NullLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  /**
   * Unsuffixed BooleanLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  /**
   * Unsuffixed CharLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  /**
   * Unsuffixed StringLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  /**
   * Unsuffixed NatLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  /**
   * Unsuffixed SignedNatLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  /**
   * Unsuffixed BasicLongLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  /**
   * Unsuffixed SignedBasicLongLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  /**
   * Unsuffixed BasicFloatLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  /**
   * Unsuffixed SignedBasicFloatLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  /**
   * Unsuffixed BasicDoubleLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  /**
   * Unsuffixed SignedBasicDoubleLiteral flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  /**
   * MCCommonLiteralsLiterals flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  /**
   * MCCommonLiteralsNode flag from mCCommonLiteralsTypeDispatcher.
   */
  public boolean isASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * IncSuffixExpression flag from assignmentExpressionsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  /**
   * DecSuffixExpression flag from assignmentExpressionsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  /**
   * IncPrefixExpression flag from assignmentExpressionsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  /**
   * DecPrefixExpression flag from assignmentExpressionsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  /**
   * AssignmentExpression flag from assignmentExpressionsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  /**
   * AssignmentExpressionsLiterals flag from assignmentExpressionsTypeDispatcher.
   */
  public boolean isAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  /**
   * AssignmentExpressionsNode flag from assignmentExpressionsTypeDispatcher.
   */
  public boolean isASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * PrimaryThisExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  /**
   * ThisExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  /**
   * ArrayExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTArrayExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  /**
   * SuperExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTSuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  /**
   * GenericInvocationExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  /**
   * TypeCastExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTTypeCastExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  /**
   * PrimarySuperExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  /**
   * CreatorExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTCreatorExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  /**
   * Creator flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  /**
   * AnonymousClass flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTAnonymousClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  /**
   * ArrayCreator flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTArrayCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  /**
   * ArrayDimensionSpecifier flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  /**
   * ArrayDimensionByExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  /**
   * ClassExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTClassExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  /**
   * PrimaryGenericInvocationExpression flag from javaClassExpressionsTypeDispatcher for the
   * visited node.
   */
  public boolean isASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  /**
   * GenericInvocationSuffix flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  /**
   * SuperSuffix flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTSuperSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  /**
   * InstanceofExpression flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTInstanceofExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  /**
   * Pattern flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTPattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  /**
   * TypePattern flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTTypePattern(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  /**
   * ExtTypeExt flag from javaClassExpressionsTypeDispatcher; the plain isASTExtType reads
   * tFBasisExtsTypeDispatcher.
   */
  public boolean isASTExtTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  /**
   * ExtReturnTypeExt flag from javaClassExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTExtReturnTypeExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  /**
   * ExtTypeArgumentExt flag from javaClassExpressionsTypeDispatcher; asASTExtTypeArgumentExt
   * relies on it.
   */
  public boolean isASTExtTypeArgumentExt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  /**
   * JavaClassExpressionsLiterals flag from javaClassExpressionsTypeDispatcher.
   */
  public boolean isJavaClassExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  /**
   * JavaClassExpressionsNode flag from javaClassExpressionsTypeDispatcher.
   */
  public boolean isASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  /**
   * MCJavaBlock flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  /**
   * JavaModifier flag from mCCommonStatementsTypeDispatcher; the plain isASTMCModifier reads
   * mCStatementsBasisTypeDispatcher.
   */
  public boolean isASTJavaModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  /**
   * IfStatement flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  /**
   * ForStatement flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  /**
   * ForControl flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * CommonForControl flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  /**
   * ForInit flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  /**
   * ForInitByExpressions flag from mCCommonStatementsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  /**
   * EnhancedForControl flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTEnhancedForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  /**
   * FormalParameter flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  /**
   * WhileStatement flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  /**
   * DoWhileStatement flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTDoWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  /**
   * SwitchStatement flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTSwitchStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  /**
   * EmptyStatement flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTEmptyStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  /**
   * ExpressionStatement flag from mCCommonStatementsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTExpressionStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  /**
   * SwitchBlockStatementGroup flag from mCCommonStatementsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  /**
   * SwitchLabel flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  /**
   * ConstantExpressionSwitchLabel flag from mCCommonStatementsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  /**
   * EnumConstantSwitchLabel flag from mCCommonStatementsTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  /**
   * DefaultSwitchLabel flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  /**
   * BreakStatement flag from mCCommonStatementsTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTBreakStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  /**
   * MCCommonStatementsLiterals flag from mCCommonStatementsTypeDispatcher.
   */
  public boolean isMCCommonStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  /**
   * MCCommonStatementsNode flag from mCCommonStatementsTypeDispatcher.
   */
  public boolean isASTMCCommonStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * ArrayDeclaratorId flag from mCArrayStatementsTypeDispatcher; the plain DeclaratorId check
   * reads mCVarDeclarationStatementsTypeDispatcher.
   */
  public boolean isASTArrayDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  /**
   * ArrayInit flag from mCArrayStatementsTypeDispatcher after one traversal.
   */
  public boolean isASTArrayInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  /**
   * MCArrayStatementsLiterals flag from mCArrayStatementsTypeDispatcher.
   */
  public boolean isMCArrayStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  /**
   * MCArrayStatementsNode flag from mCArrayStatementsTypeDispatcher.
   */
  public boolean isASTMCArrayStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * ReturnStatement flag from mCReturnStatementsTypeDispatcher after one traversal.
   */
  public boolean isASTReturnStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  /**
   * MCReturnStatementsLiterals flag from mCReturnStatementsTypeDispatcher.
   */
  public boolean isMCReturnStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  /**
   * MCReturnStatementsNode flag from mCReturnStatementsTypeDispatcher.
   */
  public boolean isASTMCReturnStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * MCGenericType flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  /**
   * MCListType flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  /**
   * MCOptionalType flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  /**
   * MCMapType flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  /**
   * MCSetType flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  /**
   * MCTypeArgument flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  /**
   * MCBasicTypeArgument flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  /**
   * MCPrimitiveTypeArgument flag from mCCollectionTypesTypeDispatcher after a full reset.
   */
  public boolean isASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  /**
   * MCCollectionTypesLiterals flag from mCCollectionTypesTypeDispatcher.
   */
  public boolean isMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  /**
   * MCCollectionTypesNode flag from mCCollectionTypesTypeDispatcher.
   */
  public boolean isASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

  /**
   * Plain Literal flag from mCLiteralsBasisTypeDispatcher; the ITF and suffixed variants read
   * mCLiteralsBasisTRTypeDispatcher.
   */
  public boolean isASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  /**
   * MCLiteralsBasisLiterals flag from mCLiteralsBasisTypeDispatcher.
   */
  public boolean isMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  /**
   * MCLiteralsBasisNode flag from mCLiteralsBasisTypeDispatcher.
   */
  public boolean isASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }

  /**
   * Plain Expression flag from expressionsBasisTypeDispatcher. It can differ from
   * isASTITFExpression on the same node, because the two read different dispatchers.
   */
  public boolean isASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  /**
   * Plain NameExpression flag from expressionsBasisTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  /**
   * Plain LiteralExpression flag from expressionsBasisTypeDispatcher after reset() and one
   * traversal.
   */
  public boolean isASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  /**
   * Plain Arguments flag from expressionsBasisTypeDispatcher after reset() and one traversal.
   */
  public boolean isASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * ExpressionsBasisLiterals flag from expressionsBasisTypeDispatcher.
   */
  public boolean isExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  /**
   * ExpressionsBasisNode flag from expressionsBasisTypeDispatcher.
   */
  public boolean isASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * InfixExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  /**
   * CallExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  /**
   * FieldAccessExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  /**
   * PlusPrefixExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  /**
   * MinusPrefixExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  /**
   * BooleanNotExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  /**
   * LogicalNotExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  /**
   * MultExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  /**
   * DivideExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  /**
   * ModuloExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  /**
   * PlusExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  /**
   * MinusExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  /**
   * LessEqualExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  /**
   * GreaterEqualExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  /**
   * LessThanExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  /**
   * GreaterThanExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  /**
   * EqualsExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  /**
   * NotEqualsExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  /**
   * BooleanAndOpExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  /**
   * BooleanOrOpExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  /**
   * ConditionalExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  /**
   * BracketExpression flag from commonExpressionsTypeDispatcher for the visited node.
   */
  public boolean isASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  /**
   * CommonExpressionsLiterals flag from commonExpressionsTypeDispatcher.
   */
  public boolean isCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  /**
   * CommonExpressionsNode flag from commonExpressionsTypeDispatcher.
   */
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
