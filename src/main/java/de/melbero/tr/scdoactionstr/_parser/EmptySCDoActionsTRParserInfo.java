/*
 * Abstract parser-info base whose eight overrides all return false whatever the state. No state
 * counts as using or defining a name, and the static lookup sets of SCDoActionsTRParserInfo are
 * never consulted through an instance of it.
 */
package de.melbero.tr.scdoactionstr._parser;

public abstract class EmptySCDoActionsTRParserInfo extends SCDoActionsTRParserInfo {

  @Override
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCABody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCDoAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
