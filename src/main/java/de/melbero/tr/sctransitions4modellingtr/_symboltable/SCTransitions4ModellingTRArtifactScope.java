/*
 * Adds a package name and a list of import statements to the scope of this language, and lets a
 * traverser handle the scope as an artifact scope. Constructors differ only in whether an
 * enclosing scope is given.
 */
package de.melbero.tr.sctransitions4modellingtr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class SCTransitions4ModellingTRArtifactScope extends SCTransitions4ModellingTRScope implements ISCTransitions4ModellingTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public SCTransitions4ModellingTRArtifactScope() {
    super(true);
  }

  /**
   * Delegates with a null enclosing scope, so the result has package and imports set but no
   * enclosing scope.
   */
  public SCTransitions4ModellingTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public SCTransitions4ModellingTRArtifactScope(ISCTransitions4ModellingTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  /**
   * A null argument is stored as an empty string, so getPackageName returns null only if a
   * subclass assigns the field directly.
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  /**
   * The list reference is stored as passed, not copied, so later changes by the caller show
   * through here; null is kept as null, unlike packageName.
   */
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public void accept(SCTransitions4ModellingTRTraverser visitor) {
    // Hands the traverser this object so the traverser chooses the handler for artifact scopes.
    visitor.handle(this);
  }
}
