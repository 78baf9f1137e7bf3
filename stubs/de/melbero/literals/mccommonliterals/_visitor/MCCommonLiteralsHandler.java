/* Stand-in for the framework class de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.ICommonMCCommonLiteralsSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.visitor.IHandler;

public interface MCCommonLiteralsHandler extends IHandler {

  @Override
  MCCommonLiteralsTraverser getTraverser();

  void setTraverser(MCCommonLiteralsTraverser traverser);

  default void handle(ASTSignedLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSignedNumericLiteral node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTNullLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNullLiteral node) {
  }

  default void handle(ASTBooleanLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBooleanLiteral node) {
  }

  default void handle(ASTCharLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCharLiteral node) {
  }

  default void handle(ASTStringLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStringLiteral node) {
  }

  default void handle(ASTNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNatLiteral node) {
  }

  default void handle(ASTSignedNatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedNatLiteral node) {
  }

  default void handle(ASTBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBasicLongLiteral node) {
  }

  default void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedBasicLongLiteral node) {
  }

  default void handle(ASTBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBasicFloatLiteral node) {
  }

  default void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedBasicFloatLiteral node) {
  }

  default void handle(ASTBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTBasicDoubleLiteral node) {
  }

  default void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedBasicDoubleLiteral node) {
  }

  default void handle(ASTMCCommonLiteralsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonMCCommonLiteralsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonMCCommonLiteralsSymbol node) {
  }

  default void handle(IMCCommonLiteralsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonLiteralsScope node) {
    for (IMCCommonLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCommonLiteralsArtifactScope node) {
    traverse((IMCCommonLiteralsScope) node);
  }

}
