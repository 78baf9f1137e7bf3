/*
 * Keeps a package name and a list of import statements for a top-level scope, and passes itself to
 * a traverser through accept. The three-argument constructor passes the enclosing scope and true
 * to the superclass, then stores the package name and imports through the setters.
 */
package de.melbero.tr.scstateinvariantstr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCStateInvariantsTRArtifactScope extends SCStateInvariantsTRScope implements ISCStateInvariantsTRArtifactScope {

  /**
   * Starts as an empty string, and setPackageName maps null to an empty string, so the getter does
   * not return null when the value is set through the setter.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCStateInvariantsTRArtifactScope() {
    super(true);
  }

  /**
   * Delegates with a null enclosing scope.
   */
  public SCStateInvariantsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCStateInvariantsTRArtifactScope(ISCStateInvariantsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
   * Stores the caller's list reference as given, null included; getImportsList returns that same
   * reference, so changes made through either side are seen by the other.
   */
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(SCStateInvariantsTRTraverser visitor) {
    // Hands this scope to the traverser, which then decides how the scope is walked.
    visitor.handle(this);
  }
}
