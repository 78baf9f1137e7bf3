package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.se_rwth.commons.logging.Log;

/**
 * Reports every optional node it is handed, with no condition. This instance is never added to a
 * checker itself. It is reached only through the traversers built below, which walk negative
 * nodes, so it reports only optional nodes inside a negative node.
 */
public class NoOptWithinNotCoCo implements SCEventsTRASTSCFuncEventDef_OptCoCo, SCEventsTRASTSCFuncEventParameter_OptCoCo, SCEventsTRASTSCEventDef_OptCoCo {

  // class instances of children to visit
  private NoOptWithinNotCoCo_SCFuncEventDef cocoSCFuncEventDef;
  private NoOptWithinNotCoCo_SCFuncEventParameter cocoSCFuncEventParameter;
  private NoOptWithinNotCoCo_SCEventDef cocoSCEventDef;
  
  /**
   * Constructor: builds up class instances of children to visit and needed Traverser. 
   */      
  public NoOptWithinNotCoCo() {
    // Make new Traversers
    SCEventsTRTraverser tSCFuncEventDef = SCEventsTRMill.inheritanceTraverser();
    // Registers this instance as visitor, so optional nodes met during the walk reach the check
    // methods below.
    tSCFuncEventDef.add4SCEventsTR(this);
    // Each negative-node kind gets its own traverser, all reporting through this one instance.
    this.cocoSCFuncEventDef = new NoOptWithinNotCoCo_SCFuncEventDef(tSCFuncEventDef);
    SCEventsTRTraverser tSCFuncEventParameter = SCEventsTRMill.inheritanceTraverser();
    tSCFuncEventParameter.add4SCEventsTR(this);
    this.cocoSCFuncEventParameter = new NoOptWithinNotCoCo_SCFuncEventParameter(tSCFuncEventParameter);
    SCEventsTRTraverser tSCEventDef = SCEventsTRMill.inheritanceTraverser();
    tSCEventDef.add4SCEventsTR(this);
    this.cocoSCEventDef = new NoOptWithinNotCoCo_SCEventDef(tSCEventDef);
        
  }
  
  /**
   * @see de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventDef_OptCoCo#check(de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt)
   */
  @Override
  public void check(ASTSCFuncEventDef_Opt e) {
    Log.error("0xF0C21x30499 Negative nodes must not contain optional nodes.", e.get_SourcePositionStart());
  }
  
  /**
   * @see de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCFuncEventParameter_OptCoCo#check(de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt)
   */
  @Override
  public void check(ASTSCFuncEventParameter_Opt e) {
    Log.error("0xF0C21x09657 Negative nodes must not contain optional nodes.", e.get_SourcePositionStart());
  }
  
  /**
   * @see de.melbero.tr.sceventstr._cocos.SCEventsTRASTSCEventDef_OptCoCo#check(de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt)
   */
  @Override
  public void check(ASTSCEventDef_Opt e) {
    Log.error("0xF0C21x50817 Negative nodes must not contain optional nodes.", e.get_SourcePositionStart());
  }

  /**
   * This method adds all CoCos needed to check this coco
   * It also adds all CoCos from grammars inherited from this coco
   *
   * @param checker The CoCoChecker, to add the CoCos to
   */
  public void addTo(SCEventsTRCoCoChecker checker) {
    // Only the three negative-node cocos are registered, not this instance. An optional node
    // outside any negative node therefore never causes an error.
    checker.addCoCo(this.cocoSCFuncEventDef);
    checker.addCoCo(this.cocoSCFuncEventParameter);
    checker.addCoCo(this.cocoSCEventDef);
    
  }

}
