/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

public class VariableSymbolSurrogateBuilder {

  protected VariableSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public VariableSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public VariableSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public VariableSymbolSurrogate build() {
    VariableSymbolSurrogate symbolReference = new VariableSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
