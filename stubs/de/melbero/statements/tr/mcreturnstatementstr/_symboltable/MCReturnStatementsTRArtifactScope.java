/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRArtifactScope, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCReturnStatementsTRArtifactScope extends MCReturnStatementsTRScope implements IMCReturnStatementsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCReturnStatementsTRArtifactScope() {
    super(true);
  }

  public MCReturnStatementsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCReturnStatementsTRArtifactScope(IMCReturnStatementsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCReturnStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
}
