/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRArtifactScope, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._symboltable;

import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCCommonStatementsTRArtifactScope extends MCCommonStatementsTRScope implements IMCCommonStatementsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCCommonStatementsTRArtifactScope() {
    super(true);
  }

  public MCCommonStatementsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCCommonStatementsTRArtifactScope(IMCCommonStatementsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
}
