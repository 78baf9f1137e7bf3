/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

public class MethodSymbolSurrogateBuilder {

  protected MethodSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  public MethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public MethodSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public MethodSymbolSurrogate build() {
    MethodSymbolSurrogate symbolReference = new MethodSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
