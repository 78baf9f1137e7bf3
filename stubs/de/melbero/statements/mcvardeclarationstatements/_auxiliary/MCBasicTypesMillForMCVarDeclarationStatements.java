/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicTypesMillForMCVarDeclarationStatements, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForMCVarDeclarationStatements extends MCBasicTypesMill {

  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    return MCVarDeclarationStatementsMill.globalScope();
  }

  protected IMCVarDeclarationStatementsScope _scope() {
    return MCVarDeclarationStatementsMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return MCVarDeclarationStatementsMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsMill.prettyPrint(node, printComments);
  }
}
