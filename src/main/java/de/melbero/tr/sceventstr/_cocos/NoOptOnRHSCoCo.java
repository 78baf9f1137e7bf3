/*
 * Reports optional elements on the right-hand side of replacements. This class holds the error
 * checks for the three optional node kinds. Three helper cocos, one per replacement kind, each run
 * a traverser over their right-hand sides that calls these checks. addTo registers only the
 * helpers, so the checks here fire only for optional nodes reached through a right-hand side.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptOnRHSCoCo implements SCEventsTRASTSCFuncEventDef_OptCoCo, SCEventsTRASTSCFuncEventParameter_OptCoCo, SCEventsTRASTSCEventDef_OptCoCo {
  private NoOptOnRHSCoCo_SCFuncEventDef cocoSCFuncEventDef;
  private NoOptOnRHSCoCo_SCFuncEventParameter cocoSCFuncEventParameter;
  private NoOptOnRHSCoCo_SCEventDef cocoSCEventDef;

  public NoOptOnRHSCoCo() {
    // Each helper gets its own traverser with this object added to it, so any optional node met
    // while traversing a right-hand side reaches the matching check below.
    SCEventsTRTraverser t = SCEventsTRMill.inheritanceTraverser();
    t.add4SCEventsTR(this);
    cocoSCFuncEventDef = new NoOptOnRHSCoCo_SCFuncEventDef(t);

    SCEventsTRTraverser t1 = SCEventsTRMill.inheritanceTraverser();
    t1.add4SCEventsTR(this);
    cocoSCFuncEventParameter = new NoOptOnRHSCoCo_SCFuncEventParameter(t1);

    SCEventsTRTraverser t2 = SCEventsTRMill.inheritanceTraverser();
    t2.add4SCEventsTR(this);
    cocoSCEventDef = new NoOptOnRHSCoCo_SCEventDef(t2);
  }

  public void check(ASTSCFuncEventDef_Opt node) {
    Log.error("0xF0C20x41625 Optional nodes must not appear on the right-hand side of replacements.",
    		node.get_SourcePositionStart());
  }

  public void check(ASTSCFuncEventParameter_Opt node) {
    Log.error("0xF0C20x49757 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void check(ASTSCEventDef_Opt node) {
    Log.error("0xF0C20x89163 Optional nodes must not appear on the right-hand side of replacements.",
        node.get_SourcePositionStart());
  }

  public void addTo(SCEventsTRCoCoChecker checker) {
    checker.addCoCo(cocoSCFuncEventDef);
    checker.addCoCo(cocoSCFuncEventParameter);
    checker.addCoCo(cocoSCEventDef);
  }
}
