/*
 * Answers, for a parser state number, whether that state belongs to one of several fixed sets,
 * through a swappable static delegate. Each public static query calls getDelegate(), which runs
 * init() on first use, and forwards to the matching protected instance method. The base instance
 * method looks the number up in a protected static Set<Integer>, and every such set starts as an
 * immutable empty set. init() installs a plain instance of this class as delegate and then hands
 * an adapter object from the _auxiliary package to the initMe method of each imported ParserInfo
 * class. initMe replaces the delegate, so the instance installed most recently decides every
 * answer.
 */
package de.melbero.tr.scbasistr._parser;

import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo;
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
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo;
import de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo;
import de.melbero.tf.tfcommons._parser.TFCommonsParserInfo;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForAssignmentExpressions;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForBasicSymbols;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForBasicSymbolsTR;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForCommonExpressions;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForExpressionsBasis;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForJavaClassExpressions;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForJavaLight;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCArrayStatements;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCBasicTypes;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCBasicTypesTR;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCBasics;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCCollectionTypes;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCCommonLiterals;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCCommonStatements;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCReturnStatements;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCStatementsBasis;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForOOSymbols;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForTFBasisExts;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForTFCommons;
import de.melbero.tr.scbasistr._parser._auxiliary.SCBasisTRParserInfoForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

import java.util.Collections;
import java.util.Set;

/**
Helper class to pass information around.

*/
@SuppressWarnings("unused")
public class SCBasisTRParserInfo {

  /**
   * Holds the state numbers for which stateHasUsageNameTFRule answers true under the base
   * implementation; Collections.emptySet() is immutable, so contains returns false for every state
   * until the field itself is reassigned, and calling add on it would throw
   * UnsupportedOperationException.
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  
  /**
   * The remaining statesWithUsageName... fields follow the same rule: each feeds exactly one
   * protected _stateHasUsageName... method and starts out empty.
   */
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  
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
  
  /**
   * Read only by _stateHasUsageNameName; statesDefiningName below is a separate set, so a state
   * can be in either, both or neither.
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCState = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCStatechartElement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUnnamedStatechart = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameNamedStatechart = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStatechart = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCArtifact = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCBasis_Initial_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCBasis_Final_Constant_Pat = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet();
  
  /**
   * Backs stateDefinesName, the only query here not named after a usage; like the other sets it is
   * static, so every instance of this class shares it.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  
  /**
   * The single instance that all public static queries forward to, shared by every caller; it is
   * null until getDelegate runs init() or a caller passes an object to initMe.
   */
  protected static SCBasisTRParserInfo delegate;
  
