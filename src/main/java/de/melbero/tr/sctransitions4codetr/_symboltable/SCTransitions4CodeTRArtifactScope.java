/*
 * Represents the top-level scope of one artifact, adding a package name and an import list to the
 * generic scope. Every constructor creates it as a shadowing scope. The three-argument form also
 * links it into an enclosing scope through the parent class's two-way linking logic.
 */
package de.melbero.tr.sctransitions4codetr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCTransitions4CodeTRArtifactScope extends SCTransitions4CodeTRScope implements ISCTransitions4CodeTRArtifactScope {

  /**
   * Never null after construction or setPackageName, because a null argument is stored as the
   * empty string.
   */
  protected String packageName = "";

  /**
   * The list object passed to setImportsList is kept as the same reference, so later changes made
   * by the caller show up here.
   */
  protected List<ImportStatement> imports = new ArrayList<>();

  /**
   * Starts out shadowing, with no enclosing scope, an empty package name and an empty import list.
   */
  public SCTransitions4CodeTRArtifactScope() {
    super(true);
  }

  public SCTransitions4CodeTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  /**
   * The super call links this scope to the enclosing scope before the package name and imports are
   * set; with a null enclosing scope it stays unlinked.
   */
  public SCTransitions4CodeTRArtifactScope(ISCTransitions4CodeTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
    this.imports = imports;
  }

  @Override
  public void accept(SCTransitions4CodeTRTraverser visitor) {
    // Passing this at its artifact-scope static type lets Java's overload resolution pick the
    // traverser's most specific handle method for it.
    visitor.handle(this);
  }
}
