/*
 * Supplies an abstract base whose fourteen query hooks all answer false for any state number and
 * ignore the argument. If a subclass of it is installed through SCBasisParserInfo.initMe, every
 * static query of that class reports false, unless the subclass overrides a hook again.
 */
package de.melbero.scbasis._parser;

public abstract class EmptySCBasisParserInfo extends SCBasisParserInfo {

  @Override
  protected boolean _stateReferencesSCStateSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackage(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStatechart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStatechartElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSAnte(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCSBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSourceName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTargetName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return false;
  }

  /**
   * Because this hook is also overridden, stateDefinesName answers false for every state, whatever
   * the shared statesDefiningName set holds.
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
