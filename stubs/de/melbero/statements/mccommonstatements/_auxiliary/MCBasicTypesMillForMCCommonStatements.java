/* Stand-in for the framework class de.melbero.statements.mccommonstatements._auxiliary.MCBasicTypesMillForMCCommonStatements, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForMCCommonStatements extends MCBasicTypesMill {

  protected IMCCommonStatementsArtifactScope _artifactScope() {
    return MCCommonStatementsMill.artifactScope();
  }

  protected IMCCommonStatementsGlobalScope _globalScope() {
    return MCCommonStatementsMill.globalScope();
  }

  protected IMCCommonStatementsScope _scope() {
    return MCCommonStatementsMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return MCCommonStatementsMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCCommonStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsMill.prettyPrint(node, printComments);
  }
}
