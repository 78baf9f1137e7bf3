/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public class UMLStereotypeRepElemVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  protected CollectCoCoInformationState state;

  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeRepElemVisitor(CollectCoCoInformationState state) {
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

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override
  public void visit(ASTStereotype_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTStereoValue_Rep node) {
    state.incrementRepElements();
  }

}
