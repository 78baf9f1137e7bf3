/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary.MCCommonLiteralsTRParserInfoForMCArrayStatements, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;

public class MCCommonLiteralsTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }
}
