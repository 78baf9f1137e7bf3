/*
 * Scope for a whole artifact that adds a package name and an import list to the plain statechart
 * scope, and dispatches to the traverser's artifact-scope handling.
 */
package de.melbero.tr.umlstatechartstr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class UMLStatechartsTRArtifactScope extends UMLStatechartsTRScope implements IUMLStatechartsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public UMLStatechartsTRArtifactScope() {
    super(true);
  }

  public UMLStatechartsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public UMLStatechartsTRArtifactScope(IUMLStatechartsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Null is stored as the empty string, so getPackageName stays non-null and the deserializer
    // can test isEmpty to leave the package member out.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Keeps the given list object itself, null included, so later changes to the caller's list
    // show up here.
    this.imports = imports;
  }

  @Override
  public void accept(UMLStatechartsTRTraverser visitor) {
    visitor.handle(this);
  }
}
