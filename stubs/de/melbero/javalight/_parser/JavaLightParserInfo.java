/* Stand-in for the framework class de.melbero.javalight._parser.JavaLightParserInfo, as generated for the grammar JavaLight. */
package de.melbero.javalight._parser;

import java.util.Collections;
import java.util.Set;

/**
 * Answers, for a parser state number, whether that state belongs to one of many named groups, each
 * group held as a static set of integers and tested with contains. Each public static query calls
 * getDelegate, which creates a plain instance through init on first use when none is set. The
 * query then forwards to the matching protected instance method, so a subclass passed to initMe
 * can override any of them. The shared static delegate is replaced by every later call to init or
 * initMe. In this stub every set is Collections.emptySet(), so the base methods return false for
 * any state, including zero and negative numbers.
 */
public class JavaLightParserInfo {

  protected static Set<Integer> statesStateHasUsageNameSource = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePost = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameParts = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameKey = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCQualifiedType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCPrimitiveType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariableDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclarator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariableInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCBlockStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameThenStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElseStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForControl = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForInitByExpressions = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameJavaModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchBlockStatementGroup = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstant = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEnumConstant = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCreator = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArrayDimensionSpecifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtReturnType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGenericInvocationSuffix = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSuperSuffix = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCReturnType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExtTypeParameters = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameters = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameThrows = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCJavaBlock = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDeclaratorId = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLastFormalParameter = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFormalParameterListing = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAnnotationName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAnnotationArguments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElementValuePair = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElementValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameElementValueOrExpr = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameArrayInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNewIdentifierToken = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNewIdentifierSchema = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFoldingSet = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameObjectNames = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAssign = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameVariable = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstraint = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameITFPart = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFFolding = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFAssignments = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFWhere = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFDo = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFUndo = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePackage = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNegative = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedBasicDoubleLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBasicDoubleLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedBasicFloatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBasicFloatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedBasicLongLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBasicLongLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedNatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNatLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStringLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCharLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNullLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCCommonLiterals_Source_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCCommonLiterals_Negative_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSignedNumericLiteral = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLiteralExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNameExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameReturnStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDiagram = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTypeVar = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFunction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameOOType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameField = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMethod = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePrimitive = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStar = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCPackageDeclaration = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCBasicTypes_Star_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCBasicTypes_Primitive_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCObjectType = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSimpleInit = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLocalVariableDeclarationStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBreakStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDefaultSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEnumConstantSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConstantExpressionSwitchLabel = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameExpressionStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEmptyStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSwitchStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDoWhileStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameWhileStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEnhancedForControl = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCommonForControl = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameForStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIfStatement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMCCommonStatements_Modifier_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBracketExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameConditionalExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanOrOpExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanAndOpExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNotEqualsExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEqualsExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGreaterThanExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLessThanExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameGreaterEqualExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLessEqualExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMinusExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePlusExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameModuloExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDivideExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMultExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameLogicalNotExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameBooleanNotExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameMinusPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNamePlusPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFieldAccessExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameCallExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameInfixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAssignmentExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDecPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIncPrefixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameDecSuffixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIncSuffixExpression = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAssignmentExpressions_Operator_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameText = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStereoValue = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameValues = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStereotype = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSourceName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTargetName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCTBody = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCTransition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCEmptyAnte = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCEmptyBody = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameInitial = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameFinal = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCModifier = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCSAnte = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCSBody = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCState = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCStatechartElement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameUnnamedStatechart = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameNamedStatechart = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameStatechart = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCArtifact = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCBasis_Initial_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCBasis_Final_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCStateElement = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCFuncEventParameter = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameParam = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCFuncEventDef = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCEventDef = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCABody = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCExitAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCEntryAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameAnteAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTransitionAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCEvent = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameTransitionBody = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameEventTransitionAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameComplete = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameIncomplete = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCCompleteness = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCCompleteness_Complete_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCCompleteness_Incomplete_Constant_Pat = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCInvState = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCInternTransition = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCHierarchyBody = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCDoAction = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameSCUMLEvent = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static JavaLightParserInfo delegate;

