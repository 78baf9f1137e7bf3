/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCCommonLiterals, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;

public class MCCommonLiteralsTRParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameSource(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}
