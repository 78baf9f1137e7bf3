/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRArtifactScope, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._symboltable;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.ImportStatement;

import java.util.ArrayList;
import java.util.List;

public class BasicSymbolsTRArtifactScope extends BasicSymbolsTRScope implements IBasicSymbolsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public BasicSymbolsTRArtifactScope() {
    super(true);
  }

  public BasicSymbolsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public BasicSymbolsTRArtifactScope(IBasicSymbolsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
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
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }
}
