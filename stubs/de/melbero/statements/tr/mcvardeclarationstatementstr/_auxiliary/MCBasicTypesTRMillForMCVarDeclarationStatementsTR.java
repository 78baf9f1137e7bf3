/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCBasicTypesTRMillForMCVarDeclarationStatementsTR, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

public class MCBasicTypesTRMillForMCVarDeclarationStatementsTR extends MCBasicTypesTRMill {

  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsTRMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    return MCVarDeclarationStatementsTRMill.globalScope();
  }

  protected IMCVarDeclarationStatementsTRScope _scope() {
    return MCVarDeclarationStatementsTRMill.scope();
  }

  protected MCBasicTypesTRTraverser _traverser() {
    return MCVarDeclarationStatementsTRMill.traverser();
  }

  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsTRMill.prettyPrint(node, printComments);
  }
}
