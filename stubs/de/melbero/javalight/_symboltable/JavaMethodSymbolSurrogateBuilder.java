/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

public class JavaMethodSymbolSurrogateBuilder {

  protected JavaMethodSymbolSurrogateBuilder realBuilder = this;

  protected String name;

  protected IJavaLightScope enclosingScope;

  public JavaMethodSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public IJavaLightScope getEnclosingScope() {
    return enclosingScope;
  }

  public JavaMethodSymbolSurrogateBuilder setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public JavaMethodSymbolSurrogate build() {
    JavaMethodSymbolSurrogate symbolReference = new JavaMethodSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    return symbolReference;
  }
}
