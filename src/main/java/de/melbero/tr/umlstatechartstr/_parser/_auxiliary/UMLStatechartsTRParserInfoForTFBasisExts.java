/*
 * Answers parser-state questions for the TFBasisExts parser-info layer by handing each one to the
 * static methods of UMLStatechartsTRParserInfo. Every method takes one int state and returns,
 * unchanged, the boolean that the static method of the same name without the leading underscore
 * gives for that int; for example _stateHasUsageNameSource forwards to stateHasUsageNameSource.
 * The class holds no fields, so answers depend only on the argument and the static class, and
 * calls may come in any order and any number of times. Subclassing EmptyTFBasisExtsParserInfo lets
 * code that holds the base type reach these forwards by overriding, wherever the base declares the
 * same signatures.
 */
package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;

/**
 * Extends EmptyTFBasisExtsParserInfo so an instance can be passed wherever that base type is
 * expected. No fields or constructors are declared, so the implicit no-argument constructor is
 * used and all instances answer identically.
 */
public class UMLStatechartsTRParserInfoForTFBasisExts extends EmptyTFBasisExtsParserInfo {
    /**
     * For a state s, returns UMLStatechartsTRParserInfo.stateHasUsageNameSource(s) unchanged; a
     * call with 17 yields exactly what the static call with 17 yields. Nothing is cached, so each
     * call asks the static method again.
     */
    protected boolean _stateHasUsageNameSource(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSource(usageNameState);
    }
    
    /**
     * The argument reaches the static method without any range check in this class, so a negative
     * or unknown state number gets whatever answer, or exception, stateHasUsageNameDigits
     * produces.
     */
    protected boolean _stateHasUsageNameDigits(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(usageNameState);
    }
    
    /**
     * Pre and Post are asked through separate calls to separate static methods and this class
     * never combines them, so one state may report true for both, for one, or for neither.
     */
    protected boolean _stateHasUsageNamePre(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNamePre(usageNameState);
    }
    
    protected boolean _stateHasUsageNamePost(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNamePost(usageNameState);
    }
    
    /**
     * Like every method here, returns a primitive boolean, so callers never receive null from this
     * layer; only an exception raised by the static method can stop the answer.
     */
    protected boolean _stateHasUsageNameParts(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameParts(usageNameState);
    }
    
    /**
     * MC-prefixed names are forwarded exactly as spelled. The static counterpart must carry the
     * identical name without the leading underscore, or this class does not compile.
     */
    protected boolean _stateHasUsageNameMCQualifiedName(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(usageNameState);
    }
    
    /**
     * Answers only for the void-type usage name. Whether a state that reports it also reports
     * MCType or MCReturnType is decided solely by the static methods, because no relation between
     * them is enforced here.
     */
    protected boolean _stateHasUsageNameMCVoidType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCTypeArgument(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(usageNameState);
    }
    
    /**
     * Key and Value are separate forwards. A caller needing both makes two calls with the same
     * state, and their order does not matter because nothing here keeps state between calls.
     */
    protected boolean _stateHasUsageNameKey(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameKey(usageNameState);
    }
    
    protected boolean _stateHasUsageNameValue(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameValue(usageNameState);
    }
    
