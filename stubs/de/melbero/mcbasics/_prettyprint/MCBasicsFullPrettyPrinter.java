/* Stand-in for the framework class de.melbero.mcbasics._prettyprint.MCBasicsFullPrettyPrinter, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.prettyprint.IndentPrinter;

public class MCBasicsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCBasicsTraverser traverser;

  public MCBasicsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCBasicsMill.traverser();
    initializeTraverser(printComments);
  }

  public MCBasicsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(boolean printComments) {
    // the printers of this language and of each language it builds on share one traverser and one printer

    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent().stripTrailing();
  }
}
