/*
 * Answers per-state questions for a parser through a subclass of
 * EmptyCommonExpressionsTRParserInfo. Every method takes an int state number and passes it
 * unchanged to a static method on UMLStatechartsTRParserInfo. That static method's name is the
 * caller's own name minus the leading underscore, and its boolean comes back as the result. The
 * class holds no fields, so all answers come from the static side, and any two instances give the
 * same result for the same state number. Nearly every method asks whether a state has a usage name
 * of a given kind; the last one asks whether a state defines a name.
 */
package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.expressions.tr.commonexpressionstr._parser.EmptyCommonExpressionsTRParserInfo;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;

/**
 * Subclassing EmptyCommonExpressionsTRParserInfo lets code typed against that base receive this
 * object. Where the base declares a protected boolean method with the same name and an int
 * parameter, Java dispatch runs the version here, so the answer comes from
 * UMLStatechartsTRParserInfo rather than from the base.
 */
public class UMLStatechartsTRParserInfoForCommonExpressionsTR extends
		EmptyCommonExpressionsTRParserInfo {

	/**
	 * This method shows the pattern every method below repeats. Nothing here checks the range or
	 * sign of stateNumber, so a negative or unknown number gets whatever the static method does
	 * with it. Any exception thrown there reaches the caller unchanged, because there is no try or
	 * catch. For example, _stateHasUsageNameSource(5) returns exactly
	 * UMLStatechartsTRParserInfo.stateHasUsageNameSource(5).
	 */
	protected boolean _stateHasUsageNameSource(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSource(stateNumber);
	}

	/**
	 * The call happens on each invocation, with no caching in this class, so any change in the
	 * static method's answer is seen at once.
	 */
	protected boolean _stateHasUsageNameDigits(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(stateNumber);
	}

	protected boolean _stateHasUsageNamePre(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNamePre(stateNumber);
	}

	protected boolean _stateHasUsageNamePost(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNamePost(stateNumber);
	}

	/**
	 * The call is a static reference, so no instance of UMLStatechartsTRParserInfo has to exist or
	 * be set up first. This object can be used right after construction.
	 */
	protected boolean _stateHasUsageNameParts(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameParts(stateNumber);
	}

	/**
	 * The MC-prefixed queries forward in the same way. The static call is bound by its exact name
	 * at compile time, so renaming either side without the other stops this class from compiling.
	 */
	protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(stateNumber);
	}

	protected boolean _stateHasUsageNameMCVoidType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(stateNumber);
	}

	protected boolean _stateHasUsageNameMCType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(stateNumber);
	}

	protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
	}

	/**
	 * Key and Value are separate queries with separate static targets. A state may answer true for
	 * one, both or neither, and nothing here ties the two results together.
	 */
	protected boolean _stateHasUsageNameKey(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameKey(stateNumber);
	}

	protected boolean _stateHasUsageNameValue(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameValue(stateNumber);
	}

	protected boolean _stateHasUsageNameMCQualifiedType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(stateNumber);
	}

	protected boolean _stateHasUsageNameMCPrimitiveType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(stateNumber);
	}

	/**
	 * This forwards to a different static method than _stateDefinesName at the end of the class.
	 * The two can therefore return different values for the same state number.
	 */
	protected boolean _stateHasUsageNameName(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameName(stateNumber);
	}

	protected boolean _stateHasUsageNameLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(stateNumber);
	}

	/**
	 * This answers only for the usage name Expression. The specific expression kinds further down,
	 * such as PlusExpression, are separate static calls, so a true here says nothing about them.
	 */
	protected boolean _stateHasUsageNameExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(stateNumber);
	}

	/**
	 * LocalVariableDeclaration and LocalVariableDeclarationStatement further down call two
	 * different static methods. Their answers for one state are independent.
	 */
	protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNumber);
	}

	protected boolean _stateHasUsageNameMCModifier(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(stateNumber);
	}

	protected boolean _stateHasUsageNameVariableDeclarator(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(stateNumber);
	}

	protected boolean _stateHasUsageNameDeclarator(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(stateNumber);
	}

	protected boolean _stateHasUsageNameVariableInit(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(stateNumber);
	}

	protected boolean _stateHasUsageNameMCBlockStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(stateNumber);
	}

	/**
	 * Condition, ThenStatement and ElseStatement each forward on their own. A caller needing more
	 * than one must query each, because no method here combines them.
	 */
	protected boolean _stateHasUsageNameCondition(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(stateNumber);
	}

	protected boolean _stateHasUsageNameThenStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameElseStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameForControl(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(stateNumber);
	}

	protected boolean _stateHasUsageNameMCStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(stateNumber);
	}

	/**
	 * ForInit and ForInitByExpressions below are distinct static targets. A false from one does
	 * not lead this class to try the other.
	 */
	protected boolean _stateHasUsageNameForInit(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(stateNumber);
	}

	protected boolean _stateHasUsageNameForInitByExpressions(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(stateNumber);
	}

	protected boolean _stateHasUsageNameFormalParameter(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(stateNumber);
	}

	protected boolean _stateHasUsageNameJavaModifier(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(stateNumber);
	}

	protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNumber);
	}

	protected boolean _stateHasUsageNameSwitchLabel(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(stateNumber);
	}

	/**
	 * Constant and EnumConstant are looked up separately. EnumConstantSwitchLabel and
	 * ConstantExpressionSwitchLabel later are further separate targets, so four independent
	 * answers exist for these related names.
	 */
	protected boolean _stateHasUsageNameConstant(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(stateNumber);
	}

	protected boolean _stateHasUsageNameEnumConstant(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(stateNumber);
	}

	protected boolean _stateHasUsageNameExtType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(stateNumber);
	}

	protected boolean _stateHasUsageNameCreator(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(stateNumber);
	}

	protected boolean _stateHasUsageNameArguments(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(stateNumber);
	}

	protected boolean _stateHasUsageNameArrayDimensionSpecifier(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(stateNumber);
	}

	/**
	 * ExtReturnType here and MCReturnType below forward to different static methods. A caller that
	 * accepts either must ask both.
	 */
	protected boolean _stateHasUsageNameExtReturnType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(stateNumber);
	}

	protected boolean _stateHasUsageNameExtTypeArgument(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(stateNumber);
	}

	protected boolean _stateHasUsageNameGenericInvocationSuffix(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(stateNumber);
	}

	protected boolean _stateHasUsageNameSuperSuffix(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(stateNumber);
	}

	protected boolean _stateHasUsageNameMCReturnType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(stateNumber);
	}

	protected boolean _stateHasUsageNameExtTypeParameters(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(stateNumber);
	}

	/**
	 * FormalParameters, FormalParameter, LastFormalParameter and FormalParameterListing each map
	 * one to one to a static method. None of them is computed from another's result.
	 */
	protected boolean _stateHasUsageNameFormalParameters(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(stateNumber);
	}

	protected boolean _stateHasUsageNameThrows(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(stateNumber);
	}

	protected boolean _stateHasUsageNameMCJavaBlock(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(stateNumber);
	}

	protected boolean _stateHasUsageNameDeclaratorId(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(stateNumber);
	}

	protected boolean _stateHasUsageNameLastFormalParameter(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(stateNumber);
	}

	protected boolean _stateHasUsageNameFormalParameterListing(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(stateNumber);
	}

	/**
	 * AnnotationName and AnnotationArguments forward independently, like every other query. The
	 * order in which they are called makes no difference, since nothing is stored between calls.
	 */
	protected boolean _stateHasUsageNameAnnotationName(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(stateNumber);
	}

	protected boolean _stateHasUsageNameAnnotationArguments(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(stateNumber);
	}

	protected boolean _stateHasUsageNameElementValuePair(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(stateNumber);
	}

	protected boolean _stateHasUsageNameElementValue(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(stateNumber);
	}

	/**
	 * ElementValueOrExpr is its own static target. It is not an OR of the ElementValue and
	 * Expression queries computed here.
	 */
	protected boolean _stateHasUsageNameElementValueOrExpr(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(stateNumber);
	}

	protected boolean _stateHasUsageNameArrayInit(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(stateNumber);
	}

	/**
	 * The token and schema queries for identifiers and new identifiers are four separate forwards.
	 * None falls back to another when it returns false.
	 */
	protected boolean _stateHasUsageNameIdentifierToken(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(stateNumber);
	}

	protected boolean _stateHasUsageNameIdentifierSchema(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(stateNumber);
	}

	protected boolean _stateHasUsageNameNewIdentifierToken(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(stateNumber);
	}

	protected boolean _stateHasUsageNameNewIdentifierSchema(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(stateNumber);
	}

	/**
	 * Each query from FoldingSet onward forwards like the rest. Prefixes such as TF are part of
	 * the static method name and must match it exactly.
	 */
	protected boolean _stateHasUsageNameFoldingSet(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(stateNumber);
	}

	protected boolean _stateHasUsageNameObjectNames(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(stateNumber);
	}

	protected boolean _stateHasUsageNameAssign(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(stateNumber);
	}

	protected boolean _stateHasUsageNameVariable(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(stateNumber);
	}

	protected boolean _stateHasUsageNameConstraint(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(stateNumber);
	}

	protected boolean _stateHasUsageNameITFPart(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(stateNumber);
	}

	protected boolean _stateHasUsageNameTFFolding(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(stateNumber);
	}

	protected boolean _stateHasUsageNameTFAssignments(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(stateNumber);
	}

	protected boolean _stateHasUsageNameTFWhere(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(stateNumber);
	}

	protected boolean _stateHasUsageNameTFDo(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(stateNumber);
	}

	protected boolean _stateHasUsageNameTFUndo(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(stateNumber);
	}

	protected boolean _stateHasUsageNamePackage(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(stateNumber);
	}

	protected boolean _stateHasUsageNameMCImportStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(stateNumber);
	}

	/**
	 * TFRule, Lhs, ReplacementOp and Rhs are four separate lookups. This class keeps no relation
	 * between them, such as one implying another.
	 */
	protected boolean _stateHasUsageNameTFRule(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(stateNumber);
	}

	protected boolean _stateHasUsageNameSchemaVarName(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(stateNumber);
	}

	protected boolean _stateHasUsageNameLhs(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(stateNumber);
	}

	protected boolean _stateHasUsageNameReplacementOp(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(stateNumber);
	}

	protected boolean _stateHasUsageNameRhs(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(stateNumber);
	}

	protected boolean _stateHasUsageNameNegative(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(stateNumber);
	}

	/**
	 * Signed and unsigned literal queries come in pairs, such as SignedBasicDoubleLiteral and
	 * BasicDoubleLiteral. Each member of a pair calls its own static method, so the signed answer
	 * is not derived from the unsigned one.
	 */
	protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameBasicDoubleLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameBasicFloatLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameSignedBasicLongLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameBasicLongLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameSignedNatLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameNatLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(stateNumber);
	}

	/**
	 * StringLiteral, CharLiteral, BooleanLiteral and NullLiteral each return their static method's
	 * value directly. There is no shared Literal check in front of them.
	 */
	protected boolean _stateHasUsageNameStringLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameCharLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameBooleanLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameNullLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(stateNumber);
	}

	/**
	 * For names with a _Constant_Pat suffix, the inner underscores stay part of the Java
	 * identifier on the static side. Only the single leading underscore of this method's name is
	 * dropped.
	 */
	protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameSignedLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(stateNumber);
	}

	/**
	 * NumericLiteral and SignedNumericLiteral are not built from the individual numeric literal
	 * queries above. Each is one more direct forward.
	 */
	protected boolean _stateHasUsageNameNumericLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(stateNumber);
	}

	protected boolean _stateHasUsageNameSignedNumericLiteral(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(stateNumber);
	}

	/**
	 * LiteralExpression and NameExpression are independent of the Literal and Name queries
	 * earlier. A state can differ between the plain and the Expression-suffixed form.
	 */
	protected boolean _stateHasUsageNameLiteralExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameNameExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameReturnStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(stateNumber);
	}

	/**
	 * Diagram, Type, TypeVar, Function, OOType, Field, Method and Primitive each forward as a
	 * plain pass-through of stateNumber.
	 */
	protected boolean _stateHasUsageNameDiagram(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(stateNumber);
	}

	protected boolean _stateHasUsageNameType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameType(stateNumber);
	}

	protected boolean _stateHasUsageNameTypeVar(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(stateNumber);
	}

	protected boolean _stateHasUsageNameFunction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(stateNumber);
	}

	protected boolean _stateHasUsageNameOOType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(stateNumber);
	}

	protected boolean _stateHasUsageNameField(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameField(stateNumber);
	}

	protected boolean _stateHasUsageNameMethod(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(stateNumber);
	}

	protected boolean _stateHasUsageNamePrimitive(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(stateNumber);
	}

	protected boolean _stateHasUsageNameStar(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameStar(stateNumber);
	}

	protected boolean _stateHasUsageNameMCPackageDeclaration(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(stateNumber);
	}

	/**
	 * Star and Primitive also have plain forms above. These _Constant_Pat variants call different
	 * static methods, so the plain and the suffixed query can differ for one state.
	 */
	protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameMCObjectType(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(stateNumber);
	}

	protected boolean _stateHasUsageNameSimpleInit(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(stateNumber);
	}

	/**
	 * The statement-kind queries from here to IfStatement each map to one static method. None of
	 * them consults MCStatement or MCBlockStatement.
	 */
	protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameBreakStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameDefaultSwitchLabel(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(stateNumber);
	}

	protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(stateNumber);
	}

	protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(stateNumber);
	}

	protected boolean _stateHasUsageNameExpressionStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameEmptyStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameSwitchStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameDoWhileStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameWhileStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameEnhancedForControl(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(stateNumber);
	}

	protected boolean _stateHasUsageNameCommonForControl(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(stateNumber);
	}

	protected boolean _stateHasUsageNameForStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(stateNumber);
	}

	protected boolean _stateHasUsageNameIfStatement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(stateNumber);
	}

	/**
	 * Modifier here is separate from MCModifier, JavaModifier and SCModifier elsewhere in the
	 * class. Each of the four calls its own static target.
	 */
	protected boolean _stateHasUsageNameModifier(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(stateNumber);
	}

	protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(stateNumber);
	}

	/**
	 * The operator expression queries from here to IncSuffixExpression each map to a single static
	 * method. None of them is computed from the InfixExpression or Expression results.
	 */
	protected boolean _stateHasUsageNameBracketExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameConditionalExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameBooleanOrOpExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameBooleanAndOpExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameNotEqualsExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameEqualsExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameGreaterThanExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameLessThanExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameGreaterEqualExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameLessEqualExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameMinusExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(stateNumber);
	}

	protected boolean _stateHasUsageNamePlusExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameModuloExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameDivideExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameMultExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameLogicalNotExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameBooleanNotExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(stateNumber);
	}

	/**
	 * MinusPrefixExpression and MinusExpression are distinct targets, as are PlusPrefixExpression
	 * and PlusExpression. A true for one form of an operator does not imply the other.
	 */
	protected boolean _stateHasUsageNameMinusPrefixExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(stateNumber);
	}

	protected boolean _stateHasUsageNamePlusPrefixExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameFieldAccessExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameCallExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameInfixExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameAssignmentExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(stateNumber);
	}

	/**
	 * The four increment and decrement queries split prefix and suffix forms into separate static
	 * calls, so each of the four can be true on its own.
	 */
	protected boolean _stateHasUsageNameDecPrefixExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameIncPrefixExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameDecSuffixExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(stateNumber);
	}

	protected boolean _stateHasUsageNameIncSuffixExpression(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(stateNumber);
	}

	/**
	 * This is the last expression-related query. Its suffixed name passes through to the
	 * identically suffixed static method.
	 */
	protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(stateNumber);
	}

	/**
	 * Text, StereoValue, Values and Stereotype forward independently. Their results may be
	 * combined only by the caller.
	 */
	protected boolean _stateHasUsageNameText(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameText(stateNumber);
	}

	protected boolean _stateHasUsageNameStereoValue(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(stateNumber);
	}

	protected boolean _stateHasUsageNameValues(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameValues(stateNumber);
	}

	protected boolean _stateHasUsageNameStereotype(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(stateNumber);
	}

	/**
	 * SourceName and TargetName are two lookups with no shared logic here. Asking one has no
	 * effect on the other.
	 */
	protected boolean _stateHasUsageNameSourceName(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(stateNumber);
	}

	protected boolean _stateHasUsageNameTargetName(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(stateNumber);
	}

	/**
	 * The SC-prefixed queries from here on forward like all the others. The prefix must appear
	 * unchanged in the static method's name.
	 */
	protected boolean _stateHasUsageNameSCTBody(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(stateNumber);
	}

	protected boolean _stateHasUsageNameSCTransition(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(stateNumber);
	}

	protected boolean _stateHasUsageNameSCEmptyAnte(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(stateNumber);
	}

	protected boolean _stateHasUsageNameSCEmptyBody(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(stateNumber);
	}

	/**
	 * Initial and Final have _Constant_Pat counterparts further down that call other static
	 * methods. The plain and suffixed answers are independent.
	 */
	protected boolean _stateHasUsageNameInitial(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(stateNumber);
	}

	protected boolean _stateHasUsageNameFinal(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(stateNumber);
	}

	protected boolean _stateHasUsageNameSCModifier(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(stateNumber);
	}

	protected boolean _stateHasUsageNameSCSAnte(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(stateNumber);
	}

	protected boolean _stateHasUsageNameSCSBody(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(stateNumber);
	}

	protected boolean _stateHasUsageNameSCState(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(stateNumber);
	}

	protected boolean _stateHasUsageNameSCStatechartElement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(stateNumber);
	}

	/**
	 * UnnamedStatechart, NamedStatechart and Statechart are three separate lookups. Statechart is
	 * not computed here as the OR of the other two.
	 */
	protected boolean _stateHasUsageNameUnnamedStatechart(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(stateNumber);
	}

	protected boolean _stateHasUsageNameNamedStatechart(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(stateNumber);
	}

	protected boolean _stateHasUsageNameStatechart(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(stateNumber);
	}

	protected boolean _stateHasUsageNameSCArtifact(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(stateNumber);
	}

	protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameSCStateElement(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(stateNumber);
	}

	/**
	 * SCFuncEventParameter, Param, SCFuncEventDef and SCEventDef each pass stateNumber straight
	 * through, with no order between the calls required.
	 */
	protected boolean _stateHasUsageNameSCFuncEventParameter(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(stateNumber);
	}

	protected boolean _stateHasUsageNameParam(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameParam(stateNumber);
	}

	protected boolean _stateHasUsageNameSCFuncEventDef(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(stateNumber);
	}

	protected boolean _stateHasUsageNameSCEventDef(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(stateNumber);
	}

	protected boolean _stateHasUsageNameSCABody(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(stateNumber);
	}

	/**
	 * The exit, entry and general action queries, and the do action further down, are separate
	 * static targets. One state can answer differently for each.
	 */
	protected boolean _stateHasUsageNameSCExitAction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(stateNumber);
	}

	protected boolean _stateHasUsageNameSCEntryAction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(stateNumber);
	}

	protected boolean _stateHasUsageNameSCAction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(stateNumber);
	}

	protected boolean _stateHasUsageNameAnteAction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(stateNumber);
	}

	protected boolean _stateHasUsageNameTransitionAction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(stateNumber);
	}

	protected boolean _stateHasUsageNameSCEvent(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(stateNumber);
	}

	protected boolean _stateHasUsageNameTransitionBody(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(stateNumber);
	}

	protected boolean _stateHasUsageNameEventTransitionAction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(stateNumber);
	}

	/**
	 * Complete, Incomplete and SCCompleteness, plus the two _Constant_Pat forms below, are five
	 * independent forwards. Nothing here makes Complete and Incomplete exclusive.
	 */
	protected boolean _stateHasUsageNameComplete(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(stateNumber);
	}

	protected boolean _stateHasUsageNameIncomplete(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(stateNumber);
	}

	protected boolean _stateHasUsageNameSCCompleteness(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(stateNumber);
	}

	protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(stateNumber);
	}

	protected boolean _stateHasUsageNameSCInvState(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(stateNumber);
	}

	protected boolean _stateHasUsageNameSCInternTransition(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(stateNumber);
	}

	protected boolean _stateHasUsageNameSCHierarchyBody(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(stateNumber);
	}

	protected boolean _stateHasUsageNameSCDoAction(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(stateNumber);
	}

	/**
	 * This is the last of the usage-name queries, forwarding in the same way as those before it.
	 */
	protected boolean _stateHasUsageNameSCUMLEvent(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(stateNumber);
	}

	/**
	 * Unlike every method above, this one calls stateDefinesName rather than a stateHasUsageName
	 * method. It still passes stateNumber unchanged and returns the static result as is.
	 */
	protected boolean _stateDefinesName(int stateNumber) {
		return UMLStatechartsTRParserInfo.stateDefinesName(stateNumber);
	}

}
