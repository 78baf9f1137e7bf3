/*
 * Enum with no constants; each constant would carry an int value.
 */
package de.melbero.tr.umlstatechartstr._ast;

public enum UMLStatechartsTRLiterals {

  ;

  protected int intValue;

  UMLStatechartsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
