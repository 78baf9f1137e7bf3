/*
 * Concrete artifact scope that stores the package name and import list which
 * ISCEventsTRArtifactScope reads and writes through its getters and setters. Visiting it hands the
 * scope itself to the traverser's handle method.
 */
package de.melbero.tr.sceventstr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCEventsTRArtifactScope extends SCEventsTRScope implements ISCEventsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCEventsTRArtifactScope() {
    super(true);
  }

  public SCEventsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCEventsTRArtifactScope(ISCEventsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Null becomes an empty string, so getPackageName never returns null, which the interface's
    // isEmpty and startsWith calls need.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Stores the given list itself, not a copy, and null is accepted as is.
    this.imports = imports;
  }

  @Override
  public void accept(SCEventsTRTraverser visitor) {
    visitor.handle(this);
  }
}
