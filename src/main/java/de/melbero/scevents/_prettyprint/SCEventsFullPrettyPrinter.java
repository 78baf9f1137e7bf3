/*
 * Prints a whole SCEvents AST, including the parts written in the languages it builds on, into one
 * text. The constructor creates one pretty printer per language, nine in all, each writing to the
 * same IndentPrinter. Each is registered on a traverser taken from SCEventsMill both as handler
 * and as visitor. prettyprint resets the shared buffer and the traverser's record of visited
 * nodes, walks the node, and returns the text without trailing whitespace.
 */
package de.melbero.scevents._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

public class SCEventsFullPrettyPrinter {

  /**
   * All nine language printers write into this one buffer, so their output interleaves in tree
   * order.
   */
  protected IndentPrinter printer;

  protected SCEventsTraverser traverser;

  /**
   * The traverser must be assigned before initializeTraverser, because that method registers every
   * printer on getTraverser().
   */
  public SCEventsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCEventsMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Comments in the AST are printed by default.
   */
  public SCEventsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public SCEventsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Printers registered at construction stay on the old traverser. setPrintComments and
   * prettyprint then use the new one, which needs handlers of the nine printer classes for them to
   * work.
   */
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // the printers of this language and of each language it builds on share one traverser and one printer

    SCEventsPrettyPrinter sCEvents = new SCEventsPrettyPrinter(getPrinter(), printComments);
    // As handler, this printer's handle methods decide how SCEvents nodes are walked and printed.
    // It is also added as a visitor, and the other eight languages follow the same two steps.
    getTraverser().setSCEventsHandler(sCEvents);
    getTraverser().add4SCEvents(sCEvents);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    SCBasisPrettyPrinter sCBasis = new SCBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisHandler(sCBasis);
    getTraverser().add4SCBasis(sCBasis);

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);

    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);

    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
  }

  /**
   * Requires each of the nine handlers to be present and of its printer class; otherwise
   * Optional.get or the cast throws. The flag is changed on every printer so comment output stays
   * consistent across languages.
   */
  public void setPrintComments(boolean printComments) {
    ((SCEventsPrettyPrinter) getTraverser().getSCEventsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((SCBasisPrettyPrinter) getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    // The printer is reused between calls, so text from an earlier call is dropped first.
    getPrinter().clearBuffer();
    // Clearing lets nodes seen in an earlier call be walked again instead of counting as already
    // traversed.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // stripTrailing removes the final newline that, for example, an event definition prints
    // through println.
    return getPrinter().getContent().stripTrailing();
  }
}
