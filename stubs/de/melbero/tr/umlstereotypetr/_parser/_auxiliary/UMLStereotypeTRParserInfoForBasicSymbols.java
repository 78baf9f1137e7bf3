/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._parser._auxiliary.UMLStereotypeTRParserInfoForBasicSymbols, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._parser._auxiliary;

import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.melbero.tr.umlstereotypetr._parser.UMLStereotypeTRParserInfo;

public class UMLStereotypeTRParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return UMLStereotypeTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return UMLStereotypeTRParserInfo.stateDefinesName(state);
  }
}
