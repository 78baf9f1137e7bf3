/*
 * Scope for one model artifact that adds a package name and an import list to the scope it
 * extends. The two-argument constructor creates it without an enclosing scope.
 */
package de.melbero.scevents._symboltable;

import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCEventsArtifactScope extends SCEventsScope implements ISCEventsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCEventsArtifactScope() {
    super(true);
  }

  public SCEventsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCEventsArtifactScope(ISCEventsScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // A null argument is stored as "", so the full-name and package logic can call isEmpty on the
    // result without a null check.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Keeps the caller's list reference itself, so later changes the caller makes to that list are
    // visible through getImportsList.
    this.imports = imports;
  }

  @Override
  public void accept(SCEventsTraverser visitor) {
    visitor.handle(this);
  }
}
