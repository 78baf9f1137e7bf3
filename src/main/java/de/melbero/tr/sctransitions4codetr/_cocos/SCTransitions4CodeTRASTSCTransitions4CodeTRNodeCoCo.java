/*
 * Lets a context condition inspect any ASTSCTransitions4CodeTRNode: the default visit forwards
 * each such node reached during traversal to check, which implementers supply.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTSCTransitions4CodeTRNode node);
	
	@Override
	default void visit(ASTSCTransitions4CodeTRNode node) {
		this.check(node);
	}
}
