/*
 * Turns SCCompleteness pattern nodes of a transformation rule into object-diagram objects on the
 * left and right side of the generated rule. It also records the pattern's complete and incomplete
 * flags as boolean attributes on those objects. All handlers share one Rule2ODState. Its position
 * tells visit which side it is on, and traverse of a replacement sets that position to LHS and
 * then RHS so the same visit code fills each side. A negation sets the state's negative flag for
 * the nodes beneath it. Optional and list nodes go to inherited handlers on visit, and their
 * endVisit pops one entry from each hierarchy stack.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

/**
 * The implementation of Rule2ODVisitor for the sccompletenesstr-language.
 */
public class SCCompletenessRule2ODVisitor extends Rule2ODVisitor implements
		SCCompletenessTRVisitor2, SCCompletenessTRHandler {

    /**
     * Filled in by setTraverser; traverse of a replacement sends its sides through it, so it has
     * to be set before any traversal.
     */
    private SCCompletenessTRTraverser traverser;

    /**
     * @param state The object holding all relevant variables for the Patterns and some helper functions
     */
    public SCCompletenessRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public void setTraverser(SCCompletenessTRTraverser t) {
        this.traverser = t;
    }

    @Override
    public SCCompletenessTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void visit(ASTSCCompleteness_Pat node) {
		// Both objects are built up front because the attribute steps below append to them; each
		// is handed to its side only when the state's position includes that side.
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
 		if(isOnLHS()) {
        		handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
 		}
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
 		if(isOnRHS()) {
        		handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
 		}
		if(node.isPresentComplete()) {
            // Optional attributes are skipped here
            if(!(node.getComplete() instanceof IAttributeOptional)){
				// The LHS part applies only on the left side, and only when the attribute is not a
				// replacement or its replacement keeps a left part; the RHS part below does not
				// check the position. Example: a replacement with only a right part, seen on the
				// left side, gives false and true and so takes the third branch.
				boolean attr_complete_lhs = isOnLHS() && ( !(node.getComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getComplete()).isPresentLhs());
				boolean attr_complete_rhs = !(node.getComplete() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getComplete()).isPresentRhs();

				// Present on both sides: only the LHS object gets the attribute, built from
				// argument 3, or from argument 1 when the attribute is a negated constant; the RHS
				// object gets nothing.
				if(attr_complete_lhs && attr_complete_rhs) {
					ASTODAttribute od_attr_complete_lhs;
					// Pattern-object has a boolean Attribute
					od_attr_complete_lhs = createAttributeForBoolean("complete", createExpressionForBoolean(3), false);
					// if Attribute is a negated Constant, set the value
					if(node.getComplete() instanceof ASTSCCompleteness_Complete_Constant_Neg){
                        od_attr_complete_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
					o_lhs.getAttributesList().add(od_attr_complete_lhs);
				}
				// Dropped by the replacement: the LHS object is matched as above and the RHS
				// object gets the attribute built from argument 1.
				if (attr_complete_lhs && !attr_complete_rhs){
					ASTODAttribute od_attr_complete_lhs = createAttributeForBoolean("complete", createExpressionForBoolean(3), false);
					// if Attribute is a negated Constant, set the value
					if(node.getComplete() instanceof ASTSCCompleteness_Complete_Constant_Neg){od_attr_complete_lhs.setSingleValue(createExpressionForBoolean(1));}
					o_lhs.getAttributesList().add(od_attr_complete_lhs);

					ASTODAttribute od_attr_complete_rhs = createAttributeForBoolean("complete", createExpressionForBoolean(1), false);
					o_rhs.getAttributesList().add(od_attr_complete_rhs);
				}
				// Added by the replacement: the RHS object gets the attribute from argument 3, and
				// the LHS object only gets one, from argument 1, when the replacement's wrapped
				// element is a negated constant.
				if(!attr_complete_lhs && attr_complete_rhs ) {
					if ( ((ITFAttribute) node.getComplete()).getTFElement() instanceof ASTSCCompleteness_Complete_Constant_Neg) {
						ASTODAttribute od_attr_complete_lhs = createAttributeForBoolean("complete", createExpressionForBoolean(1), false);
						o_lhs.getAttributesList().add(od_attr_complete_lhs);
					}
					ASTODAttribute od_attr_complete_rhs = createAttributeForBoolean("complete", createExpressionForBoolean(3), false);
					o_rhs.getAttributesList().add(od_attr_complete_rhs);
				}
            }
		}
		// Handled on its own after the complete flag, with the same three cases but using the name
		// incomplete and the incomplete negated-constant type, so one node can yield both
		// attributes.
		if(node.isPresentIncomplete()) {
            // Optional attributes are skipped here
            if(!(node.getIncomplete() instanceof IAttributeOptional)){
				boolean attr_incomplete_lhs = isOnLHS() && ( !(node.getIncomplete() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getIncomplete()).isPresentLhs());
				boolean attr_incomplete_rhs = !(node.getIncomplete() instanceof IAttributeReplacement) || ((IAttributeReplacement) node.getIncomplete()).isPresentRhs();

				if(attr_incomplete_lhs && attr_incomplete_rhs) {
					ASTODAttribute od_attr_incomplete_lhs;
					// Pattern-object has a boolean Attribute
					od_attr_incomplete_lhs = createAttributeForBoolean("incomplete", createExpressionForBoolean(3), false);
					// if Attribute is a negated Constant, set the value
					if(node.getIncomplete() instanceof ASTSCCompleteness_Incomplete_Constant_Neg){
                        od_attr_incomplete_lhs.setSingleValue(createExpressionForBoolean(1));
                    }
					o_lhs.getAttributesList().add(od_attr_incomplete_lhs);
				}
				if (attr_incomplete_lhs && !attr_incomplete_rhs){
					ASTODAttribute od_attr_incomplete_lhs = createAttributeForBoolean("incomplete", createExpressionForBoolean(3), false);
					// if Attribute is a negated Constant, set the value
					if(node.getIncomplete() instanceof ASTSCCompleteness_Incomplete_Constant_Neg){od_attr_incomplete_lhs.setSingleValue(createExpressionForBoolean(1));}
					o_lhs.getAttributesList().add(od_attr_incomplete_lhs);

					ASTODAttribute od_attr_incomplete_rhs = createAttributeForBoolean("incomplete", createExpressionForBoolean(1), false);
					o_rhs.getAttributesList().add(od_attr_incomplete_rhs);
				}
				if(!attr_incomplete_lhs && attr_incomplete_rhs ) {
					if ( ((ITFAttribute) node.getIncomplete()).getTFElement() instanceof ASTSCCompleteness_Incomplete_Constant_Neg) {
						ASTODAttribute od_attr_incomplete_lhs = createAttributeForBoolean("incomplete", createExpressionForBoolean(1), false);
						o_lhs.getAttributesList().add(od_attr_incomplete_lhs);
					}
					ASTODAttribute od_attr_incomplete_rhs = createAttributeForBoolean("incomplete", createExpressionForBoolean(3), false);
					o_rhs.getAttributesList().add(od_attr_incomplete_rhs);
				}
            }
		}
    }

    // Visits the LHS and the RHS with the matching position set, then restores the old position
    @Override
    public void traverse(ASTSCCompleteness_Rep node) {
		// Saved so that a replacement met while a side is already set hands that side back when it
		// is done.
		Position oldPos = state.getPosition();
		state.setPosition(Position.LHS);
		if(node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
		// The position moves to RHS even when no right part exists, and is reset to the saved
		// value only after both sides are done.
		state.setPosition(Position.RHS);
		if(node.isPresentRhs()) {
			node.getRhs().accept(getTraverser());
		}
		state.setPosition(oldPos);
	}

    @Override
	public void visit(ASTSCCompleteness_Neg node) {
		// Set here and cleared in endVisit, so the flag is on while this node's children are
		// visited.
		state.setNegative(true);
	}

	@Override
	public void endVisit(ASTSCCompleteness_Neg node) {
		state.setNegative(false);
	}
    @Override
  	public void visit(ASTSCCompleteness_Opt node) {
  		handleOpt(node);
  	}

  	@Override
  	public void endVisit(ASTSCCompleteness_Opt node) {
  		// Pops one entry from both hierarchy stacks after the children, balancing the visit call;
  		// both stacks are popped whatever side the node was on.
  		state.getHierarchyLHS().pop();
  		state.getHierarchyRHS().pop();
  	}

    @Override
  	public void visit(ASTSCCompleteness_List node) {
  		handleList(node);
  	}

  	@Override
  	public void endVisit(ASTSCCompleteness_List node) {
  		state.getHierarchyLHS().pop();
  		state.getHierarchyRHS().pop();
  	}

}
