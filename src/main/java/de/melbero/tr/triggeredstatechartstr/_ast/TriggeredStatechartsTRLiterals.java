/*
 * Enum that declares no constants; each constant would carry an int returned by getIntValue.
 */
package de.melbero.tr.triggeredstatechartstr._ast;

public enum TriggeredStatechartsTRLiterals {

  ;

  protected int intValue;

  TriggeredStatechartsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
