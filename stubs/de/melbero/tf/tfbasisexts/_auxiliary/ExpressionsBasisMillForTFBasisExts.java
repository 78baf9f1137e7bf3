/* Stand-in for the framework class de.melbero.tf.tfbasisexts._auxiliary.ExpressionsBasisMillForTFBasisExts, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;

public class ExpressionsBasisMillForTFBasisExts extends ExpressionsBasisMill {

  protected ITFBasisExtsArtifactScope _artifactScope() {
    return TFBasisExtsMill.artifactScope();
  }

  protected ITFBasisExtsGlobalScope _globalScope() {
    return TFBasisExtsMill.globalScope();
  }

  protected ITFBasisExtsScope _scope() {
    return TFBasisExtsMill.scope();
  }

  protected ExpressionsBasisTraverser _traverser() {
    return TFBasisExtsMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return TFBasisExtsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFBasisExtsMill.prettyPrint(node, printComments);
  }
}
