/*
 * Checks that delete-style replacements sit inside a pattern. Entering an ASTSCDoAction_Pat raises
 * a nesting depth held in the shared state, and leaving it lowers the depth again. An
 * ASTSCDoAction_Rep without a right-hand side is logged as an error when that depth is zero.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class SCDoActionsNoDeleteWithoutParentVisitor
        implements SCDoActionsTRVisitor2, SCDoActionsTRHandler {
    
    private CollectCoCoInformationState state;
    
    public SCDoActionsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
        this.state = state;
        // No traverser until setTraverser is called; getTraverser returns null before that.
        this.realTraverser = null;
    }
    
    public SCDoActionsNoDeleteWithoutParentVisitor() {
        this(new CollectCoCoInformationState());
    }
    
    private SCDoActionsTRTraverser realTraverser;
    
    @Override
    public SCDoActionsTRTraverser getTraverser() {
        return realTraverser;
    }
    
    @Override
    public void setTraverser(SCDoActionsTRTraverser t) {
        this.realTraverser = t;
    }
    
    /**
     * Paired with endVisit, so the depth equals the number of patterns currently open around the
     * node being visited.
     */
    @Override
    public void visit(ASTSCDoAction_Pat node) {
        state.incrementParentNest();
    }
    
    @Override
    public void endVisit(ASTSCDoAction_Pat node) {
        state.decrementParentNest();
    }
    
    
    
    @Override
    public void visit(ASTSCDoAction_Rep  node) {
        
        // For example, a replacement with no rhs at top level sees depth 0 and is logged, and
        // inside one pattern it sees depth 1 and passes; a replacement with an rhs is never
        // logged.
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
        Log.error("0xF0C11x61894 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }
    
}
