/*
 * Collects a name and an enclosing scope through chainable setters and builds an
 * SCStateSymbolSurrogate from them. build checks neither value. The scope is set after
 * construction through the surrogate's setter, which only stores it because no delegate is loaded
 * yet.
 */
package de.melbero.scbasis._symboltable;

public  class SCStateSymbolSurrogateBuilder {

  protected SCStateSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected ISCBasisScope enclosingScope;

  /**
   * Sets the value of name.
   * 
   * @param name The new value
   */
  public SCStateSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ISCBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public SCStateSymbolSurrogateBuilder setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public  SCStateSymbolSurrogate build() {
    SCStateSymbolSurrogate symbolReference =  new SCStateSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
