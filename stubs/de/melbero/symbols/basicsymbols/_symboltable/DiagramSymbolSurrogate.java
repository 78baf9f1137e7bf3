/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogate, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class DiagramSymbolSurrogate extends DiagramSymbol {

  protected Optional<DiagramSymbol> delegate = Optional.empty();

  public DiagramSymbolSurrogate(String name) {
    super(name);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  protected String determinePackageName() {
    return checkLazyLoadDelegate() ? lazyLoadDelegate().determinePackageName() : super.determinePackageName();
  }

  protected String determineFullName() {
    return checkLazyLoadDelegate() ? lazyLoadDelegate().determineFullName() : super.determineFullName();
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return delegate.isPresent() ? lazyLoadDelegate().getEnclosingScope() : enclosingScope;
  }

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent() && enclosingScope != null) {
      delegate = enclosingScope.resolveDiagram(name);
    }
    return delegate.isPresent();
  }

  public DiagramSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070 Symbol name may not be null or empty.");
      }
      if (enclosingScope == null) {
        Log.error("0xA4070 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return this;
      }
      delegate = enclosingScope.resolveDiagram(name);
      if (!delegate.isPresent()) {
        Log.error("0xA1038 DiagramSymbolSurrogate Could not load full information of '" + name + "' (Kind de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
