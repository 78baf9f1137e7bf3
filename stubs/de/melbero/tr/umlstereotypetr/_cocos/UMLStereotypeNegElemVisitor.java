/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public class UMLStereotypeNegElemVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  protected CollectCoCoInformationState state;

  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeNegElemVisitor(CollectCoCoInformationState state) {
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

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void visit(ASTStereotype_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTStereoValue_Neg node) {
    state.incrementNegElements();
  }

}
