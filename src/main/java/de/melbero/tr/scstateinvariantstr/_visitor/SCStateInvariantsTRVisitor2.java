/*
 * Declares one pair of no-op hooks, visit on entry and endVisit on exit, for each AST node type
 * and each scope type listed below, so an implementer overrides only the hooks it needs. The hooks
 * do nothing and do not descend into children. Walking the tree and calling these hooks in
 * entry-then-exit order is left to whatever traverser drives the visitor.
 */
package de.melbero.tr.scstateinvariantstr._visitor;

import de.melbero.tr.scstateinvariantstr._ast.ASTISCStateInvariantsTFPart;
import de.melbero.tr.scstateinvariantstr._ast.ASTITFSCInvState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTRNode;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRArtifactScope;
import de.melbero.tr.scstateinvariantstr._symboltable.ISCStateInvariantsTRScope;
import de.melbero.visitor.IVisitor;

public interface SCStateInvariantsTRVisitor2 extends IVisitor {

  default void visit(ASTITFSCInvState node) {}

  default void endVisit(ASTITFSCInvState node) {}

  default void visit(ASTSCInvState_Pat node) {}

  default void endVisit(ASTSCInvState_Pat node) {}

  default void visit(ASTSCInvState_Neg node) {}

  default void endVisit(ASTSCInvState_Neg node) {}

  default void visit(ASTSCInvState_Opt node) {}

  default void endVisit(ASTSCInvState_Opt node) {}

  default void visit(ASTSCInvState_Rep node) {}

  default void endVisit(ASTSCInvState_Rep node) {}

  default void visit(ASTSCInvState_List node) {}

  default void endVisit(ASTSCInvState_List node) {}

  default void visit(ASTSCStateInvariantsTFRule node) {}

  default void endVisit(ASTSCStateInvariantsTFRule node) {}

  default void visit(ASTISCStateInvariantsTFPart node) {}

  default void endVisit(ASTISCStateInvariantsTFPart node) {}

  default void visit(ASTSCStateInvariantsTRNode node) {}

  default void endVisit(ASTSCStateInvariantsTRNode node) {}

  /**
   * Scopes get the same entry and exit hooks as AST nodes, so one visitor can also react to
   * symbol-table structure. The artifact scope has its own pair, and which pair Java selects for a
   * given scope object depends on the static type the caller passes.
   */
  default void visit(ISCStateInvariantsTRScope node) {}

  default void endVisit(ISCStateInvariantsTRScope node) {}

  default void visit(ISCStateInvariantsTRArtifactScope node) {}

  default void endVisit(ISCStateInvariantsTRArtifactScope node) {}

}
