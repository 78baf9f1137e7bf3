/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

public class FunctionSymbolSurrogateBuilder {

  protected FunctionSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public FunctionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public FunctionSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FunctionSymbolSurrogate build() {
    FunctionSymbolSurrogate symbolReference = new FunctionSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
