/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._auxiliary.TFBasisExtsMillForBasicSymbolsTR, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;

public class TFBasisExtsMillForBasicSymbolsTR extends TFBasisExtsMill {

  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    return BasicSymbolsTRMill.artifactScope();
  }

  protected IBasicSymbolsTRGlobalScope _globalScope() {
    return BasicSymbolsTRMill.globalScope();
  }

  protected IBasicSymbolsTRScope _scope() {
    return BasicSymbolsTRMill.scope();
  }

  protected TFBasisExtsTraverser _traverser() {
    return BasicSymbolsTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return BasicSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsTRMill.prettyPrint(node, printComments);
  }
}
