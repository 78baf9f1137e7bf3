/*
 * Every state query of the parser info is overridden to return false for any state, without
 * reading the state sets. The parent's static methods forward to the instance installed by initMe,
 * so installing a concrete subclass makes all of them answer false.
 */
package de.melbero.tr.scstatehierarchytr._parser;

public abstract class EmptySCStateHierarchyTRParserInfo extends SCStateHierarchyTRParserInfo {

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
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCInternTransition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCStateElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCHierarchyBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
