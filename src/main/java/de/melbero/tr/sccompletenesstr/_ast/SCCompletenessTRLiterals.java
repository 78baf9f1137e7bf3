/*
 * Enum pairing each of its two literal constants with a fixed integer code, read through
 * getIntValue.
 */
package de.melbero.tr.sccompletenesstr._ast;

@Deprecated
public enum SCCompletenessTRLiterals {
  CONSTANT0(1),
  LPARENPOINTPOINTPOINTRPAREN(2);

  protected int intValue;

  SCCompletenessTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
