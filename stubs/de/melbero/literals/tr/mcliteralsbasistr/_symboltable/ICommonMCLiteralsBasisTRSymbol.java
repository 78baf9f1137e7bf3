/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._symboltable.ICommonMCLiteralsBasisTRSymbol, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCLiteralsBasisTRSymbol extends ISymbol {

  void accept(MCLiteralsBasisTRTraverser visitor);

  IMCLiteralsBasisTRScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisTRScope scope);
}
