/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._symboltable.ICommonMCLiteralsBasisSymbol, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCLiteralsBasisSymbol extends ISymbol {

  void accept(MCLiteralsBasisTraverser visitor);

  IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisScope scope);
}
