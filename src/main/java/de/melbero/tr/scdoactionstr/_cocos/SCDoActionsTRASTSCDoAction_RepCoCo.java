/*
 * Bridges traversal and validation for ASTSCDoAction_Rep nodes: the default visit forwards every
 * visited node to check.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

public interface SCDoActionsTRASTSCDoAction_RepCoCo  extends SCDoActionsTRVisitor2 {

  void check(ASTSCDoAction_Rep node);
  
  default void visit(ASTSCDoAction_Rep node) {
    check(node);
  }
}
