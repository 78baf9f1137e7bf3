/* Stand-in for the framework interface de.melbero.symboltable.IGlobalScope: the root scope that loads
 * stored artifact scopes from its symbol path. */
package de.melbero.symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;

public interface IGlobalScope extends IScope {

  void setSymbolPath(MCPath symbolPath);

  IDeSer getDeSer();

  void addLoadedFile(String name);

  IGlobalScope getRealThis();
}
