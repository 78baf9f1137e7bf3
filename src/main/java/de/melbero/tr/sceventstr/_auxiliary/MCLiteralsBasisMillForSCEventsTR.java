package de.melbero.tr.sceventstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;

/**
 * Extends MCLiteralsBasisMill and answers each of its scope, traverser and pretty-print calls by
 * forwarding to SCEventsTRMill's static methods. It keeps no fields, and the scopes it returns are
 * typed as the SCEventsTR artifact, global and plain scopes.
 */
public class MCLiteralsBasisMillForSCEventsTR extends MCLiteralsBasisMill {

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
   * Both traverser methods return SCEventsTRMill's traversers under the MCLiteralsBasisTraverser
   * type, so those must be assignable to it.
   */
  protected MCLiteralsBasisTraverser _traverser() {
    return SCEventsTRMill.traverser();
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SCEventsTRMill.inheritanceTraverser();
  }

  /**
   * printComments reaches SCEventsTRMill.prettyPrint as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCEventsTRMill.prettyPrint(node, printComments);
  }
}
