package de.melbero.scstateinvariants._parser;

/**
 * This is a default implementation for {@code SCStateInvariantsParserInfo},
 * which answers every state query with {@code false}.
 */
public abstract class EmptySCStateInvariantsParserInfo extends SCStateInvariantsParserInfo {
  
  /**
   * Every query answers false for any state number, so a subclass overrides only the usage names
   * its grammar actually uses.
   */
  @Override
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return false;
  }
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
