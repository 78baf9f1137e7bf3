/*
 * Hooks a context condition onto ASTTransitionAction_List nodes; the default visit passes each
 * visited node to check, so implementers only write check.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTTransitionAction_ListCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTTransitionAction_List node);

	@Override
	default void visit(ASTTransitionAction_List node) {
		this.check(node);
	}
}
