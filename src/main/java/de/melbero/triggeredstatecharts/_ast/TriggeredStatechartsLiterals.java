/*
 * Enum of this language's literal constants, each carrying an int value. It declares no constants.
 */
package de.melbero.triggeredstatecharts._ast;

public enum TriggeredStatechartsLiterals {

  ;

  protected int intValue;

  TriggeredStatechartsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
