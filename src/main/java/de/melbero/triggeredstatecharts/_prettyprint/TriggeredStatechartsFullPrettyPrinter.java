/*
 * Prints any AST node of the TriggeredStatecharts language, including nodes of the languages it
 * builds on, into one text. The constructor takes a fresh traverser from the mill and registers
 * one pretty printer per language on it, eighteen in all, each writing to the same IndentPrinter,
 * so the output interleaves the pieces each language contributes. prettyprint empties the printer
 * and the traverser's record of visited elements, lets the node accept the traverser, and returns
 * the collected text with trailing whitespace removed. setPrintComments later toggles comment
 * output in every registered printer.
 */
package de.melbero.triggeredstatecharts._prettyprint;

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
import de.melbero.scstatehierarchy._prettyprint.SCStateHierarchyPrettyPrinter;
import de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

public class TriggeredStatechartsFullPrettyPrinter {

  /**
   * Shared output buffer: every sub-printer built in initializeTraverser writes here, and
   * prettyprint reads and clears it.
   */
  protected IndentPrinter printer;

  /**
   * Holds the handlers and visitors registered in initializeTraverser. Replacing it through
   * setTraverser keeps the IndentPrinter but loses those registrations unless the new traverser
   * carries its own.
   */
  protected TriggeredStatechartsTraverser traverser;

  /**
   * Order matters here. The printer must be stored before initializeTraverser runs, because every
   * sub-printer is built from getPrinter(), and the traverser must exist before printers can be
   * registered on it.
   */
  public TriggeredStatechartsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = TriggeredStatechartsMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Comments are printed by default.
   */
  public TriggeredStatechartsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public TriggeredStatechartsTraverser getTraverser() {
    return traverser;
  }

  /**
   * setPrintComments reads every handler back from the current traverser and casts it to the
   * printer class set in initializeTraverser. A traverser passed here therefore needs all eighteen
   * handlers, each of those classes.
   */
  public void setTraverser(TriggeredStatechartsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // the printers of this language and of each language it builds on share one traverser and one printer

    TriggeredStatechartsPrettyPrinter triggeredStatecharts = new TriggeredStatechartsPrettyPrinter(getPrinter(), printComments);
    // As handler, the printer takes over the traversal of this language's nodes, as its handle for
    // the empty event does by printing only comments. Adding it as a visitor also gives it the
    // visit and endVisit callbacks.
    getTraverser().setTriggeredStatechartsHandler(triggeredStatecharts);
    getTraverser().add4TriggeredStatecharts(triggeredStatecharts);

    // Every further language repeats the same two registrations with its own printer. Each printer
    // is built on the same IndentPrinter and the same printComments flag, so all parts of the
    // output go into one buffer.
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    SCActionsPrettyPrinter sCActions = new SCActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsHandler(sCActions);
    getTraverser().add4SCActions(sCActions);

    SCTransitions4CodePrettyPrinter sCTransitions4Code = new SCTransitions4CodePrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCTransitions4CodeHandler(sCTransitions4Code);
    getTraverser().add4SCTransitions4Code(sCTransitions4Code);

    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);

    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);

    SCStateHierarchyPrettyPrinter sCStateHierarchy = new SCStateHierarchyPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCStateHierarchyHandler(sCStateHierarchy);
    getTraverser().add4SCStateHierarchy(sCStateHierarchy);

    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    SCBasisPrettyPrinter sCBasis = new SCBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisHandler(sCBasis);
    getTraverser().add4SCBasis(sCBasis);

    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
  }

  /**
   * Each handler is fetched from the current traverser with get() and cast to the class registered
   * in initializeTraverser. A missing handler, or one of another class, makes this call fail
   * partway, and the printers earlier in the list keep their changed flag.
   */
  public void setPrintComments(boolean printComments) {
    ((TriggeredStatechartsPrettyPrinter) getTraverser().getTriggeredStatechartsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((SCActionsPrettyPrinter) getTraverser().getSCActionsHandler().get()).setPrintComments(printComments);
    ((SCTransitions4CodePrettyPrinter) getTraverser().getSCTransitions4CodeHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((SCStateHierarchyPrettyPrinter) getTraverser().getSCStateHierarchyHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((SCBasisPrettyPrinter) getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // Clearing first keeps text from an earlier call out of this result.
    getPrinter().clearBuffer();
    // Resets the traverser's record of visited elements, so a second call on the same node starts
    // from the same state as the first.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Only trailing spaces and line breaks are removed: content "a\n\n" is returned as "a".
    // Leading whitespace and indentation inside the text stay.
    return getPrinter().getContent().stripTrailing();
  }
}
