/* Stand-in for the framework class de.melbero.statements.mcarraystatements._auxiliary.BasicSymbolsMillForMCArrayStatements, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForMCArrayStatements extends BasicSymbolsMill {

  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  protected IMCArrayStatementsScope _scope() {
    return MCArrayStatementsMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }
}
