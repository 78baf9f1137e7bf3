/*
 * Tracks whether the node currently being walked lies on the left or right side of a replacement.
 * It stores that flag, together with the collected variable sets, in a CollectCoCoInformationState
 * that other languages' visitors can share. traverse on a replacement node drives the side switch,
 * and the three getters only read sets from that state.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

import java.util.Set;

/**
 * Used to collect variables that were only declared on the right-hand-side of
 * the tranformation.
 */
public class TriggeredStatechartsCollectRHSVariablesVisitor
        implements TriggeredStatechartsTRVisitor2, TriggeredStatechartsTRHandler {
    
    /**
     * Shared state; the no-argument constructor gives this visitor a private one instead.
     */
    private CollectCoCoInformationState state;
    
    private TriggeredStatechartsTRTraverser traverser;
    
    public TriggeredStatechartsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
        this.state=state;
    }
    
    public TriggeredStatechartsCollectRHSVariablesVisitor() {
        this(new CollectCoCoInformationState());
    }
    
    @Override
    public TriggeredStatechartsTRTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(TriggeredStatechartsTRTraverser t) {
        this.traverser=t;
    }
    
    public Set<String> getRHSOnlyVars(){
        return state.getRHSOnlyVars();
    }
    
    public Set<String> getVarsOnLHS(){
    	return state.getVarsOnLHS();
    }
    
    public Set<String> getVarsOnRHS(){
        return state.getVarsOnRHS();
    }

    /**
     * Empty override, so a pattern node causes no state change from this visitor.
     */
    @Override
    public void visit(ASTSCEmptyEvent_Pat node) {
    }
    
    @Override
    public void traverse(ASTSCEmptyEvent_Rep node) {
        // Saving and restoring lets nested replacements leave the outer position intact. Example:
        // an inner replacement met while the outer one's left side is walked (flag false) sets
        // false, then true, then restores false. The remaining outer left-side nodes are then
        // still treated as left side.
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        // Either side may be absent; a missing side is skipped but the flag is still switched.
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setRHS(true);
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setRHS(oldPos);
    }
}
