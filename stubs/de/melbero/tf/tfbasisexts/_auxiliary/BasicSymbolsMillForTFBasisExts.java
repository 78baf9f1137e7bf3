/* Stand-in for the framework class de.melbero.tf.tfbasisexts._auxiliary.BasicSymbolsMillForTFBasisExts, as generated for the grammar TFBasisExts. */
package de.melbero.tf.tfbasisexts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;

public class BasicSymbolsMillForTFBasisExts extends BasicSymbolsMill {

  protected ITFBasisExtsArtifactScope _artifactScope() {
    return TFBasisExtsMill.artifactScope();
  }

  protected ITFBasisExtsGlobalScope _globalScope() {
    return TFBasisExtsMill.globalScope();
  }

  protected ITFBasisExtsScope _scope() {
    return TFBasisExtsMill.scope();
  }

  protected BasicSymbolsTraverser _traverser() {
    return TFBasisExtsMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return TFBasisExtsMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return TFBasisExtsMill.prettyPrint(node, printComments);
  }
}
