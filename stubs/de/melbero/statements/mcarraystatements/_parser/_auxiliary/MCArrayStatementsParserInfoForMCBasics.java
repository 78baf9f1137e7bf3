/* Stand-in for the framework class de.melbero.statements.mcarraystatements._parser._auxiliary.MCArrayStatementsParserInfoForMCBasics, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo;

public class MCArrayStatementsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  protected boolean _stateHasUsageNameName(int state) {
    return MCArrayStatementsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameDimensions(int state) {
    return MCArrayStatementsParserInfo.stateHasUsageNameDimensions(state);
  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return MCArrayStatementsParserInfo.stateHasUsageNameVariableInit(state);
  }

  protected boolean _stateDefinesName(int state) {
    return MCArrayStatementsParserInfo.stateDefinesName(state);
  }
}
