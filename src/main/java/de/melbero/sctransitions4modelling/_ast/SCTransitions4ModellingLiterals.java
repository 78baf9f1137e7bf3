/*
 * Declares no constants, so no instance exists to hold an intValue or answer getIntValue.
 */
package de.melbero.sctransitions4modelling._ast;

public enum SCTransitions4ModellingLiterals {

  ;

  protected int intValue;

  SCTransitions4ModellingLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
