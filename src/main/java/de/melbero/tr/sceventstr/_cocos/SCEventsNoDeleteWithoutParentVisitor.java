/*
 * Reports an error when an SCEvents replacement node without a right-hand side appears while no
 * pattern node encloses it. Visiting any of the three _Pat node kinds raises the parent-nest
 * counter in the shared state, and ending that visit lowers it again. So at any point the counter
 * is the number of enclosing pattern nodes of these kinds. Each of the three _Rep visits checks
 * for a counter of zero together with an absent Rhs.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class SCEventsNoDeleteWithoutParentVisitor implements SCEventsTRVisitor2, SCEventsTRHandler
{

  /**
   * Stays null until setTraverser is called; this class never builds a traverser of its own.
   */
  private SCEventsTRTraverser realTraverser;

  private CollectCoCoInformationState state;

  public SCEventsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.realTraverser = null;
  }

  public SCEventsNoDeleteWithoutParentVisitor(){
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCEventsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCEventsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void visit(ASTSCFuncEventDef_Pat node){
    // Increment here and decrement in endVisit must stay paired, since visit runs before the
    // children and endVisit after. A nested _Rep therefore sees a count of at least 1, and a
    // missing decrement would hide later top-level deletions.
    state.incrementParentNest();
  }

    @Override
  public void endVisit(ASTSCFuncEventDef_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSCFuncEventDef_Rep node){
    // Both conditions are required. A _Rep that has an Rhs is a replacement and is accepted at any
    // depth. A _Rep without Rhs is accepted inside a pattern (count 1 or more). The error is
    // logged only at count 0.
    if(state.getParentNest()==0 && !node.isPresentRhs())
      Log.error("0xF0C11x36122 Elements must not be deleted without a parent pattern.",
                    node.get_SourcePositionStart());
  }



  @Override
  public void visit(ASTSCFuncEventParameter_Pat node){
    state.incrementParentNest();
  }

    @Override
  public void endVisit(ASTSCFuncEventParameter_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSCFuncEventParameter_Rep node){
    // Same rule as for function event definitions, applied to function event parameters; the error
    // code differs, so the message tells which node kind was flagged.
    if(state.getParentNest()==0 && !node.isPresentRhs())
      Log.error("0xF0C11x86230 Elements must not be deleted without a parent pattern.",
                    node.get_SourcePositionStart());
  }



  @Override
  public void visit(ASTSCEventDef_Pat node){
    state.incrementParentNest();
  }

    @Override
  public void endVisit(ASTSCEventDef_Pat node){
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSCEventDef_Rep node){
    // Same check for plain event definitions. This one reads the counter shared with the two other
    // _Pat kinds, so nesting under any of them allows the deletion.
    if(state.getParentNest()==0 && !node.isPresentRhs())
      Log.error("0xF0C11x46498 Elements must not be deleted without a parent pattern.",
                    node.get_SourcePositionStart());
  }


}
