/*
 * Hooks a context condition onto ASTTransitionBody_List nodes; the default visit passes each
 * visited node to check, so implementers only write check.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTTransitionBody_ListCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTTransitionBody_List node);

	@Override
	default void visit(ASTTransitionBody_List node) {
		this.check(node);
	}
}
