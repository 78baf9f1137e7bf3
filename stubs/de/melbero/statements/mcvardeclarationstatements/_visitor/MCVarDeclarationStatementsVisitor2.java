/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.visitor.IVisitor;

public interface MCVarDeclarationStatementsVisitor2 extends IVisitor {

  default void visit(ASTLocalVariableDeclarationStatement node) {}

  default void endVisit(ASTLocalVariableDeclarationStatement node) {}

  default void visit(ASTLocalVariableDeclaration node) {}

  default void endVisit(ASTLocalVariableDeclaration node) {}

  default void visit(ASTVariableDeclarator node) {}

  default void endVisit(ASTVariableDeclarator node) {}

  default void visit(ASTDeclarator node) {}

  default void endVisit(ASTDeclarator node) {}

  default void visit(ASTDeclaratorId node) {}

  default void endVisit(ASTDeclaratorId node) {}

  default void visit(ASTVariableInit node) {}

  default void endVisit(ASTVariableInit node) {}

  default void visit(ASTSimpleInit node) {}

  default void endVisit(ASTSimpleInit node) {}

  default void visit(ASTMCVarDeclarationStatementsNode node) {}

  default void endVisit(ASTMCVarDeclarationStatementsNode node) {}

  default void visit(IMCVarDeclarationStatementsScope node) {}

  default void endVisit(IMCVarDeclarationStatementsScope node) {}

  default void visit(IMCVarDeclarationStatementsArtifactScope node) {}

  default void endVisit(IMCVarDeclarationStatementsArtifactScope node) {}

}
