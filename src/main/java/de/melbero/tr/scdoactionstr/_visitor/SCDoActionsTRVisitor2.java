/*
 * Defines the visitor hooks for this language: one visit and one endVisit method for each AST node
 * type and for each of the two scope types. Every hook has an empty default body, so an
 * implementation overrides only the hooks it needs and inherits no-ops for the rest.
 */
package de.melbero.tr.scdoactionstr._visitor;

import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.visitor.IVisitor;

public interface SCDoActionsTRVisitor2 extends IVisitor {

  /**
   * Every pair below is empty, so overriding only one half of a pair leaves the other half doing
   * nothing.
   */
  default void visit(ASTITFSCDoAction node) {}

  default void endVisit(ASTITFSCDoAction node) {}

  default void visit(ASTSCDoAction_Pat node) {}

  default void endVisit(ASTSCDoAction_Pat node) {}

  default void visit(ASTSCDoAction_Neg node) {}

  default void endVisit(ASTSCDoAction_Neg node) {}

  default void visit(ASTSCDoAction_Opt node) {}

  default void endVisit(ASTSCDoAction_Opt node) {}

  default void visit(ASTSCDoAction_Rep node) {}

  default void endVisit(ASTSCDoAction_Rep node) {}

  default void visit(ASTSCDoAction_List node) {}

  default void endVisit(ASTSCDoAction_List node) {}

  default void visit(ASTSCDoActionsTFRule node) {}

  default void endVisit(ASTSCDoActionsTFRule node) {}

  default void visit(ASTISCDoActionsTFPart node) {}

  default void endVisit(ASTISCDoActionsTFPart node) {}

  default void visit(ASTSCDoActionsTRNode node) {}

  default void endVisit(ASTSCDoActionsTRNode node) {}

  /**
   * As with any Java overload, the static type of the argument picks which scope pair runs, not
   * the runtime class of the scope object.
   */
  default void visit(ISCDoActionsTRScope node) {}

  default void endVisit(ISCDoActionsTRScope node) {}

  default void visit(ISCDoActionsTRArtifactScope node) {}

  default void endVisit(ISCDoActionsTRArtifactScope node) {}

}
