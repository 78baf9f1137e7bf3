/* Stand-in for the framework class de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter. */
package de.melbero.symbols.oosymbols._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

/**
 * Prints OOSymbols AST nodes. The grammar has only symbol interfaces, so nothing is printed
 * here; the nodes that implement them are printed by the printers of the sub grammars.
 */
public class OOSymbolsPrettyPrinter implements
    OOSymbolsHandler, OOSymbolsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OOSymbolsTraverser traverser;

  public OOSymbolsPrettyPrinter(IndentPrinter out, boolean printComments) {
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
  public OOSymbolsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }
}
