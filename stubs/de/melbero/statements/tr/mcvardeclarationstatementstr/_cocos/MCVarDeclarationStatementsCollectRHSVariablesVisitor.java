/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCVarDeclarationStatementsCollectRHSVariablesVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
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
  public void visit(ASTDeclaratorId_Pat node) {
    if (node.isPresentName()) {
      if (node.getName().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getName().getIdentifier());
        } else {
          state.addVarOnLHS(node.getName().getIdentifier());
        }
      }
      if (node.getName().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getName().getNewIdentifier());
      }
    }
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTVariableDeclarator_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTDeclarator_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTDeclaratorId_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTVariableInit_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSimpleInit_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
