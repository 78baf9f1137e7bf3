/*
 * Scope for a whole model artifact: it adds a package name and an import list to the SCActions
 * scope, and accept hands the scope to a traverser's handle method.
 */
package de.melbero.scactions._symboltable;

import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCActionsArtifactScope extends SCActionsScope implements ISCActionsArtifactScope {

  /**
   * Never null: the setter maps a null argument to the empty string.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCActionsArtifactScope() {
    super(true);
  }

  public SCActionsArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with a null enclosing scope.
    this(null, packageName, imports);
  }

  public SCActionsArtifactScope(ISCActionsScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Stores the caller's list itself, so later changes to that list show here; a null argument is
    // stored as null.
    this.imports = imports;
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    visitor.handle(this);
  }
}
