/*
 * A root-style scope for one artifact that adds a package name and an import list to SCBasisScope.
 * Every constructor turns shadowing on. Null package names are stored as "", so getPackageName
 * never returns null.
 */
package de.melbero.scbasis._symboltable;

import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class SCBasisArtifactScope extends SCBasisScope implements ISCBasisArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCBasisArtifactScope() {
    super(true);
  }

  public SCBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    // Passing null as the enclosing scope leaves this scope without a parent.
    this(null, packageName, imports);
  }

  public SCBasisArtifactScope(ISCBasisScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    // Goes through the setter so a null package name is normalised to "".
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
    // The list reference is stored as given, so later changes by the caller show up here.
    this.imports = imports;
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    // Passing this object with its artifact-scope static type picks the traverser's handle
    // overload for artifact scopes.
    visitor.handle(this);
  }
}
