/*
 * Declares no constants; any constant would carry an int code.
 */
package de.melbero.tr.scactionstr._ast;

public enum SCActionsTRLiterals {

  ;

  protected int intValue;

  SCActionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
