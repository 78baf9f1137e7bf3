/*
 * Walks a rule of the SCEvents language and records each $-prefixed name found on function-event
 * definitions and function-event parameters as a variable declaration in the shared Rule2ODState,
 * bound to the declaring node's name attribute. The walk enters the rule through its TFRule child,
 * descends only into the left sides of replacements, and brackets negation nodes with the state's
 * negative flag so names inside them are not recorded. A traverser must be set with setTraverser
 * before any traverse method runs, because each one hands children to getTraverser().
 */
package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;

/**
 * Consumes the variables declared in the SCEvents patterns of a rule (outside negations and
 * replacement right sides) and stores them in the {@link #state}.
 */
public class SCEventsRuleCollectVariablesVisitor implements SCEventsTRVisitor2, SCEventsTRHandler {

  /**
   * This state is shared with the rule translators; this visitor writes variable declarations and
   * the negative flag into it.
   */
  private Rule2ODState state;

  /**
   * This field stays null until setTraverser is called.
   */
  private SCEventsTRTraverser realTraverser;

  public SCEventsRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null;
  }

  @Override
  public SCEventsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCEventsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * The rule is walked, then each of its parts.
   */
  @Override
  public void traverse(ASTSCEventsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSCFuncEventDef_Pat node) {
    // A declaration is recorded only outside negations, only for names starting with $, never for
    // $_, and only the first time a name is seen. If $s occurs on two definitions, the first one
    // visited owns it and the second is ignored.
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  @Override
  public void visit(ASTSCFuncEventParameter_Pat node) {
    // This applies the same four conditions as the definition case, so a parameter and a
    // definition that use the same name share one declaration, owned by whichever is visited
    // first.
    if(!state.isNegative() && node.isPresentName() && node.getName().getIdentifier().startsWith("$") && !node.getName().getIdentifier().equals("$_") && !state.getVariable2Attributes().contains(node.getName().getIdentifier())) {
      state.getVariable2Attributes().addDeclaration(node.getName().getIdentifier(), node, "name");
    }
  }

  /**
   * Only the left side is walked, so names that appear only in a replacement's right side are not
   * declared here.
   */
  @Override
  public void traverse(ASTSCEventDef_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSCFuncEventDef_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  @Override
  public void traverse(ASTSCFuncEventParameter_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
  }

  /**
   * The flag is a plain boolean set on entry and cleared on exit, so the pattern visits beneath
   * this node see isNegative() as true.
   */
  @Override
  public void visit(ASTSCEventDef_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCEventDef_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSCFuncEventDef_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCFuncEventDef_Neg node) {
    state.setNegative(false);
  }

  @Override
  public void visit(ASTSCFuncEventParameter_Neg node) {
    state.setNegative(true);
  }

  @Override
  public void endVisit(ASTSCFuncEventParameter_Neg node) {
    state.setNegative(false);
  }
}
