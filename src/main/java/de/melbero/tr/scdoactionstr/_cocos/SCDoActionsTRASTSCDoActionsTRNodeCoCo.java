/*
 * Connects the visitor for ASTSCDoActionsTRNode roots to a context condition, handing each visited
 * node to the abstract check.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

public interface SCDoActionsTRASTSCDoActionsTRNodeCoCo extends SCDoActionsTRVisitor2 {
  
  void check(ASTSCDoActionsTRNode node);

	default void visit(ASTSCDoActionsTRNode node) {
    check(node);
  }  
}
