package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

/**
* CoCo for nonterminal SCDoAction_List
* A check must implement the following method:
*      public void check(ASTSCDoAction_List node);
*/
public interface SCDoActionsTRASTSCDoAction_ListCoCo extends SCDoActionsTRVisitor2 {

   public void check(ASTSCDoAction_List node);

   /**
    * The default visit passes every visited ASTSCDoAction_List to check, so implementers supply
    * only check.
    */
   @Override default void visit(ASTSCDoAction_List node){
       check(node);
   }


}
