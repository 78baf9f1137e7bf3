/*
 * Forwards the MCBasicTypesMill factory hooks for scopes, traversers and pretty printing to
 * SCBasisTRMill's static methods, so each hook returns SCBasisTR objects. Nothing is cached here;
 * the result of each call depends on SCBasisTRMill at the time it is called.
 */
package de.melbero.tr.scbasistr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRGlobalScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCBasisTR extends MCBasicTypesMill {

  /**
   * Declared with the SCBasisTR artifact scope type, so callers of this class get that type
   * without a cast.
   */
  protected ISCBasisTRArtifactScope _artifactScope() {
    return SCBasisTRMill.artifactScope();
  }

  protected ISCBasisTRGlobalScope _globalScope() {
    return SCBasisTRMill.globalScope();
  }

  protected ISCBasisTRScope _scope() {
    return SCBasisTRMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return SCBasisTRMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCBasisTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCBasisTRMill.prettyPrint(node, printComments);
  }
}
