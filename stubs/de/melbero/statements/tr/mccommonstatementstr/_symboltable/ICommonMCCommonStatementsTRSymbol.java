/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._symboltable.ICommonMCCommonStatementsTRSymbol, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._symboltable;

import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCCommonStatementsTRSymbol extends ISymbol {

  void accept(MCCommonStatementsTRTraverser visitor);

  IMCCommonStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCCommonStatementsTRScope scope);
}
