/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCCommonLiteralsRepElemVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTSignedLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTNumericLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSignedNumericLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTNullLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBooleanLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTCharLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTStringLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTNatLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSignedNatLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBasicLongLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Rep node) {
    state.incrementRepElements();
  }

}
