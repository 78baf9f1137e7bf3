/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._symboltable.MCStatementsBasisTRArtifactScope, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCStatementsBasisTRArtifactScope extends MCStatementsBasisTRScope implements IMCStatementsBasisTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCStatementsBasisTRArtifactScope() {
    super(true);
  }

  public MCStatementsBasisTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCStatementsBasisTRArtifactScope(IMCStatementsBasisTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCStatementsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
}
