/*
 * Lets a context condition for ASTISCCompletenessTFPart nodes be written as one check method: the
 * default visit hands each such visited node to check.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

public  interface SCCompletenessTRASTISCCompletenessTFPartCoCo extends SCCompletenessTRVisitor2 {
  
  void check(ASTISCCompletenessTFPart node);
  

  
  default void visit(ASTISCCompletenessTFPart node) {
    check(node);
  } 
}
