/*
 * Reports an error when the right-hand side of a function-event-definition replacement contains
 * negative elements, counted by a fresh SCEventsNegElemVisitor. A replacement without a right-hand
 * side is not examined, and its left-hand side is never traversed.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCFuncEventDef implements SCEventsTRASTSCFuncEventDef_RepCoCo {

	@Override
	public void check(ASTSCFuncEventDef_Rep node) {
    SCEventsNegElemVisitor v = new SCEventsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0) {
        Log.error(String.format(
            "0xF0C16x98909 Negative Elements must not be created or added.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

		public void addTo(SCEventsTRCoCoChecker checker) {
			checker.addCoCo(this);
		}
  }
