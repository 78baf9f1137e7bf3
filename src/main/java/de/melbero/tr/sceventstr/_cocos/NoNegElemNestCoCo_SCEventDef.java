/*
 * Reports nesting under a negative event definition by counting negative elements over the whole
 * node, starting at the node itself; a count of one passes, and two or more are reported.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemNestCoCo_SCEventDef  implements SCEventsTRASTSCEventDef_NegCoCo {
	
	public void check(ASTSCEventDef_Neg node) {
		SCEventsNegElemVisitor v = new SCEventsNegElemVisitor();
		node.accept(v.getTraverser());
		if(v.getNegElements() > 1) {
			Log.error(String.format("0xF0C08x86339 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
					node.getClass().getName()), node.get_SourcePositionStart());
		}

	}

	public void addTo(SCEventsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
	
}
