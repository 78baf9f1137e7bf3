/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.TFCommonsMillForAssignmentExpressionsTR, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

public class TFCommonsMillForAssignmentExpressionsTR extends TFCommonsMill {

  protected IAssignmentExpressionsTRArtifactScope _artifactScope() {
    return AssignmentExpressionsTRMill.artifactScope();
  }

  protected IAssignmentExpressionsTRGlobalScope _globalScope() {
    return AssignmentExpressionsTRMill.globalScope();
  }

  protected IAssignmentExpressionsTRScope _scope() {
    return AssignmentExpressionsTRMill.scope();
  }

  protected TFCommonsTraverser _traverser() {
    return AssignmentExpressionsTRMill.traverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser() {
    return AssignmentExpressionsTRMill.inheritanceTraverser();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return AssignmentExpressionsTRMill.prettyPrint(node, printComments);
  }
}
