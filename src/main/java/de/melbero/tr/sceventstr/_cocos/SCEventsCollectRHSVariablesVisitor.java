/*
 * Collects schema-variable names from transformation rules into a shared
 * CollectCoCoInformationState, sorting each name into the left-hand or right-hand side of a
 * replacement. The three traverse overrides for replacement nodes set the state's RHS flag before
 * descending into each side, and the pattern visits read that flag to decide which set a name goes
 * into. The state is owned by the caller, so other visitors sharing it add to the same sets, and
 * the getters only read what it holds.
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

import java.util.Set;

public class SCEventsCollectRHSVariablesVisitor implements SCEventsTRVisitor2, SCEventsTRHandler {

  /**
   * Shared with the visitors of the other sub-languages, so their findings land in the same sets.
   */
  private CollectCoCoInformationState state;
  
  /**
   * Stays null until setTraverser is called; the traverse methods below descend through it.
   */
  private SCEventsTRTraverser traverser;
  
  public SCEventsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  public SCEventsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SCEventsTRTraverser t) {
    traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  @Override
  public void visit(ASTSCFuncEventDef_Pat node) {
    // Only named patterns with an identifier count; the side is taken from the flag the enclosing
    // replacement set.
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }

    // CoCo "NoSchemaVarAnonRhs"
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      // A new identifier is always counted as a right-hand name, whatever the current flag says.
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  @Override
  public void visit(ASTSCFuncEventParameter_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      } else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }

    // CoCo "NoSchemaVarAnonRhs"
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  /**
   * Plain event definitions carry no name to collect, so nothing is recorded here.
   */
  @Override
  public void visit(ASTSCEventDef_Pat node) {
  }
  
  @Override
  public void traverse(ASTSCFuncEventDef_Rep node) {
    // The old flag is saved so nested replacements restore the outer side. For example, when a
    // replacement sits inside the RHS of another, the flag goes back to true afterwards, and later
    // siblings still count as RHS.
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // Set even when no RHS is present, then undone by the restore on the last line.
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
  
  @Override
  public void traverse(ASTSCFuncEventParameter_Rep node) {
    boolean oldPos = state.getRHS();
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
  
  @Override
  public void traverse(ASTSCEventDef_Rep node) {
    boolean oldPos = state.getRHS();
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
