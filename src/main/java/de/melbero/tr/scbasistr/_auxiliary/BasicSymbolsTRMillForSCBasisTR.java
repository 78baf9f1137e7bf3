/*
 * Makes BasicSymbolsTRMill hand out SCBasisTR objects: each scope hook returns the matching
 * SCBasisTRMill scope with a narrowed SCBasisTR interface type. The traverser hooks and
 * _prettyPrint also forward to SCBasisTRMill, so symbol handling sees the same scopes and printer
 * as the SCBasisTR mill.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class BasicSymbolsTRMillForSCBasisTR extends BasicSymbolsTRMill {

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

  protected BasicSymbolsTRTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  /**
   * The inheritance traverser comes from SCBasisTRMill and is returned typed as
   * BasicSymbolsTRTraverser.
   */
  protected BasicSymbolsTRTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
      return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
