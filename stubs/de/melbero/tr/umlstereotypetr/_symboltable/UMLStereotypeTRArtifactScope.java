/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRArtifactScope, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class UMLStereotypeTRArtifactScope extends UMLStereotypeTRScope implements IUMLStereotypeTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public UMLStereotypeTRArtifactScope() {
    super(true);
  }

  public UMLStereotypeTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public UMLStereotypeTRArtifactScope(IUMLStereotypeTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(UMLStereotypeTRTraverser visitor) {
    visitor.handle(this);
  }
}
