/* Stand-in for the framework class de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsArtifactScope, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCArrayStatementsArtifactScope extends MCArrayStatementsScope implements IMCArrayStatementsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCArrayStatementsArtifactScope() {
    super(true);
  }

  public MCArrayStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCArrayStatementsArtifactScope(IMCArrayStatementsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }
}
