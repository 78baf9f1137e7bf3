/*
 * Routes both MCLiteralsBasis parser state queries to the static SCDoActionsParserInfo methods, so
 * their result depends on that class's installed delegate.
 */
package de.melbero.scdoactions._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.scdoactions._parser.SCDoActionsParserInfo;

public class SCDoActionsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  protected boolean _stateHasUsageNameSCABody(int state) {
    return SCDoActionsParserInfo.stateHasUsageNameSCABody(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SCDoActionsParserInfo.stateDefinesName(state);
  }
}
