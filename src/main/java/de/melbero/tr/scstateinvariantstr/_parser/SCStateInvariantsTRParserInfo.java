/*
 * Answers per-state parser questions: whether a given parser state uses one of several named
 * nonterminals, or defines a name. Each public static query forwards to one shared static
 * delegate, whose protected instance method checks whether the state number is in a matching
 * static set. Subclasses change the answers by overriding those instance methods and being
 * installed through initMe. When no delegate is set yet, the first query creates one with init,
 * which also hands this grammar's auxiliary parser infos to the parser info classes of the other
 * grammars it lists. Every set starts empty, so the default delegate answers false for every
 * state.
 */
package de.melbero.tr.scstateinvariantstr._parser;

import java.util.Collections;
import java.util.Set;

/**
 * Custom Parser "Properties"
 *
 * Used by the parser to switch certain behavior patterns on and off.
 * All pretty much "per state" like 'is this a list' or 'which nonterminal does this refer to'
 *
 */
public class SCStateInvariantsTRParserInfo {

  /**
   * Sets of parser state numbers, one for each query below. All of them start as the immutable
   * empty set, so the default instance answers false until a field is reassigned. Because the
   * fields are protected static, such an assignment changes the answers of every instance of this
   * class.
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCInvState = Collections.emptySet();
  /**
   * States that define a name, read by _stateDefinesName.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  // Delegate Pattern
  protected static SCStateInvariantsTRParserInfo delegate;
  /**
   * Runs init only when no delegate is installed yet, so a delegate set earlier through initMe is
   * kept. Example: if initMe(x) runs before the first query, the first call returns x and init
   * never runs. In that case the other grammars' parser infos are not given this grammar's
   * auxiliary instances by this class.
   */
  protected static SCStateInvariantsTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Installs the default parser info for the grammar
   * de.melbero.tr.scstateinvariantstr.SCStateInvariantsTR and makes the parser infos
   * of all super grammars use this grammar's variants.
   * A hand-crafted parser info can be installed instead via {@link #initMe}.
   */
  public static void init(){

    // A plain instance of this class, so every query reads the static sets directly. Because init
    // always overwrites the delegate, a custom delegate must be passed to initMe after init runs;
    // one passed before is lost.
    delegate = new SCStateInvariantsTRParserInfo();

    // Let the parser infos of the super grammars delegate to this grammar

    de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForSCBasisTR());
    de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForUMLStereotypeTR());
    de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCBasicTypesTR());
    de.melbero.expressions.tr.expressionsbasistr._parser.ExpressionsBasisTRParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForExpressionsBasisTR());
    de.melbero.symbols.tr.basicsymbolstr._parser.BasicSymbolsTRParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForBasicSymbolsTR());
    de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCCommonLiteralsTR());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCBasics());
    de.melbero.literals.tr.mcliteralsbasistr._parser.MCLiteralsBasisTRParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCLiteralsBasisTR());
    de.melbero.tf.tfcommons._parser.TFCommonsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForTFCommons());
    de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForTFBasisExts());
    de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForJavaLight());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCSimpleGenericTypes());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCCommonLiterals());
    de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForAssignmentExpressions());
    de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForJavaClassExpressions());
    de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCCommonStatements());
    de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCArrayStatements());
    de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCReturnStatements());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForExpressionsBasis());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCLiteralsBasis());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForCommonExpressions());
    de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCVarDeclarationStatements());
    de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCStatementsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForOOSymbols());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForBasicSymbols());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.tr.scstateinvariantstr._parser._auxiliary.SCStateInvariantsTRParserInfoForMCCollectionTypes());
  }

  /**
   * Replaces the shared delegate for all later queries without any check. Passing null makes the
   * next query run init, which reinstalls the default instance along with all the auxiliary parser
   * infos.
   */
  public static void initMe(SCStateInvariantsTRParserInfo _delegate){
    delegate = _delegate;
  }

  /**
   * Each query pairs a static entry point, which fetches the delegate, with a protected instance
   * method that a subclass may override. The int state is boxed to Integer for the set lookup, so
   * the answer is true only if that exact number is in the set.
   */
  public static boolean stateHasUsageNameTFRule(int state) {return getDelegate()._stateHasUsageNameTFRule(state);};
  /**
   * Default answer is set membership. With the empty initial set, stateHasUsageNameTFRule(5)
   * returns false.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {return getDelegate()._stateHasUsageNameLhs(state);};
  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameReplacementOp(int state) {return getDelegate()._stateHasUsageNameReplacementOp(state);};
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return statesWithUsageNameReplacementOp.contains(state);
  }

  public static boolean stateHasUsageNameRhs(int state) {return getDelegate()._stateHasUsageNameRhs(state);};
  protected boolean _stateHasUsageNameRhs(int state) {
    return statesWithUsageNameRhs.contains(state);
  }

  public static boolean stateHasUsageNameSchemaVarName(int state) {return getDelegate()._stateHasUsageNameSchemaVarName(state);};
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return statesWithUsageNameSchemaVarName.contains(state);
  }

  public static boolean stateHasUsageNameSCModifier(int state) {return getDelegate()._stateHasUsageNameSCModifier(state);};
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return statesWithUsageNameSCModifier.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {return getDelegate()._stateHasUsageNameName(state);};
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameExpression(int state) {return getDelegate()._stateHasUsageNameExpression(state);};
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  public static boolean stateHasUsageNameSCSBody(int state) {return getDelegate()._stateHasUsageNameSCSBody(state);};
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return statesWithUsageNameSCSBody.contains(state);
  }

  /**
   * Same forwarding pattern as the queries above. Only the set consulted differs.
   */
  public static boolean stateHasUsageNameSCInvState(int state) {return getDelegate()._stateHasUsageNameSCInvState(state);};
  protected boolean _stateHasUsageNameSCInvState(int state) {
    return statesWithUsageNameSCInvState.contains(state);
  }

  /**
   * Same forwarding for name definitions. EmptySCStateInvariantsTRParserInfo overrides the
   * instance side to return false whatever statesDefiningName holds.
   */
  public static boolean stateDefinesName(int state) {return getDelegate()._stateDefinesName(state);};
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
