/*
 * Routes each MCLiteralsBasisTRMill hook for artifact, global and plain scopes, both traversers
 * and pretty printing to the matching static method of SCBasisTRMill. The class holds no state;
 * the returned objects come from SCBasisTRMill on every call.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;

public class MCLiteralsBasisTRMillForSCBasisTR extends MCLiteralsBasisTRMill {

  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  /**
   * SCBasisTRMill.traverser() must return something assignable to MCLiteralsBasisTRTraverser, or
   * this override-style method fails to compile.
   */
  protected MCLiteralsBasisTRTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected MCLiteralsBasisTRTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
