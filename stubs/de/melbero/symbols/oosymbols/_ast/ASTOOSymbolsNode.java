/* Stand-in for the framework class de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode, as generated for the grammar OOSymbols. */
package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;

public interface ASTOOSymbolsNode extends ASTNode {

  void accept(OOSymbolsTraverser visitor);

}
