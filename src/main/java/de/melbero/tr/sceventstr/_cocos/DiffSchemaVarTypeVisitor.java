/*
 * Reports schema variables that name more than one pattern element within a rule. Traversal enters
 * at traverse, which descends only into the rule's TFRule. The visits for function-event
 * definitions and for parameters then consult the shared variables list and a per-type map holding
 * the first node bound to each name. Reusing a name for a node of the same type is an error only
 * when the two nodes differ deeply, while reusing it for the other type is an error in every case.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements SCEventsTRVisitor2, SCEventsTRHandler {
  /**
   * Each schema variable name recorded so far, across both recorded node types; it decides whether
   * a name is new before any per-type map is consulted.
   */
  List<String> variables = new ArrayList<String>();

  /**
   * Holds the first function-event definition bound to each name; later nodes with that name are
   * compared against it with deepEquals.
   */
  Map<String,ASTSCFuncEventDef_Pat> varsSCFuncEventDef_Pat = new HashMap<String,ASTSCFuncEventDef_Pat>();
  Map<String,ASTSCFuncEventParameter_Pat> varsSCFuncEventParameter_Pat = new HashMap<String,ASTSCFuncEventParameter_Pat>();
  Map<String,ASTSCEventDef_Pat> varsSCEventDef_Pat = new HashMap<String,ASTSCEventDef_Pat>();

  /**
   * Set up in the instance initializer below to send visits to this object and to use it as
   * handler, so traverse here replaces the default descent into the rule.
   */
  public final SCEventsTRTraverser traverser;

  {
    // Instance and field initializers run in textual order, so this block must stay above
    // realTraverser, which copies traverser at the moment it is assigned.
    traverser = SCEventsTRMill.inheritanceTraverser();
    traverser.add4SCEventsTR(this);
    traverser.setSCEventsTRHandler(this);
  }

  /**
   * getTraverser returns this field, and setTraverser can replace it, so traverse descends through
   * whatever traverser was set last.
   */
  private SCEventsTRTraverser realTraverser = traverser;

  public SCEventsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(SCEventsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override 
  public void traverse(ASTSCEventsTFRule node) {
    // No other part of the rule node is traversed, and with a null TFRule the visitor sees nothing
    // at all.
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());

      return;
    }

  }

  public void visit(ASTSCFuncEventDef_Pat node){
    if(node.isPresentSchemaVarName()) {

      // Example: two parameter patterns named p with equal subtrees pass, differing subtrees give
      // 0xF0C02, and a parameter named d after a definition named d gives 0xF0C01.
      if (variables.contains(node.getSchemaVarName())) {
        if (varsSCFuncEventDef_Pat.containsKey(node.getSchemaVarName())) {
          ASTSCFuncEventDef_Pat existingNode = varsSCFuncEventDef_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02x15400 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x15400 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        // Only the first node for each name is stored, so every later comparison is made against
        // that first occurrence.
        varsSCFuncEventDef_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  public void visit(ASTSCFuncEventParameter_Pat node){
    if(node.isPresentSchemaVarName()) {

      if (variables.contains(node.getSchemaVarName())) {
        if (varsSCFuncEventParameter_Pat.containsKey(node.getSchemaVarName())) {
          ASTSCFuncEventParameter_Pat existingNode = varsSCFuncEventParameter_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02x40620 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x40620 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        varsSCFuncEventParameter_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  public void visit(ASTSCEventDef_Pat node){
  }
}
