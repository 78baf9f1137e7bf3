/*
 * Walks one rule and logs an error when a schema variable name on a state pattern is reused for a
 * pattern that is not deeply equal to the first one seen. The visitor registers itself as both
 * visitor and handler on its own inheritance traverser, so its traverse override chooses which
 * children are entered while visit records names. Names are stored in visit order, so the first
 * occurrence of a name is what all later ones are compared against. An instance keeps this state,
 * which is why each rule needs a new instance.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  /**
   * Names of all schema variables seen so far
   */
  List<String> variables = new ArrayList<>();

  /**
   * First pattern node seen for each schema variable name; visit fills it together with variables.
   */
  Map<String, ASTSCInvState_Pat> varsSCInvState_Pat = new HashMap<>();

  public final SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();

  /**
   * getTraverser returns this field and setTraverser replaces it; it starts as the traverser built
   * above.
   */
  private SCStateInvariantsTRTraverser realTraverser = traverser;

  /**
   * Setting this object as handler makes the traverser call the traverse override below instead of
   * its default walk of the rule.
   */
  public DiffSchemaVarTypeVisitor() {
    traverser.add4SCStateInvariantsTR(this);
    traverser.setSCStateInvariantsTRHandler(this);
  }

  @Override
  public SCStateInvariantsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTRTraverser t) {
    realTraverser = t;
  }

  /**
   * The rule is passed on, and through it each of its parts.
   */
  @Override
  public void traverse(ASTSCStateInvariantsTFRule node) {
    // Of the rule node's children, only the TF rule is entered.
    if ((node.getTFRule() != null)) {
      node.getTFRule().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(ASTSCInvState_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsSCInvState_Pat.containsKey(node.getSchemaVarName())) {
          ASTSCInvState_Pat existingNode = varsSCInvState_Pat.get(node.getSchemaVarName());
          // deepEquals compares the whole subtree, so repeating an identical pattern passes, while
          // any difference logs an error at the later node.
          if (!existingNode.deepEquals(node)) {
              Log.error(String.format(
                  "0xF0C02x96394 The schema variable %s is used several times. "
                      + "The same schema variable must not be used for different elements of the same type",
                  node.getSchemaVarName()),
                  node.get_SourcePositionStart());
          }
        }
        else {
          Log.error(String.format(
              "0xF0C01x96394 The schema variable %s is used several times. "
                  + "The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()),
                  node.get_SourcePositionStart());
        }
      }
      else {
        // Only the first occurrence is stored; later ones are compared against it and never
        // replace it.
        varsSCInvState_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }
 
}
