/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.se_rwth.commons.logging.Log;

public class MCVarDeclarationStatementsNoDeleteWithoutParentVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLocalVariableDeclarationStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLocalVariableDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTVariableDeclarator_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTVariableDeclarator_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDeclarator_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDeclarator_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDeclaratorId_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDeclaratorId_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTVariableInit_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTVariableInit_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSimpleInit_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSimpleInit_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x35259 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x14001 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTVariableDeclarator_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x69711 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDeclarator_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x61107 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDeclaratorId_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x54685 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTVariableInit_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x82716 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSimpleInit_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x43136 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
