/*
 * Answers, for an integer parser state, whether that state is listed as using a name of a given
 * kind or as defining a name, by testing membership in static integer sets. Each public static
 * query gets the current delegate through getDelegate and calls the matching protected instance
 * method, which reads the shared static set. On first use getDelegate runs init. init builds a
 * default instance and also gives a fresh auxiliary instance to the initMe of 42 other grammar
 * ParserInfo classes, so the first query here prepares those classes as well. initMe lets a
 * subclass instance take over every query, and overriding a single protected method changes just
 * that one answer.
 */
package de.melbero.tr.umlstatechartstr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;
import de.melbero.expressions.tr.commonexpressionstr._parser.CommonExpressionsTRParserInfo;
import de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo;
import de.melbero.javalight._parser.JavaLightParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.statements.tr.mccommonstatementstr._parser.MCCommonStatementsTRParserInfo;
import de.melbero.statements.tr.mcreturnstatementstr._parser.MCReturnStatementsTRParserInfo;
import de.melbero.statements.tr.mcstatementsbasistr._parser.MCStatementsBasisTRParserInfo;
import de.melbero.statements.tr.mcvardeclarationstatementstr._parser.MCVarDeclarationStatementsTRParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.symbols.tr.oosymbolstr._parser.OOSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.tr.scactionstr._parser.SCActionsTRParserInfo;
import de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo;
import de.melbero.tr.sccompletenesstr._parser.SCCompletenessTRParserInfo;
import de.melbero.tr.scdoactionstr._parser.SCDoActionsTRParserInfo;
import de.melbero.tr.sceventstr._parser.SCEventsTRParserInfo;
import de.melbero.tr.scstatehierarchytr._parser.SCStateHierarchyTRParserInfo;
import de.melbero.tr.scstateinvariantstr._parser.SCStateInvariantsTRParserInfo;
import de.melbero.tr.sctransitions4codetr._parser.SCTransitions4CodeTRParserInfo;
import de.melbero.tr.sctransitions4modellingtr._parser.SCTransitions4ModellingTRParserInfo;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForAssignmentExpressions;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForAssignmentExpressionsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForBasicSymbols;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForBasicSymbolsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForCommonExpressions;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForCommonExpressionsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForExpressionsBasis;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForJavaClassExpressions;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForJavaLight;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCArrayStatements;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCBasicTypes;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCBasicTypesTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCBasics;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCCollectionTypes;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCCommonLiterals;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCCommonStatements;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCCommonStatementsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCReturnStatements;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCReturnStatementsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCStatementsBasis;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCStatementsBasisTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForMCVarDeclarationStatementsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForOOSymbols;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForOOSymbolsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCActionsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCBasisTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCCompletenessTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCDoActionsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCEventsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCStateHierarchyTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCStateInvariantsTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCTransitions4CodeTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForSCTransitions4ModellingTR;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForTFBasisExts;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForTFCommons;
import de.melbero.tr.umlstatechartstr._parser._auxiliary.UMLStatechartsTRParserInfoForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Tells for parser states whether they use or define a name.
 * All queries go through a replaceable delegate instance.
 */
public class UMLStatechartsTRParserInfo {
  
  
  /**
   * Holds two states, 2042 and 2045. stateHasUsageNameSource(2042) is true, while 2043, or 2048
   * from the Digits set, gives false. The field is a mutable HashSet in a non-final protected
   * static field. The protected methods read the static field directly, so a change to it is seen
   * by every delegate instance.
   */
  protected static Set<Integer> statesWithUsageNameSource = new HashSet<>(Arrays.asList(new Integer[] {2042,    2045}));
  /**
   * Holds six states. The int argument is boxed to Integer for contains, and Integer compares by
   * value, so stateHasUsageNameDigits(2055) is true whichever Integer object was stored.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new HashSet<>(Arrays.asList(new Integer[] {2048,    2055,    2057,    2062,    2073,    2081}));
  /**
   * Holds six states and shares none with the Post set below. State 2091 answers true for Pre and
   * false for Post, and 2095 answers the other way round.
   */
  protected static Set<Integer> statesWithUsageNamePre = new HashSet<>(Arrays.asList(new Integer[] {2091,    2106,    2118,    2132,    2143,    2150}));
  /**
   * Kept disjoint from Pre, so a caller that checks both sets for one state gets at most one true
   * from the default contents.
   */
  protected static Set<Integer> statesWithUsageNamePost = new HashSet<>(Arrays.asList(new Integer[] {2095,    2110,    2122,    2136,    2147,    2154}));
  /**
   * Holds only 2158 and 2162. Any other value, including a negative one, makes
   * stateHasUsageNameParts return false.
   */
  protected static Set<Integer> statesWithUsageNameParts = new HashSet<>(Arrays.asList(new Integer[] {2158,    2162}));
  /**
   * Collections.emptySet() is immutable, and calling add on it throws
   * UnsupportedOperationException. To list states here, a subclass must assign a new set to the
   * field or override _stateHasUsageNameMCQualifiedName. contains on this set returns false for
   * every state.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
  /**
   * Holds twelve states, including all four members of statesDefiningName (2346, 2352, 2756,
   * 2795). For those states both stateHasUsageNameName and stateDefinesName return true, while for
   * 2248 only the usage query does.
   */
  protected static Set<Integer> statesWithUsageNameName = new HashSet<>(Arrays.asList(new Integer[] {2248,    2252,    2278,    2346,    2352,    2683,    2711,    2756,    2795,    2899,    2941,    3928}));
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
   * Holds the single state 2575, copied through Arrays.asList into a HashSet. Unlike the empty
   * sets around it, this set accepts add.
   */
  protected static Set<Integer> statesWithUsageNameEnumConstant = new HashSet<>(Arrays.asList(new Integer[] {2575}));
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
   * Holds forty-two states, none of which appears in statesWithUsageNameNewIdentifierToken. A
   * state answers true for at most one of the two token queries: 2944 only for IdentifierToken,
   * and 2955 only for NewIdentifierToken.
   */
  protected static Set<Integer> statesWithUsageNameIdentifierToken = new HashSet<>(Arrays.asList(new Integer[] {2944,    2947,    2964,    4967,    4970,    4986,    5002,    5005,    5021,    5037,    5040,    5056,    5072,    5075,    5091,    5107,    5110,    5126,    5142,    5145,    5161,    5177,    5180,    5196,    5212,    5215,    5231,    5247,    5250,    5266,    5282,    5285,    5301,    5317,    5320,    5336,    5352,    5355,    5371,    5613,    5616,    5632}));
  protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();
  /**
   * Holds twenty-seven states and is disjoint from the IdentifierToken set above, so
   * stateHasUsageNameNewIdentifierToken(2944) is false.
   */
  protected static Set<Integer> statesWithUsageNameNewIdentifierToken = new HashSet<>(Arrays.asList(new Integer[] {2955,    4977,    4991,    5012,    5026,    5047,    5061,    5082,    5096,    5117,    5131,    5152,    5166,    5187,    5201,    5222,    5236,    5257,    5271,    5292,    5306,    5327,    5341,    5362,    5376,    5623,    5637}));
  protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();
  /**
   * Holds 2983 and 2987. Both give false for every other usage query whose set does not list them.
   */
  protected static Set<Integer> statesWithUsageNameObjectNames = new HashSet<>(Arrays.asList(new Integer[] {2983,    2987}));
  protected static Set<Integer> statesWithUsageNameAssign = Collections.emptySet();
  /**
   * Holds the single state 3007, so stateHasUsageNameVariable is true for 3007 and for nothing
   * else with the default delegate.
   */
  protected static Set<Integer> statesWithUsageNameVariable = new HashSet<>(Arrays.asList(new Integer[] {3007}));
  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameITFPart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFFolding = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFAssignments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFWhere = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFDo = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFUndo = Collections.emptySet();
  /**
   * Holds 3078 and 3495, which lie far apart. Membership depends only on the exact value, so 3079
   * through 3494 all answer false.
   */
  protected static Set<Integer> statesWithUsageNamePackage = new HashSet<>(Arrays.asList(new Integer[] {3078,    3495}));
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  /**
   * The largest set in the class. HashSet.contains takes constant expected time, so a lookup costs
   * about the same as for the two-element sets, where a scan of the source array would grow with
   * its length.
   */
  protected static Set<Integer> statesWithUsageNameSchemaVarName = new HashSet<>(Arrays.asList(new Integer[] {3973,    3976,    4012,    4046,    4069,    4072,    4117,    4142,    4154,    4157,    4191,    4216,    4245,    4248,    4299,    4324,    4339,    4342,    4379,    4404,    4427,    4430,    4475,    4500,    4512,    4515,    4549,    4574,    4591,    4594,    4633,    4658,    4666,    4669,    4699,    4724,    4732,    4735,    4765,    4790,    4798,    4801,    4831,    4856,    4864,    4867,    4897,    4922,    4928,    4931,    4958,    5449,    5452,    5488,    5504,    5507,    5543,    5559,    5562,    5598,    5662,    5682,    5685,    5727,    5752,    5760,    5763,    5793,    5818,    5826,    5829,    5859,    5869,    5872,    5908,    5927,    5930,    5966,    5982,    5985,    6021,    6037,    6040,    6076,    6110,    6122,    6125,    6159,    6172,    6175,    6211,    6227,    6230,    6266,    6282,    6285,    6321,    6337,    6340,    6376,    6392,    6395,    6431,    6450,    6453,    6489,    6505,    6508,    6544,    6560,    6563,    6599,    6633,    6639,    6642,    6669,    6694,    6707,    6710,    6745,    6770,    6778,    6781,    6811,    6836,    6844,    6847,    6877,    6902,    6918,    6921,    6959,    6984,    6994,    6997,    7029,    7054,    7070,    7073,    7111,    7194,    7197,    7233,    7249,    7252,    7288,    7322,    7330,    7333,    7363,    7388,    7396,    7399,    7429,    7454,    7467,    7470,    7505,    7530,    7556,    7559,    7607,    7632,    7641,    7644,    7675,    7685,    7688,    7724,    7740,    7743,    7779,    7813,    7820,    7823,    7852,    7877,    7884,    7887,    7916,    7941,    7951,    7954,    7986,    8011,    8021,    8024,    8056,    8081,    8100,    8103,    8144,    8169,    8178,    8181,    8212,    8237,    8243,    8246,    8273,    8298,    8327,    8330,    8381,    8406,    8421,    8424,    8461,    8486,    8499,    8502,    8537,    8562,    8580,    8583,    8623,    8648,    8659,    8662,    8695,    8720,    8736,    8739,    8777,    8802,    8815,    8818,    8853,    8878,    8908,    8911,    8962,    8987,    9000,    9003,    9038,    9063,    9081,    9084,    9124,    9149,    9157,    9160,    9190,    9215,    9230,    9233,    9270,    9336,    9339,    9375,    9391,    9394,    9430,    9464,    9474,    9477,    9509,    9549,    9589,    9629,    9669,    9709,    9749,    9789,    9829,    9869,    9909,    9949,    9989,    10029,    10069,    10094,    10103,    10106,    10137,    10162,    10171,    10174,    10205,    10230,    10239,    10242,    10273,    10298,    10307,    10310,    10341,    10381,    10421,    10431,    10434,    10470,    10519,    10544,    10553,    10556,    10587,    10612,    10621,    10624,    10655,    10695,    10735,    10815,    10828,    10831,    10866,    10891,    10910,    10913,    10954,    10982,    11001,    11004,    11045,    11070,    11076,    11079,    11106,    11131,    11137,    11140,    11167,    11192,    11213,    11216,    11258,    11283,    11299,    11302,    11340,    11365,    11386,    11389,    11432,    11457,    11481,    11484,    11530,    11555,    11578,    11581,    11626,    11694,    11697,    11733,    11749,    11752,    11788,    11804,    11807,    11843,    11859,    11862,    11898,    11914,    11917,    11953,    11969,    11972,    12008,    12042,    12052,    12055,    12087,    12112,    12142,    12145,    12197,    12207,    12210,    12246,    12280,    12290,    12293,    12325,    12350,    12360,    12363,    12395,    12405,    12408,    12444,    12460,    12463,    12499,    12533,    12548,    12551,    12588,    12613,    12623,    12626,    12657,    12682,    12705,    12708,    12752,    12762,    12765,    12801,    12835,    12852,    12855,    12893,    12921,    12934,    12937,    12972,    13058,    13076,    13079,    13119,    13147,    13162,    13165,    13202,    13227,    13242,    13245,    13282,    13310,    13320,    13323,    13355,    13383,    13397,    13400,    13435}));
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
  protected static Set<Integer> statesWithUsageNameLiteralExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReturnStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDiagram = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTypeVar = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFunction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOOType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameField = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMethod = Collections.emptySet();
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
  protected static Set<Integer> statesWithUsageNameSCBasis_Initial_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCBasis_Final_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCFuncEventParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameParam = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCFuncEventDef = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEventDef = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCExitAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEntryAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnteAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransitionBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEventTransitionAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameComplete = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIncomplete = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCCompleteness = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCCompleteness_Complete_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCCompleteness_Incomplete_Constant_Pat = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCInvState = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCInternTransition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCHierarchyBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCDoAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCUMLEvent = Collections.emptySet();
  /**
   * Holds four states, each also listed in statesWithUsageNameName, so defining and using are not
   * exclusive. 2346 answers true to both queries, 2248 only to the usage query, and 2042 to
   * neither.
   */
  protected static Set<Integer> statesDefiningName = new HashSet<>(Arrays.asList(new Integer[] {2346,    2352,    2756,    2795}));
  /**
   * Starts as null. getDelegate fills it through init on first demand, and initMe can replace it
   * at any time. Because it is static, one instance serves every query of this class across the
   * program, and replacing it changes every later answer.
   */
  protected static UMLStatechartsTRParserInfo delegate;