  protected static SCBasisTRParserInfo getDelegate() {
    // Lazy setup happens only while delegate is null, so once initMe has set a non-null delegate,
    // init() is never run from here and the initMe calls on the imported ParserInfo classes are
    // skipped unless init() is called directly.
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  /**
   * Rebuilds the wiring from scratch: calling it after initMe discards the delegate installed
   * there and puts back a plain SCBasisTRParserInfo, so a custom delegate has to be installed
   * after init() to take effect.
   */
  public static void init() {
  
    // The delegate is set before the other ParserInfo classes are configured, so getDelegate()
    // already finds a non-null value if any of those calls comes back into this class.
    delegate = new SCBasisTRParserInfo();
    
    // There are 26 calls, one per imported ParserInfo class, and each gets a newly created
    // adapter, so every init() call creates a fresh set of adapters.
    UMLStereotypeTRParserInfo.initMe(new SCBasisTRParserInfoForUMLStereotypeTR());
  
    MCBasicTypesTRParserInfo.initMe(new SCBasisTRParserInfoForMCBasicTypesTR());
  
    ExpressionsBasisTRParserInfo.initMe(new SCBasisTRParserInfoForExpressionsBasisTR());
  
    BasicSymbolsTRParserInfo.initMe(new SCBasisTRParserInfoForBasicSymbolsTR());
  
    MCCommonLiteralsTRParserInfo.initMe(new SCBasisTRParserInfoForMCCommonLiteralsTR());
  
    MCBasicsParserInfo.initMe(new SCBasisTRParserInfoForMCBasics());
  
    MCLiteralsBasisTRParserInfo.initMe(new SCBasisTRParserInfoForMCLiteralsBasisTR());
  
    TFCommonsParserInfo.initMe(new SCBasisTRParserInfoForTFCommons());
  
    TFBasisExtsParserInfo.initMe(new SCBasisTRParserInfoForTFBasisExts());
  
    JavaLightParserInfo.initMe(new SCBasisTRParserInfoForJavaLight());
  
    MCSimpleGenericTypesParserInfo.initMe(new SCBasisTRParserInfoForMCSimpleGenericTypes());
  
    MCCommonLiteralsParserInfo.initMe(new SCBasisTRParserInfoForMCCommonLiterals());
  
    AssignmentExpressionsParserInfo.initMe(new SCBasisTRParserInfoForAssignmentExpressions());
  
    JavaClassExpressionsParserInfo.initMe(new SCBasisTRParserInfoForJavaClassExpressions());
  
    MCCommonStatementsParserInfo.initMe(new SCBasisTRParserInfoForMCCommonStatements());
  
    MCArrayStatementsParserInfo.initMe(new SCBasisTRParserInfoForMCArrayStatements());
  
    MCReturnStatementsParserInfo.initMe(new SCBasisTRParserInfoForMCReturnStatements());
  
    ExpressionsBasisParserInfo.initMe(new SCBasisTRParserInfoForExpressionsBasis());
  
    MCLiteralsBasisParserInfo.initMe(new SCBasisTRParserInfoForMCLiteralsBasis());
  
    CommonExpressionsParserInfo.initMe(new SCBasisTRParserInfoForCommonExpressions());
  
    MCVarDeclarationStatementsParserInfo.initMe(new SCBasisTRParserInfoForMCVarDeclarationStatements());
  
    MCStatementsBasisParserInfo.initMe(new SCBasisTRParserInfoForMCStatementsBasis());
  
    MCBasicTypesParserInfo.initMe(new SCBasisTRParserInfoForMCBasicTypes());
  
    OOSymbolsParserInfo.initMe(new SCBasisTRParserInfoForOOSymbols());
  
    BasicSymbolsParserInfo.initMe(new SCBasisTRParserInfoForBasicSymbols());
  
    // Last of the wiring calls; an added ParserInfo class needs its own initMe call with a
    // matching adapter in this list, or init() does not configure it.
    MCCollectionTypesParserInfo.initMe(new SCBasisTRParserInfoForMCCollectionTypes());
  
  }
  
  
  /**
   * Replaces the delegate without running init(), so the imported ParserInfo classes are not
   * configured by this call; passing null makes the next query run init() again through
   * getDelegate().
   */
  public static void initMe(SCBasisTRParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * Worked example: with only init() having run, stateHasUsageNameTFRule(42) gets the plain
   * delegate, whose _stateHasUsageNameTFRule boxes 42 to an Integer and asks the empty
   * statesWithUsageNameTFRule, so the answer is false.
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }
  
  /**
   * Subclasses change answers by overriding this instance method, since static methods are not
   * overridden in Java; calls to SCBasisTRParserInfo.stateHasUsageNameTFRule reach the current
   * delegate's version.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }
  
  /**
   * Same forwarding as stateHasUsageNameTFRule; the delegate's _stateHasUsageNameLhs decides.
   */
  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }
  
