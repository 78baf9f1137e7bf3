/* Stand-in for the framework class de.melbero.tr.translation.UMLStereotypeRuleCollectVariablesVisitor: collects the schema variables the UMLStereotype rule patterns declare. */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

/**
 * Consumes the variables declared in the UMLStereotype patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class UMLStereotypeRuleCollectVariablesVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  private Rule2ODState state;

  private UMLStereotypeTRTraverser realTraverser;

  public UMLStereotypeRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTUMLStereotypeTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTStereoValue_Pat node) {
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
    if(!state.isNegative() && node.isPresentContent() && node.getContent().getIdentifier().startsWith("$") && !node.getContent().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getContent().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getContent().getIdentifier(), node, "content");
    }
  }

  @Override
  public void traverse(ASTStereotype_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTStereoValue_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTStereotype_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTStereotype_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTStereoValue_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTStereoValue_Neg node) {
    state.setNegative(false);
  }
}
