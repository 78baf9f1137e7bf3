/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFConditionalExpression extends ASTNode, ASTITFExpression, ITFElement, ASTCommonExpressionsTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFConditionalExpression deepClone();

  void setEnclosingScope(ICommonExpressionsTRScope scope);

}
