/* Stand-in for the framework class de.melbero.mcbasics._cocos.MCBasicsCoCoChecker, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._cocos;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsCoCoChecker {

  protected MCBasicsTraverser traverser = MCBasicsMill.inheritanceTraverser();

  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(MCBasicsCoCoChecker other) {
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

}
