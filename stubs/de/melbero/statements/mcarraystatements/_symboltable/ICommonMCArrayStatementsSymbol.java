/* Stand-in for the framework class de.melbero.statements.mcarraystatements._symboltable.ICommonMCArrayStatementsSymbol, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._symboltable;

import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCArrayStatementsSymbol extends ISymbol {

  void accept(MCArrayStatementsTraverser visitor);

  IMCArrayStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCArrayStatementsScope scope);
}
