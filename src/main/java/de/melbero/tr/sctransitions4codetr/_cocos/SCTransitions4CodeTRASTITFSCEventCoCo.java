/*
 * Turns a check on ITFSCEvent nodes into a visitor: the default visit forwards each visited node
 * to the abstract check method.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

public interface SCTransitions4CodeTRASTITFSCEventCoCo extends SCTransitions4CodeTRVisitor2 {

  void check(ASTITFSCEvent node);

  @Override
  default void visit(ASTITFSCEvent node) {
    check(node);
  }

}
