/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsArtifactScope, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class AssignmentExpressionsArtifactScope extends AssignmentExpressionsScope implements IAssignmentExpressionsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public AssignmentExpressionsArtifactScope() {
    super(true);
  }

  public AssignmentExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public AssignmentExpressionsArtifactScope(IAssignmentExpressionsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }
}
