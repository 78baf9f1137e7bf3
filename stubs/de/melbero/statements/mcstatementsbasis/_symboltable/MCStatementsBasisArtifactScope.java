/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisArtifactScope, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCStatementsBasisArtifactScope extends MCStatementsBasisScope implements IMCStatementsBasisArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCStatementsBasisArtifactScope() {
    super(true);
  }

  public MCStatementsBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCStatementsBasisArtifactScope(IMCStatementsBasisScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCStatementsBasisTraverser visitor) {
    visitor.handle(this);
  }
}
