/*
 * Reports an error for each ASTSCUMLEvent_Rep without a right-hand side that no ASTSCUMLEvent_Pat
 * encloses, tracking enclosure as a nesting depth in the shared state that pattern visits raise
 * and their end visits lower.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class UMLStatechartsNoDeleteWithoutParentVisitor implements UMLStatechartsTRVisitor2,
        UMLStatechartsTRHandler {

    private CollectCoCoInformationState state;

    /**
     * Starts null, so setTraverser must be called before anything relies on getTraverser.
     */
    private UMLStatechartsTRTraverser realTraverser;

    public UMLStatechartsNoDeleteWithoutParentVisitor(CollectCoCoInformationState s) {
        state = s;
        realTraverser = null;
    }

    public UMLStatechartsNoDeleteWithoutParentVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public UMLStatechartsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(UMLStatechartsTRTraverser newRealTraverser) {
        realTraverser = newRealTraverser;
    }

    @Override
    public void visit(ASTSCUMLEvent_Pat node) {
        // The visit and endVisit calls must pair up, so that the depth returns to its earlier
        // value after each pattern.
        state.incrementParentNest();
   }
    @Override
    public void endVisit(ASTSCUMLEvent_Pat node) {
        state.decrementParentNest();
    }
    @Override
    public void visit(ASTSCUMLEvent_Rep node) {
        // Depth 0 means no enclosing pattern: a top-level replacement without rhs logs the error,
        // while one inside a pattern (depth 1) or one that has an rhs passes.
        if (state.getParentNest() == 0 && !node.isPresentRhs()) {
            Log.error("0xF0C11x59471 Elements must not be deleted without a parent pattern.", node.get_SourcePositionStart());
        }
    }
}
