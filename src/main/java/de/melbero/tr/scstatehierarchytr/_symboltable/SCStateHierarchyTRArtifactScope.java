/*
 * Concrete artifact scope that holds the package name and imports read by the interface's default
 * methods. Every constructor passes true to the superclass; the three-argument one also attaches
 * an enclosing scope, and the two-argument one passes null for it.
 */
package de.melbero.tr.scstatehierarchytr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCStateHierarchyTRArtifactScope extends SCStateHierarchyTRScope implements ISCStateHierarchyTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCStateHierarchyTRArtifactScope() {
    super(true);
  }

  public SCStateHierarchyTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCStateHierarchyTRArtifactScope(ISCStateHierarchyTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Null is stored as "", so callers such as getFullName can call isEmpty on the package without
    // a null check.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(SCStateHierarchyTRTraverser visitor) {
    // Calls handle with this object's static artifact-scope type, so overload resolution picks the
    // artifact-scope variant where the traverser declares one.
    visitor.handle(this);
  }
}
