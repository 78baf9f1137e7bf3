package de.melbero.tr.sctransitions4modellingtr._cocos;
import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;

/**
 * Collects context conditions on one traverser and runs them all in a single pass with checkAll.
 * Each addCoCo overload registers one kind of check. A check object that implements more than one
 * of these interfaces makes the call ambiguous under Java overload rules, so it has to be cast to
 * the intended type first.
 */
public class SCTransitions4ModellingTRCoCoChecker {

	/**
	 * Every registration below writes into this one traverser. The field is protected and not
	 * final, so replacing it after registration leaves the earlier checks behind on the old
	 * instance.
	 */
	protected SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

	/**
	 * The overload is picked by the argument's static type. Each variant in this group only hands
	 * the check to the SCBasisTR slot of the traverser.
	 */
	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * This overload, like every other one in the SCBasisTR group, registers only with the
	 * SCBasisTR slot. Adding the same check again through a different overload registers it a
	 * second time.
	 */
	public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * Takes over the visitors that another checker has already registered, so both sets run in one
	 * traversal. The lists are read once, when this method runs. Checks added to the other checker
	 * afterwards do not reach this one.
	 */
	public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
		// Only the visitor lists named in this method are transferred. A list for any other
		// language on the source traverser is not carried over. The visitor objects themselves are
		// passed on, so both checkers end up holding the same instances.
		checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
		checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
		// Nothing here skips visitors that are already registered. If the same checker is added
		// twice, whether its checks then run twice depends on the traverser's add methods.
		checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
		checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
		checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
		checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
		checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
		checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
		checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
		checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
		checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
		checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
		checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
		checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
		checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
		checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
	}
	
	/** 
	 * Check all registered context conditions starting with the
	 * provided <code>node</code>.
	 *
	 * @param node ast as the root object of the AST that contains the CoCo
	 */
	public void checkAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node) {
		// This goes through getTraverser() rather than the field. An override of that getter
		// therefore decides which traverser runs, while every addCoCo and addChecker in this class
		// always writes to the field.
		node.accept(getTraverser());
	}

	/**
	 * From here on the overloads register ExpressionsBasisTR checks on the same traverser as the
	 * SCBasisTR ones. A single checkAll call runs both groups.
	 */
	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * The ITF variants go to the same ExpressionsBasisTR slot as the concrete node variants above.
	 * The parameter type alone decides which nodes the check is attached to.
	 */
	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * Same slot as every other ExpressionsBasisTR overload. Only the parameter type differs.
	 */
	public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * Same transfer as the ExpressionsBasisTR variant, taken at call time. This source checker's
	 * own lists begin with BasicSymbolsTR, and it has no ExpressionsBasisTR or SCBasisTR list to
	 * copy.
	 */
	public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
		// Visitors are taken in list order, so within each slot they keep the relative order they
		// had on the source traverser.
		checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
		checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
		checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
		checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
		checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
		checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
		checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
		checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
		checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
		checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
		checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
		checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
		checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
		checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
		checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
	}

}
