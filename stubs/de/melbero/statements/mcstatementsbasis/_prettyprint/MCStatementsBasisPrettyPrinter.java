/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter. */
package de.melbero.statements.mcstatementsbasis._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;

/**
 * MCStatementsBasis has interfaces only, so there is nothing of its own to print; the printer
 * exists so that full printers can register it like every other grammar's.
 */
public class MCStatementsBasisPrettyPrinter implements
    MCStatementsBasisHandler, MCStatementsBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCStatementsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
