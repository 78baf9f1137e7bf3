/*
 * Answers type questions about syntax nodes and symbol-table scopes for the SCActionsTR language
 * and every language it builds on, by running one traverser over the node and then reading flags.
 * The constructor builds a single traverser and registers this object as the handler for the
 * SCActionsTR types, plus one sub-dispatcher per inherited language as that language's handler.
 * Every is* check clears all results in this object and in all sub-dispatchers, lets the node or
 * scope accept the traverser, and reads one flag from whichever dispatcher owns the type. Every
 * as* method runs the matching check, logs an error if it fails, and returns the node that the
 * owning dispatcher stored during that traversal. All results are kept in fields that persist
 * between calls, so each check replaces the results of the check before it.
 */
package de.melbero.tr.scactionstr._util;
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
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr.SCActionsTRMill;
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
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.SCActionsTRScope;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.se_rwth.commons.logging.Log;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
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
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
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
import de.melbero.tf.tfcommons._ast.ASTITFPart;

/**
 * Type dispatcher that wires the SCActions TR handler and the type dispatchers
 * of its super languages into one traverser.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {
    
    /**
     * Sub-dispatcher for the SCBasisTR language, registered as that language's handler in the
     * constructor. The Statechart, SCStatechartElement, SCSBody, SCSAnte, SCStateElement, SCTBody,
     * SCArtifact, SCState, SCModifier, SCTransition, empty-body, empty-ante and constant checks
     * read their flags here. The first block of as* methods reads its stored nodes from it.
     */
    protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
    
    /**
     * Registered for ExpressionsBasisTR. The Arguments, LiteralExpression, NameExpression and
     * Expression variant checks, their ITF interface checks and the ExpressionsBasis TF rule and
     * part checks consult it.
     */
    protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
    
    /**
     * Registered for UMLStereotypeTR. It backs the StereoValue and Stereotype variant checks, the
     * ITF checks for both, and asASTUMLStereotypeTRNode.
     */
    protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
    
    /**
     * Registered for MCBasicTypesTR. It backs the variant and ITF checks for void, return,
     * qualified, primitive and object types, imports, package declarations, qualified names and
     * the star and primitive constants. The second block of as* methods, whose bodies carry the
     * mCBasicTypesTR comments, also reads it.
     */
    protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
    
    /**
     * Registered for BasicSymbolsTR. It answers the Diagram, Type, TypeVar, Variable and Function
     * variant and ITF checks near the end of the class.
     */
    protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
    
    /**
     * Registered for MCLiteralsBasisTR. It answers isASTITFLiteral, the Literal variant checks and
     * the MCLiteralsBasis TF rule and part checks.
     */
    protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
    
    /**
     * Registered for MCBasics. Only isMCBasicsLiterals and isASTMCBasicsNode read it, but reset()
     * clears it on every check like the others.
     */
    protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
    
    /**
     * Registered for TFCommons. It answers the schema, identifier, folding, assignment, where, do,
     * undo, replacement, rule and ITFPart checks. handle(ASTISCActionsTFPart) forwards its node to
     * the ITFPart handler on the traverser, which is where this dispatcher is attached.
     */
    protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
    
    /**
     * Registered for TFBasisExts. It answers the ExtType, ExtReturnType, ExtTypeArgument and
     * ExtTypeParameters checks.
     */
    protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
    
    /**
     * Registered for the plain MCCommonLiterals grammar. It answers isASTNullLiteral through
     * isASTMCCommonLiteralsNode and the literal casts without suffix. It is a separate object from
     * mCCommonLiteralsTRTypeDispatcher, which answers the literal variants, so each keeps its own
     * flags.
     */
    protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
    
    /**
     * Registered for JavaLight. It answers the method, constructor, constant, throws, formal
     * parameter, annotation, element value and body declaration checks and casts.
     */
    protected JavaLightTypeDispatcher javaLightTypeDispatcher;
    
    /**
     * Registered for MCSimpleGenericTypes. It answers the basic generic type and custom type
     * argument checks.
     */
    protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
    
    /**
     * Registered for the plain MCLiteralsBasis grammar. isASTLiteral reads this object, whereas
     * the Literal variants read mCLiteralsBasisTRTypeDispatcher.
     */
    protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
    
    /**
     * Registered for JavaClassExpressions. It answers the this, super, array, generic invocation,
     * cast, creator, class, instanceof and pattern checks and casts.
     */
    protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
    
    /**
     * Registered for MCCommonStatements. It answers the block, modifier, if, for, while, do-while,
     * switch, empty, expression and break statement checks and casts.
     */
    protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
    
    /**
     * Registered for MCArrayStatements. It answers the ArrayDeclaratorId and ArrayInit checks and
     * casts.
     */
    protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
    
    /**
     * Registered for MCReturnStatements. It answers only the return statement, literals and node
     * checks and casts.
     */
    protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
    
    /**
     * Registered for AssignmentExpressions. It answers the increment, decrement and assignment
     * expression checks and casts.
     */
    protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
    
    /**
     * Registered for CommonExpressions. It answers the call, field access, prefix, arithmetic,
     * comparison, boolean, conditional, bracket and infix checks and casts.
     */
    protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
    
    /**
     * Registered for MCVarDeclarationStatements. It answers the local variable declaration,
     * declarator and initializer checks.
     */
    protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
    
    /**
     * Registered for the plain ExpressionsBasis grammar. It answers isASTNameExpression,
     * isASTLiteralExpression, isASTArguments and isASTExpression without suffix. The suffixed
     * forms go to expressionsBasisTRTypeDispatcher.
     */
    protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
    
    /**
     * Registered for MCStatementsBasis. It answers the block statement, statement and modifier
     * checks.
     */
    protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
    
    /**
     * Registered for OOSymbols. It answers the OOType, Field and Method checks.
     */
    protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
    
    /**
     * Registered for the plain MCBasicTypes grammar. It answers isASTMCType, isASTMCObjectType and
     * the other checks and casts without suffix. The suffixed variants go to
     * mCBasicTypesTRTypeDispatcher.
     */
    protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
    
    /**
     * Registered for the plain BasicSymbols grammar. isASTDiagram, isASTType, isASTTypeVar,
     * isASTVariable and isASTFunction without suffix read it.
     */
    protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
    
    /**
     * Registered for MCCollectionTypes. It answers the list, optional, map, set, generic and type
     * argument checks and casts.
     */
    protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
    
    /**
     * Registered for MCCommonLiteralsTR. It answers the literal variant checks, the ITF literal
     * checks, the TfIdentifier* checks and the suffixed literal casts at the end of the as*
     * section.
     */
    protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
    
    /**
     * Holds the rule node recorded by handle(ASTSCActionsTFRule) in the latest traversal. Like
     * every Optional field in this class it has no initializer, so it is null, not empty, until
     * reset() or a setter assigns it. isPresentOpt and getOpt need one of those to have run first;
     * any is* check qualifies, since each starts with reset().
     */
    protected Optional<ASTSCActionsTFRule> optASTSCActionsTFRule;
    
    /**
     * Exit-action slots, one per suffix. Each is written only by the handle overload for that
     * exact class, because no other handler forwards a cast to a variant type.
     */
    protected Optional<ASTSCExitAction_Rep> optASTSCExitAction_Rep;
    
    protected Optional<ASTSCExitAction_Pat> optASTSCExitAction_Pat;
    
    protected Optional<ASTSCExitAction_Neg> optASTSCExitAction_Neg;
    
    protected Optional<ASTSCExitAction_Opt> optASTSCExitAction_Opt;
    
    protected Optional<ASTSCExitAction_List> optASTSCExitAction_List;
    
    /**
     * Entry-action slots, filled in the same way as the exit slots by their five handle overloads.
     * They are emptied together with them in reset().
     */
    protected Optional<ASTSCEntryAction_Rep> optASTSCEntryAction_Rep;
    
    protected Optional<ASTSCEntryAction_Pat> optASTSCEntryAction_Pat;
    
    protected Optional<ASTSCEntryAction_Neg> optASTSCEntryAction_Neg;
    
    protected Optional<ASTSCEntryAction_Opt> optASTSCEntryAction_Opt;
    
    protected Optional<ASTSCEntryAction_List> optASTSCEntryAction_List;
    
    /**
     * Action slots for the five plain action variants. The declaration order differs from the exit
     * and entry groups, which has no effect because every slot is addressed by name.
     */
    protected Optional<ASTSCAction_Pat> optASTSCAction_Pat;
    
    protected Optional<ASTSCAction_Rep> optASTSCAction_Rep;
    
    protected Optional<ASTSCAction_Neg> optASTSCAction_Neg;
    
    protected Optional<ASTSCAction_List> optASTSCAction_List;
    
    protected Optional<ASTSCAction_Opt> optASTSCAction_Opt;
    
    /**
     * Body slots. Their handle overloads forward only to the body interface and to the TF-part
     * interface, so filling these never touches the action or entry and exit slots.
     */
    protected Optional<ASTSCABody_Pat> optASTSCABody_Pat;
    
    protected Optional<ASTSCABody_Rep> optASTSCABody_Rep;
    
    protected Optional<ASTSCABody_Neg> optASTSCABody_Neg;
    
    protected Optional<ASTSCABody_List> optASTSCABody_List;
    
    protected Optional<ASTSCABody_Opt> optASTSCABody_Opt;
    
    /**
     * Interface slots. They receive the node both when it is of the interface type and when a
     * variant's handler forwards a cast to the interface overload, so a variant slot and an
     * interface slot can be filled by the same node.
     */
    protected Optional<ASTITFSCEntryAction> optASTITFSCEntryAction;
    
    protected Optional<ASTITFSCExitAction> optASTITFSCExitAction;
    
    protected Optional<ASTITFSCAction> optASTITFSCAction;
    
    protected Optional<ASTITFSCABody> optASTITFSCABody;
    
    /**
     * Filled for every action, entry, exit and body variant, because each of their handle
     * overloads forwards a cast to ASTISCActionsTFPart.
     */
    protected Optional<ASTISCActionsTFPart> optASTISCActionsTFPart;
    
    /**
     * Written only by handle(SCActionsTRLiterals); no other overload forwards to that type.
     */
    protected Optional<SCActionsTRLiterals> optSCActionsTRLiterals;
    
    /**
     * Written only by handle(ASTSCActionsTRNode). None of the variant handlers forwards to this
     * type, so it is filled only when the traverser itself calls that overload.
     */
    protected Optional<ASTSCActionsTRNode> optASTSCActionsTRNode;
    
    /**
     * True once handle(ASTSCActionsTFRule) has run since the last reset(). Primitive booleans
     * start as false, so unlike the Optional fields these flags can be read before the first
     * reset().
     */
    protected boolean isASTSCActionsTFRule;
    
    /**
     * Exit-variant flags. Each is set to true only by the handle overload of its own class, so for
     * one exit node at most the flag of that class among these five turns true.
     */
    protected boolean isASTSCExitAction_Rep;
    
    protected boolean isASTSCExitAction_Pat;
    
    protected boolean isASTSCExitAction_Neg;
    
    protected boolean isASTSCExitAction_Opt;
    
    protected boolean isASTSCExitAction_List;
    
    /**
     * Entry-variant flags, set to true only by the entry handle overload of the matching suffix.
     */
    protected boolean isASTSCEntryAction_Rep;
    
    protected boolean isASTSCEntryAction_Pat;
    
    protected boolean isASTSCEntryAction_Neg;
    
    protected boolean isASTSCEntryAction_Opt;
    
    protected boolean isASTSCEntryAction_List;
    
    /**
     * Flags for the plain action variants. An entry or exit node does not set these, since its
     * handlers forward to ASTITFSCAction and not to any ASTSCAction_ class.
     */
    protected boolean isASTSCAction_Pat;
    
    protected boolean isASTSCAction_Rep;
    
    protected boolean isASTSCAction_Neg;
    
    protected boolean isASTSCAction_List;
    
    protected boolean isASTSCAction_Opt;
    
    /**
     * Body-variant flags, each set by its own handle overload and cleared by reset().
     */
    protected boolean isASTSCABody_Pat;
    
    protected boolean isASTSCABody_Rep;
    
    protected boolean isASTSCABody_Neg;
    
    protected boolean isASTSCABody_List;
    
    protected boolean isASTSCABody_Opt;
    
    /**
     * Interface flags. They are set by a node of the interface type and, through forwarded casts,
     * by any variant that implements it. Example: an ASTSCExitAction_List node sets
     * isASTITFSCExitAction and isASTITFSCAction along with its own flag.
     */
    protected boolean isASTITFSCEntryAction;
    
    protected boolean isASTITFSCExitAction;
    
    protected boolean isASTITFSCAction;
    
    protected boolean isASTITFSCABody;
    
    /**
     * Set by handle(ASTISCActionsTFPart), which every action, entry, exit and body variant reaches
     * through its forwards.
     */
    protected boolean isASTISCActionsTFPart;
    
    protected boolean isSCActionsTRLiterals;
    
    protected boolean isASTSCActionsTRNode;
    
    /**
     * Scope slots, filled by the three scope handle overloads at the end of the class. When its
     * overload runs, the interface slot is filled in every case, but the class slot is filled only
     * if the instanceof test there passes.
     */
    protected Optional<ISCActionsTRArtifactScope> optISCActionsTRArtifactScope;
    
    protected Optional<ISCActionsTRGlobalScope> optISCActionsTRGlobalScope;
    
    protected Optional<ISCActionsTRScope> optISCActionsTRScope;
    
    protected Optional<SCActionsTRScope> optSCActionsTRScope;
    
    protected Optional<SCActionsTRArtifactScope> optSCActionsTRArtifactScope;
    
    protected Optional<SCActionsTRGlobalScope> optSCActionsTRGlobalScope;
    
    /**
     * Scope flags, paired one to one with the scope slots above and cleared with them in reset().
     */
    protected boolean isISCActionsTRArtifactScope;
    
    protected boolean isISCActionsTRGlobalScope;
    
    protected boolean isISCActionsTRScope;
    
    protected boolean isSCActionsTRScope;
    
    protected boolean isSCActionsTRArtifactScope;
    
    protected boolean isSCActionsTRGlobalScope;
    
    /**
     * The one traverser that all checks use. It is set in the constructor and can be replaced
     * through setTraverser.
     */
    protected SCActionsTRTraverser traverser;
    
    /**
     * The constructor assigns each dispatcher field exactly once and never replaces it. reset()
     * depends on this, since it calls reset() on all 27 of them with no null check, and every is*
     * check calls reset() first.
     */
    public SCActionsTRTypeDispatcher() {
        // This local variable shadows the field. setTraverser copies it into the field, and every
        // later line reaches it through getTraverser().
        SCActionsTRTraverser traverser = SCActionsTRMill.traverser();
        setTraverser(traverser);
        // Registers this object for the SCActionsTR types, so the handle overloads at the end of
        // the class receive action, entry, exit and body nodes, TF rules and the SCActionsTR
        // scopes.
        getTraverser().setSCActionsTRHandler(this);
        // Each of the following pairs creates one sub-dispatcher, keeps it in a field for the is*
        // and as* delegations, and registers that same instance on the traverser. The field and
        // the registered handler must be the same object; otherwise checks would read flags from
        // an instance the traversal never touched.
        sCBasisTRTypeDispatcher = (new SCBasisTRTypeDispatcher());
        getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
        expressionsBasisTRTypeDispatcher = (new ExpressionsBasisTRTypeDispatcher());
        getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
        uMLStereotypeTRTypeDispatcher = (new UMLStereotypeTRTypeDispatcher());
        getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
        mCBasicTypesTRTypeDispatcher = (new MCBasicTypesTRTypeDispatcher());
        getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
        basicSymbolsTRTypeDispatcher = (new BasicSymbolsTRTypeDispatcher());
        getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
        mCLiteralsBasisTRTypeDispatcher = (new MCLiteralsBasisTRTypeDispatcher());
        getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
        // The TR and plain dispatchers of a base language, for example
        // mCBasicTypesTRTypeDispatcher and mCBasicTypesTypeDispatcher, are separate objects
        // attached through separate setters, so each keeps its own flags.
        mCBasicsTypeDispatcher = (new MCBasicsTypeDispatcher());
        getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
        tFCommonsTypeDispatcher = (new TFCommonsTypeDispatcher());
        getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
        tFBasisExtsTypeDispatcher = (new TFBasisExtsTypeDispatcher());
        getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
        mCCommonLiteralsTypeDispatcher = (new MCCommonLiteralsTypeDispatcher());
        getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
        javaLightTypeDispatcher = (new JavaLightTypeDispatcher());
        getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
        mCSimpleGenericTypesTypeDispatcher = (new MCSimpleGenericTypesTypeDispatcher());
        getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
        mCLiteralsBasisTypeDispatcher = (new MCLiteralsBasisTypeDispatcher());
        getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
        javaClassExpressionsTypeDispatcher = (new JavaClassExpressionsTypeDispatcher());
        getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
        mCCommonStatementsTypeDispatcher = (new MCCommonStatementsTypeDispatcher());
        getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
        mCArrayStatementsTypeDispatcher = (new MCArrayStatementsTypeDispatcher());
        getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
        mCReturnStatementsTypeDispatcher = (new MCReturnStatementsTypeDispatcher());
        getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
        assignmentExpressionsTypeDispatcher = (new AssignmentExpressionsTypeDispatcher());
        getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
        commonExpressionsTypeDispatcher = (new CommonExpressionsTypeDispatcher());
        getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
        mCVarDeclarationStatementsTypeDispatcher = (new MCVarDeclarationStatementsTypeDispatcher());
        getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
        expressionsBasisTypeDispatcher = (new ExpressionsBasisTypeDispatcher());
        getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
        mCStatementsBasisTypeDispatcher = (new MCStatementsBasisTypeDispatcher());
        getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
        oOSymbolsTypeDispatcher = (new OOSymbolsTypeDispatcher());
        getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
        mCBasicTypesTypeDispatcher = (new MCBasicTypesTypeDispatcher());
        getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
        basicSymbolsTypeDispatcher = (new BasicSymbolsTypeDispatcher());
        getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
        mCCollectionTypesTypeDispatcher = (new MCCollectionTypesTypeDispatcher());
        getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
        // Last of the 27 registrations. Each setter names a different language, so none of these
        // lines replaces a handler set earlier in the constructor.
        mCCommonLiteralsTRTypeDispatcher = (new MCCommonLiteralsTRTypeDispatcher());
        getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);
    }
    
    @Override
    public void setTraverser(SCActionsTRTraverser traverser) {
        this.traverser = traverser;
    }
    
    @Override
    public SCActionsTRTraverser getTraverser() {
        return this.traverser;
    }
    


  
    /**
     * reset() comes first so that a flag left true by an earlier node cannot leak into this
     * answer. Example: after a check on a node that set the Statechart_Neg flag, checking a
     * different node returns false, because reset() cleared the flag and only a matching node sets
     * it again.
     */
    public boolean isASTStatechart_Neg(ASTNode node){
    reset();
    // A null node fails here with a NullPointerException before any flag is read.
    node.accept(getTraverser());
    // The flag is read from sCBasisTRTypeDispatcher because this class keeps no flag for
    // Statechart types. Those types belong to the SCBasisTR language.
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Neg();
  }
    /**
     * Same reset-traverse-read sequence as the check above. Only the flag that is read differs,
     * here the one for the _List form.
     */
    public boolean isASTStatechart_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_List();
  }
    public boolean isASTStatechart_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Opt();
  }
    /**
     * The SCStatechartElement group starts here: one check per suffix, all read from the SCBasisTR
     * dispatcher.
     */
    public boolean isASTSCStatechartElement_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Pat();
  }
    public boolean isASTSCStatechartElement_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Rep();
  }
    public boolean isASTSCStatechartElement_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Neg();
  }
    public boolean isASTSCStatechartElement_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_List();
  }
    public boolean isASTSCStatechartElement_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStatechartElement_Opt();
  }
    /**
     * SCSBody variants. Each answer depends entirely on how the SCBasisTR dispatcher sets the
     * named flag; this method only orders the reset, the traversal and the read.
     */
    public boolean isASTSCSBody_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Pat();
  }
    public boolean isASTSCSBody_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Rep();
  }
    public boolean isASTSCSBody_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Neg();
  }
    public boolean isASTSCSBody_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_List();
  }
    public boolean isASTSCSBody_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSBody_Opt();
  }
    /**
     * SCSAnte variants, handled like the other SCBasisTR groups.
     */
    public boolean isASTSCSAnte_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Pat();
  }
    public boolean isASTSCSAnte_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Rep();
  }
    public boolean isASTSCSAnte_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Neg();
  }
    public boolean isASTSCSAnte_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_List();
  }
    public boolean isASTSCSAnte_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCSAnte_Opt();
  }
    /**
     * SCStateElement variants. These are separate from isASTITFSCStateElement further down, which
     * is the flag that this class's action handlers forward to.
     */
    public boolean isASTSCStateElement_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Pat();
  }
    public boolean isASTSCStateElement_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Rep();
  }
    public boolean isASTSCStateElement_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Neg();
  }
    public boolean isASTSCStateElement_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_List();
  }
    public boolean isASTSCStateElement_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCStateElement_Opt();
  }
    /**
     * SCTBody variants, the last variant group of SCBasisTR in this block. The remaining SCBasisTR
     * variants appear after this class's own checks.
     */
    public boolean isASTSCTBody_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Pat();
  }
    public boolean isASTSCTBody_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Rep();
  }
    public boolean isASTSCTBody_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Neg();
  }
    public boolean isASTSCTBody_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_List();
  }
    public boolean isASTSCTBody_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }
    /**
     * The ITF checks ask for an interface rather than a suffixed variant. Whether a variant node
     * also sets its interface flag depends on how the SCBasisTR handlers forward, which this class
     * cannot see.
     */
    public boolean isASTITFSCArtifact(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }
    public boolean isASTITFNamedStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
  }
    public boolean isASTITFUnnamedStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
  }
    public boolean isASTITFSCState(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
  }
    public boolean isASTITFSCModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
  }
    /**
     * The Initial and Final constant interface checks. Their suffixed forms are near the end of
     * the class.
     */
    public boolean isASTITFSCBasis_Initial_Constant(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
  }
    public boolean isASTITFSCBasis_Final_Constant(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
  }
    public boolean isASTITFSCEmptyBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
  }
    public boolean isASTITFSCEmptyAnte(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }
    public boolean isASTITFSCTransition(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }
    /**
     * Interface check for statecharts in general, separate from the named and unnamed statechart
     * interface checks just above.
     */
    public boolean isASTITFStatechart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
  }
    public boolean isASTITFSCStatechartElement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }
    public boolean isASTITFSCSBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
  }
    public boolean isASTITFSCSAnte(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
  }
    /**
     * handle(ASTITFSCAction) forwards each action node to the ASTITFSCStateElement handler. So if
     * the traverser delivers that call to the SCBasisTR dispatcher, this check is true for action,
     * entry and exit nodes as well.
     */
    public boolean isASTITFSCStateElement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
  }
    public boolean isASTITFSCTBody(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
  }
    /**
     * TF-part check for SCBasisTR, the counterpart of isASTISCActionsTFPart for this language.
     */
    public boolean isASTISCBasisTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }
    /**
     * Literals check. It takes an ASTNode like the others and reads the SCBasisTR dispatcher's
     * flag for its literals type.
     */
    public boolean isSCBasisTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }
    /**
     * Node check for the SCBasisTR language, the widest of its types queried in this block.
     */
    public boolean isASTSCBasisTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
  }
    /**
     * First check answered by expressionsBasisTRTypeDispatcher. The full reset of all 27
     * sub-dispatchers and the whole traversal still run, so a check costs the same whichever
     * dispatcher owns the flag.
     */
    public boolean isASTExpressionsBasisTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTFRule();
  }
    /**
     * Arguments variants, one check per suffix, all read from the ExpressionsBasisTR dispatcher.
     */
    public boolean isASTArguments_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Rep();
  }
    public boolean isASTArguments_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Pat();
  }
    public boolean isASTArguments_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Neg();
  }
    public boolean isASTArguments_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_Opt();
  }
    public boolean isASTArguments_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTArguments_List();
  }
    /**
     * LiteralExpression variants. Compare isASTLiteralExpression without suffix, which reads the
     * plain ExpressionsBasis dispatcher instead.
     */
    public boolean isASTLiteralExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Rep();
  }
    public boolean isASTLiteralExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Pat();
  }
    public boolean isASTLiteralExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Neg();
  }
    public boolean isASTLiteralExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_Opt();
  }
    public boolean isASTLiteralExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTLiteralExpression_List();
  }
    /**
     * NameExpression variants. isASTNameExpression without suffix is answered by a different
     * dispatcher, so the two kinds of check are independent.
     */
    public boolean isASTNameExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Rep();
  }
    public boolean isASTNameExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Pat();
  }
    public boolean isASTNameExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Neg();
  }
    public boolean isASTNameExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_Opt();
  }
    public boolean isASTNameExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTNameExpression_List();
  }
    /**
     * Expression variants. Here _Pat is listed before _Rep; this ordering has no effect, since
     * each method reads its own flag.
     */
    public boolean isASTExpression_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Pat();
  }
    public boolean isASTExpression_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Rep();
  }
    public boolean isASTExpression_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Neg();
  }
    public boolean isASTExpression_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_List();
  }
    public boolean isASTExpression_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpression_Opt();
  }
    /**
     * ITF interface checks for the ExpressionsBasisTR types.
     */
    public boolean isASTITFNameExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFNameExpression();
  }
    public boolean isASTITFLiteralExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFLiteralExpression();
  }
    public boolean isASTITFArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFArguments();
  }
    public boolean isASTITFExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTITFExpression();
  }
    /**
     * TF-part check for ExpressionsBasisTR.
     */
    public boolean isASTIExpressionsBasisTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTIExpressionsBasisTFPart();
  }
    /**
     * Literals and node checks close the ExpressionsBasisTR group.
     */
    public boolean isExpressionsBasisTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsExpressionsBasisTRLiterals();
  }
    public boolean isASTExpressionsBasisTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return expressionsBasisTRTypeDispatcher.isIsASTExpressionsBasisTRNode();
  }
    /**
     * TF rule check for UMLStereotypeTR, the first of this dispatcher's checks.
     */
    public boolean isASTUMLStereotypeTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }
    /**
     * StereoValue variants, read from uMLStereotypeTRTypeDispatcher.
     */
    public boolean isASTStereoValue_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }
    public boolean isASTStereoValue_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }
    public boolean isASTStereoValue_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }
    public boolean isASTStereoValue_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }
    public boolean isASTStereoValue_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }
    /**
     * Stereotype variants, read from the same dispatcher.
     */
    public boolean isASTStereotype_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }
    public boolean isASTStereotype_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }
    public boolean isASTStereotype_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }
    public boolean isASTStereotype_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }
    public boolean isASTStereotype_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }
    /**
     * Interface checks for stereotypes and stereo values.
     */
    public boolean isASTITFStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }
    public boolean isASTITFStereoValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }
    /**
     * TF-part check for UMLStereotypeTR.
     */
    public boolean isASTIUMLStereotypeTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }
    public boolean isUMLStereotypeTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }
    /**
     * Node check; asASTUMLStereotypeTRNode further down uses it as its guard.
     */
    public boolean isASTUMLStereotypeTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }
    /**
     * TF rule check for MCBasicTypesTR; asASTMCBasicTypesTFRule uses it as its guard.
     */
    public boolean isASTMCBasicTypesTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }
    /**
     * MCVoidType variants. Each is the guard of the matching asASTMCVoidType_ cast.
     */
    public boolean isASTMCVoidType_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Rep();
  }
    public boolean isASTMCVoidType_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Pat();
  }
    public boolean isASTMCVoidType_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Neg();
  }
    public boolean isASTMCVoidType_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_Opt();
  }
    public boolean isASTMCVoidType_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCVoidType_List();
  }
    /**
     * MCReturnType variants, likewise the guards of the matching casts.
     */
    public boolean isASTMCReturnType_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Rep();
  }
    public boolean isASTMCReturnType_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Pat();
  }
    public boolean isASTMCReturnType_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Neg();
  }
    public boolean isASTMCReturnType_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_Opt();
  }
    public boolean isASTMCReturnType_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCReturnType_List();
  }
    /**
     * MCQualifiedType variants. The _Opt and _List forms appear much further down with the other
     * MCBasicTypesTR checks and read the same dispatcher.
     */
    public boolean isASTMCQualifiedType_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Rep();
  }
    public boolean isASTMCQualifiedType_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Pat();
  }
    public boolean isASTMCQualifiedType_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Neg();
  }


  /*
   * Type-check methods: each resets the dispatcher, lets the node accept the
   * traverser and reports the flag of the matching sub-language dispatcher.
   */


  public boolean isASTTFSchema(ASTNode node){
    // Unlike the TR checks above, the TFCommons checks name plain grammar types and have no
    // variant suffixes.
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFSchema();
  }

  /**
   * Identifier-name check. Other identifier kinds such as TfIdentifierString are answered by the
   * MCCommonLiteralsTR dispatcher, not here.
   */
  public boolean isASTTfIdentifierName(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
  }

  public boolean isASTTFFolding(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFFolding();
  }

  public boolean isASTFoldingSet(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTFoldingSet();
  }

  /**
   * Assignment checks: isASTTFAssignments and isASTAssign read two separate TFCommons flags.
   */
  public boolean isASTTFAssignments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFAssignments();
  }

  public boolean isASTAssign(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTAssign();
  }

  public boolean isASTTFWhere(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFWhere();
  }

  public boolean isASTTFDo(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFDo();
  }

  public boolean isASTTFUndo(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFUndo();
  }

  public boolean isASTReplacementOp(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTReplacementOp();
  }

  /**
   * handle(ASTSCActionsTFRule) in this class does not forward to this TFRule type. For an
   * SCActions rule node, this check therefore depends only on how the traverser itself routes that
   * node.
   */
  public boolean isASTTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFRule();
  }

  public boolean isASTTfIdentifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
  }

  /**
   * handle(ASTISCActionsTFPart) forwards every SCActions TF part to the ITFPart overload. If the
   * traverser delivers that call to the TFCommons dispatcher, this check answers true for all
   * action, entry, exit and body variants.
   */
  public boolean isASTITFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTITFPart();
  }

  /**
   * Literals check for TFCommons.
   */
  public boolean isTFCommonsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
  }

  /**
   * Node check for TFCommons.
   */
  public boolean isASTTFCommonsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
  }


  /**
   * TFBasisExts checks for the extension points ExtType, ExtReturnType, ExtTypeArgument and
   * ExtTypeParameters.
   */
  public boolean isASTExtType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtType();
  }

  public boolean isASTExtReturnType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
  }

  public boolean isASTExtTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
  }

  public boolean isASTExtTypeParameters(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
  }

  /**
   * Literals and node checks for TFBasisExts.
   */
  public boolean isTFBasisExtsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
  }

  public boolean isASTTFBasisExtsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
  }


  /**
   * Plain literal checks read from mCCommonLiteralsTypeDispatcher. The _Pat, _Neg and similar
   * forms of the same literals read the TR dispatcher, so, for instance, isASTNullLiteral and
   * isASTNullLiteral_Pat can differ for one node.
   */
  public boolean isASTNullLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
  }

  public boolean isASTBooleanLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
  }

  public boolean isASTCharLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
  }

  public boolean isASTStringLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
  }

  public boolean isASTNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
  }

  /**
   * Signed natural-number literal check; the unsigned form is just above.
   */
  public boolean isASTSignedNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
  }

  public boolean isASTBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
  }

  public boolean isASTSignedBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
  }

  public boolean isASTBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
  }

  public boolean isASTSignedBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
  }

  /**
   * Double literal checks. asASTSignedBasicDoubleLiteral later uses the signed form as its guard.
   */
  public boolean isASTBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
  }

  public boolean isASTSignedBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
  }

  /**
   * Signed literal, numeric literal and signed numeric literal checks, the supertypes of the
   * specific literal checks above.
   */
  public boolean isASTSignedLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
  }

  public boolean isASTNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
  }

  public boolean isASTSignedNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
  }

  /**
   * Literals type of MCCommonLiterals.
   */
  public boolean isMCCommonLiteralsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  /**
   * Node check for MCCommonLiterals; asASTMCCommonLiteralsNode uses it as its guard.
   */
  public boolean isASTMCCommonLiteralsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }


  /**
   * JavaLight declaration checks for methods, constructors and constants, each read from
   * javaLightTypeDispatcher.
   */
  public boolean isASTMethodDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTMethodDeclaration();
  }

  public boolean isASTConstructorDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
  }

  public boolean isASTConstDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTConstDeclaration();
  }

  public boolean isASTThrows(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTThrows();
  }

  /**
   * Formal parameter checks. The single-parameter type isASTFormalParameter belongs to
   * MCCommonStatements and is answered further down.
   */
  public boolean isASTLastFormalParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTLastFormalParameter();
  }

  public boolean isASTFormalParameterListing(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameterListing();
  }

  public boolean isASTFormalParameters(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTFormalParameters();
  }

  /**
   * Annotation checks covering the annotation itself, its pair arguments and element values.
   */
  public boolean isASTAnnotation(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotation();
  }

  public boolean isASTAnnotationPairArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
  }

  public boolean isASTElementValueOrExpr(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
  }

  public boolean isASTElementValuePair(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValuePair();
  }

  public boolean isASTElementValueArrayInitializer(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
  }

  public boolean isASTArrayDimensionByInitializer(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
  }

  /**
   * Body-declaration checks for classes and interfaces, followed by isASTJavaMethod.
   */
  public boolean isASTClassBodyDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
  }

  public boolean isASTInterfaceBodyDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
  }

  public boolean isASTJavaMethod(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaMethod();
  }

  public boolean isASTAnnotationArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTAnnotationArguments();
  }

  public boolean isASTElementValue(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTElementValue();
  }

  /**
   * Extension type-parameters check, followed by the literals and node checks of JavaLight.
   */
  public boolean isASTExtTypeParametersExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
  }

  public boolean isJavaLightLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsJavaLightLiterals();
  }

  public boolean isASTJavaLightNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaLightTypeDispatcher.isIsASTJavaLightNode();
  }


  /**
   * MCSimpleGenericTypes checks; there are four, all read from one dispatcher.
   */
  public boolean isASTMCBasicGenericType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
  }

  public boolean isASTMCCustomTypeArgument(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
  }

  public boolean isMCSimpleGenericTypesLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
  }

  public boolean isASTMCSimpleGenericTypesNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
  }


  /**
   * isASTLiteral reads the plain MCLiteralsBasis dispatcher, whereas isASTITFLiteral and the
   * Literal_ variants near the end read mCLiteralsBasisTRTypeDispatcher. The two kinds of check
   * can therefore disagree for the same node.
   */
  public boolean isASTLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }

  public boolean isMCLiteralsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }

  /**
   * Node check for the plain MCLiteralsBasis grammar.
   */
  public boolean isASTMCLiteralsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }


  /**
   * JavaClassExpressions checks start here. Each reads javaClassExpressionsTypeDispatcher after a
   * full reset and traversal.
   */
  public boolean isASTPrimaryThisExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  public boolean isASTThisExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  public boolean isASTArrayExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  /**
   * isASTSuperExpression and isASTPrimarySuperExpression read separate flags, as do the this and
   * primary-this checks.
   */
  public boolean isASTSuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  public boolean isASTGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  public boolean isASTTypeCastExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  public boolean isASTPrimarySuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  public boolean isASTCreatorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  /**
   * Creator-related checks: anonymous class, array creator and array dimension by expression.
   */
  public boolean isASTAnonymousClass(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  public boolean isASTArrayCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  public boolean isASTArrayDimensionByExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  public boolean isASTClassExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  public boolean isASTPrimaryGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  public boolean isASTGenericInvocationSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  public boolean isASTSuperSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  public boolean isASTInstanceofExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  /**
   * Pattern checks. isASTTypePattern and the broader isASTPattern below read separate flags.
   */
  public boolean isASTTypePattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  public boolean isASTCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  /**
   * Array-dimension-specifier check; its cast is among the javadoc-annotated as* methods.
   */
  public boolean isASTArrayDimensionSpecifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  public boolean isASTPattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  /**
   * Extension checks, the JavaClassExpressions counterparts of the TFBasisExts ext types.
   */
  public boolean isASTExtTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  public boolean isASTExtReturnTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  public boolean isASTExtTypeArgumentExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  /**
   * Literals and node checks for JavaClassExpressions.
   */
  public boolean isJavaClassExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  public boolean isASTJavaClassExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }


  /**
   * MCCommonStatements checks begin here and continue after the comment block below.
   */
  public boolean isASTMCJavaBlock(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  public boolean isASTIfStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  /**
   * For-control checks. isASTForControl, the general form, is further down with the switch checks.
   */
  public boolean isASTCommonForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  public boolean isASTFormalParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  /**
   * Loop statement checks for while and do-while.
   */
  public boolean isASTWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  /**
   * Switch statement check. The switch group and label checks follow after the comment block.
   */
  public boolean isASTSwitchStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  /**
   * Expression statement check, the last of this first MCCommonStatements group.
   */
  public boolean isASTExpressionStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }


  /**
   * Node-type checks: each resets the dispatcher, traverses a node
   * and reads one flag from the matching sub-dispatcher.
   */













  public boolean isASTSwitchBlockStatementGroup(ASTNode node) {
    // this.reset() is the same call as the unqualified reset() used elsewhere; the qualifier has
    // no effect.
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  /**
   * Switch label kinds: constant expression, enum constant and default, each with its own flag.
   * isASTSwitchLabel below reads the general flag.
   */
  public boolean isASTConstantExpressionSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  public boolean isASTForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * General switch-label check, separate from the three specific kinds above.
   */
  public boolean isASTSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  /**
   * Literals and node checks for MCCommonStatements.
   */
  public boolean isMCCommonStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * MCArrayStatements checks; there are four.
   */
  public boolean isASTArrayDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  public boolean isASTArrayInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  public boolean isMCArrayStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  public boolean isASTMCArrayStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * MCReturnStatements checks: the return statement, its literals and its node type.
   */
  public boolean isASTReturnStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  public boolean isMCReturnStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  public boolean isASTMCReturnStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * Increment and decrement checks, suffix and prefix. Each is a separate flag in
   * assignmentExpressionsTypeDispatcher.
   */
  public boolean isASTIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  /**
   * Assignment expression check, followed by the literals and node checks of
   * AssignmentExpressions.
   */
  public boolean isASTAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  public boolean isASTAssignmentExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * CommonExpressions checks start with call and field access; all read
   * commonExpressionsTypeDispatcher.
   */
  public boolean isASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  public boolean isASTFieldAccessExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  /**
   * Prefix operator checks: plus, minus, boolean not and logical not.
   */
  public boolean isASTPlusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  public boolean isASTMinusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  public boolean isASTBooleanNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  public boolean isASTLogicalNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  /**
   * Arithmetic operator checks.
   */
  public boolean isASTMultExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  public boolean isASTDivideExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  public boolean isASTModuloExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  public boolean isASTPlusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  public boolean isASTMinusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  /**
   * Comparison operator checks.
   */
  public boolean isASTLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  /**
   * Equality checks.
   */
  public boolean isASTEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  /**
   * Boolean and/or checks.
   */
  public boolean isASTBooleanAndOpExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  /**
   * Conditional and bracket expression checks.
   */
  public boolean isASTConditionalExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  /**
   * The infix-expression check reads its own flag, separate from each specific operator check
   * above.
   */
  public boolean isASTInfixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  public boolean isCommonExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  public boolean isASTCommonExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  /**
   * MCVarDeclarationStatements checks, from the full statement down to the initializer.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  /**
   * Declarator identifier check. The array form isASTArrayDeclaratorId belongs to
   * MCArrayStatements and reads a different dispatcher.
   */
  public boolean isASTDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  public boolean isASTSimpleInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  /**
   * Declarator and variable-initializer checks. isASTSimpleInit above reads a separate flag.
   */
  public boolean isASTDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTVariableInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * Plain ExpressionsBasis checks. The suffixed forms such as isASTNameExpression_Pat read
   * expressionsBasisTRTypeDispatcher and are independent of these.
   */
  public boolean isASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * General expression check of the plain grammar.
   */
  public boolean isASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * MCStatementsBasis checks for block statements, statements and modifiers.
   */
  public boolean isASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  public boolean isASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * OOSymbols checks.
   */
  public boolean isASTOOType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  public boolean isASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * Plain MCBasicTypes checks. The asMCBasicTypesLiterals and asASTMCBasicTypesNode casts use the
   * last two of them as guards.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  /**
   * Primitive, qualified, return and void type checks of the plain grammar.
   */
  public boolean isASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * General type and object-type checks of the plain grammar. The ITF forms read the TR
   * dispatcher.
   */
  public boolean isASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * Plain BasicSymbols checks. The suffixed and ITF forms near the end read
   * basicSymbolsTRTypeDispatcher.
   */
  public boolean isASTDiagram(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  /**
   * Type, type variable, variable and function checks of the plain grammar.
   */
  public boolean isASTType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * MCCollectionTypes checks for list, optional, map and set types.
   */
  public boolean isASTMCListType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  public boolean isASTMCOptionalType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  public boolean isASTMCMapType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  public boolean isASTMCSetType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  /**
   * Type-argument checks. isASTMCTypeArgument is the general form; the basic and primitive ones
   * are specific.
   */
  public boolean isASTMCBasicTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  public boolean isASTMCPrimitiveTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  /**
   * Generic-type check of MCCollectionTypes, separate from isASTMCBasicGenericType of
   * MCSimpleGenericTypes.
   */
  public boolean isASTMCGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  public boolean isASTMCTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  public boolean isMCCollectionTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  public boolean isASTMCCollectionTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }



  /**
   * Here the parameter type is spelled fully qualified. It is the same ASTNode as the imported
   * name, so these methods overload and behave like the others.
   */
  public boolean isASTSignedNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  /**
   * TfIdentifierString check, answered by the MCCommonLiteralsTR dispatcher like the other
   * TfIdentifier* checks at the end of the class.
   */
  public boolean isASTTfIdentifierString(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  /**
   * ITF literal interface checks. Their variant forms are near the end of the class.
   */
  public boolean isASTITFNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  public boolean isASTITFBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  /**
   * Source-constant interface check; its variants are near the end.
   */
  public boolean isASTITFMCCommonLiterals_Source_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  public boolean isASTITFCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  public boolean isASTITFStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  public boolean isASTITFNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  /**
   * Negative-constant interface check.
   */
  public boolean isASTITFMCCommonLiterals_Negative_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  public boolean isASTITFBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  public boolean isASTITFSignedBasicLongLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  public boolean isASTITFBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  public boolean isASTITFSignedBasicFloatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  public boolean isASTITFBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  public boolean isASTITFSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  public boolean isASTITFSignedLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  public boolean isASTITFNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  public boolean isASTITFSignedNumericLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  /**
   * TF-part check for MCCommonLiteralsTR.
   */
  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  /**
   * Literals and node checks for MCCommonLiteralsTR.
   */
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

  /**
   * There is no early return after the failed check. If Log.error returns instead of throwing,
   * execution still reaches the getter, and the result then depends on what the SCBasisTR
   * dispatcher's getter does when its slot is empty.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule asASTSCBasisTFRule(de.melbero.ast.ASTNode node) {
    // The traversal happens inside this check, so the getter reads the node stored by this call,
    // not by an earlier one.
    if (!isASTSCBasisTFRule(node)) {
      Log.error("0x54987x96755 Cannot cast node to type ASTSCBasisTFRule.");
    }
    // Reads the stored node from the owning sub-dispatcher. This class keeps no slot for SCBasisTR
    // types.
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
  }
  /**
   * Transition casts, one per suffix. Each has its own error code, so a log entry identifies the
   * cast that failed.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep asASTSCTransition_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Rep(node)) {
      Log.error("0x54987x05102 Cannot cast node to type ASTSCTransition_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat asASTSCTransition_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Pat(node)) {
      Log.error("0x54987x07144 Cannot cast node to type ASTSCTransition_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg asASTSCTransition_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Neg(node)) {
      Log.error("0x54987x08955 Cannot cast node to type ASTSCTransition_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt asASTSCTransition_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_Opt(node)) {
      Log.error("0x54987x07640 Cannot cast node to type ASTSCTransition_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCTransition_List asASTSCTransition_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCTransition_List(node)) {
      Log.error("0x54987x07401 Cannot cast node to type ASTSCTransition_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
  }
  /**
   * Empty-ante casts, each guarded by the matching variant check further down.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep asASTSCEmptyAnte_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Rep(node)) {
      Log.error("0x54987x93930 Cannot cast node to type ASTSCEmptyAnte_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat asASTSCEmptyAnte_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Pat(node)) {
      Log.error("0x54987x91888 Cannot cast node to type ASTSCEmptyAnte_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg asASTSCEmptyAnte_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Neg(node)) {
      Log.error("0x54987x90077 Cannot cast node to type ASTSCEmptyAnte_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt asASTSCEmptyAnte_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_Opt(node)) {
      Log.error("0x54987x91392 Cannot cast node to type ASTSCEmptyAnte_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List asASTSCEmptyAnte_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyAnte_List(node)) {
      Log.error("0x54987x33361 Cannot cast node to type ASTSCEmptyAnte_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_List();
  }
  /**
   * Empty-body casts.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Rep(node)) {
      Log.error("0x54987x55346 Cannot cast node to type ASTSCEmptyBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Pat(node)) {
      Log.error("0x54987x57388 Cannot cast node to type ASTSCEmptyBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Neg(node)) {
      Log.error("0x54987x59199 Cannot cast node to type ASTSCEmptyBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_Opt(node)) {
      Log.error("0x54987x57884 Cannot cast node to type ASTSCEmptyBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List asASTSCEmptyBody_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCEmptyBody_List(node)) {
      Log.error("0x54987x84755 Cannot cast node to type ASTSCEmptyBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }
  /**
   * Modifier casts.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep asASTSCModifier_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Rep(node)) {
      Log.error("0x54987x46668 Cannot cast node to type ASTSCModifier_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat asASTSCModifier_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Pat(node)) {
      Log.error("0x54987x48710 Cannot cast node to type ASTSCModifier_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg asASTSCModifier_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Neg(node)) {
      Log.error("0x54987x50521 Cannot cast node to type ASTSCModifier_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt asASTSCModifier_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_Opt(node)) {
      Log.error("0x54987x49206 Cannot cast node to type ASTSCModifier_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCModifier_List asASTSCModifier_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCModifier_List(node)) {
      Log.error("0x54987x11961 Cannot cast node to type ASTSCModifier_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }
  /**
   * State casts. Each guard resets and traverses again, so calling two casts on the same node runs
   * two traversals.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCState_Rep asASTSCState_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Rep(node)) {
      Log.error("0x54987x33872 Cannot cast node to type ASTSCState_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_Pat asASTSCState_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Pat(node)) {
      Log.error("0x54987x35914 Cannot cast node to type ASTSCState_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_Neg asASTSCState_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Neg(node)) {
      Log.error("0x54987x37725 Cannot cast node to type ASTSCState_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_Opt asASTSCState_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_Opt(node)) {
      Log.error("0x54987x36410 Cannot cast node to type ASTSCState_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCState_List asASTSCState_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCState_List(node)) {
      Log.error("0x54987x22837 Cannot cast node to type ASTSCState_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }
  /**
   * Unnamed-statechart casts.
   */
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Rep(node)) {
      Log.error("0x54987x93724 Cannot cast node to type ASTUnnamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Pat(node)) {
      Log.error("0x54987x91682 Cannot cast node to type ASTUnnamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Neg(node)) {
      Log.error("0x54987x89871 Cannot cast node to type ASTUnnamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_Opt(node)) {
      Log.error("0x54987x91186 Cannot cast node to type ASTUnnamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List asASTUnnamedStatechart_List(de.melbero.ast.ASTNode node) {
    if (!isASTUnnamedStatechart_List(node)) {
      Log.error("0x54987x90495 Cannot cast node to type ASTUnnamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }
  /**
   * Named-statechart casts.
   */
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep asASTNamedStatechart_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Rep(node)) {
      Log.error("0x54987x94955 Cannot cast node to type ASTNamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat asASTNamedStatechart_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Pat(node)) {
      Log.error("0x54987x96997 Cannot cast node to type ASTNamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg asASTNamedStatechart_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Neg(node)) {
      Log.error("0x54987x98808 Cannot cast node to type ASTNamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt asASTNamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_Opt(node)) {
      Log.error("0x54987x97493 Cannot cast node to type ASTNamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }
  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List asASTNamedStatechart_List(de.melbero.ast.ASTNode node) {
    if (!isASTNamedStatechart_List(node)) {
      Log.error("0x54987x21958 Cannot cast node to type ASTNamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }
  /**
   * Artifact casts, the last of the SCBasisTR cast block.
   */
  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep asASTSCArtifact_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Rep(node)) {
      Log.error("0x54987x86319 Cannot cast node to type ASTSCArtifact_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat asASTSCArtifact_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Pat(node)) {
      Log.error("0x54987x84277 Cannot cast node to type ASTSCArtifact_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }
  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg asASTSCArtifact_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Neg(node)) {
      Log.error("0x54987x82466 Cannot cast node to type ASTSCArtifact_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

/**
 * This annotation applies only to the declaration that follows, asASTUMLStereotypeTRNode.
 */
@SuppressWarnings({"unused","squid:S2479","squid:S1199","squid:S1200"})
  


  public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode(ASTNode node) {
    // The success path returns inside the if. The failure path logs and then falls through to the
    // same getter, so both paths end in the same call and differ only by the logged error.
    if (isASTUMLStereotypeTRNode(node)) {
      // uMLStereotypeTR -> SCActionsTR
      return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
    } else {
      // Reached only when the check is false. A return follows below, so execution leaves the
      // method through the getter if logging does not stop it.
      Log.error("0x54987x59127 Cannot cast node to type ASTUMLStereotypeTRNode.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
  }

  /**
   * MCBasicTypesTR TF-rule cast, written in the same if-else form.
   */
  public ASTMCBasicTypesTFRule asASTMCBasicTypesTFRule(ASTNode node) {
    if (isASTMCBasicTypesTFRule(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
    } else {
      Log.error("0x54987x26334 Cannot cast node to type ASTMCBasicTypesTFRule.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
  }

  /**
   * Void-type casts. Each guard resets everything and traverses the node, so the getter reads the
   * slot this call filled.
   */
  public ASTMCVoidType_Rep asASTMCVoidType_Rep(ASTNode node) {
    if (isASTMCVoidType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
    } else {
      Log.error("0x54987x76689 Cannot cast node to type ASTMCVoidType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
  }

  public ASTMCVoidType_Pat asASTMCVoidType_Pat(ASTNode node) {
    if (isASTMCVoidType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
    } else {
      Log.error("0x54987x74647 Cannot cast node to type ASTMCVoidType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
  }

  public ASTMCVoidType_Neg asASTMCVoidType_Neg(ASTNode node) {
    if (isASTMCVoidType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
    } else {
      Log.error("0x54987x72836 Cannot cast node to type ASTMCVoidType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
  }

  public ASTMCVoidType_Opt asASTMCVoidType_Opt(ASTNode node) {
    if (isASTMCVoidType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
    } else {
      Log.error("0x54987x74151 Cannot cast node to type ASTMCVoidType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
  }

  public ASTMCVoidType_List asASTMCVoidType_List(ASTNode node) {
    if (isASTMCVoidType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
    } else {
      Log.error("0x54987x27818 Cannot cast node to type ASTMCVoidType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
  }

  /**
   * Return-type casts, in the same form.
   */
  public ASTMCReturnType_Rep asASTMCReturnType_Rep(ASTNode node) {
    if (isASTMCReturnType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
    } else {
      Log.error("0x54987x30125 Cannot cast node to type ASTMCReturnType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
  }

  public ASTMCReturnType_Pat asASTMCReturnType_Pat(ASTNode node) {
    if (isASTMCReturnType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
    } else {
      Log.error("0x54987x28083 Cannot cast node to type ASTMCReturnType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
  }

  public ASTMCReturnType_Neg asASTMCReturnType_Neg(ASTNode node) {
    if (isASTMCReturnType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
    } else {
      Log.error("0x54987x26272 Cannot cast node to type ASTMCReturnType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
  }

  public ASTMCReturnType_Opt asASTMCReturnType_Opt(ASTNode node) {
    if (isASTMCReturnType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
    } else {
      Log.error("0x54987x27587 Cannot cast node to type ASTMCReturnType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
  }

  public ASTMCReturnType_List asASTMCReturnType_List(ASTNode node) {
    if (isASTMCReturnType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
    } else {
      Log.error("0x54987x15666 Cannot cast node to type ASTMCReturnType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
  }

  /**
   * Qualified-type casts. Their guards include the _Opt and _List checks that sit with the later
   * MCBasicTypesTR block.
   */
  public ASTMCQualifiedType_Rep asASTMCQualifiedType_Rep(ASTNode node) {
    if (isASTMCQualifiedType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
    } else {
      Log.error("0x54987x39567 Cannot cast node to type ASTMCQualifiedType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
  }

  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    if (isASTMCQualifiedType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
    } else {
      Log.error("0x54987x37525 Cannot cast node to type ASTMCQualifiedType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }

  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if (isASTMCQualifiedType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
    } else {
      Log.error("0x54987x35714 Cannot cast node to type ASTMCQualifiedType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if (isASTMCQualifiedType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
    } else {
      Log.error("0x54987x37029 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (isASTMCQualifiedType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
    } else {
      Log.error("0x54987x51884 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  /**
   * Primitive-type casts.
   */
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (isASTMCPrimitiveType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
    } else {
      Log.error("0x54987x72326 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (isASTMCPrimitiveType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
    } else {
      Log.error("0x54987x74368 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (isASTMCPrimitiveType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
    } else {
      Log.error("0x54987x76179 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (isASTMCPrimitiveType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
    } else {
      Log.error("0x54987x74864 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (isASTMCPrimitiveType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
    } else {
      Log.error("0x54987x49503 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  /**
   * Import-statement casts.
   */
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (isASTMCImportStatement_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
    } else {
      Log.error("0x54987x68899 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (isASTMCImportStatement_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
    } else {
      Log.error("0x54987x66857 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (isASTMCImportStatement_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
    } else {
      Log.error("0x54987x65046 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (isASTMCImportStatement_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
    } else {
      Log.error("0x54987x66361 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (isASTMCImportStatement_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
    } else {
      Log.error("0x54987x13672 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  /**
   * Package-declaration casts.
   */
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (isASTMCPackageDeclaration_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
    } else {
      Log.error("0x54987x89751 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (isASTMCPackageDeclaration_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
    } else {
      Log.error("0x54987x87709 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (isASTMCPackageDeclaration_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
    } else {
      Log.error("0x54987x85898 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (isASTMCPackageDeclaration_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
    } else {
      Log.error("0x54987x87213 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (isASTMCPackageDeclaration_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
    } else {
      Log.error("0x54987x01924 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  /**
   * Qualified-name casts.
   */
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (isASTMCQualifiedName_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
    } else {
      Log.error("0x54987x27168 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (isASTMCQualifiedName_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
    } else {
      Log.error("0x54987x29210 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (isASTMCQualifiedName_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
    } else {
      Log.error("0x54987x31021 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (isASTMCQualifiedName_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
    } else {
      Log.error("0x54987x29706 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (isASTMCQualifiedName_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
    } else {
      Log.error("0x54987x57947 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  /**
   * Star-constant casts. Only four suffixes exist for the constants; there is no _List form.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
    } else {
      Log.error("0x54987x65702 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
    } else {
      Log.error("0x54987x67744 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
    } else {
      Log.error("0x54987x63891 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  public ASTMCBasicTypes_Star_Constant_Opt asASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
    } else {
      Log.error("0x54987x65206 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Primitive-constant casts, also with four suffixes only.
   */
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (isASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
    } else {
      Log.error("0x54987x17905 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (isASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
    } else {
      Log.error("0x54987x15863 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (isASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
    } else {
      Log.error("0x54987x19716 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }







  /**
   * The + between code and message joins two string literals at compile time, so the logged text
   * has the same form as the single-literal messages elsewhere.
   */
  public ASTSignedBasicDoubleLiteral asASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral(node)) {
      // Logged only on failure. The return below still runs afterwards if Log.error returns.
      Log.error("0x54987x91269 " + "Cannot cast node to type ASTSignedBasicDoubleLiteral.");
    }

    // Reads the plain MCCommonLiterals dispatcher, matching the guard, which also consulted it.
    return mCCommonLiteralsTypeDispatcher.getOptASTSignedBasicDoubleLiteral();
  }

  /**
   * Signed and numeric literal casts, each paired with the guard of the same name.
   */
  public ASTSignedLiteral asASTSignedLiteral(ASTNode node) {
    if (!isASTSignedLiteral(node)) {
      Log.error("0x54987x26460 " + "Cannot cast node to type ASTSignedLiteral.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTSignedLiteral();
  }

  public ASTNumericLiteral asASTNumericLiteral(ASTNode node) {
    if (!isASTNumericLiteral(node)) {
      Log.error("0x54987x93327 " + "Cannot cast node to type ASTNumericLiteral.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTNumericLiteral();
  }

  public ASTSignedNumericLiteral asASTSignedNumericLiteral(ASTNode node) {
    if (!isASTSignedNumericLiteral(node)) {
      Log.error("0x54987x30413 " + "Cannot cast node to type ASTSignedNumericLiteral.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTSignedNumericLiteral();
  }

  /**
   * Literals-type cast. It returns the type recorded by the MCCommonLiterals dispatcher for the
   * node.
   */
  public MCCommonLiteralsLiterals asMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x10052 " + "Cannot cast node to type MCCommonLiteralsLiterals.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptMCCommonLiteralsLiterals();
  }

  public ASTMCCommonLiteralsNode asASTMCCommonLiteralsNode(ASTNode node) {
    if (!isASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x82102 " + "Cannot cast node to type ASTMCCommonLiteralsNode.");
    }

    return mCCommonLiteralsTypeDispatcher.getOptASTMCCommonLiteralsNode();
  }

  /**
   * JavaLight casts. Guard and getter read the same dispatcher, so a successful guard means the
   * getter's slot was filled in the same traversal.
   */
  public ASTMethodDeclaration asASTMethodDeclaration(ASTNode node) {
    if (!isASTMethodDeclaration(node)) {
      Log.error("0x54987x04266 " + "Cannot cast node to type ASTMethodDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTMethodDeclaration();
  }

  public ASTConstructorDeclaration asASTConstructorDeclaration(ASTNode node) {
    if (!isASTConstructorDeclaration(node)) {
      Log.error("0x54987x75439 " + "Cannot cast node to type ASTConstructorDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTConstructorDeclaration();
  }

  public ASTConstDeclaration asASTConstDeclaration(ASTNode node) {
    if (!isASTConstDeclaration(node)) {
      Log.error("0x54987x37350 " + "Cannot cast node to type ASTConstDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTConstDeclaration();
  }

  public ASTThrows asASTThrows(ASTNode node) {
    if (!isASTThrows(node)) {
      Log.error("0x54987x22076 " + "Cannot cast node to type ASTThrows.");
    }

    return javaLightTypeDispatcher.getOptASTThrows();
  }

  public ASTLastFormalParameter asASTLastFormalParameter(ASTNode node) {
    if (!isASTLastFormalParameter(node)) {
      Log.error("0x54987x52821 " + "Cannot cast node to type ASTLastFormalParameter.");
    }

    return javaLightTypeDispatcher.getOptASTLastFormalParameter();
  }

  public ASTFormalParameterListing asASTFormalParameterListing(ASTNode node) {
    if (!isASTFormalParameterListing(node)) {
      Log.error("0x54987x43705 " + "Cannot cast node to type ASTFormalParameterListing.");
    }

    return javaLightTypeDispatcher.getOptASTFormalParameterListing();
  }

  public ASTFormalParameters asASTFormalParameters(ASTNode node) {
    if (!isASTFormalParameters(node)) {
      Log.error("0x54987x33688 " + "Cannot cast node to type ASTFormalParameters.");
    }

    return javaLightTypeDispatcher.getOptASTFormalParameters();
  }

  /**
   * Annotation casts.
   */
  public ASTAnnotation asASTAnnotation(ASTNode node) {
    if (!isASTAnnotation(node)) {
      Log.error("0x54987x15870 " + "Cannot cast node to type ASTAnnotation.");
    }

    return javaLightTypeDispatcher.getOptASTAnnotation();
  }

  public ASTAnnotationPairArguments asASTAnnotationPairArguments(ASTNode node) {
    if (!isASTAnnotationPairArguments(node)) {
      Log.error("0x54987x96702 " + "Cannot cast node to type ASTAnnotationPairArguments.");
    }

    return javaLightTypeDispatcher.getOptASTAnnotationPairArguments();
  }

  public ASTElementValueOrExpr asASTElementValueOrExpr(ASTNode node) {
    if (!isASTElementValueOrExpr(node)) {
      Log.error("0x54987x17660 " + "Cannot cast node to type ASTElementValueOrExpr.");
    }

    return javaLightTypeDispatcher.getOptASTElementValueOrExpr();
  }

  public ASTElementValuePair asASTElementValuePair(ASTNode node) {
    if (!isASTElementValuePair(node)) {
      Log.error("0x54987x04254 " + "Cannot cast node to type ASTElementValuePair.");
    }

    return javaLightTypeDispatcher.getOptASTElementValuePair();
  }

  public ASTElementValueArrayInitializer asASTElementValueArrayInitializer(ASTNode node) {
    if (!isASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x50285 " + "Cannot cast node to type ASTElementValueArrayInitializer.");
    }

    return javaLightTypeDispatcher.getOptASTElementValueArrayInitializer();
  }

  public ASTArrayDimensionByInitializer asASTArrayDimensionByInitializer(ASTNode node) {
    if (!isASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x68143 " + "Cannot cast node to type ASTArrayDimensionByInitializer.");
    }

    return javaLightTypeDispatcher.getOptASTArrayDimensionByInitializer();
  }

  public ASTClassBodyDeclaration asASTClassBodyDeclaration(ASTNode node) {
    if (!isASTClassBodyDeclaration(node)) {
      Log.error("0x54987x00911 " + "Cannot cast node to type ASTClassBodyDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTClassBodyDeclaration();
  }

  public ASTInterfaceBodyDeclaration asASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x20018 " + "Cannot cast node to type ASTInterfaceBodyDeclaration.");
    }

    return javaLightTypeDispatcher.getOptASTInterfaceBodyDeclaration();
  }

  /**
   * Java method cast.
   */
  public ASTJavaMethod asASTJavaMethod(ASTNode node) {
    if (!isASTJavaMethod(node)) {
      Log.error("0x54987x14062 " + "Cannot cast node to type ASTJavaMethod.");
    }

    return javaLightTypeDispatcher.getOptASTJavaMethod();
  }

  public ASTAnnotationArguments asASTAnnotationArguments(ASTNode node) {
    if (!isASTAnnotationArguments(node)) {
      Log.error("0x54987x37096 " + "Cannot cast node to type ASTAnnotationArguments.");
    }

    return javaLightTypeDispatcher.getOptASTAnnotationArguments();
  }

  public ASTElementValue asASTElementValue(ASTNode node) {
    if (!isASTElementValue(node)) {
      Log.error("0x54987x65660 " + "Cannot cast node to type ASTElementValue.");
    }

    return javaLightTypeDispatcher.getOptASTElementValue();
  }

  public ASTExtTypeParametersExt asASTExtTypeParametersExt(ASTNode node) {
    if (!isASTExtTypeParametersExt(node)) {
      Log.error("0x54987x35755 " + "Cannot cast node to type ASTExtTypeParametersExt.");
    }

    return javaLightTypeDispatcher.getOptASTExtTypeParametersExt();
  }

  /**
   * JavaLight literals cast.
   */
  public JavaLightLiterals asJavaLightLiterals(ASTNode node) {
    if (!isJavaLightLiterals(node)) {
      Log.error("0x54987x60453 " + "Cannot cast node to type JavaLightLiterals.");
    }

    return javaLightTypeDispatcher.getOptJavaLightLiterals();
  }

  /**
   * JavaLight node cast, the widest JavaLight type cast here.
   */
  public ASTJavaLightNode asASTJavaLightNode(ASTNode node) {
    if (!isASTJavaLightNode(node)) {
      Log.error("0x54987x35321 " + "Cannot cast node to type ASTJavaLightNode.");
    }

    return javaLightTypeDispatcher.getOptASTJavaLightNode();
  }

  /**
   * MCSimpleGenericTypes casts.
   */
  public ASTMCBasicGenericType asASTMCBasicGenericType(ASTNode node) {
    if (!isASTMCBasicGenericType(node)) {
      Log.error("0x54987x56104 " + "Cannot cast node to type ASTMCBasicGenericType.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCBasicGenericType();
  }

  public ASTMCCustomTypeArgument asASTMCCustomTypeArgument(ASTNode node) {
    if (!isASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x45229 " + "Cannot cast node to type ASTMCCustomTypeArgument.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCCustomTypeArgument();
  }

  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x29313 " + "Cannot cast node to type MCSimpleGenericTypesLiterals.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptMCSimpleGenericTypesLiterals();
  }

  public ASTMCSimpleGenericTypesNode asASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x91483 " + "Cannot cast node to type ASTMCSimpleGenericTypesNode.");
    }

    return mCSimpleGenericTypesTypeDispatcher.getOptASTMCSimpleGenericTypesNode();
  }

  /**
   * The plain MCLiteralsBasis casts read the non-TR dispatcher, matching isASTLiteral.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if (!isASTLiteral(node)) {
      Log.error("0x54987x46912 " + "Cannot cast node to type ASTLiteral.");
    }

    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x68213 " + "Cannot cast node to type MCLiteralsBasisLiterals.");
    }

    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if (!isASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x25033 " + "Cannot cast node to type ASTMCLiteralsBasisNode.");
    }

    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * JavaClassExpressions casts.
   */
  public ASTPrimaryThisExpression asASTPrimaryThisExpression(ASTNode node) {
    if (!isASTPrimaryThisExpression(node)) {
      Log.error("0x54987x66583 " + "Cannot cast node to type ASTPrimaryThisExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryThisExpression();
  }

  public ASTThisExpression asASTThisExpression(ASTNode node) {
    if (!isASTThisExpression(node)) {
      Log.error("0x54987x75973 " + "Cannot cast node to type ASTThisExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTThisExpression();
  }

  public ASTArrayExpression asASTArrayExpression(ASTNode node) {
    if (!isASTArrayExpression(node)) {
      Log.error("0x54987x53438 " + "Cannot cast node to type ASTArrayExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTArrayExpression();
  }

  /**
   * Super-expression cast. It uses a different flag and slot from asASTPrimarySuperExpression.
   */
  public ASTSuperExpression asASTSuperExpression(ASTNode node) {
    if (!isASTSuperExpression(node)) {
      Log.error("0x54987x06012 " + "Cannot cast node to type ASTSuperExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTSuperExpression();
  }

  public ASTGenericInvocationExpression asASTGenericInvocationExpression(ASTNode node) {
    if (!isASTGenericInvocationExpression(node)) {
      Log.error("0x54987x43760 " + "Cannot cast node to type ASTGenericInvocationExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationExpression();
  }

  public ASTTypeCastExpression asASTTypeCastExpression(ASTNode node) {
    if (!isASTTypeCastExpression(node)) {
      Log.error("0x54987x60544 " + "Cannot cast node to type ASTTypeCastExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTTypeCastExpression();
  }

  public ASTPrimarySuperExpression asASTPrimarySuperExpression(ASTNode node) {
    if (!isASTPrimarySuperExpression(node)) {
      Log.error("0x54987x50400 " + "Cannot cast node to type ASTPrimarySuperExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTPrimarySuperExpression();
  }

  /**
   * Creator-expression cast; asASTCreator below is for the creator itself.
   */
  public ASTCreatorExpression asASTCreatorExpression(ASTNode node) {
    if (!isASTCreatorExpression(node)) {
      Log.error("0x54987x21749 " + "Cannot cast node to type ASTCreatorExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTCreatorExpression();
  }

  public ASTAnonymousClass asASTAnonymousClass(ASTNode node) {
    if (!isASTAnonymousClass(node)) {
      Log.error("0x54987x85606 " + "Cannot cast node to type ASTAnonymousClass.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTAnonymousClass();
  }

  public ASTArrayCreator asASTArrayCreator(ASTNode node) {
    if (!isASTArrayCreator(node)) {
      Log.error("0x54987x43550 " + "Cannot cast node to type ASTArrayCreator.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTArrayCreator();
  }

  /**
   * Array-dimension-by-expression cast. The initializer form belongs to JavaLight.
   */
  public ASTArrayDimensionByExpression asASTArrayDimensionByExpression(ASTNode node) {
    if (!isASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x04491 " + "Cannot cast node to type ASTArrayDimensionByExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionByExpression();
  }

  public ASTClassExpression asASTClassExpression(ASTNode node) {
    if (!isASTClassExpression(node)) {
      Log.error("0x54987x13665 " + "Cannot cast node to type ASTClassExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTClassExpression();
  }

  public ASTPrimaryGenericInvocationExpression asASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x99756 " + "Cannot cast node to type ASTPrimaryGenericInvocationExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTPrimaryGenericInvocationExpression();
  }

  public ASTGenericInvocationSuffix asASTGenericInvocationSuffix(ASTNode node) {
    if (!isASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x71337 " + "Cannot cast node to type ASTGenericInvocationSuffix.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTGenericInvocationSuffix();
  }

  public ASTSuperSuffix asASTSuperSuffix(ASTNode node) {
    if (!isASTSuperSuffix(node)) {
      Log.error("0x54987x94723 " + "Cannot cast node to type ASTSuperSuffix.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTSuperSuffix();
  }

  /**
   * Instanceof and type-pattern casts.
   */
  public ASTInstanceofExpression asASTInstanceofExpression(ASTNode node) {
    if (!isASTInstanceofExpression(node)) {
      Log.error("0x54987x49907 " + "Cannot cast node to type ASTInstanceofExpression.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTInstanceofExpression();
  }

  public ASTTypePattern asASTTypePattern(ASTNode node) {
    if (!isASTTypePattern(node)) {
      Log.error("0x54987x14087 " + "Cannot cast node to type ASTTypePattern.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTTypePattern();
  }

  /**
   * Creator cast, the last JavaClassExpressions cast before the comment blocks.
   */
  public ASTCreator asASTCreator(ASTNode node) {
    if (!isASTCreator(node)) {
      Log.error("0x54987x52707 " + "Cannot cast node to type ASTCreator.");
    }

    return javaClassExpressionsTypeDispatcher.getOptASTCreator();
  }



  /**
   * Attribute corresponding to all subTypes of JavaClassExpressions
   */

  /**
   * Attribute corresponding to all subTypes of MCCommonStatements
   */

  /**
   * Attribute corresponding to all subTypes of MCArrayStatements
   */

  /**
   * Attribute corresponding to all subTypes of MCReturnStatements
   */

  /**
   * Attribute corresponding to all subTypes of AssignmentExpressions
   */

  /**
   * Attribute corresponding to all subTypes of CommonExpressions
   */

  /**
  * Errorcode: 0x54987x99070
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier asASTArrayDimensionSpecifier(
      ASTNode node) {
    // Same guard-log-get order as the casts above, here with the error code also repeated in the
    // javadoc.
    if (!isASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x99070 Cannot cast node to type ASTArrayDimensionSpecifier.");
    }
    // Returns whatever the JavaClassExpressions dispatcher recorded during the guard's traversal.
    return javaClassExpressionsTypeDispatcher.getOptASTArrayDimensionSpecifier();
  }

  /**
  * Errorcode: 0x54987x97791
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern asASTPattern(
      ASTNode node) {
    // Pattern cast, the general counterpart of asASTTypePattern.
    if (!isASTPattern(node)) {
      Log.error("0x54987x97791 Cannot cast node to type ASTPattern.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTPattern();
  }

  /**
  * Errorcode: 0x54987x31691
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt asASTExtTypeExt(
      ASTNode node) {
    // Extension casts for JavaClassExpressions.
    if (!isASTExtTypeExt(node)) {
      Log.error("0x54987x31691 Cannot cast node to type ASTExtTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeExt();
  }

  /**
  * Errorcode: 0x54987x74629
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt asASTExtReturnTypeExt(
      ASTNode node) {
    if (!isASTExtReturnTypeExt(node)) {
      Log.error("0x54987x74629 Cannot cast node to type ASTExtReturnTypeExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtReturnTypeExt();
  }

  /**
  * Errorcode: 0x54987x21624
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt asASTExtTypeArgumentExt(
      ASTNode node) {
    if (!isASTExtTypeArgumentExt(node)) {
      Log.error("0x54987x21624 Cannot cast node to type ASTExtTypeArgumentExt.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTExtTypeArgumentExt();
  }

  /**
  * Errorcode: 0x54987x27932
  */
  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals asJavaClassExpressionsLiterals(
      ASTNode node) {
    // Literals and node casts for JavaClassExpressions.
    if (!isJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x27932 Cannot cast node to type JavaClassExpressionsLiterals.");
    }
    return javaClassExpressionsTypeDispatcher.getOptJavaClassExpressionsLiterals();
  }

  /**
  * Errorcode: 0x54987x60586
  */
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode asASTJavaClassExpressionsNode(
      ASTNode node) {
    if (!isASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x60586 Cannot cast node to type ASTJavaClassExpressionsNode.");
    }
    return javaClassExpressionsTypeDispatcher.getOptASTJavaClassExpressionsNode();
  }

  /**
  * Errorcode: 0x54987x18522
  */
  public ASTMCJavaBlock asASTMCJavaBlock(
      ASTNode node) {
    // MCCommonStatements casts begin here.
    if (!isASTMCJavaBlock(node)) {
      Log.error("0x54987x18522 Cannot cast node to type ASTMCJavaBlock.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCJavaBlock();
  }

  /**
  * Errorcode: 0x54987x85864
  */
  public ASTJavaModifier asASTJavaModifier(
      ASTNode node) {
    if (!isASTJavaModifier(node)) {
      Log.error("0x54987x85864 Cannot cast node to type ASTJavaModifier.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTJavaModifier();
  }

  /**
  * Errorcode: 0x54987x08067
  */
  public ASTIfStatement asASTIfStatement(
      ASTNode node) {
    // Control-flow statement casts.
    if (!isASTIfStatement(node)) {
      Log.error("0x54987x08067 Cannot cast node to type ASTIfStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTIfStatement();
  }

  /**
  * Errorcode: 0x54987x06453
  */
  public ASTForStatement asASTForStatement(
      ASTNode node) {
    if (!isASTForStatement(node)) {
      Log.error("0x54987x06453 Cannot cast node to type ASTForStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForStatement();
  }

  /**
  * Errorcode: 0x54987x97906
  */
  public ASTCommonForControl asASTCommonForControl(
      ASTNode node) {
    // For-control casts.
    if (!isASTCommonForControl(node)) {
      Log.error("0x54987x97906 Cannot cast node to type ASTCommonForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTCommonForControl();
  }

  /**
  * Errorcode: 0x54987x11574
  */
  public ASTForInit asASTForInit(
      ASTNode node) {
    if (!isASTForInit(node)) {
      Log.error("0x54987x11574 Cannot cast node to type ASTForInit.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  /**
  * Errorcode: 0x54987x96294
  */
  public ASTForInitByExpressions asASTForInitByExpressions(
      ASTNode node) {
    if (!isASTForInitByExpressions(node)) {
      Log.error("0x54987x96294 Cannot cast node to type ASTForInitByExpressions.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  /**
  * Errorcode: 0x54987x52007
  */
  public ASTEnhancedForControl asASTEnhancedForControl(
      ASTNode node) {
    if (!isASTEnhancedForControl(node)) {
      Log.error("0x54987x52007 Cannot cast node to type ASTEnhancedForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  /**
  * Errorcode: 0x54987x74229
  */
  public ASTFormalParameter asASTFormalParameter(
      ASTNode node) {
    if (!isASTFormalParameter(node)) {
      Log.error("0x54987x74229 Cannot cast node to type ASTFormalParameter.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  /**
  * Errorcode: 0x54987x62739
  */
  public ASTWhileStatement asASTWhileStatement(
      ASTNode node) {
    if (!isASTWhileStatement(node)) {
      Log.error("0x54987x62739 Cannot cast node to type ASTWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  /**
  * Errorcode: 0x54987x83688
  */
  public ASTDoWhileStatement asASTDoWhileStatement(
      ASTNode node) {
    if (!isASTDoWhileStatement(node)) {
      Log.error("0x54987x83688 Cannot cast node to type ASTDoWhileStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  /**
  * Errorcode: 0x54987x23092
  */
  public ASTSwitchStatement asASTSwitchStatement(
      ASTNode node) {
    // Switch-statement cast; the switch group and label casts follow further down.
    if (!isASTSwitchStatement(node)) {
      Log.error("0x54987x23092 Cannot cast node to type ASTSwitchStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  /**
  * Errorcode: 0x54987x89871
  */
  public ASTEmptyStatement asASTEmptyStatement(
      ASTNode node) {
    if (!isASTEmptyStatement(node)) {
      Log.error("0x54987x89871 Cannot cast node to type ASTEmptyStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  /**
  * Errorcode: 0x54987x18872
  */
  public ASTExpressionStatement asASTExpressionStatement(
      ASTNode node) {
    if (!isASTExpressionStatement(node)) {
      Log.error("0x54987x18872 Cannot cast node to type ASTExpressionStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  /**
  * Errorcode: 0x54987x35686
  */
  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(
      ASTNode node) {
    // Switch-group cast.
    if (!isASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x35686 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  /**
  * Errorcode: 0x54987x84629
  */
  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(
      ASTNode node) {
    if (!isASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x84629 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x41644
  */
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(
      ASTNode node) {
    if (!isASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x41644 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x44370
  */
  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(
      ASTNode node) {
    if (!isASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x44370 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x12417
  */
  public ASTBreakStatement asASTBreakStatement(
      ASTNode node) {
    if (!isASTBreakStatement(node)) {
      Log.error("0x54987x12417 Cannot cast node to type ASTBreakStatement.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  /**
  * Errorcode: 0x54987x80291
  */
  public ASTForControl asASTForControl(
      ASTNode node) {
    if (!isASTForControl(node)) {
      Log.error("0x54987x80291 Cannot cast node to type ASTForControl.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  /**
  * Errorcode: 0x54987x49583
  */
  public ASTSwitchLabel asASTSwitchLabel(
      ASTNode node) {
    // General switch-label cast, separate from the three specific label casts above it.
    if (!isASTSwitchLabel(node)) {
      Log.error("0x54987x49583 Cannot cast node to type ASTSwitchLabel.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
  * Errorcode: 0x54987x55964
  */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(
      ASTNode node) {
    // Literals and node casts for MCCommonStatements.
    if (!isMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x55964 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
  * Errorcode: 0x54987x47158
  */
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(
      ASTNode node) {
    if (!isASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x47158 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
  * Errorcode: 0x54987x43594
  */
  public ASTArrayDeclaratorId asASTArrayDeclaratorId(
      ASTNode node) {
    // MCArrayStatements casts.
    if (!isASTArrayDeclaratorId(node)) {
      Log.error("0x54987x43594 Cannot cast node to type ASTArrayDeclaratorId.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayDeclaratorId();
  }

  /**
  * Errorcode: 0x54987x90694
  */
  public ASTArrayInit asASTArrayInit(
      ASTNode node) {
    if (!isASTArrayInit(node)) {
      Log.error("0x54987x90694 Cannot cast node to type ASTArrayInit.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTArrayInit();
  }

  /**
  * Errorcode: 0x54987x96744
  */
  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(
      ASTNode node) {
    if (!isMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x96744 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  /**
  * Errorcode: 0x54987x42886
  */
  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(
      ASTNode node) {
    if (!isASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x42886 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
  * Errorcode: 0x54987x82352
  */
  public ASTReturnStatement asASTReturnStatement(
      ASTNode node) {
    // MCReturnStatements casts.
    if (!isASTReturnStatement(node)) {
      Log.error("0x54987x82352 Cannot cast node to type ASTReturnStatement.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  /**
  * Errorcode: 0x54987x45759
  */
  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(
      ASTNode node) {
    if (!isMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x45759 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  /**
  * Errorcode: 0x54987x03771
  */
  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(
      ASTNode node) {
    if (!isASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x03771 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
  * Errorcode: 0x54987x24056
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asASTIncSuffixExpression(
      ASTNode node) {
    // AssignmentExpressions casts. The return type is written fully qualified because those types
    // are not imported.
    if (!isASTIncSuffixExpression(node)) {
      Log.error("0x54987x24056 Cannot cast node to type ASTIncSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  /**
  * Errorcode: 0x54987x32700
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression asASTDecSuffixExpression(
      ASTNode node) {
    if (!isASTDecSuffixExpression(node)) {
      Log.error("0x54987x32700 Cannot cast node to type ASTDecSuffixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  /**
  * Errorcode: 0x54987x70215
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression asASTIncPrefixExpression(
      ASTNode node) {
    if (!isASTIncPrefixExpression(node)) {
      Log.error("0x54987x70215 Cannot cast node to type ASTIncPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x61571
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression asASTDecPrefixExpression(
      ASTNode node) {
    if (!isASTDecPrefixExpression(node)) {
      Log.error("0x54987x61571 Cannot cast node to type ASTDecPrefixExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x75116
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression asASTAssignmentExpression(
      ASTNode node) {
    // Assignment-expression cast.
    if (!isASTAssignmentExpression(node)) {
      Log.error("0x54987x75116 Cannot cast node to type ASTAssignmentExpression.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  /**
  * Errorcode: 0x54987x06719
  */
  public de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(
      ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x06719 Cannot cast node to type AssignmentExpressionsLiterals.");
    }
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  /**
  * Errorcode: 0x54987x10529
  */
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(
      ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x10529 Cannot cast node to type ASTAssignmentExpressionsNode.");
    }
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
  * Errorcode: 0x54987x02459
  */
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asASTCallExpression(
      ASTNode node) {
    // CommonExpressions casts. Like the AssignmentExpressions casts, their return types are fully
    // qualified.
    if (!isASTCallExpression(node)) {
      Log.error("0x54987x02459 Cannot cast node to type ASTCallExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  /**
  * Errorcode: 0x54987x09753
  */
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asASTFieldAccessExpression(
      ASTNode node) {
    // Field-access cast.
    if (!isASTFieldAccessExpression(node)) {
      Log.error("0x54987x09753 Cannot cast node to type ASTFieldAccessExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  /**
  * Errorcode: 0x54987x46637
  */
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asASTPlusPrefixExpression(
      ASTNode node) {
    if (!isASTPlusPrefixExpression(node)) {
      Log.error("0x54987x46637 Cannot cast node to type ASTPlusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x80277
  */
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asASTMinusPrefixExpression(
      ASTNode node) {
    if (!isASTMinusPrefixExpression(node)) {
      Log.error("0x54987x80277 Cannot cast node to type ASTMinusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  /**
  * Errorcode: 0x54987x05262
  */
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asASTBooleanNotExpression(
      ASTNode node) {
    // Boolean-not and logical-not casts, which read separate flags and slots.
    if (!isASTBooleanNotExpression(node)) {
      Log.error("0x54987x05262 Cannot cast node to type ASTBooleanNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  /**
  * Errorcode: 0x54987x12175
  */
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asASTLogicalNotExpression(
      ASTNode node) {
    // Logical-not cast.
    if (!isASTLogicalNotExpression(node)) {
      Log.error("0x54987x12175 Cannot cast node to type ASTLogicalNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }







  /**
   * Code and message are built from three string constants that join at compile time into one
   * literal.
   */
  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesLiterals(node)) {
      // Logged only if the guard returned false.
      Log.error("0x"+"54987"+"x74920 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }
  /**
   * Plain MCBasicTypes node cast.
   */
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!isASTMCBasicTypesNode(node)) {
      Log.error("0x"+"54987"+"x58162 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }
  /**
   * Plain BasicSymbols casts.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if(!isASTDiagram(node)) {
      Log.error("0x"+"54987"+"x70916 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }
  public ASTType asASTType(ASTNode node) {
    if(!isASTType(node)) {
      Log.error("0x"+"54987"+"x70199 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }
  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if(!isASTTypeVar(node)) {
      Log.error("0x"+"54987"+"x06626 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }
  public ASTVariable asASTVariable(ASTNode node) {
    if(!isASTVariable(node)) {
      Log.error("0x"+"54987"+"x86507 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }
  public ASTFunction asASTFunction(ASTNode node) {
    if(!isASTFunction(node)) {
      Log.error("0x"+"54987"+"x55513 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }
  /**
   * BasicSymbols literals and node casts.
   */
  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsLiterals(node)) {
      Log.error("0x"+"54987"+"x46500 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }
  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if(!isASTBasicSymbolsNode(node)) {
      Log.error("0x"+"54987"+"x73150 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }
  /**
   * MCCollectionTypes casts.
   */
  public ASTMCListType asASTMCListType(ASTNode node) {
    if(!isASTMCListType(node)) {
      Log.error("0x"+"54987"+"x99811 Cannot cast node to type ASTMCListType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }
  public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
    if(!isASTMCOptionalType(node)) {
      Log.error("0x"+"54987"+"x02305 Cannot cast node to type ASTMCOptionalType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }
  /**
   * Map and set casts.
   */
  public ASTMCMapType asASTMCMapType(ASTNode node) {
    if(!isASTMCMapType(node)) {
      Log.error("0x"+"54987"+"x14065 Cannot cast node to type ASTMCMapType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }
  public ASTMCSetType asASTMCSetType(ASTNode node) {
    if(!isASTMCSetType(node)) {
      Log.error("0x"+"54987"+"x79543 Cannot cast node to type ASTMCSetType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }
  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
    if(!isASTMCBasicTypeArgument(node)) {
      Log.error("0x"+"54987"+"x92736 Cannot cast node to type ASTMCBasicTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }
  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
    if(!isASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x"+"54987"+"x82567 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }
  public ASTMCGenericType asASTMCGenericType(ASTNode node) {
    if(!isASTMCGenericType(node)) {
      Log.error("0x"+"54987"+"x30188 Cannot cast node to type ASTMCGenericType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }
  /**
   * General type-argument cast.
   */
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
    if(!isASTMCTypeArgument(node)) {
      Log.error("0x"+"54987"+"x18268 Cannot cast node to type ASTMCTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }
  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
    if(!isMCCollectionTypesLiterals(node)) {
      Log.error("0x"+"54987"+"x54474 Cannot cast node to type MCCollectionTypesLiterals.");
    }
    return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
    if(!isASTMCCollectionTypesNode(node)) {
      Log.error("0x"+"54987"+"x48168 Cannot cast node to type ASTMCCollectionTypesNode.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }
  /**
   * MCCommonLiteralsTR casts begin with the TF rule.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode node) {
    if(!isASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x"+"54987"+"x08734 Cannot cast node to type ASTMCCommonLiteralsTFRule.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }
  /**
   * Signed-double variant casts. Their guards are the suffixed checks at the end of the class.
   */
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x43001 Cannot cast node to type ASTSignedBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }
  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x40959 Cannot cast node to type ASTSignedBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }
  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x39148 Cannot cast node to type ASTSignedBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }
  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x40463 Cannot cast node to type ASTSignedBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }
  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x"+"54987"+"x83806 Cannot cast node to type ASTSignedBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }
  /**
   * Double variant casts.
   */
  public ASTBasicDoubleLiteral_Rep asASTBasicDoubleLiteral_Rep(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x85411 Cannot cast node to type ASTBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Rep();
  }
  public ASTBasicDoubleLiteral_Pat asASTBasicDoubleLiteral_Pat(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x87453 Cannot cast node to type ASTBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Pat();
  }
  public ASTBasicDoubleLiteral_Neg asASTBasicDoubleLiteral_Neg(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x89264 Cannot cast node to type ASTBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Neg();
  }
  public ASTBasicDoubleLiteral_Opt asASTBasicDoubleLiteral_Opt(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x87949 Cannot cast node to type ASTBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Opt();
  }
  public ASTBasicDoubleLiteral_List asASTBasicDoubleLiteral_List(ASTNode node) {
    if(!isASTBasicDoubleLiteral_List(node)) {
      Log.error("0x"+"54987"+"x14882 Cannot cast node to type ASTBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_List();
  }
  /**
   * Signed-float variant casts.
   */
  public ASTSignedBasicFloatLiteral_Rep asASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x12460 Cannot cast node to type ASTSignedBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Rep();
  }
  public ASTSignedBasicFloatLiteral_Pat asASTSignedBasicFloatLiteral_Pat(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x14502 Cannot cast node to type ASTSignedBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Pat();
  }
  public ASTSignedBasicFloatLiteral_Neg asASTSignedBasicFloatLiteral_Neg(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x16313 Cannot cast node to type ASTSignedBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Neg();
  }
  public ASTSignedBasicFloatLiteral_Opt asASTSignedBasicFloatLiteral_Opt(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x14998 Cannot cast node to type ASTSignedBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Opt();
  }
  public ASTSignedBasicFloatLiteral_List asASTSignedBasicFloatLiteral_List(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_List(node)) {
      Log.error("0x"+"54987"+"x53401 Cannot cast node to type ASTSignedBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_List();
  }
  public ASTBasicFloatLiteral_Rep asASTBasicFloatLiteral_Rep(ASTNode node) {
    if(!isASTBasicFloatLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x49456 Cannot cast node to type ASTBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Rep();
  }
  public ASTBasicFloatLiteral_Pat asASTBasicFloatLiteral_Pat(ASTNode node) {
    if(!isASTBasicFloatLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x47414 Cannot cast node to type ASTBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Pat();
  }
  public ASTBasicFloatLiteral_Neg asASTBasicFloatLiteral_Neg(ASTNode node) {
    if(!isASTBasicFloatLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x45603 Cannot cast node to type ASTBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Neg();
  }
  public ASTBasicFloatLiteral_Opt asASTBasicFloatLiteral_Opt(ASTNode node) {
    if(!isASTBasicFloatLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x46918 Cannot cast node to type ASTBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Opt();
  }
  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode node) {
    if(!isASTBasicFloatLiteral_List(node)) {
      Log.error("0x"+"54987"+"x14517 Cannot cast node to type ASTBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }
  /**
   * Signed-long variant casts, the last casts in the class.
   */
  public ASTSignedBasicLongLiteral_Rep asASTSignedBasicLongLiteral_Rep(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x08782 Cannot cast node to type ASTSignedBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Rep();
  }
  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x06740 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }
  public ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x04929 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();
  }
  public ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x06244 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();
  }
  public ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x"+"54987"+"x04339 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();
  }



  /**
   * Records the node without forwarding it. Body variants reach this overload through the casts in
   * their own handlers, so a body variant sets this flag as well as its own.
   */
  @Override
  public void handle(ASTITFSCABody node) {
    // The flag and slot are set together, so isIsASTITFSCABody and isPresentOptASTITFSCABody agree
    // after this overload runs.
    setIsASTITFSCABody(true);
    setOptASTITFSCABody(node);
  }

  /**
   * Forwards to the ITFPart overload first, so the TFCommons side can record the node, and then
   * records it here. Every SCActions variant handler forwards to this overload.
   */
  @Override
  public void handle(ASTISCActionsTFPart node) {
    // The cast selects the ITFPart overload on the traverser; without it, overload resolution
    // would pick the ASTISCActionsTFPart overload again.
    getTraverser().handle((ASTITFPart) node);
    setIsASTISCActionsTFPart(true);
    setOptASTISCActionsTFPart(node);
  }

  public void handle(SCActionsTRLiterals node) {
    setIsSCActionsTRLiterals(true);
    setOptSCActionsTRLiterals(node);
  }

  /**
   * Records the node only. No other overload in this class forwards to this type.
   */
  @Override
  public void handle(ASTSCActionsTRNode node) {
    setIsASTSCActionsTRNode(true);
    setOptASTSCActionsTRNode(node);
  }













  /**
   * Read by isASTSCActionsTFRule(node) after its traversal. The setter is how
   * handle(ASTSCActionsTFRule) records a hit; a value set directly by a caller lasts only until
   * the next reset().
   */
  public boolean isIsASTSCActionsTFRule() {
    return this.isASTSCActionsTFRule;
  }

  /**
   * Any caller can set this flag, but every check calls reset() before reading it.
   */
  public void setIsASTSCActionsTFRule(boolean isASTSCActionsTFRule) {
    this.isASTSCActionsTFRule = isASTSCActionsTFRule;
  }


  /**
   * Exit-variant flag accessors, read by the exit checks after traversal and written by the exit
   * handle overloads.
   */
  public boolean isIsASTSCExitAction_Rep() {
    return this.isASTSCExitAction_Rep;
  }

  public void setIsASTSCExitAction_Rep(boolean isASTSCExitAction_Rep) {
    this.isASTSCExitAction_Rep = isASTSCExitAction_Rep;
  }


  public boolean isIsASTSCExitAction_Pat() {
    return this.isASTSCExitAction_Pat;
  }

  public void setIsASTSCExitAction_Pat(boolean isASTSCExitAction_Pat) {
    this.isASTSCExitAction_Pat = isASTSCExitAction_Pat;
  }


  public boolean isIsASTSCExitAction_Neg() {
    return this.isASTSCExitAction_Neg;
  }

  public void setIsASTSCExitAction_Neg(boolean isASTSCExitAction_Neg) {
    this.isASTSCExitAction_Neg = isASTSCExitAction_Neg;
  }


  public boolean isIsASTSCExitAction_Opt() {
    return this.isASTSCExitAction_Opt;
  }

  public void setIsASTSCExitAction_Opt(boolean isASTSCExitAction_Opt) {
    this.isASTSCExitAction_Opt = isASTSCExitAction_Opt;
  }


  public boolean isIsASTSCExitAction_List() {
    return this.isASTSCExitAction_List;
  }

  public void setIsASTSCExitAction_List(boolean isASTSCExitAction_List) {
    this.isASTSCExitAction_List = isASTSCExitAction_List;
  }


  /**
   * Entry-variant flag accessors.
   */
  public boolean isIsASTSCEntryAction_Rep() {
    return this.isASTSCEntryAction_Rep;
  }

  public void setIsASTSCEntryAction_Rep(boolean isASTSCEntryAction_Rep) {
    this.isASTSCEntryAction_Rep = isASTSCEntryAction_Rep;
  }


  public boolean isIsASTSCEntryAction_Pat() {
    return this.isASTSCEntryAction_Pat;
  }

  public void setIsASTSCEntryAction_Pat(boolean isASTSCEntryAction_Pat) {
    this.isASTSCEntryAction_Pat = isASTSCEntryAction_Pat;
  }


  public boolean isIsASTSCEntryAction_Neg() {
    return this.isASTSCEntryAction_Neg;
  }

  public void setIsASTSCEntryAction_Neg(boolean isASTSCEntryAction_Neg) {
    this.isASTSCEntryAction_Neg = isASTSCEntryAction_Neg;
  }


  public boolean isIsASTSCEntryAction_Opt() {
    return this.isASTSCEntryAction_Opt;
  }

  public void setIsASTSCEntryAction_Opt(boolean isASTSCEntryAction_Opt) {
    this.isASTSCEntryAction_Opt = isASTSCEntryAction_Opt;
  }


  public boolean isIsASTSCEntryAction_List() {
    return this.isASTSCEntryAction_List;
  }

  public void setIsASTSCEntryAction_List(boolean isASTSCEntryAction_List) {
    this.isASTSCEntryAction_List = isASTSCEntryAction_List;
  }


  /**
   * Action-variant flag accessors.
   */
  public boolean isIsASTSCAction_Pat() {
    return this.isASTSCAction_Pat;
  }

  public void setIsASTSCAction_Pat(boolean isASTSCAction_Pat) {
    this.isASTSCAction_Pat = isASTSCAction_Pat;
  }


  public boolean isIsASTSCAction_Rep() {
    return this.isASTSCAction_Rep;
  }

  public void setIsASTSCAction_Rep(boolean isASTSCAction_Rep) {
    this.isASTSCAction_Rep = isASTSCAction_Rep;
  }


  public boolean isIsASTSCAction_Neg() {
    return this.isASTSCAction_Neg;
  }

  public void setIsASTSCAction_Neg(boolean isASTSCAction_Neg) {
    this.isASTSCAction_Neg = isASTSCAction_Neg;
  }


  public boolean isIsASTSCAction_List() {
    return this.isASTSCAction_List;
  }

  public void setIsASTSCAction_List(boolean isASTSCAction_List) {
    this.isASTSCAction_List = isASTSCAction_List;
  }


  public boolean isIsASTSCAction_Opt() {
    return this.isASTSCAction_Opt;
  }

  public void setIsASTSCAction_Opt(boolean isASTSCAction_Opt) {
    this.isASTSCAction_Opt = isASTSCAction_Opt;
  }


  /**
   * Body-variant flag accessors.
   */
  public boolean isIsASTSCABody_Pat() {
    return this.isASTSCABody_Pat;
  }

  public void setIsASTSCABody_Pat(boolean isASTSCABody_Pat) {
    this.isASTSCABody_Pat = isASTSCABody_Pat;
  }


  public boolean isIsASTSCABody_Rep() {
    return this.isASTSCABody_Rep;
  }

  public void setIsASTSCABody_Rep(boolean isASTSCABody_Rep) {
    this.isASTSCABody_Rep = isASTSCABody_Rep;
  }


  public boolean isIsASTSCABody_Neg() {
    return this.isASTSCABody_Neg;
  }

  public void setIsASTSCABody_Neg(boolean isASTSCABody_Neg) {
    this.isASTSCABody_Neg = isASTSCABody_Neg;
  }


  public boolean isIsASTSCABody_List() {
    return this.isASTSCABody_List;
  }

  public void setIsASTSCABody_List(boolean isASTSCABody_List) {
    this.isASTSCABody_List = isASTSCABody_List;
  }


  public boolean isIsASTSCABody_Opt() {
    return this.isASTSCABody_Opt;
  }

  public void setIsASTSCABody_Opt(boolean isASTSCABody_Opt) {
    this.isASTSCABody_Opt = isASTSCABody_Opt;
  }


  /**
   * Interface flag accessors. Forwarded casts from variant handlers also set these flags.
   */
  public boolean isIsASTITFSCEntryAction() {
    return this.isASTITFSCEntryAction;
  }

  public void setIsASTITFSCEntryAction(boolean isASTITFSCEntryAction) {
    this.isASTITFSCEntryAction = isASTITFSCEntryAction;
  }


  public boolean isIsASTITFSCExitAction() {
    return this.isASTITFSCExitAction;
  }

  public void setIsASTITFSCExitAction(boolean isASTITFSCExitAction) {
    this.isASTITFSCExitAction = isASTITFSCExitAction;
  }


  public boolean isIsASTITFSCAction() {
    return this.isASTITFSCAction;
  }

  public void setIsASTITFSCAction(boolean isASTITFSCAction) {
    this.isASTITFSCAction = isASTITFSCAction;
  }


  public boolean isIsASTITFSCABody() {
    return this.isASTITFSCABody;
  }

  public void setIsASTITFSCABody(boolean isASTITFSCABody) {
    this.isASTITFSCABody = isASTITFSCABody;
  }


  /**
   * TF-part flag accessors.
   */
  public boolean isIsASTISCActionsTFPart() {
    return this.isASTISCActionsTFPart;
  }

  public void setIsASTISCActionsTFPart(boolean isASTISCActionsTFPart) {
    this.isASTISCActionsTFPart = isASTISCActionsTFPart;
  }


  /**
   * Literals and node flag accessors.
   */
  public boolean isIsSCActionsTRLiterals() {
    return this.isSCActionsTRLiterals;
  }

  public void setIsSCActionsTRLiterals(boolean isSCActionsTRLiterals) {
    this.isSCActionsTRLiterals = isSCActionsTRLiterals;
  }


  public boolean isIsASTSCActionsTRNode() {
    return this.isASTSCActionsTRNode;
  }

  public void setIsASTSCActionsTRNode(boolean isASTSCActionsTRNode) {
    this.isASTSCActionsTRNode = isASTSCActionsTRNode;
  }


  /**
   * Scope flag accessors, read by the six scope checks after a scope has accepted the traverser.
   */
  public boolean isIsISCActionsTRArtifactScope() {
    return this.isISCActionsTRArtifactScope;
  }

  public void setIsISCActionsTRArtifactScope(boolean isISCActionsTRArtifactScope) {
    this.isISCActionsTRArtifactScope = isISCActionsTRArtifactScope;
  }


  public boolean isIsISCActionsTRGlobalScope() {
    return this.isISCActionsTRGlobalScope;
  }

  public void setIsISCActionsTRGlobalScope(boolean isISCActionsTRGlobalScope) {
    this.isISCActionsTRGlobalScope = isISCActionsTRGlobalScope;
  }


  public boolean isIsISCActionsTRScope() {
    return this.isISCActionsTRScope;
  }

  public void setIsISCActionsTRScope(boolean isISCActionsTRScope) {
    this.isISCActionsTRScope = isISCActionsTRScope;
  }


  /**
   * Class-scope flag accessors. Only the instanceof branches in the scope handle overloads set
   * them.
   */
  public boolean isIsSCActionsTRScope() {
    return this.isSCActionsTRScope;
  }

  public void setIsSCActionsTRScope(boolean isSCActionsTRScope) {
    this.isSCActionsTRScope = isSCActionsTRScope;
  }


  public boolean isIsSCActionsTRArtifactScope() {
    return this.isSCActionsTRArtifactScope;
  }

  public void setIsSCActionsTRArtifactScope(boolean isSCActionsTRArtifactScope) {
    this.isSCActionsTRArtifactScope = isSCActionsTRArtifactScope;
  }


  public boolean isIsSCActionsTRGlobalScope() {
    return this.isSCActionsTRGlobalScope;
  }

  public void setIsSCActionsTRGlobalScope(boolean isSCActionsTRGlobalScope) {
    this.isSCActionsTRGlobalScope = isSCActionsTRGlobalScope;
  }

  /**
   * Returns the stored node; on an empty slot it logs an error and then throws
   * IllegalStateException. Because the throw follows the log, this method never returns normally
   * when the slot is empty.
   */
  public ASTSCActionsTFRule getOptASTSCActionsTFRule() {
    if (isPresentOptASTSCActionsTFRule()) {
      return optASTSCActionsTFRule.get();
    }
    // The code and message are split over two lines as two literals joined with +.
    Log.error("0xA7003x60646 get for OptASTSCActionsTFRule can't return a value. Attribute "
        + "is empty.");
    // Reached only when the slot is empty. The throw stops the call even if Log.error returned.
    throw new IllegalStateException();
  }

  /**
   * Guard for the getter. It calls isPresent on the field, so the field must already hold an
   * Optional; see the comment on the field.
   */
  public boolean isPresentOptASTSCActionsTFRule() {
    return optASTSCActionsTFRule.isPresent();
  }

  /**
   * Optional.ofNullable turns null into an empty slot, so passing null has the same effect as the
   * Absent setter and raises no error.
   */
  public void setOptASTSCActionsTFRule(ASTSCActionsTFRule optASTSCActionsTFRule) {
    this.optASTSCActionsTFRule = Optional.ofNullable(optASTSCActionsTFRule);
  }

  /**
   * Empties the slot explicitly; reset() does the same for all slots at once.
   */
  public void setOptASTSCActionsTFRuleAbsent() {
    optASTSCActionsTFRule = Optional.empty();
  }

  /**
   * Example: after isASTSCExitAction_Rep(n) returned true, this returns n. After a check on any
   * node that is not an exit Rep, it throws, because reset() emptied the slot and nothing filled
   * it again.
   */
  public ASTSCExitAction_Rep getOptASTSCExitAction_Rep() {
    if (isPresentOptASTSCExitAction_Rep()) {
      return optASTSCExitAction_Rep.get();
    }
    Log.error("0xA7003x65158 get for OptASTSCExitAction_Rep can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Rep() {
    return optASTSCExitAction_Rep.isPresent();
  }

  public void setOptASTSCExitAction_Rep(ASTSCExitAction_Rep optASTSCExitAction_Rep) {
    this.optASTSCExitAction_Rep = Optional.ofNullable(optASTSCExitAction_Rep);
  }

  public void setOptASTSCExitAction_RepAbsent() {
    optASTSCExitAction_Rep = Optional.empty();
  }

  /**
   * Filled only by handle(ASTSCExitAction_Pat); an exit node of any other suffix leaves it empty.
   */
  public ASTSCExitAction_Pat getOptASTSCExitAction_Pat() {
    if (isPresentOptASTSCExitAction_Pat()) {
      return optASTSCExitAction_Pat.get();
    }
    Log.error("0xA7003x74278 get for OptASTSCExitAction_Pat can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Pat() {
    return optASTSCExitAction_Pat.isPresent();
  }

  public void setOptASTSCExitAction_Pat(ASTSCExitAction_Pat optASTSCExitAction_Pat) {
    this.optASTSCExitAction_Pat = Optional.ofNullable(optASTSCExitAction_Pat);
  }

  public void setOptASTSCExitAction_PatAbsent() {
    optASTSCExitAction_Pat = Optional.empty();
  }

  /**
   * Exit Neg getter, with the same log-then-throw contract.
   */
  public ASTSCExitAction_Neg getOptASTSCExitAction_Neg() {
    if (isPresentOptASTSCExitAction_Neg()) {
      return optASTSCExitAction_Neg.get();
    }
    Log.error("0xA7003x22822 get for OptASTSCExitAction_Neg can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Neg() {
    return optASTSCExitAction_Neg.isPresent();
  }

  public void setOptASTSCExitAction_Neg(ASTSCExitAction_Neg optASTSCExitAction_Neg) {
    this.optASTSCExitAction_Neg = Optional.ofNullable(optASTSCExitAction_Neg);
  }

  public void setOptASTSCExitAction_NegAbsent() {
    optASTSCExitAction_Neg = Optional.empty();
  }

  /**
   * Exit Opt getter.
   */
  public ASTSCExitAction_Opt getOptASTSCExitAction_Opt() {
    if (isPresentOptASTSCExitAction_Opt()) {
      return optASTSCExitAction_Opt.get();
    }
    Log.error("0xA7003x65210 get for OptASTSCExitAction_Opt can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_Opt() {
    return optASTSCExitAction_Opt.isPresent();
  }

  public void setOptASTSCExitAction_Opt(ASTSCExitAction_Opt optASTSCExitAction_Opt) {
    this.optASTSCExitAction_Opt = Optional.ofNullable(optASTSCExitAction_Opt);
  }

  public void setOptASTSCExitAction_OptAbsent() {
    optASTSCExitAction_Opt = Optional.empty();
  }

  /**
   * Exit List getter.
   */
  public ASTSCExitAction_List getOptASTSCExitAction_List() {
    if (isPresentOptASTSCExitAction_List()) {
      return optASTSCExitAction_List.get();
    }
    Log.error("0xA7003x93514 get for OptASTSCExitAction_List can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCExitAction_List() {
    return optASTSCExitAction_List.isPresent();
  }

  public void setOptASTSCExitAction_List(ASTSCExitAction_List optASTSCExitAction_List) {
    this.optASTSCExitAction_List = Optional.ofNullable(optASTSCExitAction_List);
  }

  public void setOptASTSCExitAction_ListAbsent() {
    optASTSCExitAction_List = Optional.empty();
  }

  /**
   * Entry Rep getter. An exit or action node never fills this slot, because their handlers do not
   * forward to entry types.
   */
  public ASTSCEntryAction_Rep getOptASTSCEntryAction_Rep() {
    if (isPresentOptASTSCEntryAction_Rep()) {
      return optASTSCEntryAction_Rep.get();
    }
    Log.error("0xA7003x04656 get for OptASTSCEntryAction_Rep can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Rep() {
    return optASTSCEntryAction_Rep.isPresent();
  }

  public void setOptASTSCEntryAction_Rep(ASTSCEntryAction_Rep optASTSCEntryAction_Rep) {
    this.optASTSCEntryAction_Rep = Optional.ofNullable(optASTSCEntryAction_Rep);
  }

  public void setOptASTSCEntryAction_RepAbsent() {
    optASTSCEntryAction_Rep = Optional.empty();
  }

  public ASTSCEntryAction_Pat getOptASTSCEntryAction_Pat() {
    if (isPresentOptASTSCEntryAction_Pat()) {
      return optASTSCEntryAction_Pat.get();
    }
    Log.error("0xA7003x93948 get for OptASTSCEntryAction_Pat can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Pat() {
    return optASTSCEntryAction_Pat.isPresent();
  }

  public void setOptASTSCEntryAction_Pat(ASTSCEntryAction_Pat optASTSCEntryAction_Pat) {
    this.optASTSCEntryAction_Pat = Optional.ofNullable(optASTSCEntryAction_Pat);
  }

  public void setOptASTSCEntryAction_PatAbsent() {
    optASTSCEntryAction_Pat = Optional.empty();
  }

  /**
   * Entry Neg getter.
   */
  public ASTSCEntryAction_Neg getOptASTSCEntryAction_Neg() {
    if (isPresentOptASTSCEntryAction_Neg()) {
      return optASTSCEntryAction_Neg.get();
    }
    Log.error("0xA7003x04854 get for OptASTSCEntryAction_Neg can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Neg() {
    return optASTSCEntryAction_Neg.isPresent();
  }

  public void setOptASTSCEntryAction_Neg(ASTSCEntryAction_Neg optASTSCEntryAction_Neg) {
    this.optASTSCEntryAction_Neg = Optional.ofNullable(optASTSCEntryAction_Neg);
  }

  public void setOptASTSCEntryAction_NegAbsent() {
    optASTSCEntryAction_Neg = Optional.empty();
  }

  public ASTSCEntryAction_Opt getOptASTSCEntryAction_Opt() {
    if (isPresentOptASTSCEntryAction_Opt()) {
      return optASTSCEntryAction_Opt.get();
    }
    Log.error("0xA7003x27492 get for OptASTSCEntryAction_Opt can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSCEntryAction_Opt() {
    return optASTSCEntryAction_Opt.isPresent();
  }

  public void setOptASTSCEntryAction_Opt(ASTSCEntryAction_Opt optASTSCEntryAction_Opt) {
    this.optASTSCEntryAction_Opt = Optional.ofNullable(optASTSCEntryAction_Opt);
  }

  public void setOptASTSCEntryAction_OptAbsent() {
    optASTSCEntryAction_Opt = Optional.empty();
  }

  /**
   * Entry List getter. Its guard and setters follow below in a different indentation style with
   * the same behaviour.
   */
  public ASTSCEntryAction_List getOptASTSCEntryAction_List() {
    if (isPresentOptASTSCEntryAction_List()) {
      return optASTSCEntryAction_List.get();
    }
    Log.error("0xA7003x75142 get for OptASTSCEntryAction_List can't return a value. Attribute"
        + " is empty.");
    throw new IllegalStateException();
  }




/**
 * Reads the field directly, so it needs the field to have been assigned by reset() or a setter.
 */
public boolean isPresentOptASTSCEntryAction_List()  {
      return optASTSCEntryAction_List.isPresent();
}

/**
 * null becomes an empty slot here too.
 */
public void setOptASTSCEntryAction_List(ASTSCEntryAction_List optASTSCEntryAction_List)  {
      this.optASTSCEntryAction_List = Optional.ofNullable(optASTSCEntryAction_List);
}

/**
 * Explicit empty, the same as what reset() writes.
 */
public void setOptASTSCEntryAction_ListAbsent() {
      this.optASTSCEntryAction_List = Optional.empty();
}


/**
 * Same contract as the getters above, written with an explicit else. The method either returns the
 * node or logs and throws.
 */
public ASTSCAction_Pat getOptASTSCAction_Pat()  {
      if (isPresentOptASTSCAction_Pat()) {
            return optASTSCAction_Pat.get();
      } else {
            Log.error("0xA7003x68294 get for OptASTSCAction_Pat can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Pat()  {
      return optASTSCAction_Pat.isPresent();
}

public void setOptASTSCAction_Pat(ASTSCAction_Pat optASTSCAction_Pat)  {
      this.optASTSCAction_Pat = Optional.ofNullable(optASTSCAction_Pat);
}

public void setOptASTSCAction_PatAbsent() {
      this.optASTSCAction_Pat = Optional.empty();
}


/**
 * Action Rep getter, filled only by handle(ASTSCAction_Rep).
 */
public ASTSCAction_Rep getOptASTSCAction_Rep()  {
      if (isPresentOptASTSCAction_Rep()) {
            return optASTSCAction_Rep.get();
      } else {
            Log.error("0xA7003x12730 get for OptASTSCAction_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Rep()  {
      return optASTSCAction_Rep.isPresent();
}

public void setOptASTSCAction_Rep(ASTSCAction_Rep optASTSCAction_Rep)  {
      this.optASTSCAction_Rep = Optional.ofNullable(optASTSCAction_Rep);
}

public void setOptASTSCAction_RepAbsent() {
      this.optASTSCAction_Rep = Optional.empty();
}


public ASTSCAction_Neg getOptASTSCAction_Neg()  {
      if (isPresentOptASTSCAction_Neg()) {
            return optASTSCAction_Neg.get();
      } else {
            Log.error("0xA7003x04102 get for OptASTSCAction_Neg can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Neg()  {
      return optASTSCAction_Neg.isPresent();
}

public void setOptASTSCAction_Neg(ASTSCAction_Neg optASTSCAction_Neg)  {
      this.optASTSCAction_Neg = Optional.ofNullable(optASTSCAction_Neg);
}

public void setOptASTSCAction_NegAbsent() {
      this.optASTSCAction_Neg = Optional.empty();
}


/**
 * Action List getter.
 */
public ASTSCAction_List getOptASTSCAction_List()  {
      if (isPresentOptASTSCAction_List()) {
            return optASTSCAction_List.get();
      } else {
            Log.error("0xA7003x92210 get for OptASTSCAction_List can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_List()  {
      return optASTSCAction_List.isPresent();
}

public void setOptASTSCAction_List(ASTSCAction_List optASTSCAction_List)  {
      this.optASTSCAction_List = Optional.ofNullable(optASTSCAction_List);
}

public void setOptASTSCAction_ListAbsent() {
      this.optASTSCAction_List = Optional.empty();
}


public ASTSCAction_Opt getOptASTSCAction_Opt()  {
      if (isPresentOptASTSCAction_Opt()) {
            return optASTSCAction_Opt.get();
      } else {
            Log.error("0xA7003x38554 get for OptASTSCAction_Opt can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCAction_Opt()  {
      return optASTSCAction_Opt.isPresent();
}

public void setOptASTSCAction_Opt(ASTSCAction_Opt optASTSCAction_Opt)  {
      this.optASTSCAction_Opt = Optional.ofNullable(optASTSCAction_Opt);
}

public void setOptASTSCAction_OptAbsent() {
      this.optASTSCAction_Opt = Optional.empty();
}


/**
 * Body Pat getter. The body handlers forward only to body and TF-part types, so an action node
 * leaves this slot empty.
 */
public ASTSCABody_Pat getOptASTSCABody_Pat()  {
      if (isPresentOptASTSCABody_Pat()) {
            return optASTSCABody_Pat.get();
      } else {
            Log.error("0xA7003x44114 get for OptASTSCABody_Pat can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Pat()  {
      return optASTSCABody_Pat.isPresent();
}

public void setOptASTSCABody_Pat(ASTSCABody_Pat optASTSCABody_Pat)  {
      this.optASTSCABody_Pat = Optional.ofNullable(optASTSCABody_Pat);
}

public void setOptASTSCABody_PatAbsent() {
      this.optASTSCABody_Pat = Optional.empty();
}


public ASTSCABody_Rep getOptASTSCABody_Rep()  {
      if (isPresentOptASTSCABody_Rep()) {
            return optASTSCABody_Rep.get();
      } else {
            Log.error("0xA7003x15494 get for OptASTSCABody_Rep can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Rep()  {
      return optASTSCABody_Rep.isPresent();
}

public void setOptASTSCABody_Rep(ASTSCABody_Rep optASTSCABody_Rep)  {
      this.optASTSCABody_Rep = Optional.ofNullable(optASTSCABody_Rep);
}

public void setOptASTSCABody_RepAbsent() {
      this.optASTSCABody_Rep = Optional.empty();
}


/**
 * Body Neg getter.
 */
public ASTSCABody_Neg getOptASTSCABody_Neg()  {
      if (isPresentOptASTSCABody_Neg()) {
            return optASTSCABody_Neg.get();
      } else {
            Log.error("0xA7003x80044 get for OptASTSCABody_Neg can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Neg()  {
      return optASTSCABody_Neg.isPresent();
}

public void setOptASTSCABody_Neg(ASTSCABody_Neg optASTSCABody_Neg)  {
      this.optASTSCABody_Neg = Optional.ofNullable(optASTSCABody_Neg);
}

public void setOptASTSCABody_NegAbsent() {
      this.optASTSCABody_Neg = Optional.empty();
}


public ASTSCABody_List getOptASTSCABody_List()  {
      if (isPresentOptASTSCABody_List()) {
            return optASTSCABody_List.get();
      } else {
            Log.error("0xA7003x66790 get for OptASTSCABody_List can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_List()  {
      return optASTSCABody_List.isPresent();
}

public void setOptASTSCABody_List(ASTSCABody_List optASTSCABody_List)  {
      this.optASTSCABody_List = Optional.ofNullable(optASTSCABody_List);
}

public void setOptASTSCABody_ListAbsent() {
      this.optASTSCABody_List = Optional.empty();
}


public ASTSCABody_Opt getOptASTSCABody_Opt()  {
      if (isPresentOptASTSCABody_Opt()) {
            return optASTSCABody_Opt.get();
      } else {
            Log.error("0xA7003x90418 get for OptASTSCABody_Opt can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCABody_Opt()  {
      return optASTSCABody_Opt.isPresent();
}

public void setOptASTSCABody_Opt(ASTSCABody_Opt optASTSCABody_Opt)  {
      this.optASTSCABody_Opt = Optional.ofNullable(optASTSCABody_Opt);
}

public void setOptASTSCABody_OptAbsent() {
      this.optASTSCABody_Opt = Optional.empty();
}


/**
 * Entry interface getter. Besides a plain ITFSCEntryAction node, any of the five entry variants
 * fills it through the forwarded cast in its handler.
 */
public ASTITFSCEntryAction getOptASTITFSCEntryAction()  {
      if (isPresentOptASTITFSCEntryAction()) {
            return optASTITFSCEntryAction.get();
      } else {
            Log.error("0xA7003x92134 get for OptASTITFSCEntryAction can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCEntryAction()  {
      return optASTITFSCEntryAction.isPresent();
}

public void setOptASTITFSCEntryAction(ASTITFSCEntryAction optASTITFSCEntryAction)  {
      this.optASTITFSCEntryAction = Optional.ofNullable(optASTITFSCEntryAction);
}

public void setOptASTITFSCEntryActionAbsent() {
      this.optASTITFSCEntryAction = Optional.empty();
}


/**
 * Exit interface getter, filled by exit variants in the same way.
 */
public ASTITFSCExitAction getOptASTITFSCExitAction()  {
      if (isPresentOptASTITFSCExitAction()) {
            return optASTITFSCExitAction.get();
      } else {
            Log.error("0xA7003x32322 get for OptASTITFSCExitAction can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCExitAction()  {
      return optASTITFSCExitAction.isPresent();
}

public void setOptASTITFSCExitAction(ASTITFSCExitAction optASTITFSCExitAction)  {
      this.optASTITFSCExitAction = Optional.ofNullable(optASTITFSCExitAction);
}

public void setOptASTITFSCExitActionAbsent() {
      this.optASTITFSCExitAction = Optional.empty();
}


/**
 * Action interface getter. It is filled by action variants and also by entry and exit nodes, since
 * their interface handlers forward to ASTITFSCAction.
 */
public ASTITFSCAction getOptASTITFSCAction()  {
      if (isPresentOptASTITFSCAction()) {
            return optASTITFSCAction.get();
      } else {
            Log.error("0xA7003x88742 get for OptASTITFSCAction can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCAction()  {
      return optASTITFSCAction.isPresent();
}

public void setOptASTITFSCAction(ASTITFSCAction optASTITFSCAction)  {
      this.optASTITFSCAction = Optional.ofNullable(optASTITFSCAction);
}

public void setOptASTITFSCActionAbsent() {
      this.optASTITFSCAction = Optional.empty();
}


/**
 * Body interface getter, filled by any body variant.
 */
public ASTITFSCABody getOptASTITFSCABody()  {
      if (isPresentOptASTITFSCABody()) {
            return optASTITFSCABody.get();
      } else {
            Log.error("0xA7003x86022 get for OptASTITFSCABody can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTITFSCABody()  {
      return optASTITFSCABody.isPresent();
}

public void setOptASTITFSCABody(ASTITFSCABody optASTITFSCABody)  {
      this.optASTITFSCABody = Optional.ofNullable(optASTITFSCABody);
}

public void setOptASTITFSCABodyAbsent() {
      this.optASTITFSCABody = Optional.empty();
}


/**
 * TF-part getter. It holds a value after a check on any of the twenty variant nodes, because each
 * variant handler forwards here.
 */
public ASTISCActionsTFPart getOptASTISCActionsTFPart()  {
      if (isPresentOptASTISCActionsTFPart()) {
            return optASTISCActionsTFPart.get();
      } else {
            Log.error("0xA7003x36518 get for OptASTISCActionsTFPart can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTISCActionsTFPart()  {
      return optASTISCActionsTFPart.isPresent();
}

public void setOptASTISCActionsTFPart(ASTISCActionsTFPart optASTISCActionsTFPart)  {
      this.optASTISCActionsTFPart = Optional.ofNullable(optASTISCActionsTFPart);
}

public void setOptASTISCActionsTFPartAbsent() {
      this.optASTISCActionsTFPart = Optional.empty();
}


/**
 * Literals getter, filled only by handle(SCActionsTRLiterals).
 */
public SCActionsTRLiterals getOptSCActionsTRLiterals()  {
      if (isPresentOptSCActionsTRLiterals()) {
            return optSCActionsTRLiterals.get();
      } else {
            Log.error("0xA7003x96838 get for OptSCActionsTRLiterals can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRLiterals()  {
      return optSCActionsTRLiterals.isPresent();
}

public void setOptSCActionsTRLiterals(SCActionsTRLiterals optSCActionsTRLiterals)  {
      this.optSCActionsTRLiterals = Optional.ofNullable(optSCActionsTRLiterals);
}

public void setOptSCActionsTRLiteralsAbsent() {
      this.optSCActionsTRLiterals = Optional.empty();
}


/**
 * Node getter, filled only by handle(ASTSCActionsTRNode).
 */
public ASTSCActionsTRNode getOptASTSCActionsTRNode()  {
      if (isPresentOptASTSCActionsTRNode()) {
            return optASTSCActionsTRNode.get();
      } else {
            Log.error("0xA7003x50178 get for OptASTSCActionsTRNode can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptASTSCActionsTRNode()  {
      return optASTSCActionsTRNode.isPresent();
}

public void setOptASTSCActionsTRNode(ASTSCActionsTRNode optASTSCActionsTRNode)  {
      this.optASTSCActionsTRNode = Optional.ofNullable(optASTSCActionsTRNode);
}

public void setOptASTSCActionsTRNodeAbsent() {
      this.optASTSCActionsTRNode = Optional.empty();
}


/**
 * Filled only by handle(ISCActionsTRArtifactScope). It holds a value only after a scope has
 * accepted the traverser and reached that overload, for example through
 * isISCActionsTRArtifactScope.
 */
public ISCActionsTRArtifactScope getOptISCActionsTRArtifactScope()  {
      if (isPresentOptISCActionsTRArtifactScope()) {
            return optISCActionsTRArtifactScope.get();
      } else {
            Log.error("0xA7003x36754 get for OptISCActionsTRArtifactScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptISCActionsTRArtifactScope()  {
      return optISCActionsTRArtifactScope.isPresent();
}

public void setOptISCActionsTRArtifactScope(ISCActionsTRArtifactScope optISCActionsTRArtifactScope)  {
      this.optISCActionsTRArtifactScope = Optional.ofNullable(optISCActionsTRArtifactScope);
}

public void setOptISCActionsTRArtifactScopeAbsent() {
      this.optISCActionsTRArtifactScope = Optional.empty();
}


/**
 * Global-scope interface getter, filled by the global-scope handle overload.
 */
public ISCActionsTRGlobalScope getOptISCActionsTRGlobalScope()  {
      if (isPresentOptISCActionsTRGlobalScope()) {
            return optISCActionsTRGlobalScope.get();
      } else {
            Log.error("0xA7003x80750 get for OptISCActionsTRGlobalScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptISCActionsTRGlobalScope()  {
      return optISCActionsTRGlobalScope.isPresent();
}

public void setOptISCActionsTRGlobalScope(ISCActionsTRGlobalScope optISCActionsTRGlobalScope)  {
      this.optISCActionsTRGlobalScope = Optional.ofNullable(optISCActionsTRGlobalScope);
}

public void setOptISCActionsTRGlobalScopeAbsent() {
      this.optISCActionsTRGlobalScope = Optional.empty();
}


/**
 * Scope interface getter, filled by the scope handle overload.
 */
public ISCActionsTRScope getOptISCActionsTRScope()  {
      if (isPresentOptISCActionsTRScope()) {
            return optISCActionsTRScope.get();
      } else {
            Log.error("0xA7003x18706 get for OptISCActionsTRScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptISCActionsTRScope()  {
      return optISCActionsTRScope.isPresent();
}

public void setOptISCActionsTRScope(ISCActionsTRScope optISCActionsTRScope)  {
      this.optISCActionsTRScope = Optional.ofNullable(optISCActionsTRScope);
}

public void setOptISCActionsTRScopeAbsent() {
      this.optISCActionsTRScope = Optional.empty();
}


/**
 * Class-scope getter. The instanceof test in handle(ISCActionsTRScope) must pass, so another
 * implementation of the interface leaves this slot empty even when the interface slot is filled.
 */
public SCActionsTRScope getOptSCActionsTRScope()  {
      if (isPresentOptSCActionsTRScope()) {
            return optSCActionsTRScope.get();
      } else {
            Log.error("0xA7003x39994 get for OptSCActionsTRScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRScope()  {
      return optSCActionsTRScope.isPresent();
}

public void setOptSCActionsTRScope(SCActionsTRScope optSCActionsTRScope)  {
      this.optSCActionsTRScope = Optional.ofNullable(optSCActionsTRScope);
}

public void setOptSCActionsTRScopeAbsent() {
      this.optSCActionsTRScope = Optional.empty();
}


/**
 * Artifact class-scope getter, filled under the same instanceof condition in the artifact-scope
 * handler.
 */
public SCActionsTRArtifactScope getOptSCActionsTRArtifactScope()  {
      if (isPresentOptSCActionsTRArtifactScope()) {
            return optSCActionsTRArtifactScope.get();
      } else {
            Log.error("0xA7003x51326 get for OptSCActionsTRArtifactScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRArtifactScope()  {
      return optSCActionsTRArtifactScope.isPresent();
}

public void setOptSCActionsTRArtifactScope(SCActionsTRArtifactScope optSCActionsTRArtifactScope)  {
      this.optSCActionsTRArtifactScope = Optional.ofNullable(optSCActionsTRArtifactScope);
}

public void setOptSCActionsTRArtifactScopeAbsent() {
      this.optSCActionsTRArtifactScope = Optional.empty();
}


/**
 * Global class-scope getter, with the same instanceof rule.
 */
public SCActionsTRGlobalScope getOptSCActionsTRGlobalScope()  {
      if (isPresentOptSCActionsTRGlobalScope()) {
            return optSCActionsTRGlobalScope.get();
      } else {
            Log.error("0xA7003x82208 get for OptSCActionsTRGlobalScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
      }
    
}

public boolean isPresentOptSCActionsTRGlobalScope()  {
      return optSCActionsTRGlobalScope.isPresent();
}

public void setOptSCActionsTRGlobalScope(SCActionsTRGlobalScope optSCActionsTRGlobalScope)  {
      this.optSCActionsTRGlobalScope = Optional.ofNullable(optSCActionsTRGlobalScope);
}

public void setOptSCActionsTRGlobalScopeAbsent() {
      this.optSCActionsTRGlobalScope = Optional.empty();
}




  /**
   * Clears every result so the next traversal starts from nothing. It resets all 27
   * sub-dispatchers, then this object's 34 flags and 34 slots. It is also the only place that
   * gives the Optional slots a value on a fresh instance, since the constructor does not call it.
   */
  public void reset() {
    // A sub-dispatcher left out of this list would keep whatever flags it held from the previous
    // node, and the checks routed to it could then report results for the wrong node.
    sCBasisTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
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
    // Own flags are set to false one by one. Each flag has a line here, so a flag added to the
    // class without a line here would keep its value across checks.
    this.isASTITFSCAction = false;
    this.isASTSCAction_Pat = false;
    this.isASTSCAction_Neg = false;
    this.isASTSCAction_Opt = false;
    this.isASTSCAction_Rep = false;
    this.isASTSCAction_List = false;
    this.isASTITFSCEntryAction = false;
    this.isASTSCEntryAction_Pat = false;
    this.isASTSCEntryAction_Neg = false;
    this.isASTSCEntryAction_Opt = false;
    this.isASTSCEntryAction_Rep = false;
    this.isASTSCEntryAction_List = false;
    this.isASTITFSCExitAction = false;
    this.isASTSCExitAction_Pat = false;
    this.isASTSCExitAction_Neg = false;
    this.isASTSCExitAction_Opt = false;
    this.isASTSCExitAction_Rep = false;
    this.isASTSCExitAction_List = false;
    this.isASTITFSCABody = false;
    this.isASTSCABody_Pat = false;
    this.isASTSCABody_Neg = false;
    this.isASTSCABody_Opt = false;
    this.isASTSCABody_Rep = false;
    this.isASTSCABody_List = false;
    // Rule, TF-part, literals and node flags.
    this.isASTSCActionsTFRule = false;
    this.isASTISCActionsTFPart = false;
    this.isSCActionsTRLiterals = false;
    this.isASTSCActionsTRNode = false;
    // Scope flags are cleared together with the AST flags, so a scope check after a node check
    // starts clean too.
    this.isISCActionsTRArtifactScope = false;
    this.isISCActionsTRGlobalScope = false;
    this.isISCActionsTRScope = false;
    this.isSCActionsTRScope = false;
    this.isSCActionsTRArtifactScope = false;
    this.isSCActionsTRGlobalScope = false;
    // Slots are set to empty, not null, which lets isPresentOpt run safely after the first
    // reset().
    this.optASTITFSCAction = java.util.Optional.empty();
    this.optASTSCAction_Pat = java.util.Optional.empty();
    this.optASTSCAction_Neg = java.util.Optional.empty();
    this.optASTSCAction_Opt = java.util.Optional.empty();
    this.optASTSCAction_Rep = java.util.Optional.empty();
    this.optASTSCAction_List = java.util.Optional.empty();
    this.optASTITFSCEntryAction = java.util.Optional.empty();
    this.optASTSCEntryAction_Pat = java.util.Optional.empty();
    this.optASTSCEntryAction_Neg = java.util.Optional.empty();
    this.optASTSCEntryAction_Opt = java.util.Optional.empty();
    this.optASTSCEntryAction_Rep = java.util.Optional.empty();
    this.optASTSCEntryAction_List = java.util.Optional.empty();
    this.optASTITFSCExitAction = java.util.Optional.empty();
    this.optASTSCExitAction_Pat = java.util.Optional.empty();
    this.optASTSCExitAction_Neg = java.util.Optional.empty();
    this.optASTSCExitAction_Opt = java.util.Optional.empty();
    this.optASTSCExitAction_Rep = java.util.Optional.empty();
    this.optASTSCExitAction_List = java.util.Optional.empty();
    this.optASTITFSCABody = java.util.Optional.empty();
    this.optASTSCABody_Pat = java.util.Optional.empty();
    this.optASTSCABody_Neg = java.util.Optional.empty();
    this.optASTSCABody_Opt = java.util.Optional.empty();
    this.optASTSCABody_Rep = java.util.Optional.empty();
    this.optASTSCABody_List = java.util.Optional.empty();
    this.optASTSCActionsTFRule = java.util.Optional.empty();
    this.optASTISCActionsTFPart = java.util.Optional.empty();
    this.optSCActionsTRLiterals = java.util.Optional.empty();
    this.optASTSCActionsTRNode = java.util.Optional.empty();
    // Scope slots.
    this.optISCActionsTRArtifactScope = java.util.Optional.empty();
    this.optISCActionsTRGlobalScope = java.util.Optional.empty();
    this.optISCActionsTRScope = java.util.Optional.empty();
    this.optSCActionsTRScope = java.util.Optional.empty();
    this.optSCActionsTRArtifactScope = java.util.Optional.empty();
    this.optSCActionsTRGlobalScope = java.util.Optional.empty();
  }

  /**
   * Checks for this language's own types read this object's flags directly, with no sub-dispatcher
   * involved. Example: for an ASTSCAction_Opt node delivered to handle(ASTSCAction_Opt), that
   * overload forwards a cast that sets isASTITFSCAction, so this check returns true.
   */
  public boolean isASTITFSCAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCAction();
  }

  /**
   * True only for an ASTSCAction_Pat node, since only that class's handler sets the flag.
   */
  public boolean isASTSCAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Pat();
  }

  public boolean isASTSCAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Neg();
  }

  /**
   * Example: an ASTSCAction_Opt node answers true here, while isASTSCAction_Pat for the same node
   * answers false.
   */
  public boolean isASTSCAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Opt();
  }

  public boolean isASTSCAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_Rep();
  }

  public boolean isASTSCAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCAction_List();
  }

  /**
   * True for a plain entry interface node and for any entry variant, because each entry variant
   * handler forwards to handle(ASTITFSCEntryAction).
   */
  public boolean isASTITFSCEntryAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCEntryAction();
  }

  /**
   * Entry Pat check. The traversal also sets the action interface and TF-part flags, but only this
   * one is returned.
   */
  public boolean isASTSCEntryAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Pat();
  }

  public boolean isASTSCEntryAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Neg();
  }

  public boolean isASTSCEntryAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Opt();
  }

  public boolean isASTSCEntryAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_Rep();
  }

  public boolean isASTSCEntryAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCEntryAction_List();
  }

  /**
   * True for exit nodes, whether of the interface type or of any exit variant.
   */
  public boolean isASTITFSCExitAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCExitAction();
  }

  public boolean isASTSCExitAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Pat();
  }

  public boolean isASTSCExitAction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Neg();
  }

  public boolean isASTSCExitAction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Opt();
  }

  /**
   * Exit Rep check.
   */
  public boolean isASTSCExitAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_Rep();
  }

  public boolean isASTSCExitAction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCExitAction_List();
  }

  /**
   * True for any body node. A body variant forwards to handle(ASTITFSCABody), which forwards
   * nowhere, so body nodes leave the action interface flag false.
   */
  public boolean isASTITFSCABody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFSCABody();
  }

  public boolean isASTSCABody_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Pat();
  }

  public boolean isASTSCABody_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Neg();
  }

  public boolean isASTSCABody_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Opt();
  }

  public boolean isASTSCABody_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_Rep();
  }

  public boolean isASTSCABody_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCABody_List();
  }

  /**
   * True only when the traverser delivers the node to handle(ASTSCActionsTFRule); no other
   * overload forwards to that type.
   */
  public boolean isASTSCActionsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCActionsTFRule();
  }

  /**
   * True for every action, entry, exit and body variant, since all of their handlers forward to
   * the TF-part overload.
   */
  public boolean isASTISCActionsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTISCActionsTFPart();
  }

  /**
   * Reads the flag set by handle(SCActionsTRLiterals).
   */
  public boolean isSCActionsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCActionsTRLiterals();
  }

  /**
   * Reads the flag set by handle(ASTSCActionsTRNode).
   */
  public boolean isASTSCActionsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCActionsTRNode();
  }

  /**
   * Takes a scope instead of a node. scope.accept drives the traversal into one of the scope
   * handle overloads at the end of the class. A null scope fails on accept.
   */
  public boolean isISCActionsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsTRArtifactScope();
  }

  /**
   * Set only by the global-scope overload, not by the plain scope overload.
   */
  public boolean isISCActionsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsTRGlobalScope();
  }

  /**
   * Set only by handle(ISCActionsTRScope). The global-scope overload forwards to the inherited
   * scope handlers but sets its own flag, not this one.
   */
  public boolean isISCActionsTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCActionsTRScope();
  }

  /**
   * Needs the concrete class. handle(ISCActionsTRScope) sets this flag only when instanceof
   * SCActionsTRScope holds, so another implementation of the interface answers true for
   * isISCActionsTRScope but false here.
   */
  public boolean isSCActionsTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsTRScope();
  }

  /**
   * Concrete artifact-scope check, with the same instanceof condition.
   */
  public boolean isSCActionsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsTRArtifactScope();
  }

  /**
   * Concrete global-scope check.
   */
  public boolean isSCActionsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsSCActionsTRGlobalScope();
  }

  /**
   * These SCBasisTR checks complete the set begun near the top of the class and read the same
   * dispatcher.
   */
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
   * Statechart Pat and Rep checks; the Neg, List and Opt forms are at the top of the class.
   */
  public boolean isASTStatechart_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Pat();
  }

  public boolean isASTStatechart_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTStatechart_Rep();
  }

  /**
   * Named-statechart variant checks; they are the guards of the named-statechart casts.
   */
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
   * Unnamed-statechart variant checks.
   */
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
   * State variant checks.
   */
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
   * Modifier variant checks.
   */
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

  /**
   * Empty-ante variant checks.
   */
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
   * Empty-body variant checks.
   */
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
   * Transition variant checks.
   */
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
   * Initial-constant variant checks. Like all constants they come in four suffixes, without _List.
   */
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
   * Final-constant variant checks.
   */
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
   * TF rule check for SCBasisTR, used as the guard of asASTSCBasisTFRule.
   */
  public boolean isASTSCBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTFRule();
  }

  /**
   * BasicSymbolsTR checks: an interface check followed by the five variants for each symbol kind.
   */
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

  /**
   * Type interface and variant checks.
   */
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

  /**
   * Type-variable interface and variant checks.
   */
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

  /**
   * Variable interface and variant checks.
   */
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

  /**
   * Function interface and variant checks.
   */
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

  /**
   * TF rule check for BasicSymbolsTR.
   */
  public boolean isASTBasicSymbolsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }

  /**
   * TF-part check for BasicSymbolsTR.
   */
  public boolean isASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTRTypeDispatcher.isIsASTIBasicSymbolsTFPart();
  }

  /**
   * Literals and node checks for BasicSymbolsTR.
   */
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
   * Remaining MCBasicTypesTR checks, starting with the qualified-name interface and its variants.
   */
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

  /**
   * Package-declaration interface and variant checks.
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
   * Import-statement interface and variant checks.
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
   * General-type interface and variant checks.
   */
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

  /**
   * Object-type interface and variant checks.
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
   * Primitive-type interface and variant checks.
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
   * Qualified-type interface check.
   */
  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }

  /**
   * These two complete the qualified-type variants begun near the top of the class.
   */
  public boolean isASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_Opt();
  }

  public boolean isASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedType_List();
  }

  /**
   * Return-type and void-type interface checks.
   */
  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }

  /**
   * Void-type interface check.
   */
  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }

  /**
   * Star-constant interface and four variant checks.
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

  /**
   * Primitive-constant interface and four variant checks.
   */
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

  /**
   * TF-part check for MCBasicTypesTR.
   */
  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  /**
   * Literals and node checks for MCBasicTypesTR.
   */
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
   * MCLiteralsBasisTR checks: the literal interface and its five variants.
   */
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

  /**
   * TF rule check for MCLiteralsBasisTR.
   */
  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  /**
   * TF-part, literals and node checks for MCLiteralsBasisTR.
   */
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

  /**
   * MCCommonLiteralsTR variant checks begin with signed literals. Each flag is separate from the
   * plain literal flag of the same name.
   */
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

  /**
   * Numeric-literal variant checks.
   */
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

  /**
   * Signed numeric variants. The _Opt form of this check sits at the start of the earlier
   * MCCommonLiteralsTR block.
   */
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

  /**
   * Null-literal variant checks.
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
   * Boolean-literal variant checks.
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

  /**
   * Char-literal variant checks.
   */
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
   * String-literal variant checks.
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
   * Natural-number literal variant checks.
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

  /**
   * Signed natural-number variant checks.
   */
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
   * Long-literal variant checks.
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

  /**
   * Signed-long variant checks; they are the guards of the signed-long casts.
   */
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
   * Float-literal variant checks, the guards of the float casts.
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

  /**
   * Signed-float variant checks.
   */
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
   * Double-literal variant checks.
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

  /**
   * Signed-double variant checks.
   */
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
   * Source-constant variant checks, four suffixes.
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
   * Negative-constant variant checks, four suffixes.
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
   * TF rule check for MCCommonLiteralsTR, the guard of asASTMCCommonLiteralsTFRule.
   */
  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }

  /**
   * TfIdentifier checks. Each reads its own flag in the MCCommonLiteralsTR dispatcher.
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
   * Escape-sequence identifier check.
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
   * Unicode-escape and zero-to-three identifier checks.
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
   * MCBasics literals and node checks, the only ones read from mCBasicsTypeDispatcher.
   */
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

  /**
   * Forwards the scope to each inherited language's artifact-scope handler, one cast per language,
   * so that each sub-dispatcher can record it, and then records it here. There are 27 casts for
   * the 27 sub-dispatchers.
   */
  public void handle(de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope node) {
    // Each cast selects the handle overload for that language's artifact-scope interface, so the
    // traverser passes the call to that language's handler.
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope) node);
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
    // Last forward. The order here decides only which handler runs first.
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    // Set unconditionally, since reaching this overload means the scope already has the interface
    // type.
    setIsISCActionsTRArtifactScope(true);
    setOptISCActionsTRArtifactScope(node);
    // The instanceof test separates the generated scope class from other implementations of the
    // interface. Only the former fills the class slot, so getOptSCActionsTRArtifactScope throws
    // for the latter even after a successful interface check.
    if (node instanceof de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope) {
      setIsSCActionsTRArtifactScope(true);
      setOptSCActionsTRArtifactScope((de.melbero.tr.scactionstr._symboltable.SCActionsTRArtifactScope) node);
    }
  }

  /**
   * Forwards the global scope to the plain scope handlers of each language, not to global-scope
   * ones, and then sets the global flags here.
   */
  public void handle(de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope node) {
    // The cast is to ISCBasisTRScope, the plain scope interface, so the SCBasisTR side sees this
    // scope as an ordinary scope.
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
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
    // Here the global flag is set, not the plain scope flag, so isISCActionsTRScope stays false
    // for a scope that comes only through this overload.
    setIsISCActionsTRGlobalScope(true);
    setOptISCActionsTRGlobalScope(node);
    // Class slot filled only for the generated global-scope class.
    if (node instanceof de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope) {
      setIsSCActionsTRGlobalScope(true);
      setOptSCActionsTRGlobalScope((de.melbero.tr.scactionstr._symboltable.SCActionsTRGlobalScope) node);
    }
  }

  /**
   * Same forwarding list as the global-scope overload. The two differ only in which flag and slot
   * they set here.
   */
  public void handle(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope node) {
    getTraverser().handle((de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope) node);
    getTraverser().handle((de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) node);
    getTraverser().handle((de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope) node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) node);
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
    // Plain scope flag and slot.
    setIsISCActionsTRScope(true);
    setOptISCActionsTRScope(node);
    // Concrete scope class check. Other implementations leave isSCActionsTRScope false.
    if (node instanceof de.melbero.tr.scactionstr._symboltable.SCActionsTRScope) {
      setIsSCActionsTRScope(true);
      setOptSCActionsTRScope((de.melbero.tr.scactionstr._symboltable.SCActionsTRScope) node);
    }
  }

  /**
   * Forwards to the ASTITFSCStateElement handler of SCBasisTR before recording, so that an action
   * can be seen as a state element there. Entry and exit actions reach this overload through their
   * interface handlers.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTITFSCAction node) {
    // The cast selects the SCBasisTR overload; without it, overload resolution on the traverser
    // would pick this same type again.
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    setIsASTITFSCAction(true);
    setOptASTITFSCAction(node);
  }

  /**
   * Forwards the node as each type it implements (ITFSCAction, ITFSCStateElement and
   * ISCActionsTFPart) and then records the exact class. Since the ITFSCAction forward already
   * reaches ITFSCStateElement, that handler is called twice for the same node.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Pat node) {
    // Reaches handle(ASTITFSCAction) above, which sets the action interface flag.
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    // Direct forward to the SCBasisTR state-element handler, in addition to the one made through
    // the interface.
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    // The exact-class flag is set after the forwards; nothing reads any flag until the traversal
    // returns.
    setIsASTSCAction_Pat(true);
    setOptASTSCAction_Pat(node);
  }

  /**
   * Neg variant with the same three forwards. Trace: the action interface, TF-part and this
   * class's _Neg flags end true, as do whatever flags the state-element and ITFPart handlers set.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_Neg(true);
    setOptASTSCAction_Neg(node);
  }

  /**
   * Opt variant, forwarding as the Pat and Neg overloads do.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_Opt(true);
    setOptASTSCAction_Opt(node);
  }

  /**
   * Rep variant, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_Rep(true);
    setOptASTSCAction_Rep(node);
  }

  /**
   * List variant, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCAction_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scbasistr._ast.ASTITFSCStateElement) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCAction_List(true);
    setOptASTSCAction_List(node);
  }

  /**
   * An entry action is an action. Forwarding to the ITFSCAction overload sets that flag and, one
   * step further, the SCBasisTR state-element call.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    setIsASTITFSCEntryAction(true);
    setOptASTITFSCEntryAction(node);
  }

  /**
   * Trace for an ASTSCEntryAction_Pat node: the first forward sets the entry interface flag and,
   * through its own forward, the action interface flag; the second forward sets the action
   * interface flag again; the third sets the TF-part flag and reaches ITFPart; the last lines set
   * the Pat flag. Four of this class's flags end true.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Pat(true);
    setOptASTSCEntryAction_Pat(node);
  }

  /**
   * Entry Neg, forwarding like the entry Pat overload.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Neg(true);
    setOptASTSCEntryAction_Neg(node);
  }

  /**
   * Entry Opt, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Opt(true);
    setOptASTSCEntryAction_Opt(node);
  }

  /**
   * Entry Rep, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_Rep(true);
    setOptASTSCEntryAction_Rep(node);
  }

  /**
   * Entry List, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCEntryAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCEntryAction_List(true);
    setOptASTSCEntryAction_List(node);
  }

  /**
   * An exit action is an action too, so this forwards to the action interface handler exactly as
   * the entry interface does.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTITFSCExitAction node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    setIsASTITFSCExitAction(true);
    setOptASTITFSCExitAction(node);
  }

  /**
   * Exit Pat: it forwards to the exit interface, the action interface and the TF part, then sets
   * its own flag and slot.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Pat(true);
    setOptASTSCExitAction_Pat(node);
  }

  /**
   * Exit Neg, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Neg(true);
    setOptASTSCExitAction_Neg(node);
  }

  /**
   * Exit Opt, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Opt(true);
    setOptASTSCExitAction_Opt(node);
  }

  /**
   * Exit Rep, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_Rep(true);
    setOptASTSCExitAction_Rep(node);
  }

  /**
   * Exit List, with the same forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCExitAction_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCExitAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCAction) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCExitAction_List(true);
    setOptASTSCExitAction_List(node);
  }

  /**
   * Body variants forward only to ITFSCABody and ISCActionsTFPart. Unlike actions, nothing in
   * these overloads reaches an SCBasisTR type.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Pat node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Pat(true);
    setOptASTSCABody_Pat(node);
  }

  /**
   * Body Neg, with the same two forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Neg node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Neg(true);
    setOptASTSCABody_Neg(node);
  }

  /**
   * Body Opt, with the same two forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Opt node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Opt(true);
    setOptASTSCABody_Opt(node);
  }

  /**
   * Body Rep, with the same two forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_Rep node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_Rep(true);
    setOptASTSCABody_Rep(node);
  }

  /**
   * Body List, with the same two forwards.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCABody_List node) {
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTITFSCABody) node);
    getTraverser().handle((de.melbero.tr.scactionstr._ast.ASTISCActionsTFPart) node);
    setIsASTSCABody_List(true);
    setOptASTSCABody_List(node);
  }

  /**
   * Records the rule without forwarding it to any other type. This contrasts with the variant
   * handlers, which forward to every interface they implement.
   */
  @Override
  public void handle(de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule node) {
    setIsASTSCActionsTFRule(true);
    setOptASTSCActionsTFRule(node);
  }
}
