/*
 * Builds an inheritance traverser for the rule against deleting without a parent pattern. The
 * SCActions visitor and the matching visitors of seven other languages are registered on it, all
 * with one CollectCoCoInformationState. Each is added as visitor and set as handler for its
 * language. The nesting counter they use therefore lives in a single place for the whole
 * traversal. Errors are reported through logging, so the returned traverser carries the result and
 * no value does.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

public class SCActionsNoDeleteWithoutParentVisitorBuilder {


	/**
	 * A fresh state starts with the nesting depth the state class gives a new instance.
	 */
	public SCActionsTRTraverser build() {
		return build(new CollectCoCoInformationState());
		
	}

	public SCActionsTRTraverser build(CollectCoCoInformationState state) {
		SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();
		SCActionsNoDeleteWithoutParentVisitor t = new SCActionsNoDeleteWithoutParentVisitor(state);
		// Added as a visitor so the visit and endVisit pairs that move the nesting depth are
		// called.
		traverser.add4SCActionsTR(t);
		traverser.setSCActionsTRHandler(t);

		// Each further visitor shares the state, so pattern depth tracked anywhere in the
		// traversal is seen by every check.
		de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor v2 = new de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor(state);
		traverser.add4SCBasisTR(v2);
		traverser.setSCBasisTRHandler(v2);

		de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor v3 = new de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor(state);
		traverser.add4UMLStereotypeTR(v3);
		traverser.setUMLStereotypeTRHandler(v3);

		de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor v4 = new de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
		traverser.add4MCCommonLiteralsTR(v4);
		traverser.setMCCommonLiteralsTRHandler(v4);

		de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor v5 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
		traverser.add4MCLiteralsBasisTR(v5);
		traverser.setMCLiteralsBasisTRHandler(v5);

		de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor v6 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor(state);
		traverser.add4MCBasicTypesTR(v6);
		traverser.setMCBasicTypesTRHandler(v6);

		de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor v7 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor(state);
		traverser.add4ExpressionsBasisTR(v7);
		traverser.setExpressionsBasisTRHandler(v7);

		de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor v8 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor(state);
		traverser.add4BasicSymbolsTR(v8);
		traverser.setBasicSymbolsTRHandler(v8);

		// Run it once per rule tree; a depth left raised in a reused state would hide later
		// errors.
		return traverser;
	}
	
}
