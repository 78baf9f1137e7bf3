/*
 * Hooks a context condition onto ASTTransitionBody_Pat nodes; the default visit passes each
 * visited node to check, so implementers only write check.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTTransitionBody_PatCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTTransitionBody_Pat node);

	@Override
	default void visit(ASTTransitionBody_Pat node) {
		this.check(node);
	}
}
