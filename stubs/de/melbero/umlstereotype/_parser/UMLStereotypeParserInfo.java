/* Stand-in for the framework class de.melbero.umlstereotype._parser.UMLStereotypeParserInfo, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._parser;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCBasics;
import de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCCommonLiterals;
import de.melbero.umlstereotype._parser._auxiliary.UMLStereotypeParserInfoForMCLiteralsBasis;

import java.util.Collections;
import java.util.Set;

public class UMLStereotypeParserInfo {

  protected static Set<Integer> statesStateHasUsageNameValues = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameText = Collections.emptySet();

  protected static Set<Integer> statesStateHasUsageNameContent = Collections.emptySet();

  protected static Set<Integer> statesStateDefinesName = Collections.emptySet();

  protected static UMLStereotypeParserInfo delegate;

  protected static UMLStereotypeParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new UMLStereotypeParserInfo();
    MCCommonLiteralsParserInfo.initMe(new UMLStereotypeParserInfoForMCCommonLiterals());
    MCLiteralsBasisParserInfo.initMe(new UMLStereotypeParserInfoForMCLiteralsBasis());
    MCBasicsParserInfo.initMe(new UMLStereotypeParserInfoForMCBasics());
  }

  public static void initMe(UMLStereotypeParserInfo _delegate) {
    delegate = _delegate;
  }

  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesStateHasUsageNameValues.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesStateHasUsageNameName.contains(state);
  }

  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return statesStateHasUsageNameText.contains(state);
  }

  public static boolean stateHasUsageNameContent(int state) {
    return getDelegate()._stateHasUsageNameContent(state);
  }

  protected boolean _stateHasUsageNameContent(int state) {
    return statesStateHasUsageNameContent.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesStateDefinesName.contains(state);
  }
}
