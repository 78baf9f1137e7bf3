package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

/**
 * Holds no state: all six methods read from SCActionsTRMill at call time, so callers of this
 * MCBasicTypesTR mill get whatever the SCActionsTR mill returns at that moment.
 */
public class MCBasicTypesTRMillForSCActionsTR extends MCBasicTypesTRMill {

  /**
   * Returns the SCActionsTR artifact scope instead of one built by MCBasicTypesTRMill itself.
   */
  protected ISCActionsTRArtifactScope _artifactScope() {
    return SCActionsTRMill.artifactScope();
  }

  protected ISCActionsTRGlobalScope _globalScope() {
    return SCActionsTRMill.globalScope();
  }

  protected ISCActionsTRScope _scope() {
    return SCActionsTRMill.scope();
  }

  /**
   * SCActionsTRMill.traverser() must return a subtype of MCBasicTypesTRTraverser for this to
   * compile, so one traverser serves both languages.
   */
  protected MCBasicTypesTRTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * Passes the node and the printComments flag on unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
