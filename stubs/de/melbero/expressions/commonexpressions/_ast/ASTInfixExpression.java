/* Stand-in for the framework class de.melbero.expressions.commonexpressions._ast.ASTInfixExpression, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;

public interface ASTInfixExpression extends ASTNode, ASTExpression, ASTCommonExpressionsNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTInfixExpression deepClone();

  ASTExpression getLeft();

  void setLeft(ASTExpression left);

  ASTExpression getRight();

  void setRight(ASTExpression right);

  void setEnclosingScope(ICommonExpressionsScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

}
