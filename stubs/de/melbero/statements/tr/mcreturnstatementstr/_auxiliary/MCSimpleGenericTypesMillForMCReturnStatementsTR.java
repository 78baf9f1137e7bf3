/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._auxiliary.MCSimpleGenericTypesMillForMCReturnStatementsTR, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

public class MCSimpleGenericTypesMillForMCReturnStatementsTR extends MCSimpleGenericTypesMill {

  protected IMCReturnStatementsTRArtifactScope _artifactScope() {
    return MCReturnStatementsTRMill.artifactScope();
  }

  protected IMCReturnStatementsTRGlobalScope _globalScope() {
    return MCReturnStatementsTRMill.globalScope();
  }

  protected IMCReturnStatementsTRScope _scope() {
    return MCReturnStatementsTRMill.scope();
  }

  protected MCSimpleGenericTypesTraverser _traverser() {
    return MCReturnStatementsTRMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return MCReturnStatementsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCReturnStatementsTRMill.prettyPrint(node, printComments);
  }
}
