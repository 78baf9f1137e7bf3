/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.visitor.IVisitor;

public interface ExpressionsBasisVisitor2 extends IVisitor {

  default void visit(ASTExpression node) {}

  default void endVisit(ASTExpression node) {}

  default void visit(ASTNameExpression node) {}

  default void endVisit(ASTNameExpression node) {}

  default void visit(ASTLiteralExpression node) {}

  default void endVisit(ASTLiteralExpression node) {}

  default void visit(ASTArguments node) {}

  default void endVisit(ASTArguments node) {}

  default void visit(ASTExpressionsBasisNode node) {}

  default void endVisit(ASTExpressionsBasisNode node) {}

  default void visit(IExpressionsBasisScope node) {}

  default void endVisit(IExpressionsBasisScope node) {}

  default void visit(IExpressionsBasisArtifactScope node) {}

  default void endVisit(IExpressionsBasisArtifactScope node) {}

}
