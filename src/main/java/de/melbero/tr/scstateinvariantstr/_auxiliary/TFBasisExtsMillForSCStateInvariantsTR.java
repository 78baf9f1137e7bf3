/*
 * Forwards the scope, traverser and pretty-print methods of a TFBasisExtsMill subclass to
 * SCStateInvariantsTRMill. Each method calls the static method with the same underscore-free name
 * and returns its result. The class has no fields.
 */
package de.melbero.tr.scstateinvariantstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRGlobalScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;

public class TFBasisExtsMillForSCStateInvariantsTR extends TFBasisExtsMill {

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
   * This requires SCStateInvariantsTRMill.traverser() to return a type assignable to
   * TFBasisExtsTraverser; changing that return type breaks this line.
   */
  protected TFBasisExtsTraverser _traverser() {
    return SCStateInvariantsTRMill.traverser();
  }

  protected TFBasisExtsTraverser _inheritanceTraverser() {
    return SCStateInvariantsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateInvariantsTRMill.prettyPrint(node, printComments);
  }
}
