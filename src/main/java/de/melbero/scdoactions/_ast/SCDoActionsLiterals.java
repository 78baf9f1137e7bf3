/*
 * An enum with no constants; the int field, constructor and getIntValue exist for per-constant
 * values.
 */
package de.melbero.scdoactions._ast;

public enum SCDoActionsLiterals {

  ;

  protected int intValue;

  SCDoActionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
