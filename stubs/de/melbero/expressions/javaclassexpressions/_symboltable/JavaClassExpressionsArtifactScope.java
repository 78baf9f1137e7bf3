/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsArtifactScope, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class JavaClassExpressionsArtifactScope extends JavaClassExpressionsScope implements IJavaClassExpressionsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public JavaClassExpressionsArtifactScope() {
    super(true);
  }

  public JavaClassExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public JavaClassExpressionsArtifactScope(IJavaClassExpressionsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }
}
