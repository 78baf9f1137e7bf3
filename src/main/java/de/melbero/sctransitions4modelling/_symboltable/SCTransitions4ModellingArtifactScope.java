/*
 * Scope that adds a package name and an import list to the base scope and always turns shadowing
 * on. The three-argument constructor links the enclosing scope first, then stores the package name
 * and imports through their setters.
 */
package de.melbero.sctransitions4modelling._symboltable;

import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCTransitions4ModellingArtifactScope extends SCTransitions4ModellingScope implements ISCTransitions4ModellingArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCTransitions4ModellingArtifactScope() {
    super(true);
  }

  public SCTransitions4ModellingArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCTransitions4ModellingArtifactScope(ISCTransitions4ModellingScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
    // Stores the caller's list itself, so later changes through either reference are seen by both.
    this.imports = imports;
  }

  @Override
  public void accept(SCTransitions4ModellingTraverser visitor) {
    visitor.handle(this);
  }
}
