/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._symboltable.ICommonMCCommonLiteralsTRSymbol, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._symboltable;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCCommonLiteralsTRSymbol extends ISymbol {

  void accept(MCCommonLiteralsTRTraverser visitor);

  IMCCommonLiteralsTRScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsTRScope scope);
}
