/* Stand-in for the framework class de.melbero.javalight._ast.JavaLightLiterals, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

public enum JavaLightLiterals {

  ;

  protected int intValue;

  JavaLightLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
