/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._visitor;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.visitor.IVisitor;

public interface MCLiteralsBasisTRVisitor2 extends IVisitor {

  default void visit(ASTITFLiteral node) {}

  default void endVisit(ASTITFLiteral node) {}

  default void visit(ASTLiteral_Pat node) {}

  default void endVisit(ASTLiteral_Pat node) {}

  default void visit(ASTLiteral_Neg node) {}

  default void endVisit(ASTLiteral_Neg node) {}

  default void visit(ASTLiteral_Opt node) {}

  default void endVisit(ASTLiteral_Opt node) {}

  default void visit(ASTLiteral_Rep node) {}

  default void endVisit(ASTLiteral_Rep node) {}

  default void visit(ASTLiteral_List node) {}

  default void endVisit(ASTLiteral_List node) {}

  default void visit(ASTMCLiteralsBasisTFRule node) {}

  default void endVisit(ASTMCLiteralsBasisTFRule node) {}

  default void visit(ASTIMCLiteralsBasisTFPart node) {}

  default void endVisit(ASTIMCLiteralsBasisTFPart node) {}

  default void visit(ASTMCLiteralsBasisTRNode node) {}

  default void endVisit(ASTMCLiteralsBasisTRNode node) {}

  default void visit(IMCLiteralsBasisTRScope node) {}

  default void endVisit(IMCLiteralsBasisTRScope node) {}

  default void visit(IMCLiteralsBasisTRArtifactScope node) {}

  default void endVisit(IMCLiteralsBasisTRArtifactScope node) {}

}
