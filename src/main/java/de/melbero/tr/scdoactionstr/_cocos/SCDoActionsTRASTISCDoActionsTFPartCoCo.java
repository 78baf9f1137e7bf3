package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

/**
* CoCo for nonterminal ISCDoActionsTFPart
* A check must implement the following method:
*      public void check(ASTISCDoActionsTFPart node);
*/
public interface SCDoActionsTRASTISCDoActionsTFPartCoCo extends SCDoActionsTRVisitor2 {

   public void check(ASTISCDoActionsTFPart node);

   /**
    * The default visit passes every visited ASTISCDoActionsTFPart to check, so implementers supply
    * only check.
    */
   @Override default void visit(ASTISCDoActionsTFPart node){
       check(node);
   }


}
