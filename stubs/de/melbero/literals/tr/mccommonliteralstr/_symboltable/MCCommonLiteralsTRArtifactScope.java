/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRArtifactScope, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._symboltable;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCCommonLiteralsTRArtifactScope extends MCCommonLiteralsTRScope implements IMCCommonLiteralsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCCommonLiteralsTRArtifactScope() {
    super(true);
  }

  public MCCommonLiteralsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCCommonLiteralsTRArtifactScope(IMCCommonLiteralsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
}
