/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCCommonLiteralsNegElemVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTSignedLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTNumericLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSignedNumericLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTNullLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBooleanLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTCharLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTStringLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTNatLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSignedNatLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBasicLongLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Neg node) {
    state.incrementNegElements();
  }

}