  /**
   * While delegate is null, the first query runs init, which also sets up the other ParserInfo
   * classes. Once a delegate exists, whether from init or initMe, this method does not run init
   * again. Passing null to initMe makes the next query rebuild everything through init.
   */
  protected static UMLStatechartsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Calls initMe on 42 other ParserInfo classes, each time with a new instance of the matching
   * class from the _auxiliary package, and uses no return value. Calling it again discards any
   * delegate installed through initMe and hands fresh auxiliary instances to all those classes
   * once more.
   */
  public static void init() {
    // Assigned before the 42 initMe calls, so any query that reaches this class while they run
    // finds a non-null delegate and does not re-enter init.
    delegate = new UMLStatechartsTRParserInfo();
    SCActionsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCActionsTR());
    SCDoActionsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCDoActionsTR());
    SCStateHierarchyTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCStateHierarchyTR());
    SCStateInvariantsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCStateInvariantsTR());
    SCCompletenessTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCCompletenessTR());
    SCTransitions4ModellingTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCTransitions4ModellingTR());
    SCEventsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCEventsTR());
    AssignmentExpressionsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForAssignmentExpressionsTR());
    CommonExpressionsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForCommonExpressionsTR());
    MCCommonStatementsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForMCCommonStatementsTR());
    MCReturnStatementsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForMCReturnStatementsTR());
    MCCommonLiteralsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForMCCommonLiteralsTR());
    SCBasisTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCBasisTR());
    UMLStereotypeTRParserInfo.initMe(new UMLStatechartsTRParserInfoForUMLStereotypeTR());
    MCBasicTypesTRParserInfo.initMe(new UMLStatechartsTRParserInfoForMCBasicTypesTR());
    ExpressionsBasisTRParserInfo.initMe(new UMLStatechartsTRParserInfoForExpressionsBasisTR());
    BasicSymbolsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForBasicSymbolsTR());
    MCBasicsParserInfo.initMe(new UMLStatechartsTRParserInfoForMCBasics());
    MCLiteralsBasisTRParserInfo.initMe(new UMLStatechartsTRParserInfoForMCLiteralsBasisTR());
    TFCommonsParserInfo.initMe(new UMLStatechartsTRParserInfoForTFCommons());
    TFBasisExtsParserInfo.initMe(new UMLStatechartsTRParserInfoForTFBasisExts());
    JavaLightParserInfo.initMe(new UMLStatechartsTRParserInfoForJavaLight());
    MCSimpleGenericTypesParserInfo.initMe(new UMLStatechartsTRParserInfoForMCSimpleGenericTypes());
    MCCommonLiteralsParserInfo.initMe(new UMLStatechartsTRParserInfoForMCCommonLiterals());
    AssignmentExpressionsParserInfo.initMe(new UMLStatechartsTRParserInfoForAssignmentExpressions());
    JavaClassExpressionsParserInfo.initMe(new UMLStatechartsTRParserInfoForJavaClassExpressions());
    MCCommonStatementsParserInfo.initMe(new UMLStatechartsTRParserInfoForMCCommonStatements());
    MCArrayStatementsParserInfo.initMe(new UMLStatechartsTRParserInfoForMCArrayStatements());
    MCReturnStatementsParserInfo.initMe(new UMLStatechartsTRParserInfoForMCReturnStatements());
    ExpressionsBasisParserInfo.initMe(new UMLStatechartsTRParserInfoForExpressionsBasis());
    MCLiteralsBasisParserInfo.initMe(new UMLStatechartsTRParserInfoForMCLiteralsBasis());
    CommonExpressionsParserInfo.initMe(new UMLStatechartsTRParserInfoForCommonExpressions());
    MCVarDeclarationStatementsParserInfo.initMe(new UMLStatechartsTRParserInfoForMCVarDeclarationStatements());
    MCStatementsBasisParserInfo.initMe(new UMLStatechartsTRParserInfoForMCStatementsBasis());
    MCBasicTypesParserInfo.initMe(new UMLStatechartsTRParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new UMLStatechartsTRParserInfoForOOSymbols());
    BasicSymbolsParserInfo.initMe(new UMLStatechartsTRParserInfoForBasicSymbols());
    MCCollectionTypesParserInfo.initMe(new UMLStatechartsTRParserInfoForMCCollectionTypes());
    SCTransitions4CodeTRParserInfo.initMe(new UMLStatechartsTRParserInfoForSCTransitions4CodeTR());
    MCStatementsBasisTRParserInfo.initMe(new UMLStatechartsTRParserInfoForMCStatementsBasisTR());
    MCVarDeclarationStatementsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForMCVarDeclarationStatementsTR());
    OOSymbolsTRParserInfo.initMe(new UMLStatechartsTRParserInfoForOOSymbolsTR());
  }

  /**
   * Installs a caller-supplied instance, such as a subclass overriding some _stateHas methods, for
   * all later queries. Unlike init, it does not touch the other grammars' ParserInfo classes. If
   * it is called before any query, getDelegate never runs init, so those classes then get no
   * auxiliary instance from this class.
   */
  public static void initMe(UMLStatechartsTRParserInfo _delegate) {
    delegate = _delegate;
  }
  
  

  /**
   * With the default sets, 2042 and 2045 give true and every other state false. The first call may
   * trigger init.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  /**
   * An override point: a subclass passed to initMe can answer differently here, while
   * stateHasUsageNameSource keeps routing through the delegate unchanged.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  /**
   * True for the six listed states, for example 2048 and 2081. 2049, which lies between listed
   * values, is false.
   */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  /**
   * Reads the static field at call time, so reassigning statesWithUsageNameDigits takes effect on
   * the next query without a new delegate.
   */
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  
  /**
   * With default contents, 2106 gives true and 2110 gives false, because 2110 sits in the Post set
   * instead.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  /**
   * A subclass overriding this can widen Pre without touching statesWithUsageNamePre, which other
   * instances still read.
   */
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  
  /**
   * 2154 gives true here and false from stateHasUsageNamePre, which reflects the disjoint sets.
   */
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  /**
   * Plain membership test against the Post set. Nothing here relates Pre and Post, so a subclass
   * may make them overlap.
   */
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  /**
   * Only 2158 and 2162 answer true. Every call goes through getDelegate, so it reflects the latest
   * initMe.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }
  
  /**
   * Membership test on the two-element Parts set.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }
  
  /**
   * Backed by an empty set, so it returns false for every state, including 2042, unless a delegate
   * overrides the protected method.
   */
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  /**
   * Returns false for any int while statesWithUsageNameMCVoidType is still the empty set.
   */
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }
  
  /**
   * Even states listed elsewhere, such as 2248 from the Name set, give false here, because the
   * MCType set is empty.
   */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  /**
   * Empty backing set, so the default answer is false. A true result can only come from an
   * overriding delegate or a reassigned field.
   */
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  /**
   * Returns false for every state with the default field. Adding to the empty set would throw, so
   * the field must be reassigned instead.
   */
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }
  
  /**
   * The Value set is empty, so the default delegate answers false whatever the state.
   */
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }
  
  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }
  
  /**
   * Always false by default. For example, 3007 is listed only for Variable and gives false here.
   */
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }
  
  /**
   * Backed by the empty MCPrimitiveType set, so the default answer is false.
   */
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }
  
  /**
   * True for the twelve Name states, for example 2683. The four states 2346, 2352, 2756 and 2795
   * also answer true to stateDefinesName.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  /**
   * Name is the only usage set that overlaps statesDefiningName, so overriding this while leaving
   * _stateDefinesName alone can make a state define a name without using it.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  /**
   * The Literal set is empty, so every state gives false by default.
   */
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }
  
  /**
   * False for every state by default. 2575, listed for EnumConstant, is one example.
   */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  /**
   * Empty set behind it, so this returns false unless a subclass delegate says otherwise.
   */
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }
  
  /**
   * Always false with the default field, which holds the immutable empty set.
   */
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }
  
  /**
   * Returns false for any state by default, including negative numbers and zero.
   */
  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }
  
  /**
   * The Declarator set is empty, so the default answer is false for all inputs.
   */
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }
  
  /**
   * False by default. Making it true requires assigning a new set to
   * statesWithUsageNameVariableInit.
   */
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }
  
  /**
   * Empty backing set, so the default result is false for every state.
   */
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }
  
  /**
   * The Condition set is empty, so 3078, listed for Package, and every other state give false.
   */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }
  
  /**
   * Returns false for every state while the ThenStatement field is empty.
   */
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }
  
  /**
   * Default answer false, since statesWithUsageNameElseStatement holds no states.
   */
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }
  
  /**
   * The ForControl set is empty, so the answer is false unless overridden.
   */
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }
  
  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }
  
  /**
   * Always false with the default delegate and field.
   */
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }
  
  /**
   * The ForInit set is empty, so every state yields false.
   */
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }
  
  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }
  
  /**
   * False by default. A delegate override of _stateHasUsageNameForInitByExpressions is the only
   * other source of true.
   */
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }
  
  /**
   * Empty set behind it, so the default answer is false.
   */
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }
  
  /**
   * Returns false for every state until the JavaModifier field is reassigned.
   */
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }
  
  /**
   * The SwitchBlockStatementGroup set is empty, so the default result is false.
   */
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }
  
  /**
   * Default answer false for all states, for example 2158.
   */
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }
  
  /**
   * The Constant set is empty. EnumConstant below is a separate set, so 2575 still gives false
   * here.
   */
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }
  
  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }
  
  /**
   * True only for 2575 by default. 2576 and every other state give false.
   */
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }
  
  /**
   * Reads the one-element EnumConstant set. Adding to that HashSet is possible, unlike for the
   * empty sets.
   */
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }
  
  /**
   * The ExtType set is empty, so the default answer is false.
   */
  public static boolean stateHasUsageNameExtType(int state) {
    return getDelegate()._stateHasUsageNameExtType(state);
  }
  
  protected boolean _stateHasUsageNameExtType(int state) {
    return statesWithUsageNameExtType.contains(state);
  }
  
  /**
   * False for every state while statesWithUsageNameCreator is empty.
   */
  public static boolean stateHasUsageNameCreator(int state) {
    return getDelegate()._stateHasUsageNameCreator(state);
  }
  
  protected boolean _stateHasUsageNameCreator(int state) {
    return statesWithUsageNameCreator.contains(state);
  }
  
  /**
   * Empty Arguments set, so every state returns false by default.
   */
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }
  
  /**
   * Returns false by default. No state is listed for ArrayDimensionSpecifier.
   */
  public static boolean stateHasUsageNameArrayDimensionSpecifier(int state) {
    return getDelegate()._stateHasUsageNameArrayDimensionSpecifier(state);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return statesWithUsageNameArrayDimensionSpecifier.contains(state);
  }
  
  /**
   * The ExtReturnType set is empty, so the result is false for any state.
   */
  public static boolean stateHasUsageNameExtReturnType(int state) {
    return getDelegate()._stateHasUsageNameExtReturnType(state);
  }
  
  protected boolean _stateHasUsageNameExtReturnType(int state) {
    return statesWithUsageNameExtReturnType.contains(state);
  }
  
  /**
   * False for every state with the default delegate.
   */
  public static boolean stateHasUsageNameExtTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameExtTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameExtTypeArgument(int state) {
    return statesWithUsageNameExtTypeArgument.contains(state);
  }
  
  /**
   * Empty backing set, so the default answer is false.
   */
  public static boolean stateHasUsageNameGenericInvocationSuffix(int state) {
    return getDelegate()._stateHasUsageNameGenericInvocationSuffix(state);
  }
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return statesWithUsageNameGenericInvocationSuffix.contains(state);
  }
  
  /**
   * The SuperSuffix set holds no states, so this returns false.
   */
  public static boolean stateHasUsageNameSuperSuffix(int state) {
    return getDelegate()._stateHasUsageNameSuperSuffix(state);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return statesWithUsageNameSuperSuffix.contains(state);
  }
  
  /**
   * False by default for all states, including 2042.
   */
  public static boolean stateHasUsageNameMCReturnType(int state) {
    return getDelegate()._stateHasUsageNameMCReturnType(state);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  /**
   * Empty ExtTypeParameters set, so every query returns false unless overridden.
   */
  public static boolean stateHasUsageNameExtTypeParameters(int state) {
    return getDelegate()._stateHasUsageNameExtTypeParameters(state);
  }
  
  protected boolean _stateHasUsageNameExtTypeParameters(int state) {
    return statesWithUsageNameExtTypeParameters.contains(state);
  }
  
  /**
   * Default answer false. The plural FormalParameters set is separate from the FormalParameter
   * one, and both are empty.
   */
  public static boolean stateHasUsageNameFormalParameters(int state) {
    return getDelegate()._stateHasUsageNameFormalParameters(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return statesWithUsageNameFormalParameters.contains(state);
  }
  
  /**
   * The Throws set is empty, so every state gives false.
   */
  public static boolean stateHasUsageNameThrows(int state) {
    return getDelegate()._stateHasUsageNameThrows(state);
  }
  
  protected boolean _stateHasUsageNameThrows(int state) {
    return statesWithUsageNameThrows.contains(state);
  }
  
  /**
   * Returns false for every state while MCJavaBlock is empty.
   */
  public static boolean stateHasUsageNameMCJavaBlock(int state) {
    return getDelegate()._stateHasUsageNameMCJavaBlock(state);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return statesWithUsageNameMCJavaBlock.contains(state);
  }
  
  /**
   * Empty DeclaratorId set, so the default answer is false.
   */
  public static boolean stateHasUsageNameDeclaratorId(int state) {
    return getDelegate()._stateHasUsageNameDeclaratorId(state);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return statesWithUsageNameDeclaratorId.contains(state);
  }
  
  /**
   * False by default for any state.
   */
  public static boolean stateHasUsageNameLastFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameLastFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return statesWithUsageNameLastFormalParameter.contains(state);
  }
  
  /**
   * The FormalParameterListing set is empty, so the result is false.
   */
  public static boolean stateHasUsageNameFormalParameterListing(int state) {
    return getDelegate()._stateHasUsageNameFormalParameterListing(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return statesWithUsageNameFormalParameterListing.contains(state);
  }
  
  /**
   * Returns false for every state with default contents.
   */
  public static boolean stateHasUsageNameAnnotationName(int state) {
    return getDelegate()._stateHasUsageNameAnnotationName(state);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return statesWithUsageNameAnnotationName.contains(state);
  }
  
  /**
   * Empty AnnotationArguments set, so false for all states.
   */
  public static boolean stateHasUsageNameAnnotationArguments(int state) {
    return getDelegate()._stateHasUsageNameAnnotationArguments(state);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return statesWithUsageNameAnnotationArguments.contains(state);
  }
  
  /**
   * The ElementValuePair set is empty, so the default answer is false.
   */
  public static boolean stateHasUsageNameElementValuePair(int state) {
    return getDelegate()._stateHasUsageNameElementValuePair(state);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return statesWithUsageNameElementValuePair.contains(state);
  }
  
  /**
   * False for every state by default.
   */
  public static boolean stateHasUsageNameElementValue(int state) {
    return getDelegate()._stateHasUsageNameElementValue(state);
  }
  
  protected boolean _stateHasUsageNameElementValue(int state) {
    return statesWithUsageNameElementValue.contains(state);
  }
  
  /**
   * Empty backing set, so any state, for example 3007, gives false.
   */
  public static boolean stateHasUsageNameElementValueOrExpr(int state) {
    return getDelegate()._stateHasUsageNameElementValueOrExpr(state);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return statesWithUsageNameElementValueOrExpr.contains(state);
  }
  
  /**
   * The ArrayInit set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameArrayInit(int state) {
    return getDelegate()._stateHasUsageNameArrayInit(state);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int state) {
    return statesWithUsageNameArrayInit.contains(state);
  }
  
  /**
   * True for the forty-two IdentifierToken states, such as 5632, and false for NewIdentifierToken
   * states such as 5637.
   */
  public static boolean stateHasUsageNameIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameIdentifierToken(state);
  }
  
  /**
   * The only lookup into the forty-two-state token set. A subclass override here does not affect
   * the NewIdentifierToken query.
   */
  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return statesWithUsageNameIdentifierToken.contains(state);
  }
  
  /**
   * The IdentifierSchema set is empty, so even IdentifierToken states such as 2944 give false
   * here.
   */
  public static boolean stateHasUsageNameIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameIdentifierSchema(state);
  }
  
  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return statesWithUsageNameIdentifierSchema.contains(state);
  }
  
  /**
   * True for 5623 and false for 5616, which belongs to the IdentifierToken set instead.
   */
  public static boolean stateHasUsageNameNewIdentifierToken(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
  }
  
  /**
   * Reads the twenty-seven-state set, which is kept disjoint from the IdentifierToken set by its
   * default contents.
   */
  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return statesWithUsageNameNewIdentifierToken.contains(state);
  }
  
  /**
   * Empty NewIdentifierSchema set, so the default answer is false for every state.
   */
  public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
    return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return statesWithUsageNameNewIdentifierSchema.contains(state);
  }
  
  /**
   * The FoldingSet set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameFoldingSet(int state) {
    return getDelegate()._stateHasUsageNameFoldingSet(state);
  }
  
  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return statesWithUsageNameFoldingSet.contains(state);
  }
  
  /**
   * True for 2983 and 2987, and false for 2985 between them.
   */
  public static boolean stateHasUsageNameObjectNames(int state) {
    return getDelegate()._stateHasUsageNameObjectNames(state);
  }
  
  /**
   * Membership test on the two-element ObjectNames set.
   */
  protected boolean _stateHasUsageNameObjectNames(int state) {
    return statesWithUsageNameObjectNames.contains(state);
  }
  
  /**
   * The Assign set is empty, so the default result is false.
   */
  public static boolean stateHasUsageNameAssign(int state) {
    return getDelegate()._stateHasUsageNameAssign(state);
  }
  
  protected boolean _stateHasUsageNameAssign(int state) {
    return statesWithUsageNameAssign.contains(state);
  }
  
  /**
   * True for 3007 only. 3006 and 3008 give false.
   */
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }
  
  /**
   * One-element lookup. A subclass can override it to list more states without replacing the
   * static set.
   */
  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }
  
  /**
   * Empty Constraint set, so every state returns false by default.
   */
  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }
  
  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }
  
  /**
   * False for all states while ITFPart is empty.
   */
  public static boolean stateHasUsageNameITFPart(int state) {
    return getDelegate()._stateHasUsageNameITFPart(state);
  }
  
  protected boolean _stateHasUsageNameITFPart(int state) {
    return statesWithUsageNameITFPart.contains(state);
  }
  
  /**
   * The TFFolding set holds no states, so the answer is false.
   */
  public static boolean stateHasUsageNameTFFolding(int state) {
    return getDelegate()._stateHasUsageNameTFFolding(state);
  }
  
  protected boolean _stateHasUsageNameTFFolding(int state) {
    return statesWithUsageNameTFFolding.contains(state);
  }
  
  /**
   * Returns false for every state with the default delegate.
   */
  public static boolean stateHasUsageNameTFAssignments(int state) {
    return getDelegate()._stateHasUsageNameTFAssignments(state);
  }
  
  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return statesWithUsageNameTFAssignments.contains(state);
  }
  
  /**
   * Empty TFWhere set, so the default result is false.
   */
  public static boolean stateHasUsageNameTFWhere(int state) {
    return getDelegate()._stateHasUsageNameTFWhere(state);
  }
  
  protected boolean _stateHasUsageNameTFWhere(int state) {
    return statesWithUsageNameTFWhere.contains(state);
  }
  
  /**
   * The TFDo set is empty, so any state yields false.
   */
  public static boolean stateHasUsageNameTFDo(int state) {
    return getDelegate()._stateHasUsageNameTFDo(state);
  }
  
  protected boolean _stateHasUsageNameTFDo(int state) {
    return statesWithUsageNameTFDo.contains(state);
  }
  
  /**
   * False by default. TFUndo and TFDo are separate, both empty, sets.
   */
  public static boolean stateHasUsageNameTFUndo(int state) {
    return getDelegate()._stateHasUsageNameTFUndo(state);
  }
  
  protected boolean _stateHasUsageNameTFUndo(int state) {
    return statesWithUsageNameTFUndo.contains(state);
  }
  
  /**
   * True for 3078 and 3495 only, so 3000 gives false.
   */
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }
  
  /**
   * Reads the two-element Package set on every call, so it reflects any reassignment of the field.
   */
  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  
  /**
   * The MCImportStatement set is empty, so the default answer is false even for Package states.
   */
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  
  /**
   * Empty TFRule set, so every state returns false.
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }
  
  /**
   * True for any state in the large SchemaVarName set, such as 3973 or 13435, and false for 3974.
   */
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  
  /**
   * HashSet lookup keeps this as cheap as the small sets despite the set's size. An override
   * replaces it wholesale.
   */
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }
  
  /**
   * The Lhs set is empty, so the default answer is false.
   */
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  
  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }
  
  /**
   * False for every state while ReplacementOp is empty.
   */
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }
  
  /**
   * Empty Rhs set, so any state returns false.
   */
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }
  
  /**
   * The Negative set is empty, so this returns false by default.
   */
  public static boolean stateHasUsageNameNegative(int state) {
    return getDelegate()._stateHasUsageNameNegative(state);
  }
  
  protected boolean _stateHasUsageNameNegative(int state) {
    return statesWithUsageNameNegative.contains(state);
  }
  
  /**
   * False for every state with the default field.
   */
  public static boolean stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicDoubleLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return statesWithUsageNameSignedBasicDoubleLiteral.contains(state);
  }
  
  /**
   * Empty BasicDoubleLiteral set, so the result is false.
   */
  public static boolean stateHasUsageNameBasicDoubleLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicDoubleLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return statesWithUsageNameBasicDoubleLiteral.contains(state);
  }
  
  /**
   * The SignedBasicFloatLiteral set is empty, so every state gives false.
   */
  public static boolean stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicFloatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return statesWithUsageNameSignedBasicFloatLiteral.contains(state);
  }
  
  /**
   * Default answer false for all states.
   */
  public static boolean stateHasUsageNameBasicFloatLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicFloatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return statesWithUsageNameBasicFloatLiteral.contains(state);
  }
  
  /**
   * Empty backing set, so false for any state.
   */
  public static boolean stateHasUsageNameSignedBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedBasicLongLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return statesWithUsageNameSignedBasicLongLiteral.contains(state);
  }
  
  /**
   * The BasicLongLiteral set holds no states, so this returns false.
   */
  public static boolean stateHasUsageNameBasicLongLiteral(int state) {
    return getDelegate()._stateHasUsageNameBasicLongLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return statesWithUsageNameBasicLongLiteral.contains(state);
  }
  
  /**
   * False by default, including for 2048 from the Digits set.
   */
  public static boolean stateHasUsageNameSignedNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return statesWithUsageNameSignedNatLiteral.contains(state);
  }
  
  /**
   * Empty NatLiteral set, so the default result is false.
   */
  public static boolean stateHasUsageNameNatLiteral(int state) {
    return getDelegate()._stateHasUsageNameNatLiteral(state);
  }
  
  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return statesWithUsageNameNatLiteral.contains(state);
  }
  
  /**
   * The StringLiteral set is empty, so every state returns false.
   */
  public static boolean stateHasUsageNameStringLiteral(int state) {
    return getDelegate()._stateHasUsageNameStringLiteral(state);
  }
  
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return statesWithUsageNameStringLiteral.contains(state);
  }
  
  /**
   * Returns false for all states while CharLiteral is empty.
   */
  public static boolean stateHasUsageNameCharLiteral(int state) {
    return getDelegate()._stateHasUsageNameCharLiteral(state);
  }
  
  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return statesWithUsageNameCharLiteral.contains(state);
  }
  
  /**
   * Empty BooleanLiteral set, so the default answer is false.
   */
  public static boolean stateHasUsageNameBooleanLiteral(int state) {
    return getDelegate()._stateHasUsageNameBooleanLiteral(state);
  }
  
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return statesWithUsageNameBooleanLiteral.contains(state);
  }
  
  /**
   * The NullLiteral set is empty, so false for every state.
   */
  public static boolean stateHasUsageNameNullLiteral(int state) {
    return getDelegate()._stateHasUsageNameNullLiteral(state);
  }
  
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return statesWithUsageNameNullLiteral.contains(state);
  }
  
  /**
   * Backed by an empty set, so this returns false. It is independent of the Source set, so 2042
   * still gives false here.
   */
  public static boolean stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonLiterals_Source_Constant_Pat.contains(state);
  }
  
  /**
   * Empty set, so false for all states. It is separate from the Negative set above.
   */
  public static boolean stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonLiterals_Negative_Constant_Pat.contains(state);
  }
  
  /**
   * The SignedLiteral set is empty, so the default answer is false.
   */
  public static boolean stateHasUsageNameSignedLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return statesWithUsageNameSignedLiteral.contains(state);
  }
  
  /**
   * False for every state by default.
   */
  public static boolean stateHasUsageNameNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameNumericLiteral(state);
  }
  
  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return statesWithUsageNameNumericLiteral.contains(state);
  }
  
  /**
   * Empty SignedNumericLiteral set, so any state returns false.
   */
  public static boolean stateHasUsageNameSignedNumericLiteral(int state) {
    return getDelegate()._stateHasUsageNameSignedNumericLiteral(state);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return statesWithUsageNameSignedNumericLiteral.contains(state);
  }
  
  /**
   * The LiteralExpression set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameLiteralExpression(int state) {
    return getDelegate()._stateHasUsageNameLiteralExpression(state);
  }
  
  protected boolean _stateHasUsageNameLiteralExpression(int state) {
    return statesWithUsageNameLiteralExpression.contains(state);
  }
  
  /**
   * False for every state. Name states such as 2248 are not listed for NameExpression.
   */
  public static boolean stateHasUsageNameNameExpression(int state) {
    return getDelegate()._stateHasUsageNameNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameNameExpression(int state) {
    return statesWithUsageNameNameExpression.contains(state);
  }
  
  /**
   * Empty ReturnStatement set, so the default answer is false.
   */
  public static boolean stateHasUsageNameReturnStatement(int state) {
    return getDelegate()._stateHasUsageNameReturnStatement(state);
  }
  
  protected boolean _stateHasUsageNameReturnStatement(int state) {
    return statesWithUsageNameReturnStatement.contains(state);
  }
  
  /**
   * The Diagram set is empty, so every state yields false.
   */
  public static boolean stateHasUsageNameDiagram(int state) {
    return getDelegate()._stateHasUsageNameDiagram(state);
  }
  
  protected boolean _stateHasUsageNameDiagram(int state) {
    return statesWithUsageNameDiagram.contains(state);
  }
  
  /**
   * Returns false for all states with the default delegate.
   */
  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }
  
  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }
  
  /**
   * Empty TypeVar set, so false for any state.
   */
  public static boolean stateHasUsageNameTypeVar(int state) {
    return getDelegate()._stateHasUsageNameTypeVar(state);
  }
  
  protected boolean _stateHasUsageNameTypeVar(int state) {
    return statesWithUsageNameTypeVar.contains(state);
  }
  
  /**
   * The Function set holds no states, so the answer is false.
   */
  public static boolean stateHasUsageNameFunction(int state) {
    return getDelegate()._stateHasUsageNameFunction(state);
  }
  
  protected boolean _stateHasUsageNameFunction(int state) {
    return statesWithUsageNameFunction.contains(state);
  }
  
  /**
   * False by default for every state.
   */
  public static boolean stateHasUsageNameOOType(int state) {
    return getDelegate()._stateHasUsageNameOOType(state);
  }
  
  protected boolean _stateHasUsageNameOOType(int state) {
    return statesWithUsageNameOOType.contains(state);
  }
  
  /**
   * Empty Field set, so any state returns false.
   */
  public static boolean stateHasUsageNameField(int state) {
    return getDelegate()._stateHasUsageNameField(state);
  }
  
  protected boolean _stateHasUsageNameField(int state) {
    return statesWithUsageNameField.contains(state);
  }
  
  /**
   * The Method set is empty, so the default result is false.
   */
  public static boolean stateHasUsageNameMethod(int state) {
    return getDelegate()._stateHasUsageNameMethod(state);
  }
  
  protected boolean _stateHasUsageNameMethod(int state) {
    return statesWithUsageNameMethod.contains(state);
  }
  
  /**
   * False for all states while Primitive is empty.
   */
  public static boolean stateHasUsageNamePrimitive(int state) {
    return getDelegate()._stateHasUsageNamePrimitive(state);
  }
  
  protected boolean _stateHasUsageNamePrimitive(int state) {
    return statesWithUsageNamePrimitive.contains(state);
  }
  
  /**
   * Empty Star set, so every query gives false.
   */
  public static boolean stateHasUsageNameStar(int state) {
    return getDelegate()._stateHasUsageNameStar(state);
  }
  
  protected boolean _stateHasUsageNameStar(int state) {
    return statesWithUsageNameStar.contains(state);
  }
  
  /**
   * The MCPackageDeclaration set is empty. It is separate from the Package set, so 3078 gives
   * false here.
   */
  public static boolean stateHasUsageNameMCPackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNameMCPackageDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return statesWithUsageNameMCPackageDeclaration.contains(state);
  }
  
  /**
   * False for every state by default.
   */
  public static boolean stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Star_Constant_Pat.contains(state);
  }
  
  /**
   * Empty backing set, so the answer is false for any state.
   */
  public static boolean stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return statesWithUsageNameMCBasicTypes_Primitive_Constant_Pat.contains(state);
  }
  
  /**
   * The MCObjectType set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }
  
  /**
   * Empty SimpleInit set, so every state gives false.
   */
  public static boolean stateHasUsageNameSimpleInit(int state) {
    return getDelegate()._stateHasUsageNameSimpleInit(state);
  }
  
  protected boolean _stateHasUsageNameSimpleInit(int state) {
    return statesWithUsageNameSimpleInit.contains(state);
  }
  
  /**
   * False for all states with default contents.
   */
  public static boolean stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclarationStatement(state);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclarationStatement(int state) {
    return statesWithUsageNameLocalVariableDeclarationStatement.contains(state);
  }
  
  /**
   * The BreakStatement set is empty, so the result is false.
   */
  public static boolean stateHasUsageNameBreakStatement(int state) {
    return getDelegate()._stateHasUsageNameBreakStatement(state);
  }
  
  protected boolean _stateHasUsageNameBreakStatement(int state) {
    return statesWithUsageNameBreakStatement.contains(state);
  }
  
  /**
   * Empty DefaultSwitchLabel set, so false for every state.
   */
  public static boolean stateHasUsageNameDefaultSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameDefaultSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameDefaultSwitchLabel(int state) {
    return statesWithUsageNameDefaultSwitchLabel.contains(state);
  }
  
  /**
   * False by default. The EnumConstant set is separate, so 2575 gives false here.
   */
  public static boolean stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameEnumConstantSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameEnumConstantSwitchLabel(int state) {
    return statesWithUsageNameEnumConstantSwitchLabel.contains(state);
  }
  
  /**
   * The ConstantExpressionSwitchLabel set is empty, so any state returns false.
   */
  public static boolean stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameConstantExpressionSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameConstantExpressionSwitchLabel(int state) {
    return statesWithUsageNameConstantExpressionSwitchLabel.contains(state);
  }
  
  /**
   * Empty ExpressionStatement set, so the default answer is false.
   */
  public static boolean stateHasUsageNameExpressionStatement(int state) {
    return getDelegate()._stateHasUsageNameExpressionStatement(state);
  }
  
  protected boolean _stateHasUsageNameExpressionStatement(int state) {
    return statesWithUsageNameExpressionStatement.contains(state);
  }
  
  /**
   * False for every state while EmptyStatement holds nothing.
   */
  public static boolean stateHasUsageNameEmptyStatement(int state) {
    return getDelegate()._stateHasUsageNameEmptyStatement(state);
  }
  
  protected boolean _stateHasUsageNameEmptyStatement(int state) {
    return statesWithUsageNameEmptyStatement.contains(state);
  }
  
  /**
   * The SwitchStatement set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSwitchStatement(int state) {
    return getDelegate()._stateHasUsageNameSwitchStatement(state);
  }
  
  protected boolean _stateHasUsageNameSwitchStatement(int state) {
    return statesWithUsageNameSwitchStatement.contains(state);
  }
  
  /**
   * Empty DoWhileStatement set, so false for all states.
   */
  public static boolean stateHasUsageNameDoWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameDoWhileStatement(state);
  }
  
  protected boolean _stateHasUsageNameDoWhileStatement(int state) {
    return statesWithUsageNameDoWhileStatement.contains(state);
  }
  
  /**
   * False for every state by default.
   */
  public static boolean stateHasUsageNameWhileStatement(int state) {
    return getDelegate()._stateHasUsageNameWhileStatement(state);
  }
  
  protected boolean _stateHasUsageNameWhileStatement(int state) {
    return statesWithUsageNameWhileStatement.contains(state);
  }
  
  /**
   * The EnhancedForControl set is empty, so any state gives false.
   */
  public static boolean stateHasUsageNameEnhancedForControl(int state) {
    return getDelegate()._stateHasUsageNameEnhancedForControl(state);
  }
  
  protected boolean _stateHasUsageNameEnhancedForControl(int state) {
    return statesWithUsageNameEnhancedForControl.contains(state);
  }
  
  /**
   * Empty CommonForControl set, so the default result is false.
   */
  public static boolean stateHasUsageNameCommonForControl(int state) {
    return getDelegate()._stateHasUsageNameCommonForControl(state);
  }
  
  protected boolean _stateHasUsageNameCommonForControl(int state) {
    return statesWithUsageNameCommonForControl.contains(state);
  }
  
  /**
   * False for all states while ForStatement is empty.
   */
  public static boolean stateHasUsageNameForStatement(int state) {
    return getDelegate()._stateHasUsageNameForStatement(state);
  }
  
  protected boolean _stateHasUsageNameForStatement(int state) {
    return statesWithUsageNameForStatement.contains(state);
  }
  
  /**
   * The IfStatement set holds no states, so this returns false.
   */
  public static boolean stateHasUsageNameIfStatement(int state) {
    return getDelegate()._stateHasUsageNameIfStatement(state);
  }
  
  protected boolean _stateHasUsageNameIfStatement(int state) {
    return statesWithUsageNameIfStatement.contains(state);
  }
  
  /**
   * Empty Modifier set, so every state returns false.
   */
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }
  
  /**
   * False by default for every state.
   */
  public static boolean stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameMCCommonStatements_Modifier_Constant_Pat(int state) {
    return statesWithUsageNameMCCommonStatements_Modifier_Constant_Pat.contains(state);
  }
  
  /**
   * The BracketExpression set is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameBracketExpression(int state) {
    return getDelegate()._stateHasUsageNameBracketExpression(state);
  }
  
  protected boolean _stateHasUsageNameBracketExpression(int state) {
    return statesWithUsageNameBracketExpression.contains(state);
  }
  
  /**
   * Empty ConditionalExpression set, so false for any state.
   */
  public static boolean stateHasUsageNameConditionalExpression(int state) {
    return getDelegate()._stateHasUsageNameConditionalExpression(state);
  }
  
  protected boolean _stateHasUsageNameConditionalExpression(int state) {
    return statesWithUsageNameConditionalExpression.contains(state);
  }
  
  /**
   * False for every state with the default delegate.
   */
  public static boolean stateHasUsageNameBooleanOrOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanOrOpExpression(state);
  }
  
  protected boolean _stateHasUsageNameBooleanOrOpExpression(int state) {
    return statesWithUsageNameBooleanOrOpExpression.contains(state);
  }
  
  /**
   * The BooleanAndOpExpression set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameBooleanAndOpExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanAndOpExpression(state);
  }
  
  protected boolean _stateHasUsageNameBooleanAndOpExpression(int state) {
    return statesWithUsageNameBooleanAndOpExpression.contains(state);
  }
  
  /**
   * Empty NotEqualsExpression set, so every state yields false.
   */
  public static boolean stateHasUsageNameNotEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameNotEqualsExpression(state);
  }
  
  protected boolean _stateHasUsageNameNotEqualsExpression(int state) {
    return statesWithUsageNameNotEqualsExpression.contains(state);
  }
  
  /**
   * False for all states by default.
   */
  public static boolean stateHasUsageNameEqualsExpression(int state) {
    return getDelegate()._stateHasUsageNameEqualsExpression(state);
  }
  
  protected boolean _stateHasUsageNameEqualsExpression(int state) {
    return statesWithUsageNameEqualsExpression.contains(state);
  }
  
  /**
   * The GreaterThanExpression set is empty, so the default result is false.
   */
  public static boolean stateHasUsageNameGreaterThanExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterThanExpression(state);
  }
  
  protected boolean _stateHasUsageNameGreaterThanExpression(int state) {
    return statesWithUsageNameGreaterThanExpression.contains(state);
  }
  
  /**
   * Empty LessThanExpression set, so any state returns false.
   */
  public static boolean stateHasUsageNameLessThanExpression(int state) {
    return getDelegate()._stateHasUsageNameLessThanExpression(state);
  }
  
  protected boolean _stateHasUsageNameLessThanExpression(int state) {
    return statesWithUsageNameLessThanExpression.contains(state);
  }
  
  /**
   * False for every state while GreaterEqualExpression is empty.
   */
  public static boolean stateHasUsageNameGreaterEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameGreaterEqualExpression(state);
  }
  
  protected boolean _stateHasUsageNameGreaterEqualExpression(int state) {
    return statesWithUsageNameGreaterEqualExpression.contains(state);
  }
  
  /**
   * The LessEqualExpression set holds no states, so this returns false.
   */
  public static boolean stateHasUsageNameLessEqualExpression(int state) {
    return getDelegate()._stateHasUsageNameLessEqualExpression(state);
  }
  
  protected boolean _stateHasUsageNameLessEqualExpression(int state) {
    return statesWithUsageNameLessEqualExpression.contains(state);
  }
  
  /**
   * Empty MinusExpression set, so the default answer is false.
   */
  public static boolean stateHasUsageNameMinusExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusExpression(state);
  }
  
  protected boolean _stateHasUsageNameMinusExpression(int state) {
    return statesWithUsageNameMinusExpression.contains(state);
  }
  
  /**
   * False for all states by default.
   */
  public static boolean stateHasUsageNamePlusExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusExpression(state);
  }
  
  protected boolean _stateHasUsageNamePlusExpression(int state) {
    return statesWithUsageNamePlusExpression.contains(state);
  }
  
  /**
   * The ModuloExpression set is empty, so every state gives false.
   */
  public static boolean stateHasUsageNameModuloExpression(int state) {
    return getDelegate()._stateHasUsageNameModuloExpression(state);
  }
  
  protected boolean _stateHasUsageNameModuloExpression(int state) {
    return statesWithUsageNameModuloExpression.contains(state);
  }
  
  /**
   * Empty DivideExpression set, so false for any state.
   */
  public static boolean stateHasUsageNameDivideExpression(int state) {
    return getDelegate()._stateHasUsageNameDivideExpression(state);
  }
  
  protected boolean _stateHasUsageNameDivideExpression(int state) {
    return statesWithUsageNameDivideExpression.contains(state);
  }
  
  /**
   * False by default for every state.
   */
  public static boolean stateHasUsageNameMultExpression(int state) {
    return getDelegate()._stateHasUsageNameMultExpression(state);
  }
  
  protected boolean _stateHasUsageNameMultExpression(int state) {
    return statesWithUsageNameMultExpression.contains(state);
  }
  
  /**
   * The LogicalNotExpression set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameLogicalNotExpression(int state) {
    return getDelegate()._stateHasUsageNameLogicalNotExpression(state);
  }
  
  protected boolean _stateHasUsageNameLogicalNotExpression(int state) {
    return statesWithUsageNameLogicalNotExpression.contains(state);
  }
  
  /**
   * Empty BooleanNotExpression set, so every query returns false.
   */
  public static boolean stateHasUsageNameBooleanNotExpression(int state) {
    return getDelegate()._stateHasUsageNameBooleanNotExpression(state);
  }
  
  protected boolean _stateHasUsageNameBooleanNotExpression(int state) {
    return statesWithUsageNameBooleanNotExpression.contains(state);
  }
  
  /**
   * False for all states with default contents.
   */
  public static boolean stateHasUsageNameMinusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameMinusPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNameMinusPrefixExpression(int state) {
    return statesWithUsageNameMinusPrefixExpression.contains(state);
  }
  
  /**
   * The PlusPrefixExpression set is empty, so the answer is false.
   */
  public static boolean stateHasUsageNamePlusPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNamePlusPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNamePlusPrefixExpression(int state) {
    return statesWithUsageNamePlusPrefixExpression.contains(state);
  }
  
  /**
   * Empty FieldAccessExpression set, so false for every state.
   */
  public static boolean stateHasUsageNameFieldAccessExpression(int state) {
    return getDelegate()._stateHasUsageNameFieldAccessExpression(state);
  }
  
  protected boolean _stateHasUsageNameFieldAccessExpression(int state) {
    return statesWithUsageNameFieldAccessExpression.contains(state);
  }
  
  /**
   * False by default for any state.
   */
  public static boolean stateHasUsageNameCallExpression(int state) {
    return getDelegate()._stateHasUsageNameCallExpression(state);
  }
  
  protected boolean _stateHasUsageNameCallExpression(int state) {
    return statesWithUsageNameCallExpression.contains(state);
  }
  
  /**
   * The InfixExpression set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameInfixExpression(int state) {
    return getDelegate()._stateHasUsageNameInfixExpression(state);
  }
  
  protected boolean _stateHasUsageNameInfixExpression(int state) {
    return statesWithUsageNameInfixExpression.contains(state);
  }
  
  /**
   * Empty AssignmentExpression set, so every state yields false.
   */
  public static boolean stateHasUsageNameAssignmentExpression(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpression(state);
  }
  
  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return statesWithUsageNameAssignmentExpression.contains(state);
  }
  
  /**
   * False for all states while DecPrefixExpression is empty.
   */
  public static boolean stateHasUsageNameDecPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return statesWithUsageNameDecPrefixExpression.contains(state);
  }
  
  /**
   * The IncPrefixExpression set holds no states, so the result is false.
   */
  public static boolean stateHasUsageNameIncPrefixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncPrefixExpression(state);
  }
  
  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return statesWithUsageNameIncPrefixExpression.contains(state);
  }
  
  /**
   * Empty DecSuffixExpression set, so any state returns false.
   */
  public static boolean stateHasUsageNameDecSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameDecSuffixExpression(state);
  }
  
  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return statesWithUsageNameDecSuffixExpression.contains(state);
  }
  
  /**
   * False for every state by default.
   */
  public static boolean stateHasUsageNameIncSuffixExpression(int state) {
    return getDelegate()._stateHasUsageNameIncSuffixExpression(state);
  }
  
  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return statesWithUsageNameIncSuffixExpression.contains(state);
  }
  
  /**
   * Backed by an empty set, so the default answer is false.
   */
  public static boolean stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return statesWithUsageNameAssignmentExpressions_Operator_Constant_Pat.contains(state);
  }
  
  /**
   * The Text set is empty, so every state gives false.
   */
  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }
  
  protected boolean _stateHasUsageNameText(int state) {
    return statesWithUsageNameText.contains(state);
  }
  
  /**
   * Empty StereoValue set, so false for all states.
   */
  public static boolean stateHasUsageNameStereoValue(int state) {
    return getDelegate()._stateHasUsageNameStereoValue(state);
  }
  
  protected boolean _stateHasUsageNameStereoValue(int state) {
    return statesWithUsageNameStereoValue.contains(state);
  }
  
  /**
   * False by default. Values and Value are separate sets, both empty.
   */
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }
  
  /**
   * The Stereotype set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  /**
   * Empty SourceName set. It is unrelated to the Source set, so 2042 gives false here.
   */
  public static boolean stateHasUsageNameSourceName(int state) {
    return getDelegate()._stateHasUsageNameSourceName(state);
  }
  
  protected boolean _stateHasUsageNameSourceName(int state) {
    return statesWithUsageNameSourceName.contains(state);
  }
  
  /**
   * False for every state while TargetName is empty.
   */
  public static boolean stateHasUsageNameTargetName(int state) {
    return getDelegate()._stateHasUsageNameTargetName(state);
  }
  
  protected boolean _stateHasUsageNameTargetName(int state) {
    return statesWithUsageNameTargetName.contains(state);
  }
  
  /**
   * The SCTBody set is empty, so the default answer is false.
   */
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }
  
  /**
   * Empty SCTransition set, so any state returns false.
   */
  public static boolean stateHasUsageNameSCTransition(int state) {
    return getDelegate()._stateHasUsageNameSCTransition(state);
  }
  
  protected boolean _stateHasUsageNameSCTransition(int state) {
    return statesWithUsageNameSCTransition.contains(state);
  }
  
  /**
   * False for all states by default.
   */
  public static boolean stateHasUsageNameSCEmptyAnte(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyAnte(state);
  }
  
  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return statesWithUsageNameSCEmptyAnte.contains(state);
  }
  
  /**
   * The SCEmptyBody set holds no states, so this returns false.
   */
  public static boolean stateHasUsageNameSCEmptyBody(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyBody(state);
  }
  
  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return statesWithUsageNameSCEmptyBody.contains(state);
  }
  
  /**
   * Empty Initial set, so every state yields false.
   */
  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }
  
  protected boolean _stateHasUsageNameInitial(int state) {
    return statesWithUsageNameInitial.contains(state);
  }
  
  /**
   * False for every state with the default delegate.
   */
  public static boolean stateHasUsageNameFinal(int state) {
    return getDelegate()._stateHasUsageNameFinal(state);
  }
  
  protected boolean _stateHasUsageNameFinal(int state) {
    return statesWithUsageNameFinal.contains(state);
  }
  
  /**
   * The SCModifier set is empty, so the result is false.
   */
  public static boolean stateHasUsageNameSCModifier(int state) {
    return getDelegate()._stateHasUsageNameSCModifier(state);
  }
  
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }
  
  /**
   * Empty SCSAnte set, so false for any state.
   */
  public static boolean stateHasUsageNameSCSAnte(int state) {
    return getDelegate()._stateHasUsageNameSCSAnte(state);
  }
  
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesWithUsageNameSCSAnte.contains(state);
  }
  
  /**
   * False by default for all states.
   */
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }
  
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }
  
  /**
   * The SCState set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSCState(int state) {
    return getDelegate()._stateHasUsageNameSCState(state);
  }
  
  protected boolean _stateHasUsageNameSCState(int state) {
    return statesWithUsageNameSCState.contains(state);
  }
  
  /**
   * Empty SCStatechartElement set, so every state gives false.
   */
  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return getDelegate()._stateHasUsageNameSCStatechartElement(state);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesWithUsageNameSCStatechartElement.contains(state);
  }
  
  /**
   * False for all states while UnnamedStatechart is empty.
   */
  public static boolean stateHasUsageNameUnnamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameUnnamedStatechart(state);
  }
  
  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return statesWithUsageNameUnnamedStatechart.contains(state);
  }
  
  /**
   * The NamedStatechart set holds no states, so the answer is false.
   */
  public static boolean stateHasUsageNameNamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameNamedStatechart(state);
  }
  
  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return statesWithUsageNameNamedStatechart.contains(state);
  }
  
  /**
   * Empty Statechart set, so any state returns false.
   */
  public static boolean stateHasUsageNameStatechart(int state) {
    return getDelegate()._stateHasUsageNameStatechart(state);
  }
  
  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesWithUsageNameStatechart.contains(state);
  }
  
  /**
   * False for every state by default.
   */
  public static boolean stateHasUsageNameSCArtifact(int state) {
    return getDelegate()._stateHasUsageNameSCArtifact(state);
  }
  
  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return statesWithUsageNameSCArtifact.contains(state);
  }
  
  /**
   * Backed by an empty set, separate from the Initial set, so the answer is false.
   */
  public static boolean stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return statesWithUsageNameSCBasis_Initial_Constant_Pat.contains(state);
  }
  
  /**
   * Empty set, so false for every state.
   */
  public static boolean stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return statesWithUsageNameSCBasis_Final_Constant_Pat.contains(state);
  }
  
  /**
   * The SCStateElement set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }
  
  /**
   * Empty SCFuncEventParameter set, so the default result is false.
   */
  public static boolean stateHasUsageNameSCFuncEventParameter(int state) {
    return getDelegate()._stateHasUsageNameSCFuncEventParameter(state);
  }
  
  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) {
    return statesWithUsageNameSCFuncEventParameter.contains(state);
  }
  
  /**
   * False for all states while Param is empty.
   */
  public static boolean stateHasUsageNameParam(int state) {
    return getDelegate()._stateHasUsageNameParam(state);
  }
  
  protected boolean _stateHasUsageNameParam(int state) {
    return statesWithUsageNameParam.contains(state);
  }
  
  /**
   * The SCFuncEventDef set is empty, so every state yields false.
   */
  public static boolean stateHasUsageNameSCFuncEventDef(int state) {
    return getDelegate()._stateHasUsageNameSCFuncEventDef(state);
  }
  
  protected boolean _stateHasUsageNameSCFuncEventDef(int state) {
    return statesWithUsageNameSCFuncEventDef.contains(state);
  }
  
  /**
   * Empty SCEventDef set, so false for any state.
   */
  public static boolean stateHasUsageNameSCEventDef(int state) {
    return getDelegate()._stateHasUsageNameSCEventDef(state);
  }
  
  protected boolean _stateHasUsageNameSCEventDef(int state) {
    return statesWithUsageNameSCEventDef.contains(state);
  }
  
  /**
   * False by default for every state.
   */
  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }
  
  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesWithUsageNameSCABody.contains(state);
  }
  
  /**
   * The SCExitAction set holds no states, so this returns false.
   */
  public static boolean stateHasUsageNameSCExitAction(int state) {
    return getDelegate()._stateHasUsageNameSCExitAction(state);
  }
  
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return statesWithUsageNameSCExitAction.contains(state);
  }
  
  /**
   * Empty SCEntryAction set, so every query returns false.
   */
  public static boolean stateHasUsageNameSCEntryAction(int state) {
    return getDelegate()._stateHasUsageNameSCEntryAction(state);
  }
  
  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return statesWithUsageNameSCEntryAction.contains(state);
  }
  
  /**
   * False for all states with default contents.
   */
  public static boolean stateHasUsageNameSCAction(int state) {
    return getDelegate()._stateHasUsageNameSCAction(state);
  }
  
  protected boolean _stateHasUsageNameSCAction(int state) {
    return statesWithUsageNameSCAction.contains(state);
  }
  
  /**
   * The AnteAction set is empty, so the answer is false.
   */
  public static boolean stateHasUsageNameAnteAction(int state) {
    return getDelegate()._stateHasUsageNameAnteAction(state);
  }
  
  protected boolean _stateHasUsageNameAnteAction(int state) {
    return statesWithUsageNameAnteAction.contains(state);
  }
  
  /**
   * Empty TransitionAction set, so false for every state.
   */
  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }
  
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }
  
  /**
   * False by default for any state.
   */
  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }
  
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }
  
  /**
   * The TransitionBody set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameTransitionBody(int state) {
    return getDelegate()._stateHasUsageNameTransitionBody(state);
  }
  
  protected boolean _stateHasUsageNameTransitionBody(int state) {
    return statesWithUsageNameTransitionBody.contains(state);
  }
  
  /**
   * Empty EventTransitionAction set, so every state gives false.
   */
  public static boolean stateHasUsageNameEventTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameEventTransitionAction(state);
  }
  
  protected boolean _stateHasUsageNameEventTransitionAction(int state) {
    return statesWithUsageNameEventTransitionAction.contains(state);
  }
  
  /**
   * False for all states while Complete is empty.
   */
  public static boolean stateHasUsageNameComplete(int state) {
    return getDelegate()._stateHasUsageNameComplete(state);
  }
  
  protected boolean _stateHasUsageNameComplete(int state) {
    return statesWithUsageNameComplete.contains(state);
  }
  
  /**
   * The Incomplete set holds no states, so the result is false.
   */
  public static boolean stateHasUsageNameIncomplete(int state) {
    return getDelegate()._stateHasUsageNameIncomplete(state);
  }
  
  protected boolean _stateHasUsageNameIncomplete(int state) {
    return statesWithUsageNameIncomplete.contains(state);
  }
  
  /**
   * Empty SCCompleteness set, so any state returns false.
   */
  public static boolean stateHasUsageNameSCCompleteness(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness(int state) {
    return statesWithUsageNameSCCompleteness.contains(state);
  }
  
  /**
   * False for every state by default.
   */
  public static boolean stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness_Complete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Complete_Constant_Pat(int state) {
    return statesWithUsageNameSCCompleteness_Complete_Constant_Pat.contains(state);
  }
  
  /**
   * Backed by an empty set, so the default answer is false.
   */
  public static boolean stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCCompleteness_Incomplete_Constant_Pat(int state) {
    return statesWithUsageNameSCCompleteness_Incomplete_Constant_Pat.contains(state);
  }
  
  /**
   * The SCInvState set is empty, so every state yields false.
   */
  public static boolean stateHasUsageNameSCInvState(int state) {
    return getDelegate()._stateHasUsageNameSCInvState(state);
  }
  
  protected boolean _stateHasUsageNameSCInvState(int state) {
    return statesWithUsageNameSCInvState.contains(state);
  }
  
  /**
   * Empty SCInternTransition set, so false for all states.
   */
  public static boolean stateHasUsageNameSCInternTransition(int state) {
    return getDelegate()._stateHasUsageNameSCInternTransition(state);
  }
  
  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return statesWithUsageNameSCInternTransition.contains(state);
  }
  
  /**
   * False by default for any state.
   */
  public static boolean stateHasUsageNameSCHierarchyBody(int state) {
    return getDelegate()._stateHasUsageNameSCHierarchyBody(state);
  }
  
  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return statesWithUsageNameSCHierarchyBody.contains(state);
  }
  
  /**
   * The SCDoAction set is empty, so this returns false.
   */
  public static boolean stateHasUsageNameSCDoAction(int state) {
    return getDelegate()._stateHasUsageNameSCDoAction(state);
  }
  
  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return statesWithUsageNameSCDoAction.contains(state);
  }
  
  /**
   * Empty SCUMLEvent set, so every state gives false by default.
   */
  public static boolean stateHasUsageNameSCUMLEvent(int state) {
    return getDelegate()._stateHasUsageNameSCUMLEvent(state);
  }
  
  protected boolean _stateHasUsageNameSCUMLEvent(int state) {
    return statesWithUsageNameSCUMLEvent.contains(state);
  }
  
  /**
   * True for 2346, 2352, 2756 and 2795, and false for other Name states such as 2683.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  /**
   * The only method that reads statesDefiningName. A subclass passed to initMe can override it
   * independently of the usage queries.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
}
