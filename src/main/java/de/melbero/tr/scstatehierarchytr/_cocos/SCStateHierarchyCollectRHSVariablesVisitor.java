/*
 * Collects schema variables for the state-hierarchy language, tracking whether each one lies on a
 * left- or right-hand side through a flag in a CollectCoCoInformationState. As handler, its
 * traverse methods for replacement nodes walk the left side with the flag off and the right side
 * with it on. Visitors of other languages built on the same state read that flag as they record
 * variables. The getters return sets held by that shared state.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

import java.util.Set;

/**
 * Overriding the RHSVariablesVisitor for the SCStateHierarchy Language
 */
@SuppressWarnings("Duplicates")
public class SCStateHierarchyCollectRHSVariablesVisitor
  implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {
  
  /**
   * When built by the builder, this state is shared with the other language visitors, so flag
   * changes made here govern what they record.
   */
  private CollectCoCoInformationState state;
  
  /**
   * Must be set before either traverse method runs, since both pass it to child nodes.
   */
  private SCStateHierarchyTRTraverser traverser;
  
  public SCStateHierarchyCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  /**
   * Creates a private state, so results can then be read only through the getters below.
   */
  public SCStateHierarchyCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SCStateHierarchyTRTraverser t) {
    this.traverser = t;
  }

  public Set<String> getRHSOnlyVars(){
    return state.getRHSOnlyVars ();
  }

  public Set<String> getVarsOnLHS(){
    return state.getVarsOnLHS ();
  }

  public Set<String> getVarsOnRHS(){
    return state.getVarsOnRHS ();
  }

  /**
   * Pattern nodes of either kind get empty visit hooks in this language.
   */
  @Override
  public void visit(ASTSCHierarchyBody_Pat node) {
    
  }

  @Override
  public void visit(ASTSCInternTransition_Pat node) {

  }
  
  @Override
  public void traverse(ASTSCHierarchyBody_Rep node) {
    // The previous flag is saved and then restored at the end. A replacement nested inside an
    // outer right-hand side therefore leaves the flag true again for the rest of the outer walk.
    boolean oldPos = state.getRHS ();

    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // The left side is walked first with the flag off, then the right side with it on, so
    // variables met under each side are seen with the matching flag.
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSCInternTransition_Rep node) {
    // Same save, set and restore of the right-hand-side flag as for hierarchy-body replacements,
    // so nesting keeps the outer value.
    boolean oldPos = state.getRHS ();

    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
  
}
