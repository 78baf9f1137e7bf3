/*
 * Logs an error when the RHS of an ASTSCArtifact_Rep contains at least one replacement element;
 * without an RHS nothing is checked. addTo adds this object to a checker.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.se_rwth.commons.logging.Log;

public class NoRepOnRHSCoCo_SCArtifact implements SCBasisTRASTSCArtifact_RepCoCo {

  @Override
  public void check(ASTSCArtifact_Rep node) {
    final SCBasisRepElemVisitor visitor = new SCBasisRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      // One replacement is enough: a count of 1 already fails.
      if (visitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x00856 Replacements on the RHS are forbidden.", node.getClass().getName()),
          node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(SCBasisTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
