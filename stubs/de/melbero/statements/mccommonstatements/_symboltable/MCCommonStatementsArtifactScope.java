/* Stand-in for the framework class de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsArtifactScope, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCCommonStatementsArtifactScope extends MCCommonStatementsScope implements IMCCommonStatementsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCCommonStatementsArtifactScope() {
    super(true);
  }

  public MCCommonStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCCommonStatementsArtifactScope(IMCCommonStatementsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }
}
