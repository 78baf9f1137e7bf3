/*
 * Builds one traverser whose handlers print the SCActions language and every language it uses,
 * then uses it to turn an AST node into text. The constructor creates the traverser and registers
 * nine printers that all write into the same IndentPrinter. setPrintComments reaches those
 * printers again through the traverser's handler getters. prettyprint resets the shared buffer,
 * walks the node and returns what was written.
 */
package de.melbero.scactions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

/**
 * Full pretty printer for SCActions that instantiates all
 * pretty printers of the language and the traverser.
 */
public class SCActionsFullPrettyPrinter {

  protected IndentPrinter printer;
  protected SCActionsTraverser traverser;

  public SCActionsFullPrettyPrinter(IndentPrinter printer,
                                           boolean printComments) {
    this.printer = printer;
    this.traverser = SCActionsMill.traverser();
    // Runs only after both fields are assigned, because initializeTraverser reads them through
    // getPrinter and getTraverser.
    initializeTraverser(printComments);
  }

  public SCActionsFullPrettyPrinter(IndentPrinter printer) {
    // Defaults to printing comments.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SCActionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces only the field and does not move the printers onto the new traverser.
   * setPrintComments and prettyprint both act on whichever traverser is current.
   */
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Every printer gets the same IndentPrinter, so all output lands in one buffer. Each printer is
   * registered both as the handler and as a visitor for its language, all on the current
   * traverser.
   */
  protected void initializeTraverser(boolean printComments) {
    SCActionsPrettyPrinter scActions = new SCActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsHandler(scActions);
    getTraverser().add4SCActions(scActions);

    SCBasisPrettyPrinter scBasis = new SCBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisHandler(scBasis);
    getTraverser().add4SCBasis(scBasis);

    UMLStereotypePrettyPrinter umlStereotype = new UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(umlStereotype);
    getTraverser().add4UMLStereotype(umlStereotype);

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
   * Casts each handler back to its printer type and calls Optional.get. All nine handlers must
   * therefore be present and of the types installed by initializeTraverser; otherwise a
   * ClassCastException or NoSuchElementException is thrown.
   */
  public void setPrintComments(boolean printComments) {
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

  public String prettyprint(ASTNode node) {
    // Both resets are needed because the printer and traverser are reused across calls. Without
    // them, text from an earlier call would be returned again, and the traverser's record of
    // traversed elements would carry over.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace, such as a final newline, is dropped; leading indentation is kept.
    return getPrinter().getContent().stripTrailing();
  }

}
