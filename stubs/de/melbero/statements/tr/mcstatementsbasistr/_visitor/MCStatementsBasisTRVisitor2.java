/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._visitor;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.visitor.IVisitor;

public interface MCStatementsBasisTRVisitor2 extends IVisitor {

  default void visit(ASTITFMCBlockStatement node) {}

  default void endVisit(ASTITFMCBlockStatement node) {}

  default void visit(ASTMCBlockStatement_Pat node) {}

  default void endVisit(ASTMCBlockStatement_Pat node) {}

  default void visit(ASTMCBlockStatement_Neg node) {}

  default void endVisit(ASTMCBlockStatement_Neg node) {}

  default void visit(ASTMCBlockStatement_Opt node) {}

  default void endVisit(ASTMCBlockStatement_Opt node) {}

  default void visit(ASTMCBlockStatement_Rep node) {}

  default void endVisit(ASTMCBlockStatement_Rep node) {}

  default void visit(ASTMCBlockStatement_List node) {}

  default void endVisit(ASTMCBlockStatement_List node) {}

  default void visit(ASTITFMCStatement node) {}

  default void endVisit(ASTITFMCStatement node) {}

  default void visit(ASTMCStatement_Pat node) {}

  default void endVisit(ASTMCStatement_Pat node) {}

  default void visit(ASTMCStatement_Neg node) {}

  default void endVisit(ASTMCStatement_Neg node) {}

  default void visit(ASTMCStatement_Opt node) {}

  default void endVisit(ASTMCStatement_Opt node) {}

  default void visit(ASTMCStatement_Rep node) {}

  default void endVisit(ASTMCStatement_Rep node) {}

  default void visit(ASTMCStatement_List node) {}

  default void endVisit(ASTMCStatement_List node) {}

  default void visit(ASTITFMCModifier node) {}

  default void endVisit(ASTITFMCModifier node) {}

  default void visit(ASTMCModifier_Pat node) {}

  default void endVisit(ASTMCModifier_Pat node) {}

  default void visit(ASTMCModifier_Neg node) {}

  default void endVisit(ASTMCModifier_Neg node) {}

  default void visit(ASTMCModifier_Opt node) {}

  default void endVisit(ASTMCModifier_Opt node) {}

  default void visit(ASTMCModifier_Rep node) {}

  default void endVisit(ASTMCModifier_Rep node) {}

  default void visit(ASTMCModifier_List node) {}

  default void endVisit(ASTMCModifier_List node) {}

  default void visit(ASTMCStatementsBasisTFRule node) {}

  default void endVisit(ASTMCStatementsBasisTFRule node) {}

  default void visit(ASTIMCStatementsBasisTFPart node) {}

  default void endVisit(ASTIMCStatementsBasisTFPart node) {}

  default void visit(ASTMCStatementsBasisTRNode node) {}

  default void endVisit(ASTMCStatementsBasisTRNode node) {}

  default void visit(IMCStatementsBasisTRScope node) {}

  default void endVisit(IMCStatementsBasisTRScope node) {}

  default void visit(IMCStatementsBasisTRArtifactScope node) {}

  default void endVisit(IMCStatementsBasisTRArtifactScope node) {}

}
