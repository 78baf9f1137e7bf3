/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCCollectionTypesMillForMCCommonStatementsTR, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForMCCommonStatementsTR extends MCCollectionTypesMill {

  protected IMCCommonStatementsTRArtifactScope _artifactScope() {
    return MCCommonStatementsTRMill.artifactScope();
  }

  protected IMCCommonStatementsTRGlobalScope _globalScope() {
    return MCCommonStatementsTRMill.globalScope();
  }

  protected IMCCommonStatementsTRScope _scope() {
    return MCCommonStatementsTRMill.scope();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return MCCommonStatementsTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return MCCommonStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonStatementsTRMill.prettyPrint(node, printComments);
  }
}
