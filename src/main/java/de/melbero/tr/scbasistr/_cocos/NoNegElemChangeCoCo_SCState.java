/*
 * Reports an error at the node's start position when traversing a negative state finds any
 * replacement element inside it; addTo registers the check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * checks whether negative elements are not deleted or changed
 */
public class NoNegElemChangeCoCo_SCState
 implements SCBasisTRASTSCState_NegCoCo {

  @Override
  public void check(ASTSCState_Neg node) {

    SCBasisRepElemVisitor v = new SCBasisRepElemVisitor();

    node.accept(v.getTraverser());

    // One replacement element is enough to fail; zero passes.
    if(v.getRepElements()>0)
      Log.error(String.format("0xF0C09x72794 Negative elements must not be changed.", (node.getClass()).getName()), node.get_SourcePositionStart());

  }


  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
