/*
 * Holds the package name and import statements of one artifact, on top of the scope behaviour it
 * extends, and hands itself to a traverser as an artifact scope.
 */
package de.melbero.scdoactions._symboltable;

import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCDoActionsArtifactScope extends SCDoActionsScope implements ISCDoActionsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCDoActionsArtifactScope() {
    super(true);
  }

  /**
   * Creates an artifact scope with no enclosing scope; the package name and imports pass through
   * the same setters as in the three-argument form.
   */
  public SCDoActionsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCDoActionsArtifactScope(ISCDoActionsScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // A null package name is stored as the empty string.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Stores the given list itself, so later changes by the caller show through getImportsList;
    // unlike the package name, null is kept as is.
    this.imports = imports;
  }

  @Override
  public void accept(SCDoActionsTraverser visitor) {
    visitor.handle(this);
  }
}
