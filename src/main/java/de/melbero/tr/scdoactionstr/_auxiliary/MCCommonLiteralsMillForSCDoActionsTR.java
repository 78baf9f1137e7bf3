/*
 * Makes MCCommonLiteralsMill serve this language: every protected method calls the matching static
 * method on SCDoActionsTRMill and returns its result, covering scopes, traversers and pretty
 * printing.
 */
package de.melbero.tr.scdoactionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRGlobalScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;

public class MCCommonLiteralsMillForSCDoActionsTR extends MCCommonLiteralsMill {

  /**
   * The artifact, global and plain scope methods are typed with ISCDoActionsTR interfaces, so the
   * results can be used as this language's scopes without casts.
   */
  protected ISCDoActionsTRArtifactScope _artifactScope() {
    return SCDoActionsTRMill.artifactScope();
  }

  protected ISCDoActionsTRGlobalScope _globalScope() {
    return SCDoActionsTRMill.globalScope();
  }

  protected ISCDoActionsTRScope _scope() {
    return SCDoActionsTRMill.scope();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return SCDoActionsTRMill.traverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SCDoActionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCDoActionsTRMill.prettyPrint(node, printComments);
  }
}
