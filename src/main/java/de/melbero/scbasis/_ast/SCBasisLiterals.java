/*
 * Enum declaring no constants, with an int value per constant.
 */
package de.melbero.scbasis._ast;

public enum SCBasisLiterals {

  ;

  protected int intValue;

  SCBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
