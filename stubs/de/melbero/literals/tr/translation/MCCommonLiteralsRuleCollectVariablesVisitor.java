/* Stand-in for the framework class de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor: collects the schema variables the MCCommonLiterals rule patterns declare. */
package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;

/**
 * Consumes the variables declared in the MCCommonLiterals patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class MCCommonLiteralsRuleCollectVariablesVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  private Rule2ODState state;

  private MCCommonLiteralsTRTraverser realTraverser;

  public MCCommonLiteralsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTMCCommonLiteralsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTCharLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentSource() && node.getSource().getIdentifier().startsWith("$") && !node.getSource().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getSource().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getSource().getIdentifier(), node, "source");
    }
  }

  @Override
  public void visit(ASTStringLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentSource() && node.getSource().getIdentifier().startsWith("$") && !node.getSource().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getSource().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getSource().getIdentifier(), node, "source");
    }
  }

  @Override
  public void visit(ASTNatLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentDigits() && node.getDigits().getIdentifier().startsWith("$") && !node.getDigits().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getDigits().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getDigits().getIdentifier(), node, "digits");
    }
  }

  @Override
  public void visit(ASTSignedNatLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentDigits() && node.getDigits().getIdentifier().startsWith("$") && !node.getDigits().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getDigits().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getDigits().getIdentifier(), node, "digits");
    }
  }

  @Override
  public void visit(ASTBasicLongLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentDigits() && node.getDigits().getIdentifier().startsWith("$") && !node.getDigits().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getDigits().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getDigits().getIdentifier(), node, "digits");
    }
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentDigits() && node.getDigits().getIdentifier().startsWith("$") && !node.getDigits().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getDigits().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getDigits().getIdentifier(), node, "digits");
    }
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentPre() && node.getPre().getIdentifier().startsWith("$") && !node.getPre().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPre().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPre().getIdentifier(), node, "pre");
    }
    if(!state.isNegative() && node.isPresentPost() && node.getPost().getIdentifier().startsWith("$") && !node.getPost().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPost().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPost().getIdentifier(), node, "post");
    }
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentPre() && node.getPre().getIdentifier().startsWith("$") && !node.getPre().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPre().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPre().getIdentifier(), node, "pre");
    }
    if(!state.isNegative() && node.isPresentPost() && node.getPost().getIdentifier().startsWith("$") && !node.getPost().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPost().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPost().getIdentifier(), node, "post");
    }
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentPre() && node.getPre().getIdentifier().startsWith("$") && !node.getPre().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPre().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPre().getIdentifier(), node, "pre");
    }
    if(!state.isNegative() && node.isPresentPost() && node.getPost().getIdentifier().startsWith("$") && !node.getPost().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPost().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPost().getIdentifier(), node, "post");
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Pat node) {
    if(!state.isNegative() && node.isPresentPre() && node.getPre().getIdentifier().startsWith("$") && !node.getPre().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPre().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPre().getIdentifier(), node, "pre");
    }
    if(!state.isNegative() && node.isPresentPost() && node.getPost().getIdentifier().startsWith("$") && !node.getPost().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getPost().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getPost().getIdentifier(), node, "post");
    }
  }

  @Override
  public void traverse(ASTSignedLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTNumericLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSignedNumericLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTNullLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBooleanLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTCharLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTStringLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTNatLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSignedNatLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBasicLongLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSignedBasicLongLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBasicFloatLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSignedBasicFloatLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTBasicDoubleLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSignedBasicDoubleLiteral_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSignedLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSignedLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTNumericLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTNumericLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSignedNumericLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSignedNumericLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTNullLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTNullLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBooleanLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBooleanLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTCharLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTCharLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTStringLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTStringLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTNatLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTNatLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSignedNatLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSignedNatLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBasicLongLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBasicLongLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSignedBasicLongLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBasicFloatLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSignedBasicFloatLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTBasicDoubleLiteral_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSignedBasicDoubleLiteral_Neg node) {
    state.setNegative(false);
  }
}
