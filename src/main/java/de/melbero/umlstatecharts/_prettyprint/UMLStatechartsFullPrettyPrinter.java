/*
 * Builds one traverser that prints a whole UMLStatecharts AST, including all embedded languages,
 * into a single IndentPrinter. The constructor takes a traverser from UMLStatechartsMill and then
 * registers one pretty printer per language, each writing to the same printer. prettyprint resets
 * the printer and the traverser, walks the given node and returns the collected text.
 * setPrintComments reaches those same printers back through the traverser's handler getters, so it
 * relies on the handlers registered in initializeTraverser still being present. All calls share
 * one printer buffer, so an instance produces one result at a time.
 */
package de.melbero.umlstatecharts._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions._prettyprint.SCActionsPrettyPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.sccompleteness._prettyprint.SCCompletenessPrettyPrinter;
import de.melbero.scdoactions._prettyprint.SCDoActionsPrettyPrinter;
import de.melbero.scevents._prettyprint.SCEventsPrettyPrinter;
import de.melbero.scstatehierarchy._prettyprint.SCStateHierarchyPrettyPrinter;
import de.melbero.scstateinvariants._prettyprint.SCStateInvariantsPrettyPrinter;
import de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter;
import de.melbero.sctransitions4modelling._prettyprint.SCTransitions4ModellingPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

public class UMLStatechartsFullPrettyPrinter {

  /**
   * Shared output buffer: every sub-printer built in initializeTraverser holds this same instance,
   * and prettyprint clears it at the start of each call.
   */
  protected IndentPrinter printer;

  /**
   * Dispatches nodes to the registered printers; replacing it through setTraverser discards those
   * registrations unless the new traverser carries its own.
   */
  protected UMLStatechartsTraverser traverser;

  public UMLStatechartsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // The printer must be assigned before initializeTraverser runs, because every sub-printer is
    // built from getPrinter(); reversing these steps would hand each of them a null printer.
    this.printer = printer;
    this.traverser = UMLStatechartsMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Comment printing defaults to on.
   */
  public UMLStatechartsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public UMLStatechartsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Handlers are not registered here. prettyprint and setPrintComments then use whatever the given
   * traverser carries, and setPrintComments casts each handler to the printer type registered in
   * initializeTraverser, so a traverser with different handler types makes it throw
   * ClassCastException.
   */
  public void setTraverser(UMLStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each language gets one printer that is set as the traverser's handler for that language and
   * also added through the add4 method, so both registrations point at the same object with the
   * same printComments value.
   */
  protected void initializeTraverser(boolean printComments) {
    // the printers of this language and of each language it builds on share one traverser and one printer

    UMLStatechartsPrettyPrinter uMLStatecharts = new UMLStatechartsPrettyPrinter(getPrinter(), printComments);
    // The object passed to setUMLStatechartsHandler is the one setPrintComments later fetches and
    // casts back to UMLStatechartsPrettyPrinter, so each block here and its line in
    // setPrintComments must name the same printer type.
    getTraverser().setUMLStatechartsHandler(uMLStatecharts);
    getTraverser().add4UMLStatecharts(uMLStatecharts);

    SCStateInvariantsPrettyPrinter sCStateInvariants = new SCStateInvariantsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCStateInvariantsHandler(sCStateInvariants);
    getTraverser().add4SCStateInvariants(sCStateInvariants);

    SCStateHierarchyPrettyPrinter sCStateHierarchy = new SCStateHierarchyPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCStateHierarchyHandler(sCStateHierarchy);
    getTraverser().add4SCStateHierarchy(sCStateHierarchy);

    SCDoActionsPrettyPrinter sCDoActions = new SCDoActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCDoActionsHandler(sCDoActions);
    getTraverser().add4SCDoActions(sCDoActions);

    SCCompletenessPrettyPrinter sCCompleteness = new SCCompletenessPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCCompletenessHandler(sCCompleteness);
    getTraverser().add4SCCompleteness(sCCompleteness);

    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);

    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);

    SCActionsPrettyPrinter sCActions = new SCActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsHandler(sCActions);
    getTraverser().add4SCActions(sCActions);

    // The modelling and code transition printers are registered through separate setters and add4
    // methods, so neither replaces the other.
    SCTransitions4ModellingPrettyPrinter sCTransitions4Modelling = new SCTransitions4ModellingPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCTransitions4ModellingHandler(sCTransitions4Modelling);
    getTraverser().add4SCTransitions4Modelling(sCTransitions4Modelling);

    SCEventsPrettyPrinter sCEvents = new SCEventsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCEventsHandler(sCEvents);
    getTraverser().add4SCEvents(sCEvents);

    SCBasisPrettyPrinter sCBasis = new SCBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisHandler(sCBasis);
    getTraverser().add4SCBasis(sCBasis);

    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);

    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    SCTransitions4CodePrettyPrinter sCTransitions4Code = new SCTransitions4CodePrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCTransitions4CodeHandler(sCTransitions4Code);
    getTraverser().add4SCTransitions4Code(sCTransitions4Code);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    // The stereotype printer writes into the same buffer as the rest, so stereotype text lands in
    // traversal order among the statechart output.
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    // Last registration. A further language printer added here also needs a line in
    // setPrintComments, or it keeps the printComments value it got at construction.
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  /**
   * Switches comment output on every registered printer by fetching each handler from the
   * traverser and casting it back. The get() calls assume every handler slot is filled, as
   * initializeTraverser leaves it.
   */
  public void setPrintComments(boolean printComments) {
    ((UMLStatechartsPrettyPrinter) getTraverser().getUMLStatechartsHandler().get()).setPrintComments(printComments);
    ((SCStateInvariantsPrettyPrinter) getTraverser().getSCStateInvariantsHandler().get()).setPrintComments(printComments);
    ((SCStateHierarchyPrettyPrinter) getTraverser().getSCStateHierarchyHandler().get()).setPrintComments(printComments);
    ((SCDoActionsPrettyPrinter) getTraverser().getSCDoActionsHandler().get()).setPrintComments(printComments);
    ((SCCompletenessPrettyPrinter) getTraverser().getSCCompletenessHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((SCActionsPrettyPrinter) getTraverser().getSCActionsHandler().get()).setPrintComments(printComments);
    ((SCTransitions4ModellingPrettyPrinter) getTraverser().getSCTransitions4ModellingHandler().get()).setPrintComments(printComments);
    ((SCEventsPrettyPrinter) getTraverser().getSCEventsHandler().get()).setPrintComments(printComments);
    ((SCBasisPrettyPrinter) getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((SCTransitions4CodePrettyPrinter) getTraverser().getSCTransitions4CodeHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing first makes the result hold only this node's text; otherwise output from earlier
    // calls would stay in front of it.
    getPrinter().clearBuffer();
    // Resets the traverser's record of traversed elements left over from an earlier call before
    // the new walk starts.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace is trimmed from the result, so an event printed as "coin(c) " with its
    // separating space comes back as "coin(c)"; leading indentation is kept.
    return getPrinter().getContent().stripTrailing();
  }
}
