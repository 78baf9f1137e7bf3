/*
 * Reroutes the hooks of BasicSymbolsMill to SCBasisTRMill: artifact, global and plain scopes, both
 * traversers and pretty printing. Code that reaches these protected hooks therefore receives
 * SCBasisTR scopes and traversers instead of the BasicSymbols defaults.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class BasicSymbolsMillForSCBasisTR extends BasicSymbolsMill {

  @Override
  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  @Override
  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  @Override
  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  /**
   * The traverser from SCBasisTRMill is returned typed as BasicSymbolsTraverser.
   */
  protected BasicSymbolsTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
