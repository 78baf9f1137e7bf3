/*
 * Stands in for an SCStateSymbol that is known only by name and scope, and caches it in delegate
 * once it is resolved from the enclosing scope. The name and the enclosing scope are stored
 * locally and are passed on to the delegate once one is cached, and getEnclosingScope then returns
 * the delegate's scope. checkLazyLoadDelegate tries to resolve and reports whether it worked.
 * lazyLoadDelegate logs an error when it fails and falls back to the surrogate itself. Both
 * resolve by calling resolveSCState on enclosingScope, so that scope has to be set before either
 * of them runs.
 */
package de.melbero.scbasis._symboltable;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public  class SCStateSymbolSurrogate extends SCStateSymbol {

  /**
   * Stays empty until a resolve succeeds, and nothing in this class clears it afterwards, so later
   * calls reuse the same resolved symbol.
   */
  protected Optional<SCStateSymbol> delegate = Optional.empty();

  public SCStateSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getName()
   */
  @Override
 public String getName() {
    return name;
  }

  /** 
   * @see de.melbero.symboltable.ISymbol#setName(String)
   */
  @Override
 public void setName(String name) {
    this.name = name;
    // The delegate is updated only if it was already loaded, so setting the name never starts a
    // resolve.
    if(delegate.isPresent()){
      lazyLoadDelegate().setName(name);
    }
  }

  /** 
   * @see de.melbero.symboltable.ISymbol#getFullName()
   */
  @Override
 public String getFullName() {
    // A name that has a qualifier is taken as already full and overwrites any cached full name.
    // Otherwise the cached value is kept, or it is computed once through determineFullName.
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  @Override
 protected String determinePackageName() {
    if(!checkLazyLoadDelegate()){
      return super.determinePackageName();
    }else {
      return lazyLoadDelegate().determinePackageName();
    }
  }

  @Override
 protected String determineFullName() {
    if(!checkLazyLoadDelegate()){
      return super.determineFullName();
    }else {
      return lazyLoadDelegate().determineFullName();
    }
  }

  /**
   * @see de.melbero.scbasis._symboltable.SCStateSymbolTOP#setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope)
   */
  @Override
 public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if(delegate.isPresent()){
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  /** @return the EnclosingScope */
  @Override
 public ISCBasisScope getEnclosingScope() {
    if(delegate.isPresent()){
      return lazyLoadDelegate().getEnclosingScope();
    }
    return enclosingScope;
  }

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent()) {
      Log.debug("Load full information of '" + name + "' (Kind "
          + "de.melbero.scbasis._symboltable.SCStateSymbol" + ").", SCStateSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISCBasisScope)) {
        Log.error("0xA4071x60907 The enclosingScope needs to be a subtype of "
            + "de.melbero.scbasis._symboltable.ISCBasisScope.");
      }
      Optional<SCStateSymbol> resolvedSymbol = enclosingScope.resolveSCState(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SCStateSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      }
    }
    return delegate.isPresent();
  }

  public SCStateSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      // Unlike checkLazyLoadDelegate, this method rejects a null or empty name with an exception
      // before any lookup.
      if(name == null || name.isEmpty()){
        throw new java.lang.IllegalArgumentException("0xA4070x29034 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind "
          + "de.melbero.scbasis._symboltable.SCStateSymbol" + ").", SCStateSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof ISCBasisScope)) {
        Log.error("0xA4070x29033 The enclosingScope needs to be a subtype of "
            + "de.melbero.scbasis._symboltable.ISCBasisScope.");
      }
      Optional<SCStateSymbol> resolvedSymbol = enclosingScope.resolveSCState(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", SCStateSymbolSurrogate.class.getSimpleName());
        delegate = Optional.of(resolvedSymbol.get());
      } else {
        Log.error("0xA1038 "
            + SCStateSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" +
            name + "' (Kind "
            + "de.melbero.scbasis._symboltable.SCStateSymbol" + ").");
        // Returning the surrogate itself means callers never get null here. The delegate stays
        // empty, so the next call tries to resolve again.
        return this;
      }
    }
    return delegate.get();
  }
}
