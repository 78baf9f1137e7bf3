/*
 * Walks a transformation rule through its inner rule node using a traverser built from the
 * language mill. This object is both visitor and handler on that traverser. Pattern nodes reached
 * during the walk change none of the object's fields.
 */
package de.melbero.tr.sctransitions4modellingtr._cocos;

import de.melbero.tr.sctransitions4modellingtr.SCTransitions4ModellingTRMill;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTEventTransitionAction_Pat;
import de.melbero.tr.sctransitions4modellingtr._ast.ASTSCTransitions4ModellingTFRule;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRTraverser;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements  SCTransitions4ModellingTRVisitor2, SCTransitions4ModellingTRHandler {

  /**
   * Starts empty and is changed nowhere in this class.
   */
  List<String> variables = new ArrayList<>();
  Map<String, ASTEventTransitionAction_Pat> varsEventTransitionAction_Pat = new HashMap<>();

  /**
   * Field initializers run before the constructor body, so the traverser is already created here
   * although its declaration comes later.
   */
  public DiffSchemaVarTypeVisitor() {
    traverser.add4SCTransitions4ModellingTR(this);
    traverser.setSCTransitions4ModellingTRHandler(this);
  }

  public final SCTransitions4ModellingTRTraverser traverser = SCTransitions4ModellingTRMill.inheritanceTraverser();

  /**
   * Starts as the built-in traverser. `setTraverser` can swap it, and `traverse` descends through
   * whatever it currently holds.
   */
  private SCTransitions4ModellingTRTraverser realTraverser = traverser;

  @Override public SCTransitions4ModellingTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override public void setTraverser(SCTransitions4ModellingTRTraverser t) {
    this.realTraverser = t;
  }

  @Override public void visit(ASTEventTransitionAction_Pat node) {
  }

  /**
   * Only the inner rule is visited; when it is null, the rule's children are not walked at all.
   */
  @Override public void traverse(ASTSCTransitions4ModellingTFRule node) {

    if (node.getTFRule() != null ) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

}
