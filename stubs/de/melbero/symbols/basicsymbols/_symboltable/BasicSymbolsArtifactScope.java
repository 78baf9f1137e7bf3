/* Stand-in for the framework class de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsArtifactScope, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class BasicSymbolsArtifactScope extends BasicSymbolsScope implements IBasicSymbolsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public BasicSymbolsArtifactScope() {
    super(true);
  }

  public BasicSymbolsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public BasicSymbolsArtifactScope(IBasicSymbolsScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(BasicSymbolsTraverser visitor) {
    visitor.handle(this);
  }
}
