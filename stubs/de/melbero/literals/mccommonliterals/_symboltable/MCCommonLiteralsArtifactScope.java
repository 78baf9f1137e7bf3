/* Stand-in for the framework class de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsArtifactScope, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class MCCommonLiteralsArtifactScope extends MCCommonLiteralsScope implements IMCCommonLiteralsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public MCCommonLiteralsArtifactScope() {
    super(true);
  }

  public MCCommonLiteralsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public MCCommonLiteralsArtifactScope(IMCCommonLiteralsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }
}
