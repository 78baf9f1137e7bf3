/*
 * Reports an error when a negative function-event-definition element contains replacements, as
 * counted by a fresh SCEventsRepElemVisitor traversing the whole node; addTo registers the rule.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.se_rwth.commons.logging.Log;

public class NoNegElemChangeCoCo_SCFuncEventDef implements SCEventsTRASTSCFuncEventDef_NegCoCo {

    public void check(ASTSCFuncEventDef_Neg node) {
        SCEventsRepElemVisitor v = new SCEventsRepElemVisitor();
        node.accept(v.getTraverser());
        // Zero is the only passing count, so one replacement anywhere inside the negative element
        // already triggers the error.
        if(v.getRepElements() > 0) {
            Log.error(String.format("0xF0C09x56909 Negative elements must not be changed.",
                    node.getClass().getName()), node.get_SourcePositionStart());
        }

    }

	public void addTo(SCEventsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
