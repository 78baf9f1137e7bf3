/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRArtifactScope, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class MCBasicTypesTRArtifactScope extends MCBasicTypesTRScope implements IMCBasicTypesTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCBasicTypesTRArtifactScope() {
    super(true);
  }

  public MCBasicTypesTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCBasicTypesTRArtifactScope(IMCBasicTypesTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }
}