  protected static JavaLightParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new JavaLightParserInfo();
  }

  public static void initMe(JavaLightParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesStateHasUsageNameSource.contains(state);
  }

  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesStateHasUsageNameDigits.contains(state);
  }

  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesStateHasUsageNamePre.contains(state);
  }

  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesStateHasUsageNamePost.contains(state);
  }

  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesStateHasUsageNameParts.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesStateHasUsageNameMCQualifiedName.contains(state);
  }

  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesStateHasUsageNameMCVoidType.contains(state);
  }

  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesStateHasUsageNameMCType.contains(state);
  }

  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesStateHasUsageNameMCTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesStateHasUsageNameKey.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesStateHasUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesStateHasUsageNameMCQualifiedType.contains(state);
  }

  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesStateHasUsageNameMCPrimitiveType.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesStateHasUsageNameLiteral.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesStateHasUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesStateHasUsageNameLocalVariableDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesStateHasUsageNameMCModifier.contains(state);
  }

  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesStateHasUsageNameVariableDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesStateHasUsageNameDeclarator.contains(state);
  }

  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesStateHasUsageNameVariableInit.contains(state);
  }

  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesStateHasUsageNameMCBlockStatement.contains(state);
  }

  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesStateHasUsageNameCondition.contains(state);
  }

  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesStateHasUsageNameThenStatement.contains(state);
  }

  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesStateHasUsageNameElseStatement.contains(state);
  }

  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesStateHasUsageNameForControl.contains(state);
  }

  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesStateHasUsageNameMCStatement.contains(state);
  }

  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesStateHasUsageNameForInit.contains(state);
  }

  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesStateHasUsageNameForInitByExpressions.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesStateHasUsageNameFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesStateHasUsageNameJavaModifier.contains(state);
  }

  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesStateHasUsageNameSwitchBlockStatementGroup.contains(state);
  }

  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesStateHasUsageNameSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesStateHasUsageNameConstant.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesStateHasUsageNameEnumConstant.contains(state);
  }

  public static boolean stateHasUsageNameExtType(int state) {
    return getDelegate()._stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return statesStateHasUsageNameExtType.contains(state);
  }

  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesStateHasUsageNameCreator.contains(state);
  }

  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesStateHasUsageNameArguments.contains(state);
  }

  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesStateHasUsageNameArrayDimensionSpecifier.contains(state);
  }

  public static boolean stateHasUsageNameExtReturnType(int state) {
    return getDelegate()._stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return statesStateHasUsageNameExtReturnType.contains(state);
  }

  public static boolean stateHasUsageNameExtTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return statesStateHasUsageNameExtTypeArgument.contains(state);
  }

  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesStateHasUsageNameGenericInvocationSuffix.contains(state);
  }

  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesStateHasUsageNameSuperSuffix.contains(state);
  }

  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesStateHasUsageNameMCReturnType.contains(state);
  }

  public static boolean stateHasUsageNameExtTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return statesStateHasUsageNameExtTypeParameters.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesStateHasUsageNameFormalParameters.contains(state);
  }

  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesStateHasUsageNameThrows.contains(state);
  }

  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesStateHasUsageNameMCJavaBlock.contains(state);
  }

  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesStateHasUsageNameDeclaratorId.contains(state);
  }

  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesStateHasUsageNameLastFormalParameter.contains(state);
  }

  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesStateHasUsageNameFormalParameterListing.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesStateHasUsageNameAnnotationName.contains(state);
  }

  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesStateHasUsageNameAnnotationArguments.contains(state);
  }

  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesStateHasUsageNameElementValuePair.contains(state);
  }

  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesStateHasUsageNameElementValue.contains(state);
  }

  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesStateHasUsageNameElementValueOrExpr.contains(state);
  }

  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesStateHasUsageNameArrayInit.contains(state);
  }

  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesStateHasUsageNameIdentifierToken.contains(state);
  }

  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesStateHasUsageNameIdentifierSchema.contains(state);
  }

  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesStateHasUsageNameNewIdentifierToken.contains(state);
  }

  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesStateHasUsageNameNewIdentifierSchema.contains(state);
  }

  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesStateHasUsageNameFoldingSet.contains(state);
  }

  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesStateHasUsageNameObjectNames.contains(state);
  }

  public static boolean stateHasUsageNameAssign(int state) {
    return getDelegate()._stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return statesStateHasUsageNameAssign.contains(state);
  }

  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesStateHasUsageNameVariable.contains(state);
  }

  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesStateHasUsageNameConstraint.contains(state);
  }

  public static boolean stateHasUsageNameITFPart(int state) {
    return getDelegate()._stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return statesStateHasUsageNameITFPart.contains(state);
  }

  public static boolean stateHasUsageNameTFFolding(int state) {
    return getDelegate()._stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return statesStateHasUsageNameTFFolding.contains(state);
  }

  public static boolean stateHasUsageNameTFAssignments(int state) {
    return getDelegate()._stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return statesStateHasUsageNameTFAssignments.contains(state);
  }

  public static boolean stateHasUsageNameTFWhere(int state) {
    return getDelegate()._stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return statesStateHasUsageNameTFWhere.contains(state);
  }

  public static boolean stateHasUsageNameTFDo(int state) {
    return getDelegate()._stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return statesStateHasUsageNameTFDo.contains(state);
  }

  public static boolean stateHasUsageNameTFUndo(int state) {
    return getDelegate()._stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return statesStateHasUsageNameTFUndo.contains(state);
  }

  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesStateHasUsageNamePackage.contains(state);
  }

  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesStateHasUsageNameMCImportStatement.contains(state);
  }

  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesStateHasUsageNameTFRule.contains(state);
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesStateHasUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesStateHasUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesStateHasUsageNameReplacementOp.contains(state);
  }

  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesStateHasUsageNameRhs.contains(state);
  }

  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return statesStateHasUsageNameNegative.contains(state);
  }

  public static boolean stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return statesStateHasUsageNameSignedBasicDoubleLiteral.contains(state);
  }

  public static boolean stateHasUsageNameBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return statesStateHasUsageNameBasicDoubleLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return statesStateHasUsageNameSignedBasicFloatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return statesStateHasUsageNameBasicFloatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return statesStateHasUsageNameSignedBasicLongLiteral.contains(state);
  }

  public static boolean stateHasUsageNameBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return statesStateHasUsageNameBasicLongLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return statesStateHasUsageNameSignedNatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return statesStateHasUsageNameNatLiteral.contains(state);
  }

  public static boolean stateHasUsageNameStringLiteral(int state) {
    return getDelegate()._stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return statesStateHasUsageNameStringLiteral.contains(state);
  }

  public static boolean stateHasUsageNameCharLiteral(int state) {
    return getDelegate()._stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return statesStateHasUsageNameCharLiteral.contains(state);
  }

  public static boolean stateHasUsageNameBooleanLiteral(int state) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return statesStateHasUsageNameBooleanLiteral.contains(state);
  }

  public static boolean stateHasUsageNameNullLiteral(int state) {
    return getDelegate()._stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return statesStateHasUsageNameNullLiteral.contains(state);
  }

  public static boolean stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return statesStateHasUsageNameMCCommonLiterals_Source_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return statesStateHasUsageNameMCCommonLiterals_Negative_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameSignedLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return statesStateHasUsageNameSignedLiteral.contains(state);
  }

  public static boolean stateHasUsageNameNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return statesStateHasUsageNameNumericLiteral.contains(state);
  }

  public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return statesStateHasUsageNameSignedNumericLiteral.contains(state);
  }

  public static boolean stateHasUsageNameLiteralExpression(int state) {
    return getDelegate()._stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return statesStateHasUsageNameLiteralExpression.contains(state);
  }

  public static boolean stateHasUsageNameNameExpression(int state) {
    return getDelegate()._stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return statesStateHasUsageNameNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameReturnStatement(int state) {
    return getDelegate()._stateHasUsageNameReturnStatement(state);
  }

  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return statesStateHasUsageNameReturnStatement.contains(state);
  }

  public static boolean stateHasUsageNameDiagram(int state) {
    return getDelegate()._stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameDiagram(int state) {
    return statesStateHasUsageNameDiagram.contains(state);
  }

  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesStateHasUsageNameType.contains(state);
  }

  public static boolean stateHasUsageNameTypeVar(int state) {
    return getDelegate()._stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return statesStateHasUsageNameTypeVar.contains(state);
  }

  public static boolean stateHasUsageNameFunction(int state) {
    return getDelegate()._stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return statesStateHasUsageNameFunction.contains(state);
  }

  public static boolean stateHasUsageNameOOType(int state) {
    return getDelegate()._stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return statesStateHasUsageNameOOType.contains(state);
  }

  public static boolean stateHasUsageNameField(int state) {
    return getDelegate()._stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return statesStateHasUsageNameField.contains(state);
  }

  public static boolean stateHasUsageNameMethod(int state) {
    return getDelegate()._stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return statesStateHasUsageNameMethod.contains(state);
  }

  public static boolean stateHasUsageNamePrimitive(int state) {
    return getDelegate()._stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return statesStateHasUsageNamePrimitive.contains(state);
  }

  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesStateHasUsageNameStar.contains(state);
  }

  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesStateHasUsageNameMCPackageDeclaration.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return statesStateHasUsageNameMCBasicTypes_Star_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return statesStateHasUsageNameMCBasicTypes_Primitive_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesStateHasUsageNameMCObjectType.contains(state);
  }

  public static boolean stateHasUsageNameSimpleInit(int state) {
    return getDelegate()._stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return statesStateHasUsageNameSimpleInit.contains(state);
  }

  public static boolean stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return statesStateHasUsageNameLocalVariableDeclarationStatement.contains(state);
  }

  public static boolean stateHasUsageNameBreakStatement(int state) {
    return getDelegate()._stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return statesStateHasUsageNameBreakStatement.contains(state);
  }

  public static boolean stateHasUsageNameDefaultSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return statesStateHasUsageNameDefaultSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return statesStateHasUsageNameEnumConstantSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return statesStateHasUsageNameConstantExpressionSwitchLabel.contains(state);
  }

  public static boolean stateHasUsageNameExpressionStatement(int state) {
    return getDelegate()._stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return statesStateHasUsageNameExpressionStatement.contains(state);
  }

  public static boolean stateHasUsageNameEmptyStatement(int state) {
    return getDelegate()._stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return statesStateHasUsageNameEmptyStatement.contains(state);
  }

  public static boolean stateHasUsageNameSwitchStatement(int state) {
    return getDelegate()._stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return statesStateHasUsageNameSwitchStatement.contains(state);
  }

  public static boolean stateHasUsageNameDoWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return statesStateHasUsageNameDoWhileStatement.contains(state);
  }

  public static boolean stateHasUsageNameWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return statesStateHasUsageNameWhileStatement.contains(state);
  }

  public static boolean stateHasUsageNameEnhancedForControl(int state) {
    return getDelegate()._stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return statesStateHasUsageNameEnhancedForControl.contains(state);
  }

  public static boolean stateHasUsageNameCommonForControl(int state) {
    return getDelegate()._stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return statesStateHasUsageNameCommonForControl.contains(state);
  }

  public static boolean stateHasUsageNameForStatement(int state) {
    return getDelegate()._stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return statesStateHasUsageNameForStatement.contains(state);
  }

  public static boolean stateHasUsageNameIfStatement(int state) {
    return getDelegate()._stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return statesStateHasUsageNameIfStatement.contains(state);
  }

  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesStateHasUsageNameModifier.contains(state);
  }

  public static boolean stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return statesStateHasUsageNameMCCommonStatements_Modifier_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameBracketExpression(int state) {
    return getDelegate()._stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return statesStateHasUsageNameBracketExpression.contains(state);
  }

  public static boolean stateHasUsageNameConditionalExpression(int state) {
    return getDelegate()._stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return statesStateHasUsageNameConditionalExpression.contains(state);
  }

  public static boolean stateHasUsageNameBooleanOrOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return statesStateHasUsageNameBooleanOrOpExpression.contains(state);
  }

  public static boolean stateHasUsageNameBooleanAndOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return statesStateHasUsageNameBooleanAndOpExpression.contains(state);
  }

  public static boolean stateHasUsageNameNotEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return statesStateHasUsageNameNotEqualsExpression.contains(state);
  }

  public static boolean stateHasUsageNameEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return statesStateHasUsageNameEqualsExpression.contains(state);
  }

  public static boolean stateHasUsageNameGreaterThanExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return statesStateHasUsageNameGreaterThanExpression.contains(state);
  }

  public static boolean stateHasUsageNameLessThanExpression(int state) {
    return getDelegate()._stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return statesStateHasUsageNameLessThanExpression.contains(state);
  }

  public static boolean stateHasUsageNameGreaterEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return statesStateHasUsageNameGreaterEqualExpression.contains(state);
  }

  public static boolean stateHasUsageNameLessEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return statesStateHasUsageNameLessEqualExpression.contains(state);
  }

  public static boolean stateHasUsageNameMinusExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return statesStateHasUsageNameMinusExpression.contains(state);
  }

  public static boolean stateHasUsageNamePlusExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return statesStateHasUsageNamePlusExpression.contains(state);
  }

  public static boolean stateHasUsageNameModuloExpression(int state) {
    return getDelegate()._stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return statesStateHasUsageNameModuloExpression.contains(state);
  }

  public static boolean stateHasUsageNameDivideExpression(int state) {
    return getDelegate()._stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return statesStateHasUsageNameDivideExpression.contains(state);
  }

  public static boolean stateHasUsageNameMultExpression(int state) {
    return getDelegate()._stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return statesStateHasUsageNameMultExpression.contains(state);
  }

  public static boolean stateHasUsageNameLogicalNotExpression(int state) {
    return getDelegate()._stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return statesStateHasUsageNameLogicalNotExpression.contains(state);
  }

  public static boolean stateHasUsageNameBooleanNotExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return statesStateHasUsageNameBooleanNotExpression.contains(state);
  }

  public static boolean stateHasUsageNameMinusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return statesStateHasUsageNameMinusPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNamePlusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return statesStateHasUsageNamePlusPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNameFieldAccessExpression(int state) {
    return getDelegate()._stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return statesStateHasUsageNameFieldAccessExpression.contains(state);
  }

  public static boolean stateHasUsageNameCallExpression(int state) {
    return getDelegate()._stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return statesStateHasUsageNameCallExpression.contains(state);
  }

  public static boolean stateHasUsageNameInfixExpression(int state) {
    return getDelegate()._stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return statesStateHasUsageNameInfixExpression.contains(state);
  }

  public static boolean stateHasUsageNameAssignmentExpression(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return statesStateHasUsageNameAssignmentExpression.contains(state);
  }

  public static boolean stateHasUsageNameDecPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return statesStateHasUsageNameDecPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNameIncPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return statesStateHasUsageNameIncPrefixExpression.contains(state);
  }

  public static boolean stateHasUsageNameDecSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return statesStateHasUsageNameDecSuffixExpression.contains(state);
  }

  public static boolean stateHasUsageNameIncSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return statesStateHasUsageNameIncSuffixExpression.contains(state);
  }

  public static boolean stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return statesStateHasUsageNameAssignmentExpressions_Operator_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return statesStateHasUsageNameText.contains(state);
  }

  public static boolean stateHasUsageNameStereoValue(int state) {
    return getDelegate()._stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return statesStateHasUsageNameStereoValue.contains(state);
  }

  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesStateHasUsageNameValues.contains(state);
  }

  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesStateHasUsageNameStereotype.contains(state);
  }

  public static boolean stateHasUsageNameSourceName(int state) {
    return getDelegate()._stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return statesStateHasUsageNameSourceName.contains(state);
  }

  public static boolean stateHasUsageNameTargetName(int state) {
    return getDelegate()._stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return statesStateHasUsageNameTargetName.contains(state);
  }

  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesStateHasUsageNameSCTBody.contains(state);
  }

  public static boolean stateHasUsageNameSCTransition(int state) {
    return getDelegate()._stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCTransition(int state) {
    return statesStateHasUsageNameSCTransition.contains(state);
  }

  public static boolean stateHasUsageNameSCEmptyAnte(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return statesStateHasUsageNameSCEmptyAnte.contains(state);
  }

  public static boolean stateHasUsageNameSCEmptyBody(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return statesStateHasUsageNameSCEmptyBody.contains(state);
  }

  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return statesStateHasUsageNameInitial.contains(state);
  }

  public static boolean stateHasUsageNameFinal(int state) {
    return getDelegate()._stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return statesStateHasUsageNameFinal.contains(state);
  }

  public static boolean stateHasUsageNameSCModifier(int state) {
    return getDelegate()._stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesStateHasUsageNameSCModifier.contains(state);
  }

  public static boolean stateHasUsageNameSCSAnte(int state) {
    return getDelegate()._stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesStateHasUsageNameSCSAnte.contains(state);
  }

  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesStateHasUsageNameSCSBody.contains(state);
  }

  public static boolean stateHasUsageNameSCState(int state) {
    return getDelegate()._stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCState(int state) {
    return statesStateHasUsageNameSCState.contains(state);
  }

  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return getDelegate()._stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesStateHasUsageNameSCStatechartElement.contains(state);
  }

  public static boolean stateHasUsageNameUnnamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return statesStateHasUsageNameUnnamedStatechart.contains(state);
  }

  public static boolean stateHasUsageNameNamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return statesStateHasUsageNameNamedStatechart.contains(state);
  }

  public static boolean stateHasUsageNameStatechart(int state) {
    return getDelegate()._stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesStateHasUsageNameStatechart.contains(state);
  }

  public static boolean stateHasUsageNameSCArtifact(int state) {
    return getDelegate()._stateHasUsageNameSCArtifact(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return statesStateHasUsageNameSCArtifact.contains(state);
  }

  public static boolean stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return statesStateHasUsageNameSCBasis_Initial_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return statesStateHasUsageNameSCBasis_Final_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesStateHasUsageNameSCStateElement.contains(state);
  }

  public static boolean stateHasUsageNameSCFuncEventParameter(int state) {
    return getDelegate()._stateHasUsageNameSCFuncEventParameter(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return statesStateHasUsageNameSCFuncEventParameter.contains(state);
  }

  public static boolean stateHasUsageNameParam(int state) {
    return getDelegate()._stateHasUsageNameParam(state);
  }

  protected boolean _stateHasUsageNameParam(int state) {
    return statesStateHasUsageNameParam.contains(state);
  }

  public static boolean stateHasUsageNameSCFuncEventDef(int state) {
    return getDelegate()._stateHasUsageNameSCFuncEventDef(state);
  }

  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return statesStateHasUsageNameSCFuncEventDef.contains(state);
  }

  public static boolean stateHasUsageNameSCEventDef(int state) {
    return getDelegate()._stateHasUsageNameSCEventDef(state);
  }

  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return statesStateHasUsageNameSCEventDef.contains(state);
  }

  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesStateHasUsageNameSCABody.contains(state);
  }

  public static boolean stateHasUsageNameSCExitAction(int state) {
    return getDelegate()._stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return statesStateHasUsageNameSCExitAction.contains(state);
  }

  public static boolean stateHasUsageNameSCEntryAction(int state) {
    return getDelegate()._stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return statesStateHasUsageNameSCEntryAction.contains(state);
  }

  public static boolean stateHasUsageNameSCAction(int state) {
    return getDelegate()._stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return statesStateHasUsageNameSCAction.contains(state);
  }

  public static boolean stateHasUsageNameAnteAction(int state) {
    return getDelegate()._stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return statesStateHasUsageNameAnteAction.contains(state);
  }

  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesStateHasUsageNameTransitionAction.contains(state);
  }

  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesStateHasUsageNameSCEvent.contains(state);
  }

  public static boolean stateHasUsageNameTransitionBody(int state) {
    return getDelegate()._stateHasUsageNameTransitionBody(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return statesStateHasUsageNameTransitionBody.contains(state);
  }

  public static boolean stateHasUsageNameEventTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameEventTransitionAction(state);
  }

  protected boolean _stateHasUsageNameEventTransitionAction(int state) {
    return statesStateHasUsageNameEventTransitionAction.contains(state);
  }

  public static boolean stateHasUsageNameComplete(int state) {
    return getDelegate()._stateHasUsageNameComplete(state);
  }

  protected boolean _stateHasUsageNameComplete(int state) {
    return statesStateHasUsageNameComplete.contains(state);
  }

  public static boolean stateHasUsageNameIncomplete(int state) {
    return getDelegate()._stateHasUsageNameIncomplete(state);
  }

  protected boolean _stateHasUsageNameIncomplete(int state) {
    return statesStateHasUsageNameIncomplete.contains(state);
  }

  public static boolean stateHasUsageNameSCCompleteness(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    return statesStateHasUsageNameSCCompleteness.contains(state);
  }

  public static boolean stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return statesStateHasUsageNameSCCompleteness_Complete_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return statesStateHasUsageNameSCCompleteness_Incomplete_Constant_Pat.contains(state);
  }

  public static boolean stateHasUsageNameSCInvState(int state) {
    return getDelegate()._stateHasUsageNameSCInvState(state);
  }

  protected boolean _stateHasUsageNameSCInvState(int state) {
    return statesStateHasUsageNameSCInvState.contains(state);
  }

  public static boolean stateHasUsageNameSCInternTransition(int state) {
    return getDelegate()._stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return statesStateHasUsageNameSCInternTransition.contains(state);
  }

  public static boolean stateHasUsageNameSCHierarchyBody(int state) {
    return getDelegate()._stateHasUsageNameSCHierarchyBody(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return statesStateHasUsageNameSCHierarchyBody.contains(state);
  }

  public static boolean stateHasUsageNameSCDoAction(int state) {
    return getDelegate()._stateHasUsageNameSCDoAction(state);
  }

  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return statesStateHasUsageNameSCDoAction.contains(state);
  }

  public static boolean stateHasUsageNameSCUMLEvent(int state) {
    return getDelegate()._stateHasUsageNameSCUMLEvent(state);
  }

  protected boolean _stateHasUsageNameSCUMLEvent(int state) {
    return statesStateHasUsageNameSCUMLEvent.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}
