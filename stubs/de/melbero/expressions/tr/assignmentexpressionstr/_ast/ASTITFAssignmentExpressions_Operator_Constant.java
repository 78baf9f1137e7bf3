/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;

public interface ASTITFAssignmentExpressions_Operator_Constant extends ASTNode, ASTAssignmentExpressionsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFAssignmentExpressions_Operator_Constant deepClone();

  void setEnclosingScope(IAssignmentExpressionsTRScope scope);

}
