/*
 * Routes the six protected methods of an MCBasicTypesTRMill subclass to SCStateInvariantsTRMill.
 * Each method calls the static method with the underscore-free name and returns its result
 * unchanged. Nothing is kept between calls, so whatever that class returns at call time is what
 * callers get.
 */
package de.melbero.tr.scstateinvariantstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

public class MCBasicTypesTRMillForSCStateInvariantsTR extends MCBasicTypesTRMill {

  protected ISCStateInvariantsTRArtifactScope _artifactScope() {
    return SCStateInvariantsTRMill.artifactScope();
  }

  protected ISCStateInvariantsTRGlobalScope _globalScope() {
    return SCStateInvariantsTRMill.globalScope();
  }

  protected ISCStateInvariantsTRScope _scope() {
    return SCStateInvariantsTRMill.scope();
  }

  /**
   * This needs SCStateInvariantsTRMill.traverser() to return a type assignable to
   * MCBasicTypesTRTraverser, or the file stops compiling.
   */
  protected MCBasicTypesTRTraverser _traverser() {
    return SCStateInvariantsTRMill.traverser();
  }

  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    return SCStateInvariantsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsTRMill.prettyPrint(node, printComments);
  }
}
