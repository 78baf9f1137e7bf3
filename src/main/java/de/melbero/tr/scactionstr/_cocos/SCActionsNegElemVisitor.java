/*
 * Counts negated elements of the SCActions transformation language: each visit of an entry-action,
 * exit-action, action or action-body _Neg node adds one to a counter in the shared state, and
 * getNegElements reads it. The constructor builds its own inheritance traverser. It registers this
 * visitor plus NegElem visitors of seven other languages on it, all using the same state, and
 * exposes it as the public field traverser. getTraverser returns realTraverser, which starts as
 * that same traverser. setTraverser replaces only realTraverser, so rule traversal can follow
 * another traverser while the field keeps the internal one.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Neg;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Neg;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;

public class SCActionsNegElemVisitor implements SCActionsTRVisitor2, SCActionsTRHandler {
	private CollectCoCoInformationState state;
	/**
	 * Final and built once per instance; callers can start a traversal from it without a builder.
	 */
	public final SCActionsTRTraverser traverser;
	/**
	 * Separate from traverser so that setTraverser can redirect traversal without losing the
	 * internally built one.
	 */
	private SCActionsTRTraverser realTraverser;
	public SCActionsNegElemVisitor(CollectCoCoInformationState state) {
		this.state = state;
		this.traverser = SCActionsTRMill.inheritanceTraverser();
		// Until setTraverser is called, getTraverser hands out the internal traverser.
		this.realTraverser = traverser;
		traverser.add4SCActionsTR(this);
		traverser.setSCActionsTRHandler(this);

		// Each further language visitor shares this state, so all of them write to the same
		// counter.
		de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor v3 = new de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor(state);
		traverser.add4SCBasisTR(v3);
		traverser.setSCBasisTRHandler(v3);

		de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor v4 = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor(state);
		traverser.add4UMLStereotypeTR(v4);
		traverser.setUMLStereotypeTRHandler(v4);

		de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor v5 = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor(state);
		traverser.add4MCCommonLiteralsTR(v5);
		traverser.setMCCommonLiteralsTRHandler(v5);

		de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor v6 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
		traverser.add4MCLiteralsBasisTR(v6);
		traverser.setMCLiteralsBasisTRHandler(v6);

		de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor v7 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);
		traverser.add4MCBasicTypesTR(v7);
		traverser.setMCBasicTypesTRHandler(v7);

		de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor v8 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
		traverser.add4ExpressionsBasisTR(v8);
		traverser.setExpressionsBasisTRHandler(v8);

		de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v9 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
		traverser.add4BasicSymbolsTR(v9);
		traverser.setBasicSymbolsTRHandler(v9);

	}
	public SCActionsNegElemVisitor() {
		// With fresh state, the count is readable only through getNegElements.
		this(new CollectCoCoInformationState());
	}

	@Override
	public SCActionsTRTraverser getTraverser() {
		return realTraverser;
	}

	@Override
	public void setTraverser(SCActionsTRTraverser t) {
		this.realTraverser = t;
	}

	public int getNegElements() {
		// The counter is never reset here, so a second traversal with the same state adds to the
		// first result.
		return state.getNegElements();
	}

	
	/**
	 * Descends only into the TFRule child, and only when it is present; a null TFRule ends the
	 * traversal of this node with nothing counted.
	 */
	public void traverse(ASTSCActionsTFRule node) {
		
		if(node.getTFRule() != null) {
			node.getTFRule().accept(getTraverser());
		} else
			return;	
	}
	
	/**
	 * One increment per node: a rule with two negated actions and one negated action body adds 3
	 * from this class.
	 */
	public void visit(ASTSCEntryAction_Neg node) {
		
		state.incrementNegElements();
	}
	
	public void visit(ASTSCExitAction_Neg node) {
		
		state.incrementNegElements();
	}
	
	public void visit(ASTSCAction_Neg node) {
		
		state.incrementNegElements();
	}
	
	public void visit(ASTSCABody_Neg node) {
		
		state.incrementNegElements();
	}

}
