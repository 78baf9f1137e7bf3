/*
 * Reports an error when the right side of a statechart element replacement contains any negative
 * element, counted by a fresh visitor; the left side is never inspected.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.se_rwth.commons.logging.Log;

/**
 * checks whether negative elements are not created or added in the right hand side
 */
public class NoNegElemCoCo_SCStatechartElement
 implements SCBasisTRASTSCStatechartElement_RepCoCo {

  @Override
  public void check(ASTSCStatechartElement_Rep node) {

    SCBasisNegElemVisitor v = new SCBasisNegElemVisitor();

    // Without a right side nothing is traversed, so no error can arise, even if the left side
    // holds negatives.
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());

      if(v.getNegElements()>0)
        Log.error(String.format("0xF0C16x28010 Negative Elements must not be created or added.", (node.getClass()).getName()), node.get_SourcePositionStart());
    }

  }


  public void addTo(SCBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
