/*
 * Represents the top-level scope of one model file, adding a package name and an import list to
 * the ordinary scope. The package name is never null, so callers such as the serializer can test
 * it with isEmpty.
 */
package de.melbero.sctransitions4code._symboltable;

import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCTransitions4CodeArtifactScope extends SCTransitions4CodeScope implements ISCTransitions4CodeArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCTransitions4CodeArtifactScope() {
    super(true);
  }

  public SCTransitions4CodeArtifactScope(String packageName, List<ImportStatement> imports) {
    // Creates a scope with no enclosing scope.
    this(null, packageName, imports);
  }

  public SCTransitions4CodeArtifactScope(ISCTransitions4CodeScope enclosingScope, String packageName, List<ImportStatement> imports) {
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

  /**
   * Stores the given list itself; unlike the package name, a null argument is kept as null.
   */
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    // The static type of this selects the artifact-scope overload of handle rather than the
    // plain-scope one.
    visitor.handle(this);
  }
}
