/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

public enum UMLStereotypeTRLiterals {

  ;

  protected int intValue;

  UMLStereotypeTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
