/*
 * Reports an error when a replacement element without a right-hand side appears outside every
 * pattern element. visit and endVisit on ASTSCInvState_Pat raise and lower a nesting count kept in
 * the shared CollectCoCoInformationState. visit on ASTSCInvState_Rep checks that count, so the
 * check depends on the traverser calling endVisit for each pattern it entered.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.se_rwth.commons.logging.Log;

/**
 * CoCo enforcing that elements are not deleted without a parent
 */
public class SCStateInvariantsNoDeleteWithoutParentVisitor implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  private CollectCoCoInformationState state;

  public SCStateInvariantsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    // No traverser is built here; getTraverser returns null until setTraverser is called.
    realTraverser = null;
  }


  public SCStateInvariantsNoDeleteWithoutParentVisitor(){
    this(new CollectCoCoInformationState());
  }



  public SCStateInvariantsTRTraverser getTraverser() {
    return realTraverser;
  }
  private  SCStateInvariantsTRTraverser realTraverser;
  public void setTraverser(SCStateInvariantsTRTraverser t) {
    this.realTraverser = t;
  }


  @Override
  public void visit(ASTSCInvState_Pat node){
    state.incrementParentNest();
  }
  @Override
  public void endVisit(ASTSCInvState_Pat node){
    state.decrementParentNest();
  }
  @Override
  public void visit(ASTSCInvState_Rep node){
    // A count of zero means no enclosing pattern. A Rep inside one pattern sees 1 and passes,
    // while a top-level Rep sees 0 and is checked further.
    if (state.getParentNest() == 0){
      // Only a Rep lacking its right side is reported; one with a right side passes at any depth.
      if(!node.isPresentRhs()){
        // The error is logged at the node's start position, and the traversal goes on from this
        // method.
        Log.error("0xF0C11x73339 Elements must not be deleted without a parent pattern." , node.get_SourcePositionStart());
      }
    }
  }




}
