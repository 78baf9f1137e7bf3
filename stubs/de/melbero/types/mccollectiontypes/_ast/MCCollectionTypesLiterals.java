/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

public enum MCCollectionTypesLiterals {

  ;

  protected int intValue;

  MCCollectionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
