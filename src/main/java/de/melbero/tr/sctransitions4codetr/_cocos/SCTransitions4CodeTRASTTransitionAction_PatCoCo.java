/*
 * Hooks a context condition onto ASTTransitionAction_Pat nodes; the default visit passes each
 * visited node to check, so implementers only write check.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTTransitionAction_PatCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTTransitionAction_Pat node);

	@Override
	default void visit(ASTTransitionAction_Pat node) {
		this.check(node);
	}
}
