/*
 * Declares paired visit and endVisit callbacks, with one overload pair for each
 * triggered-statechart AST type and scope type, and extends IVisitor. Every method has an empty
 * default body, so an implementer overrides only the pairs it needs and any other call does
 * nothing.
 */
package de.melbero.tr.triggeredstatechartstr._visitor;

import de.melbero.tr.triggeredstatechartstr._ast.ASTITFSCEmptyEvent;
import de.melbero.tr.triggeredstatechartstr._ast.ASTITriggeredStatechartsTFPart;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRArtifactScope;
import de.melbero.tr.triggeredstatechartstr._symboltable.ITriggeredStatechartsTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Overloads are chosen by the argument's static type, so a caller holding a node as a supertype
 * reaches the supertype pair rather than the pair for its concrete class.
 */
public interface TriggeredStatechartsTRVisitor2 extends IVisitor {

  default void visit(ASTTriggeredStatechartsTFRule node) {
  }

  default void endVisit(ASTTriggeredStatechartsTFRule node) {
  }

  default void visit(ASTSCEmptyEvent_Rep node) {
  }

  default void endVisit(ASTSCEmptyEvent_Rep node) {
  }

  default void visit(ASTSCEmptyEvent_Pat node) {
  }

  default void endVisit(ASTSCEmptyEvent_Pat node) {
  }

  default void visit(ASTSCEmptyEvent_Neg node) {
  }

  default void endVisit(ASTSCEmptyEvent_Neg node) {
  }

  default void visit(ASTSCEmptyEvent_Opt node) {
  }

  default void endVisit(ASTSCEmptyEvent_Opt node) {
  }

  default void visit(ASTSCEmptyEvent_List node) {
  }

  default void endVisit(ASTSCEmptyEvent_List node) {
  }

  /**
   * Pairs for interface types such as ASTITFSCEmptyEvent let one override cover every node type
   * that implements the interface, as long as the caller passes the node cast to it.
   */
  default void visit(ASTITFSCEmptyEvent node) {
  }

  default void endVisit(ASTITFSCEmptyEvent node) {
  }

  default void visit(ASTITriggeredStatechartsTFPart node) {
  }

  default void endVisit(ASTITriggeredStatechartsTFPart node) {
  }

  default void visit(ASTTriggeredStatechartsTRNode node) {
  }

  default void endVisit(ASTTriggeredStatechartsTRNode node) {
  }

  default void visit(ITriggeredStatechartsTRScope node) {
  }

  default void endVisit(ITriggeredStatechartsTRScope node) {
  }

  /**
   * The artifact scope has its own pair next to the plain scope pair, and which one runs depends
   * on the static type the caller passes.
   */
  default void visit(ITriggeredStatechartsTRArtifactScope node) {
  }

  default void endVisit(ITriggeredStatechartsTRArtifactScope node) {
  }

}