    /**
     * MCQualifiedType, MCQualifiedName and MCPrimitiveType each map to a different static method.
     * Matching is by full name, so editing one of them leaves the others untouched.
     */
    protected boolean _stateHasUsageNameMCQualifiedType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCPrimitiveType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(usageNameState);
    }
    
    /**
     * Trace: _stateHasUsageNameName(5) calls stateHasUsageNameName(5) and returns its boolean as
     * it is, with no negation and no default value.
     */
    protected boolean _stateHasUsageNameName(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameName(usageNameState);
    }
    
    /**
     * Literal is asked on its own. The specific literal queries further down, such as
     * StringLiteral and NatLiteral, are independent forwards, and none of them is derived from
     * this one here.
     */
    protected boolean _stateHasUsageNameLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(usageNameState);
    }
    
    /**
     * Expression subkinds such as InfixExpression or CallExpression have their own methods later
     * on. This forward does not consult them and they do not consult it.
     */
    protected boolean _stateHasUsageNameExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(usageNameState);
    }
    
    /**
     * Kept apart from _stateHasUsageNameLocalVariableDeclarationStatement further down. The two
     * reach different static methods, so merging them would change the answers for the Statement
     * variant.
     */
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCModifier(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(usageNameState);
    }
    
    /**
     * VariableDeclarator, Declarator and DeclaratorId each have their own forward. A name that
     * differs by one word reaches a different static method, so keep the three distinct when
     * editing.
     */
    protected boolean _stateHasUsageNameVariableDeclarator(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(usageNameState);
    }
    
    protected boolean _stateHasUsageNameDeclarator(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(usageNameState);
    }
    
    /**
     * VariableInit and SimpleInit, further down, are separate lookups. Each returns only what its
     * own static method says for the given state.
     */
    protected boolean _stateHasUsageNameVariableInit(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCBlockStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(usageNameState);
    }
    
    /**
     * Condition, ThenStatement and ElseStatement are three independent lookups on the same state
     * argument. Each one returns its own static answer unchanged.
     */
    protected boolean _stateHasUsageNameCondition(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(usageNameState);
    }
    
    protected boolean _stateHasUsageNameThenStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameElseStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(usageNameState);
    }
    
    /**
     * ForControl is the general query. EnhancedForControl and CommonForControl further down
     * forward to their own static methods, and this method does not combine their answers.
     */
    protected boolean _stateHasUsageNameForControl(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(usageNameState);
    }
    
    /**
     * ForInit and ForInitByExpressions below forward to two different static methods. A state's
     * answer for one says nothing here about the other.
     */
    protected boolean _stateHasUsageNameForInit(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(usageNameState);
    }
    
    protected boolean _stateHasUsageNameForInitByExpressions(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(usageNameState);
    }
    
    protected boolean _stateHasUsageNameFormalParameter(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(usageNameState);
    }
    
    /**
     * JavaModifier, MCModifier, Modifier and SCModifier are four separate forwards with four
     * separate static targets. Choose by exact name when adding a caller.
     */
    protected boolean _stateHasUsageNameJavaModifier(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSwitchLabel(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(usageNameState);
    }
    
    /**
     * Constant and EnumConstant forward independently. Neither result is computed from the other
     * in this class.
     */
    protected boolean _stateHasUsageNameConstant(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(usageNameState);
    }
    
    protected boolean _stateHasUsageNameEnumConstant(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(usageNameState);
    }
    
    /**
     * The Ext-prefixed queries (ExtType, ExtReturnType, ExtTypeArgument, ExtTypeParameters) follow
     * the same rule: the name minus the underscore picks the static method, and the boolean comes
     * back untouched.
     */
    protected boolean _stateHasUsageNameExtType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameCreator(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(usageNameState);
    }
    
    protected boolean _stateHasUsageNameArguments(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(usageNameState);
    }
    
    /**
     * The int goes straight through. No array dimension or other count is computed here; only the
     * static stateHasUsageNameArrayDimensionSpecifier decides the result.
     */
    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(usageNameState);
    }
    
    protected boolean _stateHasUsageNameExtReturnType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameExtTypeArgument(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(usageNameState);
    }
    
    protected boolean _stateHasUsageNameGenericInvocationSuffix(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSuperSuffix(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCReturnType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameExtTypeParameters(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(usageNameState);
    }
    
    /**
     * FormalParameters, FormalParameter, LastFormalParameter and FormalParameterListing each have
     * a one-line forward. Editing one of them does not affect the others.
     */
    protected boolean _stateHasUsageNameFormalParameters(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(usageNameState);
    }
    
    protected boolean _stateHasUsageNameThrows(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCJavaBlock(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(usageNameState);
    }
    
    protected boolean _stateHasUsageNameDeclaratorId(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(usageNameState);
    }
    
    protected boolean _stateHasUsageNameLastFormalParameter(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(usageNameState);
    }
    
    protected boolean _stateHasUsageNameFormalParameterListing(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(usageNameState);
    }
    
    /**
     * AnnotationName and AnnotationArguments are asked through two calls. A caller checking both
     * passes the same state twice and gets two independent answers.
     */
    protected boolean _stateHasUsageNameAnnotationName(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(usageNameState);
    }
    
    protected boolean _stateHasUsageNameAnnotationArguments(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(usageNameState);
    }
    
    protected boolean _stateHasUsageNameElementValuePair(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(usageNameState);
    }
    
    /**
     * ElementValue, ElementValuePair and ElementValueOrExpr forward to three different static
     * methods. A state may answer true to any subset of them, because nothing here makes them
     * exclusive.
     */
    protected boolean _stateHasUsageNameElementValue(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(usageNameState);
    }
    
    protected boolean _stateHasUsageNameElementValueOrExpr(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(usageNameState);
    }
    
    protected boolean _stateHasUsageNameArrayInit(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(usageNameState);
    }
    
    /**
     * IdentifierToken and IdentifierSchema, and their New-prefixed variants below, are four
     * independent lookups. Each one returns exactly its static counterpart's boolean.
     */
    protected boolean _stateHasUsageNameIdentifierToken(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(usageNameState);
    }
    
    protected boolean _stateHasUsageNameIdentifierSchema(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNewIdentifierToken(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNewIdentifierSchema(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(usageNameState);
    }
    
    /**
     * FoldingSet here and TFFolding further down are distinct names and reach distinct static
     * methods, so neither answer stands for the other.
     */
    protected boolean _stateHasUsageNameFoldingSet(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(usageNameState);
    }
    
    protected boolean _stateHasUsageNameObjectNames(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(usageNameState);
    }
    
    protected boolean _stateHasUsageNameAssign(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(usageNameState);
    }
    
    protected boolean _stateHasUsageNameVariable(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(usageNameState);
    }
    
    protected boolean _stateHasUsageNameConstraint(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(usageNameState);
    }
    
    protected boolean _stateHasUsageNameITFPart(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(usageNameState);
    }
    
    /**
     * The TF-prefixed queries (TFFolding, TFAssignments, TFWhere, TFDo, TFUndo, TFRule) are plain
     * forwards. Whether a state answers true for several of them is left entirely to the static
     * class.
     */
    protected boolean _stateHasUsageNameTFFolding(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTFAssignments(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTFWhere(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTFDo(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTFUndo(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(usageNameState);
    }
    
    /**
     * Package and MCPackageDeclaration, further down, are different names with different static
     * targets. A caller must ask the one it needs.
     */
    protected boolean _stateHasUsageNamePackage(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCImportStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(usageNameState);
    }
    
    /**
     * Like the rest of the class, holds no lookup logic of its own. The result for any state
     * equals UMLStatechartsTRParserInfo.stateHasUsageNameTFRule for that same state.
     */
    protected boolean _stateHasUsageNameTFRule(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSchemaVarName(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(usageNameState);
    }
    
    /**
     * Lhs, ReplacementOp and Rhs are three separate forwards. Calling them in any order gives the
     * same three answers, since no call here changes anything.
     */
    protected boolean _stateHasUsageNameLhs(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(usageNameState);
    }
    
    protected boolean _stateHasUsageNameReplacementOp(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(usageNameState);
    }
    
    protected boolean _stateHasUsageNameRhs(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNegative(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(usageNameState);
    }
    
    /**
     * Each Signed literal query, such as SignedBasicDoubleLiteral, has an unsigned partner such as
     * BasicDoubleLiteral, and the two forward separately. A true answer for one does not force the
     * other here.
     */
    protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBasicDoubleLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBasicFloatLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSignedBasicLongLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBasicLongLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(usageNameState);
    }
    
    /**
     * SignedNatLiteral and NatLiteral follow the same pairing as the floating and long literal
     * queries above. Both arguments are passed through unchanged.
     */
    protected boolean _stateHasUsageNameSignedNatLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNatLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameStringLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameCharLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBooleanLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNullLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(usageNameState);
    }
    
    /**
     * Names ending in _Constant_Pat keep their underscores in the forward. The static method must
     * exist under the identical name, for example
     * stateHasUsageNameMCCommonLiterals_Source_Constant_Pat.
     */
    protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSignedLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(usageNameState);
    }
    
    /**
     * NumericLiteral, SignedNumericLiteral and SignedLiteral are general literal queries, yet each
     * simply forwards. No aggregation over the specific literal methods happens in this class.
     */
    protected boolean _stateHasUsageNameNumericLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSignedNumericLiteral(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(usageNameState);
    }
    
    protected boolean _stateHasUsageNameLiteralExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNameExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameReturnStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(usageNameState);
    }
    
    /**
     * Diagram is forwarded like the others. Any link between a diagram answer and the Statechart
     * answers further down exists only in the static class, if at all.
     */
    protected boolean _stateHasUsageNameDiagram(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(usageNameState);
    }
    
    protected boolean _stateHasUsageNameType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTypeVar(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(usageNameState);
    }
    
    protected boolean _stateHasUsageNameFunction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(usageNameState);
    }
    
    protected boolean _stateHasUsageNameOOType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameField(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameField(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMethod(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(usageNameState);
    }
    
    protected boolean _stateHasUsageNamePrimitive(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(usageNameState);
    }
    
    /**
     * Star and MCBasicTypes_Star_Constant_Pat below are separate forwards. The suffixed one
     * reaches its own static method, not this one.
     */
    protected boolean _stateHasUsageNameStar(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameStar(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCPackageDeclaration(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMCObjectType(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSimpleInit(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(usageNameState);
    }
    
    /**
     * The longer name selects stateHasUsageNameLocalVariableDeclarationStatement, not the shorter
     * LocalVariableDeclaration method above. Exact spelling decides which static method runs.
     */
    protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBreakStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(usageNameState);
    }
    
    /**
     * DefaultSwitchLabel, EnumConstantSwitchLabel and ConstantExpressionSwitchLabel each forward
     * on their own. SwitchLabel above is not consulted by them.
     */
    protected boolean _stateHasUsageNameDefaultSwitchLabel(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(usageNameState);
    }
    
    protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(usageNameState);
    }
    
    protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(usageNameState);
    }
    
    protected boolean _stateHasUsageNameExpressionStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameEmptyStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSwitchStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(usageNameState);
    }
    
    /**
     * DoWhileStatement, WhileStatement, ForStatement and IfStatement are independent forwards.
     * Each returns only its own static answer for the given state.
     */
    protected boolean _stateHasUsageNameDoWhileStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameWhileStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameEnhancedForControl(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(usageNameState);
    }
    
    protected boolean _stateHasUsageNameCommonForControl(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(usageNameState);
    }
    
    protected boolean _stateHasUsageNameForStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameIfStatement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameModifier(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(usageNameState);
    }
    
    /**
     * The signature is wrapped over two lines only because of its length. The parameter passes
     * through exactly as in the one-line methods.
     */
    protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(
            int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBracketExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameConditionalExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(usageNameState);
    }
    
    /**
     * Each operator expression query, from BooleanOrOpExpression down to MultExpression, forwards
     * to a same-named static method. No operator precedence or grouping is applied in this class.
     */
    protected boolean _stateHasUsageNameBooleanOrOpExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBooleanAndOpExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNotEqualsExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameEqualsExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameGreaterThanExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameLessThanExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameGreaterEqualExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameLessEqualExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMinusExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNamePlusExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameModuloExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameDivideExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMultExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(usageNameState);
    }
    
    /**
     * LogicalNotExpression and BooleanNotExpression are two different names and reach two
     * different static methods, so keep them apart when editing.
     */
    protected boolean _stateHasUsageNameLogicalNotExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameBooleanNotExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameMinusPrefixExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNamePlusPrefixExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameFieldAccessExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameCallExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameInfixExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameAssignmentExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(usageNameState);
    }
    
    /**
     * The prefix and suffix increment and decrement queries are four separate forwards. A true
     * answer for one implies nothing here about the other three.
     */
    protected boolean _stateHasUsageNameDecPrefixExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameIncPrefixExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameDecSuffixExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(usageNameState);
    }
    
    protected boolean _stateHasUsageNameIncSuffixExpression(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(usageNameState);
    }
    
    /**
     * Also wrapped only for length. The static target keeps the full
     * AssignmentExpressions_Operator_Constant_Pat name, underscores included.
     */
    protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(
            int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameText(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameText(usageNameState);
    }
    
    /**
     * StereoValue, Values and Stereotype are separate lookups. A caller needing all three makes
     * three calls with one state, in any order.
     */
    protected boolean _stateHasUsageNameStereoValue(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(usageNameState);
    }
    
    protected boolean _stateHasUsageNameValues(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameValues(usageNameState);
    }
    
    protected boolean _stateHasUsageNameStereotype(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(usageNameState);
    }
    
    /**
     * SourceName and TargetName each forward on their own. This class does not relate a source
     * answer to a target answer.
     */
    protected boolean _stateHasUsageNameSourceName(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTargetName(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(usageNameState);
    }
    
    /**
     * The SC-prefixed queries from here to the end of the usage-name block follow the same rule:
     * remove the underscore to get the static method, and return its boolean unchanged.
     */
    protected boolean _stateHasUsageNameSCTBody(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCTransition(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(usageNameState);
    }
    
    /**
     * SCEmptyAnte and SCEmptyBody are asked separately. A state may report true for either, both
     * or neither, depending only on the static methods.
     */
    protected boolean _stateHasUsageNameSCEmptyAnte(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCEmptyBody(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(usageNameState);
    }
    
    protected boolean _stateHasUsageNameInitial(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(usageNameState);
    }
    
    protected boolean _stateHasUsageNameFinal(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCModifier(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCSAnte(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCSBody(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCState(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCStatechartElement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(usageNameState);
    }
    
    /**
     * UnnamedStatechart, NamedStatechart and Statechart are three independent forwards. Statechart
     * is not computed here from the two named variants.
     */
    protected boolean _stateHasUsageNameUnnamedStatechart(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(usageNameState);
    }
    
    protected boolean _stateHasUsageNameNamedStatechart(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(usageNameState);
    }
    
    protected boolean _stateHasUsageNameStatechart(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCArtifact(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(usageNameState);
    }
    
    /**
     * The SCBasis_Initial and SCBasis_Final constant-pattern queries are distinct from the plain
     * Initial and Final queries above, and each reaches its own static method.
     */
    protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCStateElement(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCFuncEventParameter(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(usageNameState);
    }
    
    protected boolean _stateHasUsageNameParam(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameParam(usageNameState);
    }
    
    /**
     * SCFuncEventDef and SCEventDef forward separately, as do SCFuncEventParameter and Param
     * above. No call here feeds another.
     */
    protected boolean _stateHasUsageNameSCFuncEventDef(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCEventDef(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCABody(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(usageNameState);
    }
    
    /**
     * SCExitAction, SCEntryAction, SCAction and SCDoAction further down are independent forwards.
     * Each returns exactly its static counterpart's answer.
     */
    protected boolean _stateHasUsageNameSCExitAction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCEntryAction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCAction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(usageNameState);
    }
    
    protected boolean _stateHasUsageNameAnteAction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTransitionAction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCEvent(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(usageNameState);
    }
    
    protected boolean _stateHasUsageNameTransitionBody(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(usageNameState);
    }
    
    protected boolean _stateHasUsageNameEventTransitionAction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(usageNameState);
    }
    
    /**
     * Complete and Incomplete are separate queries, as are their SCCompleteness constant-pattern
     * forms below. This class does not require them to disagree for any state.
     */
    protected boolean _stateHasUsageNameComplete(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(usageNameState);
    }
    
    protected boolean _stateHasUsageNameIncomplete(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCCompleteness(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCInvState(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCInternTransition(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCHierarchyBody(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(usageNameState);
    }
    
    protected boolean _stateHasUsageNameSCDoAction(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(usageNameState);
    }
    
    /**
     * Last of the usage-name forwards. A new usage name needs both a static method in
     * UMLStatechartsTRParserInfo and a forwarder here with the underscore-prefixed name.
     */
    protected boolean _stateHasUsageNameSCUMLEvent(int usageNameState) {
        return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(usageNameState);
    }
    
    /**
     * The only query here not about a usage name. It takes a state named simply state and returns
     * UMLStatechartsTRParserInfo.stateDefinesName for it unchanged; for example, 3 in gives the
     * static answer for 3 out.
     */
    protected boolean _stateDefinesName(int state) {
        return UMLStatechartsTRParserInfo.stateDefinesName(state);
    }
}
