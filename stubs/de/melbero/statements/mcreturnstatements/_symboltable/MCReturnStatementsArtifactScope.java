/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsArtifactScope, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCReturnStatementsArtifactScope extends MCReturnStatementsScope implements IMCReturnStatementsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCReturnStatementsArtifactScope() {
    super(true);
  }

  public MCReturnStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCReturnStatementsArtifactScope(IMCReturnStatementsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }
}
