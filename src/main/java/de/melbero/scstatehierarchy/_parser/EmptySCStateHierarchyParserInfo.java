/*
 * Abstract base whose four name queries answer false for every state. Subclasses can override only
 * the queries they need.
 */
package de.melbero.scstatehierarchy._parser;

public abstract class EmptySCStateHierarchyParserInfo extends SCStateHierarchyParserInfo {

  @Override
  protected boolean _stateHasUsageNameSCStateElement (int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype (int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSCTBody (int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName (int state) {
    return false;
  }

}
