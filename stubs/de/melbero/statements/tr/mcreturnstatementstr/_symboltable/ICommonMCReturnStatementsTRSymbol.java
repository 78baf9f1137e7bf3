/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._symboltable.ICommonMCReturnStatementsTRSymbol, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCReturnStatementsTRSymbol extends ISymbol {

  void accept(MCReturnStatementsTRTraverser visitor);

  IMCReturnStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCReturnStatementsTRScope scope);
}
