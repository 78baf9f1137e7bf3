/* Stand-in for the framework class de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter. */
package de.melbero.symbols.basicsymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Prints BasicSymbols AST nodes. The grammar has only symbol interfaces, so nothing is printed
 * here; the nodes that implement them are printed by the printers of the sub grammars.
 */
public class BasicSymbolsPrettyPrinter implements
    BasicSymbolsHandler, BasicSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsPrettyPrinter(IndentPrinter out, boolean printComments) {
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
  public BasicSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }
}
