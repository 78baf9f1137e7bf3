/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRArtifactScope, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._symboltable;

import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class OOSymbolsTRArtifactScope extends OOSymbolsTRScope implements IOOSymbolsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public OOSymbolsTRArtifactScope() {
    super(true);
  }

  public OOSymbolsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public OOSymbolsTRArtifactScope(IOOSymbolsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(OOSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }
}
