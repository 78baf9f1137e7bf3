/*
 * Checks a transformation rule by letting it accept a visitor newly built by
 * SCEventsNoDeleteWithoutParentVisitorBuilder, so each check starts with fresh visitor state.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;

public class NoDeleteWithoutParentCoCo implements SCEventsTRASTSCEventsTFRuleCoCo {

    @Override
    public void check(ASTSCEventsTFRule node) {
        node.accept(new SCEventsNoDeleteWithoutParentVisitorBuilder().build());
    }

    public void addTo(SCEventsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
