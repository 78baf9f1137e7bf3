/* Stand-in for the framework class de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode, as generated for the grammar BasicSymbols. */
package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public interface ASTBasicSymbolsNode extends ASTNode {

  void accept(BasicSymbolsTraverser visitor);

}
