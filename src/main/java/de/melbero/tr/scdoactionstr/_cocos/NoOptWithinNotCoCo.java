/*
 * Logs an error for optional nodes inside negative elements by pairing two objects. The
 * constructor adds this object as a visitor to a fresh inheritance traverser and hands that
 * traverser to NoOptWithinNotCoCo_SCDoAction. That object runs the traverser over every negative
 * node.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptWithinNotCoCo
    implements
      SCDoActionsTRASTSCDoAction_OptCoCo {

  private NoOptWithinNotCoCo_SCDoAction cocoSCDoAction;

  public NoOptWithinNotCoCo() {
    SCDoActionsTRTraverser t = SCDoActionsTRMill.inheritanceTraverser();
    t.add4SCDoActionsTR(this);
    cocoSCDoAction = new NoOptWithinNotCoCo_SCDoAction(t);
  }

  @Override
  public void check(ASTSCDoAction_Opt node) {
    // Every optional node passed in gets its own message, so a negative element holding two
    // optional nodes gives two errors.
    Log.error("0xF0C21x81460 Negative nodes must not contain optional nodes." ,
        node.get_SourcePositionStart());
  }

  /**
   * The checker receives the negative-element check rather than this object, so this check is
   * reached only through that traversal.
   */
  public void addTo(SCDoActionsTRCoCoChecker checker) {
    checker.addCoCo(cocoSCDoAction);
  }
}
