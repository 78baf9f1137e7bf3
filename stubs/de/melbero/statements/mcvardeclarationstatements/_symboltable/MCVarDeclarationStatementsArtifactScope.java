/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsArtifactScope, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCVarDeclarationStatementsArtifactScope extends MCVarDeclarationStatementsScope implements IMCVarDeclarationStatementsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCVarDeclarationStatementsArtifactScope() {
    super(true);
  }

  public MCVarDeclarationStatementsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }
}
