/*
 * Translates the SCActions part of a transformation rule into object-diagram objects and links,
 * all written into the shared Rule2ODState that the other visitors on the same traverser also use.
 * Pattern nodes become ODObjects placed on the left and/or right side, and entry and exit actions
 * also get composition links to their body. Replacement nodes are walked twice: once with the
 * state's position set to LHS and once set to RHS. Negative, optional and list nodes bracket their
 * children: visit sets a flag or calls an inherited handler, and the matching endVisit clears the
 * flag or pops both hierarchy stacks.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scactionstr._ast.ASTSCABody_List;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_List;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

/**
 * Implements the TF-visitor SCActionRule2OD (Rule2OD)
 * Implemented methods of the visitor trigger creation of ODObjects and ODLinks
 * within the OD-structure
 *
 */
public class SCActionsRule2ODVisitor extends Rule2ODVisitor implements SCActionsTRVisitor2, SCActionsTRHandler {
  
  /**
   * Reference to the real traverser.
   */
  private SCActionsTRTraverser traverser;
  

  
  /**
   * The superclass stores the state, and this class reads it through the inherited state field.
   * The traverser stays null until setTraverser is called.
   */
  public SCActionsRule2ODVisitor(Rule2ODState state) {
    // Store the given parameter.
    super(state);
  }
  
  @Override
  public SCActionsTRTraverser getTraverser() {
    // Returns the traverser this visitor was registered with. The replacement traverse methods
    // send both sides through it, so it must be set before any replacement node is reached.
    return traverser;
  }
  
  @Override
  public void setTraverser(SCActionsTRTraverser t) {
    // Receives the traverser that owns this visitor. Nothing else in this class assigns the field.
    this.traverser = t;
  }
  
  /* ============================================================ */
  /* ========== begin pattern part ============================== */
  /* ============================================================ */
  
