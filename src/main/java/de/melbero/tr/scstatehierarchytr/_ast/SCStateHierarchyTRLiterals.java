/*
 * Enum that declares no constants, so it has no instances and getIntValue is never reached.
 */
package de.melbero.tr.scstatehierarchytr._ast;

public enum SCStateHierarchyTRLiterals {

  ;

  protected int intValue;

  SCStateHierarchyTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
