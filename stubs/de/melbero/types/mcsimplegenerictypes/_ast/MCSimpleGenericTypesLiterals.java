/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._ast;

public enum MCSimpleGenericTypesLiterals {

  ;

  protected int intValue;

  MCSimpleGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
