/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

public class MCStatementsBasisCoCoChecker {

  protected MCStatementsBasisTraverser traverser = MCStatementsBasisMill.inheritanceTraverser();

  public MCStatementsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(MCStatementsBasisCoCoChecker other) {
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

}