  @Override
  public void visit(ASTSCEntryAction_Pat node) {
    // always create corresponding od object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // Both objects are built first, but each is filled by handleLHS or handleRHS and added to a
    // side only when the matching position check passes. An object whose check fails is simply
    // discarded.
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
    // create association to:
    // de.melbero.scactions._ast.ASTSCABody
    if (node.isPresentSCABody()) {
      // A body link is added on a side only when the body is an ordinary node, or when it is an
      // IReplacement that has a part on that side. For example, a replacement body with only a
      // left part gets the LHS composition but no RHS composition.
      ASTITFSCABody child_sCABody = node.getSCABody();
      if (isOnLHS()) {
        if (!(child_sCABody instanceof IReplacement) || ((IReplacement) child_sCABody).isPresentLhs()) {
          // The link role is sCABody and its type is the fully qualified body class name. The two
          // false arguments go unchanged to the inherited composition factory.
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_sCABody,
              "sCABody",
              "de.melbero.scactions._ast.ASTSCABody", false, false));
        }
      }
      if (isOnRHS()) {
        if (!(child_sCABody instanceof IReplacement) || ((IReplacement)child_sCABody).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_sCABody,
              "sCABody",
              "de.melbero.scactions._ast.ASTSCABody", false, false));
        }
      }
      
    }
  }
  
  @Override
  public void visit(ASTSCExitAction_Pat node) {
    // always create corresponding od object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // Exit actions are translated the same way as entry actions: one object per side, then one
    // body composition per side under the same replacement check.
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
    // create association to:
    // de.melbero.scactions._ast.ASTSCABody
    if (node.isPresentSCABody()) {
      ASTITFSCABody child_sCABody = node.getSCABody();
      if (isOnLHS()) {
        if (!(child_sCABody instanceof IReplacement) || ((IReplacement) child_sCABody).isPresentLhs()) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child_sCABody,
              "sCABody",
              "de.melbero.scactions._ast.ASTSCABody", false, false));
        }
      }
      if (isOnRHS()) {
        if (!(child_sCABody instanceof IReplacement) || ((IReplacement) child_sCABody).isPresentRhs()) {
          state.getRhs().getODLinkList().add(createRHSComposition(node, child_sCABody,
              "sCABody",
              "de.melbero.scactions._ast.ASTSCABody", false, false));
        }
      }
      
    }
  }
  
  @Override
  public void visit(ASTSCAction_Pat node) {
    // always create corresponding od object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // Action patterns create only their own objects. This visitor creates no composition links for
    // them.
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // mark the rhs object with the noBuilder stereotype
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }
  
  @Override
  public void visit(ASTSCABody_Pat node) {
    // always create corresponding od object
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    // Body patterns follow the same steps as action patterns: only the node's own objects, with
    // the noBuilder value on the right-hand one.
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // mark the rhs object with the noBuilder stereotype
    if (!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }
  
  /* ============================================================ */
  /* ========== end pattern part ================================ */
  /* ============================================================ */
  /* ============================================================ */
  /* ========== begin replacement part ========================== */
  /* ============================================================ */
  
  @Override
  public void traverse(ASTSCEntryAction_Rep node) {
    // The earlier position is saved so that nodes after this replacement see the position that
    // held before it. Without the restore, later siblings would still be treated as RHS.
    Position oldPos = state.getPosition();
    // The left part is walked first under LHS, then the right part under RHS. A missing part is
    // skipped, but the position is still switched and restored.
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTSCExitAction_Rep node) {
    // Exit-action replacements use the same two-pass walk: LHS, then RHS, then the saved position
    // is restored.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTSCAction_Rep node) {
    // Action replacements use the same save, walk LHS, walk RHS, restore sequence.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  @Override
  public void traverse(ASTSCABody_Rep node) {
    // Body replacements use the same sequence, so a body nested in any replacement is visited once
    // per present side.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  
  /* ============================================================ */
  /* ========== end replacement part ============================ */
  /* ============================================================ */
  /* ============================================================ */
  /* ========== begin pattern negative part ===================== */
  /* ============================================================ */
  
  @Override
  public void visit(ASTSCEntryAction_Neg a_neg) {
    // The negative flag is set before the element's children are visited and cleared in endVisit
    // after them. It is a single boolean, so it is false after any negative element ends.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCEntryAction_Neg a_neg) {
    // Clearing here, after the children, limits the flag to the nodes inside this negative
    // element.
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCExitAction_Neg a_neg) {
    // Exit-action negatives use the same set-then-clear bracketing around their children.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCExitAction_Neg a_neg) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCAction_Neg a_neg) {
    // Action negatives use the same bracketing.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCAction_Neg a_neg) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCABody_Neg a_neg) {
    // Body negatives use the same bracketing.
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCABody_Neg a_neg) {
    state.setNegative(false);
  }
  
  /* ============================================================ */
  /* ========== begin pattern optional part ===================== */
  /* ============================================================ */
  
  @Override
  public void visit(ASTSCEntryAction_Opt a_opt) {
    // Optional handling is passed to the inherited handleOpt. endVisit then pops one entry from
    // each of the LHS and RHS hierarchies, so each optional visit must be matched by its endVisit
    // to keep both stacks in step.
    handleOpt(a_opt);
  }
  
  @Override
  public void endVisit(ASTSCEntryAction_Opt a_opt) {
    // Both stacks are popped together. Popping only one would leave the LHS and RHS hierarchies at
    // different depths for the nodes that follow.
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCExitAction_Opt a_opt) {
    // Exit-action optionals use the same handleOpt call, with the paired pops in endVisit.
    handleOpt(a_opt);
  }
  
  @Override
  public void endVisit(ASTSCExitAction_Opt a_opt) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCAction_Opt a_opt) {
    // Action optionals use the same pairing.
    handleOpt(a_opt);
  }
  
  @Override
  public void endVisit(ASTSCAction_Opt a_opt) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCABody_Opt a_opt) {
    // Body optionals use the same pairing.
    handleOpt(a_opt);
  }
  
  @Override
  public void endVisit(ASTSCABody_Opt a_opt) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  /* ============================================================ */
  /* ========== begin pattern list pattern part ================= */
  /* ============================================================ */
  
  @Override
  public void visit(ASTSCEntryAction_List a_list) {
    // handleList is inherited. The two pops in endVisit remove one hierarchy entry per side after
    // all of the list's children have been visited.
    handleList(a_list);
  }
  
  @Override
  public void endVisit(ASTSCEntryAction_List a_list) {
    // remove torso object
    state.getHierarchyLHS().pop();
    // The RHS pop mirrors the LHS pop above, so both hierarchies shrink by one together.
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCExitAction_List a_list) {
    // Exit-action lists are handled like entry-action lists: handleList on visit, paired pops on
    // endVisit.
    handleList(a_list);
  }
  
  @Override
  public void endVisit(ASTSCExitAction_List a_list) {
    // remove torso object
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCAction_List a_list) {
    // Action lists use the same pairing.
    handleList(a_list);
  }
  
  @Override
  public void endVisit(ASTSCAction_List a_list) {
    // remove torso object
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCABody_List a_list) {
    // Body lists use the same pairing.
    handleList(a_list);
  }
  
  @Override
  public void endVisit(ASTSCABody_List a_list) {
    // remove torso object
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
}
