/*
 * Logs an error for optional nodes on right-hand sides of replacements by pairing two objects. The
 * constructor adds this object as a visitor to a fresh inheritance traverser and hands that
 * traverser to NoOptOnRHSCoCo_SCDoAction. That object runs the traverser over each replacement's
 * right-hand side.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptOnRHSCoCo implements SCDoActionsTRASTSCDoAction_OptCoCo {

  private NoOptOnRHSCoCo_SCDoAction cocoSCDoAction;

  public NoOptOnRHSCoCo(){
    SCDoActionsTRTraverser t = SCDoActionsTRMill.inheritanceTraverser();
    t.add4SCDoActionsTR(this);
    cocoSCDoAction = new NoOptOnRHSCoCo_SCDoAction(t);
  }

  @Override
  public void check(ASTSCDoAction_Opt node){
    // The message is logged for every optional node passed in; where optional nodes are reached is
    // decided by the traverser the replacement check runs.
    Log.error("0xF0C20x49290 Optional nodes must not appear on the right-hand side of replacements." ,
        node.get_SourcePositionStart());
  }

  /**
   * The checker receives the replacement check, not this object, which is reached through the
   * traverser that check holds.
   */
  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(cocoSCDoAction);
  }
}
