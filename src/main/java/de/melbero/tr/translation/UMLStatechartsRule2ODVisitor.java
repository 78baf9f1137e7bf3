/*
 * Translates the statechart-specific event nodes of a rule into object-diagram parts, writing LHS
 * and RHS objects and composition links into the shared Rule2ODState. A pattern event yields an
 * object for each side it is on, plus links to its name and arguments; a replacement event walks
 * its LHS under position LHS and its RHS under position RHS, then restores the old position.
 * Negated events toggle the negative flag, while optional and list events delegate to inherited
 * helpers and remove a hierarchy entry on both sides in endVisit.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;

/**
 * visitor for generating the object diagram parts
 */

public class UMLStatechartsRule2ODVisitor extends Rule2ODVisitor implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {
  private UMLStatechartsTRTraverser traverser;

  public UMLStatechartsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public UMLStatechartsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStatechartsTRTraverser t) {
    traverser = t;
  }

  @Override
  public void visit(ASTSCUMLEvent_Pat node) {
    // object on the LHS
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // Both objects are built up front, but each is added only on a side the current position
    // covers.
    if(isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    // object on the RHS
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if(isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    //optional composition links
    if(node.isPresentName()) {
      ASTITFMCQualifiedName child_name = node.getName();
      // A child that is a replacement gets a link on a side only if it has a part there; for
      // example a name replacement with an RHS but no LHS yields just the RHS link, while a plain
      // name is linked on every side the event is on.
      if(isOnLHS() && ((!(child_name instanceof IReplacement)) || (((IReplacement)child_name).isPresentLhs())))
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_name, "name", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, true));

      if(isOnRHS() && ((!(child_name instanceof IReplacement)) || (((IReplacement)child_name).isPresentRhs())))
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_name, "name", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, true));
    }
    if(node.isPresentArguments()) {
      ASTITFArguments child_arguments = node.getArguments();
      if(isOnLHS() && ((!(child_arguments instanceof IReplacement)) || (((IReplacement)child_arguments).isPresentLhs())))
        state.getLhs().getODLinkList().add(createLHSComposition(node, child_arguments, "arguments", "de.melbero.expressions.expressionsbasis._ast.ASTArguments", false, true));

      if(isOnRHS() && ((!(child_arguments instanceof IReplacement)) || (((IReplacement)child_arguments).isPresentRhs())))
        state.getRhs().getODLinkList().add(createRHSComposition(node, child_arguments, "arguments", "de.melbero.expressions.expressionsbasis._ast.ASTArguments", false, true));
    }
  }

  @Override
  public void traverse(ASTSCUMLEvent_Rep node) {
    // Saving and restoring the position keeps it correct for nodes after this replacement; the
    // position is switched to RHS even when the LHS is absent.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void visit(ASTSCUMLEvent_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCUMLEvent_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSCUMLEvent_Opt node) {
    handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCUMLEvent_Opt node) {
    // Pops the top entry of both hierarchy stacks, so each visit of an optional or list event must
    // be matched by exactly one endVisit.
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

  @Override
  public void visit(ASTSCUMLEvent_List node) {
    handleList(node);
  }

  @Override
  public void endVisit(ASTSCUMLEvent_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }

}
