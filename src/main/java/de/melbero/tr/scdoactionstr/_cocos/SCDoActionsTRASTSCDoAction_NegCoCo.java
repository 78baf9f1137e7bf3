/*
 * Adapts a visitor into a context condition: visiting an ASTSCDoAction_Neg node passes it straight
 * to the single abstract check method.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

public interface SCDoActionsTRASTSCDoAction_NegCoCo  extends SCDoActionsTRVisitor2 {

  void check(ASTSCDoAction_Neg node);
  
  default void visit(ASTSCDoAction_Neg node) {
    check(node);
  }
}
