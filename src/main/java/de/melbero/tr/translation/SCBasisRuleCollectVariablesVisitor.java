/*
 * Collects the variables a statechart basis rule declares, so each variable can be mapped to the
 * node attribute that introduced it. Pattern nodes for named statecharts, states and transitions
 * declare a name when it starts with "$", is not the anonymous "$_", is not already known, and is
 * not inside a negated element. Replacement nodes are walked only through their left-hand side.
 * Negated nodes raise the shared negative flag on entry and clear it on exit. All results go into
 * the Rule2ODState passed in, which this visitor shares with the other collecting visitors.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;

/**
 * This class consumes all declared variables in a rule and stores them in the {@link #state}.
 */
public class SCBasisRuleCollectVariablesVisitor implements SCBasisTRVisitor2, SCBasisTRHandler {
  /**
   * Shared with the other collecting visitors; holds the negative flag and the
   * variable-to-attribute map.
   */
  private Rule2ODState state;
  /**
   * Holds the traverser that every traverse method below forwards children to.
   */
  private SCBasisTRTraverser realTraverser;

  public SCBasisRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    // Left unset here and supplied later through setTraverser.
    this.realTraverser = null;
  }
  
  @Override
  public SCBasisTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCBasisTRTraverser t) {
    // Called when this object is registered with a traverser; this must happen before any traverse
    // method runs, since they all call accept with the stored reference.
    this.realTraverser = t;
  }

  //---------------------------------------------------------------------------
  // Entry point for traversing a rule
  //---------------------------------------------------------------------------

  /**
   * Override the traverse method if you would like to define a custom
   * traversing algorithm.
   */
  public void traverse(ASTSCBasisTFRule node) {
    // Only the wrapped TF rule is forwarded; without one the traversal of this node ends here and
    // nothing is collected.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  //---------------------------------------------------------------------------
  // 2. Pattern
  //---------------------------------------------------------------------------

  // RuleDSL only
  public void visit(ASTSCArtifact_Pat node) {
  }

  /**
   * A named statechart declares its name as a variable, bound to the attribute "name" of this
   * node.
   */
  public void visit(ASTNamedStatechart_Pat node) {
    // For name "$SC" outside a negation and not yet declared, the map gets "$SC" -> (this node,
    // "name"). "$_", a plain name such as "Main", a second "$SC" or any name under a negated
    // element adds nothing, so the first declaration seen wins.
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  // RuleDSL only
  public void visit(ASTUnnamedStatechart_Pat node) {
  }

  /**
   * Same rule as for named statecharts: a state whose name is a fresh "$" variable declares it
   * against its "name" attribute.
   */
  public void visit(ASTSCState_Pat node) {
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  // RuleDSL only
  public void visit(ASTSCModifier_Pat node) {
  }

  // RuleDSL only
  public void visit(ASTSCEmptyBody_Pat node) {
  }

  // RuleDSL only
  public void visit(ASTSCEmptyAnte_Pat node) {
  }

  /**
   * A transition can declare up to two variables, one per endpoint, each tied to the attribute it
   * came from.
   */
  public void visit(ASTSCTransition_Pat node) {
    if(!state.isNegative() && node.isPresentSourceName() && node.getSourceName().getIdentifier().startsWith("$") && !node.getSourceName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getSourceName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getSourceName().getIdentifier(), node, "sourceName");
    }
    // Checked after the source, so when source and target use the same fresh variable, e.g. "$S ->
    // $S", only the source is recorded and the variable maps to "sourceName".
    if(!state.isNegative() && node.isPresentTargetName() && node.getTargetName().getIdentifier().startsWith("$") && !node.getTargetName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getTargetName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getTargetName().getIdentifier(), node, "targetName");
    }
  }

  // RuleDSL only
  public void visit(ASTStatechart_Pat node) {
  }

  // RuleDSL only
  public void visit(ASTSCStatechartElement_Pat node) {
  }

  // RuleDSL only
  public void visit(ASTSCSBody_Pat node) {
  }

  // RuleDSL only
  public void visit(ASTSCSAnte_Pat node) {
  }

  // RuleDSL only
  public void visit(ASTSCStateElement_Pat node) {
  }

  // RuleDSL only
  public void visit(ASTSCTBody_Pat node) {
  }

  //---------------------------------------------------------------------------
  // 3. Replacement
  //---------------------------------------------------------------------------

  // RuleDSL only
  public void traverse(ASTSCArtifact_Rep node) {
    // Only the left-hand side of a replacement is walked, so variables appearing solely on its
    // right-hand side are never declared by this pass.
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTNamedStatechart_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTUnnamedStatechart_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCState_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCModifier_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCEmptyBody_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCEmptyAnte_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCTransition_Rep node) {
    // As for every replacement node, only the transition's left-hand side is walked, so only its
    // source and target variables can be declared; the right-hand side is skipped.
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTStatechart_Rep node) {
    // Statechart replacements follow the same rule: the left-hand side, if present, is traversed,
    // and an absent one leaves the node without any collected variables.
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCStatechartElement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCSBody_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCSAnte_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCStateElement_Rep node) {
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  // RuleDSL only
  public void traverse(ASTSCTBody_Rep node) {
    // Transition bodies in replacements also contribute only through their left-hand side.
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  //---------------------------------------------------------------------------
  // 4. Negation
  //---------------------------------------------------------------------------

  // RuleDSL only
  public void visit(ASTSCArtifact_Neg node) {
    // Entering any negated element sets the flag that the pattern visits above check, so names
    // inside it are not declared as variables.
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCArtifact_Neg node) {
    // Cleared on exit so elements after the negation declare variables again; the flag is a single
    // boolean, so it is set back to false, not to its earlier value.
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTNamedStatechart_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTNamedStatechart_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTUnnamedStatechart_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTUnnamedStatechart_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCState_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCState_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCModifier_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCModifier_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCEmptyBody_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCEmptyBody_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCEmptyAnte_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCEmptyAnte_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCTransition_Neg node) {
    // A negated transition suppresses declaration of both its source and target variables until
    // endVisit clears the flag.
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCTransition_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTStatechart_Neg node) {
    // Negation of a whole statechart blocks declarations for every pattern node reached before
    // endVisit.
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTStatechart_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCStatechartElement_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCStatechartElement_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCSBody_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCSBody_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCSAnte_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCSAnte_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCStateElement_Neg node) {
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCStateElement_Neg node) {
    state.setNegative(false);
  }

  // RuleDSL only
  public void visit(ASTSCTBody_Neg node) {
    // Pairs with the endVisit below; every _Neg type here has such a visit and endVisit pair
    // around its subtree.
    state.setNegative(true);
  }

  // RuleDSL only
  public void endVisit(ASTSCTBody_Neg node) {
    state.setNegative(false);
  }

}
