/*
 * Tracks whether traversal is currently on the left or right side of each SCActions replacement
 * node, keeping that flag in the shared CollectCoCoInformationState. Each traverse method for a
 * _Rep node clears the flag and sends the optional lhs through the traverser. It then sets the
 * flag and sends the optional rhs, and finally restores the flag it found. Pattern nodes get empty
 * visits. The getters only read the variable sets back from the state; nothing in this class adds
 * to them.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

import java.util.Set;

public class SCActionsCollectRHSVariablesVisitor implements SCActionsTRVisitor2, SCActionsTRHandler {
	/**
	 * Shared with every visitor given the same state object; the RHS flag is the only part this
	 * class writes.
	 */
	private CollectCoCoInformationState state;
	/**
	 * Needed before any traverse method runs, because each one passes getTraverser() to accept on
	 * its children.
	 */
	private SCActionsTRTraverser traverser;

	public SCActionsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
		this.state = state;
	}

	/**
	 * A fresh state here is reachable only through this instance's getters.
	 */
	public SCActionsCollectRHSVariablesVisitor() {
		this(new CollectCoCoInformationState());
	}

	@Override
	public SCActionsTRTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(SCActionsTRTraverser t) {
		this.traverser = t;
	}

	public Set<String> getRHSOnlyVars() {
		return state.getRHSOnlyVars();
	}

	public Set<String> getVarsOnLHS() {
		return state.getVarsOnLHS();
	}

	public Set<String> getVarsOnRHS() {
		return state.getVarsOnRHS();
	}

	
	/**
	 * Empty on purpose: pattern nodes add nothing to the side tracking.
	 */
	public void visit(ASTSCEntryAction_Pat node) {}
	
	public void visit(ASTSCExitAction_Pat node) {}
	
	public void visit(ASTSCAction_Pat node) {}
	
	public void visit(ASTSCABody_Pat node) {}
	
	@Override
	public void traverse(ASTSCEntryAction_Rep node) {
		// Saving the old value makes nesting work: a _Rep inside another rhs (flag true) sets
		// false, then true, and ends back at true instead of at whatever the inner node left.
		boolean oldPos = state.getRHS();
		state.setRHS(false);
		// Both sides are optional; an absent side is skipped, but the flag is still switched so
		// the later restore stays correct.
		if (node.isPresentLhs())
			node.getLhs().accept(getTraverser());
		state.setRHS(true);
		if (node.isPresentRhs())
			node.getRhs().accept(getTraverser());
		state.setRHS(oldPos);
		
	}
	@Override
	public void traverse(ASTSCExitAction_Rep node) {
		// Same save, false, true, restore order as the entry-action case.
		boolean oldPos = state.getRHS();
		state.setRHS(false);
		if (node.isPresentLhs())
			node.getLhs().accept(getTraverser());
		state.setRHS(true);
		if (node.isPresentRhs())
			node.getRhs().accept(getTraverser());
		state.setRHS(oldPos);
		
	}
	@Override
	public void traverse(ASTSCAction_Rep node) {
		// Same order again for plain actions.
		boolean oldPos = state.getRHS();
		state.setRHS(false);
		if (node.isPresentLhs())
			node.getLhs().accept(getTraverser());
		state.setRHS(true);
		if (node.isPresentRhs())
			node.getRhs().accept(getTraverser());
		state.setRHS(oldPos);
		
	}
	@Override
	public void traverse(ASTSCABody_Rep node) {
		// Same order for action bodies; the restore must stay last.
		boolean oldPos = state.getRHS();
		state.setRHS(false);
		if (node.isPresentLhs())
			node.getLhs().accept(getTraverser());
		state.setRHS(true);
		if (node.isPresentRhs())
			node.getRhs().accept(getTraverser());
		state.setRHS(oldPos);		
	}

}
