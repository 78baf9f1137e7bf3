/*
 * Sorts schema variables into left-hand and right-hand sets held in a shared
 * CollectCoCoInformationState. When walking a replacement, traverse sets the state's RHS flag
 * before each side, so visitors sharing the state can record each variable on the right side. The
 * getters only read results back from that state. The traverser is null until setTraverser is
 * called, and traverse relies on it.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

import java.util.Set;

public class SCCompletenessCollectRHSVariablesVisitor implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {
    
    private CollectCoCoInformationState state;
    /*
     * traverser
     */
    private SCCompletenessTRTraverser traverser;
        
    public SCCompletenessCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
        this.state = state;
    }
        
    public SCCompletenessCollectRHSVariablesVisitor() {
        // Uses a private state; results are read through the getters below.
        this(new CollectCoCoInformationState());
    }
    
    @Override
    public SCCompletenessTRTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(SCCompletenessTRTraverser t) {
        this.traverser = t;
    }
    
    /*
     * calculate the variables that are on the RHS and are not on the LHS
     */
    public Set<String> getRHSOnlyVars() {
        // The difference is computed by the state, not here.
        return state.getRHSOnlyVars();
    }
    
    public Set<String> getVarsOnLHS() {
        return state.getVarsOnLHS();
    }
    
    public Set<String> getVarsOnRHS() {
        return state.getVarsOnRHS();
    }
            
    @Override
    public void visit(ASTSCCompleteness_Pat node) {
        // intentionally left empty
    }
    
    @Override
    public void traverse(ASTSCCompleteness_Rep node) {
        // Saved so a replacement nested in an outer side restores that side afterwards.
        boolean oldPos = state.getRHS();
        
        // The left side is walked first with the flag false.
        state.setRHS(false);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        
        state.setRHS(true);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        // Example: a replacement reached inside an outer RHS has the flag true; its LHS runs with
        // false, its RHS with true, and the flag returns to true here.
        state.setRHS(oldPos);
    }
}
