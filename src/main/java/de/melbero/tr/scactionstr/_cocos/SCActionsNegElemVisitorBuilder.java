/*
 * Assembles an inheritance traverser for counting negated elements, with the SCActions NegElem
 * visitor and NegElem visitors of seven other languages sharing one CollectCoCoInformationState.
 * Each is added as visitor and set as handler for its own language. The SCActions visitor created
 * here also builds its own internal traverser in its constructor. The traverser returned is a
 * separate one, but both work on the same state.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class SCActionsNegElemVisitorBuilder {


	/**
	 * The state made here is never returned, so the count cannot be read back; pass a state to
	 * build(state) to keep it.
	 */
	public SCActionsTRTraverser build() {
		return build(new CollectCoCoInformationState());
		
	}

	public SCActionsTRTraverser build(CollectCoCoInformationState state) {
		SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();
		// Its constructor also sets up an internal traverser with its own set of language visitors
		// on this same state.
		SCActionsNegElemVisitor t = new SCActionsNegElemVisitor(state);
		traverser.add4SCActionsTR(t);
		traverser.setSCActionsTRHandler(t);

		// Later visitors receive the same state so that all increments land in one counter.
		de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor v2 = new de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor(state);
		traverser.add4SCBasisTR(v2);
		traverser.setSCBasisTRHandler(v2);

		de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor v3 = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor(state);
		traverser.add4UMLStereotypeTR(v3);
		traverser.setUMLStereotypeTRHandler(v3);

		de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor v4 = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor(state);
		traverser.add4MCCommonLiteralsTR(v4);
		traverser.setMCCommonLiteralsTRHandler(v4);

		de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor v5 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
		traverser.add4MCLiteralsBasisTR(v5);
		traverser.setMCLiteralsBasisTRHandler(v5);

		de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor v6 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);
		traverser.add4MCBasicTypesTR(v6);
		traverser.setMCBasicTypesTRHandler(v6);

		de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor v7 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
		traverser.add4ExpressionsBasisTR(v7);
		traverser.setExpressionsBasisTRHandler(v7);

		de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v8 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
		traverser.add4BasicSymbolsTR(v8);
		traverser.setBasicSymbolsTRHandler(v8);

		// Results are read from the state passed in, or through the SCActions visitor, which is
		// not returned.
		return traverser;
	}
	
}
