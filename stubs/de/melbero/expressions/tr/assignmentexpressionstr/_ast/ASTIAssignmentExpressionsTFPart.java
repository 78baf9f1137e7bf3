/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;

public interface ASTIAssignmentExpressionsTFPart extends ASTNode, ASTITFPart, ASTAssignmentExpressionsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIAssignmentExpressionsTFPart deepClone();

  void setEnclosingScope(IAssignmentExpressionsTRScope scope);

}
