/*
 * Reports deletions that have no enclosing pattern. Each _Pat node of the SC basis rule language
 * raises a nesting depth in the shared state on visit and lowers it on endVisit. Each _Rep node
 * without a right-hand side is logged as an error when that depth is zero. The depth is kept in
 * CollectCoCoInformationState, so any other visitor given the same state object works on the same
 * value. Correct results need the traverser to pair every visit with its endVisit. An unpaired
 * visit would leave the depth too high, and later top-level deletions would pass unreported.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.se_rwth.commons.logging.Log;

/**
 * Checks that deletions are always nested below a corresponding pattern
 *
 **/
public class SCBasisNoDeleteWithoutParentVisitor implements
                                                SCBasisTRVisitor2,
                                                SCBasisTRHandler {

    /**
     * Holds the pattern nesting depth that this class reads and changes. It is shared with every
     * visitor created on the same object, including those the builder creates.
     */
    private CollectCoCoInformationState state;

    /**
     * Stays null until setTraverser is called. This class never starts a traversal itself; it only
     * hands the value out through getTraverser.
     */
    private SCBasisTRTraverser realTraverser;
     
    public SCBasisNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.realTraverser = null;
    }

    /**
     * Uses a fresh state, so no other visitor sees the depth this instance keeps.
     */
    public SCBasisNoDeleteWithoutParentVisitor() {
        this(new CollectCoCoInformationState());
    }

     @Override
    public SCBasisTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(SCBasisTRTraverser t) {
        this.realTraverser = t;
    }
    
     /**
      * Entering an artifact pattern adds one enclosing level for every node below it, until the
      * matching endVisit.
      */
     @Override
     public void visit(ASTSCArtifact_Pat node) {
        state.incrementParentNest();
    }

    /**
     * Must mirror the increment in visit, so the depth returns to its earlier value once this
     * pattern's subtree is done.
     */
    @Override
     public void endVisit(ASTSCArtifact_Pat node) {
        state.decrementParentNest();
     }

    /**
     * Both conditions are needed: a replacement with a right-hand side is allowed at any depth,
     * while one without is allowed only below a pattern. Example: at the rule's root the depth is
     * 0, so an artifact replacement without rhs is logged. Inside one ASTSCArtifact_Pat the depth
     * is 1, so nothing is logged. The check runs on entry, and _Rep nodes never change the depth.
     */
    @Override
    public void visit(ASTSCArtifact_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x17847 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     /**
      * Same depth bookkeeping as for artifacts: a named statechart pattern opens one more
      * enclosing level.
      */
     @Override
     public void visit(ASTNamedStatechart_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTNamedStatechart_Pat node) {
        state.decrementParentNest();
     }

    /**
     * Each _Rep check logs its own code, so the message shows which node kind was deleted. The
     * position given is the start of the offending node.
     */
    @Override
    public void visit(ASTNamedStatechart_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x57457 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTUnnamedStatechart_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTUnnamedStatechart_Pat node) {
        state.decrementParentNest();
     }

    /**
     * An unnamed statechart replacement that is nested only in other replacements still sees depth
     * 0, because replacements do not count as parents.
     */
    @Override
    public void visit(ASTUnnamedStatechart_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x99752 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     /**
      * A state pattern opens a level, so a deletion nested below it, such as a transition or state
      * element replacement, passes.
      */
     @Override
     public void visit(ASTSCState_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCState_Pat node) {
        state.decrementParentNest();
     }

    /**
     * Example: a state replacement without rhs inside an ASTSCStatechartElement_Pat sees depth 1
     * and passes. The same node placed directly at the root sees 0 and is reported.
     */
    @Override
    public void visit(ASTSCState_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x07500 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTSCModifier_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCModifier_Pat node) {
        state.decrementParentNest();
     }

    @Override
    public void visit(ASTSCModifier_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x64324 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     /**
      * Empty body patterns count as parents just like the non-empty body forms.
      */
     @Override
     public void visit(ASTSCEmptyBody_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCEmptyBody_Pat node) {
        state.decrementParentNest();
     }

    @Override
    public void visit(ASTSCEmptyBody_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x16054 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     /**
      * Empty antecedent patterns count as parents just like the non-empty antecedent forms.
      */
     @Override
     public void visit(ASTSCEmptyAnte_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCEmptyAnte_Pat node) {
        state.decrementParentNest();
     }

    @Override
    public void visit(ASTSCEmptyAnte_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x46330 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTSCTransition_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCTransition_Pat node) {
        state.decrementParentNest();
     }

    /**
     * Only the depth matters here. Whether the enclosing pattern is a state, a statechart or any
     * other _Pat kind makes no difference.
     */
    @Override
    public void visit(ASTSCTransition_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x76966 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTStatechart_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTStatechart_Pat node) {
        state.decrementParentNest();
     }

    @Override
    public void visit(ASTStatechart_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x39970 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     /**
      * Statechart element patterns raise the same single counter as every other pattern kind.
      * Nested patterns add up, so two open patterns give depth 2.
      */
     @Override
     public void visit(ASTSCStatechartElement_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCStatechartElement_Pat node) {
        state.decrementParentNest();
     }

    @Override
    public void visit(ASTSCStatechartElement_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x25386 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTSCSBody_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCSBody_Pat node) {
        state.decrementParentNest();
     }

    /**
     * The depth only needs to be above zero, so any pattern anywhere above this body replacement
     * lets it delete.
     */
    @Override
    public void visit(ASTSCSBody_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x30928 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTSCSAnte_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCSAnte_Pat node) {
        state.decrementParentNest();
     }

    @Override
    public void visit(ASTSCSAnte_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x00652 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTSCStateElement_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCStateElement_Pat node) {
        state.decrementParentNest();
     }

    @Override
    public void visit(ASTSCStateElement_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x29360 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }
     @Override
     public void visit(ASTSCTBody_Pat node) {
        state.incrementParentNest();
    }

    @Override
     public void endVisit(ASTSCTBody_Pat node) {
        state.decrementParentNest();
     }

    /**
     * Last of the fourteen node kinds handled here. A _Pat/_Rep kind without these three methods
     * neither counts as a parent nor has its deletions checked.
     */
    @Override
    public void visit(ASTSCTBody_Rep node) {
        if((state.getParentNest() == 0)
        && (!node.isPresentRhs())){
            Log.error("0xF0C11x54449 Elements must not be deleted without a parent pattern.",
            node.get_SourcePositionStart());
        }
    }

}
