/* Stand-in for the framework class de.melbero.mcbasics._symboltable.MCBasicsArtifactScope, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCBasicsArtifactScope extends MCBasicsScope implements IMCBasicsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCBasicsArtifactScope() {
    super(true);
  }

  public MCBasicsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCBasicsArtifactScope(IMCBasicsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCBasicsTraverser visitor) {
    visitor.handle(this);
  }
}
