/*
 * Prints an AST of the state hierarchy language and the languages it builds on back to text. The
 * constructor takes a traverser from the mill, and initializeTraverser registers one printer per
 * sub-language on it. All of these printers write into the single IndentPrinter passed in.
 * prettyprint resets the shared buffer and the traverser's record of visited nodes, sends the node
 * through the traverser, and returns what was written. setPrintComments reaches those same
 * printers again through the traverser's handler getters.
 */
package de.melbero.scstatehierarchy._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

public class SCStateHierarchyFullPrettyPrinter {

  /**
   * Shared output buffer: every sub-language printer receives this same instance via getPrinter,
   * so their output interleaves into one text.
   */
  protected IndentPrinter printer;

  /**
   * Drives the walk over the AST and dispatches each node to the handler and visitors registered
   * for its language.
   */
  protected SCStateHierarchyTraverser traverser;

  /**
   * printer must be assigned before initializeTraverser runs, because that method hands
   * getPrinter() to every sub-printer; the traverser must exist before handlers can be set on it.
   */
  public SCStateHierarchyFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCStateHierarchyMill.traverser();
    this.initializeTraverser(printComments);
  }

  /**
   * Defaults to printing comments.
   */
  public SCStateHierarchyFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SCStateHierarchyTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * The new traverser is used as given, with no handlers re-registered, so prettyprint and
   * setPrintComments work only if it already carries the sub-language printers.
   */
  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Registers nine printers, each both as the handler for its language (deciding how that
   * language's nodes and children are walked) and as a visitor (receiving the visit callbacks).
   * All nine share the printer and start with the same printComments flag.
   */
  protected void initializeTraverser(boolean printComments) {
    de.melbero.scstatehierarchy._prettyprint.SCStateHierarchyPrettyPrinter sCStateHierarchy = new de.melbero.scstatehierarchy._prettyprint.SCStateHierarchyPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setSCStateHierarchyHandler(sCStateHierarchy);
    this.getTraverser().add4SCStateHierarchy(sCStateHierarchy);
    de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter sCBasis = new de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setSCBasisHandler(sCBasis);
    this.getTraverser().add4SCBasis(sCBasis);
    de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter uMLStereotype = new de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setUMLStereotypeHandler(uMLStereotype);
    this.getTraverser().add4UMLStereotype(uMLStereotype);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    this.getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setExpressionsBasisHandler(expressionsBasis);
    this.getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setBasicSymbolsHandler(basicSymbols);
    this.getTraverser().add4BasicSymbols(basicSymbols);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    this.getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setMCBasicsHandler(mCBasics);
    this.getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    this.getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    this.getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  /**
   * Requires every one of the nine handlers to be present and of the printer type cast to here: an
   * empty handler Optional makes get() throw, and another handler type makes the cast throw.
   */
  public void setPrintComments(boolean printComments) {
    ((SCStateHierarchyPrettyPrinter) this.getTraverser().getSCStateHierarchyHandler().get()).setPrintComments(printComments);
    ((SCBasisPrettyPrinter) this.getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter) this.getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) this.getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) this.getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) this.getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) this.getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) this.getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) this.getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  /**
   * Clearing the buffer first makes each call return only this node's text. Clearing the traversed
   * elements lets nodes visited in an earlier call be printed again. stripTrailing drops trailing
   * whitespace and newlines from the result.
   */
  public String prettyprint(ASTNode node) {
    this.getPrinter().clearBuffer();
    this.getTraverser().clearTraversedElements();
    node.accept(this.getTraverser());
    return this.getPrinter().getContent().stripTrailing();
  }
}
