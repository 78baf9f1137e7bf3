/* Stand-in for the framework class de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogate, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._symboltable;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Only the name, full name, package name and enclosing scope consult the delegate in this stub;
 * other inherited getters such as getSpannedScope or getAstNode read the surrogate's own fields,
 * whereas the framework's generated surrogate forwards them to the lazily loaded symbol.
 */
public class OOTypeSymbolSurrogate extends OOTypeSymbol {

  protected Optional<OOTypeSymbol> delegate = Optional.empty();

  public OOTypeSymbolSurrogate(String name) {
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

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public IOOSymbolsScope getEnclosingScope() {
    return delegate.isPresent() ? lazyLoadDelegate().getEnclosingScope() : ((IOOSymbolsScope) enclosingScope);
  }

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent() && enclosingScope != null) {
      delegate = ((IOOSymbolsScope) enclosingScope).resolveOOType(name);
    }
    return delegate.isPresent();
  }

  public OOTypeSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070 Symbol name may not be null or empty.");
      }
      if (enclosingScope == null) {
        Log.error("0xA4070 The enclosingScope needs to be a subtype of de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
        return this;
      }
      delegate = ((IOOSymbolsScope) enclosingScope).resolveOOType(name);
      if (!delegate.isPresent()) {
        Log.error("0xA1038 OOTypeSymbolSurrogate Could not load full information of '" + name + "' (Kind de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
