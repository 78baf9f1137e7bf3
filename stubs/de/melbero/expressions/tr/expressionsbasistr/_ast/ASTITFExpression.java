/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.tf.ast.ITFElement;

public interface ASTITFExpression extends ASTNode, ITFElement, ASTExpressionsBasisTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTITFExpression deepClone();

  void setEnclosingScope(IExpressionsBasisTRScope scope);

}
