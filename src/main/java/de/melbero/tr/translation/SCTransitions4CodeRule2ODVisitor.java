/*
 * Translates the pattern, replacement, negation, optional and list nodes of transition-rule ASTs
 * into object-diagram objects and links stored in the shared Rule2ODState. Each _Pat visit builds
 * one object per active side, fills it through the inherited handleLHS or handleRHS, and adds
 * composition links from the node to its children. Each _Rep traversal walks the left part with
 * the position set to LHS and then the right part with RHS, so the _Pat visits beneath it know
 * which side they emit to. _Neg nodes set the state's negative flag around their subtree, and _Opt
 * and _List nodes call inherited helpers on entry and pop both hierarchy stacks on exit.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

/**
 * Serves as both visitor (visit/endVisit) and handler (traverse) for this language, but overrides
 * traverse only for the four _Rep node types.
 */
public class SCTransitions4CodeRule2ODVisitor extends Rule2ODVisitor implements
    SCTransitions4CodeTRVisitor2, SCTransitions4CodeTRHandler {
  
  /**
   * Supplied through setTraverser and must be set before any _Rep node is traversed, because those
   * traversals dispatch their LHS and RHS parts through getTraverser().
   */
  private SCTransitions4CodeTRTraverser traverser;
  
  public SCTransitions4CodeRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public SCTransitions4CodeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTTransitionBody_Pat node) {
    // Both objects are always built, but each is filled and registered only when its side is
    // active.
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    if (node.isPresentPre()) {
      ASTITFExpression child_pre = node.getPre();
      // Skips the LHS link only when the child is a replacement lacking a left part; plain
      // children and replacements with one are linked under role "pre" with the given AST type
      // name.
      if (isOnLHS() && (!((child_pre instanceof IReplacement) && !((IReplacement) child_pre).isPresentLhs()))) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_pre, "pre",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }
      // Mirror test for the right side: a replacement without a right part gets no RHS link.
      if (isOnRHS() && (!((child_pre instanceof IReplacement) && !((IReplacement) child_pre).isPresentRhs()))) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_pre, "pre",
            "de.melbero.expressions.expressionsbasis._ast.ASTExpression", false, true));
      }
    }
    // The optional event child follows the same per-side linking rule as pre, under role
    // "sCEvent".
    if (node.isPresentSCEvent()) {
      ASTITFSCEvent child_sCEvent = node.getSCEvent();
      if (isOnLHS() && (!((child_sCEvent instanceof IReplacement) && !((IReplacement) child_sCEvent).isPresentLhs()))) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_sCEvent, "sCEvent",
            "de.melbero.sctransitions4code._ast.ASTSCEvent", false, true));
      }
      if (isOnRHS() && (!((child_sCEvent instanceof IReplacement) && !((IReplacement) child_sCEvent).isPresentRhs()))) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_sCEvent, "sCEvent",
            "de.melbero.sctransitions4code._ast.ASTSCEvent", false, true));
      }
    }
    // The optional action child is linked the same way, under role "transitionAction".
    if (node.isPresentTransitionAction()) {
      ASTITFTransitionAction child_transitionAction = node.getTransitionAction();
      if (isOnLHS() && (!((child_transitionAction instanceof IReplacement) && !((IReplacement) child_transitionAction).isPresentLhs()))) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_transitionAction, "transitionAction",
            "de.melbero.sctransitions4code._ast.ASTTransitionAction", false, true));
      }
      if (isOnRHS() && (!((child_transitionAction instanceof IReplacement) && !((IReplacement) child_transitionAction).isPresentRhs()))) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_transitionAction, "transitionAction",
            "de.melbero.sctransitions4code._ast.ASTTransitionAction", false, true));
      }
    }
  }

  @Override
  public void visit(ASTTransitionAction_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    // The single optional block statement follows the same rule; single-valued children pass the
    // flag pair false, true, while the list child in the ante-action pattern passes true, false.
    if (node.isPresentMCBlockStatement()) {
      ASTITFMCBlockStatement child_mCBlockStatement = node.getMCBlockStatement();
      if (isOnLHS() && (!((child_mCBlockStatement instanceof IReplacement) && !((IReplacement) child_mCBlockStatement).isPresentLhs()))) {
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_mCBlockStatement, "mCBlockStatement",
            "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", false, true));
      }
      if (isOnRHS() && (!((child_mCBlockStatement instanceof IReplacement) && !((IReplacement) child_mCBlockStatement).isPresentRhs()))) {
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_mCBlockStatement, "mCBlockStatement",
            "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", false, true));
      }
    }
  }

  @Override
  public void visit(ASTAnteAction_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
      // Each list element gets an LHS link unless it is a replacement without a left part; on the
      // RHS the link form is chosen per element.
      for (ASTITFMCBlockStatement child : node.getMCBlockStatementList()) {
        if (isOnLHS() && (!((child instanceof IReplacement) && !((IReplacement) child).isPresentLhs()))) {
          state.getLhs().getODLinkList().add(createLHSComposition(node, child, "mCBlockStatement",
              "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", true, false));
        }
        // Plain elements get an ordinary composition, replacements without a right part get no RHS
        // link at all, and the rest get a positioned insert link chosen by their replacement
        // operator.
        if (isOnRHS()) {
          if (!(child instanceof IReplacement)) {
            state.getRhs().getODLinkList()
                .add(createRHSComposition(node, child, "mCBlockStatement",
                    "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", true, false));
          } else if (((IReplacement) child).isPresentRhs()){
            IReplacement replacement = (IReplacement) child;
            // First and last operators need no anchor element; the right part is inserted at the
            // start or end of the list.
            if (replacement.getReplacementOp().isFirst()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCBlockStatement",
                  "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "first", true, false));
            } else if (replacement.getReplacementOp().isLast()) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCBlockStatement",
                  "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "last", true, false));
            } else if (replacement.getReplacementOp().isRelative()) {
              // For a relative insert the anchor is the element just before this one in the same
              // list, located with indexOf, so the first equal element decides. If that
              // predecessor is itself a replacement, its right part is used, since that is what
              // exists on the RHS. Example: in list [a, r] with r relative, the anchor is a.
              ITFElement beforeChild = node.getMCBlockStatement(node.getMCBlockStatementList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement) {
                beforeChild = ((IReplacement) beforeChild).getRhs();
              }
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCBlockStatement",
                  "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "relative",(ITFObject) beforeChild, true, false));
            } else if ((replacement.getReplacementOp().isInplace()) || (((IReplacement) child).isPresentLhs())) {
              state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCBlockStatement",
                  "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
            } else {
              state.getRhs().getODLinkList().add(createRHSComposition(node, child, "mCBlockStatement",
                  "de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement", true, false));
            }
          }
        }
      }
  }

  @Override
  public void visit(ASTSCEvent_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      // An empty stereotype is created first so addValues has a target; the noBuilder value with
      // content "i" is attached before handleRHS, so the object is registered already carrying it.
      // Unlike the other patterns, no child links are added.
      if (!o_rhs.isPresentStereotype()) {
        o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
      }
      o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void traverse(ASTTransitionBody_Rep node) {
    // Saves the caller's position so a _Rep nested under other rule elements leaves the position
    // as it found it; the left part is traversed before the right part and a missing part is
    // skipped.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());
    
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());
    
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTTransitionAction_Rep node) {
    // Same save, LHS, RHS, restore sequence as for transition bodies.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTAnteAction_Rep node) {
    // Same save, LHS, RHS, restore sequence as for transition bodies.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTSCEvent_Rep node) {
    // Same save, LHS, RHS, restore sequence as for transition bodies.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) node.getLhs().accept(getTraverser());

    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) node.getRhs().accept(getTraverser());

    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTTransitionBody_Neg node) {
    // The flag stays set for the whole subtree below the negation and is reset to false, not to an
    // earlier value, when leaving it.
    state.setNegative(true);
  }

  @Override 
  public void endVisit(ASTTransitionBody_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTTransitionAction_Neg node) {
    // Same set-on-entry, clear-on-exit handling as for transition bodies.
    state.setNegative(true);
  }

  @Override 
  public void endVisit(ASTTransitionAction_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTAnteAction_Neg node) {
    // Same set-on-entry, clear-on-exit handling as for transition bodies.
    state.setNegative(true);
  }

  @Override 
  public void endVisit(ASTAnteAction_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTSCEvent_Neg node) {
    // Same set-on-entry, clear-on-exit handling as for transition bodies.
    state.setNegative(true);
  }

  @Override 
  public void endVisit(ASTSCEvent_Neg node) {
    state.setNegative(false);
  }
  @Override
  public void visit(ASTTransitionBody_Opt node) {
    // handleOpt is inherited; the matching endVisit pops one entry from each of the LHS and RHS
    // hierarchy stacks, so visit and endVisit must stay paired.
    handleOpt(node);
  }

  @Override 
  public void endVisit(ASTTransitionBody_Opt node) {
    // Both stacks are popped together, keeping their depths in step on exit.
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTTransitionAction_Opt node) {
    // Same handleOpt entry and double pop on exit as for transition bodies.
    handleOpt(node);
  }

  @Override 
  public void endVisit(ASTTransitionAction_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTAnteAction_Opt node) {
    // Same handleOpt entry and double pop on exit as for transition bodies.
    handleOpt(node);
  }

  @Override 
  public void endVisit(ASTAnteAction_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCEvent_Opt node) {
    // Same handleOpt entry and double pop on exit as for transition bodies.
    handleOpt(node);
  }

  @Override 
  public void endVisit(ASTSCEvent_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTTransitionBody_List node) {
    // handleList is inherited; as with optional nodes, the endVisit below pops both hierarchy
    // stacks once.
    handleList(node);
  }

  @Override 
  public void endVisit(ASTTransitionBody_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTTransitionAction_List node) {
    // Same handleList entry and double pop on exit as for transition bodies.
    handleList(node);
  }

  @Override 
  public void endVisit(ASTTransitionAction_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTAnteAction_List node) {
    // Same handleList entry and double pop on exit as for transition bodies.
    handleList(node);
  }

  @Override 
  public void endVisit(ASTAnteAction_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCEvent_List node) {
    // Same handleList entry and double pop on exit as for transition bodies.
    handleList(node);
  }

  @Override 
  public void endVisit(ASTSCEvent_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
}
