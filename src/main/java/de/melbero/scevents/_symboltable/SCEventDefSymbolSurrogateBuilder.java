/*
 * Collects a name and an enclosing scope and turns them into a surrogate. Nothing is resolved
 * here, since the surrogate loads the real symbol only when first asked.
 */
package de.melbero.scevents._symboltable;

public class SCEventDefSymbolSurrogateBuilder {
  
  protected SCEventDefSymbolSurrogateBuilder realBuilder = this;
  protected String name;
  protected ISCEventsScope enclosingScope;
  
  public SCEventDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }

  public ISCEventsScope getEnclosingScope() {
    return enclosingScope;
  }

  public SCEventDefSymbolSurrogateBuilder setEnclosingScope(ISCEventsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SCEventDefSymbolSurrogate build()  {
    SCEventDefSymbolSurrogate symbolReference = new SCEventDefSymbolSurrogate(name);
    // The new surrogate has no delegate yet, so this only stores the scope used for the later
    // lookup.
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }

}
