/* Stand-in for the framework class de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesArtifactScope, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

import java.util.ArrayList;
import java.util.List;

public class MCCollectionTypesArtifactScope extends MCCollectionTypesScope implements IMCCollectionTypesArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCCollectionTypesArtifactScope() {
    super(true);
  }

  public MCCollectionTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCCollectionTypesArtifactScope(IMCCollectionTypesScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }
}
