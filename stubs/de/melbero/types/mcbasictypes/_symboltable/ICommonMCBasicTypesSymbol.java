/* Stand-in for the framework class de.melbero.types.mcbasictypes._symboltable.ICommonMCBasicTypesSymbol, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public interface ICommonMCBasicTypesSymbol extends ISymbol {

  void accept(MCBasicTypesTraverser visitor);

  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope scope);
}
