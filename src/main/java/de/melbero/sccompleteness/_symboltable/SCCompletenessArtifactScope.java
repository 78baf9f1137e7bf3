/*
 * Adds a package name and an import list to the inherited scope. Every constructor creates a
 * shadowing scope. Visiting calls the traverser's artifact-scope handle overload.
 */
package de.melbero.sccompleteness._symboltable;

import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCCompletenessArtifactScope extends SCCompletenessScope implements ISCCompletenessArtifactScope {

  /**
   * setPackageName turns null into an empty name, so getPackageName does not return null through
   * that path.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCCompletenessArtifactScope() {
    super(true);
  }

  public SCCompletenessArtifactScope(String packageName, List<ImportStatement> imports) {
    // The enclosing scope is null, so this is a root scope and setEnclosingScope links nothing.
    this(null, packageName, imports);
  }

  public SCCompletenessArtifactScope(ISCCompletenessScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
    // The list is stored as given, with no copy, so later changes to the caller's list show up
    // here.
    this.imports = imports;
  }

  @Override
  public void accept(SCCompletenessTraverser visitor) {
    // The traverser's artifact-scope handle records the scope as traversed and skips it on a
    // second visit.
    visitor.handle(this);
  }
}
