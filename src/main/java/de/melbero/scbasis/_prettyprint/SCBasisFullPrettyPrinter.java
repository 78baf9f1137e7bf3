/*
 * Prints a complete SCBasis syntax tree back to text by walking it with one traverser that carries
 * a pretty printer for SCBasis and for each of the seven languages it builds on. All eight
 * printers write into the single IndentPrinter held here, so their pieces end up in one buffer in
 * traversal order. Construction creates the traverser from the mill and registers the printers.
 * Before each walk, prettyprint resets the buffer and the traverser, and setPrintComments reaches
 * back into the registered handlers to switch comment output.
 */
package de.melbero.scbasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

public class SCBasisFullPrettyPrinter  {

  /**
   * Shared output buffer; every printer registered in initializeTraverser writes to this same
   * instance, and prettyprint reads and clears it.
   */
  protected IndentPrinter printer;

  protected SCBasisTraverser traverser;

  /**
   * The traverser field must be assigned before initializeTraverser runs, because registration
   * goes through getTraverser().
   */
  public SCBasisFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCBasisMill.traverser();

    initializeTraverser(printComments);
  }

  public SCBasisFullPrettyPrinter(IndentPrinter printer) {
    // Defaults to printing comments.
    this(printer, true);
  }

  public IndentPrinter getPrinter() { return printer; }

  public SCBasisTraverser getTraverser() { return traverser; }

  /**
   * A traverser set here is used as is by prettyprint; setPrintComments needs it to hold handlers
   * of all eight printer types, or its Optional.get or cast fails.
   */
  public void setTraverser(SCBasisTraverser traverser) { this.traverser = traverser; }

  protected void initializeTraverser(boolean printComments) {
    // the traverser needs handlers that are able to print the complete language
    // for this, we add the pretty printer of each language to this traverser

    SCBasisPrettyPrinter sCBasis = new SCBasisPrettyPrinter(getPrinter(), printComments);
    // Each printer is registered twice: once as the language's handler and once, through add4, in
    // the traverser's visitor list.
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

  public void setPrintComments(boolean printComments) {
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
   * Clears the shared buffer and the traverser's record of traversed elements first, so a repeated
   * call neither repeats earlier output nor depends on nodes visited before; trailing whitespace
   * is stripped from the result.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent().stripTrailing();
  }

}
