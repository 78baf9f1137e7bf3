/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class UMLStereotypeNoDeleteWithoutParentVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  protected CollectCoCoInformationState state;

  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTStereotype_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTStereotype_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTStereoValue_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTStereoValue_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTStereotype_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x92098 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTStereoValue_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x29152 Elements must not be deleted without a parent pattern.",
          node.get_SourcePositionStart());
    }
  }

}
