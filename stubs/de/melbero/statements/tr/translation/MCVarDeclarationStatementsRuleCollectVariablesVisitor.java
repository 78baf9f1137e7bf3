/* Stand-in for the framework class de.melbero.statements.tr.translation.MCVarDeclarationStatementsRuleCollectVariablesVisitor: collects the schema variables the MCVarDeclarationStatements rule patterns declare. */
package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the MCVarDeclarationStatements patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class MCVarDeclarationStatementsRuleCollectVariablesVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  private Rule2ODState state;

  private MCVarDeclarationStatementsTRTraverser realTraverser;

  public MCVarDeclarationStatementsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTMCVarDeclarationStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTDeclaratorId_Pat node) {
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTVariableDeclarator_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTDeclarator_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTDeclaratorId_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTVariableInit_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSimpleInit_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLocalVariableDeclarationStatement_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTLocalVariableDeclaration_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTVariableDeclarator_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTVariableDeclarator_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDeclarator_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDeclarator_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTDeclaratorId_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTDeclaratorId_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTVariableInit_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTVariableInit_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSimpleInit_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSimpleInit_Neg node) {
    state.setNegative(false);
  }
}
