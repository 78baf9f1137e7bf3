/*
 * Deprecated enum that declares no constants, so its int value and getter never belong to any
 * instance.
 */
package de.melbero.scstateinvariants._ast;

@Deprecated
public enum SCStateInvariantsLiterals{

  ;

  protected int intValue;

  SCStateInvariantsLiterals(int intValue){
    this.intValue = intValue;
  }

  public int getIntValue(){
    return intValue;
  }

}
