package de.melbero.tr.scactionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo;

/**
 * Holds one traverser and collects context conditions for both SCBasisTR and ExpressionsBasisTR
 * node kinds into it, so that a single checkAll pass runs every registered check. Registration
 * only adds: no method here removes a coco once it is added.
 */
public class SCActionsTRCoCoChecker {
	/**
	 * the internally used traverser
	 */
	protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

	/**
	 * Each overload hands the coco to the SCBasisTR visitor slot of the shared traverser. The
	 * right overload is picked by the argument's static type. A coco object that implements two of
	 * these interfaces makes the call ambiguous and will not compile unless it is cast to one of
	 * them first.
	 */
	public void addCoCo(SCBasisTRASTSCArtifact_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCArtifact_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCArtifact_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCArtifact_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTStatechart_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStatechartElement_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSBody_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCSAnte_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCStateElement_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_PatCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_RepCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_NegCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_ListCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCTBody_OptCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	/**
	 * The ITF and node-level overloads below follow the same rule as the ones above. They differ
	 * only in which coco interface is accepted. All of them land in the same SCBasisTR slot.
	 */
	public void addCoCo(SCBasisTRASTITFSCArtifactCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFNamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFUnnamedStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCStateCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCModifierCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCEmptyBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCEmptyAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCTransitionCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFStatechartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCStatechartElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCSBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCSAnteCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCStateElementCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTITFSCTBodyCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTISCBasisTFPartCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	public void addCoCo(SCBasisTRASTSCBasisTRNodeCoCo coco) {
		traverser.add4SCBasisTR(coco);
	}

	// Copies all visitors registered in the given checker's traverser into this traverser.
	public void addChecker(ExpressionsBasisTRCoCoChecker checker) {
		// This copies a snapshot taken when the call is made. Cocos added to the given checker
		// afterwards are not seen here. Only the visitor lists of the languages named in these
		// lines are carried over. The copied visitors are the same objects, so any state they keep
		// is shared by both checkers. Nothing checks whether a visitor is already present, so
		// calling this twice with the same checker passes every visitor to the add methods a
		// second time.
		checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> traverser.add4ExpressionsBasisTR(v));
		checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> traverser.add4MCLiteralsBasisTR(v));
		checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
		checker.getTraverser().getTFCommonsVisitorList().forEach(v -> traverser.add4TFCommons(v));
		checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> traverser.add4TFBasisExts(v));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> traverser.add4MCCommonLiterals(v));
		checker.getTraverser().getJavaLightVisitorList().forEach(v -> traverser.add4JavaLight(v));
		checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> traverser.add4MCSimpleGenericTypes(v));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> traverser.add4MCLiteralsBasis(v));
		checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> traverser.add4JavaClassExpressions(v));
		checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> traverser.add4MCCommonStatements(v));
		checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> traverser.add4MCArrayStatements(v));
		checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> traverser.add4MCReturnStatements(v));
		// The chained form only wraps a long line. The step is the same as its neighbours: the
		// other checker's AssignmentExpressions visitors are re-added under the matching slot.
		checker.getTraverser().getAssignmentExpressionsVisitorList()
				.forEach(v -> traverser.add4AssignmentExpressions(v));
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> traverser.add4CommonExpressions(v));
		// This line follows the same pattern for MCVarDeclarationStatements. Each list goes back
		// into the slot of the same name, so that the node kinds it is written for still reach it.
		checker.getTraverser().getMCVarDeclarationStatementsVisitorList()
				.forEach(v -> traverser.add4MCVarDeclarationStatements(v));
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> traverser.add4ExpressionsBasis(v));
		checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> traverser.add4MCStatementsBasis(v));
		checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> traverser.add4OOSymbols(v));
		checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> traverser.add4MCBasicTypes(v));
		checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> traverser.add4BasicSymbols(v));
		checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> traverser.add4MCCollectionTypes(v));
	}

	/**
	 * The given node is the root of the walk, and only nodes reached from it are visited. A coco
	 * registered for a node kind that never occurs under this root does not fire. The walk goes
	 * through getTraverser() and not through the field directly. A subclass that overrides
	 * getTraverser therefore changes which traverser runs the checks.
	 */
	public void checkAll(ASTExpressionsBasisTRNode node) {
		node.accept(getTraverser());
	}

	/**
	 * ExpressionsBasisTR cocos go into the ExpressionsBasisTR slot. This is the same list that the
	 * first copy step of addChecker fills. Cocos added directly here and cocos copied from another
	 * checker therefore end up side by side in one list.
	 */
	public void addCoCo(ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_OptCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTArguments_ListCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	/**
	 * The LiteralExpression overloads cover the Rep, Pat and Neg variants only. They use the same
	 * slot as the Arguments overloads above.
	 */
	public void addCoCo(ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

	public void addCoCo(ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
		traverser.add4ExpressionsBasisTR(coco);
	}

}
