/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter. */
package de.melbero.literals.mcliteralsbasis._prettyprint;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints MCLiteralsBasis AST nodes. The grammar has only the interface Literal, so nothing is
 * printed here; the concrete literals are printed by the printers of the sub grammars.
 */
public class MCLiteralsBasisPrettyPrinter implements
    MCLiteralsBasisHandler, MCLiteralsBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisPrettyPrinter(IndentPrinter out, boolean printComments) {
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
  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
