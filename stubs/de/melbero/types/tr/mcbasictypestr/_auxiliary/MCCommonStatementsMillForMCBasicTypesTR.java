/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._auxiliary.MCCommonStatementsMillForMCBasicTypesTR, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class MCCommonStatementsMillForMCBasicTypesTR extends MCCommonStatementsMill {

  protected IMCBasicTypesTRArtifactScope _artifactScope() {
    return MCBasicTypesTRMill.artifactScope();
  }

  protected IMCBasicTypesTRGlobalScope _globalScope() {
    return MCBasicTypesTRMill.globalScope();
  }

  protected IMCBasicTypesTRScope _scope() {
    return MCBasicTypesTRMill.scope();
  }

  protected MCCommonStatementsTraverser _traverser() {
    return MCBasicTypesTRMill.traverser();
  }

  protected MCCommonStatementsTraverser _inheritanceTraverser() {
    return MCBasicTypesTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCBasicTypesTRMill.prettyPrint(node, printComments);
  }
}
