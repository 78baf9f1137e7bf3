/*
 * Wraps a check of whole ASTSCDoActionsTFRule nodes as a visitor, so traversal reaching a rule
 * node calls check on it.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

public interface SCDoActionsTRASTSCDoActionsTFRuleCoCo  extends SCDoActionsTRVisitor2 {

  void check(ASTSCDoActionsTFRule node);
  
  default void visit(ASTSCDoActionsTFRule node) {
    check(node);
  }
}
