/*
 * Answers yes/no questions about an integer subrule state, such as whether that state has a given
 * usage name or defines a name, by forwarding each question to the static method of
 * UMLStatechartsTRParserInfo with the same name minus the leading underscore. The class extends
 * EmptySCTransitions4CodeTRParserInfo, so code holding an instance through that superclass type
 * reaches these answers by ordinary dynamic dispatch wherever a method here overrides one there.
 * No fields are declared here and no call depends on an earlier one, so the methods may be called
 * in any order and any number of times.
 */
package de.melbero.tr.umlstatechartstr._parser._auxiliary;

import de.melbero.tr.sctransitions4codetr._parser.EmptySCTransitions4CodeTRParserInfo;
import de.melbero.tr.umlstatechartstr._parser.UMLStatechartsTRParserInfo;

/**
 * Each method body here is a single static call that passes the argument through unchanged, so the
 * boolean result comes entirely from UMLStatechartsTRParserInfo. To change what a state answers,
 * change the static side or override the instance method in a further subclass. Static methods
 * cannot be overridden, so these instance methods are the only place where a subclass can step in.
 */
public class UMLStatechartsTRParserInfoForSCTransitions4CodeTR extends EmptySCTransitions4CodeTRParserInfo {

  /**
   * No range check happens here, so a negative or unknown state value gets whatever answer the
   * static method gives it, including any exception it throws, which propagates unchanged because
   * nothing here catches it.
   */
  protected boolean _stateHasUsageNameSource(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSource(_subruleState);
  }

  protected boolean _stateHasUsageNameDigits(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDigits(_subruleState);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePre(_subruleState);
  }

  /**
   * Nothing is cached in this object: the answer is recomputed on each call, so a change on the
   * static side shows up at once.
   */
  protected boolean _stateHasUsageNamePost(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePost(_subruleState);
  }

  /**
   * The int is passed by value, so the callee cannot alter the caller's state variable, and the
   * result depends only on that number.
   */
  protected boolean _stateHasUsageNameParts(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParts(_subruleState);
  }

