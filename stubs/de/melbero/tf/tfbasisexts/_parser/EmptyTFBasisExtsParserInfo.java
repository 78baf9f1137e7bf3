/* Stand-in for the framework class de.melbero.tf.tfbasisexts._parser.EmptyTFBasisExtsParserInfo, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._parser;

public abstract class EmptyTFBasisExtsParserInfo extends TFBasisExtsParserInfo {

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
  protected boolean _stateHasUsageNameSCExitAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCEntryAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
