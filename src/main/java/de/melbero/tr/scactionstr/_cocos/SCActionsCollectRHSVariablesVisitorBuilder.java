/*
 * Builds one inheritance traverser in which the SCActions RHS visitor and the RHS-collecting
 * visitors of seven other languages all share a single CollectCoCoInformationState. Those
 * languages are SCBasis, UMLStereotype, MCCommonLiterals, MCLiteralsBasis, MCBasicTypes,
 * ExpressionsBasis and BasicSymbols. Each visitor is registered both as visitor and as handler for
 * its language. Nodes of any of these languages met during one traversal therefore read and change
 * the same RHS flag and variable sets.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class SCActionsCollectRHSVariablesVisitorBuilder {


	/**
	 * The state made here is never handed back, so callers that need the collected sets afterwards
	 * should pass their own state to build(state).
	 */
	public SCActionsTRTraverser build() {
		return build(new CollectCoCoInformationState());
		
	}

	public SCActionsTRTraverser build(CollectCoCoInformationState state) {
		SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();
		SCActionsCollectRHSVariablesVisitor t = new SCActionsCollectRHSVariablesVisitor(state);
		// The handler registration sends _Rep nodes to the custom traverse methods that switch the
		// RHS flag.
		traverser.add4SCActionsTR(t);
		traverser.setSCActionsTRHandler(t);

		// Every further visitor gets the same state object; a separate one would split the flag
		// from the sets the other languages see.
		de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor v3 = new de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor(state);
		traverser.add4SCBasisTR(v3);
		traverser.setSCBasisTRHandler(v3);

		de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor v4 = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor(state);
		traverser.add4UMLStereotypeTR(v4);
		traverser.setUMLStereotypeTRHandler(v4);

		de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor v5 = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor(state);
		traverser.add4MCCommonLiteralsTR(v5);
		traverser.setMCCommonLiteralsTRHandler(v5);

		de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor v6 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(state);
		traverser.add4MCLiteralsBasisTR(v6);
		traverser.setMCLiteralsBasisTRHandler(v6);

		de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor v7 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor(state);
		traverser.add4MCBasicTypesTR(v7);
		traverser.setMCBasicTypesTRHandler(v7);

		de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor v8 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(state);
		traverser.add4ExpressionsBasisTR(v8);
		traverser.setExpressionsBasisTRHandler(v8);

		de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor v9 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(state);
		traverser.add4BasicSymbolsTR(v9);
		traverser.setBasicSymbolsTRHandler(v9);

		// The state is reachable only through the visitors inside the traverser or the caller's
		// own reference.
		return traverser;
	}
	
}
