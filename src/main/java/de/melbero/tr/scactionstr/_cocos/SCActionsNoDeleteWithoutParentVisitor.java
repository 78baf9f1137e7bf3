/*
 * Reports an error for any SCActions replacement node that has no rhs, so it deletes its element,
 * while no pattern node encloses it. Visiting an entry-action, exit-action, action or action-body
 * _Pat node raises a nesting counter in the shared state, and its endVisit lowers it again. The
 * counter thus holds the number of enclosing pattern nodes on the current path. Each _Rep visit
 * checks that counter together with the presence of an rhs.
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
import de.se_rwth.commons.logging.Log;

public class SCActionsNoDeleteWithoutParentVisitor implements SCActionsTRVisitor2, SCActionsTRHandler {
	private CollectCoCoInformationState state;
	/**
	 * Null until setTraverser is called; the shown methods only hand it back through getTraverser.
	 */
	private SCActionsTRTraverser realTraverser;
	public SCActionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
		this.state = state;
		this.realTraverser = null;
	}
	public SCActionsNoDeleteWithoutParentVisitor() {
		this(new CollectCoCoInformationState());
	}

	@Override
	public SCActionsTRTraverser getTraverser() {
		return realTraverser;
	}

	@Override
	public void setTraverser(SCActionsTRTraverser t) {
		this.realTraverser = t;
	}

	
	/**
	 * Must stay paired with the matching endVisit; without the decrement, later deletions would
	 * look nested and go unreported.
	 */
	public void visit(ASTSCEntryAction_Pat node) {
		
		this.state.incrementParentNest();
	}
	public void endVisit(ASTSCEntryAction_Pat node) {
		this.state.decrementParentNest();
	}
	
	/**
	 * Example: a _Rep without rhs straight under the rule sees depth 0 and logs the error; the
	 * same node inside an ASTSCAction_Pat sees depth 1 and passes.
	 */
	public void visit(ASTSCEntryAction_Rep node) {
		
		if(this.state.getParentNest() == 0 && !node.isPresentRhs())
			Log.error("0xF0C11x75235 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
	}
	
	public void visit(ASTSCExitAction_Pat node) {
		
		this.state.incrementParentNest();
	}
	public void endVisit(ASTSCExitAction_Pat node) {
		this.state.decrementParentNest();
	}
	
	public void visit(ASTSCExitAction_Rep node) {
		
		// Same check as the entry-action case, with its own error code.
		if(this.state.getParentNest() == 0 && !node.isPresentRhs())
			Log.error("0xF0C11x30009 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
	}
	
	public void visit(ASTSCAction_Pat node) {
		
		this.state.incrementParentNest();
	}
	public void endVisit(ASTSCAction_Pat node) {
		this.state.decrementParentNest();
	}
	
	public void visit(ASTSCAction_Rep node) {
		
		// Same check for plain actions; a _Rep with an rhs never triggers it, whatever the depth.
		if(this.state.getParentNest() == 0 && !node.isPresentRhs())
			Log.error("0xF0C11x88805 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
	}
	
	public void visit(ASTSCABody_Pat node) {
		
		this.state.incrementParentNest();
	}
	/**
	 * Restores the depth the enclosing scope had before this body pattern was entered.
	 */
	public void endVisit(ASTSCABody_Pat node) {
		this.state.decrementParentNest();
	}
	
	public void visit(ASTSCABody_Rep node) {
		
		// Same check for action bodies.
		if(this.state.getParentNest() == 0 && !node.isPresentRhs())
			Log.error("0xF0C11x71810 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
	}

}
