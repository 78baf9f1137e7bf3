/*
 * Declares an enum with no constants; its constructor stores an int that getIntValue returns.
 */
package de.melbero.sctransitions4code._ast;

/**
 * Sets up literals
 *
 */
@Deprecated
public enum SCTransitions4CodeLiterals {
  ;

  protected int intValue;

  SCTransitions4CodeLiterals(int intValue){
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
