/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;

public interface ASTIExpressionsBasisTFPart extends ASTNode, ASTITFPart, ASTExpressionsBasisTRNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTIExpressionsBasisTFPart deepClone();

  void setEnclosingScope(IExpressionsBasisTRScope scope);

}
