/*
 * Scope for a whole artifact: it adds a package name and an import list to SCCompletenessTRScope
 * and lets an SCCompletenessTRTraverser handle it through accept.
 */
package de.melbero.tr.sccompletenesstr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCCompletenessTRArtifactScope extends SCCompletenessTRScope implements ISCCompletenessTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCCompletenessTRArtifactScope() {
    super(true);
  }

  public SCCompletenessTRArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with a null enclosing scope, so the package name and imports pass through the same
    // setters.
    this(null, packageName, imports);
  }

  public SCCompletenessTRArtifactScope(ISCCompletenessTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // A null name is stored as the empty string, so with the field starting at "" getPackageName
    // does not return null.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Keeps the given list object itself rather than a copy and also accepts null, so later
    // changes by the caller show through getImportsList.
    this.imports = imports;
  }

  @Override
  public void accept(SCCompletenessTRTraverser visitor) {
    visitor.handle(this);
  }
}
