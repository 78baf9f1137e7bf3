/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._symboltable.ICommonMCBasicTypesTRSymbol, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._symboltable;

import de.melbero.symboltable.ISymbol;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

public interface ICommonMCBasicTypesTRSymbol extends ISymbol {

  void accept(MCBasicTypesTRTraverser visitor);

  IMCBasicTypesTRScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesTRScope scope);
}
