package de.melbero.umlstatecharts._ast;

/**
 * Valid literals of this grammar
 */
@Deprecated
public enum UMLStatechartsLiterals {

  /**
   * No constants are declared, so this enum has no instances.
   */
  ;

  /**
   * int value of the literal
   */
  protected int intValue;

  /**
   * constructor
   */
  UMLStatechartsLiterals(int intVal) {
    this.intValue = intVal;
  }
  /**
   * @return int value of the literal
   */
  public int getIntValue() {
    return this.intValue;
  }
}
