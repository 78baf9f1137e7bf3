/*
 * Builds a pretty printer for the whole TriggeredStatechartsTR language by attaching one printer
 * per included sublanguage to a single traverser, with every printer writing into the same shared
 * IndentPrinter. The constructor gets a traverser from TriggeredStatechartsTRMill and then has
 * initializeTraverser register each printer on it, both as that language's handler and as a
 * visitor. prettyprint clears the shared buffer and the traverser's bookkeeping, lets the node
 * accept the traverser, and returns the collected text. setPrintComments finds the printers again
 * through the traverser's handler getters and casts each one back to the concrete type
 * initializeTraverser registered, so the two methods must list the same printers.
 */
package de.melbero.tr.triggeredstatechartstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.expressions.tr.assignmentexpressionstr._prettyprint.AssignmentExpressionsTRPrettyPrinter;
import de.melbero.expressions.tr.commonexpressionstr._prettyprint.CommonExpressionsTRPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._prettyprint.MCCommonStatementsTRPrettyPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRPrettyPrinter;
import de.melbero.statements.tr.mcvardeclarationstatementstr._prettyprint.MCVarDeclarationStatementsTRPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter;
import de.melbero.symbols.tr.oosymbolstr._prettyprint.OOSymbolsTRPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scactionstr._prettyprint.SCActionsTRPrettyPrinter;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter;
import de.melbero.tr.scstatehierarchytr._prettyprint.SCStateHierarchyTRPrettyPrinter;
import de.melbero.tr.sctransitions4codetr._prettyprint.SCTransitions4CodeTRPrettyPrinter;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * Each call to prettyprint empties the one shared printer buffer before printing. A caller must
 * therefore keep the returned string rather than read the printer afterwards, because the next
 * call erases that content.
 */
public class  TriggeredStatechartsTRFullPrettyPrinter {

	/**
	 * This single buffer is passed to every sublanguage printer through getPrinter() in
	 * initializeTraverser, so all output from one traversal ends up here in visiting order. The
	 * class has no setter for it, so the printers and this field keep the same instance.
	 */
	protected IndentPrinter printer;

	/**
	 * This traverser dispatches each AST node to the handler registered for that node's language.
	 * Nested nodes of other sublanguages reach their own printers through this same object.
	 */
	protected TriggeredStatechartsTRTraverser traverser;

	public TriggeredStatechartsTRFullPrettyPrinter(
			IndentPrinter printer, boolean printComments) {
		// The printer has to be assigned before initializeTraverser runs, because every
		// sublanguage printer is built with getPrinter(). Reversing the order would hand each of
		// them a null printer.
		this.printer = printer;
		// The traverser also has to exist before initializeTraverser runs, since every
		// registration line goes through getTraverser(). Without it the first registration would
		// throw a NullPointerException.
		traverser = TriggeredStatechartsTRMill.traverser();

		// initializeTraverser is protected and is called from this constructor, so an override in
		// a subclass runs before that subclass's own fields are initialised.
		initializeTraverser(printComments);
	}

	/**
	 * This convenience constructor turns comment printing on by passing true to the main
	 * constructor.
	 */
	public TriggeredStatechartsTRFullPrettyPrinter(
			IndentPrinter printer) {
		this(printer, true);
	}

	public IndentPrinter getPrinter() {
		return this.printer;
	}

	public TriggeredStatechartsTRTraverser getTraverser() {
		return traverser;
	}

	/**
	 * A replacement traverser gets none of the printers registered by initializeTraverser. Both
	 * prettyprint and setPrintComments use whatever traverser is set here. setPrintComments casts
	 * each handler to a fixed concrete type, so a traverser configured with other handler types
	 * makes that cast fail with a ClassCastException.
	 */
	public void setTraverser(TriggeredStatechartsTRTraverser traverser) {
		this.traverser = traverser;
	}

