/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._parser._auxiliary.MCLiteralsBasisParserInfoForMCBasics, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;

public class MCLiteralsBasisParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCLiteralsBasisParserInfo.stateDefinesName(state);
  }
}
