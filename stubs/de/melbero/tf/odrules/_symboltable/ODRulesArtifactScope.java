/* Stand-in for the framework class de.melbero.tf.odrules._symboltable.ODRulesArtifactScope, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;

import java.util.ArrayList;
import java.util.List;

public class ODRulesArtifactScope extends ODRulesScope implements IODRulesArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public ODRulesArtifactScope() {
    super(true);
  }

  public ODRulesArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public ODRulesArtifactScope(IODRulesScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }
}
