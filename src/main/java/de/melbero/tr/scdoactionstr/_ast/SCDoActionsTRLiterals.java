/*
 * Enum with no constants, so getIntValue can never be called on an instance.
 */
package de.melbero.tr.scdoactionstr._ast;

public enum SCDoActionsTRLiterals {

  ;

  protected int intValue;

  SCDoActionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
