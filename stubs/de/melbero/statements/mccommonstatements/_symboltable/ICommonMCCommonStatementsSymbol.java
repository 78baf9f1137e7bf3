/* Stand-in for the framework class de.melbero.statements.mccommonstatements._symboltable.ICommonMCCommonStatementsSymbol, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._symboltable;

import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCCommonStatementsSymbol extends ISymbol {

  void accept(MCCommonStatementsTraverser visitor);

  IMCCommonStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonStatementsScope scope);
}
