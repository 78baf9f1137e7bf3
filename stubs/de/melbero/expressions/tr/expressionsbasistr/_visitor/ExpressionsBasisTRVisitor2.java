/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._visitor;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.visitor.IVisitor;

public interface ExpressionsBasisTRVisitor2 extends IVisitor {

  default void visit(ASTITFExpression node) {}

  default void endVisit(ASTITFExpression node) {}

  default void visit(ASTExpression_Pat node) {}

  default void endVisit(ASTExpression_Pat node) {}

  default void visit(ASTExpression_Neg node) {}

  default void endVisit(ASTExpression_Neg node) {}

  default void visit(ASTExpression_Opt node) {}

  default void endVisit(ASTExpression_Opt node) {}

  default void visit(ASTExpression_Rep node) {}

  default void endVisit(ASTExpression_Rep node) {}

  default void visit(ASTExpression_List node) {}

  default void endVisit(ASTExpression_List node) {}

  default void visit(ASTITFNameExpression node) {}

  default void endVisit(ASTITFNameExpression node) {}

  default void visit(ASTNameExpression_Pat node) {}

  default void endVisit(ASTNameExpression_Pat node) {}

  default void visit(ASTNameExpression_Neg node) {}

  default void endVisit(ASTNameExpression_Neg node) {}

  default void visit(ASTNameExpression_Opt node) {}

  default void endVisit(ASTNameExpression_Opt node) {}

  default void visit(ASTNameExpression_Rep node) {}

  default void endVisit(ASTNameExpression_Rep node) {}

  default void visit(ASTNameExpression_List node) {}

  default void endVisit(ASTNameExpression_List node) {}

  default void visit(ASTITFLiteralExpression node) {}

  default void endVisit(ASTITFLiteralExpression node) {}

  default void visit(ASTLiteralExpression_Pat node) {}

  default void endVisit(ASTLiteralExpression_Pat node) {}

  default void visit(ASTLiteralExpression_Neg node) {}

  default void endVisit(ASTLiteralExpression_Neg node) {}

  default void visit(ASTLiteralExpression_Opt node) {}

  default void endVisit(ASTLiteralExpression_Opt node) {}

  default void visit(ASTLiteralExpression_Rep node) {}

  default void endVisit(ASTLiteralExpression_Rep node) {}

  default void visit(ASTLiteralExpression_List node) {}

  default void endVisit(ASTLiteralExpression_List node) {}

  default void visit(ASTITFArguments node) {}

  default void endVisit(ASTITFArguments node) {}

  default void visit(ASTArguments_Pat node) {}

  default void endVisit(ASTArguments_Pat node) {}

  default void visit(ASTArguments_Neg node) {}

  default void endVisit(ASTArguments_Neg node) {}

  default void visit(ASTArguments_Opt node) {}

  default void endVisit(ASTArguments_Opt node) {}

  default void visit(ASTArguments_Rep node) {}

  default void endVisit(ASTArguments_Rep node) {}

  default void visit(ASTArguments_List node) {}

  default void endVisit(ASTArguments_List node) {}

  default void visit(ASTExpressionsBasisTFRule node) {}

  default void endVisit(ASTExpressionsBasisTFRule node) {}

  default void visit(ASTIExpressionsBasisTFPart node) {}

  default void endVisit(ASTIExpressionsBasisTFPart node) {}

  default void visit(ASTExpressionsBasisTRNode node) {}

  default void endVisit(ASTExpressionsBasisTRNode node) {}

  default void visit(IExpressionsBasisTRScope node) {}

  default void endVisit(IExpressionsBasisTRScope node) {}

  default void visit(IExpressionsBasisTRArtifactScope node) {}

  default void endVisit(IExpressionsBasisTRArtifactScope node) {}

}
