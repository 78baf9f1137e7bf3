/*
 * Reports optional nodes that appear on the right-hand side of replacements. The constructor
 * builds four inheritance traversers and adds this object to each one as the SCActionsTR handler.
 * Each traverser goes to a helper for one kind of replacement node, and that helper walks only the
 * replacement's RHS. Optional entry actions, exit actions, actions and action bodies each get
 * their own check method, and each method logs one error at the node's start. This object is
 * reached only through the helpers' RHS walks, because addTo registers the helpers and not this
 * object.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Opt;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Opt;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.se_rwth.commons.logging.Log;

public class NoOptOnRHSCoCo
  implements 
    SCActionsTRASTSCEntryAction_OptCoCo, 
    SCActionsTRASTSCExitAction_OptCoCo, 
    SCActionsTRASTSCAction_OptCoCo, 
    SCActionsTRASTSCABody_OptCoCo{

    /**
     * Walks the RHS of entry-action replacements with the traverser built for it in the
     * constructor.
     */
    private NoOptOnRHSCoCo_SCEntryAction cocoSCEntryAction;
  
    private NoOptOnRHSCoCo_SCExitAction cocoSCExitAction;
  
    private NoOptOnRHSCoCo_SCAction cocoSCAction;
  
    private NoOptOnRHSCoCo_SCABody cocoSCABody;
    
    
  /**
   * Each helper gets its own traverser, and each of those traversers has this object added, so
   * every RHS walk reports back to the four checks below.
   */
  public NoOptOnRHSCoCo(){
    SCActionsTRTraverser entryTraverser= SCActionsTRMill.inheritanceTraverser();
    entryTraverser.add4SCActionsTR(this);
    this.cocoSCEntryAction = new NoOptOnRHSCoCo_SCEntryAction(entryTraverser);
    SCActionsTRTraverser exitTraverser= SCActionsTRMill.inheritanceTraverser();
      exitTraverser.add4SCActionsTR(this);
      this.cocoSCExitAction = new NoOptOnRHSCoCo_SCExitAction(exitTraverser);
    SCActionsTRTraverser actionTraverser= SCActionsTRMill.inheritanceTraverser();
      actionTraverser.add4SCActionsTR(this);
      this.cocoSCAction = new NoOptOnRHSCoCo_SCAction(actionTraverser);
    SCActionsTRTraverser aBodyTraverser= SCActionsTRMill.inheritanceTraverser();
      aBodyTraverser.add4SCActionsTR(this);
      this.cocoSCABody = new NoOptOnRHSCoCo_SCABody(aBodyTraverser);
  }
    
    /**
     * All four checks log the same message, and only the error code differs. That code shows which
     * kind of optional node was found.
     */
    @Override public void check(ASTSCEntryAction_Opt node){
      Log.error("0xF0C20x70516 Optional nodes must not appear on the right-hand side of replacements.",
          node.get_SourcePositionStart());    
    }
    
    @Override public void check(ASTSCExitAction_Opt node){
      Log.error("0xF0C20x36952 Optional nodes must not appear on the right-hand side of replacements.",
          node.get_SourcePositionStart());    
    }
    
    @Override public void check(ASTSCAction_Opt node){
      Log.error("0xF0C20x37642 Optional nodes must not appear on the right-hand side of replacements.",
          node.get_SourcePositionStart());    
    }
    
    @Override public void check(ASTSCABody_Opt node){
      Log.error("0xF0C20x17743 Optional nodes must not appear on the right-hand side of replacements.",
          node.get_SourcePositionStart());    
    }

  /**
   * Only the helpers go to the checker. Adding this object directly would flag optional nodes
   * everywhere in the model, not just on an RHS.
   */
  public void addTo(SCActionsTRCoCoChecker checker) {
    checker.addCoCo(cocoSCEntryAction);
    checker.addCoCo(cocoSCExitAction);
    checker.addCoCo(cocoSCAction);
    checker.addCoCo(cocoSCABody);
  }
  
}
