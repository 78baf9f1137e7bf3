/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNoDeleteWithoutParentVisitor, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class CommonExpressionsNoDeleteWithoutParentVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  protected CollectCoCoInformationState state;

  protected CommonExpressionsTRTraverser traverser;

  public CommonExpressionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTInfixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTInfixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTCallExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTCallExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTFieldAccessExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBooleanNotExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLogicalNotExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMultExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMultExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDivideExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDivideExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTModuloExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTModuloExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTPlusExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTPlusExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTMinusExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTMinusExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLessEqualExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLessEqualExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLessThanExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLessThanExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTGreaterThanExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTEqualsExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTEqualsExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTNotEqualsExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTConditionalExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTConditionalExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBracketExpression_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBracketExpression_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTInfixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x85618 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTCallExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x30895 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x80913 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x03140 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x29095 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x41968 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x36621 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMultExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x32924 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDivideExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x86576 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTModuloExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x06425 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTPlusExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x87541 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTMinusExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x08802 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x29281 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x25191 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLessThanExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x68045 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x43416 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTEqualsExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x72823 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x23816 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x32087 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x92289 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTConditionalExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x02694 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBracketExpression_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x42218 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
