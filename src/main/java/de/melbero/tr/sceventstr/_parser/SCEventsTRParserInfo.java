/*
 * Answers, for a parser state number, whether that state uses a name of a given kind or defines a
 * name. Each public static query forwards to a shared delegate's protected hook, and by default
 * each hook checks the state against a static set. The delegate is created on first use by init(),
 * or set directly through initMe(). init() also passes one new object from the _auxiliary package
 * to the initMe of each of 27 other parser-info classes, so that they all start at once.
 */
package de.melbero.tr.sceventstr._parser;

import java.util.Collections;
import java.util.Set;

public class SCEventsTRParserInfo {
  
  /**
   * Each set starts as the immutable empty set, so the base hooks return false for every state,
   * e.g. contains(42) is false. Because the fields are protected, static and not final, subclasses
   * can reassign them, and the new set applies to every caller.
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCFuncEventParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameParam = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCFuncEventDef = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCEventDef = Collections.emptySet();
  /**
   * Unlike the twelve usage sets above, this set is read by stateDefinesName rather than by a
   * usage query.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * There is a single delegate for the whole class, shared by all callers. It is null until init()
   * or initMe() runs, and whichever of the two runs last decides which hook overrides answer
   * queries.
   */
  protected static SCEventsTRParserInfo delegate;
  /**
   * Lazy setup: the first query made while delegate is null runs init(). For example, calling
   * stateHasUsageNameLhs(5) first installs a plain instance plus all 27 auxiliary objects, then
   * returns false because the Lhs set is empty.
   */
  protected static SCEventsTRParserInfo getDelegate() { if(delegate==null) init(); return delegate; }
  /**
   * Calling init() again, even after initMe installed a custom delegate, replaces that delegate
   * with a plain instance. It also passes fresh auxiliary objects to every listed initMe again.
   */
  public static void init() {
    // The delegate is assigned before the 27 initMe calls, so getDelegate no longer sees null
    // while those calls run or afterwards.
    delegate = new SCEventsTRParserInfo();
    // Each line below creates an object from this grammar's _auxiliary package and passes it to
    // the initMe of a different parser-info class. The order of the calls follows the order of the
    // lines.
    de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForSCBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForBasicSymbolsTR());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCBasicTypesTR());
    de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForUMLStereotypeTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForExpressionsBasisTR());
    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCCommonLiteralsTR());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCBasics());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCLiteralsBasisTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCSimpleGenericTypes());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForBasicSymbols());
    // This is the last of the 27 initMe calls; a new parser-info class added to the setup needs
    // its own line here.
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.tr.sceventstr._parser._auxiliary.SCEventsTRParserInfoForMCCollectionTypes());
  
  }
  /**
   * The delegate is replaced without checks and no other classes are touched. Passing null makes
   * the next query run init(), and passing an EmptySCEventsTRParserInfo subclass makes every query
   * return false.
   */
  public static void initMe(SCEventsTRParserInfo _delegate) { delegate = _delegate; }
  
  /**
   * Every static query has this shape: it fetches the delegate, which may run init(), then calls
   * the instance hook, so a subclass override wins over the static set lookup.
   */
  public static boolean stateHasUsageNameTFRule(int state) { return getDelegate()._stateHasUsageNameTFRule(state); }
  
  /**
   * The int is autoboxed to Integer for contains, so the answer depends on the contents of the set
   * currently stored in the static field.
   */
  protected boolean _stateHasUsageNameTFRule(int state) { return statesWithUsageNameTFRule.contains(state); }
  
  
  /**
   * Routes through the delegate in the same way as stateHasUsageNameTFRule.
   */
  public static boolean stateHasUsageNameLhs(int state) { return getDelegate()._stateHasUsageNameLhs(state); }
  
  protected boolean _stateHasUsageNameLhs(int state) { return statesWithUsageNameLhs.contains(state); }
  
  
  public static boolean stateHasUsageNameReplacementOp(int state) { return getDelegate()._stateHasUsageNameReplacementOp(state); }
  
  protected boolean _stateHasUsageNameReplacementOp(int state) { return statesWithUsageNameReplacementOp.contains(state); }
  
  
  public static boolean stateHasUsageNameRhs(int state) { return getDelegate()._stateHasUsageNameRhs(state); }
  
  protected boolean _stateHasUsageNameRhs(int state) { return statesWithUsageNameRhs.contains(state); }
  
  
  /**
   * The delegate's hook decides the answer; the base version checks
   * statesWithUsageNameSchemaVarName.
   */
  public static boolean stateHasUsageNameSchemaVarName(int state) { return getDelegate()._stateHasUsageNameSchemaVarName(state); }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) { return statesWithUsageNameSchemaVarName.contains(state); }
  
  
  public static boolean stateHasUsageNameMCType(int state) { return getDelegate()._stateHasUsageNameMCType(state); }
  
  protected boolean _stateHasUsageNameMCType(int state) { return statesWithUsageNameMCType.contains(state); }
  
  
  public static boolean stateHasUsageNameName(int state) { return getDelegate()._stateHasUsageNameName(state); }
  
  protected boolean _stateHasUsageNameName(int state) { return statesWithUsageNameName.contains(state); }
  
  
  /**
   * Forwards to the delegate, which by default checks statesWithUsageNameSCFuncEventParameter.
   */
  public static boolean stateHasUsageNameSCFuncEventParameter(int state) { return getDelegate()._stateHasUsageNameSCFuncEventParameter(state); }
  
  protected boolean _stateHasUsageNameSCFuncEventParameter(int state) { return statesWithUsageNameSCFuncEventParameter.contains(state); }
  
  
  public static boolean stateHasUsageNameMCReturnType(int state) { return getDelegate()._stateHasUsageNameMCReturnType(state); }
  
  protected boolean _stateHasUsageNameMCReturnType(int state) { return statesWithUsageNameMCReturnType.contains(state); }
  
  
  public static boolean stateHasUsageNameParam(int state) { return getDelegate()._stateHasUsageNameParam(state); }
  
  /**
   * The answer is true only when the state is a member of statesWithUsageNameParam.
   */
  protected boolean _stateHasUsageNameParam(int state) { return statesWithUsageNameParam.contains(state); }
  
  
  /**
   * The delegate's hook decides; the base version checks statesWithUsageNameSCFuncEventDef.
   */
  public static boolean stateHasUsageNameSCFuncEventDef(int state) { return getDelegate()._stateHasUsageNameSCFuncEventDef(state); }
  
  protected boolean _stateHasUsageNameSCFuncEventDef(int state) { return statesWithUsageNameSCFuncEventDef.contains(state); }
  
  
  public static boolean stateHasUsageNameSCEventDef(int state) { return getDelegate()._stateHasUsageNameSCEventDef(state); }
  
  protected boolean _stateHasUsageNameSCEventDef(int state) { return statesWithUsageNameSCEventDef.contains(state); }
  
  
  /**
   * This query asks whether a state defines a name rather than uses one, and routes through the
   * delegate like the usage queries.
   */
  public static boolean stateDefinesName(int state) { return getDelegate()._stateDefinesName(state); }
  
  /**
   * With the default empty set this returns false for every state, including negative numbers and
   * zero.
   */
  protected boolean _stateDefinesName(int state) { return statesDefiningName.contains(state); }
  
}
