/*
 * Concrete artifact scope that stores the package name and import list behind
 * IUMLStatechartsArtifactScope and hands itself to a traverser's handle method.
 */
package de.melbero.umlstatecharts._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;

import java.util.ArrayList;
import java.util.List;

public class UMLStatechartsArtifactScope extends UMLStatechartsScope implements IUMLStatechartsArtifactScope {

  /**
   * An empty string means no package; the setter maps null to it, because the interface's
   * resolution code calls isEmpty() on this value.
   */
  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public UMLStatechartsArtifactScope() {
    super(true);
  }

  public UMLStatechartsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  /**
   * Both values go through the setters, so a null package becomes empty; the import list is stored
   * as passed, not copied.
   */
  public UMLStatechartsArtifactScope(IUMLStatechartsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(UMLStatechartsTraverser visitor) {
    // Dispatches to the artifact-scope handle overload, so traversers can treat whole artifacts
    // separately from nested scopes.
    visitor.handle(this);
  }
}
