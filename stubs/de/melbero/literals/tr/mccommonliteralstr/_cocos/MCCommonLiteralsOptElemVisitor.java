/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsOptElemVisitor, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCCommonLiteralsOptElemVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTSignedLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTNumericLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSignedNumericLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTNullLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBooleanLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTCharLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTStringLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTNatLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSignedNatLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBasicLongLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Opt node) {
    state.incrementOptElements();
  }

}
