/*
 * Builds one pretty printer for SCCompleteness models out of the pretty printers of the nine
 * languages it is composed of, all writing into a single IndentPrinter. The constructor obtains a
 * traverser from SCCompletenessMill and registers each language printer on it as that language's
 * handler and as a visitor. prettyprint resets the shared buffer and the traverser's record, walks
 * the given node and returns the collected text.
 */
package de.melbero.sccompleteness._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

/**
 * This class is an aggregation of all pretty printers
 * for the languages involved in the composition of the SCCompleteness language
 * to create a concrete pretty printer for SCC.
 */
public class SCCompletenessFullPrettyPrinter {
  
  /**
   * This is the output buffer shared by every language printer created in initializeTraverser;
   * prettyprint clears it and reads it.
   */
  protected IndentPrinter printer;
  
  /**
   * The traverser is obtained from SCCompletenessMill at construction and filled with printers by
   * initializeTraverser.
   */
  protected SCCompletenessTraverser traverser;
  
  public SCCompletenessFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // The printer must be assigned before initializeTraverser runs, because every language printer
    // is built from getPrinter(). In the reverse order they would all receive null.
    this.printer = printer;
    this.traverser = SCCompletenessMill.traverser();
    initializeTraverser(printComments);
  }
  
  public SCCompletenessFullPrettyPrinter(IndentPrinter printer) {
    // Comments are printed unless the caller uses the other constructor with false or later calls
    // setPrintComments.
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public SCCompletenessTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(SCCompletenessTraverser traverser) {
    // A traverser set here gets no printers from this class. prettyprint uses it as it is, and
    // setPrintComments expects its handlers to be the printer types registered in
    // initializeTraverser.
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    SCCompletenessPrettyPrinter sCCompleteness = new SCCompletenessPrettyPrinter(getPrinter(), printComments);
    // Each printer is set as the handler for its language and, through add4, also added as a
    // visitor. All of them share one IndentPrinter, so text from nested nodes of different
    // languages lands in one buffer in traversal order.
    getTraverser().setSCCompletenessHandler(sCCompleteness);
    getTraverser().add4SCCompleteness(sCCompleteness);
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
   * The flag is passed to each of the nine handlers. Each cast assumes the slot still holds the
   * printer type installed by initializeTraverser; after setTraverser with other handler types,
   * the cast throws ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
     ((SCCompletenessPrettyPrinter) this.getTraverser().getSCCompletenessHandler().get()).setPrintComments(printComments);
     ((SCBasisPrettyPrinter) this.getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
     ((UMLStereotypePrettyPrinter) this.getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
     ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
     ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
     ((BasicSymbolsPrettyPrinter) this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
     ((MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
     ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
     ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }
  
  public String prettyprint(ASTNode node) {
    // Clearing the buffer and the traversed-element record first keeps each call independent of
    // earlier ones on this instance. Without it, text from a previous call would precede the new
    // output.
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // stripTrailing drops only trailing whitespace, for example content "state A;\n\n" becomes
    // "state A;", while leading indentation stays.
    return getPrinter().getContent().stripTrailing();
  }
  
  
  
}
