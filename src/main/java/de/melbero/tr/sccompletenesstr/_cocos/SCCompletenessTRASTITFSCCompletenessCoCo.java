/*
 * Lets a context condition for ASTITFSCCompleteness nodes be written as one check method: the
 * default visit hands each such visited node to check.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public  interface SCCompletenessTRASTITFSCCompletenessCoCo extends SCCompletenessTRVisitor2 {
  
  void check(ASTITFSCCompleteness node);
  

  
  default void visit(ASTITFSCCompleteness node) {
    check(node);
  } 
}
