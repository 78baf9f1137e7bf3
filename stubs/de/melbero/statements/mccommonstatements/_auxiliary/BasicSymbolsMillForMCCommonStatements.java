/* Stand-in for the framework class de.melbero.statements.mccommonstatements._auxiliary.BasicSymbolsMillForMCCommonStatements, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForMCCommonStatements extends BasicSymbolsMill {

  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  protected IMCCommonStatementsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  protected IMCCommonStatementsScope _scope() {
    return MCCommonStatementsMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsMill.prettyPrint(node, printComments);
  }
}
