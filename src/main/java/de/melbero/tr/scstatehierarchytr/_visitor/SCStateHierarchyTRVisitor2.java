/*
 * Supplies a visitor whose visit and endVisit hooks, one pair for each SCStateHierarchyTR node
 * type and for its two scope types, all do nothing by default. An implementing class overrides
 * only the hooks it needs and inherits the empty ones for the rest. Java picks the overload at
 * compile time from the argument's static type, so a node held in a variable of a broader type
 * reaches the broader hook, not the one for its runtime class.
 */
package de.melbero.tr.scstatehierarchytr._visitor;

import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRArtifactScope;
import de.melbero.tr.scstatehierarchytr._symboltable.ISCStateHierarchyTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Visitor with no-op visit and endVisit hooks for the nodes and scopes of
 * SCStateHierarchyTR.
 */
public interface SCStateHierarchyTRVisitor2 extends IVisitor {

  /**
   * Empty by default, so a visitor that does not override it does nothing for a rule node. To act
   * on rules, override this hook and its endVisit partner.
   */
  default void visit(ASTSCStateHierarchyTFRule node) {

  }

  default void endVisit(ASTSCStateHierarchyTFRule node) {

  }

  default void visit(ASTSCInternTransition_Rep node) {

  }

  default void endVisit(ASTSCInternTransition_Rep node) {

  }

  default void visit(ASTSCInternTransition_Pat node) {

  }

  default void endVisit(ASTSCInternTransition_Pat node) {

  }

  default void visit(ASTSCInternTransition_Neg node) {

  }

  default void endVisit(ASTSCInternTransition_Neg node) {

  }

  default void visit(ASTSCInternTransition_Opt node) {

  }

  default void endVisit(ASTSCInternTransition_Opt node) {

  }

  default void visit(ASTSCInternTransition_List node) {

  }

  default void endVisit(ASTSCInternTransition_List node) {

  }

  default void visit(ASTSCHierarchyBody_Rep node) {

  }

  default void endVisit(ASTSCHierarchyBody_Rep node) {

  }

  default void visit(ASTSCHierarchyBody_Pat node) {

  }

  default void endVisit(ASTSCHierarchyBody_Pat node) {

  }

  default void visit(ASTSCHierarchyBody_Neg node) {

  }

  default void endVisit(ASTSCHierarchyBody_Neg node) {

  }

  default void visit(ASTSCHierarchyBody_Opt node) {

  }

  default void endVisit(ASTSCHierarchyBody_Opt node) {

  }

  default void visit(ASTSCHierarchyBody_List node) {

  }

  default void endVisit(ASTSCHierarchyBody_List node) {

  }

  /**
   * Hook for the interface type ASTITFSCHierarchyBody. An argument whose static type is, for
   * example, ASTSCHierarchyBody_Rep selects the more specific overload above instead.
   */
  default void visit(ASTITFSCHierarchyBody node) {

  }

  default void endVisit(ASTITFSCHierarchyBody node) {

  }

  default void visit(ASTITFSCInternTransition node) {

  }

  default void endVisit(ASTITFSCInternTransition node) {

  }

  default void visit(ASTISCStateHierarchyTFPart node) {

  }

  default void endVisit(ASTISCStateHierarchyTFPart node) {

  }

  /**
   * Most general node hook here. It runs only when the argument's static type is
   * ASTSCStateHierarchyTRNode or matches no narrower overload in this interface.
   */
  default void visit(ASTSCStateHierarchyTRNode node) {

  }

  default void endVisit(ASTSCStateHierarchyTRNode node) {

  }

  /**
   * The scope hooks follow the same rule. A scope held as ISCStateHierarchyTRArtifactScope selects
   * the artifact overload below, not this one.
   */
  default void visit(ISCStateHierarchyTRScope node) {

  }

  default void endVisit(ISCStateHierarchyTRScope node) {

  }

  default void visit(ISCStateHierarchyTRArtifactScope node) {

  }

  default void endVisit(ISCStateHierarchyTRArtifactScope node) {

  }


}
