/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesArtifactScope, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

import java.util.ArrayList;
import java.util.List;

public class MCSimpleGenericTypesArtifactScope extends MCSimpleGenericTypesScope implements IMCSimpleGenericTypesArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCSimpleGenericTypesArtifactScope() {
    super(true);
  }

  public MCSimpleGenericTypesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }
}
