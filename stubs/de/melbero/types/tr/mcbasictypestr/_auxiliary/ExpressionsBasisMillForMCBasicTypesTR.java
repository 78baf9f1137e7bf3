/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._auxiliary.ExpressionsBasisMillForMCBasicTypesTR, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;

public class ExpressionsBasisMillForMCBasicTypesTR extends ExpressionsBasisMill {

  protected IMCBasicTypesTRArtifactScope _artifactScope() {
    return MCBasicTypesTRMill.artifactScope();
  }

  protected IMCBasicTypesTRGlobalScope _globalScope() {
    return MCBasicTypesTRMill.globalScope();
  }

  protected IMCBasicTypesTRScope _scope() {
    return MCBasicTypesTRMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return MCBasicTypesTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return MCBasicTypesTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCBasicTypesTRMill.prettyPrint(node, printComments);
  }
}
