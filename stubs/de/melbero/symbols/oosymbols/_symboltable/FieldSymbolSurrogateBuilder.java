/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

public class FieldSymbolSurrogateBuilder {

  protected FieldSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  public FieldSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public FieldSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FieldSymbolSurrogate build() {
    FieldSymbolSurrogate symbolReference = new FieldSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
