/*
 * Scope for one artifact, which adds a package name and an import list to the TriggeredStatecharts
 * scope.
 */
package de.melbero.triggeredstatecharts._symboltable;

import de.melbero.symboltable.ImportStatement;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;

import java.util.ArrayList;
import java.util.List;

public class TriggeredStatechartsArtifactScope extends TriggeredStatechartsScope implements ITriggeredStatechartsArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  public TriggeredStatechartsArtifactScope() {
    super(true);
  }

  public TriggeredStatechartsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(null, packageName, imports);
  }

  public TriggeredStatechartsArtifactScope(ITriggeredStatechartsScope enclosingScope, String packageName, List<ImportStatement> imports) {
    // Both constructors with arguments pass true to the superclass, as the no-argument one does.
    // They then set the fields through the setters, so a null package name becomes the empty
    // string.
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
    // The list is stored as given, without a copy, and unlike the package name a null value is not
    // replaced.
    this.imports = imports;
  }

  @Override
  public void accept(TriggeredStatechartsTraverser visitor) {
    // Lets the traverser choose its artifact-scope handling for this object.
    visitor.handle(this);
  }
}
