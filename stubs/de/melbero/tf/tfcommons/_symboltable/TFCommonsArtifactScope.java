/* Stand-in for the framework class de.melbero.tf.tfcommons._symboltable.TFCommonsArtifactScope, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

import java.util.ArrayList;
import java.util.List;

public class TFCommonsArtifactScope extends TFCommonsScope implements ITFCommonsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public TFCommonsArtifactScope() {
    super(true);
  }

  public TFCommonsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public TFCommonsArtifactScope(ITFCommonsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }
}
