/*
 * Empty enumeration; any constant declared here would carry an int code.
 */
package de.melbero.scactions._ast;

public enum SCActionsLiterals {

  ;

  protected int intValue;

  SCActionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
