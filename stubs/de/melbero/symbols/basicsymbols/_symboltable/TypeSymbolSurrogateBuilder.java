/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

public class TypeSymbolSurrogateBuilder {

  protected TypeSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public TypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public TypeSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public TypeSymbolSurrogate build() {
    TypeSymbolSurrogate symbolReference = new TypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
