/*
 * Delegates the MCCollectionTypesMill hooks for artifact, global and plain scopes, both traversers
 * and pretty printing to SCBasisTRMill's static methods, so each hook returns what the SCBasisTR
 * mill creates. No state is held between calls.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;

public class MCCollectionTypesMillForSCBasisTR extends MCCollectionTypesMill {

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
   * Compiles only because SCBasisTRMill.traverser() returns a type assignable to
   * MCCollectionTypesTraverser; changing that return type would break this line.
   */
  protected MCCollectionTypesTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
