/*
 * Hooks a context condition onto ASTTransitionBody_Opt nodes; the default visit passes each
 * visited node to check, so implementers only write check.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTTransitionBody_OptCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTTransitionBody_Opt node);

	@Override
	default void visit(ASTTransitionBody_Opt node) {
		this.check(node);
	}
}
