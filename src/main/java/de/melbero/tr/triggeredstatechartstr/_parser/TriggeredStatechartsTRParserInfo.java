/*
 * Answers, for an integer parser state, whether that state is tied to a particular usage name or
 * defines a name, by looking the state up in static sets of integers. Each question has a public
 * static entry point that fetches the shared delegate and calls a matching protected instance
 * method, which does the set lookup. A subclass can therefore change answers by overriding the
 * protected method and installing itself through initMe. The delegate is created lazily: the first
 * query finds it null and runs init, which installs a base instance and then passes a new
 * auxiliary object to initMe on many other parser info classes. Calling initMe later replaces the
 * delegate for all following queries, and calling init again puts a base instance back.
 */
package de.melbero.tr.triggeredstatechartstr._parser;

import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForAssignmentExpressions;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForAssignmentExpressionsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForBasicSymbols;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForBasicSymbolsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForCommonExpressions;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForCommonExpressionsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForExpressionsBasis;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForJavaClassExpressions;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForJavaLight;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCArrayStatements;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCBasicTypes;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCBasicTypesTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCBasics;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCCollectionTypes;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCCommonLiterals;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCCommonStatements;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCCommonStatementsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCReturnStatements;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCStatementsBasis;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCStatementsBasisTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForOOSymbols;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForOOSymbolsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForSCActionsTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForSCBasisTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForSCStateHierarchyTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForSCTransitions4CodeTR;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForTFBasisExts;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForTFCommons;
import de.melbero.tr.triggeredstatechartstr._parser._auxiliary.TriggeredStatechartsTRParserInfoForUMLStereotypeTR;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains information about the parser's states, e.g.,
 * the usage names they are associated with, etc.
 * The class can be overridden by a subclass.
 */
