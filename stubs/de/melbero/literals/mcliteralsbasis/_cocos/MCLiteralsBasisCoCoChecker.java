/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisCoCoChecker {

  protected MCLiteralsBasisTraverser traverser = MCLiteralsBasisMill.inheritanceTraverser();

  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void addChecker(MCLiteralsBasisCoCoChecker other) {
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasis(coco);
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
