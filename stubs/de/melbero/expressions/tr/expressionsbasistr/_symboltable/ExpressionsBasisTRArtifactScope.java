/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRArtifactScope, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._symboltable;

import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class ExpressionsBasisTRArtifactScope extends ExpressionsBasisTRScope implements IExpressionsBasisTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public ExpressionsBasisTRArtifactScope() {
    super(true);
  }

  public ExpressionsBasisTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public ExpressionsBasisTRArtifactScope(IExpressionsBasisTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(ExpressionsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
}
