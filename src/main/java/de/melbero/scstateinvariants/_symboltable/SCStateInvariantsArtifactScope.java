/*
 * Artifact-level scope that adds a package name and an import list to SCStateInvariantsScope, both
 * settable after construction, and dispatches itself to a traverser's handle.
 */
package de.melbero.scstateinvariants._symboltable;

import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCStateInvariantsArtifactScope extends SCStateInvariantsScope implements ISCStateInvariantsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCStateInvariantsArtifactScope() {
    super(true);
  }

  public SCStateInvariantsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCStateInvariantsArtifactScope(ISCStateInvariantsScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // A null package name is stored as the empty string, so getPackageName never returns null.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // The caller's list is stored as is, not copied, so later changes to it show in
    // getImportsList.
    this.imports = imports;
  }

  @Override
  public void accept(SCStateInvariantsTraverser visitor) {
    visitor.handle(this);
  }
}
