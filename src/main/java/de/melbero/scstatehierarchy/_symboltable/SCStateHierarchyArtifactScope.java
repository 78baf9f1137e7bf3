/*
 * Top-level scope of one model file that adds a package name and a list of import statements to
 * what SCStateHierarchyScope stores. accept sends the scope to the traverser's artifact-scope
 * overload, so it is visited as an artifact scope and is recorded in the traversed set like other
 * scopes.
 */
package de.melbero.scstatehierarchy._symboltable;

import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCStateHierarchyArtifactScope extends SCStateHierarchyScope implements ISCStateHierarchyArtifactScope {

  /**
   * Never null: setPackageName turns a null argument into this empty default.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCStateHierarchyArtifactScope() {
    super(true);
  }

  public SCStateHierarchyArtifactScope(String packageName, List<ImportStatement> imports) {
    // Delegates with a null enclosing scope.
    this(null, packageName, imports);
  }

  public SCStateHierarchyArtifactScope(ISCStateHierarchyScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
    // Stored as given, with no copy and no null check, so the caller's list is shared with this
    // scope.
    this.imports = imports;
  }

  @Override
  public void accept(SCStateHierarchyTraverser visitor) {
    // The static type of this selects handle(ISCStateHierarchyArtifactScope), which checks and
    // records the scope in the traverser's traversed set before visiting it.
    visitor.handle(this);
  }
}
