/*
 * Answers yes/no questions about numbered parser states by checking fixed integer sets: which
 * states reference a state symbol, which carry a given usage name, and which define a name. Each
 * public static query forwards through getDelegate() to a protected instance method that reads a
 * shared static set, so installing another delegate with initMe changes the answers without
 * touching the sets. The first query runs init() when no delegate is set, and init() also hands
 * each embedded language's parser info its own delegate object. Calling init() after initMe()
 * discards the delegate that initMe() installed.
 */
package de.melbero.triggeredstatecharts._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scactions._parser.SCActionsParserInfo;
import de.melbero.scbasis._parser.SCBasisParserInfo;
import de.melbero.scstatehierarchy._parser.SCStateHierarchyParserInfo;
import de.melbero.sctransitions4code._parser.SCTransitions4CodeParserInfo;
import de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;
import de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForAssignmentExpressions;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForBasicSymbols;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForCommonExpressions;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForExpressionsBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCBasicTypes;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCBasics;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCCommonLiterals;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCCommonStatements;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCLiteralsBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCStatementsBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForMCVarDeclarationStatements;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForOOSymbols;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCActions;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCBasis;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCStateHierarchy;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForSCTransitions4Code;
import de.melbero.triggeredstatecharts._parser._auxiliary.TriggeredStatechartsParserInfoForUMLStereotype;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Declares no instance fields, so an instance only decides which protected methods answer the
 * static queries, and every delegate reads the same static sets.
 */
public class TriggeredStatechartsParserInfo {
  
  /**
   * States for which stateReferencesSCStateSymbol answers true with the base delegate. Each entry
   * also appears in exactly one of the SourceName and TargetName sets: 894 in SourceName and 898
   * in TargetName.
   */
  protected static Set<Integer> statesReferencingSCState = new HashSet<>(Arrays.asList(
      894, 
      898 )); 
  
  /**
   * Membership is tested with contains on an autoboxed int, so any state not listed, including
   * negative numbers, yields false.
   */
  protected static Set<Integer> statesWithUsageNameSource = new HashSet<>(Arrays.asList(
      238, 
      241 )); 
  
  /**
   * Six states answer true for stateHasUsageNameDigits; for example 251 is listed and 252 is not,
   * so stateHasUsageNameDigits(252) returns false.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new HashSet<>(Arrays.asList(
      244, 
      251, 
      253, 
      258, 
      269, 
      277 )); 
  
  /**
   * Each entry here, plus four, is the entry at the same position in statesWithUsageNamePost: 287
   * and 291, 302 and 306, through 346 and 350.
   */
  protected static Set<Integer> statesWithUsageNamePre = new HashSet<>(Arrays.asList(
      287, 
      302, 
      314, 
      328, 
      339, 
      346 )); 
  
  /**
   * No state in this set is also in statesWithUsageNamePre, so no state answers true to both
   * stateHasUsageNamePre and stateHasUsageNamePost.
   */
  protected static Set<Integer> statesWithUsageNamePost = new HashSet<>(Arrays.asList(
      291, 
      306, 
      318, 
      332, 
      343, 
      350 )); 
  
  /**
   * Three of these five states, 466, 826 and 862, are also in statesDefiningName, while 354 and
   * 720 are not, so stateHasUsageNameName(354) is true but stateDefinesName(354) is false.
   */
  protected static Set<Integer> statesWithUsageNameName = new HashSet<>(Arrays.asList(
      354, 
      466, 
      720, 
      826, 
      862 )); 
  
  /**
   * Collections.emptySet() makes stateHasUsageNameLiteral return false for every state, as for
   * every other field set this way below. That set rejects add with UnsupportedOperationException,
   * so giving such a query a state means assigning a new set to the field.
   */
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet(); 
  
  /**
   * Left empty, so stateHasUsageNameExpression returns false regardless of the argument.
   */
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet(); 
  
  /**
   * Neither 376 nor 380 appears in any other set in this class, so these states answer true to
   * this one query only.
   */
  protected static Set<Integer> statesWithUsageNameParts = new HashSet<>(Arrays.asList(
      376, 
      380 )); 
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet(); 
  
  /**
   * The statement-related usage names from LocalVariableDeclaration through SwitchLabel all map to
   * empty sets, so each of their queries returns false for any state.
   */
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
   * One of three single-entry usage-name sets: stateHasUsageNameEnumConstant(666) is true and
   * every other state yields false.
   */
  protected static Set<Integer> statesWithUsageNameEnumConstant = new HashSet<>(Arrays.asList(
      666 )); 
  
  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameText = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet(); 
  
