/*
 * Maps the two literals FINAL and INITIAL to the fixed integers 1 and 2, which getIntValue
 * returns.
 */
package de.melbero.tr.scbasistr._ast;

@Deprecated
public enum SCBasisTRLiterals {
  
  FINAL(1), 
  INITIAL(2);

  protected int intValue;
  
  
  SCBasisTRLiterals(int intValue) {
    this.intValue = intValue;
  }
  
    public int getIntValue() {
      return intValue;
    }
}
