/*
 * Concrete artifact scope that stores the package name and the imports. The no-argument
 * constructor keeps the empty package and the empty import list from the field initializers, and
 * the two-argument constructor funnels into the three-argument one. accept hands the scope to the
 * traverser's artifact-scope overload.
 */
package de.melbero.tr.scdoactionstr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCDoActionsTRArtifactScope extends SCDoActionsTRScope implements ISCDoActionsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCDoActionsTRArtifactScope() {
    super(true);
  }

  public SCDoActionsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCDoActionsTRArtifactScope(ISCDoActionsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // A null package becomes an empty string, which the interface defaults rely on because they
    // call isEmpty and startsWith on it.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Stores the given list itself, so later changes by the caller show up here; a null list is
    // not replaced.
    this.imports = imports;
  }

  @Override
  public void accept(SCDoActionsTRTraverser visitor) {
    visitor.handle(this);
  }
}
