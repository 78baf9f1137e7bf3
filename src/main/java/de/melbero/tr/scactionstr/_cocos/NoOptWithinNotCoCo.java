/*
 * Reports optional nodes found inside negated nodes. The constructor builds four inheritance
 * traversers and adds this object to each one as the SCActionsTR handler. Each traverser goes to a
 * helper for one kind of negated node, and that helper walks the whole negated subtree. Optional
 * entry actions, exit actions, actions and action bodies each get their own check method, and each
 * method logs one error at the node's start. This object is reached only through those walks,
 * because addTo registers the helpers and not this object.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptWithinNotCoCo
  implements 
    SCActionsTRASTSCEntryAction_OptCoCo, 
    SCActionsTRASTSCExitAction_OptCoCo, 
    SCActionsTRASTSCAction_OptCoCo, 
    SCActionsTRASTSCABody_OptCoCo{

    /**
     * Walks negated entry actions with the traverser built for it in the constructor.
     */
    private NoOptWithinNotCoCo_SCEntryAction cocoSCEntryAction;
  
    private NoOptWithinNotCoCo_SCExitAction cocoSCExitAction;
  
    private NoOptWithinNotCoCo_SCAction cocoSCAction;
  
    private NoOptWithinNotCoCo_SCABody cocoSCABody;
    
    
  /**
   * Each helper gets its own traverser, and each of those traversers has this object added, so
   * every negated-subtree walk reports back to the four checks below.
   */
  public NoOptWithinNotCoCo(){
    SCActionsTRTraverser entryTraverser= SCActionsTRMill.inheritanceTraverser();
    entryTraverser.add4SCActionsTR(this);
    this.cocoSCEntryAction = new NoOptWithinNotCoCo_SCEntryAction(entryTraverser);
    SCActionsTRTraverser exitTraverser= SCActionsTRMill.inheritanceTraverser();
      exitTraverser.add4SCActionsTR(this);
      this.cocoSCExitAction = new NoOptWithinNotCoCo_SCExitAction(exitTraverser);
    SCActionsTRTraverser actionTraverser= SCActionsTRMill.inheritanceTraverser();
      actionTraverser.add4SCActionsTR(this);
      this.cocoSCAction = new NoOptWithinNotCoCo_SCAction(actionTraverser);
    SCActionsTRTraverser aBodyTraverser= SCActionsTRMill.inheritanceTraverser();
      aBodyTraverser.add4SCActionsTR(this);
      this.cocoSCABody = new NoOptWithinNotCoCo_SCABody(aBodyTraverser);
  }
    
    /**
     * All four checks log the same message, and only the error code differs. That code shows which
     * kind of optional node was found.
     */
    @Override public void check(ASTSCEntryAction_Opt node){
      Log.error("0xF0C21x04822 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());    
    }
    
    @Override public void check(ASTSCExitAction_Opt node){
      Log.error("0xF0C21x69774 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());    
    }
    
    @Override public void check(ASTSCAction_Opt node){
      Log.error("0xF0C21x37844 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());    
    }
    
    @Override public void check(ASTSCABody_Opt node){
      Log.error("0xF0C21x59163 Negative nodes must not contain optional nodes.",
          node.get_SourcePositionStart());    
    }

  /**
   * Only the helpers go to the checker. Adding this object directly would flag optional nodes that
   * sit outside any negation.
   */
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(cocoSCEntryAction);
    checker.addCoCo(cocoSCExitAction);
    checker.addCoCo(cocoSCAction);
    checker.addCoCo(cocoSCABody);
  }
  
}
