/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCollectionTypesMillForMCVarDeclarationStatementsTR, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForMCVarDeclarationStatementsTR extends MCCollectionTypesMill {

  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return MCVarDeclarationStatementsTRMill.artifactScope();
  }

  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    return MCVarDeclarationStatementsTRMill.globalScope();
  }

  protected IMCVarDeclarationStatementsTRScope _scope() {
    return MCVarDeclarationStatementsTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return MCVarDeclarationStatementsTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return MCVarDeclarationStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCVarDeclarationStatementsTRMill.prettyPrint(node, printComments);
  }
}
