/* Stand-in for the framework class de.melbero.types.mcbasictypes._symboltable.MCBasicTypesArtifactScope, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayList;
import java.util.List;

public class MCBasicTypesArtifactScope extends MCBasicTypesScope implements IMCBasicTypesArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCBasicTypesArtifactScope() {
    super(true);
  }

  public MCBasicTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCBasicTypesArtifactScope(IMCBasicTypesScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }
}