  /**
   * The usage names Statechart through SCSBody map to empty sets too, so their queries answer
   * false for all states.
   */
  protected static Set<Integer> statesWithUsageNameStatechart = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameSCStatechartElement = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameSCSAnte = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet(); 
  
  /**
   * Its only state, 894, is also in statesReferencingSCState, so both
   * stateHasUsageNameSourceName(894) and stateReferencesSCStateSymbol(894) return true, while
   * stateHasUsageNameSourceName(898) returns false.
   */
  protected static Set<Integer> statesWithUsageNameSourceName = new HashSet<>(Arrays.asList(
      894 )); 
  
  /**
   * Matches the SourceName set with 898 in place of 894: stateHasUsageNameTargetName(898) and
   * stateReferencesSCStateSymbol(898) are both true, and stateHasUsageNameTargetName(894) is
   * false.
   */
  protected static Set<Integer> statesWithUsageNameTargetName = new HashSet<>(Arrays.asList(
      898 )); 
  
  /**
   * SCTBody, SCABody, SCEvent, TransitionAction and SCStateElement all map to empty sets, so these
   * queries answer false for every state.
   */
  protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameSCEvent = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameTransitionAction = Collections.emptySet(); 
  
  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet(); 
  
  /**
   * Every entry is also in statesWithUsageNameName, so with the base delegate stateDefinesName(s)
   * being true implies stateHasUsageNameName(s) is true.
   */
  protected static Set<Integer> statesDefiningName = new HashSet<>(Arrays.asList(
      466, 
      826, 
      862 )); 
  
  /**
   * The object every static query answers through; it stays null until init() or initMe() assigns
   * it, and each of them replaces it outright.
   */
  protected static TriggeredStatechartsParserInfo delegate;
  
  /**
   * Returns the stored delegate, creating it on first use. When the field is still null, the call
   * runs init(), so the first query also configures the embedded languages' parser infos as a side
   * effect.
   */
  protected static TriggeredStatechartsParserInfo getDelegate() {
    // Only a null field triggers init(), so a delegate installed with initMe before any query
    // means the initMe calls to the other languages inside init() never run from here.
    if (delegate == null) {
      init();
    }
    // Never null after the branch above, because init() assigns a new instance before doing
    // anything else.
    return delegate;
  }
  
