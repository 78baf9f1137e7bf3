/* Stand-in for the framework class de.melbero.mcbasics._ast.MCBasicsLiterals, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._ast;

public enum MCBasicsLiterals {

  ;

  protected int intValue;

  MCBasicsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
