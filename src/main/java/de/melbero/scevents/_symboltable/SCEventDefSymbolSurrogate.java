/*
 * Stands in for an event definition symbol known only by name and enclosing scope, and fetches the
 * real symbol on first demand by resolving the name from that scope, keeping it in delegate.
 * checkLazyLoadDelegate tries the load and reports success, while lazyLoadDelegate returns the
 * loaded symbol or, on failure, the surrogate itself. Setters keep local copies and pass the value
 * on only to a delegate already loaded, so setting never triggers resolution.
 */
package de.melbero.scevents._symboltable;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class SCEventDefSymbolSurrogate extends SCEventDefSymbol {

  
  /**
   * Empty until a resolve from the enclosing scope succeeds; after that, every load returns this
   * same symbol.
   */
  protected Optional<SCEventDefSymbol> delegate = Optional.empty();
  
  
  public SCEventDefSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public String getFullName() {
    // A qualified name is its own full name: for name a.b.E the qualifier a.b is non-empty, so
    // fullName becomes a.b.E. For a simple name E the value is derived once and then kept in
    // fullName.
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }
  
  @Override
  protected String determinePackageName() {
    // Checking first matters: when loading fails, lazyLoadDelegate returns this surrogate, and
    // calling determinePackageName on it would re-enter this method.
    if(!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if(!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }
  
  @Override
  public void setEnclosingScope( ISCEventsScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(newEnclosingScope);
    }
  }
  
  @Override
  public ISCEventsScope getEnclosingScope() {
    if(delegate.isPresent()) {
      return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
  }
  
  
  public boolean checkLazyLoadDelegate() {
    if(!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.scevents._symboltable.SCEventDefSymbol" + ").",
          SCEventDefSymbolSurrogate.class.getSimpleName());
      // A null scope also fails this test, so it is logged here.
      if(!(enclosingScope instanceof ISCEventsScope)) {
        Log.error("0xA4071x22851 The enclosingScope needs to be a subtype of de.melbero.scevents._symboltable.ISCEventsScope.");
      }
      Optional<SCEventDefSymbol> resolvedSymbol = enclosingScope.resolveSCEventDef(name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SCEventDefSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }

  
  public SCEventDefSymbol lazyLoadDelegate() {
    if(!delegate.isPresent()) {
      if(name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x38808 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.scevents._symboltable.SCEventDefSymbol" + ").",
          SCEventDefSymbolSurrogate.class.getSimpleName());
      if(!(enclosingScope instanceof ISCEventsScope)) {
        Log.error("0xA4070x38807 The enclosingScope needs to be a subtype of de.melbero.scevents._symboltable.ISCEventsScope.");
      }
      // Searches the enclosing scope and, as far as that scope permits, its own enclosing scopes,
      // with all access modifiers included.
      Optional<SCEventDefSymbol> resolvedSymbol = enclosingScope.resolveSCEventDef(name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SCEventDefSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
        return delegate.get();
      }
      else {
        Log.error("0xA1038 " + SCEventDefSymbolSurrogate.class.getSimpleName() +
          " Could not load full information of '" + name + "' (Kind " + "de.melbero.scevents._symboltable.SCEventDefSymbol" + ").");
      }
    }
    else {
      return delegate.get();
    }
    // Reached only after a failed load: the surrogate returns itself, so callers still get a
    // symbol carrying the name.
    return this;
  }

  
}
