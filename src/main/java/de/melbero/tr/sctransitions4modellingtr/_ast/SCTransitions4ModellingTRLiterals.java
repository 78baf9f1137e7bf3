/*
 * Lists literal constants that each carry an integer code, read through getIntValue; the constant
 * list here is empty.
 */
package de.melbero.tr.sctransitions4modellingtr._ast;

public enum SCTransitions4ModellingTRLiterals {

  ;

  protected int intValue;

  SCTransitions4ModellingTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
