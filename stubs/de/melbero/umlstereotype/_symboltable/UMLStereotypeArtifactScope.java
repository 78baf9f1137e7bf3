/* Stand-in for the framework class de.melbero.umlstereotype._symboltable.UMLStereotypeArtifactScope, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.ArrayList;
import java.util.List;

public class UMLStereotypeArtifactScope extends UMLStereotypeScope implements IUMLStereotypeArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public UMLStereotypeArtifactScope() {
    super(true);
  }

  public UMLStereotypeArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public UMLStereotypeArtifactScope(IUMLStereotypeScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(UMLStereotypeTraverser visitor) {
    visitor.handle(this);
  }
}
