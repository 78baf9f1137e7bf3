/* Stand-in for the framework class de.melbero.literals.mccommonliterals._parser._auxiliary.MCCommonLiteralsParserInfoForMCLiteralsBasis, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;

public class MCCommonLiteralsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameSource(int state) {
    return MCCommonLiteralsParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return MCCommonLiteralsParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return MCCommonLiteralsParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return MCCommonLiteralsParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return MCCommonLiteralsParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsParserInfo.stateDefinesName(state);
  }
}