  /**
   * Initializes the parser info.
   * Calls the initMe methods of all embedded languages.
   */
  public static void init() {
    // Always a plain instance of this class, so after init() every query answers straight from the
    // sets above, replacing any delegate passed to initMe earlier.
    delegate = new TriggeredStatechartsParserInfo();
    
    // Each of the seventeen calls here passes a language's parser info a new object of the
    // matching class from the _auxiliary package, one per imported language.
    SCActionsParserInfo.initMe(new TriggeredStatechartsParserInfoForSCActions());
    SCStateHierarchyParserInfo.initMe(new TriggeredStatechartsParserInfoForSCStateHierarchy());
    SCTransitions4CodeParserInfo.initMe(new TriggeredStatechartsParserInfoForSCTransitions4Code());
    AssignmentExpressionsParserInfo.initMe(new TriggeredStatechartsParserInfoForAssignmentExpressions());
    CommonExpressionsParserInfo.initMe(new TriggeredStatechartsParserInfoForCommonExpressions());
    MCCommonStatementsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCCommonStatements());
    MCCommonLiteralsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCCommonLiterals());
    SCBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForSCBasis());
    UMLStereotypeParserInfo.initMe(new TriggeredStatechartsParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new TriggeredStatechartsParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new TriggeredStatechartsParserInfoForBasicSymbols());
    MCBasicsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForMCLiteralsBasis());
    MCStatementsBasisParserInfo.initMe(new TriggeredStatechartsParserInfoForMCStatementsBasis());
    MCVarDeclarationStatementsParserInfo.initMe(new TriggeredStatechartsParserInfoForMCVarDeclarationStatements());
    OOSymbolsParserInfo.initMe(new TriggeredStatechartsParserInfoForOOSymbols());
  }
  
  /**
   * Installs a replacement answering object; later static queries run its overriding methods.
   * Passing null leaves the field null, so the next query runs init() and installs a fresh base
   * instance.
   */
  public static void initMe(TriggeredStatechartsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * With the base delegate, only 894 and 898 return true; for example
   * stateReferencesSCStateSymbol(894) goes through getDelegate(), which may run init() on first
   * use, then reaches _stateReferencesSCStateSymbol.
   */
  public static boolean stateReferencesSCStateSymbol(int state) {
    return getDelegate()._stateReferencesSCStateSymbol(state);
  }
  
  /**
   * Override point for a delegate given to initMe; this base version ignores the instance and
   * reads only the static set.
   */
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return statesReferencingSCState.contains(state);
  }
  
  /**
   * Returns true for 238 and 241 with the base delegate, and false for 239 and 240 between them.
   */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  /**
   * Forwards to the delegate; every public query in this class follows this same pattern, so it
   * has the same lazy init() on first use.
   */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  
  /**
   * With the base delegate, stateHasUsageNamePre(287) is true and stateHasUsageNamePre(291) is
   * false, because 291 is listed only in the Post set.
   */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  
  /**
   * Answers true for the six Post states, for example 350, and false for their Pre partners such
   * as 346.
   */
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  /**
   * With the base delegate, stateHasUsageNameName(720) is true, and stateDefinesName(720) is false
   * for the same state.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }
  
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  /**
   * True only for 376 and 380 unless a delegate overrides _stateHasUsageNameParts.
   */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }
  
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }
  
  /**
   * Backed by an empty set, so it returns false for any state unless an installed delegate
   * overrides _stateHasUsageNameMCQualifiedName.
   */
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }
  
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  /**
   * Returns false for every state with the base delegate; a delegate from initMe can override the
   * protected method to answer otherwise.
   */
  public static boolean stateHasUsageNameLocalVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return statesWithUsageNameLocalVariableDeclaration.contains(state);
  }
  
  public static boolean stateHasUsageNameMCModifier(int state) {
    return getDelegate()._stateHasUsageNameMCModifier(state);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int state) {
    return statesWithUsageNameMCModifier.contains(state);
  }
  
  public static boolean stateHasUsageNameVariableDeclarator(int state) {
    return getDelegate()._stateHasUsageNameVariableDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return statesWithUsageNameVariableDeclarator.contains(state);
  }
  
  public static boolean stateHasUsageNameDeclarator(int state) {
    return getDelegate()._stateHasUsageNameDeclarator(state);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int state) {
    return statesWithUsageNameDeclarator.contains(state);
  }
  
  public static boolean stateHasUsageNameVariableInit(int state) {
    return getDelegate()._stateHasUsageNameVariableInit(state);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int state) {
    return statesWithUsageNameVariableInit.contains(state);
  }
  
  public static boolean stateHasUsageNameMCBlockStatement(int state) {
    return getDelegate()._stateHasUsageNameMCBlockStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return statesWithUsageNameMCBlockStatement.contains(state);
  }
  
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }
  
  public static boolean stateHasUsageNameThenStatement(int state) {
    return getDelegate()._stateHasUsageNameThenStatement(state);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int state) {
    return statesWithUsageNameThenStatement.contains(state);
  }
  
  public static boolean stateHasUsageNameElseStatement(int state) {
    return getDelegate()._stateHasUsageNameElseStatement(state);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int state) {
    return statesWithUsageNameElseStatement.contains(state);
  }
  
  public static boolean stateHasUsageNameForControl(int state) {
    return getDelegate()._stateHasUsageNameForControl(state);
  }
  
  protected boolean _stateHasUsageNameForControl(int state) {
    return statesWithUsageNameForControl.contains(state);
  }
  
  public static boolean stateHasUsageNameMCStatement(int state) {
    return getDelegate()._stateHasUsageNameMCStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int state) {
    return statesWithUsageNameMCStatement.contains(state);
  }
  
  /**
   * ForInit and ForInitByExpressions are separate queries backed by separate empty sets, so
   * overriding one protected method leaves the other answering false.
   */
  public static boolean stateHasUsageNameForInit(int state) {
    return getDelegate()._stateHasUsageNameForInit(state);
  }
  
  protected boolean _stateHasUsageNameForInit(int state) {
    return statesWithUsageNameForInit.contains(state);
  }
  
  public static boolean stateHasUsageNameForInitByExpressions(int state) {
    return getDelegate()._stateHasUsageNameForInitByExpressions(state);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return statesWithUsageNameForInitByExpressions.contains(state);
  }
  
  public static boolean stateHasUsageNameFormalParameter(int state) {
    return getDelegate()._stateHasUsageNameFormalParameter(state);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return statesWithUsageNameFormalParameter.contains(state);
  }
  
  public static boolean stateHasUsageNameJavaModifier(int state) {
    return getDelegate()._stateHasUsageNameJavaModifier(state);
  }
  
  protected boolean _stateHasUsageNameJavaModifier(int state) {
    return statesWithUsageNameJavaModifier.contains(state);
  }
  
  public static boolean stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return getDelegate()._stateHasUsageNameSwitchBlockStatementGroup(state);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return statesWithUsageNameSwitchBlockStatementGroup.contains(state);
  }
  
  public static boolean stateHasUsageNameSwitchLabel(int state) {
    return getDelegate()._stateHasUsageNameSwitchLabel(state);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return statesWithUsageNameSwitchLabel.contains(state);
  }
  
  public static boolean stateHasUsageNameConstant(int state) {
    return getDelegate()._stateHasUsageNameConstant(state);
  }
  
  protected boolean _stateHasUsageNameConstant(int state) {
    return statesWithUsageNameConstant.contains(state);
  }
  
  /**
   * stateHasUsageNameEnumConstant(666) is true with the base delegate and
   * stateHasUsageNameEnumConstant(667) is false.
   */
  public static boolean stateHasUsageNameEnumConstant(int state) {
    return getDelegate()._stateHasUsageNameEnumConstant(state);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return statesWithUsageNameEnumConstant.contains(state);
  }
  
  /**
   * Backed by an empty set, so it answers false for every state unless a delegate overrides
   * _stateHasUsageNameValues.
   */
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }
  
  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }
  
  protected boolean _stateHasUsageNameText(int state) {
    return statesWithUsageNameText.contains(state);
  }
  
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }
  
  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  
  /**
   * Reads an empty set, so no state answers true unless _stateHasUsageNameStatechart is overridden
   * by the installed delegate.
   */
  public static boolean stateHasUsageNameStatechart(int state) {
    return getDelegate()._stateHasUsageNameStatechart(state);
  }
  
  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesWithUsageNameStatechart.contains(state);
  }
  
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return getDelegate()._stateHasUsageNameSCStatechartElement(state);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesWithUsageNameSCStatechartElement.contains(state);
  }
  
  public static boolean stateHasUsageNameSCModifier(int state) {
    return getDelegate()._stateHasUsageNameSCModifier(state);
  }
  
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }
  
  public static boolean stateHasUsageNameSCSAnte(int state) {
    return getDelegate()._stateHasUsageNameSCSAnte(state);
  }
  
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return statesWithUsageNameSCSAnte.contains(state);
  }
  
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }
  
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }
  
  /**
   * True only for 894 with the base delegate, the same state that stateReferencesSCStateSymbol
   * accepts alongside 898.
   */
  public static boolean stateHasUsageNameSourceName(int state) {
    return getDelegate()._stateHasUsageNameSourceName(state);
  }
  
  protected boolean _stateHasUsageNameSourceName(int state) {
    return statesWithUsageNameSourceName.contains(state);
  }
  
  /**
   * True only for 898 with the base delegate; together with the SourceName query it splits
   * statesReferencingSCState into its two entries.
   */
  public static boolean stateHasUsageNameTargetName(int state) {
    return getDelegate()._stateHasUsageNameTargetName(state);
  }
  
  protected boolean _stateHasUsageNameTargetName(int state) {
    return statesWithUsageNameTargetName.contains(state);
  }
  
  /**
   * Returns false for any state through the base delegate, since its set is empty.
   */
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }
  
  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }
  
  protected boolean _stateHasUsageNameSCABody(int state) {
    return statesWithUsageNameSCABody.contains(state);
  }
  
  public static boolean stateHasUsageNameSCEvent(int state) {
    return getDelegate()._stateHasUsageNameSCEvent(state);
  }
  
  protected boolean _stateHasUsageNameSCEvent(int state) {
    return statesWithUsageNameSCEvent.contains(state);
  }
  
  public static boolean stateHasUsageNameTransitionAction(int state) {
    return getDelegate()._stateHasUsageNameTransitionAction(state);
  }
  
  protected boolean _stateHasUsageNameTransitionAction(int state) {
    return statesWithUsageNameTransitionAction.contains(state);
  }
  
  /**
   * The last usage-name query; like every query reading an empty set, it answers true only through
   * an overriding delegate.
   */
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }
  
  /**
   * True for 466, 826 and 862 with the base delegate; each of those also answers true to
   * stateHasUsageNameName.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  /**
   * Reads statesDefiningName, which is separate from statesWithUsageNameName, so a delegate can
   * override this method without changing the Name query's answers.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
}
