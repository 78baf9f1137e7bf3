/* Stand-in for the framework class de.melbero.mcbasics._symboltable.ICommonMCBasicsSymbol, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCBasicsSymbol extends ISymbol {

  void accept(MCBasicsTraverser visitor);

  IMCBasicsScope getEnclosingScope();

  void setEnclosingScope(IMCBasicsScope scope);
}
