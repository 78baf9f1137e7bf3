/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

public class TypeVarSymbolSurrogateBuilder {

  protected TypeVarSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public TypeVarSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public TypeVarSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public TypeVarSymbolSurrogate build() {
    TypeVarSymbolSurrogate symbolReference = new TypeVarSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
