package de.melbero.tr.scbasistr._symboltable;

import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

/**
 * Narrows the enclosing scope from ISymbol to ISCBasisTRScope, so a symbol of this language sits
 * only in a scope of this language.
 */
public interface ICommonSCBasisTRSymbol extends de.melbero.symboltable.ISymbol{
  
  void accept(SCBasisTRTraverser visitor);
  
  /**
   * Return the enclosing scope of this symbol.
  * @return the enclosing scope
  **/
  @Override
  ISCBasisTRScope getEnclosingScope();
  
  /**
  * Sets the enclosing scope of this symbol.
  * @param newEnclosingScope new enclosing Scope
  **/
  void setEnclosingScope(ISCBasisTRScope newEnclosingScope);
  
                  
}
