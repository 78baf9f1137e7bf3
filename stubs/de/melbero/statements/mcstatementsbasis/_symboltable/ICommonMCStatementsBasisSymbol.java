/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._symboltable.ICommonMCStatementsBasisSymbol, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCStatementsBasisSymbol extends ISymbol {

  void accept(MCStatementsBasisTraverser visitor);

  IMCStatementsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCStatementsBasisScope scope);
}
