/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

public class DiagramSymbolSurrogateBuilder {

  protected DiagramSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  public DiagramSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public DiagramSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public DiagramSymbolSurrogate build() {
    DiagramSymbolSurrogate symbolReference = new DiagramSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