  /**
   * Base rule: true exactly when state is in statesWithUsageNameLhs.
   */
  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }
  
  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }
  
  /**
   * Each _stateHas... method in this class reads only its own static set and no instance field, so
   * two base instances give identical answers.
   */
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }
  
  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }
  
  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }
  
  public static boolean stateHasUsageNameSchemaVarName(int state) {
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }
  
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  /**
   * Each query has its own pair of static forwarder and instance method, so overriding
   * _stateHasUsageNameSourceName leaves stateHasUsageNameTargetName unaffected.
   */
  public static boolean stateHasUsageNameSourceName(int state) {
    return getDelegate()._stateHasUsageNameSourceName(state);
  }
  
  protected boolean _stateHasUsageNameSourceName(int state) {
    return statesWithUsageNameSourceName.contains(state);
  }
  
  public static boolean stateHasUsageNameTargetName(int state) {
    return getDelegate()._stateHasUsageNameTargetName(state);
  }
  
  protected boolean _stateHasUsageNameTargetName(int state) {
    return statesWithUsageNameTargetName.contains(state);
  }
  
  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }
  
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }
  
  /**
   * The first call of any query, this one included, triggers init() if no delegate exists yet, so
   * a query can have the side effect of configuring all imported ParserInfo classes.
   */
  public static boolean stateHasUsageNameSCTransition(int state) {
    return getDelegate()._stateHasUsageNameSCTransition(state);
  }
  
  protected boolean _stateHasUsageNameSCTransition(int state) {
    return statesWithUsageNameSCTransition.contains(state);
  }
  
  public static boolean stateHasUsageNameSCEmptyAnte(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyAnte(state);
  }
  
  protected boolean _stateHasUsageNameSCEmptyAnte(int state) {
    return statesWithUsageNameSCEmptyAnte.contains(state);
  }
  
  public static boolean stateHasUsageNameSCEmptyBody(int state) {
    return getDelegate()._stateHasUsageNameSCEmptyBody(state);
  }
  
  protected boolean _stateHasUsageNameSCEmptyBody(int state) {
    return statesWithUsageNameSCEmptyBody.contains(state);
  }
  
  /**
   * A delegate derived from EmptySCBasisTRParserInfo answers false here regardless of what
   * statesWithUsageNameInitial holds.
   */
  public static boolean stateHasUsageNameInitial(int state) {
    return getDelegate()._stateHasUsageNameInitial(state);
  }
  
  protected boolean _stateHasUsageNameInitial(int state) {
    return statesWithUsageNameInitial.contains(state);
  }
  
  public static boolean stateHasUsageNameFinal(int state) {
    return getDelegate()._stateHasUsageNameFinal(state);
  }
  
  protected boolean _stateHasUsageNameFinal(int state) {
    return statesWithUsageNameFinal.contains(state);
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
  
  /**
   * Negative or out-of-range state numbers are not rejected; they are simply not found in the set,
   * which gives false.
   */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  public static boolean stateHasUsageNameSCSBody(int state) {
    return getDelegate()._stateHasUsageNameSCSBody(state);
  }
  
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }
  
  /**
   * Each call passes through two lookups, first the static delegate field and then the instance
   * method on that object, and neither step caches the answer.
   */
  public static boolean stateHasUsageNameSCState(int state) {
    return getDelegate()._stateHasUsageNameSCState(state);
  }
  
  protected boolean _stateHasUsageNameSCState(int state) {
    return statesWithUsageNameSCState.contains(state);
  }
  
  public static boolean stateHasUsageNameSCStatechartElement(int state) {
    return getDelegate()._stateHasUsageNameSCStatechartElement(state);
  }
  
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return statesWithUsageNameSCStatechartElement.contains(state);
  }
  
  /**
   * The unnamed and named variants below use separate sets, so a state listed in only one of them
   * answers true for that one alone.
   */
  public static boolean stateHasUsageNameUnnamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameUnnamedStatechart(state);
  }
  
  protected boolean _stateHasUsageNameUnnamedStatechart(int state) {
    return statesWithUsageNameUnnamedStatechart.contains(state);
  }
  
  public static boolean stateHasUsageNameNamedStatechart(int state) {
    return getDelegate()._stateHasUsageNameNamedStatechart(state);
  }
  
  protected boolean _stateHasUsageNameNamedStatechart(int state) {
    return statesWithUsageNameNamedStatechart.contains(state);
  }
  
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }
  
  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  
  /**
   * A delegate's override is called on the delegate object, so it may use its own instance state
   * as well as the shared static sets.
   */
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  
  public static boolean stateHasUsageNameStatechart(int state) {
    return getDelegate()._stateHasUsageNameStatechart(state);
  }
  
  protected boolean _stateHasUsageNameStatechart(int state) {
    return statesWithUsageNameStatechart.contains(state);
  }
  
  public static boolean stateHasUsageNameSCArtifact(int state) {
    return getDelegate()._stateHasUsageNameSCArtifact(state);
  }
  
  protected boolean _stateHasUsageNameSCArtifact(int state) {
    return statesWithUsageNameSCArtifact.contains(state);
  }
  
  /**
   * Method and field names here carry underscores exactly as the set field does; a rename has to
   * change the public forwarder, the protected method, the field and the override in
   * EmptySCBasisTRParserInfo together.
   */
  public static boolean stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Initial_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCBasis_Initial_Constant_Pat(int state) {
    return statesWithUsageNameSCBasis_Initial_Constant_Pat.contains(state);
  }
  
  public static boolean stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return getDelegate()._stateHasUsageNameSCBasis_Final_Constant_Pat(state);
  }
  
  protected boolean _stateHasUsageNameSCBasis_Final_Constant_Pat(int state) {
    return statesWithUsageNameSCBasis_Final_Constant_Pat.contains(state);
  }
  
  /**
   * Last usage query; like the others it returns false for every state while its set is still the
   * initial empty set.
   */
  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }
  
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }
  
  /**
   * Forwards like the usage queries; the answer comes from _stateDefinesName on whichever delegate
   * is current at the time of the call, so results can change after initMe or init().
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  /**
   * Base rule: true only when state is a member of statesDefiningName.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  
}
