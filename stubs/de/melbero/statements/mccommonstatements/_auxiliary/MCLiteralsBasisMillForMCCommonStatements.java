/* Stand-in for the framework class de.melbero.statements.mccommonstatements._auxiliary.MCLiteralsBasisMillForMCCommonStatements, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;

public class MCLiteralsBasisMillForMCCommonStatements extends MCLiteralsBasisMill {

  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  protected IMCCommonStatementsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  protected IMCCommonStatementsScope _scope() {
    return MCCommonStatementsMill.scope();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsMill.prettyPrint(node, printComments);
  }
}
