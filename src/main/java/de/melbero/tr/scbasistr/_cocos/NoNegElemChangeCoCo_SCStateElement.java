/*
 * Reports an error at the node's start position when traversing a negative state element finds any
 * replacement element inside it; addTo registers the check.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.se_rwth.commons.logging.Log;

/**
 * checks whether negative elements are not deleted or changed
 */
public class NoNegElemChangeCoCo_SCStateElement
 implements SCBasisTRASTSCStateElement_NegCoCo {

  @Override
  public void check(ASTSCStateElement_Neg node) {

    // A new visitor per call, so no count from an earlier node carries over.
    SCBasisRepElemVisitor v = new SCBasisRepElemVisitor();

    node.accept(v.getTraverser());

    if(v.getRepElements()>0)
      Log.error(String.format("0xF0C09x54832 Negative elements must not be changed.", (node.getClass()).getName()), node.get_SourcePositionStart());

  }


  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
