/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ODObjectSymbolSurrogateBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

public class ODObjectSymbolSurrogateBuilder {

  protected ODObjectSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IODRulesScope enclosingScope;

  public ODObjectSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public ODObjectSymbolSurrogateBuilder setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ODObjectSymbolSurrogate build() {
    ODObjectSymbolSurrogate symbolReference = new ODObjectSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