	/**
	 * Every block follows the same pattern: it builds one printer on the shared buffer with the
	 * given comment flag, installs it as the handler for its language, and adds the same object as
	 * a visitor. The handler controls how that language's nodes are walked, and the visitor hooks
	 * emit the text. Each TR language and its base language have separate slots, so both need a
	 * printer. To support a new sublanguage, add a block here and a matching line in
	 * setPrintComments.
	 */
	protected void initializeTraverser(boolean printComments) {
		// The top-level statechart language is wired first. Its nodes are the usual entry point
		// handed to prettyprint.
		TriggeredStatechartsTRPrettyPrinter triggeredStatechartsTR = new TriggeredStatechartsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setTriggeredStatechartsTRHandler(triggeredStatechartsTR);
		getTraverser().add4TriggeredStatechartsTR(triggeredStatechartsTR);

		SCActionsTRPrettyPrinter sCActionsTR = new SCActionsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setSCActionsTRHandler(sCActionsTR);
		getTraverser().add4SCActionsTR(sCActionsTR);

		SCStateHierarchyTRPrettyPrinter sCStateHierarchyTR = new SCStateHierarchyTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setSCStateHierarchyTRHandler(sCStateHierarchyTR);
		getTraverser().add4SCStateHierarchyTR(sCStateHierarchyTR);

		SCTransitions4CodeTRPrettyPrinter sCTransitions4CodeTR = new SCTransitions4CodeTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setSCTransitions4CodeTRHandler(sCTransitions4CodeTR);
		getTraverser().add4SCTransitions4CodeTR(sCTransitions4CodeTR);

		// AssignmentExpressionsTR takes a handler slot separate from AssignmentExpressions, which
		// is wired further down. Leaving out either one leaves nodes of that language without a
		// printer.
		AssignmentExpressionsTRPrettyPrinter assignmentExpressionsTR = new AssignmentExpressionsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setAssignmentExpressionsTRHandler(assignmentExpressionsTR);
		getTraverser().add4AssignmentExpressionsTR(assignmentExpressionsTR);

		CommonExpressionsTRPrettyPrinter commonExpressionsTR = new CommonExpressionsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setCommonExpressionsTRHandler(commonExpressionsTR);
		getTraverser().add4CommonExpressionsTR(commonExpressionsTR);

		MCCommonStatementsTRPrettyPrinter mCCommonStatementsTR = new MCCommonStatementsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCCommonStatementsTRHandler(mCCommonStatementsTR);
		getTraverser().add4MCCommonStatementsTR(mCCommonStatementsTR);

		MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
		getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);

		SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setSCBasisTRHandler(sCBasisTR);
		getTraverser().add4SCBasisTR(sCBasisTR);

		UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
		getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);

		MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
		getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);

		ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
		getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);

		BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
		getTraverser().add4BasicSymbolsTR(basicSymbolsTR);

		// MCBasics has no TR counterpart in this setup, so only the base printer is registered for
		// it.
		MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCBasicsHandler(mCBasics);
		getTraverser().add4MCBasics(mCBasics);

		MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
		getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);

		// The TFCommons and TFBasisExts printers are registered the same way, so nodes from those
		// languages print through the shared buffer as well.
		TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setTFCommonsHandler(tFCommons);
		getTraverser().add4TFCommons(tFCommons);

		TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setTFBasisExtsHandler(tFBasisExts);
		getTraverser().add4TFBasisExts(tFBasisExts);

		JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
		getTraverser().setJavaLightHandler(javaLight);
		getTraverser().add4JavaLight(javaLight);

		MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
		getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);

		MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
		getTraverser().add4MCCommonLiterals(mCCommonLiterals);

		// This is the base counterpart of the AssignmentExpressionsTR printer registered above.
		// Both are active at the same time on the one traverser.
		AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
		getTraverser().add4AssignmentExpressions(assignmentExpressions);

		JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
		getTraverser().add4JavaClassExpressions(javaClassExpressions);

		MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
		getTraverser().add4MCCommonStatements(mCCommonStatements);

		MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
		getTraverser().add4MCArrayStatements(mCArrayStatements);

		MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
		getTraverser().add4MCReturnStatements(mCReturnStatements);

		// ExpressionsBasis and ExpressionsBasisTR each get their own printer instance. Changing
		// one does not affect how the other language's nodes are printed.
		ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
		getTraverser().setExpressionsBasisHandler(expressionsBasis);
		getTraverser().add4ExpressionsBasis(expressionsBasis);

		MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
		getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

		CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setCommonExpressionsHandler(commonExpressions);
		getTraverser().add4CommonExpressions(commonExpressions);

		MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
		getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);

		MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
		getTraverser().add4MCStatementsBasis(mCStatementsBasis);

		MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCBasicTypesHandler(mCBasicTypes);
		getTraverser().add4MCBasicTypes(mCBasicTypes);

		// The OO and basic symbol printers are registered here. Their TR variants follow in a
		// separate block near the end.
		OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setOOSymbolsHandler(oOSymbols);
		getTraverser().add4OOSymbols(oOSymbols);

		BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
		getTraverser().setBasicSymbolsHandler(basicSymbols);
		getTraverser().add4BasicSymbols(basicSymbols);

		MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
		getTraverser().add4MCCollectionTypes(mCCollectionTypes);

		// The last three blocks add the TR variants of statements basis, variable declarations and
		// OO symbols. They complete the set of printers that setPrintComments expects to find.
		MCStatementsBasisTRPrettyPrinter mCStatementsBasisTR = new MCStatementsBasisTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCStatementsBasisTRHandler(mCStatementsBasisTR);
		getTraverser().add4MCStatementsBasisTR(mCStatementsBasisTR);

		MCVarDeclarationStatementsTRPrettyPrinter mCVarDeclarationStatementsTR = new MCVarDeclarationStatementsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setMCVarDeclarationStatementsTRHandler(mCVarDeclarationStatementsTR);
		getTraverser().add4MCVarDeclarationStatementsTR(mCVarDeclarationStatementsTR);

		OOSymbolsTRPrettyPrinter oOSymbolsTR = new OOSymbolsTRPrettyPrinter(getPrinter(), printComments);
		getTraverser().setOOSymbolsTRHandler(oOSymbolsTR);
		// This is the final registration. After this point every language that setPrintComments
		// touches has a handler of exactly the type it casts to.
		getTraverser().add4OOSymbolsTR(oOSymbolsTR);

	}

	/**
	 * Walks the same printers that initializeTraverser registered, in the same order, and sets the
	 * comment flag on each. The handler getters are called on every invocation, so the new flag
	 * reaches whatever handlers the current traverser holds. A handler that is missing, or of
	 * another type, makes the get or the cast throw, and any printers before it in the list have
	 * already been changed.
	 */
	public void setPrintComments(boolean printComments) {
		((TriggeredStatechartsTRPrettyPrinter) getTraverser().getTriggeredStatechartsTRHandler().get()).setPrintComments(printComments);
		((SCActionsTRPrettyPrinter) getTraverser().getSCActionsTRHandler().get()).setPrintComments(printComments);
		((SCStateHierarchyTRPrettyPrinter) getTraverser().getSCStateHierarchyTRHandler().get()).setPrintComments(printComments);
		((SCTransitions4CodeTRPrettyPrinter) getTraverser().getSCTransitions4CodeTRHandler().get()).setPrintComments(printComments);
		((AssignmentExpressionsTRPrettyPrinter) getTraverser().getAssignmentExpressionsTRHandler().get()).setPrintComments(printComments);
		((CommonExpressionsTRPrettyPrinter) getTraverser().getCommonExpressionsTRHandler().get()).setPrintComments(printComments);
		((MCCommonStatementsTRPrettyPrinter) getTraverser().getMCCommonStatementsTRHandler().get()).setPrintComments(printComments);
		((MCCommonLiteralsTRPrettyPrinter) getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
		((SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
		((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
		((MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
		((ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
		((BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
		((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
		((MCLiteralsBasisTRPrettyPrinter) getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
		((TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
		((TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
		((JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
		((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
		((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
		((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
		((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
		((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
		((MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
		((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
		((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
		((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
		((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
		((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
		((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
		((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
		((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
		((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
		((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
		((MCStatementsBasisTRPrettyPrinter) getTraverser().getMCStatementsBasisTRHandler().get()).setPrintComments(printComments);
		((MCVarDeclarationStatementsTRPrettyPrinter) getTraverser().getMCVarDeclarationStatementsTRHandler().get()).setPrintComments(printComments);
		((OOSymbolsTRPrettyPrinter) getTraverser().getOOSymbolsTRHandler().get()).setPrintComments(printComments);
	}

	/**
	 * Renders one subtree as text. The printer and traverser are stateful and shared, so calls
	 * must not overlap. A nested or concurrent call would clear the buffer the outer call is still
	 * filling.
	 */
	public String prettyprint(ASTNode node) {
		// Clears output left over from the previous call, so the result holds only this node's
		// text.
		getPrinter().clearBuffer();
		// Resets the traverser's record of nodes it has already handled, so nodes printed in an
		// earlier call are visited again instead of being treated as done.
		getTraverser().clearTraversedElements();
		// Double dispatch: the node calls back into the handler for its own language, and nested
		// nodes from other sublanguages are routed through the same traverser to their printers.
		node.accept(getTraverser());
		// stripTrailing removes only whitespace at the end, so printed text ending in a newline
		// after a closing brace comes back ending at the brace. Leading indentation and inner line
		// breaks are kept.
		return getPrinter().getContent().stripTrailing();
	}
}
