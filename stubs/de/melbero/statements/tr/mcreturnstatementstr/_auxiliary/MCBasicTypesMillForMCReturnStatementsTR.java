/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCBasicTypesMillForMCReturnStatementsTR, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForMCReturnStatementsTR extends MCBasicTypesMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope() {
    return MCReturnStatementsTRMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return MCReturnStatementsTRMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }
}
