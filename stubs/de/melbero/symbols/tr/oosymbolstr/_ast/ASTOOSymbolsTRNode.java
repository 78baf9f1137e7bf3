/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;

public interface ASTOOSymbolsTRNode extends ASTNode {

  void accept(OOSymbolsTRTraverser visitor);

}
