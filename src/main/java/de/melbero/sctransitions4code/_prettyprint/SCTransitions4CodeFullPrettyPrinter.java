/*
 * Pretty-prints an AST built from several language components by putting one printer per component
 * on a single traverser, with all printers writing into one shared IndentPrinter. The constructor
 * gets the traverser from the mill and then wires the printers into it. prettyprint clears the
 * shared buffer and the traverser's record of traversed elements, lets the node accept the
 * traverser, and returns the collected text. setPrintComments reaches back into the handlers that
 * initializeTraverser installed, so it depends on those handlers still being on the traverser.
 */
package de.melbero.sctransitions4code._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions._prettyprint.SCActionsPrettyPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

public class SCTransitions4CodeFullPrettyPrinter {
  
  /**
   * Shared output buffer. Every component printer made in initializeTraverser gets this same
   * instance, so the output of all components lands in one place.
   */
  protected IndentPrinter printer;
  
  /**
   * Dispatches each node to the printer of the component its node type belongs to. setTraverser
   * can replace it.
   */
  protected SCTransitions4CodeTraverser traverser;
  
  /**
   * printer must be assigned before initializeTraverser runs, because that method hands
   * getPrinter() to every component printer; reversing these steps would give them a null printer.
   */
  public SCTransitions4CodeFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCTransitions4CodeMill.traverser();
    initializeTraverser(printComments);
  }
  
  /**
   * Comment printing defaults to on.
   */
  public SCTransitions4CodeFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public SCTransitions4CodeTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * A replacing traverser carries none of the printers wired in the constructor. setPrintComments
   * casts its handlers to the printer types used here, so those handlers must be present and of
   * those types.
   */
  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Each of the eleven component printers is set as that component's handler and also added as its
   * visitor. All of them share getPrinter() and start with the same printComments value.
   */
  protected void initializeTraverser(boolean printComments) {
    SCTransitions4CodePrettyPrinter sCTransitions4Code = new SCTransitions4CodePrettyPrinter(
        getPrinter(), printComments);
    getTraverser().setSCTransitions4CodeHandler(sCTransitions4Code);
    getTraverser().add4SCTransitions4Code(sCTransitions4Code);
    SCActionsPrettyPrinter sCActions = new SCActionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsHandler(sCActions);
    getTraverser().add4SCActions(sCActions);
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(
        getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    SCBasisPrettyPrinter sCBasis = new SCBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisHandler(sCBasis);
    getTraverser().add4SCBasis(sCBasis);
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(getPrinter(),
        printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(),
        printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(),
        printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(),
        printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(),
        printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(),
        printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  
  /**
   * Switches comment output on each of the eleven handlers in turn. It reads them back from the
   * traverser instead of keeping its own references.
   */
  public void setPrintComments(boolean printComments) {
    ((SCTransitions4CodePrettyPrinter) getTraverser().getSCTransitions4CodeHandler().get())
        .setPrintComments(printComments);
    ((SCActionsPrettyPrinter) getTraverser().getSCActionsHandler().get())
        .setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get())
        .setPrintComments(printComments);
    ((SCBasisPrettyPrinter) getTraverser().getSCBasisHandler().get())
        .setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get())
        .setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get())
        .setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get())
        .setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get())
        .setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get())
        .setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get())
        .setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get())
        .setPrintComments(printComments);
  }
  
  /**
   * Callers get a fresh string per call; the printer's buffer is reused between calls.
   */
  public String prettyprint(ASTNode node) {
    // Without this, text from earlier calls would precede this node's output.
    getPrinter().clearBuffer();
    // Resets the traverser's traversed-element record, so state from an earlier walk does not
    // affect this one.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // stripTrailing drops trailing whitespace, such as a final line break written after the last
    // element.
    return getPrinter().getContent().stripTrailing();
  }
  
}
