/*
 * Literal constants of this language; none are declared, so values() is empty.
 */
package de.melbero.scstatehierarchy._ast;

public enum SCStateHierarchyLiterals {

  ;

  protected int intValue;

  SCStateHierarchyLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
