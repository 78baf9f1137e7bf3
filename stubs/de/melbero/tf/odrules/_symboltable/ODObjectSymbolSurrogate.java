/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ODObjectSymbolSurrogate, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ODObjectSymbolSurrogate extends ODObjectSymbol {

  protected Optional<ODObjectSymbol> delegate = Optional.empty();

  public ODObjectSymbolSurrogate(String name) {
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

  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public IODRulesScope getEnclosingScope() {
    return delegate.isPresent() ? lazyLoadDelegate().getEnclosingScope() : enclosingScope;
  }

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent() && enclosingScope != null) {
      delegate = enclosingScope.resolveODObject(name);
    }
    return delegate.isPresent();
  }

  public ODObjectSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070 Symbol name may not be null or empty.");
      }
      if (enclosingScope == null) {
        Log.error("0xA4070 The enclosingScope needs to be a subtype of de.melbero.tf.odrules._symboltable.IODRulesScope.");
        return this;
      }
      delegate = enclosingScope.resolveODObject(name);
      if (!delegate.isPresent()) {
        Log.error("0xA1038 ODObjectSymbolSurrogate Could not load full information of '" + name + "' (Kind de.melbero.tf.odrules._symboltable.ODObjectSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
