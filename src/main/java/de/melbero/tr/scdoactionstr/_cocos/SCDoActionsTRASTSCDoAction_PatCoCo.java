/*
 * Makes pattern do-action nodes checkable: visit receives an ASTSCDoAction_Pat during traversal
 * and delegates it unchanged to the implementor's check.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

public interface SCDoActionsTRASTSCDoAction_PatCoCo  extends SCDoActionsTRVisitor2 {

  void check(ASTSCDoAction_Pat node);
  
  default void visit(ASTSCDoAction_Pat node) {
    check(node);
  }
}
