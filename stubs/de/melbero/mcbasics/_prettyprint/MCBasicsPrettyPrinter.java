/* Stand-in for the framework class de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter. */
package de.melbero.mcbasics._prettyprint;

import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints MCBasics AST nodes. The grammar has no nodes, so nothing is printed here.
 */
public class MCBasicsPrettyPrinter implements
    MCBasicsHandler, MCBasicsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCBasicsTraverser traverser;

  public MCBasicsPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments(){
    return this.printComments;
  }

  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }

  @Override
  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }
}
