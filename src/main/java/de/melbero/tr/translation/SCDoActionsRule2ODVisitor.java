/*
 * Turns SCDoAction pattern nodes into object-diagram objects on the left and right side of the
 * generated rule, and links each to its action body through a composition named sCABody. The
 * shared Rule2ODState supplies the current side, which traverse of a replacement sets to LHS and
 * then RHS before restoring it. It also holds the negative flag, which a negation keeps on for its
 * children. Optional and list nodes go to inherited handlers on visit, and their endVisit pops one
 * entry from each hierarchy stack.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.scactionstr._ast.ASTITFSCABody;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

/**
 * The implementation of Rule2ODVisitor for the scdoactionstr-language.
 */
public class SCDoActionsRule2ODVisitor extends Rule2ODVisitor implements
		SCDoActionsTRVisitor2, SCDoActionsTRHandler {

    private SCDoActionsTRTraverser traverser;

    /**
     * @param state The object holding all relevant variables for the Patterns and some helper functions
     */
    public SCDoActionsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public void setTraverser(SCDoActionsTRTraverser t) {
        this.traverser = t;
    }

    @Override
    public SCDoActionsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void visit(ASTSCDoAction_Pat node) {
		// Each object is handed to a side only when the state's position includes that side.
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
 		if(isOnLHS()) {
        		handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
 		}
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
 		if(isOnRHS()) {
        		handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
 		}
		if(node.isPresentSCABody()) {
			ASTITFSCABody child_sCABody = node.getSCABody();

			// A left link is made only on the left side, and only when the body is not a
			// replacement or keeps a left part. For example, a replacement body with only a right
			// part gets a link on the right side alone.
			if (isOnLHS() && ( !(child_sCABody instanceof IReplacement) || ((IReplacement)child_sCABody).isPresentLhs())) {
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_sCABody, "sCABody",  "de.melbero.scactions._ast.ASTSCABody", false, false));
			}

			if (isOnRHS() && ( !(child_sCABody instanceof IReplacement) || ((IReplacement)child_sCABody).isPresentRhs())) {
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_sCABody, "sCABody",  "de.melbero.scactions._ast.ASTSCABody", false, false));
			}
		}
    }

    // Visits the LHS and the RHS with the matching position set, then restores the old position
    @Override
    public void traverse(ASTSCDoAction_Rep node) {
		// Saved so a nested replacement hands back the enclosing side when it finishes.
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()) {
			node.getRhs().accept(getTraverser());
		}
		state.setPosition(oldPos);
	}

    @Override
	public void visit(ASTSCDoAction_Neg node) {
		state.setNegative(true);
	}

	@Override
	public void endVisit(ASTSCDoAction_Neg node) {
		state.setNegative(false);
	}
    @Override
  	public void visit(ASTSCDoAction_Opt node) {
  		handleOpt(node);
  	}

  	@Override
  	public void endVisit(ASTSCDoAction_Opt node) {
  		// Both stacks are popped after the children, balancing the visit call.
  		state.getHierarchyLHS().pop();
  		state.getHierarchyRHS().pop();
  	}

    @Override
  	public void visit(ASTSCDoAction_List node) {
  		handleList(node);
  	}

  	@Override
  	public void endVisit(ASTSCDoAction_List node) {
  		state.getHierarchyLHS().pop();
  		state.getHierarchyRHS().pop();
  	}

}
