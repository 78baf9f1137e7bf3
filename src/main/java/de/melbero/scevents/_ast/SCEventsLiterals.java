/*
 * Declares an enum with no constants; a constant would hold the int given to its constructor, and
 * getIntValue returns it.
 */
package de.melbero.scevents._ast;

public enum SCEventsLiterals {

  ;

  protected int intValue;

  SCEventsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
