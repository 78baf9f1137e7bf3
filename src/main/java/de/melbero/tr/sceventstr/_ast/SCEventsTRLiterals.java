package de.melbero.tr.sceventstr._ast;

@Deprecated
public enum SCEventsTRLiterals
{

  /**
   * No constants are declared. The lone semicolon ends the empty constant list so the fields and
   * constructor can follow.
   */
  ;

  /**
   * Value of the literal
   */
  protected int intValue;

  /**
   * Constructor for enum literals
   *
   * @param intValue value
   */
  SCEventsTRLiterals(int intValue)
  {
    this.intValue = intValue;
  }

  /**
   * getter for intValue
   *
   * @return the value of the literal
   */
  public int getIntValue() {
    return this.intValue;
  }

}
