/*
 * Reports an error when the right-hand side of an event-definition replacement contains negative
 * elements, counted by a fresh SCEventsNegElemVisitor. A replacement without a right-hand side is
 * not examined, and its left-hand side is never traversed.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.se_rwth.commons.logging.Log;

public class NoNegElemCoCo_SCEventDef implements SCEventsTRASTSCEventDef_RepCoCo {

	@Override
	public void check(ASTSCEventDef_Rep node) {
    SCEventsNegElemVisitor v = new SCEventsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0) {
        Log.error(String.format(
            "0xF0C16x77707 Negative Elements must not be created or added.",
            node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

		public void addTo(SCEventsTRCoCoChecker checker) {
			checker.addCoCo(this);
		}
  }
