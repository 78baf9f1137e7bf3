/* Stand-in for the framework class de.melbero.statements.mcarraystatements._auxiliary.MCBasicsMillForMCArrayStatements, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;

public class MCBasicsMillForMCArrayStatements extends MCBasicsMill {

  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return MCArrayStatementsMill.artifactScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope() {
    return MCArrayStatementsMill.globalScope();
  }

  protected IMCArrayStatementsScope _scope() {
    return MCArrayStatementsMill.scope();
  }

  protected MCBasicsTraverser _traverser() {
    return MCArrayStatementsMill.traverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCArrayStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCArrayStatementsMill.prettyPrint(node, printComments);
  }
}
