/* Stand-in for the framework class de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsArtifactScope, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class CommonExpressionsArtifactScope extends CommonExpressionsScope implements ICommonExpressionsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public CommonExpressionsArtifactScope() {
    super(true);
  }

  public CommonExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public CommonExpressionsArtifactScope(ICommonExpressionsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }
}
