/*
 * Lists the two literal constants of the SCCompleteness language, each tied to a fixed int that
 * getIntValue returns.
 */
package de.melbero.sccompleteness._ast;

public enum SCCompletenessLiterals {

  CONSTANT0(1),
  LPARENPOINTPOINTPOINTRPAREN(2);

  protected int intValue;

  SCCompletenessLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
