/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisArtifactScope, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class ExpressionsBasisArtifactScope extends ExpressionsBasisScope implements IExpressionsBasisArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public ExpressionsBasisArtifactScope() {
    super(true);
  }

  public ExpressionsBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public ExpressionsBasisArtifactScope(IExpressionsBasisScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }
}
