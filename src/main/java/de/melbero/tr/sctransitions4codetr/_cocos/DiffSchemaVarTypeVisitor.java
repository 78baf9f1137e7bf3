/*
 * Sets up a traversal over SCTransitions4CodeTR rules in which one object serves as both visitor
 * and handler. For a rule node, the traversal descends only into its TFRule child. getTraverser
 * and setTraverser decide which traverser that descent uses.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements SCTransitions4CodeTRVisitor2,
  SCTransitions4CodeTRHandler {

  List<String> variables = new ArrayList<>();
  Map<String,ASTTransitionBody_Pat> varsTransitionBody_Pat = new HashMap<>();
  Map<String,ASTTransitionAction_Pat> varsTransitionAction_Pat = new HashMap<>();
  Map<String,ASTAnteAction_Pat> varsAnteAction_Pat = new HashMap<>();
  Map<String,ASTSCEvent_Pat> varsSCEvent_Pat = new HashMap<>();


  /**
   * Built from the inheritance traverser. The constructor registers this object on it as both
   * visitor and handler.
   */
  public final SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill
    .inheritanceTraverser();

  public SCTransitions4CodeTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(SCTransitions4CodeTRTraverser t) {
    realTraverser = t;
  }

  /**
   * This field is declared after traverser, and Java initializes fields in textual order, so it
   * starts out pointing at the already-built traverser. Once setTraverser replaces it, traverse
   * and getTraverser use the replacement.
   */
  private SCTransitions4CodeTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    // The visitor should visit all elements and forward the traversal
    traverser.add4SCTransitions4CodeTR(this);
    // Installing this object as handler makes the traverser call this object's traverse methods,
    // such as the one below.
    traverser.setSCTransitions4CodeTRHandler(this);
  }

  /**
   * Only the TFRule child is visited, and only when it is non-null. A rule without one ends the
   * descent here.
   */
  public void traverse(ASTSCTransitions4CodeTFRule node) {
    if (node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTTransitionBody_Pat node) {

  }

  @Override
  public void visit(ASTTransitionAction_Pat node){

  }

  @Override
  public void visit(ASTAnteAction_Pat node){

  }

  @Override
  public void visit(ASTSCEvent_Pat node){

  }

}
