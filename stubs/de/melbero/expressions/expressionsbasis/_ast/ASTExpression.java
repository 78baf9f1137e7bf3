/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTExpression, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;

public interface ASTExpression extends ASTNode, ASTExpressionsBasisNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTExpression deepClone();

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

}
