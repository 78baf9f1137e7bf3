/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

public class UMLStereotypeCollectRHSVariablesVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  protected CollectCoCoInformationState state;

  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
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
  public void visit(ASTStereoValue_Pat node) {
    if (node.isPresentName()) {
      if (node.getName().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getName().getIdentifier());
        } else {
          state.addVarOnLHS(node.getName().getIdentifier());
        }
      }
      if (node.getName().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getName().getNewIdentifier());
      }
    }
    if (node.isPresentContent()) {
      if (node.getContent().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getContent().getIdentifier());
        } else {
          state.addVarOnLHS(node.getContent().getIdentifier());
        }
      }
      if (node.getContent().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getContent().getNewIdentifier());
      }
    }
  }

  @Override
  public void traverse(ASTStereotype_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTStereoValue_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