public class TriggeredStatechartsTRParserInfo {
  /**
   * Lookup table for stateHasUsageNameSource: a state gets true only if it is listed here, so with
   * the tables as declared 1902 and 1905 give true and 1903 gives false. The field is static and
   * not final, so a subclass can reassign it or add to it, and either change is seen by every
   * caller because all instances read this one static field.
   */
  protected static Set<Integer> statesWithUsageNameSource = new HashSet<>(
      Arrays.asList(1902,1905));
  /**
   * Six states for stateHasUsageNameDigits. The HashSet is built once from the listed values when
   * the class is loaded, so the order of the list does not matter and a value listed twice would
   * be stored once.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new HashSet<>(
      Arrays.asList(1908,1915,1917,1922,1933,1941));
  /**
   * States for stateHasUsageNamePre. Membership is exact, so 1951 is in but its neighbour 1952 is
   * not, and no range between listed values is implied.
   */
  protected static Set<Integer> statesWithUsageNamePre = new HashSet<>(
      Arrays.asList(1951,1966,1978,1992,2003,2010));
  /**
   * States for stateHasUsageNamePost. No value here also appears in the Pre table, so any state
   * from these two tables answers true to at most one of stateHasUsageNamePre and
   * stateHasUsageNamePost.
   */
  protected static Set<Integer> statesWithUsageNamePost = new HashSet<>(
      Arrays.asList(1955,1970,1982,1996,2007,2014));
  /**
   * Two states for stateHasUsageNameParts; neither 2018 nor 2022 appears in any other table of
   * this class, so as declared these states give true to this query alone.
   */
  protected static Set<Integer> statesWithUsageNameParts = new HashSet<>(
      Arrays.asList(2018,2022));
  /**
   * Collections.emptySet() returns an immutable empty set, so with this declaration
   * stateHasUsageNameMCQualifiedName is false for every state, and calling add on this field
   * throws UnsupportedOperationException. To give it members, a subclass must assign a new mutable
   * set to the field or override the protected lookup. The same holds for every other field here
   * that is initialised with Collections.emptySet().
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  /**
   * Key and Value, like every other empty table here, hold the one shared empty set that
   * Collections.emptySet() returns, so reassigning one of these fields leaves the others
   * untouched, while the immutable shared set itself cannot be changed through any of them.
   */
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
  /**
   * Twelve states for stateHasUsageNameName. Four of them, 2206, 2212, 2616 and 2655, are also in
   * statesDefiningName, so for those both stateHasUsageNameName and stateDefinesName give true,
   * while 2108 gives true only to the first.
   */
  protected static Set<Integer> statesWithUsageNameName = new HashSet<>(
      Arrays.asList(2108,2112,2138,2206,2212,2543,2571,2616,2655,2759,2801,3752));
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariableDeclarator = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclarator = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariableInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCBlockStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThenStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForInitByExpressions = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameJavaModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchBlockStatementGroup = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstant = Collections.emptySet();
  /**
   * A mutable HashSet holding only 2435, so as declared stateHasUsageNameEnumConstant(2435) is
   * true and every other state gives false.
   */
  protected static Set<Integer> statesWithUsageNameEnumConstant = new HashSet<>(
      Arrays.asList(2435));
  protected static Set<Integer> statesWithUsageNameExtType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCreator = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArrayDimensionSpecifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExtReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExtTypeArgument = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGenericInvocationSuffix = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperSuffix = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExtTypeParameters = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameters = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThrows = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeclaratorId = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLastFormalParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFormalParameterListing = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotationName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnnotationArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElementValuePair = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElementValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElementValueOrExpr = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArrayInit = Collections.emptySet();
  /**
   * States for stateHasUsageNameIdentifierToken. This table shares no value with
   * statesWithUsageNameNewIdentifierToken, so a state answers true to at most one of those two
   * queries; for example 2804 is here and 2815 is in the other table.
   */
  protected static Set<Integer> statesWithUsageNameIdentifierToken = new HashSet<>(
      Arrays.asList(2804,2807,2824,4791,4794,4810,4826,4829,4845,4861,4864,4880,4896,4899,4915,4931,4934,4950,4966,4969,4985,5001,5004,5020,5036,5039,5055,5071,5074,5090,5106,5109,5125,5141,5144,5160,5176,5179,5195,5437,5440,5456));
  protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();
  /**
   * States for stateHasUsageNameNewIdentifierToken. The HashSet matches by Integer equality, so
   * only these exact values hit, and a nearby number such as 2816 gives false.
   */
  protected static Set<Integer> statesWithUsageNameNewIdentifierToken = new HashSet<>(
      Arrays.asList(2815,4801,4815,4836,4850,4871,4885,4906,4920,4941,4955,4976,4990,5011,5025,5046,5060,5081,5095,5116,5130,5151,5165,5186,5200,5447,5461));
  protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();
  /**
   * States 2843 and 2847 for stateHasUsageNameObjectNames; 2845, which lies between them, is not a
   * member and gives false.
   */
  protected static Set<Integer> statesWithUsageNameObjectNames = new HashSet<>(
      Arrays.asList(2843,2847));
  protected static Set<Integer> statesWithUsageNameAssign = Collections.emptySet();
  /**
   * Holds only 2867, so stateHasUsageNameVariable is true for that single state as declared.
   */
  protected static Set<Integer> statesWithUsageNameVariable = new HashSet<>(
      Arrays.asList(2867));
  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameITFPart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFFolding = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFAssignments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFWhere = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFDo = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFUndo = Collections.emptySet();
  /**
   * States for stateHasUsageNamePackage. The two values lie far apart and only they match, so
   * 3000, which lies between them, gives false.
   */
  protected static Set<Integer> statesWithUsageNamePackage = new HashSet<>(
      Arrays.asList(2938,3337));
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  /**
   * The largest table here, used by stateHasUsageNameSchemaVarName. Being a HashSet, a lookup
   * hashes the boxed state instead of scanning the listed values, and a value listed more than
   * once is stored a single time.
   */
  protected static Set<Integer> statesWithUsageNameSchemaVarName = new HashSet<>(
      Arrays.asList(3797,3800,3836,3870,3893,3896,3941,3966,3978,3981,4015,4040,4069,4072,4123,4148,4163,4166,4203,4228,4251,4254,4299,4324,4336,4339,4373,4398,4415,4418,4457,4482,4490,4493,4523,4548,4556,4559,4589,4614,4622,4625,4655,4680,4688,4691,4721,4746,4752,4755,4782,5273,5276,5312,5328,5331,5367,5383,5386,5422,5471,5474,5510,5526,5529,5565,5581,5584,5620,5636,5639,5675,5691,5694,5730,5749,5752,5788,5804,5807,5843,5859,5862,5898,5932,5952,5955,5997,6022,6030,6033,6063,6088,6096,6099,6129,6139,6142,6178,6212,6218,6221,6248,6273,6286,6289,6324,6349,6357,6360,6390,6415,6423,6426,6456,6481,6497,6500,6538,6563,6573,6576,6608,6633,6649,6652,6690,6773,6776,6812,6828,6831,6867,6886,6889,6925,6941,6944,6980,6996,6999,7035,7069,7077,7080,7110,7135,7143,7146,7176,7201,7214,7217,7252,7277,7303,7306,7354,7379,7388,7391,7422,7432,7435,7471,7487,7490,7526,7560,7567,7570,7599,7624,7631,7634,7663,7688,7698,7701,7733,7758,7768,7771,7803,7828,7847,7850,7891,7916,7925,7928,7959,7984,7990,7993,8020,8045,8074,8077,8128,8153,8168,8171,8208,8233,8246,8249,8284,8309,8327,8330,8370,8395,8406,8409,8442,8467,8483,8486,8524,8549,8562,8565,8600,8625,8655,8658,8709,8734,8747,8750,8785,8810,8828,8831,8871,8896,8904,8907,8937,8962,8977,8980,9017,9083,9086,9122,9138,9141,9177,9211,9221,9224,9256,9296,9336,9376,9416,9456,9496,9536,9576,9616,9656,9696,9736,9776,9816,9841,9850,9853,9884,9909,9918,9921,9952,9977,9986,9989,10020,10045,10054,10057,10088,10128,10168,10178,10181,10217,10266,10291,10300,10303,10334,10359,10368,10371,10402,10442,10482,10562,10575,10578,10613,10638,10657,10660,10701,10729,10748,10751,10792,10817,10823,10826,10853,10878,10884,10887,10914,10939,10960,10963,11005,11030,11046,11049,11087,11112,11133,11136,11179,11204,11228,11231,11277,11302,11325,11328,11373,11441,11444,11480,11496,11499,11535,11551,11554,11590,11606,11609,11645,11661,11664,11700,11716,11719,11755,11789,11799,11802,11834,11859,11869,11872,11904,11914,11917,11953,11969,11972,12008,12042,12057,12060,12097,12122,12132,12135,12166,12191,12214,12217,12261,12271,12274,12310,12344,12359,12362,12399,12424,12439,12442,12479,12507,12513,12516,12543));
  /**
   * Lhs, ReplacementOp and Rhs start empty, so their queries give false for every state unless a
   * subclass reassigns these fields or overrides the protected lookups.
   */
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNegative = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedBasicDoubleLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBasicDoubleLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedBasicFloatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBasicFloatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedBasicLongLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBasicLongLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedNatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNatLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStringLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCharLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBooleanLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNullLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Source_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNumericLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSignedNumericLiteral = Collections.emptySet();
  /**
   * Diagram, Type, TypeVar and the other symbol tables below are empty as declared, so a state
   * such as 2108 that is in the Name table still gives false to these queries; each table is
   * consulted only by its own query.
   */
  protected static Set<Integer> statesWithUsageNameDiagram = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTypeVar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFunction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOOType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameField = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMethod = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLiteralExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePrimitive = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPackageDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCBasicTypes_Star_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCObjectType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSimpleInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLocalVariableDeclarationStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBreakStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDefaultSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnumConstantSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstantExpressionSwitchLabel = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpressionStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEmptyStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSwitchStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDoWhileStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameWhileStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnhancedForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCommonForControl = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameForStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIfStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCCommonStatements_Modifier_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBracketExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConditionalExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBooleanOrOpExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBooleanAndOpExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNotEqualsExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEqualsExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGreaterThanExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLessThanExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGreaterEqualExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLessEqualExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMinusExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePlusExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModuloExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDivideExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMultExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLogicalNotExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBooleanNotExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMinusPrefixExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePlusPrefixExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFieldAccessExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCallExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInfixExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAssignmentExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDecPrefixExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIncPrefixExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDecSuffixExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIncSuffixExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAssignmentExpressions_Operator_Constant_Pat = Collections.emptySet();
  /**
   * Text, StereoValue, Values and Stereotype start empty, so the matching queries answer false for
   * every state as declared.
   */
  protected static Set<Integer> statesWithUsageNameText = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereoValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSourceName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTargetName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCTransition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEmptyAnte = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEmptyBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInitial = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFinal = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSAnte = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCState = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCStatechartElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUnnamedStatechart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNamedStatechart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStatechart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCArtifact = Collections.emptySet();
  /**
   * Names ending in _Constant_Pat are used as they stand; their tables, like the others in this
   * block, are empty as declared and give false for every state.
   */
  protected static Set<Integer> statesWithUsageNameSCBasis_Initial_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCBasis_Final_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCExitAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEntryAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnteAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransitionBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCInternTransition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCHierarchyBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEmptyEvent = Collections.emptySet();

