package de.melbero.tr.sceventstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Checks a whole rule at once, since anonymous names can appear in any of its parts.
 */
public class NoSchemaVarAnonRhsCoCo implements SCEventsTRASTSCEventsTFRuleCoCo {

  public NoSchemaVarAnonRhsCoCo() {
  }

  @Override
  public void check(ASTSCEventsTFRule node) {
    // A fresh state per rule keeps names from other rules out of the result.
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    SCEventsTRTraverser traverser = (new SCEventsCollectRHSVariablesVisitorBuilder()).build(state);
    // After the walk, the RHS set holds names used on right-hand sides and every new identifier.
    // The anonymous name is tested against it.
    node.accept(traverser);

    // Anonymous schema-variables on the right side (non-def)
    if (state.getVarsOnRHS().contains("$_")) {
      Log.error(String.format("0xF0C15x29542 Schema variables on the RHS of replacements must not be anonymous."));
    }
  }

  /**
   * This method adds all CoCos needed to check this coco
   * It also adds all CoCos from grammars inherited from this coco
   *
   * @param checker The CoCoChecker, to add the CoCos to
   */
  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(this);

  }

}
