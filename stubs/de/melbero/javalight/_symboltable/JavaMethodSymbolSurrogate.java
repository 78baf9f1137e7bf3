/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaMethodSymbolSurrogate, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaMethodSymbolSurrogate extends JavaMethodSymbol {

  protected Optional<JavaMethodSymbol> delegate = Optional.empty();

  public JavaMethodSymbolSurrogate(String name) {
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

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return delegate.isPresent() ? lazyLoadDelegate().getEnclosingScope() : ((IJavaLightScope) enclosingScope);
  }

  public boolean checkLazyLoadDelegate() {
    if (!delegate.isPresent() && enclosingScope != null) {
      delegate = ((IJavaLightScope) enclosingScope).resolveJavaMethod(name);
    }
    return delegate.isPresent();
  }

  public JavaMethodSymbol lazyLoadDelegate() {
    if (!delegate.isPresent()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070 Symbol name may not be null or empty.");
      }
      if (enclosingScope == null) {
        Log.error("0xA4070 The enclosingScope needs to be a subtype of de.melbero.javalight._symboltable.IJavaLightScope.");
        return this;
      }
      delegate = ((IJavaLightScope) enclosingScope).resolveJavaMethod(name);
      if (!delegate.isPresent()) {
        Log.error("0xA1038 JavaMethodSymbolSurrogate Could not load full information of '" + name + "' (Kind de.melbero.javalight._symboltable.JavaMethodSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
}
