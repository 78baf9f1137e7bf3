/*
 * Hooks a check on nodes of the ISCTransitions4CodeTFPart interface type into traversal: the
 * default visit forwards each such node to check, which the implementing class defines.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTISCTransitions4CodeTFPart node);

  @Override
  default void visit(ASTISCTransitions4CodeTFPart node) {
    check(node);
  }

}
