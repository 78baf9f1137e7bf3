/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisArtifactScope, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCLiteralsBasisArtifactScope extends MCLiteralsBasisScope implements IMCLiteralsBasisArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCLiteralsBasisArtifactScope() {
    super(true);
  }

  public MCLiteralsBasisArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCLiteralsBasisArtifactScope(IMCLiteralsBasisScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCLiteralsBasisTraverser visitor) {
    visitor.handle(this);
  }
}
