/* Stand-in for the framework class de.melbero.tf.tfbasisexts._auxiliary.AssignmentExpressionsMillForTFBasisExts, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;

public class AssignmentExpressionsMillForTFBasisExts extends AssignmentExpressionsMill {

  protected ITFBasisExtsArtifactScope _artifactScope() {
    return TFBasisExtsMill.artifactScope();
  }

  protected ITFBasisExtsGlobalScope _globalScope() {
    return TFBasisExtsMill.globalScope();
  }

  protected ITFBasisExtsScope _scope() {
    return TFBasisExtsMill.scope();
  }

  protected AssignmentExpressionsTraverser _traverser() {
    return TFBasisExtsMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return TFBasisExtsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFBasisExtsMill.prettyPrint(node, printComments);
  }
}
