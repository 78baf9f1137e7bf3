/*
 * Answers, for the SCTransitions4ModellingTR language and the thirty languages it builds on,
 * whether an AST node or scope has a given type, and returns it under that type. All work runs on
 * one shared traverser. The constructor registers this object as the handler for its own language
 * and one sub-dispatcher per inherited language as the handler for that language. Every is-query
 * calls reset() to clear all flags, lets the node accept the traverser so that the applicable
 * handlers raise flags and store the node, and then reads one flag. Every as-cast runs its
 * is-query, logs an error on a mismatch, and returns the node that the owning dispatcher stored.
 */
package de.melbero.tr.sctransitions4modellingtr._util;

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
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._util.TFBasisExtsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tr.scactionstr._util.SCActionsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_List;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Neg;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Opt;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Rep;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTISCTransitions4ModellingTFPart;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTITFEventTransitionAction;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTRNode;
import de.melbero.tr.sctransitions4modellingtr._ast.SCTransitions4ModellingTRLiterals;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.ISCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRArtifactScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRGlobalScope;
import de.melbero.tr.sctransitions4modellingtr._symboltable.SCTransitions4ModellingTRScope;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;

import java.util.Optional;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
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
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._ast.SCTransitions4CodeTRLiterals;
import de.se_rwth.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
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
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRArtifactScope;
import de.melbero.tr.sctransitions4codetr._symboltable.ISCTransitions4CodeTRScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

