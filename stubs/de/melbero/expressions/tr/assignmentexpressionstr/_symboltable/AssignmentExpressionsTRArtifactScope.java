/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRArtifactScope, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class AssignmentExpressionsTRArtifactScope extends AssignmentExpressionsTRScope implements IAssignmentExpressionsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public AssignmentExpressionsTRArtifactScope() {
    super(true);
  }

  public AssignmentExpressionsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public AssignmentExpressionsTRArtifactScope(IAssignmentExpressionsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
}
