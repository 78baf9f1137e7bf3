/*
 * Walks an SCStateHierarchy rule under the same traversal limits as the SCEvents collector: it
 * enters through the rule's TFRule child, walks only the left sides of replacements, and toggles
 * the shared negative flag around negations. It overrides no pattern visit, so it records no
 * declarations itself; it only steers traversal and sets the negative flag in the shared state.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

/**
 * Consumes the variables declared in the SCStateHierarchy patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class SCStateHierarchyRuleCollectVariablesVisitor implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {

  /**
   * Only the negative flag of this shared state is written here.
   */
  private Rule2ODState state;

  /**
   * This field is null until setTraverser is called, and every traverse method below depends on
   * it.
   */
  private SCStateHierarchyTRTraverser realTraverser;

  public SCStateHierarchyRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTSCStateHierarchyTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  /**
   * Right sides are skipped, so nothing beneath them is visited in this pass.
   */
  @Override
  public void traverse(ASTSCHierarchyBody_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSCInternTransition_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  /**
   * The flag is raised for the subtree of the negation and lowered again in endVisit.
   */
  @Override
  public void visit(ASTSCHierarchyBody_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCHierarchyBody_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSCInternTransition_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCInternTransition_Neg node) {
    state.setNegative(false);
  }
}
