/*
 * Lets a context condition for ASTITFSCCompleteness_Complete_Constant nodes be written as one
 * check method: the default visit hands each such visited node to check.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public  interface SCCompletenessTRASTITFSCCompleteness_Complete_ConstantCoCo extends SCCompletenessTRVisitor2 {
  
  void check(ASTITFSCCompleteness_Complete_Constant node);
  

  
  default void visit(ASTITFSCCompleteness_Complete_Constant node) {
    check(node);
  } 
}
