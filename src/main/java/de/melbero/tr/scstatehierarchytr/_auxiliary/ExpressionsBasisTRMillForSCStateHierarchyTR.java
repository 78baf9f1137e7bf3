/*
 * Subclass of ExpressionsBasisTRMill that forwards each protected request to the corresponding
 * static method of SCStateHierarchyTRMill, adding no logic and no state. Scopes, traversers and
 * printed text reached through it all come from that mill.
 */
package de.melbero.tr.scstatehierarchytr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRGlobalScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;

public class ExpressionsBasisTRMillForSCStateHierarchyTR extends ExpressionsBasisTRMill {

  protected ISCStateHierarchyTRArtifactScope _artifactScope() {
    return SCStateHierarchyTRMill.artifactScope();
  }

  protected ISCStateHierarchyTRGlobalScope _globalScope() {
    return SCStateHierarchyTRMill.globalScope();
  }

  protected ISCStateHierarchyTRScope _scope() {
    return SCStateHierarchyTRMill.scope();
  }

  /**
   * SCStateHierarchyTRMill.traverser() has to return something assignable to
   * ExpressionsBasisTRTraverser, or this method does not compile.
   */
  protected ExpressionsBasisTRTraverser _traverser() {
    return SCStateHierarchyTRMill.traverser();
  }

  protected ExpressionsBasisTRTraverser _inheritanceTraverser() {
    return SCStateHierarchyTRMill.inheritanceTraverser();
  }

  /**
   * The node and the printComments flag pass through unchanged to
   * SCStateHierarchyTRMill.prettyPrint.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SCStateHierarchyTRMill.prettyPrint(node, printComments);
  }
}
