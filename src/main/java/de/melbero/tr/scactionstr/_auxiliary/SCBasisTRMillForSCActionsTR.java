/*
 * Makes SCBasisTRMill hand out SCActionsTR objects: each protected method returns what the
 * same-named static method of SCActionsTRMill returns, with no state held here.
 */
package de.melbero.tr.scactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRArtifactScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRGlobalScope;
import de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;

public class SCBasisTRMillForSCActionsTR extends SCBasisTRMill {

  /**
   * The three scope methods return SCActionsTR scope types.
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
   * The SCActionsTR traverser must be assignable to SCBasisTRTraverser for this return to compile.
   */
  protected SCBasisTRTraverser _traverser() {
    return SCActionsTRMill.traverser();
  }

  protected SCBasisTRTraverser _inheritanceTraverser() {
    return SCActionsTRMill.inheritanceTraverser();
  }

  /**
   * Node and printComments flag are passed on as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCActionsTRMill.prettyPrint(node, printComments);
  }
}
