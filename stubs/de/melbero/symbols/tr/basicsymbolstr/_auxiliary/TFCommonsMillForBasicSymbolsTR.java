/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._auxiliary.TFCommonsMillForBasicSymbolsTR, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

public class TFCommonsMillForBasicSymbolsTR extends TFCommonsMill {

  protected IBasicSymbolsTRArtifactScope _artifactScope() {
    return BasicSymbolsTRMill.artifactScope();
  }

  protected IBasicSymbolsTRGlobalScope _globalScope() {
    return BasicSymbolsTRMill.globalScope();
  }

  protected IBasicSymbolsTRScope _scope() {
    return BasicSymbolsTRMill.scope();
  }

  protected TFCommonsTraverser _traverser() {
    return BasicSymbolsTRMill.traverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser() {
    return BasicSymbolsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsTRMill.prettyPrint(node, printComments);
  }
}
