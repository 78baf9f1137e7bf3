package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Specializes MCLiteralsBasisTRMill by forwarding each scope, traverser and pretty-print call to
 * the matching static method of SCEventsTRMill. There is no state of its own, and the scopes
 * returned are the SCEventsTR artifact, global and plain scope types.
 */
public class MCLiteralsBasisTRMillForSCEventsTR extends MCLiteralsBasisTRMill {

  protected ISCEventsTRArtifactScope _artifactScope() {
    return SCEventsTRMill.artifactScope();
  }

  protected ISCEventsTRGlobalScope _globalScope() {
    return SCEventsTRMill.globalScope();
  }

  protected ISCEventsTRScope _scope() {
    return SCEventsTRMill.scope();
  }

  /**
   * The traverser from SCEventsTRMill is returned as an MCLiteralsBasisTRTraverser, which requires
   * it to be assignable to that type.
   */
  protected MCLiteralsBasisTRTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  /**
   * Printing, including whether comments appear, is left entirely to SCEventsTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