  /**
   * Example: a call with state 12 returns exactly stateHasUsageNameMCQualifiedName(12). State 0 or
   * -1 likewise returns whatever the static method returns for those values.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedName(_subruleState);
  }

  /**
   * The primitive boolean from the static call is returned directly, with no boxing and no null
   * possible.
   */
  protected boolean _stateHasUsageNameMCVoidType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCVoidType(_subruleState);
  }

  /**
   * Because the delegate is static, two instances of this class always give the same answer for
   * the same state.
   */
  protected boolean _stateHasUsageNameMCType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCType(_subruleState);
  }

  /**
   * Protected access lets subclasses and classes in this same package call it. Classes elsewhere
   * reach it only through a subclass.
   */
  protected boolean _stateHasUsageNameMCTypeArgument(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCTypeArgument(_subruleState);
  }

  /**
   * A subclass overriding this method replaces the static lookup entirely for callers that
   * dispatch through an instance. Calling super keeps the forwarded answer.
   */
  protected boolean _stateHasUsageNameKey(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameKey(_subruleState);
  }

  /**
   * Forwards unchanged; no default or fallback value is applied on this side.
   */
  protected boolean _stateHasUsageNameValue(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValue(_subruleState);
  }

  /**
   * The result does not depend on any earlier call on this object, so calling it repeatedly or out
   * of order changes nothing.
   */
  protected boolean _stateHasUsageNameMCQualifiedType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCQualifiedType(_subruleState);
  }

  /**
   * The same one-line forwarding pattern continues, paired by name with the static method. Adding
   * a new question means adding both the static method and a forwarder named with a leading
   * underscore.
   */
  protected boolean _stateHasUsageNameMCPrimitiveType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPrimitiveType(_subruleState);
  }

  /**
   * Forwards to the Name question. Unlike the prefixed names nearby, its static counterpart also
   * has no extra qualifier.
   */
  protected boolean _stateHasUsageNameName(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameName(_subruleState);
  }

  /**
   * Any int is accepted at compile time. Which values carry meaning is decided only by the static
   * method.
   */
  protected boolean _stateHasUsageNameLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteral(_subruleState);
  }

  /**
   * Returns the static answer verbatim; no combination with other questions happens here.
   */
  protected boolean _stateHasUsageNameExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpression(_subruleState);
  }

  /**
   * Delegation keeps this class free of its own knowledge about states. All state numbering lives
   * behind the static call.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(_subruleState);
  }

  /**
   * Each question is independent: a true answer here says nothing about the answers of sibling
   * methods for the same state.
   */
  protected boolean _stateHasUsageNameMCModifier(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCModifier(_subruleState);
  }

  /**
   * Forwards the same subrule state number that the caller holds; no offset or translation is
   * applied.
   */
  protected boolean _stateHasUsageNameVariableDeclarator(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableDeclarator(_subruleState);
  }

  /**
   * A pure function of its argument as far as this class is concerned; any side effects would come
   * only from the static method.
   */
  protected boolean _stateHasUsageNameDeclarator(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclarator(_subruleState);
  }

  /**
   * Same delegation contract: int in, boolean out, nothing stored.
   */
  protected boolean _stateHasUsageNameVariableInit(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariableInit(_subruleState);
  }

  /**
   * Compiler-checked override. If the superclass drops or renames this method, compilation fails
   * here, which points a maintainer straight at the mismatch.
   */
  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(int _subruleState) {
    // Dispatch reaches this line whenever superclass code calls the method on an instance of this
    // class, and the static answer replaces the superclass's own.
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBlockStatement(_subruleState);
  }

  /**
   * Unmarked forwarder. Whether it overrides depends on whether the superclass declares the same
   * signature, which the compiler does not check here.
   */
  protected boolean _stateHasUsageNameCondition(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCondition(_subruleState);
  }

  protected boolean _stateHasUsageNameThenStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThenStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameElseStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElseStatement(_subruleState);
  }

  /**
   * Forwarding order and naming follow the static class one to one, which makes a missing
   * counterpart show up as a compile error on the static call.
   */
  protected boolean _stateHasUsageNameForControl(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForControl(_subruleState);
  }

  protected boolean _stateHasUsageNameMCStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCStatement(_subruleState);
  }

  /**
   * If the static method is removed, this line stops compiling. That keeps both sides in step.
   */
  protected boolean _stateHasUsageNameForInit(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInit(_subruleState);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForInitByExpressions(_subruleState);
  }

  /**
   * Returns the forwarded answer unchanged.
   */
  protected boolean _stateHasUsageNameFormalParameter(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameter(_subruleState);
  }

  protected boolean _stateHasUsageNameJavaModifier(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameJavaModifier(_subruleState);
  }

  /**
   * The result for any state is fixed by the static side; calling this twice with the same state
   * yields the same value unless that side changes.
   */
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(_subruleState);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchLabel(_subruleState);
  }

  /**
   * Forwards without validation; the caller is responsible for passing a state number that the
   * static side understands.
   */
  protected boolean _stateHasUsageNameConstant(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstant(_subruleState);
  }

  protected boolean _stateHasUsageNameEnumConstant(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstant(_subruleState);
  }

  /**
   * Static call, so no instance field of the superclass influences this answer.
   */
  protected boolean _stateHasUsageNameExtType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtType(_subruleState);
  }

  protected boolean _stateHasUsageNameCreator(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCreator(_subruleState);
  }

  /**
   * One question, one forward: no loops, no branches, constant cost apart from the static method
   * itself.
   */
  protected boolean _stateHasUsageNameArguments(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArguments(_subruleState);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(_subruleState);
  }

  /**
   * Adding behaviour such as logging here would affect every caller dispatching through this
   * class, not only parser code.
   */
  protected boolean _stateHasUsageNameExtReturnType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtReturnType(_subruleState);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeArgument(_subruleState);
  }

  /**
   * Forwarded question; a subclass may override it to give a different answer for selected state
   * numbers and fall back to super for the rest.
   */
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(_subruleState);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSuperSuffix(_subruleState);
  }

  /**
   * Mirrors the static method exactly; no negation or inversion is applied.
   */
  protected boolean _stateHasUsageNameMCReturnType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCReturnType(_subruleState);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExtTypeParameters(_subruleState);
  }

  /**
   * Delegates with the argument untouched.
   */
  protected boolean _stateHasUsageNameFormalParameters(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameters(_subruleState);
  }

  protected boolean _stateHasUsageNameThrows(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameThrows(_subruleState);
  }

  /**
   * Keeps the same protected visibility as its neighbours; widening it to public would not change
   * the result, only who may call it.
   */
  protected boolean _stateHasUsageNameMCJavaBlock(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCJavaBlock(_subruleState);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDeclaratorId(_subruleState);
  }

  /**
   * The answer cannot be null or absent: a primitive boolean always comes back unless the static
   * method throws.
   */
  protected boolean _stateHasUsageNameLastFormalParameter(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLastFormalParameter(_subruleState);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFormalParameterListing(_subruleState);
  }

  /**
   * Forwards; any exception from the static side reaches the caller directly.
   */
  protected boolean _stateHasUsageNameAnnotationName(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationName(_subruleState);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnnotationArguments(_subruleState);
  }

  /**
   * Same single-call pattern; the method holds no local variables.
   */
  protected boolean _stateHasUsageNameElementValuePair(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValuePair(_subruleState);
  }

  protected boolean _stateHasUsageNameElementValue(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValue(_subruleState);
  }

  /**
   * Result depends only on _subruleState and the static method's answer for it.
   */
  protected boolean _stateHasUsageNameElementValueOrExpr(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameElementValueOrExpr(_subruleState);
  }

  protected boolean _stateHasUsageNameArrayInit(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameArrayInit(_subruleState);
  }

  /**
   * Forwards the Identifier question under the same name with an underscore prefix.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierToken(_subruleState);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIdentifierSchema(_subruleState);
  }

  /**
   * Delegates unchanged; its counterpart is a separate static method from the one used by the
   * method above.
   */
  protected boolean _stateHasUsageNameNewIdentifierToken(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierToken(_subruleState);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNewIdentifierSchema(_subruleState);
  }

  /**
   * Pure forwarder, kept separate from its neighbours so each question can be overridden on its
   * own.
   */
  protected boolean _stateHasUsageNameFoldingSet(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFoldingSet(_subruleState);
  }

  protected boolean _stateHasUsageNameObjectNames(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameObjectNames(_subruleState);
  }

  /**
   * Forwards; the argument's full int range is accepted without checks.
   */
  protected boolean _stateHasUsageNameAssign(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssign(_subruleState);
  }

  protected boolean _stateHasUsageNameVariable(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameVariable(_subruleState);
  }

  /**
   * Static delegation; not affected by which instance receives the call.
   */
  protected boolean _stateHasUsageNameConstraint(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstraint(_subruleState);
  }

  protected boolean _stateHasUsageNameITFPart(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameITFPart(_subruleState);
  }

  /**
   * This and the neighbouring methods with the same prefix each forward to their own static method
   * and share no logic.
   */
  protected boolean _stateHasUsageNameTFFolding(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFFolding(_subruleState);
  }

  protected boolean _stateHasUsageNameTFAssignments(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFAssignments(_subruleState);
  }

  /**
   * Returns the static answer with no post-processing.
   */
  protected boolean _stateHasUsageNameTFWhere(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFWhere(_subruleState);
  }

  protected boolean _stateHasUsageNameTFDo(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFDo(_subruleState);
  }

  /**
   * Delegates unchanged.
   */
  protected boolean _stateHasUsageNameTFUndo(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFUndo(_subruleState);
  }

  protected boolean _stateHasUsageNamePackage(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePackage(_subruleState);
  }

  /**
   * Forwards the ImportStatement question.
   */
  protected boolean _stateHasUsageNameMCImportStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCImportStatement(_subruleState);
  }

  @Override
  protected boolean _stateHasUsageNameTFRule(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTFRule(_subruleState);
  }

  /**
   * Compiler-checked override forwarding the SchemaVarName question. A signature change on either
   * side fails the build here.
   */
  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSchemaVarName(_subruleState);
  }

  /**
   * Checked override: superclass callers asking the Lhs question on an instance of this class get
   * the static answer.
   */
  @Override
  protected boolean _stateHasUsageNameLhs(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLhs(_subruleState);
  }

  /**
   * Checked override; forwards unchanged.
   */
  @Override
  protected boolean _stateHasUsageNameReplacementOp(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReplacementOp(_subruleState);
  }

  /**
   * Last of the five consecutive checked overrides; same forwarding as the others.
   */
  @Override
  protected boolean _stateHasUsageNameRhs(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameRhs(_subruleState);
  }

  /**
   * Unmarked again from here on, so override status is not verified by the compiler.
   */
  protected boolean _stateHasUsageNameNegative(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNegative(_subruleState);
  }

  /**
   * The Signed and Basic literal questions below are separate methods with separate static
   * counterparts. Answers for the signed form do not imply answers for the unsigned one.
   */
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicFloatLiteral(_subruleState);
  }

  /**
   * Forwards without converting the state; the int is passed as is.
   */
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBasicLongLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNatLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameNatLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNatLiteral(_subruleState);
  }

  /**
   * Delegates the StringLiteral question.
   */
  protected boolean _stateHasUsageNameStringLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStringLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameCharLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCharLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameNullLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNullLiteral(_subruleState);
  }

  /**
   * Forwards to the static method of the same suffixed name. The underscores are part of the
   * method name and must match exactly.
   */
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(_subruleState);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(_subruleState);
  }

  /**
   * Single static call; nothing else influences the result.
   */
  protected boolean _stateHasUsageNameSignedLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNumericLiteral(_subruleState);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSignedNumericLiteral(_subruleState);
  }

  /**
   * Forwards unchanged.
   */
  protected boolean _stateHasUsageNameLiteralExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLiteralExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameNameExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNameExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameReturnStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameReturnStatement(_subruleState);
  }

  /**
   * Forwards the Diagram question; no caching.
   */
  protected boolean _stateHasUsageNameDiagram(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDiagram(_subruleState);
  }

  protected boolean _stateHasUsageNameType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameType(_subruleState);
  }

  protected boolean _stateHasUsageNameTypeVar(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTypeVar(_subruleState);
  }

  protected boolean _stateHasUsageNameFunction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFunction(_subruleState);
  }

  /**
   * Delegates with the same argument value.
   */
  protected boolean _stateHasUsageNameOOType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameOOType(_subruleState);
  }

  protected boolean _stateHasUsageNameField(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameField(_subruleState);
  }

  protected boolean _stateHasUsageNameMethod(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMethod(_subruleState);
  }

  protected boolean _stateHasUsageNamePrimitive(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePrimitive(_subruleState);
  }

  /**
   * Forwards the Star question; its counterpart with a longer suffix below is a distinct method.
   */
  protected boolean _stateHasUsageNameStar(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStar(_subruleState);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCPackageDeclaration(_subruleState);
  }

  /**
   * Another suffixed name; a typo in it would fail to compile on the static side rather than at
   * runtime.
   */
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(_subruleState);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(_subruleState);
  }

  protected boolean _stateHasUsageNameMCObjectType(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCObjectType(_subruleState);
  }

  protected boolean _stateHasUsageNameSimpleInit(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSimpleInit(_subruleState);
  }

  /**
   * Forwards; the caller's int is not modified.
   */
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLocalVariableDeclarationStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameBreakStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBreakStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDefaultSwitchLabel(_subruleState);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnumConstantSwitchLabel(_subruleState);
  }

  /**
   * Delegates unchanged.
   */
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConstantExpressionSwitchLabel(_subruleState);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameExpressionStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEmptyStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSwitchStatement(_subruleState);
  }

  /**
   * Static forward; repeatable and independent of prior calls.
   */
  protected boolean _stateHasUsageNameDoWhileStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDoWhileStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameWhileStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameWhileStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEnhancedForControl(_subruleState);
  }

  protected boolean _stateHasUsageNameCommonForControl(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCommonForControl(_subruleState);
  }

  /**
   * Forwards the ForStatement question.
   */
  protected boolean _stateHasUsageNameForStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameForStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameIfStatement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIfStatement(_subruleState);
  }

  protected boolean _stateHasUsageNameModifier(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModifier(_subruleState);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(_subruleState);
  }

  /**
   * The expression questions from here on follow the same delegation; none combines answers.
   */
  protected boolean _stateHasUsageNameBracketExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBracketExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameConditionalExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanOrOpExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanAndOpExpression(_subruleState);
  }

  /**
   * Forwards; each operator form has its own static counterpart.
   */
  protected boolean _stateHasUsageNameNotEqualsExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNotEqualsExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEqualsExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterThanExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessThanExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameGreaterEqualExpression(_subruleState);
  }

  /**
   * Delegates unchanged.
   */
  protected boolean _stateHasUsageNameLessEqualExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLessEqualExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameMinusExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusExpression(_subruleState);
  }

  protected boolean _stateHasUsageNamePlusExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameModuloExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameModuloExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameDivideExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDivideExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameMultExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMultExpression(_subruleState);
  }

  /**
   * Forwards; the two Not variants here and below are distinct questions with distinct static
   * methods.
   */
  protected boolean _stateHasUsageNameLogicalNotExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameLogicalNotExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameBooleanNotExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameMinusPrefixExpression(_subruleState);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNamePlusPrefixExpression(_subruleState);
  }

  /**
   * Static forward with no validation.
   */
  protected boolean _stateHasUsageNameFieldAccessExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFieldAccessExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameCallExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameCallExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameInfixExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInfixExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpression(_subruleState);
  }

  /**
   * The prefix and suffix forms below are separate questions; answers are not shared between them.
   */
  protected boolean _stateHasUsageNameDecPrefixExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecPrefixExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncPrefixExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameDecSuffixExpression(_subruleState);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncSuffixExpression(_subruleState);
  }

  /**
   * Forwards to the suffixed static method of the exact same name.
   */
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(_subruleState);
  }

  protected boolean _stateHasUsageNameText(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameText(_subruleState);
  }

  protected boolean _stateHasUsageNameStereoValue(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereoValue(_subruleState);
  }

  /**
   * Delegates unchanged.
   */
  protected boolean _stateHasUsageNameValues(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameValues(_subruleState);
  }

  protected boolean _stateHasUsageNameStereotype(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStereotype(_subruleState);
  }

  protected boolean _stateHasUsageNameSourceName(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSourceName(_subruleState);
  }

  protected boolean _stateHasUsageNameTargetName(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTargetName(_subruleState);
  }

  /**
   * The statechart questions from here on forward the same way.
   */
  protected boolean _stateHasUsageNameSCTBody(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTBody(_subruleState);
  }

  protected boolean _stateHasUsageNameSCTransition(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCTransition(_subruleState);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyAnte(_subruleState);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEmptyBody(_subruleState);
  }

  /**
   * Forwards the Initial question; the suffixed Initial question further down is a separate
   * method.
   */
  protected boolean _stateHasUsageNameInitial(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameInitial(_subruleState);
  }

  protected boolean _stateHasUsageNameFinal(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameFinal(_subruleState);
  }

  protected boolean _stateHasUsageNameSCModifier(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCModifier(_subruleState);
  }

  protected boolean _stateHasUsageNameSCSAnte(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSAnte(_subruleState);
  }

  protected boolean _stateHasUsageNameSCSBody(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCSBody(_subruleState);
  }

  /**
   * Delegates the SCState question.
   */
  protected boolean _stateHasUsageNameSCState(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCState(_subruleState);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStatechartElement(_subruleState);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameUnnamedStatechart(_subruleState);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameNamedStatechart(_subruleState);
  }

  /**
   * Forwards unchanged.
   */
  protected boolean _stateHasUsageNameStatechart(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameStatechart(_subruleState);
  }

  protected boolean _stateHasUsageNameSCArtifact(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCArtifact(_subruleState);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Initial_Constant_Pat(_subruleState);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCBasis_Final_Constant_Pat(_subruleState);
  }

  protected boolean _stateHasUsageNameSCStateElement(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCStateElement(_subruleState);
  }

  /**
   * Static forward with the argument untouched.
   */
  protected boolean _stateHasUsageNameSCFuncEventParameter(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventParameter(_subruleState);
  }

  protected boolean _stateHasUsageNameParam(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameParam(_subruleState);
  }

  protected boolean _stateHasUsageNameSCFuncEventDef(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCFuncEventDef(_subruleState);
  }

  protected boolean _stateHasUsageNameSCEventDef(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEventDef(_subruleState);
  }

  /**
   * Forwards; result depends only on the state number.
   */
  protected boolean _stateHasUsageNameSCABody(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCABody(_subruleState);
  }

  protected boolean _stateHasUsageNameSCExitAction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCExitAction(_subruleState);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEntryAction(_subruleState);
  }

  protected boolean _stateHasUsageNameSCAction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCAction(_subruleState);
  }

  /**
   * This and the next three methods are compiler-checked overrides. Superclass callers asking
   * these questions on an instance of this class get the static answers instead of the superclass
   * versions.
   */
  @Override
  protected boolean _stateHasUsageNameAnteAction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameAnteAction(_subruleState);
  }

  /**
   * Checked override; forwards the TransitionAction question.
   */
  @Override
  protected boolean _stateHasUsageNameTransitionAction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionAction(_subruleState);
  }

  /**
   * Checked override; forwards the SCEvent question.
   */
  @Override
  protected boolean _stateHasUsageNameSCEvent(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCEvent(_subruleState);
  }

  /**
   * Checked override; forwards the TransitionBody question.
   */
  @Override
  protected boolean _stateHasUsageNameTransitionBody(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameTransitionBody(_subruleState);
  }

  /**
   * Unmarked forwarder; override status is not compiler-checked.
   */
  protected boolean _stateHasUsageNameEventTransitionAction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameEventTransitionAction(_subruleState);
  }

  protected boolean _stateHasUsageNameComplete(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameComplete(_subruleState);
  }

  protected boolean _stateHasUsageNameIncomplete(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameIncomplete(_subruleState);
  }

  /**
   * Forwards; the Complete and Incomplete questions around it are separate methods.
   */
  protected boolean _stateHasUsageNameSCCompleteness(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness(_subruleState);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Complete_Constant_Pat(_subruleState);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(_subruleState);
  }

  /**
   * Delegates unchanged.
   */
  protected boolean _stateHasUsageNameSCInvState(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInvState(_subruleState);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCInternTransition(_subruleState);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCHierarchyBody(_subruleState);
  }

  protected boolean _stateHasUsageNameSCDoAction(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCDoAction(_subruleState);
  }

  /**
   * Last of the usage-name questions; same forwarding contract.
   */
  protected boolean _stateHasUsageNameSCUMLEvent(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateHasUsageNameSCUMLEvent(_subruleState);
  }

  /**
   * Checked override answering whether a state defines a name rather than whether it has a usage
   * name. It delegates the same way and takes only the state number.
   */
  @Override
  protected boolean _stateDefinesName(int _subruleState) {
    return UMLStatechartsTRParserInfo.stateDefinesName(_subruleState);
  }

}
