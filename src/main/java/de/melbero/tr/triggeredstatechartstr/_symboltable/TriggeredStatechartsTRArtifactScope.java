/*
 * Represents the top-level scope of one artifact. It extends the ordinary scope with a package
 * name and an import list, and both start out empty.
 */
package de.melbero.tr.triggeredstatechartstr._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

import java.util.ArrayList;
import java.util.List;

public class TriggeredStatechartsTRArtifactScope extends TriggeredStatechartsTRScope implements ITriggeredStatechartsTRArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public TriggeredStatechartsTRArtifactScope() {
    super(true);
  }

  public TriggeredStatechartsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    // A null enclosing scope makes this an artifact scope with no parent.
    this(null, packageName, imports);
  }

  public TriggeredStatechartsTRArtifactScope(ITriggeredStatechartsTRScope enclosingScope, String packageName, List<ImportStatement> imports) {
    super(enclosingScope, true);
    setPackageName(packageName);
    setImportsList(imports);
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    // Null becomes the empty string, so getPackageName never returns null, and the serializer then
    // leaves the package member out.
    this.packageName = packageName == null ? "" : packageName;
  }

  public List<ImportStatement> getImportsList() {
    return imports;
  }

  public void setImportsList(List<ImportStatement> imports) {
    // Stores the caller's list reference itself, so later changes the caller makes show through
    // here, and null is stored as it is.
    this.imports = imports;
  }

  @Override
  public void accept(TriggeredStatechartsTRTraverser visitor) {
    // Because the static type here is the artifact scope, the artifact-scope overload of handle is
    // the one chosen.
    visitor.handle(this);
  }
}
