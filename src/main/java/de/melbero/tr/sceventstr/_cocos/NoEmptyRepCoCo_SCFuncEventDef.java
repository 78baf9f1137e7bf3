/*
 * Warns about a function-event-definition replacement that has neither a left-hand nor a
 * right-hand side; either side alone is enough to pass, and addTo registers the rule.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.se_rwth.commons.logging.Log;

public class NoEmptyRepCoCo_SCFuncEventDef implements SCEventsTRASTSCFuncEventDef_RepCoCo {

    public void check(ASTSCFuncEventDef_Rep node) {
        if(!node.isPresentLhs() && !node.isPresentRhs()) {
            Log.warn(String.format("0xF0C12 Replacements should not be empty"),
            		node.get_SourcePositionStart());
        }

    }

	public void addTo(SCEventsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}


}
