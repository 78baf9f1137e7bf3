/*
 * Lets a context condition inspect ASTSCTransitions4CodeTFRule nodes: the default visit hands each
 * such node a traverser reaches to check, the only method implementers write.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo extends SCTransitions4CodeTRVisitor2
{
	public void check(ASTSCTransitions4CodeTFRule node);

	@Override
	default void visit(ASTSCTransitions4CodeTFRule node) {
		this.check(node);
	}
}
