package de.melbero.tr.sctransitions4codetr._ast;

/**
 * utility for dealing with literals available in the DSL
 * does NOT represent the AST specified in the DSL
 */
@Deprecated
public enum SCTransitions4CodeTRLiterals {
  /**
   * The enum declares no constants, so it never has any instances.
   */
  ;

  protected int intValue;
  
  SCTransitions4CodeTRLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }

}
