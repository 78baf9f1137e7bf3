/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._visitor;

import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.visitor.IVisitor;

public interface MCReturnStatementsTRVisitor2 extends IVisitor {

  default void visit(ASTITFReturnStatement node) {}

  default void endVisit(ASTITFReturnStatement node) {}

  default void visit(ASTReturnStatement_Pat node) {}

  default void endVisit(ASTReturnStatement_Pat node) {}

  default void visit(ASTReturnStatement_Neg node) {}

  default void endVisit(ASTReturnStatement_Neg node) {}

  default void visit(ASTReturnStatement_Opt node) {}

  default void endVisit(ASTReturnStatement_Opt node) {}

  default void visit(ASTReturnStatement_Rep node) {}

  default void endVisit(ASTReturnStatement_Rep node) {}

  default void visit(ASTReturnStatement_List node) {}

  default void endVisit(ASTReturnStatement_List node) {}

  default void visit(ASTMCReturnStatementsTFRule node) {}

  default void endVisit(ASTMCReturnStatementsTFRule node) {}

  default void visit(ASTIMCReturnStatementsTFPart node) {}

  default void endVisit(ASTIMCReturnStatementsTFPart node) {}

  default void visit(ASTMCReturnStatementsTRNode node) {}

  default void endVisit(ASTMCReturnStatementsTRNode node) {}

  default void visit(IMCReturnStatementsTRScope node) {}

  default void endVisit(IMCReturnStatementsTRScope node) {}

  default void visit(IMCReturnStatementsTRArtifactScope node) {}

  default void endVisit(IMCReturnStatementsTRArtifactScope node) {}

}
