/*
 * Declares no constants; any constant added must supply an int through the constructor.
 */
package de.melbero.tr.scstateinvariantstr._ast;

public enum SCStateInvariantsTRLiterals {

  ;

  protected int intValue;

  SCStateInvariantsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
