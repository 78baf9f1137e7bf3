/*
 * Wires one traverser with pretty printers for SCStateInvariants and for each language it embeds,
 * and uses it to turn an AST node into text. All printers write into one shared IndentPrinter, so
 * their output merges in traversal order. The constructor stores the printer, takes a fresh
 * traverser from the mill, then registers the printers. prettyprint resets the buffer and the
 * traverser, lets the node accept the traverser, and returns the collected text. setPrintComments
 * reaches the registered printers again through the traverser's handlers.
 */
package de.melbero.scstateinvariants._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

/**
 * Prints the AST to the Printer.
 * Uses the {@link #getTraverser()}, therefore can be used to pretty print any AST component.
 * The default {@link #getTraverser()} is setup so, that it uses all pretty printers for all components of SCStateInvariants.
 * Adjust the object from {@link #getTraverser()} or implement new pretty printers to customize.
 * Can be used for debugging or to compare ASTs.
 *
 * In contrast to the SCStateInvariantsPrettyPrinter, this pretty printer prints all languages embedded in SCStateInvariants recursively.
 *
 */
public class SCStateInvariantsFullPrettyPrinter {
  /**
   * Shared output target: every printer built in initializeTraverser gets this same instance, and
   * prettyprint reads the combined content from it.
   */
  protected IndentPrinter printer;
  
  protected SCStateInvariantsTraverser traverser;
  
  /**
   * Constructor for the SCStateInvariantsFullPrettyPrinter.
   *
   */
  public SCStateInvariantsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // Must be assigned before initializeTraverser runs, because each printer is built with
    // getPrinter().
    this.printer = printer;
    // Must exist before initializeTraverser, which registers every printer on getTraverser().
    this.traverser = SCStateInvariantsMill.traverser();
    // Runs from the constructor, so a subclass override executes before that subclass's own field
    // initializers.
    initializeTraverser(printComments);
  }
  
  /**
   * Constructor for the SCStateInvariantsFullPrettyPrinter.
   *
   */
  public SCStateInvariantsFullPrettyPrinter(IndentPrinter printer) {
    // Comment printing defaults to on.
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * Returns the live traverser, so changes made to it affect later prettyprint calls.
   */
  public SCStateInvariantsTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * The printers created at construction stay on the old traverser; the new one prints only with
   * the handlers it carries, and setPrintComments expects the nine handler types registered below.
   */
  public void setTraverser(SCStateInvariantsTraverser traverser) {
    this.traverser = traverser;
  }
  
  
  /**
   * Initialize the traverser with the pretty printer visitors.
   *
   */
  protected void initializeTraverser(boolean printComments) {
    // Each printer is set as handler and added as visitor as the same instance, so one object
    // holds that language's print-comments setting for both roles.
    SCStateInvariantsPrettyPrinter sCStateInvariants = new SCStateInvariantsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCStateInvariantsHandler(sCStateInvariants);
    getTraverser().add4SCStateInvariants(sCStateInvariants);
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
   * Casts each handler back to its printer type, so the casts fail if a handler was replaced by
   * one of another type.
   */
  public void setPrintComments(boolean printComments) {
    ((SCStateInvariantsPrettyPrinter)getTraverser().getSCStateInvariantsHandler().get()).setPrintComments(printComments);
    ((SCBasisPrettyPrinter)getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter)getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }
  
  /**
   * Prints an AST using the pretty printer visitors.
   * @param node The AST.
   */
  public String prettyprint(ASTNode node) {
    // Drops text left from an earlier call, so results don't accumulate across calls.
    getPrinter().clearBuffer();
    // Resets the traverser's record of elements visited in a previous run before the new traversal
    // starts.
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    // Trailing whitespace and newlines are removed, so buffer content "text\n\n" comes back as
    // "text".
    return getPrinter().getContent().stripTrailing();
  }
}
