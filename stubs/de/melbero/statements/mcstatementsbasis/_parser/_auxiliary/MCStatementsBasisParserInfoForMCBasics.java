/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._parser._auxiliary.MCStatementsBasisParserInfoForMCBasics, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo;

public class MCStatementsBasisParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateDefinesName(int state) {
    return MCStatementsBasisParserInfo.stateDefinesName(state);
  }
}
