/*
 * Prints an SCDoActions AST, including nodes from the nine composed languages, back to text. The
 * constructor takes a traverser from the mill and registers ten language pretty printers on it,
 * each as handler and as visitor, all writing into the same IndentPrinter so that nested nodes'
 * output lands in order in one buffer. prettyprint clears that buffer and the traverser's record
 * of traversed elements, runs the traversal and returns the trimmed content. setPrintComments
 * reaches the printers through the traverser's handler slots, so it relies on those slots still
 * holding the registered printer classes.
 */
package de.melbero.scdoactions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions._prettyprint.SCActionsPrettyPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

/**
 * Full default pretty printer for the SCDoActions language and all its composed superlanguages.
 * Instantiates non-full pretty printers of all subphrases.
 */
public class SCDoActionsFullPrettyPrinter {

  /**
   * Shared by every language printer created in initializeTraverser, so their output accumulates
   * in this one buffer.
   */
  protected IndentPrinter printer;
  /**
   * Replacing it with setTraverser registers no printers on the new traverser; prettyprint and
   * setPrintComments then use whatever handlers that traverser already holds.
   */
  protected SCDoActionsTraverser traverser;

  /**
   * The printer must be assigned before initializeTraverser runs, because each language printer is
   * built with getPrinter().
   */
  public SCDoActionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCDoActionsMill.traverser();

    initializeTraverser(printComments);
  }

  /**
   * Prints comments by default.
   */
  public SCDoActionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public SCDoActionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Each printer is set as the handler for its language and added as a visitor for it; all ten get
   * the same printer and the same printComments flag.
   */
  protected void initializeTraverser(boolean printComments) {
    // This printer's handle method walks the action body through its traverser, so it only works
    // once the traverser has been handed to it.
    SCDoActionsPrettyPrinter sCDoActions = new SCDoActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCDoActionsHandler(sCDoActions);
    getTraverser().add4SCDoActions(sCDoActions);
    SCActionsPrettyPrinter sCActions = new SCActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsHandler(sCActions);
    getTraverser().add4SCActions(sCActions);
    SCBasisPrettyPrinter sCBasis = new SCBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisHandler(sCBasis);
    getTraverser().add4SCBasis(sCBasis);
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Casts each handler back to its printer class, so a handler slot holding another type makes
   * this throw ClassCastException instead of changing the flag.
   */
  public void setPrintComments(boolean printComments) {
    ((SCDoActionsPrettyPrinter) getTraverser().getSCDoActionsHandler().get()).setPrintComments(printComments);
    ((SCActionsPrettyPrinter) getTraverser().getSCActionsHandler().get()).setPrintComments(printComments);
    ((SCBasisPrettyPrinter) getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * The printer and traverser are reused across calls, so each call resets both before walking the
   * node and returns only this node's text.
   */
  public String prettyprint(ASTNode node) {
    // Without clearing, text from the previous call would be returned again in front of this
    // node's output.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Removes trailing whitespace such as a final newline or indentation left by the last print.
    return getPrinter().getContent().stripTrailing();
  }

}