  /**
   * States reported by stateDefinesName. This table is consulted by no usage-name query; every
   * value here also appears in statesWithUsageNameName, so a caller that gets true from
   * stateDefinesName for one of these states also gets true from stateHasUsageNameName for it.
   */
  protected static Set<Integer> statesDefiningName = new HashSet<>(
      Arrays.asList(2206,2212,2616,2655));

  /**
   * Shared object that every public query calls into. It stays null until init or initMe sets it,
   * and getDelegate treats null as a cue to run init, so reading this field directly before any
   * query can see null.
   */
  protected static TriggeredStatechartsTRParserInfo delegate;

  /**
   * Returns the current delegate, creating one on first use. Because the null check leads to init
   * instead of a plain assignment, the first query of any kind also runs initMe on the whole list
   * of other parser info classes; later calls skip that and return the stored object unchanged.
   */
  protected static TriggeredStatechartsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Fully initialize this class with all its delegates.
   */
  public static void init() {
    // The local delegate is set before any other class is touched, so this class can answer
    // queries even if a later initMe call throws. Running init at any time replaces a delegate
    // earlier installed through initMe with a plain base instance.
    delegate = new TriggeredStatechartsTRParserInfo();
    // Each call from here on passes a new instance of a matching auxiliary class from the
    // _auxiliary package to another parser info class's initMe. The instances are not kept by this
    // class, and the calls run in the listed order, one after another.
    de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForSCActionsTR());
    de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForSCStateHierarchyTR());
    de.melbero.tr.sctransitions4codetr._parser.SCTransitions4CodeTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForSCTransitions4CodeTR());
    de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForAssignmentExpressionsTR());
    de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForCommonExpressionsTR());
    de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCCommonStatementsTR());
    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCCommonLiteralsTR());
    de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForSCBasisTR());
    de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForUMLStereotypeTR());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCBasicTypesTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForExpressionsBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForBasicSymbolsTR());
    // Registrations for other grammars follow in the same form; adding or removing a line here
    // changes only which class receives an auxiliary object during init.
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCBasics());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCLiteralsBasisTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new TriggeredStatechartsTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCSimpleGenericTypes());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new TriggeredStatechartsTRParserInfoForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new TriggeredStatechartsTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCCollectionTypes());
    de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCStatementsBasisTR());
    de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForMCVarDeclarationStatementsTR());
    // Last registration; when init was reached from getDelegate, that method returns the delegate
    // set at the start of init once this call completes.
    de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo.initMe(new TriggeredStatechartsTRParserInfoForOOSymbolsTR());
  }

  /**
   * Redirects all functions to the given delegate.
   */
  public static void initMe(TriggeredStatechartsTRParserInfo _delegate) {
    // Installs the given object as the delegate for every later query, with no check beyond the
    // parameter type. Passing a subclass lets its overridden protected methods answer; passing
    // null makes the next query run init, which installs a base instance again. Unlike init, this
    // touches no other parser info class.
    delegate = _delegate;
  }

  /**
   * Public entry point; it goes through getDelegate, so the first query of any kind triggers init.
   * As declared, 1902 gives true and 1900 gives false.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  /**
   * Overridable lookup; the int is boxed to Integer for the HashSet, and any unlisted state,
   * including zero or a negative number, gives false without an exception.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
   * As declared, 1908 gives true and 1909 false; a subclass installed through initMe may answer
   * differently.
   */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
   * As declared, 1951 gives true; 1955 belongs to the Post table, so it gives false here.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
   * As declared, 1955 gives true, while 1951 gives false here because it is in the Pre table.
   */
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  /**
   * As declared, 2018 and 2022 are the only states that give true.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  /**
   * Backed by an empty table, so as declared this returns false for every state; only an
   * overriding delegate or a reassigned field can make it true.
   */
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * False for any state as declared, since the backing set is empty.
   */
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  /**
   * As declared this gives false even for 1902, which is listed in the Source table; each query
   * reads only its own table.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  /**
   * Empty as declared, so every state, positive, zero or negative, gives false.
   */
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }

  /**
   * Returns false for every state as declared; the Key table is the shared empty set.
   */
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }

  /**
   * Like the Key query, false for every state as declared.
   */
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  /**
   * As declared no state is listed, so the result is false; a subclass overriding the protected
   * method below can supply its own answer.
   */
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }

  /**
   * False for every state as declared, because the backing set is empty.
   */
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }

  /**
   * As declared, 2108 and 3752 give true and 2109 gives false.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Reads statesWithUsageNameName directly; a subclass that overrides this method changes only
   * this answer, while stateDefinesName still reads statesDefiningName.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Empty table as declared, so false for every state.
   */
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  /**
   * False for every state as declared; even 2108, listed in the Name table, gives false here.
   */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * False for every state as declared, the table being empty.
   */
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }

  /**
   * As declared, no state is listed, so this answers false.
   */
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }

  /**
   * Empty table as declared, so false for any state.
   */
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }

  /**
   * Returns false for every state as declared.
   */
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }

  /**
   * The backing table is empty as declared, so the answer is false.
   */
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }

  /**
   * False for every state as declared; membership in any other table has no effect here.
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }

  /**
   * Empty table as declared; any state gives false.
   */
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }

  /**
   * As declared no state is listed, so this returns false.
   */
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }

  /**
   * Empty as declared; false for every state.
   */
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }

  /**
   * As declared the table is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }

  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }

  /**
   * False for any state as declared, since no state is listed.
   */
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }

  /**
   * As declared false for every state, including 2435, which is listed only in the EnumConstant
   * table.
   */
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }

  /**
   * As declared, 2435 is the only state that gives true; 2434 and 2436 give false.
   */
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }

  /**
   * Empty as declared, so false for every state.
   */
  public static boolean stateHasUsageNameExtType(int state) {
    return getDelegate()._stateHasUsageNameExtType(state);
  }

  protected boolean _stateHasUsageNameExtType(int state) {
    return statesWithUsageNameExtType.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }

  /**
   * As declared no state is listed, so this answers false.
   */
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }

  /**
   * Empty table as declared; every state gives false.
   */
  public static boolean stateHasUsageNameExtReturnType(int state) {
    return getDelegate()._stateHasUsageNameExtReturnType(state);
  }

  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return statesWithUsageNameExtReturnType.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameExtTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameExtTypeArgument(state);
  }

  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return statesWithUsageNameExtTypeArgument.contains(state);
  }

  /**
   * As declared the backing set is empty, so the result is false.
   */
  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }

  /**
   * False for any state as declared.
   */
  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameExtTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameExtTypeParameters(state);
  }

  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return statesWithUsageNameExtTypeParameters.contains(state);
  }

  /**
   * As declared no state is listed; the answer is false.
   */
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }

  /**
   * Empty table as declared, so false for any state.
   */
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }

  /**
   * As declared, false for every state.
   */
  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }

  /**
   * Empty as declared; every state gives false.
   */
  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }

  /**
   * As declared the table is empty, so this returns false.
   */
  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }

  /**
   * Empty as declared, so any state gives false.
   */
  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }

  /**
   * As declared no state is listed, so the answer is false.
   */
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }

  /**
   * As declared, 2804 gives true and 2815 gives false, since 2815 is in the NewIdentifierToken
   * table instead.
   */
  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }

  /**
   * Overridable lookup into statesWithUsageNameIdentifierToken; overriding it does not affect
   * stateHasUsageNameNewIdentifierToken, which reads its own table.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesWithUsageNameIdentifierToken.contains(state);
  }

  /**
   * Empty as declared, so false for every state, including those in the IdentifierToken table.
   */
  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesWithUsageNameIdentifierSchema.contains(state);
  }

  /**
   * As declared, 2815 gives true and 2804 gives false.
   */
  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesWithUsageNameNewIdentifierToken.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesWithUsageNameNewIdentifierSchema.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }

  /**
   * As declared, 2843 and 2847 give true and any other state gives false.
   */
  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }

  /**
   * Empty table as declared, so false for every state.
   */
  public static boolean stateHasUsageNameAssign(int state) {
    return getDelegate()._stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return statesWithUsageNameAssign.contains(state);
  }

  /**
   * As declared, only 2867 gives true.
   */
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }

  /**
   * As declared the table is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameITFPart(int state) {
    return getDelegate()._stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return statesWithUsageNameITFPart.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameTFFolding(int state) {
    return getDelegate()._stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return statesWithUsageNameTFFolding.contains(state);
  }

  /**
   * Empty as declared; every state gives false.
   */
  public static boolean stateHasUsageNameTFAssignments(int state) {
    return getDelegate()._stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return statesWithUsageNameTFAssignments.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameTFWhere(int state) {
    return getDelegate()._stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return statesWithUsageNameTFWhere.contains(state);
  }

  /**
   * As declared no state is listed, so this returns false.
   */
  public static boolean stateHasUsageNameTFDo(int state) {
    return getDelegate()._stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return statesWithUsageNameTFDo.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameTFUndo(int state) {
    return getDelegate()._stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return statesWithUsageNameTFUndo.contains(state);
  }

  /**
   * As declared, 2938 and 3337 give true, and 3000 gives false.
   */
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  /**
   * Empty table as declared, so false for every state.
   */
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  /**
   * As declared, 3797 gives true and 3798 gives false; the table is large but the lookup is a
   * single hash probe.
   */
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  /**
   * Overridable lookup into the largest table; a subclass that wants extra states here can
   * override this method instead of adding to the static set shared by all instances.
   */
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  /**
   * As declared the table is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return statesWithUsageNameNegative.contains(state);
  }

  /**
   * Empty as declared; every state gives false.
   */
  public static boolean stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return statesWithUsageNameSignedBasicDoubleLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return statesWithUsageNameBasicDoubleLiteral.contains(state);
  }

  /**
   * As declared no state is listed, so this returns false.
   */
  public static boolean stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return statesWithUsageNameSignedBasicFloatLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return statesWithUsageNameBasicFloatLiteral.contains(state);
  }

  /**
   * Empty table as declared, so false for any state.
   */
  public static boolean stateHasUsageNameSignedBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return statesWithUsageNameSignedBasicLongLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return statesWithUsageNameBasicLongLiteral.contains(state);
  }

  /**
   * As declared the backing set is empty, so every state gives false.
   */
  public static boolean stateHasUsageNameSignedNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return statesWithUsageNameSignedNatLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return statesWithUsageNameNatLiteral.contains(state);
  }

  /**
   * Empty as declared, so false for every state.
   */
  public static boolean stateHasUsageNameStringLiteral(int state) {
    return getDelegate()._stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return statesWithUsageNameStringLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameCharLiteral(int state) {
    return getDelegate()._stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return statesWithUsageNameCharLiteral.contains(state);
  }

  /**
   * As declared no state is listed; the result is false.
   */
  public static boolean stateHasUsageNameBooleanLiteral(int state) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return statesWithUsageNameBooleanLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameNullLiteral(int state) {
    return getDelegate()._stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return statesWithUsageNameNullLiteral.contains(state);
  }

  /**
   * Empty as declared, so false for every state; 1902, listed in the Source table, also gives
   * false here.
   */
  public static boolean stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonLiterals_Source_Constant_Pat.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat.contains(state);
  }

  /**
   * Empty table as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameSignedLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return statesWithUsageNameSignedLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return statesWithUsageNameNumericLiteral.contains(state);
  }

  /**
   * As declared the table is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return statesWithUsageNameSignedNumericLiteral.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameDiagram(int state) {
    return getDelegate()._stateHasUsageNameDiagram(state);
  }

  protected boolean _stateHasUsageNameDiagram(int state) {
    return statesWithUsageNameDiagram.contains(state);
  }

  /**
   * Empty as declared; every state gives false.
   */
  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameTypeVar(int state) {
    return getDelegate()._stateHasUsageNameTypeVar(state);
  }

  protected boolean _stateHasUsageNameTypeVar(int state) {
    return statesWithUsageNameTypeVar.contains(state);
  }

  /**
   * As declared no state is listed, so the answer is false.
   */
  public static boolean stateHasUsageNameFunction(int state) {
    return getDelegate()._stateHasUsageNameFunction(state);
  }

  protected boolean _stateHasUsageNameFunction(int state) {
    return statesWithUsageNameFunction.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameOOType(int state) {
    return getDelegate()._stateHasUsageNameOOType(state);
  }

  protected boolean _stateHasUsageNameOOType(int state) {
    return statesWithUsageNameOOType.contains(state);
  }

  /**
   * Empty table as declared, so false for any state.
   */
  public static boolean stateHasUsageNameField(int state) {
    return getDelegate()._stateHasUsageNameField(state);
  }

  protected boolean _stateHasUsageNameField(int state) {
    return statesWithUsageNameField.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameMethod(int state) {
    return getDelegate()._stateHasUsageNameMethod(state);
  }

  protected boolean _stateHasUsageNameMethod(int state) {
    return statesWithUsageNameMethod.contains(state);
  }

  /**
   * As declared the backing set is empty, so every state gives false.
   */
  public static boolean stateHasUsageNameLiteralExpression(int state) {
    return getDelegate()._stateHasUsageNameLiteralExpression(state);
  }

  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return statesWithUsageNameLiteralExpression.contains(state);
  }

  /**
   * False for every state as declared, even for states in the Name table such as 2108.
   */
  public static boolean stateHasUsageNameNameExpression(int state) {
    return getDelegate()._stateHasUsageNameNameExpression(state);
  }

  protected boolean _stateHasUsageNameNameExpression(int state) {
    return statesWithUsageNameNameExpression.contains(state);
  }

  /**
   * Empty as declared, so false for every state.
   */
  public static boolean stateHasUsageNamePrimitive(int state) {
    return getDelegate()._stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return statesWithUsageNamePrimitive.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return statesWithUsageNameStar.contains(state);
  }

  /**
   * As declared no state is listed; the answer is false, including for 2938 from the Package
   * table.
   */
  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Star_Constant_Pat.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }

  /**
   * As declared the table is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSimpleInit(int state) {
    return getDelegate()._stateHasUsageNameSimpleInit(state);
  }

  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return statesWithUsageNameSimpleInit.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclarationStatement(state);
  }

  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return statesWithUsageNameLocalVariableDeclarationStatement.contains(state);
  }

  /**
   * Empty table as declared; every state gives false.
   */
  public static boolean stateHasUsageNameBreakStatement(int state) {
    return getDelegate()._stateHasUsageNameBreakStatement(state);
  }

  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return statesWithUsageNameBreakStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameDefaultSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameDefaultSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return statesWithUsageNameDefaultSwitchLabel.contains(state);
  }

  /**
   * As declared false for every state, including 2435 from the EnumConstant table.
   */
  public static boolean stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameEnumConstantSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return statesWithUsageNameEnumConstantSwitchLabel.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameConstantExpressionSwitchLabel(state);
  }

  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return statesWithUsageNameConstantExpressionSwitchLabel.contains(state);
  }

  /**
   * Empty as declared, so any state gives false.
   */
  public static boolean stateHasUsageNameExpressionStatement(int state) {
    return getDelegate()._stateHasUsageNameExpressionStatement(state);
  }

  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return statesWithUsageNameExpressionStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameEmptyStatement(int state) {
    return getDelegate()._stateHasUsageNameEmptyStatement(state);
  }

  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return statesWithUsageNameEmptyStatement.contains(state);
  }

  /**
   * As declared no state is listed, so the result is false.
   */
  public static boolean stateHasUsageNameSwitchStatement(int state) {
    return getDelegate()._stateHasUsageNameSwitchStatement(state);
  }

  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return statesWithUsageNameSwitchStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameDoWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameDoWhileStatement(state);
  }

  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return statesWithUsageNameDoWhileStatement.contains(state);
  }

  /**
   * Empty table as declared, so false for every state.
   */
  public static boolean stateHasUsageNameWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameWhileStatement(state);
  }

  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return statesWithUsageNameWhileStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameEnhancedForControl(int state) {
    return getDelegate()._stateHasUsageNameEnhancedForControl(state);
  }

  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return statesWithUsageNameEnhancedForControl.contains(state);
  }

  /**
   * As declared the backing set is empty, so every state gives false.
   */
  public static boolean stateHasUsageNameCommonForControl(int state) {
    return getDelegate()._stateHasUsageNameCommonForControl(state);
  }

  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return statesWithUsageNameCommonForControl.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameForStatement(int state) {
    return getDelegate()._stateHasUsageNameForStatement(state);
  }

  protected boolean _stateHasUsageNameForStatement(int state) {
    return statesWithUsageNameForStatement.contains(state);
  }

  /**
   * Empty as declared; every state gives false.
   */
  public static boolean stateHasUsageNameIfStatement(int state) {
    return getDelegate()._stateHasUsageNameIfStatement(state);
  }

  protected boolean _stateHasUsageNameIfStatement(int state) {
    return statesWithUsageNameIfStatement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  /**
   * As declared no state is listed, so this answers false.
   */
  public static boolean stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Modifier_Constant_Pat.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameBracketExpression(int state) {
    return getDelegate()._stateHasUsageNameBracketExpression(state);
  }

  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return statesWithUsageNameBracketExpression.contains(state);
  }

  /**
   * Empty table as declared, so false for any state.
   */
  public static boolean stateHasUsageNameConditionalExpression(int state) {
    return getDelegate()._stateHasUsageNameConditionalExpression(state);
  }

  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return statesWithUsageNameConditionalExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameBooleanOrOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanOrOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return statesWithUsageNameBooleanOrOpExpression.contains(state);
  }

  /**
   * As declared the table is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameBooleanAndOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanAndOpExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return statesWithUsageNameBooleanAndOpExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameNotEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameNotEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return statesWithUsageNameNotEqualsExpression.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameEqualsExpression(state);
  }

  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return statesWithUsageNameEqualsExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameGreaterThanExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterThanExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return statesWithUsageNameGreaterThanExpression.contains(state);
  }

  /**
   * As declared no state is listed; the result is false.
   */
  public static boolean stateHasUsageNameLessThanExpression(int state) {
    return getDelegate()._stateHasUsageNameLessThanExpression(state);
  }

  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return statesWithUsageNameLessThanExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameGreaterEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterEqualExpression(state);
  }

  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return statesWithUsageNameGreaterEqualExpression.contains(state);
  }

  /**
   * Empty table as declared; every state gives false.
   */
  public static boolean stateHasUsageNameLessEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameLessEqualExpression(state);
  }

  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return statesWithUsageNameLessEqualExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameMinusExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusExpression(state);
  }

  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return statesWithUsageNameMinusExpression.contains(state);
  }

  /**
   * As declared the backing set is empty, so this returns false.
   */
  public static boolean stateHasUsageNamePlusExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusExpression(state);
  }

  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return statesWithUsageNamePlusExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameModuloExpression(int state) {
    return getDelegate()._stateHasUsageNameModuloExpression(state);
  }

  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return statesWithUsageNameModuloExpression.contains(state);
  }

  /**
   * Empty as declared, so any state gives false.
   */
  public static boolean stateHasUsageNameDivideExpression(int state) {
    return getDelegate()._stateHasUsageNameDivideExpression(state);
  }

  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return statesWithUsageNameDivideExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameMultExpression(int state) {
    return getDelegate()._stateHasUsageNameMultExpression(state);
  }

  protected boolean _stateHasUsageNameMultExpression(int state) {
    return statesWithUsageNameMultExpression.contains(state);
  }

  /**
   * As declared no state is listed, so the answer is false.
   */
  public static boolean stateHasUsageNameLogicalNotExpression(int state) {
    return getDelegate()._stateHasUsageNameLogicalNotExpression(state);
  }

  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return statesWithUsageNameLogicalNotExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameBooleanNotExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanNotExpression(state);
  }

  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return statesWithUsageNameBooleanNotExpression.contains(state);
  }

  /**
   * Empty table as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameMinusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return statesWithUsageNameMinusPrefixExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNamePlusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusPrefixExpression(state);
  }

  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return statesWithUsageNamePlusPrefixExpression.contains(state);
  }

  /**
   * As declared the table is empty; every state gives false.
   */
  public static boolean stateHasUsageNameFieldAccessExpression(int state) {
    return getDelegate()._stateHasUsageNameFieldAccessExpression(state);
  }

  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return statesWithUsageNameFieldAccessExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameCallExpression(int state) {
    return getDelegate()._stateHasUsageNameCallExpression(state);
  }

  protected boolean _stateHasUsageNameCallExpression(int state) {
    return statesWithUsageNameCallExpression.contains(state);
  }

  /**
   * Empty as declared, so false for every state.
   */
  public static boolean stateHasUsageNameInfixExpression(int state) {
    return getDelegate()._stateHasUsageNameInfixExpression(state);
  }

  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return statesWithUsageNameInfixExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameAssignmentExpression(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpression(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return statesWithUsageNameAssignmentExpression.contains(state);
  }

  /**
   * As declared no state is listed, so this returns false.
   */
  public static boolean stateHasUsageNameDecPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return statesWithUsageNameDecPrefixExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameIncPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncPrefixExpression(state);
  }

  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return statesWithUsageNameIncPrefixExpression.contains(state);
  }

  /**
   * Empty table as declared; any state gives false.
   */
  public static boolean stateHasUsageNameDecSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return statesWithUsageNameDecSuffixExpression.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameIncSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncSuffixExpression(state);
  }

  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return statesWithUsageNameIncSuffixExpression.contains(state);
  }

  /**
   * As declared the backing set is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return statesWithUsageNameAssignmentExpressions_Operator_Constant_Pat.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return statesWithUsageNameText.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameStereoValue(int state) {
    return getDelegate()._stateHasUsageNameStereoValue(state);
  }

  protected boolean _stateHasUsageNameStereoValue(int state) {
    return statesWithUsageNameStereoValue.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  /**
   * As declared no state is listed; the result is false.
   */
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSourceName(int state) {
    return getDelegate()._stateHasUsageNameSourceName(state);
  }

  protected boolean _stateHasUsageNameSourceName(int state) {
    return statesWithUsageNameSourceName.contains(state);
  }

  /**
   * Empty table as declared, so false for any state.
   */
  public static boolean stateHasUsageNameTargetName(int state) {
    return getDelegate()._stateHasUsageNameTargetName(state);
  }

  protected boolean _stateHasUsageNameTargetName(int state) {
    return statesWithUsageNameTargetName.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }

  /**
   * As declared the table is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSCTransition(int state) {
    return getDelegate()._stateHasUsageNameSCTransition(state);
  }

  protected boolean _stateHasUsageNameSCTransition(int state) {
    return statesWithUsageNameSCTransition.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCEmptyAnte(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyAnte(state);
  }

  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return statesWithUsageNameSCEmptyAnte.contains(state);
  }

  /**
   * Empty as declared; every state gives false.
   */
  public static boolean stateHasUsageNameSCEmptyBody(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyBody(state);
  }

  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return statesWithUsageNameSCEmptyBody.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return statesWithUsageNameInitial.contains(state);
  }

  /**
   * As declared no state is listed, so the answer is false.
   */
  public static boolean stateHasUsageNameFinal(int state) {
    return getDelegate()._stateHasUsageNameFinal(state);
  }

  protected boolean _stateHasUsageNameFinal(int state) {
    return statesWithUsageNameFinal.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCModifier(int state) {
    return getDelegate()._stateHasUsageNameSCModifier(state);
  }

  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }

  /**
   * Empty table as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameSCSAnte(int state) {
    return getDelegate()._stateHasUsageNameSCSAnte(state);
  }

  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesWithUsageNameSCSAnte.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }

  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }

  /**
   * As declared the backing set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSCState(int state) {
    return getDelegate()._stateHasUsageNameSCState(state);
  }

  protected boolean _stateHasUsageNameSCState(int state) {
    return statesWithUsageNameSCState.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return getDelegate()._stateHasUsageNameSCStatechartElement(state);
  }

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesWithUsageNameSCStatechartElement.contains(state);
  }

  /**
   * Empty as declared, so false for any state.
   */
  public static boolean stateHasUsageNameUnnamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameUnnamedStatechart(state);
  }

  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return statesWithUsageNameUnnamedStatechart.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameNamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameNamedStatechart(state);
  }

  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return statesWithUsageNameNamedStatechart.contains(state);
  }

  /**
   * As declared no state is listed; the result is false.
   */
  public static boolean stateHasUsageNameStatechart(int state) {
    return getDelegate()._stateHasUsageNameStatechart(state);
  }

  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesWithUsageNameStatechart.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCArtifact(int state) {
    return getDelegate()._stateHasUsageNameSCArtifact(state);
  }

  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return statesWithUsageNameSCArtifact.contains(state);
  }

  /**
   * Empty table as declared; every state gives false.
   */
  public static boolean stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return statesWithUsageNameSCBasis_Initial_Constant_Pat.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return statesWithUsageNameSCBasis_Final_Constant_Pat.contains(state);
  }

  /**
   * As declared the table is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesWithUsageNameSCABody.contains(state);
  }

  /**
   * Empty as declared, so every state gives false.
   */
  public static boolean stateHasUsageNameSCExitAction(int state) {
    return getDelegate()._stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return statesWithUsageNameSCExitAction.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCEntryAction(int state) {
    return getDelegate()._stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return statesWithUsageNameSCEntryAction.contains(state);
  }

  /**
   * As declared no state is listed, so this returns false.
   */
  public static boolean stateHasUsageNameSCAction(int state) {
    return getDelegate()._stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return statesWithUsageNameSCAction.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameAnteAction(int state) {
    return getDelegate()._stateHasUsageNameAnteAction(state);
  }

  protected boolean _stateHasUsageNameAnteAction(int state) {
    return statesWithUsageNameAnteAction.contains(state);
  }

  /**
   * Empty table as declared, so false for any state.
   */
  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }

  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }

  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }

  /**
   * As declared the backing set is empty; every state gives false.
   */
  public static boolean stateHasUsageNameTransitionBody(int state) {
    return getDelegate()._stateHasUsageNameTransitionBody(state);
  }

  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return statesWithUsageNameTransitionBody.contains(state);
  }

  /**
   * False for every state as declared.
   */
  public static boolean stateHasUsageNameSCInternTransition(int state) {
    return getDelegate()._stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return statesWithUsageNameSCInternTransition.contains(state);
  }

  /**
   * Empty as declared, so the answer is false for every state.
   */
  public static boolean stateHasUsageNameSCHierarchyBody(int state) {
    return getDelegate()._stateHasUsageNameSCHierarchyBody(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return statesWithUsageNameSCHierarchyBody.contains(state);
  }

  /**
   * False for every state as declared; this is the last usage-name query before the
   * name-definition check.
   */
  public static boolean stateHasUsageNameSCEmptyEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyEvent(state);
  }

  protected boolean _stateHasUsageNameSCEmptyEvent(int state) {
    return statesWithUsageNameSCEmptyEvent.contains(state);
  }

  /**
   * As declared, 2206, 2212, 2616 and 2655 give true; 2108 gives false here even though
   * stateHasUsageNameName(2108) is true.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Reads statesDefiningName, the one table not tied to a usage name; a subclass overriding this
   * method changes only stateDefinesName, and stateHasUsageNameName keeps reading its own table.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

}
