/*
 * Lets a context condition for ASTITFSCCompleteness_Incomplete_Constant nodes be written as one
 * check method: the default visit hands each such visited node to check.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public  interface SCCompletenessTRASTITFSCCompleteness_Incomplete_ConstantCoCo extends SCCompletenessTRVisitor2 {
  
  void check(ASTITFSCCompleteness_Incomplete_Constant node);
  

  
  default void visit(ASTITFSCCompleteness_Incomplete_Constant node) {
    check(node);
  } 
}
