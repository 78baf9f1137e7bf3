/* Stand-in for the framework class de.melbero.statements.mcarraystatements._auxiliary.OOSymbolsMillForMCArrayStatements, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

public class OOSymbolsMillForMCArrayStatements extends OOSymbolsMill {

  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  protected IMCArrayStatementsScope _scope() {
    return MCArrayStatementsMill.scope();
  }

  protected OOSymbolsTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }
}
