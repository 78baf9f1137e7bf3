/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.ICommonMCVarDeclarationStatementsTRSymbol, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable;

import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCVarDeclarationStatementsTRSymbol extends ISymbol {

  void accept(MCVarDeclarationStatementsTRTraverser visitor);

  IMCVarDeclarationStatementsTRScope getEnclosingScope();

  void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope);
}
