/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;

public interface ASTBasicSymbolsTRNode extends ASTNode {

  void accept(BasicSymbolsTRTraverser visitor);

}
