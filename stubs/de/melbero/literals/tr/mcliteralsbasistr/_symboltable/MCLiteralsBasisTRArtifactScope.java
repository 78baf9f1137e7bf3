/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRArtifactScope, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCLiteralsBasisTRArtifactScope extends MCLiteralsBasisTRScope implements IMCLiteralsBasisTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCLiteralsBasisTRArtifactScope() {
    super(true);
  }

  public MCLiteralsBasisTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }
}
