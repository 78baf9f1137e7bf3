/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;

public interface BasicSymbolsTRASTIBasicSymbolsTFPartCoCo extends BasicSymbolsTRVisitor2 {

  void check(ASTIBasicSymbolsTFPart node);

  @Override
  default void visit(ASTIBasicSymbolsTFPart node) {
    check(node);
  }

}