/**
 * Results live in mutable fields rather than in return values: the handle overloads write flags
 * and Optionals, and the queries read them. Each query overwrites the state left by the previous
 * one, so read a result before issuing the next query. Do not share one instance between threads
 * that run queries at the same time, because both would traverse on the same traverser and
 * overwrite the same fields.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {

  /**
   * One of thirty sub-dispatchers, all registered on the same traverser in the constructor. This
   * one answers the transition-body, transition-action, ante-action and SC-event queries, and
   * supplies the stored nodes for the matching as-casts.
   */
  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;
  /**
   * Answers the block-statement, statement and modifier pattern queries of the statements TR
   * language, and backs the as-casts for those types.
   */
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  /**
   * Answers the entry-action, exit-action, action and action-body queries; the exit-action casts
   * and asASTSCActionsTFRule read their stored nodes from it.
   */
  protected SCActionsTRTypeDispatcher sCActionsTRTypeDispatcher;
  /**
   * Answers the transformation-schema queries (folding, assignments, where, do, undo, rule,
   * identifiers, ITFPart). It also receives the ASTITFPart forward made by
   * handle(ASTISCTransitions4ModellingTFPart) in this class.
   */
  protected TFCommonsTypeDispatcher tFCommonsTypeDispatcher;
  /**
   * Answers the Ext type, Ext return type, Ext type argument and Ext type parameter queries.
   */
  protected TFBasisExtsTypeDispatcher tFBasisExtsTypeDispatcher;
  /**
   * Answers the plain common-literal queries (null, boolean, char, string, numeric and their
   * signed forms). The pattern forms of those literals are kept by
   * mCCommonLiteralsTRTypeDispatcher instead.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;
  /**
   * Answers the basic-generic-type and custom-type-argument queries.
   */
  protected MCSimpleGenericTypesTypeDispatcher mCSimpleGenericTypesTypeDispatcher;
  /**
   * Answers the method, constructor, constant, parameter, throws and annotation declaration
   * queries.
   */
  protected JavaLightTypeDispatcher javaLightTypeDispatcher;
  /**
   * Answers isASTLiteral and the literal-basis literals and node queries.
   */
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  /**
   * Holds only the MCBasics literals and node flags; no concrete node type of that language is
   * queried here.
   */
  protected MCBasicsTypeDispatcher mCBasicsTypeDispatcher;
  /**
   * Answers the list, optional, map, set, generic-type and type-argument queries.
   */
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  /**
   * Answers the qualified-name, package, import, primitive, qualified, return, void, MCType and
   * object-type queries for plain, non-pattern nodes.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  /**
   * Answers the this, super, array, cast, creator, class, instanceof and pattern expression
   * queries.
   */
  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  /**
   * Answers the array declarator id and array initializer queries.
   */
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  /**
   * Holds the return-statement flags.
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  /**
   * Answers the block, modifier, if, for, while, do-while, switch, label and break queries, and
   * supplies the matching as-casts.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;
  /**
   * Answers the increment, decrement and assignment expression queries and supplies their
   * as-casts.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  /**
   * Answers the local variable declaration, declarator and initializer queries and supplies their
   * as-casts.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  /**
   * Answers the call, field access, prefix, arithmetic, comparison, boolean, conditional, bracket
   * and infix expression queries and supplies their as-casts.
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  /**
   * Answers the OO type, field and method queries and supplies their as-casts.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  /**
   * Answers the plain block statement, statement and modifier queries. The pattern forms of these
   * are answered by mCStatementsBasisTRTypeDispatcher.
   */
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  /**
   * Answers the plain expression, name expression, literal expression and arguments queries.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  /**
   * Answers the plain diagram, type, type variable, variable and function queries.
   */
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  /**
   * Answers the statechart, artifact, state, transition, body, ante, modifier and initial/final
   * constant queries, and supplies their as-casts.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
  /**
   * Answers the pattern forms of expression, name expression, literal expression and arguments.
   */
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  /**
   * Answers the pattern forms of diagram, type, type variable, variable and function.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  /**
   * Answers the stereotype and stereo value pattern queries.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  /**
   * Answers the pattern forms of the basic types: qualified name, package, import, primitive,
   * qualified, return, void, object type, MCType, and the star and primitive constants. It also
   * supplies their as-casts.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  /**
   * Answers the literal-basis pattern queries such as isASTLiteral_Pat and isASTITFLiteral.
   */
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  /**
   * Answers the pattern forms of the common literals and the TfIdentifier character queries, and
   * supplies their as-casts.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  /**
   * The Optionals hold the node that raised the matching flag in the last traversal. They have no
   * initializer, so they are null until reset() runs. The is-queries call reset() first; code that
   * calls a getOpt... or isPresentOpt... method directly must do so only after some query or an
   * explicit reset().
   */
  protected Optional<ASTSCTransitions4ModellingTFRule> optASTSCTransitions4ModellingTFRule;
  /**
   * Written by handle(ASTEventTransitionAction_Rep). The _Pat, _Neg, _Opt and _List Optionals
   * follow the same scheme, one Optional per variant handler.
   */
  protected Optional<ASTEventTransitionAction_Rep> optASTEventTransitionAction_Rep;
  protected Optional<ASTEventTransitionAction_Pat> optASTEventTransitionAction_Pat;
  protected Optional<ASTEventTransitionAction_Neg> optASTEventTransitionAction_Neg;
  protected Optional<ASTEventTransitionAction_Opt> optASTEventTransitionAction_Opt;
  protected Optional<ASTEventTransitionAction_List> optASTEventTransitionAction_List;
  /**
   * Written whenever any event-transition-action variant is handled, because every variant handler
   * forwards its node under this interface type.
   */
  protected Optional<ASTITFEventTransitionAction> optASTITFEventTransitionAction;
  /**
   * After a variant is handled, this holds the same node as the variant's own Optional, because
   * each variant handler also forwards the node as a TFPart.
   */
  protected Optional<ASTISCTransitions4ModellingTFPart> optASTISCTransitions4ModellingTFPart;
  protected Optional<SCTransitions4ModellingTRLiterals> optSCTransitions4ModellingTRLiterals;
  protected Optional<ASTSCTransitions4ModellingTRNode> optASTSCTransitions4ModellingTRNode;
  /**
   * Flags raised during the latest traversal. Java starts them false, and reset() sets them false
   * again before each query. One traversal can raise several of them: a _Neg node, for example,
   * raises the Neg, ITF and TFPart flags.
   */
  protected boolean isASTSCTransitions4ModellingTFRule;
  protected boolean isASTEventTransitionAction_Rep;
  protected boolean isASTEventTransitionAction_Pat;
  protected boolean isASTEventTransitionAction_Neg;
  protected boolean isASTEventTransitionAction_Opt;
  protected boolean isASTEventTransitionAction_List;
  protected boolean isASTITFEventTransitionAction;
  protected boolean isASTISCTransitions4ModellingTFPart;
  protected boolean isSCTransitions4ModellingTRLiterals;
  protected boolean isASTSCTransitions4ModellingTRNode;
  /**
   * Raised by handle(ISCTransitions4ModellingTRScope) for every scope that arrives through that
   * interface.
   */
  protected boolean isISCTransitions4ModellingTRScope;
  /**
   * Raised only when the scope is also an instance of the concrete class
   * SCTransitions4ModellingTRScope, which the same handler checks with instanceof.
   */
  protected boolean isSCTransitions4ModellingTRScope;
  /**
   * Raised only by the overload that takes the concrete artifact scope class. The interface
   * overload for artifact scopes raises isISCTransitions4ModellingTRArtifactScope instead.
   */
  protected boolean isSCTransitions4ModellingTRArtifactScope;
  /**
   * Raised inside handle(ISCTransitions4ModellingTRGlobalScope) when the global scope is an
   * instance of the concrete class.
   */
  protected boolean isSCTransitions4ModellingTRGlobalScope;
  /**
   * The scope Optionals pair with the scope flags and are written by the same handlers. Like the
   * AST Optionals, they are null until reset() runs.
   */
  protected Optional<SCTransitions4ModellingTRArtifactScope> optSCTransitions4ModellingTRArtifactScope;
  protected Optional<SCTransitions4ModellingTRGlobalScope> optSCTransitions4ModellingTRGlobalScope;
  protected Optional<SCTransitions4ModellingTRScope> optSCTransitions4ModellingTRScope;
  protected Optional<ISCTransitions4ModellingTRArtifactScope> optISCTransitions4ModellingTRArtifactScope;
  protected Optional<ISCTransitions4ModellingTRGlobalScope> optISCTransitions4ModellingTRGlobalScope;
  protected Optional<ISCTransitions4ModellingTRScope> optISCTransitions4ModellingTRScope;
  protected boolean isISCTransitions4ModellingTRArtifactScope;
  protected boolean isISCTransitions4ModellingTRGlobalScope;
  /**
   * The single traverser shared by this object and all thirty sub-dispatchers. Every query runs on
   * it, so one instance can serve only one query at a time.
   */
  protected SCTransitions4ModellingTRTraverser traverser;

  /**
   * Builds the shared traverser and wires every handler onto it. No flag or Optional is cleared
   * here, so the Optional fields stay null until reset() runs; every is-query runs reset() first.
   */
  public SCTransitions4ModellingTRTypeDispatcher() {
    // The traverser comes from the language's mill. This class only adds handlers to it and relies
    // on it for dispatching nodes and scopes to their handle overloads.
    SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.traverser();
    // setTraverser must run before any getTraverser() call below, because the field starts null
    // and every following line reads it.
    setTraverser(traverser);
    // Registering this object as the SCTransitions4ModellingTR handler is what routes this
    // language's nodes and scopes to the handle overloads further down in this class.
    getTraverser().setSCTransitions4ModellingTRHandler(this);
    // Each sub-dispatcher is created once and kept in a field so that reset() can clear it and the
    // is-queries can read its flags. The instance in the field must be the one registered on the
    // next line; otherwise the flags that are read would never be set.
    this.sCTransitions4CodeTRTypeDispatcher = new SCTransitions4CodeTRTypeDispatcher();
    // From here on, each pair of lines creates one sub-dispatcher and registers it for its
    // language. Nodes that this class's handlers forward under an inherited interface type reach
    // these handlers through the same traverser.
    getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTRTypeDispatcher);
    this.mCStatementsBasisTRTypeDispatcher = new MCStatementsBasisTRTypeDispatcher();
    getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTRTypeDispatcher);
    this.sCActionsTRTypeDispatcher = new SCActionsTRTypeDispatcher();
    getTraverser().setSCActionsTRHandler(sCActionsTRTypeDispatcher);
    this.tFCommonsTypeDispatcher = new TFCommonsTypeDispatcher();
    getTraverser().setTFCommonsHandler(tFCommonsTypeDispatcher);
    this.tFBasisExtsTypeDispatcher = new TFBasisExtsTypeDispatcher();
    getTraverser().setTFBasisExtsHandler(tFBasisExtsTypeDispatcher);
    this.mCCommonLiteralsTypeDispatcher = new MCCommonLiteralsTypeDispatcher();
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsTypeDispatcher);
    this.mCSimpleGenericTypesTypeDispatcher = new MCSimpleGenericTypesTypeDispatcher();
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypesTypeDispatcher);
    this.javaLightTypeDispatcher = new JavaLightTypeDispatcher();
    getTraverser().setJavaLightHandler(javaLightTypeDispatcher);
    this.mCLiteralsBasisTypeDispatcher = new MCLiteralsBasisTypeDispatcher();
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisTypeDispatcher);
    this.mCBasicsTypeDispatcher = new MCBasicsTypeDispatcher();
    getTraverser().setMCBasicsHandler(mCBasicsTypeDispatcher);
    this.mCCollectionTypesTypeDispatcher = new MCCollectionTypesTypeDispatcher();
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypesTypeDispatcher);
    this.mCBasicTypesTypeDispatcher = new MCBasicTypesTypeDispatcher();
    getTraverser().setMCBasicTypesHandler(mCBasicTypesTypeDispatcher);
    this.javaClassExpressionsTypeDispatcher = new JavaClassExpressionsTypeDispatcher();
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressionsTypeDispatcher);
    this.mCArrayStatementsTypeDispatcher = new MCArrayStatementsTypeDispatcher();
    getTraverser().setMCArrayStatementsHandler(mCArrayStatementsTypeDispatcher);
    this.mCReturnStatementsTypeDispatcher = new MCReturnStatementsTypeDispatcher();
    getTraverser().setMCReturnStatementsHandler(mCReturnStatementsTypeDispatcher);
    this.mCCommonStatementsTypeDispatcher = new MCCommonStatementsTypeDispatcher();
    getTraverser().setMCCommonStatementsHandler(mCCommonStatementsTypeDispatcher);
    this.assignmentExpressionsTypeDispatcher = new AssignmentExpressionsTypeDispatcher();
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressionsTypeDispatcher);
    this.mCVarDeclarationStatementsTypeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsTypeDispatcher);
    this.commonExpressionsTypeDispatcher = new CommonExpressionsTypeDispatcher();
    getTraverser().setCommonExpressionsHandler(commonExpressionsTypeDispatcher);
    this.oOSymbolsTypeDispatcher = new OOSymbolsTypeDispatcher();
    getTraverser().setOOSymbolsHandler(oOSymbolsTypeDispatcher);
    this.mCStatementsBasisTypeDispatcher = new MCStatementsBasisTypeDispatcher();
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasisTypeDispatcher);
    this.expressionsBasisTypeDispatcher = new ExpressionsBasisTypeDispatcher();
    getTraverser().setExpressionsBasisHandler(expressionsBasisTypeDispatcher);
    this.basicSymbolsTypeDispatcher = new BasicSymbolsTypeDispatcher();
    getTraverser().setBasicSymbolsHandler(basicSymbolsTypeDispatcher);
    this.sCBasisTRTypeDispatcher = new SCBasisTRTypeDispatcher();
    getTraverser().setSCBasisTRHandler(sCBasisTRTypeDispatcher);
    this.expressionsBasisTRTypeDispatcher = new ExpressionsBasisTRTypeDispatcher();
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTRTypeDispatcher);
    this.basicSymbolsTRTypeDispatcher = new BasicSymbolsTRTypeDispatcher();
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTRTypeDispatcher);
    this.uMLStereotypeTRTypeDispatcher = new UMLStereotypeTRTypeDispatcher();
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTRTypeDispatcher);
    this.mCBasicTypesTRTypeDispatcher = new MCBasicTypesTRTypeDispatcher();
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTRTypeDispatcher);
    this.mCLiteralsBasisTRTypeDispatcher = new MCLiteralsBasisTRTypeDispatcher();
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTRTypeDispatcher);
    this.mCCommonLiteralsTRTypeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    // This completes thirty registrations, the same thirty dispatchers that reset() clears and
    // that the three scope handlers upcast to. Adding a language means extending the constructor,
    // reset() and all three scope handlers together.
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTRTypeDispatcher);

  }

  @Override
  public SCTransitions4ModellingTRTraverser getTraverser() {
    // Every query reads the traverser through this getter, so a replaced traverser takes effect on
    // the next query.
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTRTraverser traverser) {
    // Replacing the traverser after construction leaves behind every registration made in the
    // constructor, unless the new traverser is wired the same way. Queries would then traverse
    // without the sub-dispatchers seeing the node, and their flags would keep the values left by
    // reset().
    this.traverser = traverser;
  }

  /**
   * Clears all query state, in three steps: first each sub-dispatcher's own flags through its
   * reset(), then this class's sixteen flags, then its sixteen Optionals.
   */
  public void reset() {
    // The sub-dispatchers are reset because one accept can raise flags in several of them; a
    // TFPart node, for example, also reaches the TFCommons handler. A stale true value in any
    // dispatcher would make a later query report a type that the new node does not have.
    sCTransitions4CodeTRTypeDispatcher.reset();
    mCStatementsBasisTRTypeDispatcher.reset();
    sCActionsTRTypeDispatcher.reset();
    tFCommonsTypeDispatcher.reset();
    tFBasisExtsTypeDispatcher.reset();
    mCCommonLiteralsTypeDispatcher.reset();
    mCSimpleGenericTypesTypeDispatcher.reset();
    javaLightTypeDispatcher.reset();
    mCLiteralsBasisTypeDispatcher.reset();
    mCBasicsTypeDispatcher.reset();
    mCCollectionTypesTypeDispatcher.reset();
    mCBasicTypesTypeDispatcher.reset();
    javaClassExpressionsTypeDispatcher.reset();
    mCArrayStatementsTypeDispatcher.reset();
    mCReturnStatementsTypeDispatcher.reset();
    mCCommonStatementsTypeDispatcher.reset();
    assignmentExpressionsTypeDispatcher.reset();
    mCVarDeclarationStatementsTypeDispatcher.reset();
    commonExpressionsTypeDispatcher.reset();
    oOSymbolsTypeDispatcher.reset();
    mCStatementsBasisTypeDispatcher.reset();
    expressionsBasisTypeDispatcher.reset();
    basicSymbolsTypeDispatcher.reset();
    sCBasisTRTypeDispatcher.reset();
    expressionsBasisTRTypeDispatcher.reset();
    basicSymbolsTRTypeDispatcher.reset();
    uMLStereotypeTRTypeDispatcher.reset();
    mCBasicTypesTRTypeDispatcher.reset();
    mCLiteralsBasisTRTypeDispatcher.reset();
    mCCommonLiteralsTRTypeDispatcher.reset();
    // This class's handle overloads only ever set flags to true, so these false assignments are
    // the only point where a flag goes back down.
    this.isASTSCTransitions4ModellingTFRule = false;
    this.isASTEventTransitionAction_Rep = false;
    this.isASTEventTransitionAction_Pat = false;
    this.isASTEventTransitionAction_Neg = false;
    this.isASTEventTransitionAction_Opt = false;
    this.isASTEventTransitionAction_List = false;
    this.isASTITFEventTransitionAction = false;
    this.isASTISCTransitions4ModellingTFPart = false;
    this.isSCTransitions4ModellingTRLiterals = false;
    this.isASTSCTransitions4ModellingTRNode = false;
    this.isISCTransitions4ModellingTRScope = false;
    this.isSCTransitions4ModellingTRScope = false;
    this.isSCTransitions4ModellingTRArtifactScope = false;
    this.isSCTransitions4ModellingTRGlobalScope = false;
    this.isISCTransitions4ModellingTRArtifactScope = false;
    this.isISCTransitions4ModellingTRGlobalScope = false;
    // These assignments are also the first moment the Optionals hold a value at all. Before the
    // first reset() they are null, and the isPresentOpt... methods would throw a
    // NullPointerException.
    optASTSCTransitions4ModellingTFRule = Optional.empty();
    optASTEventTransitionAction_Rep = Optional.empty();
    optASTEventTransitionAction_Pat = Optional.empty();
    optASTEventTransitionAction_Neg = Optional.empty();
    optASTEventTransitionAction_Opt = Optional.empty();
    optASTEventTransitionAction_List = Optional.empty();
    optASTITFEventTransitionAction = Optional.empty();
    optASTISCTransitions4ModellingTFPart = Optional.empty();
    optSCTransitions4ModellingTRLiterals = Optional.empty();
    optASTSCTransitions4ModellingTRNode = Optional.empty();
    optSCTransitions4ModellingTRArtifactScope = Optional.empty();
    optSCTransitions4ModellingTRGlobalScope = Optional.empty();
    optSCTransitions4ModellingTRScope = Optional.empty();
    optISCTransitions4ModellingTRArtifactScope = Optional.empty();
    optISCTransitions4ModellingTRGlobalScope = Optional.empty();
    optISCTransitions4ModellingTRScope = Optional.empty();
  }

  /**
   * Returns true only when the node's accept reaches handle(ASTSCTransitions4ModellingTFRule).
   * That overload sets only its own flag and forwards nothing, so a TFRule node raises no other
   * flag in this class. A null node throws from accept after reset() has already cleared all
   * state.
   */
  public boolean isASTSCTransitions4ModellingTFRule(ASTNode node) {
    // reset() must come before accept. The handle overloads only raise flags, so any true value
    // left by an earlier query would survive this traversal and give a wrong answer.
    reset();
    // accept hands the node to the shared traverser, which reaches the handle overload of
    // whichever registered handler owns the node's language. None of the handle overloads in this
    // class asks the traverser to visit child nodes, so only the node itself is classified.
    node.accept(getTraverser());
    return isIsASTSCTransitions4ModellingTFRule();
  }

  /**
   * Trace for an ASTEventTransitionAction_Rep node. handle(Rep) forwards it as
   * ASTITFEventTransitionAction, which sets the ITF flag. It then forwards it as
   * ASTISCTransitions4ModellingTFPart, which sets the TFPart flag and passes it on as ASTITFPart.
   * Last, it sets the Rep flag. This query reads only that last flag.
   */
  public boolean isASTEventTransitionAction_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Rep();
  }

  /**
   * Returns false for the Rep, Neg, Opt and List variants, even though they share the ITF and
   * TFPart flags, because each variant's handler sets only its own variant flag.
   */
  public boolean isASTEventTransitionAction_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Pat();
  }

  /**
   * Same flow as the Rep and Pat queries; only handle(ASTEventTransitionAction_Neg) raises the
   * flag read here.
   */
  public boolean isASTEventTransitionAction_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Neg();
  }

  /**
   * Only handle(ASTEventTransitionAction_Opt) raises this flag; the ITF and TFPart flags are
   * raised alongside it.
   */
  public boolean isASTEventTransitionAction_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_Opt();
  }

  /**
   * Only handle(ASTEventTransitionAction_List) raises this flag. To learn which of the five
   * variants a node is, call the five variant queries; each call costs a full reset and traversal.
   */
  public boolean isASTEventTransitionAction_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTEventTransitionAction_List();
  }

  /**
   * True for any of the five variants, because each variant handler forwards its node as
   * ASTITFEventTransitionAction. It is also true for a node that reaches
   * handle(ASTITFEventTransitionAction) directly.
   */
  public boolean isASTITFEventTransitionAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTITFEventTransitionAction();
  }

  /**
   * Example: an ASTEventTransitionAction_Opt node yields true, because handle(Opt) forwards it to
   * handle(ASTISCTransitions4ModellingTFPart). A bare ASTSCTransitions4ModellingTFRule yields
   * false, because its handler forwards nothing.
   */
  public boolean isASTISCTransitions4ModellingTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTISCTransitions4ModellingTFPart();
  }

  /**
   * The flag read here is raised only by handle(SCTransitions4ModellingTRLiterals), the overload
   * that takes the literals type.
   */
  public boolean isSCTransitions4ModellingTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsSCTransitions4ModellingTRLiterals();
  }

  /**
   * The flag is raised only by handle(ASTSCTransitions4ModellingTRNode). None of the variant
   * handlers in this class forwards to that overload.
   */
  public boolean isASTSCTransitions4ModellingTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return isIsASTSCTransitions4ModellingTRNode();
  }

  /**
   * The only scope query in this class: it calls scope.accept instead of node.accept. Its flag is
   * raised by handle(ISCTransitions4ModellingTRArtifactScope), after that overload has handed the
   * scope, under thirty upcasts, to each inherited language's artifact-scope handler.
   */
  public boolean isISCTransitions4ModellingTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isIsISCTransitions4ModellingTRArtifactScope();
  }



  /**
   * Type-check predicates: each one resets the dispatchers, traverses the node
   * and reports whether it matches the given AST type.
   */











	
	
	
	public boolean isASTSCEntryAction_Neg(ASTNode node){
		// From here on, the queries answer from a sub-dispatcher instead of from this class.
		// reset() clears that dispatcher as well, accept lets it raise its flags through the
		// shared traverser, and the value returned is its flag. The entry-action _Pat and _Rep
		// queries are declared further down, beside the exit-action ones.
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Neg();
	}
	public boolean isASTSCEntryAction_Opt(ASTNode node){
		// Differs from the _Neg query only in the flag it reads. Which flags one node raises is
		// decided inside sCActionsTRTypeDispatcher, not in this class.
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Opt();
	}
	public boolean isASTSCEntryAction_List(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_List();
	}
	/**
	 * The SCAction queries cover the five pattern forms: _Pat, _Rep, _Neg, _List and _Opt. They
	 * are declared in a different order from the entry-action ones, so search for them by name
	 * rather than by position.
	 */
	public boolean isASTSCAction_Pat(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Pat();
	}
	public boolean isASTSCAction_Rep(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Rep();
	}
	public boolean isASTSCAction_Neg(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Neg();
	}
	public boolean isASTSCAction_List(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_List();
	}
	public boolean isASTSCAction_Opt(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCAction_Opt();
	}
	/**
	 * Action-body pattern queries, each answered from sCActionsTRTypeDispatcher's flags after a
	 * fresh reset and traversal.
	 */
	public boolean isASTSCABody_Pat(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Pat();
	}
	public boolean isASTSCABody_Rep(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Rep();
	}
	public boolean isASTSCABody_Neg(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Neg();
	}
	public boolean isASTSCABody_List(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_List();
	}
	public boolean isASTSCABody_Opt(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCABody_Opt();
	}
	/**
	 * The ITF queries ask whether the node was recorded under its ITF interface type rather than
	 * under one pattern form. Whether a pattern node also raises the ITF flag is decided in
	 * sCActionsTRTypeDispatcher; in this class's own language, each variant handler forwards to
	 * its ITF overload.
	 */
	public boolean isASTITFSCEntryAction(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCEntryAction();
	}
	public boolean isASTITFSCExitAction(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCExitAction();
	}
	public boolean isASTITFSCAction(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCAction();
	}
	public boolean isASTITFSCABody(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTITFSCABody();
	}
	/**
	 * TFPart query for the actions language. Compare isASTISCTransitions4ModellingTFPart, whose
	 * flag this class raises itself.
	 */
	public boolean isASTISCActionsTFPart(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTISCActionsTFPart();
	}
	/**
	 * Every language has its own literals and node queries, each reading that language's
	 * dispatcher. isSCActionsTRLiterals and isSCTransitions4ModellingTRLiterals therefore never
	 * read the same flag.
	 */
	public boolean isSCActionsTRLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsSCActionsTRLiterals();
	}
	public boolean isASTSCActionsTRNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return sCActionsTRTypeDispatcher.isIsASTSCActionsTRNode();
	}
	/**
	 * TFCommons queries. They test the types of the transformation-rule framework itself (schema,
	 * folding, assignments, where/do/undo blocks) rather than statechart content.
	 */
	public boolean isASTTFSchema(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFSchema();
	}
	public boolean isASTTfIdentifierName(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTfIdentifierName();
	}
	/**
	 * isASTTFFolding and isASTFoldingSet read two separate flags of tFCommonsTypeDispatcher, each
	 * after its own reset and traversal.
	 */
	public boolean isASTTFFolding(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFFolding();
	}
	public boolean isASTFoldingSet(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTFoldingSet();
	}
	public boolean isASTTFAssignments(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFAssignments();
	}
	public boolean isASTAssign(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTAssign();
	}
	/**
	 * The where, do and undo blocks have one query each; asking about all three means three
	 * complete traversals of the same node.
	 */
	public boolean isASTTFWhere(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFWhere();
	}
	public boolean isASTTFDo(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFDo();
	}
	public boolean isASTTFUndo(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFUndo();
	}
	public boolean isASTReplacementOp(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTReplacementOp();
	}
	/**
	 * isASTTFRule is the TFCommons rule type. This language's own rule is tested by
	 * isASTSCTransitions4ModellingTFRule and the actions rule by isASTSCActionsTFRule, and each
	 * reads a different dispatcher.
	 */
	public boolean isASTTFRule(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFRule();
	}
	public boolean isASTTfIdentifier(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTfIdentifier();
	}
	/**
	 * For an event-transition-action variant this depends on the forward in
	 * handle(ASTISCTransitions4ModellingTFPart): that overload passes every such node on as
	 * ASTITFPart, which is the type tFCommonsTypeDispatcher records under this flag.
	 */
	public boolean isASTITFPart(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTITFPart();
	}
	public boolean isTFCommonsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsTFCommonsLiterals();
	}
	public boolean isASTTFCommonsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFCommonsTypeDispatcher.isIsASTTFCommonsNode();
	}
	/**
	 * TFBasisExts types. Do not confuse them with isASTExtTypeExt and isASTExtReturnTypeExt
	 * further down, which read javaClassExpressionsTypeDispatcher, or with
	 * isASTExtTypeParametersExt, which reads javaLightTypeDispatcher.
	 */
	public boolean isASTExtType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtType();
	}
	public boolean isASTExtReturnType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtReturnType();
	}
	public boolean isASTExtTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtTypeArgument();
	}
	public boolean isASTExtTypeParameters(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTExtTypeParameters();
	}
	public boolean isTFBasisExtsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsTFBasisExtsLiterals();
	}
	/**
	 * Node query of TFBasisExts; like every node query, it reads a flag of one language's
	 * dispatcher only.
	 */
	public boolean isASTTFBasisExtsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return tFBasisExtsTypeDispatcher.isIsASTTFBasisExtsNode();
	}
	/**
	 * The plain common-literal queries read mCCommonLiteralsTypeDispatcher. Their pattern forms,
	 * such as isASTNullLiteral_Pat, read mCCommonLiteralsTRTypeDispatcher, so a literal inside a
	 * pattern and a literal in ordinary code are tested by different methods.
	 */
	public boolean isASTNullLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTNullLiteral();
	}
	public boolean isASTBooleanLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBooleanLiteral();
	}
	public boolean isASTCharLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTCharLiteral();
	}
	public boolean isASTStringLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTStringLiteral();
	}
	/**
	 * Natural-number literal. isASTNatLiteral and isASTSignedNatLiteral below are two distinct
	 * flags of the same dispatcher.
	 */
	public boolean isASTNatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTNatLiteral();
	}
	public boolean isASTSignedNatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedNatLiteral();
	}
	/**
	 * The long, float and double literals each have a plain and a signed query; all six read
	 * separate flags.
	 */
	public boolean isASTBasicLongLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBasicLongLiteral();
	}
	public boolean isASTSignedBasicLongLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicLongLiteral();
	}
	public boolean isASTBasicFloatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBasicFloatLiteral();
	}
	public boolean isASTSignedBasicFloatLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicFloatLiteral();
	}
	public boolean isASTBasicDoubleLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTBasicDoubleLiteral();
	}
	public boolean isASTSignedBasicDoubleLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedBasicDoubleLiteral();
	}
	/**
	 * isASTSignedLiteral, isASTNumericLiteral and isASTSignedNumericLiteral are separate flags
	 * from the concrete literal queries above. Which concrete literal kinds also raise them is
	 * decided in mCCommonLiteralsTypeDispatcher.
	 */
	public boolean isASTSignedLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedLiteral();
	}
	public boolean isASTNumericLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTNumericLiteral();
	}
	public boolean isASTSignedNumericLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTSignedNumericLiteral();
	}
	public boolean isMCCommonLiteralsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
	}
	public boolean isASTMCCommonLiteralsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
	}
	/**
	 * Simple generic types. The collection-type queries (list, map, set, optional) are answered by
	 * mCCollectionTypesTypeDispatcher instead.
	 */
	public boolean isASTMCBasicGenericType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsASTMCBasicGenericType();
	}
	public boolean isASTMCCustomTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsASTMCCustomTypeArgument();
	}
	public boolean isMCSimpleGenericTypesLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsMCSimpleGenericTypesLiterals();
	}
	public boolean isASTMCSimpleGenericTypesNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCSimpleGenericTypesTypeDispatcher.isIsASTMCSimpleGenericTypesNode();
	}
	/**
	 * Java-light declaration queries for methods, constructors, constants, throws clauses,
	 * parameters and annotations, all read from javaLightTypeDispatcher.
	 */
	public boolean isASTMethodDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTMethodDeclaration();
	}
	public boolean isASTConstructorDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTConstructorDeclaration();
	}
	public boolean isASTConstDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTConstDeclaration();
	}
	public boolean isASTThrows(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTThrows();
	}
	public boolean isASTLastFormalParameter(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTLastFormalParameter();
	}
	public boolean isASTFormalParameterListing(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTFormalParameterListing();
	}
	public boolean isASTFormalParameters(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTFormalParameters();
	}
	/**
	 * The annotation queries (annotation, pair arguments, element values, array initializer) are
	 * separate flags; nothing in this class relates them.
	 */
	public boolean isASTAnnotation(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTAnnotation();
	}
	public boolean isASTAnnotationPairArguments(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTAnnotationPairArguments();
	}
	public boolean isASTElementValueOrExpr(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValueOrExpr();
	}
	public boolean isASTElementValuePair(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValuePair();
	}
	public boolean isASTElementValueArrayInitializer(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValueArrayInitializer();
	}
	public boolean isASTArrayDimensionByInitializer(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTArrayDimensionByInitializer();
	}
	public boolean isASTClassBodyDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTClassBodyDeclaration();
	}
	public boolean isASTInterfaceBodyDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTInterfaceBodyDeclaration();
	}
	/**
	 * isASTJavaMethod and isASTMethodDeclaration are separate flags in the same dispatcher; the
	 * code here does not relate them.
	 */
	public boolean isASTJavaMethod(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTJavaMethod();
	}
	public boolean isASTAnnotationArguments(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTAnnotationArguments();
	}
	public boolean isASTElementValue(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTElementValue();
	}
	/**
	 * Despite its name, this query reads javaLightTypeDispatcher, not tFBasisExtsTypeDispatcher,
	 * which answers isASTExtTypeParameters.
	 */
	public boolean isASTExtTypeParametersExt(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTExtTypeParametersExt();
	}
	public boolean isJavaLightLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsJavaLightLiterals();
	}
	public boolean isASTJavaLightNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return javaLightTypeDispatcher.isIsASTJavaLightNode();
	}
	/**
	 * Literal-basis queries. isASTLiteral is the plain grammar type, while isASTITFLiteral and
	 * isASTLiteral_Pat further down read the TR dispatcher.
	 */
	public boolean isASTLiteral(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
	}
	public boolean isMCLiteralsBasisLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
	}
	public boolean isASTMCLiteralsBasisNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
	}
	/**
	 * MCBasics contributes only its literals and node flags.
	 */
	public boolean isMCBasicsLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicsTypeDispatcher.isIsMCBasicsLiterals();
	}
	public boolean isASTMCBasicsNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicsTypeDispatcher.isIsASTMCBasicsNode();
	}
	/**
	 * Collection-type queries. Each returns the flag that mCCollectionTypesTypeDispatcher holds
	 * for the node just traversed.
	 */
	public boolean isASTMCListType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
	}
	public boolean isASTMCOptionalType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
	}
	public boolean isASTMCMapType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
	}
	public boolean isASTMCSetType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
	}
	public boolean isASTMCBasicTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
	}
	public boolean isASTMCPrimitiveTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
	}
	/**
	 * isASTMCGenericType and isASTMCTypeArgument read flags of their own, separate from the list,
	 * map, set and optional queries.
	 */
	public boolean isASTMCGenericType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
	}
	public boolean isASTMCTypeArgument(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
	}
	public boolean isMCCollectionTypesLiterals(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
	}
	public boolean isASTMCCollectionTypesNode(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
	}
	/**
	 * The plain basic-type queries read mCBasicTypesTypeDispatcher. The same names with a _Pat,
	 * _Neg, _Opt, _Rep or _List suffix, or with an ITF prefix, read mCBasicTypesTRTypeDispatcher
	 * instead.
	 */
	public boolean isASTMCQualifiedName(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
	}
	public boolean isASTMCPackageDeclaration(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
	}
	public boolean isASTMCImportStatement(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
	}
	public boolean isASTMCPrimitiveType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
	}
	public boolean isASTMCQualifiedType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
	}
	/**
	 * isASTMCReturnType and isASTMCVoidType read two different flags; nothing here relates a void
	 * type to a return type.
	 */
	public boolean isASTMCReturnType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
	}
	public boolean isASTMCVoidType(ASTNode node){
		this.reset();
		node.accept(getTraverser());
		return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
	}

  /*
   * Type-check methods that ask whether an AST node is of a given kind, by resetting the
   * dispatcher, visiting the node with the traverser, and reading the flag that the matching
   * sub-dispatcher set.
   */









  public boolean isASTMCType(de.melbero.ast.ASTNode   node)
  {
    // isASTMCType is the plain type. isASTITFMCType and isASTMCType_Pat and its siblings test the
    // pattern forms through the TR dispatcher.
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    // Literals query of the basic types, read from the plain dispatcher, not from the TR one.
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  public boolean isASTPrimaryThisExpression(de.melbero.ast.ASTNode   node)
  {
    // Java class expression queries. Each one isolates one expression form from
    // javaClassExpressionsTypeDispatcher's flags.
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  public boolean isASTThisExpression(de.melbero.ast.ASTNode   node)
  {
    // isASTThisExpression and isASTPrimaryThisExpression are separate flags, as are the super and
    // generic-invocation pairs; the code here does not tie them together.
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  public boolean isASTArrayExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  public boolean isASTSuperExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  public boolean isASTGenericInvocationExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  /**
   * Type-cast expression query. Like the others, it is a fresh traversal, so its result is
   * independent of any query made before.
   */
  public boolean isASTTypeCastExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  public boolean isASTPrimarySuperExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  /**
   * isASTCreatorExpression, isASTCreator, isASTArrayCreator and isASTAnonymousClass read four
   * different flags of the same dispatcher.
   */
  public boolean isASTCreatorExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  public boolean isASTAnonymousClass(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  public boolean isASTArrayCreator(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  public boolean isASTArrayDimensionByExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  public boolean isASTClassExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  public boolean isASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  public boolean isASTGenericInvocationSuffix(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  public boolean isASTSuperSuffix(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  /**
   * isASTInstanceofExpression, isASTTypePattern and isASTPattern read three separate flags after
   * the same kind of traversal.
   */
  public boolean isASTInstanceofExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  public boolean isASTTypePattern(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  public boolean isASTCreator(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  public boolean isASTArrayDimensionSpecifier(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  public boolean isASTPattern(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  public boolean isASTExtTypeExt(de.melbero.ast.ASTNode   node)
  {
    // The Ext...Ext queries read javaClassExpressionsTypeDispatcher, while isASTExtType,
    // isASTExtReturnType and isASTExtTypeArgument read tFBasisExtsTypeDispatcher; only the suffix
    // tells them apart.
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  public boolean isASTExtReturnTypeExt(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  public boolean isASTExtTypeArgumentExt(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  public boolean isJavaClassExpressionsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  public boolean isASTJavaClassExpressionsNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  public boolean isASTArrayDeclaratorId(de.melbero.ast.ASTNode   node)
  {
    // Array statement queries, read from mCArrayStatementsTypeDispatcher.
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  public boolean isASTArrayInit(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  public boolean isMCArrayStatementsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  public boolean isASTMCArrayStatementsNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  public boolean isASTReturnStatement(de.melbero.ast.ASTNode   node)
  {
    // Return statement query, read from mCReturnStatementsTypeDispatcher.
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  public boolean isMCReturnStatementsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  public boolean isASTMCReturnStatementsNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  public boolean isASTMCJavaBlock(de.melbero.ast.ASTNode   node)
  {
    // Common statement queries. This group also has as-casts further down for the switch labels,
    // break, for control, literals and node.
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  public boolean isASTIfStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  public boolean isASTCommonForControl(de.melbero.ast.ASTNode   node)
  {
    // isASTCommonForControl, isASTEnhancedForControl and isASTForControl each have their own flag.
    // asASTForControl further down relies on the last of these.
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  public boolean isASTFormalParameter(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  public boolean isASTWhileStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  /**
   * Switch queries. The statement, the block statement group and each label kind are tested
   * separately.
   */
  public boolean isASTSwitchStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  public boolean isASTExpressionStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  public boolean isASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  public boolean isASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  /**
   * Default label. asASTDefaultSwitchLabel uses this query as its check.
   */
  public boolean isASTDefaultSwitchLabel(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  public boolean isASTForControl(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * General switch-label query, separate from the constant-expression, enum-constant and default
   * label queries above.
   */
  public boolean isASTSwitchLabel(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  public boolean isMCCommonStatementsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  public boolean isASTMCCommonStatementsNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  public boolean isASTIncSuffixExpression(de.melbero.ast.ASTNode   node)
  {
    // Assignment-expression queries: increment and decrement in prefix and suffix form, plus plain
    // assignment, each with its own flag.
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  /**
   * asASTAssignmentExpression runs this query as its check before reading the stored node.
   */
  public boolean isASTAssignmentExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  public boolean isASTAssignmentExpressionsNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  public boolean isASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode   node)
  {
    // Local variable declaration queries. The statement and the declaration inside it are separate
    // flags.
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclaratorId(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  /**
   * isASTSimpleInit and isASTVariableInit are different flags of the same dispatcher.
   */
  public boolean isASTSimpleInit(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isASTDeclarator(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTVariableInit(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  public boolean isASTCallExpression(de.melbero.ast.ASTNode   node)
  {
    // Common expression queries. Each reads one flag of commonExpressionsTypeDispatcher after a
    // complete reset and traversal.
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  public boolean isASTFieldAccessExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  public boolean isASTPlusPrefixExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  public boolean isASTMinusPrefixExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  public boolean isASTBooleanNotExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  public boolean isASTLogicalNotExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  /**
   * Arithmetic operator queries: multiply, divide, modulo, plus and minus, one flag each.
   */
  public boolean isASTMultExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  public boolean isASTDivideExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  public boolean isASTModuloExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  public boolean isASTPlusExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  public boolean isASTMinusExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  /**
   * Comparison queries, one flag each. Nothing here groups them, so testing for any comparison
   * takes four calls and therefore four full resets and traversals.
   */
  public boolean isASTLessEqualExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  public boolean isASTEqualsExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  /**
   * Boolean and/or operator queries; the not-operators were queried earlier in this group.
   */
  public boolean isASTBooleanAndOpExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  public boolean isASTConditionalExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  /**
   * isASTInfixExpression is queried apart from the concrete operator queries. Whether a plus node
   * also raises it is up to commonExpressionsTypeDispatcher.
   */
  public boolean isASTInfixExpression(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  public boolean isCommonExpressionsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  public boolean isASTCommonExpressionsNode(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  public boolean isASTOOType(de.melbero.ast.ASTNode   node)
  {
    // OO symbol queries for type, field and method. The OO symbols node query sits at the end of
    // the class.
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(de.melbero.ast.ASTNode   node)
  {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }


  /**
   * Type-check methods that each reset the dispatcher, traverse a node, and read a flag
   * from the dispatcher for one grammar type.
   */





  public boolean isASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node) {
    // Pattern-form queries of the basic types, read from mCBasicTypesTRTypeDispatcher. The
    // MCPrimitiveType group here has _Pat, _Neg, _Opt and _List; its _Rep query is declared much
    // further down, next to the qualified-type ones.
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Pat();
  }

  public boolean isASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Neg();
  }

  public boolean isASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Opt();
  }

  public boolean isASTMCPrimitiveType_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_List();
  }
  
  /**
   * Import-statement pattern forms; each of the five suffixes has its own flag.
   */
  public boolean isASTMCImportStatement_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Rep();
  }

  public boolean isASTMCImportStatement_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Pat();
  }

  public boolean isASTMCImportStatement_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Neg();
  }

  public boolean isASTMCImportStatement_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_Opt();
  }

  public boolean isASTMCImportStatement_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCImportStatement_List();
  }
  
  /**
   * Package-declaration pattern forms, read from the TR dispatcher. Plain package declarations are
   * tested by isASTMCPackageDeclaration.
   */
  public boolean isASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Rep();
  }

  public boolean isASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Pat();
  }

  public boolean isASTMCPackageDeclaration_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Neg();
  }

  public boolean isASTMCPackageDeclaration_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_Opt();
  }

  public boolean isASTMCPackageDeclaration_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPackageDeclaration_List();
  }
  
  /**
   * Qualified-name pattern forms, each backed by an as-cast further down.
   */
  public boolean isASTMCQualifiedName_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Rep();
  }

  public boolean isASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Pat();
  }

  public boolean isASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Neg();
  }

  public boolean isASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_Opt();
  }

  public boolean isASTMCQualifiedName_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCQualifiedName_List();
  }
  
  /**
   * Pattern forms of the star constant. Four are queried here: _Pat, _Rep, _Neg and _Opt.
   */
  public boolean isASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Star_Constant_Opt();
  }
  
  /**
   * Pattern forms of the primitive constant, again four: _Pat, _Rep, _Neg and _Opt.
   */
  public boolean isASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public boolean isASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypes_Primitive_Constant_Opt();
  }
 
  /**
   * MCType pattern forms. The plain MCType is tested by isASTMCType against the other dispatcher.
   */
  public boolean isASTMCType_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Pat();
  }

  public boolean isASTMCType_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Rep();
  }

  public boolean isASTMCType_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Neg();
  }

  public boolean isASTMCType_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_List();
  }

  public boolean isASTMCType_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCType_Opt();
  }
 
  /**
   * Object-type pattern forms.
   */
  public boolean isASTMCObjectType_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Pat();
  }

  public boolean isASTMCObjectType_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Rep();
  }

  public boolean isASTMCObjectType_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Neg();
  }

  public boolean isASTMCObjectType_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_List();
  }

  public boolean isASTMCObjectType_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCObjectType_Opt();
  }
  
  /**
   * The ITF queries of the basic types ask whether the node was recorded under its ITF interface
   * type rather than under one pattern form.
   */
  public boolean isASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedName();
  }
  
  public boolean isASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPackageDeclaration();
  }
  
  public boolean isASTITFMCImportStatement(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCImportStatement();
  }
  
  public boolean isASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Star_Constant();
  }
     
  public boolean isASTITFMCPrimitiveType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCPrimitiveType();
  }
  
  /**
   * The parameter is on the next line; the flow is the same as for every other ITF query.
   */
  public boolean isASTITFMCBasicTypes_Primitive_Constant(
      de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCBasicTypes_Primitive_Constant();
  }
  
  public boolean isASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCQualifiedType();
  }
  
  public boolean isASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCReturnType();
  }
  
  public boolean isASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCVoidType();
  }
  
  public boolean isASTITFMCType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCType();
  }
  
  public boolean isASTITFMCObjectType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTITFMCObjectType();
  }
  
  /**
   * TFPart query of the basic types TR language. It reads mCBasicTypesTRTypeDispatcher, not
   * tFCommonsTypeDispatcher's isASTITFPart flag.
   */
  public boolean isASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTIMCBasicTypesTFPart();
  }

  public boolean isMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsMCBasicTypesTRLiterals();
  }
  
  public boolean isASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTRNode();
  }
  
  
  
  /**
   * Literal-basis TR queries follow: the rule, the five pattern forms, ITF, TFPart, literals and
   * node.
   */
  public boolean isASTMCLiteralsBasisTFRule(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

 
  /**
   * Pattern form of the generic literal. isASTLiteral, the plain form, reads
   * mCLiteralsBasisTypeDispatcher instead.
   */
  public boolean isASTLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  public boolean isASTLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  public boolean isASTLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  public boolean isASTLiteral_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  public boolean isASTLiteral_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }
 
  /**
   * Interface query for all literal pattern forms of the literal-basis TR language.
   */
  public boolean isASTITFLiteral(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  public boolean isASTIMCLiteralsBasisTFPart(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  public boolean isMCLiteralsBasisTRLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }
  
  public boolean isASTMCLiteralsBasisTRNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }
  
    
  //---------  MCCommonLiteralsTR TypeDispatcher methods --------------------------------
  
  public boolean isASTMCCommonLiteralsTFRule(de.melbero.ast.ASTNode node) {
    // Common-literal pattern queries, read from mCCommonLiteralsTRTypeDispatcher. The double,
    // float and long literals each have a signed and an unsigned group with five suffixes.
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTFRule();
  }
  
  public boolean isASTSignedBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Rep();
  }

  public boolean isASTSignedBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Pat();
  }

  public boolean isASTSignedBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Neg();
  }

  public boolean isASTSignedBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_Opt();
  }
  
  public boolean isASTSignedBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicDoubleLiteral_List();
  }
  
  /**
   * Unsigned double literal forms; the signed ones above are separate flags.
   */
  public boolean isASTBasicDoubleLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Rep();
  }

  public boolean isASTBasicDoubleLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Pat();
  }

  public boolean isASTBasicDoubleLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Neg();
  }

  public boolean isASTBasicDoubleLiteral_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_Opt();
  }

  public boolean isASTBasicDoubleLiteral_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicDoubleLiteral_List();
  }
  
  /**
   * Signed float literal forms.
   */
  public boolean isASTSignedBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Rep();
  }

  public boolean isASTSignedBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Pat();
  }

  public boolean isASTSignedBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Neg();
  }

  public boolean isASTSignedBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_Opt();
  }
  
  public boolean isASTSignedBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicFloatLiteral_List();
  }
  
  /**
   * Unsigned float literal forms.
   */
  public boolean isASTBasicFloatLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Rep();
  }

  public boolean isASTBasicFloatLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Pat();
  }

  public boolean isASTBasicFloatLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Neg();
  }

  public boolean isASTBasicFloatLiteral_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_Opt();
  }

  public boolean isASTBasicFloatLiteral_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicFloatLiteral_List();
  }

  
  /**
   * Signed long literal forms.
   */
  public boolean isASTSignedBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Rep();
  }

  public boolean isASTSignedBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Pat();
  }

  public boolean isASTSignedBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Neg();
  }

  public boolean isASTSignedBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_Opt();
  }
  
  public boolean isASTSignedBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedBasicLongLiteral_List();
  }
  
  /**
   * Unsigned long literal forms.
   */
  public boolean isASTBasicLongLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Rep();
  }

  public boolean isASTBasicLongLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Pat();
  }

  public boolean isASTBasicLongLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Neg();
  }

  public boolean isASTBasicLongLiteral_Opt(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_Opt();
  }

  public boolean isASTBasicLongLiteral_List(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTBasicLongLiteral_List();
  }

  
  /**
   * Only _Rep, _Pat and _Neg of SignedNatLiteral are queried here; _Opt and _List appear near the
   * end of the class.
   */
  public boolean isASTSignedNatLiteral_Rep(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Rep();
  }

  public boolean isASTSignedNatLiteral_Pat(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Pat();
  }

  public boolean isASTSignedNatLiteral_Neg(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Neg();
  }


  /**
   * Provides checked casts from generic AST nodes to specific node types,
   * each one delegating to the matching type dispatcher for the node's type.
   */






  public ASTTransitionAction_Pat asASTTransitionAction_Pat(ASTNode node) {
    // Cast pattern used by every as-method below. It runs the matching is-query, which resets and
    // traverses, and logs an error when that query answers false. It then returns the node that
    // the owning sub-dispatcher stored during that same traversal. The if neither returns nor
    // throws, so once Log.error returns, the getter still runs. No Java cast operator is used
    // here.
    if (!isASTTransitionAction_Pat(node)) Log.error("0x54987x93606 Cannot cast node to type ASTTransitionAction_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Pat();
  }

  public ASTTransitionAction_Neg asASTTransitionAction_Neg(ASTNode node) {
    // Trace: a TransitionAction_Neg node makes isASTTransitionAction_Neg reset all dispatchers and
    // traverse; the Neg flag comes back true, nothing is logged, and the node stored by
    // sCTransitions4CodeTRTypeDispatcher is returned.
    if (!isASTTransitionAction_Neg(node)) Log.error("0x54987x91795 Cannot cast node to type ASTTransitionAction_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Neg();
  }

  public ASTTransitionAction_Opt asASTTransitionAction_Opt(ASTNode node) {
    if (!isASTTransitionAction_Opt(node)) Log.error("0x54987x93110 Cannot cast node to type ASTTransitionAction_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Opt();
  }

  public ASTTransitionAction_List asASTTransitionAction_List(ASTNode node) {
    // Each as-call costs one full traversal. Calling isASTTransitionAction_List first and then
    // this cast traverses the same node twice.
    if (!isASTTransitionAction_List(node)) Log.error("0x54987x82843 Cannot cast node to type ASTTransitionAction_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_List();
  }

  /**
   * Example: passing a TransitionBody_Pat node asks for _Rep. If the _Rep flag stays false, the
   * error is logged and the return value is whatever getOptASTTransitionBody_Rep yields in that
   * dispatcher. Check isASTTransitionBody_Rep first when a mismatch is possible.
   */
  public ASTTransitionBody_Rep asASTTransitionBody_Rep(ASTNode node) {
    if (!isASTTransitionBody_Rep(node)) Log.error("0x54987x04500 Cannot cast node to type ASTTransitionBody_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Rep();
  }

  public ASTTransitionBody_Pat asASTTransitionBody_Pat(ASTNode node) {
    if (!isASTTransitionBody_Pat(node)) Log.error("0x54987x06542 Cannot cast node to type ASTTransitionBody_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Pat();
  }

  public ASTTransitionBody_Neg asASTTransitionBody_Neg(ASTNode node) {
    if (!isASTTransitionBody_Neg(node)) Log.error("0x54987x08353 Cannot cast node to type ASTTransitionBody_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Neg();
  }

  public ASTTransitionBody_Opt asASTTransitionBody_Opt(ASTNode node) {
    if (!isASTTransitionBody_Opt(node)) Log.error("0x54987x07038 Cannot cast node to type ASTTransitionBody_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Opt();
  }

  public ASTTransitionBody_List asASTTransitionBody_List(ASTNode node) {
    if (!isASTTransitionBody_List(node)) Log.error("0x54987x27951 Cannot cast node to type ASTTransitionBody_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_List();
  }

  /**
   * SC event casts, all backed by sCTransitions4CodeTRTypeDispatcher's stored nodes.
   */
  public ASTSCEvent_Pat asASTSCEvent_Pat(ASTNode node) {
    if (!isASTSCEvent_Pat(node)) Log.error("0x54987x82263 Cannot cast node to type ASTSCEvent_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Pat();
  }

  public ASTSCEvent_Rep asASTSCEvent_Rep(ASTNode node) {
    if (!isASTSCEvent_Rep(node)) Log.error("0x54987x84305 Cannot cast node to type ASTSCEvent_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Rep();
  }

  public ASTSCEvent_Neg asASTSCEvent_Neg(ASTNode node) {
    if (!isASTSCEvent_Neg(node)) Log.error("0x54987x80452 Cannot cast node to type ASTSCEvent_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Neg();
  }

  public ASTSCEvent_List asASTSCEvent_List(ASTNode node) {
    if (!isASTSCEvent_List(node)) Log.error("0x54987x36086 Cannot cast node to type ASTSCEvent_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_List();
  }

  public ASTSCEvent_Opt asASTSCEvent_Opt(ASTNode node) {
    if (!isASTSCEvent_Opt(node)) Log.error("0x54987x81767 Cannot cast node to type ASTSCEvent_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Opt();
  }

  /**
   * ITF casts return the node under its interface type, stored by the dispatcher when it handled
   * the node under that type.
   */
  public ASTITFTransitionBody asASTITFTransitionBody(ASTNode node) {
    if (!isASTITFTransitionBody(node)) Log.error("0x54987x38693 Cannot cast node to type ASTITFTransitionBody.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionBody();
  }

  public ASTITFTransitionAction asASTITFTransitionAction(ASTNode node) {
    if (!isASTITFTransitionAction(node)) Log.error("0x54987x57585 Cannot cast node to type ASTITFTransitionAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionAction();
  }

  public ASTITFAnteAction asASTITFAnteAction(ASTNode node) {
    if (!isASTITFAnteAction(node)) Log.error("0x54987x47656 Cannot cast node to type ASTITFAnteAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFAnteAction();
  }

  public ASTITFSCEvent asASTITFSCEvent(ASTNode node) {
    if (!isASTITFSCEvent(node)) Log.error("0x54987x11846 Cannot cast node to type ASTITFSCEvent.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFSCEvent();
  }

  /**
   * TFPart cast of the code-transitions language.
   */
  public ASTISCTransitions4CodeTFPart asASTISCTransitions4CodeTFPart(ASTNode node) {
    if (!isASTISCTransitions4CodeTFPart(node)) Log.error("0x54987x56906 Cannot cast node to type ASTISCTransitions4CodeTFPart.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTISCTransitions4CodeTFPart();
  }

  /**
   * The literals cast uses the same check: isSCTransitions4CodeTRLiterals first, then the
   * dispatcher's stored literals value.
   */
  public SCTransitions4CodeTRLiterals asSCTransitions4CodeTRLiterals(ASTNode node) {
    if (!isSCTransitions4CodeTRLiterals(node)) Log.error("0x54987x38208 Cannot cast node to type SCTransitions4CodeTRLiterals.");
    return sCTransitions4CodeTRTypeDispatcher.getOptSCTransitions4CodeTRLiterals();
  }

  public ASTSCTransitions4CodeTRNode asASTSCTransitions4CodeTRNode(ASTNode node) {
    if (!isASTSCTransitions4CodeTRNode(node)) Log.error("0x54987x46294 Cannot cast node to type ASTSCTransitions4CodeTRNode.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCTransitions4CodeTRNode();
  }

  /**
   * Casts for the statements TR language, backed by mCStatementsBasisTRTypeDispatcher.
   */
  public ASTMCStatementsBasisTFRule asASTMCStatementsBasisTFRule(ASTNode node) {
    if (!isASTMCStatementsBasisTFRule(node)) Log.error("0x54987x84133 Cannot cast node to type ASTMCStatementsBasisTFRule.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTFRule();
  }

  /**
   * Block-statement pattern casts in the order _Pat, _Rep, _Neg, _List, _Opt.
   */
  public ASTMCBlockStatement_Pat asASTMCBlockStatement_Pat(ASTNode node) {
    if (!isASTMCBlockStatement_Pat(node)) Log.error("0x54987x51245 Cannot cast node to type ASTMCBlockStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Pat();
  }

  public ASTMCBlockStatement_Rep asASTMCBlockStatement_Rep(ASTNode node) {
    if (!isASTMCBlockStatement_Rep(node)) Log.error("0x54987x49203 Cannot cast node to type ASTMCBlockStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Rep();
  }

  public ASTMCBlockStatement_Neg asASTMCBlockStatement_Neg(ASTNode node) {
    if (!isASTMCBlockStatement_Neg(node)) Log.error("0x54987x53056 Cannot cast node to type ASTMCBlockStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Neg();
  }

  public ASTMCBlockStatement_List asASTMCBlockStatement_List(ASTNode node) {
    if (!isASTMCBlockStatement_List(node)) Log.error("0x54987x57842 Cannot cast node to type ASTMCBlockStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_List();
  }

  public ASTMCBlockStatement_Opt asASTMCBlockStatement_Opt(ASTNode node) {
    if (!isASTMCBlockStatement_Opt(node)) Log.error("0x54987x51741 Cannot cast node to type ASTMCBlockStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Opt();
  }

  /**
   * Statement pattern casts; the flag and the stored node come from the same traversal, because
   * the is-query runs inside the cast.
   */
  public ASTMCStatement_Pat asASTMCStatement_Pat(ASTNode node) {
    if (!isASTMCStatement_Pat(node)) Log.error("0x54987x82586 Cannot cast node to type ASTMCStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Pat();
  }

  public ASTMCStatement_Rep asASTMCStatement_Rep(ASTNode node) {
    if (!isASTMCStatement_Rep(node)) Log.error("0x54987x80544 Cannot cast node to type ASTMCStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Rep();
  }

  public ASTMCStatement_Neg asASTMCStatement_Neg(ASTNode node) {
    if (!isASTMCStatement_Neg(node)) Log.error("0x54987x84397 Cannot cast node to type ASTMCStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Neg();
  }

  public ASTMCStatement_List asASTMCStatement_List(ASTNode node) {
    if (!isASTMCStatement_List(node)) Log.error("0x54987x67781 Cannot cast node to type ASTMCStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_List();
  }

  public ASTMCStatement_Opt asASTMCStatement_Opt(ASTNode node) {
    if (!isASTMCStatement_Opt(node)) Log.error("0x54987x83082 Cannot cast node to type ASTMCStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Opt();
  }

  /**
   * Modifier pattern casts.
   */
  public ASTMCModifier_Pat asASTMCModifier_Pat(ASTNode node) {
    if (!isASTMCModifier_Pat(node)) Log.error("0x54987x30840 Cannot cast node to type ASTMCModifier_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Pat();
  }

  public ASTMCModifier_Rep asASTMCModifier_Rep(ASTNode node) {
    if (!isASTMCModifier_Rep(node)) Log.error("0x54987x28798 Cannot cast node to type ASTMCModifier_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Rep();
  }

  public ASTMCModifier_Neg asASTMCModifier_Neg(ASTNode node) {
    if (!isASTMCModifier_Neg(node)) Log.error("0x54987x32651 Cannot cast node to type ASTMCModifier_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Neg();
  }

  public ASTMCModifier_List asASTMCModifier_List(ASTNode node) {
    if (!isASTMCModifier_List(node)) Log.error("0x54987x03641 Cannot cast node to type ASTMCModifier_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_List();
  }

  public ASTMCModifier_Opt asASTMCModifier_Opt(ASTNode node) {
    if (!isASTMCModifier_Opt(node)) Log.error("0x54987x31336 Cannot cast node to type ASTMCModifier_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Opt();
  }

  /**
   * ITF casts of the statements TR language.
   */
  public ASTITFMCBlockStatement asASTITFMCBlockStatement(ASTNode node) {
    if (!isASTITFMCBlockStatement(node)) Log.error("0x54987x07812 Cannot cast node to type ASTITFMCBlockStatement.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCBlockStatement();
  }

  public ASTITFMCStatement asASTITFMCStatement(ASTNode node) {
    if (!isASTITFMCStatement(node)) Log.error("0x54987x63669 Cannot cast node to type ASTITFMCStatement.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCStatement();
  }

  public ASTITFMCModifier asASTITFMCModifier(ASTNode node) {
    if (!isASTITFMCModifier(node)) Log.error("0x54987x59215 Cannot cast node to type ASTITFMCModifier.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTITFMCModifier();
  }

  /**
   * TFPart cast of the statements TR language.
   */
  public ASTIMCStatementsBasisTFPart asASTIMCStatementsBasisTFPart(ASTNode node) {
    if (!isASTIMCStatementsBasisTFPart(node)) Log.error("0x54987x63529 Cannot cast node to type ASTIMCStatementsBasisTFPart.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTIMCStatementsBasisTFPart();
  }

  public MCStatementsBasisTRLiterals asMCStatementsBasisTRLiterals(ASTNode node) {
    if (!isMCStatementsBasisTRLiterals(node)) Log.error("0x54987x22107 Cannot cast node to type MCStatementsBasisTRLiterals.");
    return mCStatementsBasisTRTypeDispatcher.getOptMCStatementsBasisTRLiterals();
  }

  public ASTMCStatementsBasisTRNode asASTMCStatementsBasisTRNode(ASTNode node) {
    if (!isASTMCStatementsBasisTRNode(node)) Log.error("0x54987x27059 Cannot cast node to type ASTMCStatementsBasisTRNode.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTRNode();
  }

  /**
   * Casts for the actions language, read from sCActionsTRTypeDispatcher.
   */
  public ASTSCActionsTFRule asASTSCActionsTFRule(ASTNode node) {
    if (!isASTSCActionsTFRule(node)) Log.error("0x54987x78628 Cannot cast node to type ASTSCActionsTFRule.");
    return sCActionsTRTypeDispatcher.getOptASTSCActionsTFRule();
  }

  /**
   * Exit-action pattern casts. Their is-queries live near the end of the class, beside the
   * entry-action _Pat and _Rep queries.
   */
  public ASTSCExitAction_Rep asASTSCExitAction_Rep(ASTNode node) {
    if (!isASTSCExitAction_Rep(node)) Log.error("0x54987x91943 Cannot cast node to type ASTSCExitAction_Rep.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Rep();
  }

  public ASTSCExitAction_Pat asASTSCExitAction_Pat(ASTNode node) {
    if (!isASTSCExitAction_Pat(node)) Log.error("0x54987x93985 Cannot cast node to type ASTSCExitAction_Pat.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Pat();
  }

  public ASTSCExitAction_Neg asASTSCExitAction_Neg(ASTNode node) {
    if (!isASTSCExitAction_Neg(node)) Log.error("0x54987x95796 Cannot cast node to type ASTSCExitAction_Neg.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Neg();
  }

  public ASTSCExitAction_Opt asASTSCExitAction_Opt(ASTNode node) {
    if (!isASTSCExitAction_Opt(node)) Log.error("0x54987x94481 Cannot cast node to type ASTSCExitAction_Opt.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_Opt();
  }

  public ASTSCExitAction_List asASTSCExitAction_List(ASTNode node) {
    if (!isASTSCExitAction_List(node)) Log.error("0x54987x48034 Cannot cast node to type ASTSCExitAction_List.");
    return sCActionsTRTypeDispatcher.getOptASTSCExitAction_List();
  }







  /**
   * From here on, the cast helpers cover the plain Java-like languages. The log call sits on its
   * own line, but the flow is the same: check, log on a mismatch, and return the dispatcher's
   * stored node.
   */
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isASTEnumConstantSwitchLabel(node))
      Log.error("0x54987x26844 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
    if (!isASTDefaultSwitchLabel(node))
      Log.error("0x54987x75766 Cannot cast node to type ASTDefaultSwitchLabel.");
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  /**
   * Break-statement cast, read from mCCommonStatementsTypeDispatcher.
   */
  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
    if (!isASTBreakStatement(node))
      Log.error("0x54987x46297 Cannot cast node to type ASTBreakStatement.");
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  /**
   * Uses isASTForControl as its check. A node that only raises the common or enhanced for-control
   * flag would fail this check.
   */
  public ASTForControl asASTForControl(ASTNode node) {
    if (!isASTForControl(node))
      Log.error("0x54987x91541 Cannot cast node to type ASTForControl.");
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
    if (!isASTSwitchLabel(node))
      Log.error("0x54987x36119 Cannot cast node to type ASTSwitchLabel.");
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
   * Literals cast of the common statements.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsLiterals(node))
      Log.error("0x54987x87476 Cannot cast node to type MCCommonStatementsLiterals.");
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
    if (!isASTMCCommonStatementsNode(node))
      Log.error("0x54987x90110 Cannot cast node to type ASTMCCommonStatementsNode.");
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * Assignment-expression casts, read from assignmentExpressionsTypeDispatcher.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if (!isASTIncSuffixExpression(node))
      Log.error("0x54987x59280 Cannot cast node to type ASTIncSuffixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if (!isASTDecSuffixExpression(node))
      Log.error("0x54987x49364 Cannot cast node to type ASTDecSuffixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if (!isASTIncPrefixExpression(node))
      Log.error("0x54987x13745 Cannot cast node to type ASTIncPrefixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if (!isASTDecPrefixExpression(node))
      Log.error("0x54987x22389 Cannot cast node to type ASTDecPrefixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  /**
   * Plain assignment cast.
   */
  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if (!isASTAssignmentExpression(node))
      Log.error("0x54987x12540 Cannot cast node to type ASTAssignmentExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node))
      Log.error("0x54987x20441 Cannot cast node to type AssignmentExpressionsLiterals.");
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node))
      Log.error("0x54987x71175 Cannot cast node to type ASTAssignmentExpressionsNode.");
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * Variable declaration casts, read from mCVarDeclarationStatementsTypeDispatcher.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isASTLocalVariableDeclarationStatement(node))
      Log.error("0x54987x26181 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if (!isASTLocalVariableDeclaration(node))
      Log.error("0x54987x00330 Cannot cast node to type ASTLocalVariableDeclaration.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if (!isASTVariableDeclarator(node))
      Log.error("0x54987x67612 Cannot cast node to type ASTVariableDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if (!isASTDeclaratorId(node))
      Log.error("0x54987x54723 Cannot cast node to type ASTDeclaratorId.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  /**
   * isASTSimpleInit and asASTSimpleInit pair up the same way as every other is/as pair in this
   * class.
   */
  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if (!isASTSimpleInit(node))
      Log.error("0x54987x83801 Cannot cast node to type ASTSimpleInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if (!isASTDeclarator(node))
      Log.error("0x54987x94088 Cannot cast node to type ASTDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if (!isASTVariableInit(node))
      Log.error("0x54987x16029 Cannot cast node to type ASTVariableInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsLiterals(node))
      Log.error("0x54987x22460 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isASTMCVarDeclarationStatementsNode(node))
      Log.error("0x54987x98330 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * Common expression casts, read from commonExpressionsTypeDispatcher.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node) {
    if (!isASTCallExpression(node))
      Log.error("0x54987x30957 Cannot cast node to type ASTCallExpression.");
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
    if (!isASTFieldAccessExpression(node))
      Log.error("0x54987x65377 Cannot cast node to type ASTFieldAccessExpression.");
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
    if (!isASTPlusPrefixExpression(node))
      Log.error("0x54987x58981 Cannot cast node to type ASTPlusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
    if (!isASTMinusPrefixExpression(node))
      Log.error("0x54987x35901 Cannot cast node to type ASTMinusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
    if (!isASTBooleanNotExpression(node))
      Log.error("0x54987x17606 Cannot cast node to type ASTBooleanNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
    if (!isASTLogicalNotExpression(node))
      Log.error("0x54987x75481 Cannot cast node to type ASTLogicalNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

  /**
   * Arithmetic operator casts.
   */
  public ASTMultExpression asASTMultExpression(ASTNode node) {
    if (!isASTMultExpression(node))
      Log.error("0x54987x77471 Cannot cast node to type ASTMultExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }

  public ASTDivideExpression asASTDivideExpression(ASTNode node) {
    if (!isASTDivideExpression(node))
      Log.error("0x54987x86024 Cannot cast node to type ASTDivideExpression.");
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }

  public ASTModuloExpression asASTModuloExpression(ASTNode node) {
    if (!isASTModuloExpression(node))
      Log.error("0x54987x76091 Cannot cast node to type ASTModuloExpression.");
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }

  public ASTPlusExpression asASTPlusExpression(ASTNode node) {
    if (!isASTPlusExpression(node))
      Log.error("0x54987x57193 Cannot cast node to type ASTPlusExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }

  public ASTMinusExpression asASTMinusExpression(ASTNode node) {
    if (!isASTMinusExpression(node))
      Log.error("0x54987x43343 Cannot cast node to type ASTMinusExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
  }

  /**
   * Comparison casts; each one traverses the node once on its own.
   */
  public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node) {
    if (!isASTLessEqualExpression(node))
      Log.error("0x54987x23068 Cannot cast node to type ASTLessEqualExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
  }

  public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node) {
    if (!isASTGreaterEqualExpression(node))
      Log.error("0x54987x29719 Cannot cast node to type ASTGreaterEqualExpression.");
    return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
  }

  public ASTLessThanExpression asASTLessThanExpression(ASTNode node) {
    if (!isASTLessThanExpression(node))
      Log.error("0x54987x10103 Cannot cast node to type ASTLessThanExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
  }

  public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node) {
    if (!isASTGreaterThanExpression(node))
      Log.error("0x54987x36740 Cannot cast node to type ASTGreaterThanExpression.");
    return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
  }

  public ASTEqualsExpression asASTEqualsExpression(ASTNode node) {
    if (!isASTEqualsExpression(node))
      Log.error("0x54987x26318 Cannot cast node to type ASTEqualsExpression.");
    return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
  }

  public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node) {
    if (!isASTNotEqualsExpression(node))
      Log.error("0x54987x49235 Cannot cast node to type ASTNotEqualsExpression.");
    return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
  }

  /**
   * Boolean operator casts.
   */
  public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node) {
    if (!isASTBooleanAndOpExpression(node))
      Log.error("0x54987x42047 Cannot cast node to type ASTBooleanAndOpExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
  }

  public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node) {
    if (!isASTBooleanOrOpExpression(node))
      Log.error("0x54987x29741 Cannot cast node to type ASTBooleanOrOpExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
  }

  public ASTConditionalExpression asASTConditionalExpression(ASTNode node) {
    if (!isASTConditionalExpression(node))
      Log.error("0x54987x26727 Cannot cast node to type ASTConditionalExpression.");
    return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
  }

  public ASTBracketExpression asASTBracketExpression(ASTNode node) {
    if (!isASTBracketExpression(node))
      Log.error("0x54987x22967 Cannot cast node to type ASTBracketExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
  }

  /**
   * Infix cast, checked against isASTInfixExpression, not against any concrete operator query.
   */
  public ASTInfixExpression asASTInfixExpression(ASTNode node) {
    if (!isASTInfixExpression(node))
      Log.error("0x54987x00113 Cannot cast node to type ASTInfixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
  }

  public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsLiterals(node))
      Log.error("0x54987x27159 Cannot cast node to type CommonExpressionsLiterals.");
    return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
  }

  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node) {
    if (!isASTCommonExpressionsNode(node))
      Log.error("0x54987x85691 Cannot cast node to type ASTCommonExpressionsNode.");
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }

  /**
   * OO symbol casts, read from oOSymbolsTypeDispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if (!isASTOOType(node))
      Log.error("0x54987x28047 Cannot cast node to type ASTOOType.");
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node) {
    if (!isASTField(node))
      Log.error("0x54987x50269 Cannot cast node to type ASTField.");
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    if (!isASTMethod(node))
      Log.error("0x54987x31944 Cannot cast node to type ASTMethod.");
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsLiterals(node))
      Log.error("0x54987x74732 Cannot cast node to type OOSymbolsLiterals.");
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  /**
   * The last of the OO casts. Its check, isASTOOSymbolsNode, is declared near the end of the
   * class.
   */
  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if (!isASTOOSymbolsNode(node))
      Log.error("0x54987x19962 Cannot cast node to type ASTOOSymbolsNode.");
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }



  /**
     * ASTNamedStatechart_Opt
     */

  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt asASTNamedStatechart_Opt(de.melbero.ast.ASTNode node) {
    // Statechart casts, read from sCBasisTRTypeDispatcher. The braces and the string concatenation
    // in the log call change nothing in the flow.
    if (!isASTNamedStatechart_Opt(node)) {
      Log.error("0x54987x86467 " + "Cannot cast node to type ASTNamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  /**
     * ASTNamedStatechart_List
     */

  public de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List asASTNamedStatechart_List(de.melbero.ast.ASTNode node) {
    // Named statechart list cast.
    if (!isASTNamedStatechart_List(node)) {
      Log.error("0x54987x57682 " + "Cannot cast node to type ASTNamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  /**
     * ASTSCArtifact_Rep
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep asASTSCArtifact_Rep(de.melbero.ast.ASTNode node) {
    // Artifact pattern casts, in the order _Rep, _Pat, _Neg, _Opt, _List.
    if (!isASTSCArtifact_Rep(node)) {
      Log.error("0x54987x52439 " + "Cannot cast node to type ASTSCArtifact_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  /**
     * ASTSCArtifact_Pat
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat asASTSCArtifact_Pat(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Pat(node)) {
      Log.error("0x54987x50397 " + "Cannot cast node to type ASTSCArtifact_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  /**
     * ASTSCArtifact_Neg
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg asASTSCArtifact_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Neg(node)) {
      Log.error("0x54987x48586 " + "Cannot cast node to type ASTSCArtifact_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  /**
     * ASTSCArtifact_Opt
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt asASTSCArtifact_Opt(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_Opt(node)) {
      Log.error("0x54987x49901 " + "Cannot cast node to type ASTSCArtifact_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  /**
     * ASTSCArtifact_List
     */

  public de.melbero.tr.scbasistr._ast.ASTSCArtifact_List asASTSCArtifact_List(de.melbero.ast.ASTNode node) {
    if (!isASTSCArtifact_List(node)) {
      Log.error("0x54987x83676 " + "Cannot cast node to type ASTSCArtifact_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  /**
       * ASTSCBasis_Initial_Constant_Pat
       */

  public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(de.melbero.ast.ASTNode node) {
    // Initial-constant pattern casts; _Pat, _Rep, _Neg and _Opt are provided.
    if (!isASTSCBasis_Initial_Constant_Pat(node)) {
      Log.error("0x54987x15531 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  /**
     * ASTSCBasis_Initial_Constant_Rep
     */

  public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(de.melbero.ast.ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Rep(node)) {
      Log.error("0x54987x17573 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  /**
     * ASTSCBasis_Initial_Constant_Neg
     */

  public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(de.melbero.ast.ASTNode node) {
    if (!isASTSCBasis_Initial_Constant_Neg(node)) {
      Log.error("0x54987x13720 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  /**
     * Initial Constant
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(de.melbero.ast.ASTNode node) {
        // The closing brace shares the return line; the behaviour is the same as in the other
        // casts.
        if (!isASTSCBasis_Initial_Constant_Opt(node)) {
            Log.error("0x54987x15035 " + "Cannot cast node to type ASTSCBasis_Initial_Constant_Opt.");
        }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt(); }

  /**
       * ASTSCBasis_Final_Constant_Pat
       */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(de.melbero.ast.ASTNode node) {
        // Final-constant pattern casts, mirroring the initial-constant group.
        if (!isASTSCBasis_Final_Constant_Pat(node)) {
            Log.error("0x54987x23769 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
    }
    /**
     * ASTSCBasis_Final_Constant_Rep
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Final_Constant_Rep(node)) {
            Log.error("0x54987x25811 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
    }

    /**
     * ASTSCBasis_Final_Constant_Neg
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Final_Constant_Neg(node)) {
            Log.error("0x54987x21958 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
    }

    /**
     * Final Constant
     */

    public de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(de.melbero.ast.ASTNode node) {
        if (!isASTSCBasis_Final_Constant_Opt(node)) {
            Log.error("0x54987x23273 " + "Cannot cast node to type ASTSCBasis_Final_Constant_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt(); }
    /* ASTStatechart_Pat */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Pat asASTStatechart_Pat(de.melbero.ast.ASTNode node) {
        // Statechart pattern casts.
        if (!isASTStatechart_Pat(node)) {
            Log.error("0x54987x32664 " + "Cannot cast node to type ASTStatechart_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
    }

    /* ASTStatechart_Rep */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Rep asASTStatechart_Rep(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_Rep(node)) {
            Log.error("0x54987x30622 " + "Cannot cast node to type ASTStatechart_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
    }

    /* ASTStatechart_Neg */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Neg asASTStatechart_Neg(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_Neg(node)) {
            Log.error("0x54987x34475 " + "Cannot cast node to type ASTStatechart_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
    }

    /* Statechart_List */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_List asASTStatechart_List(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_List(node)) {
            Log.error("0x54987x56679 " + "Cannot cast node to type ASTStatechart_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
    }

    /* Statechart_Opt */

    public de.melbero.tr.scbasistr._ast.ASTStatechart_Opt asASTStatechart_Opt(de.melbero.ast.ASTNode node) {
        if (!isASTStatechart_Opt(node)) {
            Log.error("0x54987x33160 " + "Cannot cast node to type ASTStatechart_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt(); }





    /**
     * ASTSCStatechartElement_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(
            de.melbero.ast.ASTNode node) {
        // Statechart-element pattern casts.
        if (!isASTSCStatechartElement_Pat(node)) {
            Log.error("0x54987x53388 Cannot cast node to type ASTSCStatechartElement_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
    }


    /**
     * ASTSCStatechartElement_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_Rep(node)) {
            Log.error("0x54987x55430 Cannot cast node to type ASTSCStatechartElement_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
    }


    /**
     * ASTSCStatechartElement_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_Neg(node)) {
            Log.error("0x54987x51577 Cannot cast node to type ASTSCStatechartElement_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
    }


    /**
     * ASTSCStatechartElement_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List asASTSCStatechartElement_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_List(node)) {
            Log.error("0x54987x05269 Cannot cast node to type ASTSCStatechartElement_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
    }


    /**
     * ASTSCStatechartElement_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStatechartElement_Opt(node)) {
            Log.error("0x54987x52892 Cannot cast node to type ASTSCStatechartElement_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
    }


    /**
     * ASTSCSBody_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat asASTSCSBody_Pat(
            de.melbero.ast.ASTNode node) {
        // State-body pattern casts.
        if (!isASTSCSBody_Pat(node)) {
            Log.error("0x54987x27666 Cannot cast node to type ASTSCSBody_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
    }


    /**
     * ASTSCSBody_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep asASTSCSBody_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_Rep(node)) {
            Log.error("0x54987x29708 Cannot cast node to type ASTSCSBody_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
    }


    /**
     * ASTSCSBody_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg asASTSCSBody_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_Neg(node)) {
            Log.error("0x54987x25855 Cannot cast node to type ASTSCSBody_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
    }


    /**
     * ASTSCSBody_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_List asASTSCSBody_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_List(node)) {
            Log.error("0x54987x71407 Cannot cast node to type ASTSCSBody_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_List();
    }


    /**
     * ASTSCSBody_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt asASTSCSBody_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSBody_Opt(node)) {
            Log.error("0x54987x27170 Cannot cast node to type ASTSCSBody_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSBody_Opt();
    }


    /**
     * ASTSCSAnte_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat asASTSCSAnte_Pat(
            de.melbero.ast.ASTNode node) {
        // State-ante pattern casts.
        if (!isASTSCSAnte_Pat(node)) {
            Log.error("0x54987x90354 Cannot cast node to type ASTSCSAnte_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Pat();
    }


    /**
     * ASTSCSAnte_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep asASTSCSAnte_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_Rep(node)) {
            Log.error("0x54987x88312 Cannot cast node to type ASTSCSAnte_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Rep();
    }


    /**
     * ASTSCSAnte_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg asASTSCSAnte_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_Neg(node)) {
            Log.error("0x54987x92165 Cannot cast node to type ASTSCSAnte_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Neg();
    }


    /**
     * ASTSCSAnte_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_List asASTSCSAnte_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_List(node)) {
            Log.error("0x54987x89523 Cannot cast node to type ASTSCSAnte_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_List();
    }


    /**
     * ASTSCSAnte_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt asASTSCSAnte_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCSAnte_Opt(node)) {
            Log.error("0x54987x90850 Cannot cast node to type ASTSCSAnte_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCSAnte_Opt();
    }


    /**
     * ASTSCStateElement_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat asASTSCStateElement_Pat(
            de.melbero.ast.ASTNode node) {
        // State-element pattern casts.
        if (!isASTSCStateElement_Pat(node)) {
            Log.error("0x54987x26774 Cannot cast node to type ASTSCStateElement_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Pat();
    }


    /**
     * ASTSCStateElement_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep asASTSCStateElement_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_Rep(node)) {
            Log.error("0x54987x28816 Cannot cast node to type ASTSCStateElement_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Rep();
    }


    /**
     * ASTSCStateElement_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg asASTSCStateElement_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_Neg(node)) {
            Log.error("0x54987x24963 Cannot cast node to type ASTSCStateElement_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Neg();
    }


    /**
     * ASTSCStateElement_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_List asASTSCStateElement_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_List(node)) {
            Log.error("0x54987x16715 Cannot cast node to type ASTSCStateElement_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_List();
    }


    /**
     * ASTSCStateElement_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt asASTSCStateElement_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCStateElement_Opt(node)) {
            Log.error("0x54987x26278 Cannot cast node to type ASTSCStateElement_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCStateElement_Opt();
    }


    /**
     * ASTSCTBody_Pat
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat asASTSCTBody_Pat(
            de.melbero.ast.ASTNode node) {
        // Transition-body pattern casts.
        if (!isASTSCTBody_Pat(node)) {
            Log.error("0x54987x73203 Cannot cast node to type ASTSCTBody_Pat.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Pat();
    }


    /**
     * ASTSCTBody_Rep
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep asASTSCTBody_Rep(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_Rep(node)) {
            Log.error("0x54987x75245 Cannot cast node to type ASTSCTBody_Rep.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Rep();
    }


    /**
     * ASTSCTBody_Neg
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg asASTSCTBody_Neg(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_Neg(node)) {
            Log.error("0x54987x71392 Cannot cast node to type ASTSCTBody_Neg.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Neg();
    }


    /**
     * ASTSCTBody_List
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_List asASTSCTBody_List(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_List(node)) {
            Log.error("0x54987x57902 Cannot cast node to type ASTSCTBody_List.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_List();
    }


    /**
     * ASTSCTBody_Opt
     */
    public de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt asASTSCTBody_Opt(
            de.melbero.ast.ASTNode node) {
        if (!isASTSCTBody_Opt(node)) {
            Log.error("0x54987x72707 Cannot cast node to type ASTSCTBody_Opt.");
        }
        return sCBasisTRTypeDispatcher.getOptASTSCTBody_Opt();
    }


    /**
     * ITFSCArtifact
     */
  public de.melbero.tr.scbasistr._ast.ASTITFSCArtifact asASTITFSCArtifact(de.melbero.ast.ASTNode node){
    // ITF casts of the statechart language: artifact, named and unnamed statechart, state,
    // modifier and initial constant.
    if (!isASTITFSCArtifact(node)) {
      Log.error("0x54987x41926 " + "Cannot cast node to type ASTITFSCArtifact.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCArtifact(); }

  /**
   * ITFNamedStatechart
   */
  public de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart asASTITFNamedStatechart(de.melbero.ast.ASTNode node){
    if (!isASTITFNamedStatechart(node)) {
      Log.error("0x54987x09378 " + "Cannot cast node to type ASTITFNamedStatechart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFNamedStatechart(); }

  /**
   * ITFUnnamedStatechart
   */
    public de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart asASTITFUnnamedStatechart(de.melbero.ast.ASTNode node){
        if (!isASTITFUnnamedStatechart(node)) {
            Log.error("0x54987x55401 " + "Cannot cast node to type ASTITFUnnamedStatechart.");
        }
        return sCBasisTRTypeDispatcher.getOptASTITFUnnamedStatechart(); }

  /**
   * ITFSCState
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCState asASTITFSCState(de.melbero.ast.ASTNode node){
    if (!isASTITFSCState(node)) {
      Log.error("0x54987x77885 " + "Cannot cast node to type ASTITFSCState.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCState(); }

  /**
   * ITFSCModifier
   */
  public de.melbero.tr.scbasistr._ast.ASTITFSCModifier asASTITFSCModifier(de.melbero.ast.ASTNode node){
    if (!isASTITFSCModifier(node)) {
      Log.error("0x54987x40245 " + "Cannot cast node to type ASTITFSCModifier.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCModifier(); }


    /**
     * Initial Constant
     */
    public de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant asASTITFSCBasis_Initial_Constant(de.melbero.ast.ASTNode node){
        // Initial-constant ITF cast, the last of the statechart-language casts.
        if (!isASTITFSCBasis_Initial_Constant(node)) {
            Log.error("0x54987x00524 " + "Cannot cast node to type ASTITFSCBasis_Initial_Constant.");
        }
        return sCBasisTRTypeDispatcher.getOptASTITFSCBasis_Initial_Constant(); }


  /**
   * Cast helpers that check a node against a type predicate, log an error when the check
   * fails, and hand back the matching value from the MCBasicTypes dispatcher.
   */



  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    // Casts for the basic types TR language. Each writes its check and its log call on one line.
    if(!isASTMCQualifiedType_Pat(node)) Log.error("0x54987x45811 Cannot cast node to type ASTMCQualifiedType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }

  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if(!isASTMCQualifiedType_Neg(node)) Log.error("0x54987x47622 Cannot cast node to type ASTMCQualifiedType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if(!isASTMCQualifiedType_Opt(node)) Log.error("0x54987x46307 Cannot cast node to type ASTMCQualifiedType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if(!isASTMCQualifiedType_List(node)) Log.error("0x54987x27756 Cannot cast node to type ASTMCQualifiedType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  /**
   * Primitive-type pattern casts. Here _Rep has a cast even though its query is declared far below
   * the others.
   */
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if(!isASTMCPrimitiveType_Rep(node)) Log.error("0x54987x55662 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if(!isASTMCPrimitiveType_Pat(node)) Log.error("0x54987x57704 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if(!isASTMCPrimitiveType_Neg(node)) Log.error("0x54987x59515 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if(!isASTMCPrimitiveType_Opt(node)) Log.error("0x54987x58200 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if(!isASTMCPrimitiveType_List(node)) Log.error("0x54987x38153 Cannot cast node to type ASTMCPrimitiveType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  /**
   * Import-statement pattern casts.
   */
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if(!isASTMCImportStatement_Rep(node)) Log.error("0x54987x13275 Cannot cast node to type ASTMCImportStatement_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if(!isASTMCImportStatement_Pat(node)) Log.error("0x54987x11233 Cannot cast node to type ASTMCImportStatement_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if(!isASTMCImportStatement_Neg(node)) Log.error("0x54987x09422 Cannot cast node to type ASTMCImportStatement_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if(!isASTMCImportStatement_Opt(node)) Log.error("0x54987x10737 Cannot cast node to type ASTMCImportStatement_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if(!isASTMCImportStatement_List(node)) Log.error("0x54987x70720 Cannot cast node to type ASTMCImportStatement_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  /**
   * Package-declaration pattern casts.
   */
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if(!isASTMCPackageDeclaration_Rep(node)) Log.error("0x54987x31489 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if(!isASTMCPackageDeclaration_Pat(node)) Log.error("0x54987x33531 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if(!isASTMCPackageDeclaration_Neg(node)) Log.error("0x54987x35342 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if(!isASTMCPackageDeclaration_Opt(node)) Log.error("0x54987x34027 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if(!isASTMCPackageDeclaration_List(node)) Log.error("0x54987x79780 Cannot cast node to type ASTMCPackageDeclaration_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  /**
   * Qualified-name pattern casts.
   */
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if(!isASTMCQualifiedName_Rep(node)) Log.error("0x54987x56792 Cannot cast node to type ASTMCQualifiedName_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if(!isASTMCQualifiedName_Pat(node)) Log.error("0x54987x54750 Cannot cast node to type ASTMCQualifiedName_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if(!isASTMCQualifiedName_Neg(node)) Log.error("0x54987x52939 Cannot cast node to type ASTMCQualifiedName_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if(!isASTMCQualifiedName_Opt(node)) Log.error("0x54987x54254 Cannot cast node to type ASTMCQualifiedName_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if(!isASTMCQualifiedName_List(node)) Log.error("0x54987x21693 Cannot cast node to type ASTMCQualifiedName_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  /**
   * Star-constant pattern casts.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Pat(node)) Log.error("0x54987x62830 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Rep(node)) Log.error("0x54987x64872 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Neg(node)) Log.error("0x54987x61019 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  public ASTMCBasicTypes_Star_Constant_Opt asASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Opt(node)) Log.error("0x54987x62334 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * Primitive-constant pattern casts.
   */
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Pat(node)) Log.error("0x54987x71385 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Rep(node)) Log.error("0x54987x69343 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Neg(node)) Log.error("0x54987x73196 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt asASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Opt(node)) Log.error("0x54987x71881 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * MCType pattern casts.
   */
  public ASTMCType_Pat asASTMCType_Pat(ASTNode node) {
    if(!isASTMCType_Pat(node)) Log.error("0x54987x13739 Cannot cast node to type ASTMCType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Pat();
  }

  public ASTMCType_Rep asASTMCType_Rep(ASTNode node) {
    if(!isASTMCType_Rep(node)) Log.error("0x54987x15781 Cannot cast node to type ASTMCType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Rep();
  }

  public ASTMCType_Neg asASTMCType_Neg(ASTNode node) {
    if(!isASTMCType_Neg(node)) Log.error("0x54987x11928 Cannot cast node to type ASTMCType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Neg();
  }

  public ASTMCType_List asASTMCType_List(ASTNode node) {
    if(!isASTMCType_List(node)) Log.error("0x54987x47222 Cannot cast node to type ASTMCType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
  }

  public ASTMCType_Opt asASTMCType_Opt(ASTNode node) {
    if(!isASTMCType_Opt(node)) Log.error("0x54987x13243 Cannot cast node to type ASTMCType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
  }

  /**
   * Object-type pattern casts.
   */
  public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node) {
    if(!isASTMCObjectType_Pat(node)) Log.error("0x54987x55062 Cannot cast node to type ASTMCObjectType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
  }

  public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node) {
    if(!isASTMCObjectType_Rep(node)) Log.error("0x54987x53020 Cannot cast node to type ASTMCObjectType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
  }

  public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node) {
    if(!isASTMCObjectType_Neg(node)) Log.error("0x54987x56873 Cannot cast node to type ASTMCObjectType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
  }

  public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node) {
    if(!isASTMCObjectType_List(node)) Log.error("0x54987x21943 Cannot cast node to type ASTMCObjectType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
  }

  public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node) {
    if(!isASTMCObjectType_Opt(node)) Log.error("0x54987x55558 Cannot cast node to type ASTMCObjectType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
  }

  /**
   * ITF casts of the basic types TR language.
   */
  public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node) {
    if(!isASTITFMCQualifiedName(node)) Log.error("0x54987x40723 Cannot cast node to type ASTITFMCQualifiedName.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
  }

  public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node) {
    if(!isASTITFMCPackageDeclaration(node)) Log.error("0x54987x82798 Cannot cast node to type ASTITFMCPackageDeclaration.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
  }

  public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node) {
    if(!isASTITFMCImportStatement(node)) Log.error("0x54987x08464 Cannot cast node to type ASTITFMCImportStatement.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
  }

  public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    if(!isASTITFMCBasicTypes_Star_Constant(node)) Log.error("0x54987x64055 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }



  /**
   * Cast helpers that turn a generic AST node into one of the literal node types.
   * The instances themselves come from the literals dispatcher; an error is logged
   * when the node does not match the requested type.
   */


  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(
      ASTNode node) {
    // Cast for a common-literal pattern form, read from mCCommonLiteralsTRTypeDispatcher. The same
    // flow applies: check, log on a mismatch, return the stored node.
    if (!isASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x22231 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(
      ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x20916 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(
      ASTNode node) {
    if (!isASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x54987x77115 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();//just return some instance
  }

  /**
   * Unsigned long literal pattern casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep asASTBasicLongLiteral_Rep(
      ASTNode node) {
    if (!isASTBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x04826 Cannot cast node to type ASTBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat asASTBasicLongLiteral_Pat(
      ASTNode node) {
    if (!isASTBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x02784 Cannot cast node to type ASTBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg asASTBasicLongLiteral_Neg(
      ASTNode node) {
    if (!isASTBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x00973 Cannot cast node to type ASTBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt asASTBasicLongLiteral_Opt(
      ASTNode node) {
    if (!isASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x02288 Cannot cast node to type ASTBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List asASTBasicLongLiteral_List(
      ASTNode node) {
    if (!isASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x65343 Cannot cast node to type ASTBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_List();//just return some instance
  }

  /**
   * Signed natural-number literal pattern casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep asASTSignedNatLiteral_Rep(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x50561 Cannot cast node to type ASTSignedNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat asASTSignedNatLiteral_Pat(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x52603 Cannot cast node to type ASTSignedNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg asASTSignedNatLiteral_Neg(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x54414 Cannot cast node to type ASTSignedNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt asASTSignedNatLiteral_Opt(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x53099 Cannot cast node to type ASTSignedNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List asASTSignedNatLiteral_List(
      ASTNode node) {
    if (!isASTSignedNatLiteral_List(node)) {
      Log.error("0x54987x72900 Cannot cast node to type ASTSignedNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_List();//just return some instance
  }

  /**
   * Natural-number literal pattern casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep asASTNatLiteral_Rep(
      ASTNode node) {
    if (!isASTNatLiteral_Rep(node)) {
      Log.error("0x54987x71459 Cannot cast node to type ASTNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat asASTNatLiteral_Pat(
      ASTNode node) {
    if (!isASTNatLiteral_Pat(node)) {
      Log.error("0x54987x69417 Cannot cast node to type ASTNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg asASTNatLiteral_Neg(
      ASTNode node) {
    if (!isASTNatLiteral_Neg(node)) {
      Log.error("0x54987x67606 Cannot cast node to type ASTNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt asASTNatLiteral_Opt(
      ASTNode node) {
    if (!isASTNatLiteral_Opt(node)) {
      Log.error("0x54987x68921 Cannot cast node to type ASTNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List asASTNatLiteral_List(
      ASTNode node) {
    if (!isASTNatLiteral_List(node)) {
      Log.error("0x54987x40536 Cannot cast node to type ASTNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_List();//just return some instance
  }

  /**
   * String literal pattern casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep asASTStringLiteral_Rep(
      ASTNode node) {
    if (!isASTStringLiteral_Rep(node)) {
      Log.error("0x54987x51301 Cannot cast node to type ASTStringLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat asASTStringLiteral_Pat(
      ASTNode node) {
    if (!isASTStringLiteral_Pat(node)) {
      Log.error("0x54987x49259 Cannot cast node to type ASTStringLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg asASTStringLiteral_Neg(
      ASTNode node) {
    if (!isASTStringLiteral_Neg(node)) {
      Log.error("0x54987x47448 Cannot cast node to type ASTStringLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt asASTStringLiteral_Opt(
      ASTNode node) {
    if (!isASTStringLiteral_Opt(node)) {
      Log.error("0x54987x48763 Cannot cast node to type ASTStringLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List asASTStringLiteral_List(
      ASTNode node) {
    if (!isASTStringLiteral_List(node)) {
      Log.error("0x54987x06198 Cannot cast node to type ASTStringLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_List();//just return some instance
  }

  /**
   * Char literal pattern casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep asASTCharLiteral_Rep(
      ASTNode node) {
    if (!isASTCharLiteral_Rep(node)) {
      Log.error("0x54987x03968 Cannot cast node to type ASTCharLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat asASTCharLiteral_Pat(
      ASTNode node) {
    if (!isASTCharLiteral_Pat(node)) {
      Log.error("0x54987x01926 Cannot cast node to type ASTCharLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg asASTCharLiteral_Neg(
      ASTNode node) {
    if (!isASTCharLiteral_Neg(node)) {
      Log.error("0x54987x00115 Cannot cast node to type ASTCharLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt asASTCharLiteral_Opt(
      ASTNode node) {
    if (!isASTCharLiteral_Opt(node)) {
      Log.error("0x54987x01430 Cannot cast node to type ASTCharLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List asASTCharLiteral_List(
      ASTNode node) {
    if (!isASTCharLiteral_List(node)) {
      Log.error("0x54987x90053 Cannot cast node to type ASTCharLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_List();//just return some instance
  }

  /**
   * Boolean literal pattern casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep asASTBooleanLiteral_Rep(
      ASTNode node) {
    if (!isASTBooleanLiteral_Rep(node)) {
      Log.error("0x54987x41372 Cannot cast node to type ASTBooleanLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat asASTBooleanLiteral_Pat(
      ASTNode node) {
    if (!isASTBooleanLiteral_Pat(node)) {
      Log.error("0x54987x39330 Cannot cast node to type ASTBooleanLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg asASTBooleanLiteral_Neg(
      ASTNode node) {
    if (!isASTBooleanLiteral_Neg(node)) {
      Log.error("0x54987x37519 Cannot cast node to type ASTBooleanLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt asASTBooleanLiteral_Opt(
      ASTNode node) {
    if (!isASTBooleanLiteral_Opt(node)) {
      Log.error("0x54987x38834 Cannot cast node to type ASTBooleanLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List asASTBooleanLiteral_List(
      ASTNode node) {
    if (!isASTBooleanLiteral_List(node)) {
      Log.error("0x54987x61345 Cannot cast node to type ASTBooleanLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_List();//just return some instance
  }

  /**
   * Null literal pattern casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep asASTNullLiteral_Rep(
      ASTNode node) {
    if (!isASTNullLiteral_Rep(node)) {
      Log.error("0x54987x52241 Cannot cast node to type ASTNullLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat asASTNullLiteral_Pat(
      ASTNode node) {
    if (!isASTNullLiteral_Pat(node)) {
      Log.error("0x54987x54283 Cannot cast node to type ASTNullLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg asASTNullLiteral_Neg(
      ASTNode node) {
    if (!isASTNullLiteral_Neg(node)) {
      Log.error("0x54987x56094 Cannot cast node to type ASTNullLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt asASTNullLiteral_Opt(
      ASTNode node) {
    if (!isASTNullLiteral_Opt(node)) {
      Log.error("0x54987x54779 Cannot cast node to type ASTNullLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List asASTNullLiteral_List(
      ASTNode node) {
    if (!isASTNullLiteral_List(node)) {
      Log.error("0x54987x46092 Cannot cast node to type ASTNullLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();//just return some instance
  }

  /**
   * TfIdentifier component casts, also answered by mCCommonLiteralsTRTypeDispatcher.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits asASTTfIdentifierDigits(
      ASTNode node) {
    if (!isASTTfIdentifierDigits(node)) {
      Log.error("0x54987x36776 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit asASTTfIdentifierDigit(
      ASTNode node) {
    if (!isASTTfIdentifierDigit(node)) {
      Log.error("0x54987x30405 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar asASTTfIdentifierChar(
      ASTNode node) {
    if (!isASTTfIdentifierChar(node)) {
      Log.error("0x54987x17144 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(
      ASTNode node) {
    if (!isASTTfIdentifierSingleCharacter(node)) {
      // The log call is split over two lines, but it is the same single call.
      Log.error(
          "0x54987x02001 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(
      ASTNode node) {
    if (!isASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x67923 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(
      ASTNode node) {
    if (!isASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x78694 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(
      ASTNode node) {
    if (!isASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x93844 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();//just return some instance
  }

  /**
   * Octal escape cast, the last of the TfIdentifier casts.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(
      ASTNode node) {
    if (!isASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x06682 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();//just return some instance
  }


  /**
   * Dispatches handle and cast operations for the SCTransitions4ModellingTR node types
   * and records in flags which node types were handled.
   */


  public ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral(ASTNode node) {
    // ITF, TFPart, literals and node casts of the common literals TR language close the cast
    // section.
    if (!isASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x95454 Cannot cast node to type ASTITFSignedNumericLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }

  public ASTIMCCommonLiteralsTFPart asASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!isASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x42116 Cannot cast node to type ASTIMCCommonLiteralsTFPart.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTIMCCommonLiteralsTFPart();
  }

  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!isMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x84530 Cannot cast node to type MCCommonLiteralsTRLiterals.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptMCCommonLiteralsTRLiterals();
  }

  public ASTMCCommonLiteralsTRNode asASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!isASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x08708 Cannot cast node to type ASTMCCommonLiteralsTRNode.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTRNode();
  }
  /**
   * Classifies an artifact scope for every language at once. The scope is upcast to each inherited
   * language's artifact-scope interface and handed to the traverser, so each sub-dispatcher can
   * raise its artifact-scope flags. Only after that are this language's interface flag and
   * Optional set. The thirty casts match the thirty sub-dispatchers; their order only decides the
   * order in which those handlers run.
   */
  @Override 
  public void handle(ISCTransitions4ModellingTRArtifactScope node){ 
     // The cast picks, at compile time, the traverser's handle overload for that language's
     // artifact-scope interface. Without the cast, the call would not go to the inherited
     // language's handler.
     getTraverser().handle((ISCTransitions4CodeTRArtifactScope) node);
     getTraverser().handle((IMCStatementsBasisTRArtifactScope) node);
     getTraverser().handle((ISCActionsTRArtifactScope) node);
     getTraverser().handle((ITFCommonsArtifactScope) node);
     getTraverser().handle((ITFBasisExtsArtifactScope) node);
     getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
     getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
     getTraverser().handle((IJavaLightArtifactScope) node);
     getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
     getTraverser().handle((IMCBasicsArtifactScope) node);
     getTraverser().handle((IMCCollectionTypesArtifactScope) node);
     getTraverser().handle((IMCBasicTypesArtifactScope) node);
     getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
     getTraverser().handle((IMCArrayStatementsArtifactScope) node);
     getTraverser().handle((IMCReturnStatementsArtifactScope) node);
     getTraverser().handle((IMCCommonStatementsArtifactScope) node);
     getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
     getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
     getTraverser().handle((ICommonExpressionsArtifactScope) node);
     getTraverser().handle((IOOSymbolsArtifactScope) node);
     getTraverser().handle((IMCStatementsBasisArtifactScope) node);
     getTraverser().handle((IExpressionsBasisArtifactScope) node);
     getTraverser().handle((IBasicSymbolsArtifactScope) node);
     getTraverser().handle((ISCBasisTRArtifactScope) node);
     getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
     getTraverser().handle((IBasicSymbolsTRArtifactScope) node);
     getTraverser().handle((IUMLStereotypeTRArtifactScope) node);
     getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
     getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
     getTraverser().handle((IMCCommonLiteralsTRArtifactScope) node);
    // The own flag is set after all the forwards, so by the time
    // isISCTransitions4ModellingTRArtifactScope reads it, the inherited dispatchers have already
    // seen the scope. This overload does not check for the concrete artifact scope class.
    setIsISCTransitions4ModellingTRArtifactScope(true);
    setOptISCTransitions4ModellingTRArtifactScope(node);
  }

  /**
   * Global scopes are forwarded under the inherited languages' plain Scope interfaces, not their
   * global-scope ones, so the sub-dispatchers see them as ordinary scopes. Afterwards this class
   * raises the interface flag and, when the object is the concrete
   * SCTransitions4ModellingTRGlobalScope, the concrete flag as well.
   */
  public void handle(ISCTransitions4ModellingTRGlobalScope node){ 
     getTraverser().handle((ISCTransitions4CodeTRScope) node);
     getTraverser().handle((IMCStatementsBasisTRScope) node);
     getTraverser().handle((ISCActionsTRScope) node);
     getTraverser().handle((ITFCommonsScope) node);
     getTraverser().handle((ITFBasisExtsScope) node);
     getTraverser().handle((IMCCommonLiteralsScope) node);
     getTraverser().handle((IMCSimpleGenericTypesScope) node);
     getTraverser().handle((IJavaLightScope) node);
     getTraverser().handle((IMCLiteralsBasisScope) node);
     getTraverser().handle((IMCBasicsScope) node);
     getTraverser().handle((IMCCollectionTypesScope) node);
     getTraverser().handle((IMCBasicTypesScope) node);
     getTraverser().handle((IJavaClassExpressionsScope) node);
     getTraverser().handle((IMCArrayStatementsScope) node);
     getTraverser().handle((IMCReturnStatementsScope) node);
     getTraverser().handle((IMCCommonStatementsScope) node);
     getTraverser().handle((IAssignmentExpressionsScope) node);
     getTraverser().handle((IMCVarDeclarationStatementsScope) node);
     getTraverser().handle((ICommonExpressionsScope) node);
     getTraverser().handle((IOOSymbolsScope) node);
     getTraverser().handle((IMCStatementsBasisScope) node);
     getTraverser().handle((IExpressionsBasisScope) node);
     getTraverser().handle((IBasicSymbolsScope) node);
     getTraverser().handle((ISCBasisTRScope) node);
     getTraverser().handle((IExpressionsBasisTRScope) node);
     getTraverser().handle((IBasicSymbolsTRScope) node);
     getTraverser().handle((IUMLStereotypeTRScope) node);
     getTraverser().handle((IMCBasicTypesTRScope) node);
     getTraverser().handle((IMCLiteralsBasisTRScope) node);
     getTraverser().handle((IMCCommonLiteralsTRScope) node);
    // The interface flag and Optional are recorded for every global scope that reaches this
    // overload.
    setIsISCTransitions4ModellingTRGlobalScope(true);
    setOptISCTransitions4ModellingTRGlobalScope(node);
    // The instanceof check means another implementation of the interface raises only the interface
    // flag; the concrete flag and its Optional stay unset for it.
    if (node instanceof SCTransitions4ModellingTRGlobalScope) {
      setIsSCTransitions4ModellingTRGlobalScope(true);
      setOptSCTransitions4ModellingTRGlobalScope((SCTransitions4ModellingTRGlobalScope) node);
    }
  }

  /**
   * Same thirty upcasts to the inherited Scope interfaces as the global-scope handler, followed by
   * the interface flag and, for the concrete class, the concrete flag.
   */
  @Override 
  public void handle(ISCTransitions4ModellingTRScope node){ 
     getTraverser().handle((ISCTransitions4CodeTRScope) node);
     getTraverser().handle((IMCStatementsBasisTRScope) node);
     getTraverser().handle((ISCActionsTRScope) node);
     getTraverser().handle((ITFCommonsScope) node);
     getTraverser().handle((ITFBasisExtsScope) node);
     getTraverser().handle((IMCCommonLiteralsScope) node);
     getTraverser().handle((IMCSimpleGenericTypesScope) node);
     getTraverser().handle((IJavaLightScope) node);
     getTraverser().handle((IMCLiteralsBasisScope) node);
     getTraverser().handle((IMCBasicsScope) node);
     getTraverser().handle((IMCCollectionTypesScope) node);
     getTraverser().handle((IMCBasicTypesScope) node);
     getTraverser().handle((IJavaClassExpressionsScope) node);
     getTraverser().handle((IMCArrayStatementsScope) node);
     getTraverser().handle((IMCReturnStatementsScope) node);
     getTraverser().handle((IMCCommonStatementsScope) node);
     getTraverser().handle((IAssignmentExpressionsScope) node);
     getTraverser().handle((IMCVarDeclarationStatementsScope) node);
     getTraverser().handle((ICommonExpressionsScope) node);
     getTraverser().handle((IOOSymbolsScope) node);
     getTraverser().handle((IMCStatementsBasisScope) node);
     getTraverser().handle((IExpressionsBasisScope) node);
     getTraverser().handle((IBasicSymbolsScope) node);
     getTraverser().handle((ISCBasisTRScope) node);
     getTraverser().handle((IExpressionsBasisTRScope) node);
     getTraverser().handle((IBasicSymbolsTRScope) node);
     getTraverser().handle((IUMLStereotypeTRScope) node);
     getTraverser().handle((IMCBasicTypesTRScope) node);
     getTraverser().handle((IMCLiteralsBasisTRScope) node);
     getTraverser().handle((IMCCommonLiteralsTRScope) node);
    setIsISCTransitions4ModellingTRScope(true);
    setOptISCTransitions4ModellingTRScope(node);
    // The cast on the next line is guarded by this instanceof, so it cannot fail.
    if (node instanceof SCTransitions4ModellingTRScope) {
      setIsSCTransitions4ModellingTRScope(true);
      setOptSCTransitions4ModellingTRScope((SCTransitions4ModellingTRScope) node);
    }
  }

  /**
   * Hands the concrete artifact scope to the traverser under its own static type before recording
   * the concrete artifact-scope flag and Optional. Which further handlers see it then depends on
   * the traverser's overload for that type.
   */
  public void handle(SCTransitions4ModellingTRArtifactScope node){ 
     getTraverser().handle(node);
    setIsSCTransitions4ModellingTRArtifactScope(true);
    setOptSCTransitions4ModellingTRArtifactScope(node);
  }

  /**
   * Records the rule and stops. Unlike the variant handlers it forwards to no interface overload,
   * and it does not ask the traverser to visit children, so the rule's children are not
   * classified.
   */
  @Override 
  public void handle(ASTSCTransitions4ModellingTFRule node){ 
    setIsASTSCTransitions4ModellingTFRule(true);
    setOptASTSCTransitions4ModellingTFRule(node);
  }

  /**
   * Forwards first as ASTITFEventTransitionAction, then as ASTISCTransitions4ModellingTFPart, and
   * only then sets the Rep flag. The forwards raise the ITF and TFPart flags, and the TFPart
   * handler passes the node on as ASTITFPart; this is why all those interface queries answer true
   * for a Rep node.
   */
  @Override 
  public void handle(ASTEventTransitionAction_Rep node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_Rep(true);
    setOptASTEventTransitionAction_Rep(node);
  }

  /**
   * Like the other variants, _Pat is passed on as ASTISCTransitions4ModellingTFPart. After
   * handling a _Pat node, the TFPart flag is set by this path.
   */
  @Override 
  public void handle(ASTEventTransitionAction_Pat node){ 
     // Forwarding under the interface type makes the traverser call
     // handle(ASTITFEventTransitionAction) on this same object, through the handler registered in
     // the constructor.
     getTraverser().handle((ASTITFEventTransitionAction) node);
     // This routes the pattern variant to the TFPart handler of this language.
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_Pat(true);
    setOptASTEventTransitionAction_Pat(node);
  }

  /**
   * Same three steps as for Rep: the ITF forward, the TFPart forward, then the Neg flag and
   * Optional.
   */
  @Override 
  public void handle(ASTEventTransitionAction_Neg node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_Neg(true);
    setOptASTEventTransitionAction_Neg(node);
  }

  /**
   * Same three steps; the Opt flag and Optional are set last.
   */
  @Override 
  public void handle(ASTEventTransitionAction_Opt node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_Opt(true);
    setOptASTEventTransitionAction_Opt(node);
  }

  /**
   * Same three steps; the List flag and Optional are set last.
   */
  @Override 
  public void handle(ASTEventTransitionAction_List node){ 
     getTraverser().handle((ASTITFEventTransitionAction) node);
     getTraverser().handle((ASTISCTransitions4ModellingTFPart) node);
    setIsASTEventTransitionAction_List(true);
    setOptASTEventTransitionAction_List(node);
  }

  /**
   * A terminal handler: it records the interface view and forwards nothing, so it raises no TFPart
   * flag by itself. The variant handlers make that second forward themselves.
   */
  @Override 
  public void handle(ASTITFEventTransitionAction node){ 
    setIsASTITFEventTransitionAction(true);
    setOptASTITFEventTransitionAction(node);
  }

  /**
   * Passes the node on as ASTITFPart, the TFCommons interface, so tFCommonsTypeDispatcher can
   * raise its ITFPart flag. isASTITFPart on an event transition action depends on this forward.
   */
  @Override 
  public void handle(ASTISCTransitions4ModellingTFPart node){ 
     getTraverser().handle((ASTITFPart) node);
    setIsASTISCTransitions4ModellingTFPart(true);
    setOptASTISCTransitions4ModellingTFPart(node);
  }

  /**
   * Records the literals value only; it forwards nothing.
   */
  public void handle(SCTransitions4ModellingTRLiterals node){ 
    setIsSCTransitions4ModellingTRLiterals(true);
    setOptSCTransitions4ModellingTRLiterals(node);
  }

  /**
   * Records the node under the language's node interface only; it forwards nothing.
   */
  @Override 
  public void handle(ASTSCTransitions4ModellingTRNode node){ 
    setIsASTSCTransitions4ModellingTRNode(true);
    setOptASTSCTransitions4ModellingTRNode(node);
  }


  /**
   * Plain accessors for the flags; the isIs... prefix comes from the flags being named isX. A flag
   * set by hand through one of the setters lasts only until the next reset().
   */
  public boolean isIsASTSCTransitions4ModellingTFRule() {
    return isASTSCTransitions4ModellingTFRule;
  }

  public void setIsASTSCTransitions4ModellingTFRule(boolean isASTSCTransitions4ModellingTFRule) {
    this.isASTSCTransitions4ModellingTFRule = isASTSCTransitions4ModellingTFRule;
  }


  /**
   * The Rep flag is true only after a traversal that reached handle(ASTEventTransitionAction_Rep)
   * since the last reset().
   */
  public boolean isIsASTEventTransitionAction_Rep() {
    return isASTEventTransitionAction_Rep;
  }

  public void setIsASTEventTransitionAction_Rep(boolean isASTEventTransitionAction_Rep) {
    this.isASTEventTransitionAction_Rep = isASTEventTransitionAction_Rep;
  }


  /**
   * Pat flag accessor, written only by handle(ASTEventTransitionAction_Pat) and by reset().
   */
  public boolean isIsASTEventTransitionAction_Pat() {
    return isASTEventTransitionAction_Pat;
  }

  public void setIsASTEventTransitionAction_Pat(boolean isASTEventTransitionAction_Pat) {
    this.isASTEventTransitionAction_Pat = isASTEventTransitionAction_Pat;
  }


  /**
   * Neg flag accessor, written only by handle(ASTEventTransitionAction_Neg) and by reset().
   */
  public boolean isIsASTEventTransitionAction_Neg() {
    return isASTEventTransitionAction_Neg;
  }

  public void setIsASTEventTransitionAction_Neg(boolean isASTEventTransitionAction_Neg) {
    this.isASTEventTransitionAction_Neg = isASTEventTransitionAction_Neg;
  }


  public boolean isIsASTEventTransitionAction_Opt() {
    return isASTEventTransitionAction_Opt;
  }

  public void setIsASTEventTransitionAction_Opt(boolean isASTEventTransitionAction_Opt) {
    this.isASTEventTransitionAction_Opt = isASTEventTransitionAction_Opt;
  }


  public boolean isIsASTEventTransitionAction_List() {
    return isASTEventTransitionAction_List;
  }

  public void setIsASTEventTransitionAction_List(boolean isASTEventTransitionAction_List) {
    this.isASTEventTransitionAction_List = isASTEventTransitionAction_List;
  }


  /**
   * The ITF flag is raised by every variant, so it says only that the node is some event
   * transition action.
   */
  public boolean isIsASTITFEventTransitionAction() {
    return isASTITFEventTransitionAction;
  }

  public void setIsASTITFEventTransitionAction(boolean isASTITFEventTransitionAction) {
    this.isASTITFEventTransitionAction = isASTITFEventTransitionAction;
  }


  /**
   * The TFPart flag is raised by every variant as well, through its second forward.
   */
  public boolean isIsASTISCTransitions4ModellingTFPart() {
    return isASTISCTransitions4ModellingTFPart;
  }

  public void setIsASTISCTransitions4ModellingTFPart(boolean isASTISCTransitions4ModellingTFPart) {
    this.isASTISCTransitions4ModellingTFPart = isASTISCTransitions4ModellingTFPart;
  }


  
  /**
   * Literals flag accessor, written only by the literals handler and by reset().
   */
  public boolean isIsSCTransitions4ModellingTRLiterals() {
    return isSCTransitions4ModellingTRLiterals;
  }
  public void setIsSCTransitions4ModellingTRLiterals(boolean isSCTransitions4ModellingTRLiterals) {
    this.isSCTransitions4ModellingTRLiterals = isSCTransitions4ModellingTRLiterals;
  }
  
  public boolean isIsASTSCTransitions4ModellingTRNode() {
    return isASTSCTransitions4ModellingTRNode;
  }
  public void setIsASTSCTransitions4ModellingTRNode(boolean isASTSCTransitions4ModellingTRNode) {
    this.isASTSCTransitions4ModellingTRNode = isASTSCTransitions4ModellingTRNode;
  }
  
  /**
   * The artifact-scope interface flag is what the only scope query in this class,
   * isISCTransitions4ModellingTRArtifactScope, returns.
   */
  public boolean isIsISCTransitions4ModellingTRArtifactScope() {
    return isISCTransitions4ModellingTRArtifactScope;
  }
  public void setIsISCTransitions4ModellingTRArtifactScope(boolean isISCTransitions4ModellingTRArtifactScope) {
    this.isISCTransitions4ModellingTRArtifactScope = isISCTransitions4ModellingTRArtifactScope;
  }
  /**
   * The global-scope interface flag is raised by handle(ISCTransitions4ModellingTRGlobalScope); no
   * is-query in this class reads it, so read it through this accessor after a traversal.
   */
  public boolean isIsISCTransitions4ModellingTRGlobalScope() {
    return isISCTransitions4ModellingTRGlobalScope;
  }
  public void setIsISCTransitions4ModellingTRGlobalScope(boolean isISCTransitions4ModellingTRGlobalScope) {
    this.isISCTransitions4ModellingTRGlobalScope = isISCTransitions4ModellingTRGlobalScope;
  }
  /**
   * The scope interface flag is raised by handle(ISCTransitions4ModellingTRScope) for every scope
   * that reaches that overload.
   */
  public boolean isIsISCTransitions4ModellingTRScope() {
    return isISCTransitions4ModellingTRScope;
  }
  public void setIsISCTransitions4ModellingTRScope(boolean isISCTransitions4ModellingTRScope) {
    this.isISCTransitions4ModellingTRScope = isISCTransitions4ModellingTRScope;
  }
  /**
   * Raised only for instances of the concrete SCTransitions4ModellingTRScope class.
   */
  public boolean isIsSCTransitions4ModellingTRScope() {
    return isSCTransitions4ModellingTRScope;
  }
  public void setIsSCTransitions4ModellingTRScope(boolean isSCTransitions4ModellingTRScope) {
    this.isSCTransitions4ModellingTRScope = isSCTransitions4ModellingTRScope;
  }
  /**
   * Raised only by the overload for the concrete artifact scope class.
   */
  public boolean isIsSCTransitions4ModellingTRArtifactScope() {
    return isSCTransitions4ModellingTRArtifactScope;
  }
  public void setIsSCTransitions4ModellingTRArtifactScope(boolean isSCTransitions4ModellingTRArtifactScope) {
    this.isSCTransitions4ModellingTRArtifactScope = isSCTransitions4ModellingTRArtifactScope;
  }
  /**
   * Raised only for instances of the concrete SCTransitions4ModellingTRGlobalScope class.
   */
  public boolean isIsSCTransitions4ModellingTRGlobalScope() {
    return isSCTransitions4ModellingTRGlobalScope;
  }
  public void setIsSCTransitions4ModellingTRGlobalScope(boolean isSCTransitions4ModellingTRGlobalScope) {
    this.isSCTransitions4ModellingTRGlobalScope = isSCTransitions4ModellingTRGlobalScope;
  }
  
  /**
   * Returns the stored rule or fails loudly: when the Optional is empty, it logs an error and then
   * throws IllegalStateException, so it never returns null. Check
   * isPresentOptASTSCTransitions4ModellingTFRule first when a miss is expected.
   */
  public ASTSCTransitions4ModellingTFRule getOptASTSCTransitions4ModellingTFRule() {
    if (isPresentOptASTSCTransitions4ModellingTFRule()) {
      return this.optASTSCTransitions4ModellingTFRule.get();
    }
    Log.error("0xA7003x64602 get for OptASTSCTransitions4ModellingTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Before reset() has run even once, the field is null and this call throws a
   * NullPointerException instead of returning false.
   */
  public boolean isPresentOptASTSCTransitions4ModellingTFRule() {
    return this.optASTSCTransitions4ModellingTFRule.isPresent();
  }
  
  /**
   * ofNullable makes a null argument act like the ...Absent() setter instead of failing.
   */
  public void setOptASTSCTransitions4ModellingTFRule(ASTSCTransitions4ModellingTFRule optASTSCTransitions4ModellingTFRule) {
    this.optASTSCTransitions4ModellingTFRule = Optional.ofNullable(optASTSCTransitions4ModellingTFRule);
  }
  
  /**
   * Clearing one Optional by hand leaves its flag untouched; reset() clears both.
   */
  public void setOptASTSCTransitions4ModellingTFRuleAbsent() {
    this.optASTSCTransitions4ModellingTFRule = Optional.empty();
  }
  /**
   * Rep getter. After isASTEventTransitionAction_Rep has answered true, the Optional holds the
   * node from that same traversal.
   */
  public ASTEventTransitionAction_Rep getOptASTEventTransitionAction_Rep() {
    if (isPresentOptASTEventTransitionAction_Rep()) {
      return this.optASTEventTransitionAction_Rep.get();
    }
    Log.error("0xA7003x77026 get for OptASTEventTransitionAction_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Rep() {
    return this.optASTEventTransitionAction_Rep.isPresent();
  }
  
  public void setOptASTEventTransitionAction_Rep(ASTEventTransitionAction_Rep optASTEventTransitionAction_Rep) {
    this.optASTEventTransitionAction_Rep = Optional.ofNullable(optASTEventTransitionAction_Rep);
  }
  
  public void setOptASTEventTransitionAction_RepAbsent() {
    this.optASTEventTransitionAction_Rep = Optional.empty();
  }
  /**
   * Pat getter with the same empty-means-log-and-throw rule.
   */
  public ASTEventTransitionAction_Pat getOptASTEventTransitionAction_Pat() {
    if (isPresentOptASTEventTransitionAction_Pat()) {
      return this.optASTEventTransitionAction_Pat.get();
    }
    Log.error("0xA7003x89706 get for OptASTEventTransitionAction_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Pat() {
    return this.optASTEventTransitionAction_Pat.isPresent();
  }
  
  public void setOptASTEventTransitionAction_Pat(ASTEventTransitionAction_Pat optASTEventTransitionAction_Pat) {
    this.optASTEventTransitionAction_Pat = Optional.ofNullable(optASTEventTransitionAction_Pat);
  }
  
  public void setOptASTEventTransitionAction_PatAbsent() {
    this.optASTEventTransitionAction_Pat = Optional.empty();
  }
  /**
   * Neg getter with the same empty-means-log-and-throw rule.
   */
  public ASTEventTransitionAction_Neg getOptASTEventTransitionAction_Neg() {
    if (isPresentOptASTEventTransitionAction_Neg()) {
      return this.optASTEventTransitionAction_Neg.get();
    }
    Log.error("0xA7003x13276 get for OptASTEventTransitionAction_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Neg() {
    return this.optASTEventTransitionAction_Neg.isPresent();
  }
  
  public void setOptASTEventTransitionAction_Neg(ASTEventTransitionAction_Neg optASTEventTransitionAction_Neg) {
    this.optASTEventTransitionAction_Neg = Optional.ofNullable(optASTEventTransitionAction_Neg);
  }
  
  public void setOptASTEventTransitionAction_NegAbsent() {
    this.optASTEventTransitionAction_Neg = Optional.empty();
  }
  /**
   * Opt getter. Note that the Optional wrapper and the grammar's _Opt variant are different
   * things: this returns the _Opt node itself.
   */
  public ASTEventTransitionAction_Opt getOptASTEventTransitionAction_Opt() {
    if (isPresentOptASTEventTransitionAction_Opt()) {
      return this.optASTEventTransitionAction_Opt.get();
    }
    Log.error("0xA7003x37398 get for OptASTEventTransitionAction_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_Opt() {
    return this.optASTEventTransitionAction_Opt.isPresent();
  }
  
  public void setOptASTEventTransitionAction_Opt(ASTEventTransitionAction_Opt optASTEventTransitionAction_Opt) {
    this.optASTEventTransitionAction_Opt = Optional.ofNullable(optASTEventTransitionAction_Opt);
  }
  
  public void setOptASTEventTransitionAction_OptAbsent() {
    this.optASTEventTransitionAction_Opt = Optional.empty();
  }
  /**
   * List getter with the same empty-means-log-and-throw rule.
   */
  public ASTEventTransitionAction_List getOptASTEventTransitionAction_List() {
    if (isPresentOptASTEventTransitionAction_List()) {
      return this.optASTEventTransitionAction_List.get();
    }
    Log.error("0xA7003x68074 get for OptASTEventTransitionAction_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTEventTransitionAction_List() {
    return this.optASTEventTransitionAction_List.isPresent();
  }
  
  public void setOptASTEventTransitionAction_List(ASTEventTransitionAction_List optASTEventTransitionAction_List) {
    this.optASTEventTransitionAction_List = Optional.ofNullable(optASTEventTransitionAction_List);
  }
  
  public void setOptASTEventTransitionAction_ListAbsent() {
    this.optASTEventTransitionAction_List = Optional.empty();
  }
  /**
   * Holds the node whichever of the five variants was handled, because every variant is forwarded
   * under this interface.
   */
  public ASTITFEventTransitionAction getOptASTITFEventTransitionAction() {
    if (isPresentOptASTITFEventTransitionAction()) {
      return this.optASTITFEventTransitionAction.get();
    }
    Log.error("0xA7003x52394 get for OptASTITFEventTransitionAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTITFEventTransitionAction() {
    return this.optASTITFEventTransitionAction.isPresent();
  }
  
  public void setOptASTITFEventTransitionAction(ASTITFEventTransitionAction optASTITFEventTransitionAction) {
    this.optASTITFEventTransitionAction = Optional.ofNullable(optASTITFEventTransitionAction);
  }
  
  public void setOptASTITFEventTransitionActionAbsent() {
    this.optASTITFEventTransitionAction = Optional.empty();
  }
  /**
   * Holds the same node as the ITF Optional after a variant is handled, because each variant also
   * takes the TFPart path.
   */
  public ASTISCTransitions4ModellingTFPart getOptASTISCTransitions4ModellingTFPart() {
    if (isPresentOptASTISCTransitions4ModellingTFPart()) {
      return this.optASTISCTransitions4ModellingTFPart.get();
    }
    Log.error("0xA7003x74250 get for OptASTISCTransitions4ModellingTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTISCTransitions4ModellingTFPart() {
    return this.optASTISCTransitions4ModellingTFPart.isPresent();
  }
  
  public void setOptASTISCTransitions4ModellingTFPart(ASTISCTransitions4ModellingTFPart optASTISCTransitions4ModellingTFPart) {
    this.optASTISCTransitions4ModellingTFPart = Optional.ofNullable(optASTISCTransitions4ModellingTFPart);
  }
  
  public void setOptASTISCTransitions4ModellingTFPartAbsent() {
    this.optASTISCTransitions4ModellingTFPart = Optional.empty();
  }
  /**
   * Literals getter; it is filled only by handle(SCTransitions4ModellingTRLiterals).
   */
  public SCTransitions4ModellingTRLiterals getOptSCTransitions4ModellingTRLiterals() {
    if (isPresentOptSCTransitions4ModellingTRLiterals()) {
      return this.optSCTransitions4ModellingTRLiterals.get();
    }
    Log.error("0xA7003x31018 get for OptSCTransitions4ModellingTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRLiterals() {
    return this.optSCTransitions4ModellingTRLiterals.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRLiterals(SCTransitions4ModellingTRLiterals optSCTransitions4ModellingTRLiterals) {
    this.optSCTransitions4ModellingTRLiterals = Optional.ofNullable(optSCTransitions4ModellingTRLiterals);
  }
  
  public void setOptSCTransitions4ModellingTRLiteralsAbsent() {
    this.optSCTransitions4ModellingTRLiterals = Optional.empty();
  }
  /**
   * Node getter; it is filled only by handle(ASTSCTransitions4ModellingTRNode).
   */
  public ASTSCTransitions4ModellingTRNode getOptASTSCTransitions4ModellingTRNode() {
    if (isPresentOptASTSCTransitions4ModellingTRNode()) {
      return this.optASTSCTransitions4ModellingTRNode.get();
    }
    Log.error("0xA7003x31318 get for OptASTSCTransitions4ModellingTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptASTSCTransitions4ModellingTRNode() {
    return this.optASTSCTransitions4ModellingTRNode.isPresent();
  }
  
  public void setOptASTSCTransitions4ModellingTRNode(ASTSCTransitions4ModellingTRNode optASTSCTransitions4ModellingTRNode) {
    this.optASTSCTransitions4ModellingTRNode = Optional.ofNullable(optASTSCTransitions4ModellingTRNode);
  }
  
  public void setOptASTSCTransitions4ModellingTRNodeAbsent() {
    this.optASTSCTransitions4ModellingTRNode = Optional.empty();
  }
  /**
   * Artifact-scope getter, filled by the interface overload after all thirty forwards.
   */
  public ISCTransitions4ModellingTRArtifactScope getOptISCTransitions4ModellingTRArtifactScope() {
    if (isPresentOptISCTransitions4ModellingTRArtifactScope()) {
      return this.optISCTransitions4ModellingTRArtifactScope.get();
    }
    Log.error("0xA7003x98006 get for OptISCTransitions4ModellingTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCTransitions4ModellingTRArtifactScope() {
    return this.optISCTransitions4ModellingTRArtifactScope.isPresent();
  }
  
  public void setOptISCTransitions4ModellingTRArtifactScope(ISCTransitions4ModellingTRArtifactScope optISCTransitions4ModellingTRArtifactScope) {
    this.optISCTransitions4ModellingTRArtifactScope = Optional.ofNullable(optISCTransitions4ModellingTRArtifactScope);
  }
  
  public void setOptISCTransitions4ModellingTRArtifactScopeAbsent() {
    this.optISCTransitions4ModellingTRArtifactScope = Optional.empty();
  }
  /**
   * Global-scope getter. It is filled for every global scope, concrete or not.
   */
  public ISCTransitions4ModellingTRGlobalScope getOptISCTransitions4ModellingTRGlobalScope() {
    if (isPresentOptISCTransitions4ModellingTRGlobalScope()) {
      return this.optISCTransitions4ModellingTRGlobalScope.get();
    }
    Log.error("0xA7003x37078 get for OptISCTransitions4ModellingTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCTransitions4ModellingTRGlobalScope() {
    return this.optISCTransitions4ModellingTRGlobalScope.isPresent();
  }
  
  public void setOptISCTransitions4ModellingTRGlobalScope(ISCTransitions4ModellingTRGlobalScope optISCTransitions4ModellingTRGlobalScope) {
    this.optISCTransitions4ModellingTRGlobalScope = Optional.ofNullable(optISCTransitions4ModellingTRGlobalScope);
  }
  
  public void setOptISCTransitions4ModellingTRGlobalScopeAbsent() {
    this.optISCTransitions4ModellingTRGlobalScope = Optional.empty();
  }
  /**
   * Scope getter. It is filled for every scope reaching the interface overload.
   */
  public ISCTransitions4ModellingTRScope getOptISCTransitions4ModellingTRScope() {
    if (isPresentOptISCTransitions4ModellingTRScope()) {
      return this.optISCTransitions4ModellingTRScope.get();
    }
    Log.error("0xA7003x28170 get for OptISCTransitions4ModellingTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptISCTransitions4ModellingTRScope() {
    return this.optISCTransitions4ModellingTRScope.isPresent();
  }
  
  public void setOptISCTransitions4ModellingTRScope(ISCTransitions4ModellingTRScope optISCTransitions4ModellingTRScope) {
    this.optISCTransitions4ModellingTRScope = Optional.ofNullable(optISCTransitions4ModellingTRScope);
  }
  
  public void setOptISCTransitions4ModellingTRScopeAbsent() {
    this.optISCTransitions4ModellingTRScope = Optional.empty();
  }
  /**
   * Filled only when the instanceof check in the scope handler succeeds.
   */
  public SCTransitions4ModellingTRScope getOptSCTransitions4ModellingTRScope() {
    if (isPresentOptSCTransitions4ModellingTRScope()) {
      return this.optSCTransitions4ModellingTRScope.get();
    }
    Log.error("0xA7003x61442 get for OptSCTransitions4ModellingTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRScope() {
    return this.optSCTransitions4ModellingTRScope.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRScope(SCTransitions4ModellingTRScope optSCTransitions4ModellingTRScope) {
    this.optSCTransitions4ModellingTRScope = Optional.ofNullable(optSCTransitions4ModellingTRScope);
  }
  
  public void setOptSCTransitions4ModellingTRScopeAbsent() {
    this.optSCTransitions4ModellingTRScope = Optional.empty();
  }
  /**
   * Filled only by the overload for the concrete artifact scope class.
   */
  public SCTransitions4ModellingTRArtifactScope getOptSCTransitions4ModellingTRArtifactScope() {
    if (isPresentOptSCTransitions4ModellingTRArtifactScope()) {
      return this.optSCTransitions4ModellingTRArtifactScope.get();
    }
    Log.error("0xA7003x46910 get for OptSCTransitions4ModellingTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRArtifactScope() {
    return this.optSCTransitions4ModellingTRArtifactScope.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRArtifactScope(SCTransitions4ModellingTRArtifactScope optSCTransitions4ModellingTRArtifactScope) {
    this.optSCTransitions4ModellingTRArtifactScope = Optional.ofNullable(optSCTransitions4ModellingTRArtifactScope);
  }
  
  public void setOptSCTransitions4ModellingTRArtifactScopeAbsent() {
    this.optSCTransitions4ModellingTRArtifactScope = Optional.empty();
  }
  /**
   * Filled only when the instanceof check in the global-scope handler succeeds.
   */
  public SCTransitions4ModellingTRGlobalScope getOptSCTransitions4ModellingTRGlobalScope() {
    if (isPresentOptSCTransitions4ModellingTRGlobalScope()) {
      return this.optSCTransitions4ModellingTRGlobalScope.get();
    }
    Log.error("0xA7003x78052 get for OptSCTransitions4ModellingTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptSCTransitions4ModellingTRGlobalScope() {
    return this.optSCTransitions4ModellingTRGlobalScope.isPresent();
  }
  
  public void setOptSCTransitions4ModellingTRGlobalScope(SCTransitions4ModellingTRGlobalScope optSCTransitions4ModellingTRGlobalScope) {
    this.optSCTransitions4ModellingTRGlobalScope = Optional.ofNullable(optSCTransitions4ModellingTRGlobalScope);
  }
  
  public void setOptSCTransitions4ModellingTRGlobalScopeAbsent() {
    this.optSCTransitions4ModellingTRGlobalScope = Optional.empty();
  }
  



  /**
   * Queries for the code-transitions language, read from sCTransitions4CodeTRTypeDispatcher. These
   * are also the checks that the transition, event and ante casts above run.
   */
  public boolean isASTITFTransitionBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFTransitionBody();
  }

  /**
   * Transition-body pattern queries, one per suffix.
   */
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

  /**
   * ITF query for transition actions.
   */
  public boolean isASTITFTransitionAction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTITFTransitionAction();
  }

  /**
   * Transition-action pattern queries; _Rep is queried here as well.
   */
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

  /**
   * Ante-action queries: the ITF form and the five pattern forms.
   */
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

  /**
   * SC event queries: the ITF form and the five pattern forms.
   */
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

  /**
   * Rule query of the code-transitions language, distinct from this language's own
   * isASTSCTransitions4ModellingTFRule.
   */
  public boolean isASTSCTransitions4CodeTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCTransitions4CodeTRTypeDispatcher.isIsASTSCTransitions4CodeTFRule();
  }

  /**
   * TFPart, literals and node queries of the code-transitions language.
   */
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

  /**
   * Queries for the statements TR language, read from mCStatementsBasisTRTypeDispatcher; they
   * serve as the checks for the statement casts above.
   */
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

  /**
   * Statement queries: the ITF form and the five pattern forms.
   */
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

  /**
   * Modifier queries: the ITF form and the five pattern forms.
   */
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

  /**
   * Rule, TFPart, literals and node queries of the statements TR language.
   */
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

  /**
   * The entry-action _Pat and _Rep queries; the other entry-action forms appear near the top of
   * the class. All of them read sCActionsTRTypeDispatcher.
   */
  public boolean isASTSCEntryAction_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Pat();
  }

  public boolean isASTSCEntryAction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCEntryAction_Rep();
  }

  /**
   * Exit-action pattern queries, the checks used by the exit-action casts.
   */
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

  /**
   * Rule query of the actions language; asASTSCActionsTFRule depends on it.
   */
  public boolean isASTSCActionsTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCActionsTRTypeDispatcher.isIsASTSCActionsTFRule();
  }

  /**
   * Queries for the statechart language, read from sCBasisTRTypeDispatcher: artifact, statechart,
   * named and unnamed statechart, elements, states, modifiers, antes, bodies, transitions and the
   * initial and final constants.
   */
  public boolean isASTITFSCArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }

  /**
   * Artifact pattern queries.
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
   * Statechart queries: the ITF form and the five pattern forms.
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
   * Named statechart queries. Only the _Opt and _List forms have casts above.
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
   * Unnamed statechart queries.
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
   * Statechart-element queries.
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
   * State-element queries.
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
   * State queries.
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
   * Modifier queries of the statechart language, separate from the statement modifiers of
   * mCStatementsBasisTRTypeDispatcher.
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
   * State-ante queries.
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
   * Empty-ante queries, separate flags from the state-ante ones.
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
   * State-body queries.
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
   * Empty-body queries, separate flags from the state-body ones.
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
   * Transition queries.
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
   * Transition-body queries of the statechart language, distinct from the code-transitions
   * isASTTransitionBody_* queries.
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
   * Initial-constant queries; there are four pattern forms besides ITF.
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
   * Final-constant queries, mirroring the initial-constant group.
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
   * Rule, TFPart, literals and node queries of the statechart language.
   */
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

  /**
   * Queries for the expressions TR language, read from expressionsBasisTRTypeDispatcher. The plain
   * forms are tested by isASTExpression and its siblings near the end of the class.
   */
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

  /**
   * Name-expression pattern queries.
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
   * Literal-expression pattern queries.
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
   * Arguments pattern queries.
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
   * Rule, TFPart, literals and node queries of the expressions TR language.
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
   * Queries for the symbols TR language, read from basicSymbolsTRTypeDispatcher.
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
   * Type pattern queries.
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
   * Type-variable pattern queries.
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
   * Variable pattern queries.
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
   * Function pattern queries.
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
   * Rule, TFPart, literals and node queries of the symbols TR language.
   */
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

  /**
   * The _Rep query of the primitive type, declared apart from its _Pat, _Neg, _Opt and _List
   * siblings near the top.
   */
  public boolean isASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCPrimitiveType_Rep();
  }

  /**
   * Qualified-type pattern queries, the checks for the qualified-type casts.
   */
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
   * Return-type pattern queries; there are no casts for these in this class.
   */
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
   * Void-type pattern queries.
   */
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
   * Rule query of the basic types TR language.
   */
  public boolean isASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCBasicTypesTRTypeDispatcher.isIsASTMCBasicTypesTFRule();
  }

  /**
   * Queries for the stereotype TR language, read from uMLStereotypeTRTypeDispatcher.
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
   * Stereo value queries.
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
   * Rule, TFPart, literals and node queries of the stereotype TR language.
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
   * Signed literal pattern queries, read from mCCommonLiteralsTRTypeDispatcher.
   */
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

  /**
   * Numeric literal pattern queries.
   */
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

  /**
   * Signed numeric literal pattern queries; asASTITFSignedNumericLiteral uses the ITF one.
   */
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

  /**
   * Null literal pattern queries, the checks for the null literal casts.
   */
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

  /**
   * Boolean literal pattern queries.
   */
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

  /**
   * Char literal pattern queries.
   */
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

  /**
   * String literal pattern queries.
   */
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

  /**
   * Natural-number literal pattern queries.
   */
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

  /**
   * ITF query for signed natural-number literals.
   */
  public boolean isASTITFSignedNatLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  /**
   * The _Opt and _List signed natural-number queries, declared apart from _Rep, _Pat and _Neg.
   */
  public boolean isASTSignedNatLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_Opt();
  }

  public boolean isASTSignedNatLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNatLiteral_List();
  }

  /**
   * ITF queries for the long, float and double literals and their signed forms.
   */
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

  /**
   * Source-constant queries.
   */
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

  /**
   * Negative-constant queries.
   */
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

  /**
   * TFPart query of the common literals TR language.
   */
  public boolean isASTIMCCommonLiteralsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  /**
   * TfIdentifier component queries; several of them back the TfIdentifier casts above.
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

  public boolean isASTTfIdentifierEscapeSequence(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierEscapeSequence();
  }

  /**
   * Hex digit, octal digit, unicode escape and zero-to-three have queries here but no casts.
   */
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

  /**
   * Literals and node queries of the common literals TR language.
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
   * Plain expression queries, read from expressionsBasisTypeDispatcher; their pattern forms were
   * queried earlier through the TR dispatcher.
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
   * Plain block statement, statement and modifier queries, read from
   * mCStatementsBasisTypeDispatcher.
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
   * OO symbols node query, used as the check by asASTOOSymbolsNode.
   */
  public boolean isASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * Plain symbol queries, read from basicSymbolsTypeDispatcher; their pattern forms were queried
   * earlier through basicSymbolsTRTypeDispatcher.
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
   * The last query of the class. Like every other query, it resets all thirty sub-dispatchers and
   * this class's state before traversing, so its answer never depends on an earlier call.
   */
  public boolean isASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
}
