/*
 * Turns the visitor hook for ASTSCDoAction_Opt nodes into a context-condition check by forwarding
 * each visited node to check.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

public interface SCDoActionsTRASTSCDoAction_OptCoCo  extends SCDoActionsTRVisitor2 {

  void check(ASTSCDoAction_Opt node);
  
  default void visit(ASTSCDoAction_Opt node) {
    check(node);
  }
}
