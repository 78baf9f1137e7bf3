/* Stand-in for the framework class de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsArtifactScope, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;

import java.util.ArrayList;
import java.util.List;

public class TFBasisExtsArtifactScope extends TFBasisExtsScope implements ITFBasisExtsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public TFBasisExtsArtifactScope() {
    super(true);
  }

  public TFBasisExtsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public TFBasisExtsArtifactScope(ITFBasisExtsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(TFBasisExtsTraverser visitor) {
    visitor.handle(this);
  }
}
