/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaLightArtifactScope, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class JavaLightArtifactScope extends JavaLightScope implements IJavaLightArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public JavaLightArtifactScope() {
    super(true);
  }

  public JavaLightArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public JavaLightArtifactScope(IJavaLightScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }
}
