/*
 * Answers, for a parser state number, whether that state uses one of several names or defines a
 * name. Each public static query goes through a replaceable singleton delegate, whose protected
 * hook checks the matching shared static set. Results therefore change either by swapping the
 * delegate through initMe or by reassigning the sets. Lazy creation through getDelegate runs init,
 * which also installs this grammar's own info objects into the parser-info classes of each grammar
 * listed there.
 */
package de.melbero.tr.scactionstr._parser;

import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForAssignmentExpressions;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForBasicSymbols;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForBasicSymbolsTR;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForCommonExpressions;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForExpressionsBasis;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForJavaClassExpressions;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForJavaLight;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCArrayStatements;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCBasicTypes;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCBasicTypesTR;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCBasics;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCCollectionTypes;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCCommonLiterals;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCCommonStatements;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCReturnStatements;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCStatementsBasis;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForOOSymbols;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForSCBasisTR;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForTFBasisExts;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForTFCommons;
import de.melbero.tr.scactionstr._parser._auxiliary.SCActionsTRParserInfoForUMLStereotypeTR;

import java.util.Collections;
import java.util.Set;

public class SCActionsTRParserInfo {

  /**
   * Empty sets by default.
   */


  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCABody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCExitAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCEntryAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSCAction = Collections.emptySet();

  /**
   * Backs stateDefinesName, while the nine sets above back the usage queries one to one.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * The delegate singleton instance.
   */
  protected static SCActionsTRParserInfo delegate;

  /**
   * Allows getting the delegate and automatically initialize it with the default values.
   *
   * @return The delegate parser info.
   */
  protected static SCActionsTRParserInfo getDelegate() {
    // The null check runs init only on first use. If a delegate was set earlier through initMe, it
    // is kept, and init's registration with the other grammars' info classes is then skipped.
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Initialization method that sets the default delegates of the components of this grammar to the
   * default values.
   */
  public static void init() {
    // Assigning a fresh base instance here replaces any delegate installed earlier through initMe,
    // so a custom delegate must be installed after init, not before.
    delegate = new SCActionsTRParserInfo();
    // Each following call creates one info object made for this grammar and passes it to another
    // grammar's parser-info class through that class's initMe. Calling init again creates new
    // objects and passes them all over once more.
    de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo.initMe(new SCActionsTRParserInfoForSCBasisTR());
    de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo.initMe(new SCActionsTRParserInfoForUMLStereotypeTR());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new SCActionsTRParserInfoForMCBasicTypesTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new SCActionsTRParserInfoForExpressionsBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new SCActionsTRParserInfoForBasicSymbolsTR());
    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new SCActionsTRParserInfoForMCCommonLiteralsTR());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new SCActionsTRParserInfoForMCBasics());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new SCActionsTRParserInfoForMCLiteralsBasisTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new SCActionsTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new SCActionsTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new SCActionsTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new SCActionsTRParserInfoForMCSimpleGenericTypes());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new SCActionsTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new SCActionsTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new SCActionsTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new SCActionsTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new SCActionsTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new SCActionsTRParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new SCActionsTRParserInfoForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new SCActionsTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new SCActionsTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new SCActionsTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new SCActionsTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new SCActionsTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new SCActionsTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new SCActionsTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new SCActionsTRParserInfoForMCCollectionTypes());
  }

  /**
   * Defines the delegate singleton instance for this component. This allows customizing the
   * behavior. For this, create a subclass of this info class and define the needed behavior.
   */
  public static void initMe(SCActionsTRParserInfo _delegate) {
    // The given object becomes the shared singleton for every static query on this class. Example:
    // a subclass of EmptySCActionsTRParserInfo with an empty body, passed here, makes each query
    // return false.
    SCActionsTRParserInfo.delegate = _delegate;
  }

  public static boolean stateHasUsageNameTFRule(int state) {
    // With the defaults, stateHasUsageNameTFRule(7) creates the delegate through init, calls the
    // base hook, and returns false because the set is empty.
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    // The int is boxed to Integer for contains; any value, negative included, is accepted and
    // yields false unless it is in the set.
    return statesWithUsageNameTFRule.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {
    // Same dispatch as above: the static method never reads the set itself, so an overriding
    // delegate decides the answer alone.
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    // Reads the static field at call time, so a set reassigned after the delegate was created is
    // still seen.
    return statesWithUsageNameReplacementOp.contains(state);
  }

  public static boolean stateHasUsageNameRhs(int state) {
    return getDelegate()._stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {
    // Dispatches to the delegate's hook, so a delegate whose class overrides it never consults
    // statesWithUsageNameSchemaVarName.
    return getDelegate()._stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameSCABody(int state) {
    return getDelegate()._stateHasUsageNameSCABody(state);
  }

  protected boolean _stateHasUsageNameSCABody(int state) {
    // With the empty default set, this yields false for every state.
    return statesWithUsageNameSCABody.contains(state);
  }

  public static boolean stateHasUsageNameSCExitAction(int state) {
    return getDelegate()._stateHasUsageNameSCExitAction(state);
  }

  protected boolean _stateHasUsageNameSCExitAction(int state) {
    // Looks up the state in the set for exit actions, which is kept apart from the set for entry
    // actions checked below.
    return statesWithUsageNameSCExitAction.contains(state);
  }

  public static boolean stateHasUsageNameSCEntryAction(int state) {
    return getDelegate()._stateHasUsageNameSCEntryAction(state);
  }

  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return statesWithUsageNameSCEntryAction.contains(state);
  }

  public static boolean stateHasUsageNameSCAction(int state) {
    // Dispatches to the delegate; getDelegate runs init first if no delegate has been set yet.
    return getDelegate()._stateHasUsageNameSCAction(state);
  }

  protected boolean _stateHasUsageNameSCAction(int state) {
    return statesWithUsageNameSCAction.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    // The only query about a state defining a name rather than using one; it follows the same
    // delegate dispatch.
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    // Returns true only if the state number was placed in statesDefiningName; with the default
    // empty set, for example, state 3 yields false.
    return statesDefiningName.contains(state);
  }

}
