/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._visitor;

import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.visitor.IVisitor;

public interface MCReturnStatementsVisitor2 extends IVisitor {

  default void visit(ASTReturnStatement node) {}

  default void endVisit(ASTReturnStatement node) {}

  default void visit(ASTMCReturnStatementsNode node) {}

  default void endVisit(ASTMCReturnStatementsNode node) {}

  default void visit(IMCReturnStatementsScope node) {}

  default void endVisit(IMCReturnStatementsScope node) {}

  default void visit(IMCReturnStatementsArtifactScope node) {}

  default void endVisit(IMCReturnStatementsArtifactScope node) {}

}
