/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

public class OOTypeSymbolSurrogateBuilder {

  protected OOTypeSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  public OOTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public OOTypeSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OOTypeSymbolSurrogate build() {
    OOTypeSymbolSurrogate symbolReference = new OOTypeSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
