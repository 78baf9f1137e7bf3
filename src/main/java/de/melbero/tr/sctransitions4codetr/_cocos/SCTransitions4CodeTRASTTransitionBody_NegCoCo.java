/*
 * Hooks a context condition onto ASTTransitionBody_Neg nodes; the default visit passes each
 * visited node to check, so implementers only write check.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTTransitionBody_NegCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTTransitionBody_Neg node);

	@Override
	default void visit(ASTTransitionBody_Neg node) {
		this.check(node);
	}
}
