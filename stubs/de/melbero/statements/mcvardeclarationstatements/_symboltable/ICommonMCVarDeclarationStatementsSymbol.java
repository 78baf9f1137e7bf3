/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._symboltable.ICommonMCVarDeclarationStatementsSymbol, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonMCVarDeclarationStatementsSymbol extends ISymbol {

  void accept(MCVarDeclarationStatementsTraverser visitor);

  IMCVarDeclarationStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);
}
