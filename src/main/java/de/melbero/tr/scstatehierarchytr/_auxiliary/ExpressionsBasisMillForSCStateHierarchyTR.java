/*
 * Subclass of ExpressionsBasisMill in which each of the six protected methods simply calls the
 * matching static method on SCStateHierarchyTRMill. What it returns is therefore what that mill
 * returns, and it holds no fields.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

public class ExpressionsBasisMillForSCStateHierarchyTR extends ExpressionsBasisMill {

  protected ISCStateHierarchyTRArtifactScope _artifactScope() {
    return SCStateHierarchyTRMill.artifactScope();
  }

  protected ISCStateHierarchyTRGlobalScope _globalScope() {
    return SCStateHierarchyTRMill.globalScope();
  }

  /**
   * Hands back SCStateHierarchyTRMill.scope() directly, typed as the SCStateHierarchyTR scope
   * interface.
   */
  protected ISCStateHierarchyTRScope _scope() {
    return SCStateHierarchyTRMill.scope();
  }

  /**
   * Compiles only while SCStateHierarchyTRMill.traverser() returns a type assignable to
   * ExpressionsBasisTraverser.
   */
  protected ExpressionsBasisTraverser _traverser() {
    return SCStateHierarchyTRMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
