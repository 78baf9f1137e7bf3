/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFDecSuffixExpression extends ASTNode, ASTITFExpression, ITFElement, ASTAssignmentExpressionsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFDecSuffixExpression deepClone();

  void setEnclosingScope(IAssignmentExpressionsTRScope scope);

}
