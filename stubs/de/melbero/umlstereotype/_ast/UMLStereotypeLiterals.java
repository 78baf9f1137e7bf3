/* Stand-in for the framework class de.melbero.umlstereotype._ast.UMLStereotypeLiterals, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._ast;

public enum UMLStereotypeLiterals {

  ;

  protected int intValue;

  UMLStereotypeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
