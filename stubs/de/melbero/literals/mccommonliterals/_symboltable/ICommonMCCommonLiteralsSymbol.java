/* Stand-in for the framework class de.melbero.literals.mccommonliterals._symboltable.ICommonMCCommonLiteralsSymbol, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCCommonLiteralsSymbol extends ISymbol {

  void accept(MCCommonLiteralsTraverser visitor);

  IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsScope scope);
}
