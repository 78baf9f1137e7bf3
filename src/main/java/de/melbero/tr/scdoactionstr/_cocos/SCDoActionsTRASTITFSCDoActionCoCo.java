package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

/**
* CoCo for interface nonterminal
* A check must implement the following method:
*      public void check(ASTITFSCDoAction node);
*/
public interface SCDoActionsTRASTITFSCDoActionCoCo extends SCDoActionsTRVisitor2 {

   public void check(ASTITFSCDoAction node);

   /**
    * Forwards each visited ASTITFSCDoAction to check, so implementers override only check.
    */
   @Override default void visit(ASTITFSCDoAction node){
       check(node);
   }


}
