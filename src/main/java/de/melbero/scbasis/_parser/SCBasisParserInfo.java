/*
 * Answers, for a parser state number, whether that state references a state symbol, uses a given
 * kind of name, or defines a name. Each public static query fetches one shared delegate, creating
 * it lazily through init, and calls the matching protected hook, which looks the number up in a
 * static set. init also hands adapter objects to the parser infos of seven other grammars, so
 * their own queries come back here. All sets start empty, so the default hooks answer false.
 */
package de.melbero.scbasis._parser;

import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForBasicSymbols;
import de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForExpressionsBasis;
import de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCBasicTypes;
import de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCBasics;
import de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCCommonLiterals;
import de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForMCLiteralsBasis;
import de.melbero.scbasis._parser._auxiliary.SCBasisParserInfoForUMLStereotype;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Collections;
import java.util.Set;

public class SCBasisParserInfo {

  /**
   * Each lookup set starts as an immutable empty set, and this class never reassigns one, so every
   * default hook returns false. The fields are protected static and shared by all instances, so a
   * subclass would have to assign a whole new set rather than add to this one.
   */
  protected static Set<Integer> statesReferencingSCState = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStatechart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCStatechartElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSAnte = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCSBody = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSourceName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTargetName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSCTBody = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared by every static query. It is null until init or initMe runs, and whichever of those ran
   * last decides which hook implementations answer.
   */
  protected static SCBasisParserInfo delegate;

  /**
   * If initMe has already installed a delegate, init is skipped here, so the other grammars are
   * not handed adapters by this call.
   */
  protected static SCBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Each call builds new objects. Calling it again discards any delegate set through initMe and
   * passes fresh adapters to the initMe methods of the seven other grammars.
   */
  public static void init() {
    SCBasisParserInfo.delegate = new SCBasisParserInfo();
    UMLStereotypeParserInfo.initMe(new SCBasisParserInfoForUMLStereotype());
    MCBasicTypesParserInfo.initMe(new SCBasisParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new SCBasisParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SCBasisParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SCBasisParserInfoForMCCommonLiterals());
    MCBasicsParserInfo.initMe(new SCBasisParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SCBasisParserInfoForMCLiteralsBasis());
  }

  /**
   * Installs a delegate without touching the other grammars. A subclass changes every static
   * answer here and, through the adapters, the answers other grammars receive. Passing null makes
   * the next query run init.
   */
  public static void initMe(SCBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * The static entry goes through the delegate so that an overriding hook wins. Example: with no
   * delegate set, stateReferencesSCStateSymbol(7) runs init and then checks
   * statesReferencingSCState.contains(7), which is false because the set is empty.
   */
  public static boolean stateReferencesSCStateSymbol(int state) {
    return getDelegate()._stateReferencesSCStateSymbol(state);
  }

  /**
   * The int is boxed to Integer for the lookup. Any value, including zero or a negative number, is
   * absent from an empty set.
   */
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return statesReferencingSCState.contains(state);
  }

  /**
   * Each remaining pair works the same way: a static method resolves the delegate, and a protected
   * hook tests membership in its own set.
   */
  public static boolean stateHasUsageNamePackage(int state) {return getDelegate()._stateHasUsageNamePackage(state);}

  protected boolean _stateHasUsageNamePackage(int state) {return statesWithUsageNamePackage.contains(state);}

  public static boolean stateHasUsageNameMCImportStatement(int state) {return getDelegate()._stateHasUsageNameMCImportStatement(state);}

  protected boolean _stateHasUsageNameMCImportStatement(int state) {return statesWithUsageNameMCImportStatement.contains(state);}

  public static boolean stateHasUsageNameStatechart(int state) {return getDelegate()._stateHasUsageNameStatechart(state);}

  protected boolean _stateHasUsageNameStatechart(int state) {return statesWithUsageNameStatechart.contains(state);}

  public static boolean stateHasUsageNameStereotype(int state) {return getDelegate()._stateHasUsageNameStereotype(state);}

  protected boolean _stateHasUsageNameStereotype(int state) {return statesWithUsageNameStereotype.contains(state);}

  public static boolean stateHasUsageNameName(int state) {return getDelegate()._stateHasUsageNameName(state);}

  protected boolean _stateHasUsageNameName(int state) {return statesWithUsageNameName.contains(state);}

  public static boolean stateHasUsageNameSCStatechartElement(int state) {return getDelegate()._stateHasUsageNameSCStatechartElement(state);}

  protected boolean _stateHasUsageNameSCStatechartElement(int state) {return statesWithUsageNameSCStatechartElement.contains(state);}

  public static boolean stateHasUsageNameSCModifier(int state) {return getDelegate()._stateHasUsageNameSCModifier(state);}

  protected boolean _stateHasUsageNameSCModifier(int state) {return statesWithUsageNameSCModifier.contains(state);}

  public static boolean stateHasUsageNameSCSAnte(int state) {return getDelegate()._stateHasUsageNameSCSAnte(state);}

  protected boolean _stateHasUsageNameSCSAnte(int state) {return statesWithUsageNameSCSAnte.contains(state);}

  public static boolean stateHasUsageNameSCSBody(int state) {return getDelegate()._stateHasUsageNameSCSBody(state);}

  protected boolean _stateHasUsageNameSCSBody(int state) {return statesWithUsageNameSCSBody.contains(state);}

  public static boolean stateHasUsageNameSourceName(int state) {return getDelegate()._stateHasUsageNameSourceName(state);}

  protected boolean _stateHasUsageNameSourceName(int state) {return statesWithUsageNameSourceName.contains(state);}

  public static boolean stateHasUsageNameTargetName(int state) {return getDelegate()._stateHasUsageNameTargetName(state);}

  protected boolean _stateHasUsageNameTargetName(int state) {return statesWithUsageNameTargetName.contains(state);}

  public static boolean stateHasUsageNameSCTBody(int state) {return getDelegate()._stateHasUsageNameSCTBody(state);}

  protected boolean _stateHasUsageNameSCTBody(int state) {return statesWithUsageNameSCTBody.contains(state);}

  public static boolean stateDefinesName(int state) {return getDelegate()._stateDefinesName(state);}

  protected boolean _stateDefinesName(int state) {return statesDefiningName.contains(state);}
}
