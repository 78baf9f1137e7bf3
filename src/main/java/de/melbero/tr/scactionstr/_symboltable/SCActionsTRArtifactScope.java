/*
 * Artifact-level SCActionsTR scope that stores a package name and an import list on top of
 * SCActionsTRScope and hands itself to the traverser's handle method on accept.
 */
package de.melbero.tr.scactionstr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCActionsTRArtifactScope extends SCActionsTRScope implements ISCActionsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCActionsTRArtifactScope() {
    super(true);
  }

  public SCActionsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCActionsTRArtifactScope(ISCActionsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Null becomes the empty string, so getPackageName never returns null and the isEmpty checks
    // in ISCActionsTRArtifactScope can rely on a value.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Keeps the given list object itself, so later changes to that list show up here; null is
    // stored as is.
    this.imports = imports;
  }

  @Override
  public void accept(SCActionsTRTraverser visitor) {
    visitor.handle(this);
  }
}
