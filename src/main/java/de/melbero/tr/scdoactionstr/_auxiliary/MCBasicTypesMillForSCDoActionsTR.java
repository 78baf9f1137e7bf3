/*
 * Subclass of MCBasicTypesMill whose protected methods delegate to SCDoActionsTRMill, so requests
 * for scopes, traversers or printed nodes get this language's versions.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSCDoActionsTR extends MCBasicTypesMill {

  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  /**
   * All three scope methods follow the same pattern: one static call, with the result returned as
   * an SCDoActionsTR scope interface.
   */
  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  protected MCBasicTypesTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  /**
   * node and printComments are passed through without any checks.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
