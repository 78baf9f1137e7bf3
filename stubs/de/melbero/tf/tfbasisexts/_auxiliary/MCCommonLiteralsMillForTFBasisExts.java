/* Stand-in for the framework class de.melbero.tf.tfbasisexts._auxiliary.MCCommonLiteralsMillForTFBasisExts, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;

public class MCCommonLiteralsMillForTFBasisExts extends MCCommonLiteralsMill {

  protected ITFBasisExtsArtifactScope _artifactScope() {
    return TFBasisExtsMill.artifactScope();
  }

  protected ITFBasisExtsGlobalScope _globalScope() {
    return TFBasisExtsMill.globalScope();
  }

  protected ITFBasisExtsScope _scope() {
    return TFBasisExtsMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return TFBasisExtsMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return TFBasisExtsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFBasisExtsMill.prettyPrint(node, printComments);
  }
}
