/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._symboltable.ICommonMCStatementsBasisTRSymbol, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._symboltable;

import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCStatementsBasisTRSymbol extends ISymbol {

  void accept(MCStatementsBasisTRTraverser visitor);

  IMCStatementsBasisTRScope getEnclosingScope();

  void setEnclosingScope(IMCStatementsBasisTRScope scope);
}
