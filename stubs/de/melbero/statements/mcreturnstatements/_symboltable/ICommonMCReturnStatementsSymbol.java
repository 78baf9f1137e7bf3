/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._symboltable.ICommonMCReturnStatementsSymbol, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._symboltable;

import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCReturnStatementsSymbol extends ISymbol {

  void accept(MCReturnStatementsTraverser visitor);

  IMCReturnStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCReturnStatementsScope scope);
}
