/* Stand-in for the framework class de.melbero.symboltable.SymbolWithScopeOfUnknownKind: a stored symbol
 * whose kind no DeSer of the language knows, kept with its name and spanned scope. */
package de.melbero.symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;

public class SymbolWithScopeOfUnknownKind implements IScopeSpanningSymbol {

  protected final String name;

  protected IScope enclosingScope;

  protected IScope spannedScope;

  protected final AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  public SymbolWithScopeOfUnknownKind(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /** The name qualified with the package of the enclosing artifact scope, if there is one. */
  @Override
  public String getFullName() {
    if (enclosingScope instanceof IArtifactScope
        && !((IArtifactScope) enclosingScope).getPackageName().isEmpty()) {
      return ((IArtifactScope) enclosingScope).getPackageName() + "." + name;
    }
    return name;
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(IScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }
}
