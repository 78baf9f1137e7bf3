/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRArtifactScope, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._symboltable;

import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class CommonExpressionsTRArtifactScope extends CommonExpressionsTRScope implements ICommonExpressionsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public CommonExpressionsTRArtifactScope() {
    super(true);
  }

  public CommonExpressionsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public CommonExpressionsTRArtifactScope(ICommonExpressionsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
}
