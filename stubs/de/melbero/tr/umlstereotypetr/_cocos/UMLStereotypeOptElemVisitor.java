/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeOptElemVisitor, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public class UMLStereotypeOptElemVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  protected CollectCoCoInformationState state;

  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeOptElemVisitor(CollectCoCoInformationState state) {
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

  public int getOptElements() {
    return state.getOptElements();
  }

  @Override
  public void visit(ASTStereotype_Opt node) {
    state.incrementOptElements();
  }

  @Override
  public void visit(ASTStereoValue_Opt node) {
    state.incrementOptElements();
  }

}
