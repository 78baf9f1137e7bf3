/*
 * Checks within one rule that a schema variable name always stands for the same pattern element:
 * visits to the four pattern kinds record the first node per name and report errors for later uses
 * that differ in class or content.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Pat;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Pat;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements SCActionsTRVisitor2, SCActionsTRHandler {

  /**
   * Maps each schema variable name to the first node that used it; later uses are compared against
   * that first node only.
   */
  protected Map<String, ASTNode> vars = new HashMap<>();

  /**
   * Built once in the constructor; realTraverser is what the visitor actually hands out and can be
   * replaced.
   */
  public final SCActionsTRTraverser traverser;

  protected SCActionsTRTraverser realTraverser;

  /**
   * Registering this as handler makes the traverser call the traverse override below for rule
   * nodes, and registering it as visitor routes the four pattern visits here.
   */
  public DiffSchemaVarTypeVisitor() {
    traverser = SCActionsTRMill.inheritanceTraverser();
    traverser.add4SCActionsTR(this);
    traverser.setSCActionsTRHandler(this);
    realTraverser = traverser;
  }

  @Override
  public SCActionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCActionsTRTraverser t) {
    realTraverser = t;
  }

  /**
   * Descends only into the TFRule child, skipping it when null; other children of the rule node
   * are not visited by this handler.
   */
  @Override
  public void traverse(ASTSCActionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  /**
   * Example: $A first on an action pattern and then on an entry action pattern gives the type
   * error; $A twice on action patterns that are not deepEquals gives the second error; deep-equal
   * repeats pass silently.
   */
  protected void check(String name, ASTNode node) {
    // putIfAbsent returns null on the first use of a name, which stores the node and ends the
    // check.
    ASTNode other = vars.putIfAbsent(name, node);
    if (other == null) {
      return;
    }
    // Exact class comparison, so subclasses of the same node type count as different types.
    if (other.getClass() != node.getClass()) {
      Log.error(String.format("0xF0C01x73123 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
          name), node.get_SourcePositionStart());
    } else if (!other.deepEquals(node)) {
      Log.error(String.format("0xF0C02x88217 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
          name), node.get_SourcePositionStart());
    }
  }

  /**
   * Only patterns with a schema variable name take part; unnamed ones are never recorded.
   */
  @Override
  public void visit(ASTSCAction_Pat node) {
    if (node.isPresentSchemaVarName()) {
      check(node.getSchemaVarName(), node);
    }
  }

  @Override
  public void visit(ASTSCEntryAction_Pat node) {
    if (node.isPresentSchemaVarName()) {
      check(node.getSchemaVarName(), node);
    }
  }

  @Override
  public void visit(ASTSCExitAction_Pat node) {
    if (node.isPresentSchemaVarName()) {
      check(node.getSchemaVarName(), node);
    }
  }

  @Override
  public void visit(ASTSCABody_Pat node) {
    if (node.isPresentSchemaVarName()) {
      check(node.getSchemaVarName(), node);
    }
  }

}
