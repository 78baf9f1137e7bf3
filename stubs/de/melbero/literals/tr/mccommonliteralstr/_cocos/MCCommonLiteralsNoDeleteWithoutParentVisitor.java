/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class MCCommonLiteralsNoDeleteWithoutParentVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTSignedLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSignedLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTNumericLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTNumericLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSignedNumericLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSignedNumericLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTNullLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTNullLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBooleanLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBooleanLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTCharLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTCharLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTStringLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTStringLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTNatLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTNatLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSignedNatLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSignedNatLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBasicLongLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBasicLongLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSignedBasicLongLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBasicFloatLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSignedBasicFloatLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTBasicDoubleLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSignedBasicDoubleLiteral_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSignedLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x81618 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTNumericLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x23482 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSignedNumericLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x32204 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTNullLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x72250 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBooleanLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x63511 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTCharLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x87837 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTStringLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x94498 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTNatLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x34583 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSignedNatLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x23768 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBasicLongLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x86049 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x48731 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x66771 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x93846 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x13464 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x22686 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
