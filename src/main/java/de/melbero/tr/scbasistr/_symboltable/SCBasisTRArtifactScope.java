/*
 * Holds the package name and import statements of a top-level SCBasisTR scope and dispatches
 * itself to a traverser through accept.
 */
package de.melbero.tr.scbasistr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCBasisTRArtifactScope extends SCBasisTRScope implements ISCBasisTRArtifactScope {

  /**
   * Never null, because both this initializer and setPackageName turn null into an empty string.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCBasisTRArtifactScope() {
    super(true);
  }

  public SCBasisTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCBasisTRArtifactScope(ISCBasisTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
    // Stores the caller's list object itself, so later changes to that list show through
    // getImportsList; null is stored as given.
    this.imports = imports;
  }

  @Override
  public void accept(SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }
}
