package de.melbero.tr.scstatehierarchytr._parser;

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
import de.melbero.tr.scbasistr._parser.SCBasisTRParserInfo;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForAssignmentExpressions;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForBasicSymbols;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForBasicSymbolsTR;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForCommonExpressions;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForExpressionsBasis;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForExpressionsBasisTR;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForJavaClassExpressions;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForJavaLight;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCArrayStatements;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCBasicTypes;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCBasicTypesTR;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCBasics;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCCollectionTypes;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCCommonLiterals;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCCommonLiteralsTR;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCCommonStatements;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCLiteralsBasis;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCLiteralsBasisTR;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCReturnStatements;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCSimpleGenericTypes;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCStatementsBasis;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForMCVarDeclarationStatements;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForOOSymbols;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForSCBasisTR;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForTFBasisExts;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForTFCommons;
import de.melbero.tr.scstatehierarchytr._parser._auxiliary.SCStateHierarchyTRParserInfoForUMLStereotypeTR;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.MCBasicTypesTRParserInfo;

import java.util.Collections;
import java.util.Set;

/**
 * Static facade that answers, for a parser state number, whether a token created by a given usage
 * name is on the stack or whether a reduction defines a name. Every public query goes through one
 * static delegate, so replacing it changes the answers for all callers of this class.
 */
public class SCStateHierarchyTRParserInfo {

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "TFRule"
   */
  protected static Set<Integer> statesWithUsageNameTFRule = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "Lhs"
   */
  protected static Set<Integer> statesWithUsageNameLhs = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "ReplacementOp"
   */
  protected static Set<Integer> statesWithUsageNameReplacementOp = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "Rhs"
   */
  protected static Set<Integer> statesWithUsageNameRhs = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "SchemaVarName"
   */
  protected static Set<Integer> statesWithUsageNameSchemaVarName = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "Stereotype"
   */
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "SCTBody"
   */
  protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "SCInternTransition"
   */
  protected static Set<Integer> statesWithUsageNameSCInternTransition = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "SCStateElement"
   */
  protected static Set<Integer> statesWithUsageNameSCStateElement = Collections.emptySet();

  /**
   * Contains a set of all states in which there is a token on the stack that
   * was created by the usage name "SCHierarchyBody"
   */
  protected static Set<Integer> statesWithUsageNameSCHierarchyBody = Collections.emptySet();

  /**
   * Contains a set of all states in which the result of a reduction of a token on the stack defines a usage name
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Delegate used by the static methods; replacing it adjusts their behavior
   */
  protected static SCStateHierarchyTRParserInfo delegate;

  /**
   * Initializes lazily: the first query made while no delegate is set runs init, which also
   * installs delegates for all super grammar parser infos. Once a delegate is set, this never
   * calls init again.
   */
  protected static SCStateHierarchyTRParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Sets a fresh base delegate and points each super grammar's parser info at an adapter created
   * for this grammar. It always overwrites the delegate, so calling init after initMe discards the
   * delegate that initMe installed.
   */
  public static void init() {
    delegate = new SCStateHierarchyTRParserInfo();
    // Install delegates for the parser infos of the super grammars
    {
      // Each super grammar parser info keeps a single static delegate. When several grammars share
      // a super grammar, whichever init runs last decides that super grammar's answers.
      SCBasisTRParserInfo.initMe(new SCStateHierarchyTRParserInfoForSCBasisTR());

      UMLStereotypeTRParserInfo.initMe(new SCStateHierarchyTRParserInfoForUMLStereotypeTR());

      MCBasicTypesTRParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCBasicTypesTR());

      ExpressionsBasisTRParserInfo.initMe(new SCStateHierarchyTRParserInfoForExpressionsBasisTR());

      BasicSymbolsTRParserInfo.initMe(new SCStateHierarchyTRParserInfoForBasicSymbolsTR());

      MCCommonLiteralsTRParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCCommonLiteralsTR());

      MCBasicsParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCBasics());

      MCLiteralsBasisTRParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCLiteralsBasisTR());

      TFCommonsParserInfo.initMe(new SCStateHierarchyTRParserInfoForTFCommons());

      TFBasisExtsParserInfo.initMe(new SCStateHierarchyTRParserInfoForTFBasisExts());

      JavaLightParserInfo.initMe(new SCStateHierarchyTRParserInfoForJavaLight());

    }
    {
      MCSimpleGenericTypesParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCSimpleGenericTypes());

      MCCommonLiteralsParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCCommonLiterals());

      AssignmentExpressionsParserInfo.initMe(new SCStateHierarchyTRParserInfoForAssignmentExpressions());
      JavaClassExpressionsParserInfo.initMe(new SCStateHierarchyTRParserInfoForJavaClassExpressions());

      MCCommonStatementsParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCCommonStatements());
      MCArrayStatementsParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCArrayStatements());
      MCReturnStatementsParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCReturnStatements());

      ExpressionsBasisParserInfo.initMe(new SCStateHierarchyTRParserInfoForExpressionsBasis());

      MCLiteralsBasisParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCLiteralsBasis());

      CommonExpressionsParserInfo.initMe(new SCStateHierarchyTRParserInfoForCommonExpressions());

      MCVarDeclarationStatementsParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCVarDeclarationStatements());

      MCStatementsBasisParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCStatementsBasis());

      MCBasicTypesParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCBasicTypes());

    }
    {
      OOSymbolsParserInfo.initMe(new SCStateHierarchyTRParserInfoForOOSymbols());
      BasicSymbolsParserInfo.initMe(new SCStateHierarchyTRParserInfoForBasicSymbols());

      MCCollectionTypesParserInfo.initMe(new SCStateHierarchyTRParserInfoForMCCollectionTypes());

    }
  }

  /**
   * Replaces only this class's delegate and leaves the super grammar parser infos as they are. If
   * this runs before any query, getDelegate never calls init, so the super grammar delegates are
   * installed only if init runs separately. Passing null makes the next query run init.
   */
  public static void initMe(SCStateHierarchyTRParserInfo delegate) {
    SCStateHierarchyTRParserInfo.delegate = delegate;
  }

  /**
   * Static entry point whose answer comes from the current delegate's protected method. A subclass
   * installed through initMe therefore changes the result for every caller.
   */
  public static boolean stateHasUsageNameTFRule(int state) {
    return getDelegate()._stateHasUsageNameTFRule(state);
  }

  /**
   * Default lookup in the static set. Every set starts empty, so this answers false for every
   * state unless a subclass reassigns the set. The int is boxed to Integer for the lookup.
   */
  protected boolean _stateHasUsageNameTFRule(int state) {
    return statesWithUsageNameTFRule.contains(state);
  }

  public static boolean stateHasUsageNameLhs(int state) {
    return getDelegate()._stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return statesWithUsageNameLhs.contains(state);
  }

  public static boolean stateHasUsageNameReplacementOp(int state) {
    return getDelegate()._stateHasUsageNameReplacementOp(state);
  }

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

  public static boolean stateHasUsageNameSCTBody(int state) {
    return getDelegate()._stateHasUsageNameSCTBody(state);
  }

  protected boolean _stateHasUsageNameSCTBody(int state) {
    return statesWithUsageNameSCTBody.contains(state);
  }

  public static boolean stateHasUsageNameSCInternTransition(int state) {
    return getDelegate()._stateHasUsageNameSCInternTransition(state);
  }

  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return statesWithUsageNameSCInternTransition.contains(state);
  }

  public static boolean stateHasUsageNameSCStateElement(int state) {
    return getDelegate()._stateHasUsageNameSCStateElement(state);
  }

  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return statesWithUsageNameSCStateElement.contains(state);
  }

  public static boolean stateHasUsageNameSCHierarchyBody(int state) {
    return getDelegate()._stateHasUsageNameSCHierarchyBody(state);
  }

  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return statesWithUsageNameSCHierarchyBody.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Uses the same empty-set default as the usage-name queries, so it answers false until
   * statesDefiningName is reassigned.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
}
