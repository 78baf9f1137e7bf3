/*
 * Checks that each schema variable name in a rule is bound consistently across named statechart,
 * state and transition patterns. The constructor registers this object as visitor and handler on
 * its own inheritance traverser, and traverse on the rule node descends only into its TFRule. Each
 * of those three visits records a name's first node in the shared list and in its kind's map; a
 * later node with that name logs an error if it is of another kind or not deep-equal to the stored
 * one. State is never cleared, so reusing an instance carries bindings over.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements SCBasisTRVisitor2, SCBasisTRHandler {

  /**
   * Every name bound so far, across all kinds; a name found here but absent from the current
   * kind's map means another kind bound it.
   */
  List<String> variables = new ArrayList<>();

  /**
   * First node bound per name for each kind; only the NamedStatechart, SCState and SCTransition
   * maps are ever filled, the others stay empty.
   */
  Map<String, ASTSCArtifact_Pat> varsSCArtifact_Pat = new HashMap<>();
  Map<String, ASTNamedStatechart_Pat> varsNamedStatechart_Pat = new HashMap<>();
  Map<String, ASTUnnamedStatechart_Pat> varsUnnamedStatechart_Pat = new HashMap<>();
  Map<String, ASTSCState_Pat> varsSCState_Pat = new HashMap<>();
  Map<String, ASTSCModifier_Pat> varsSCModifier_Pat = new HashMap<>();
  Map<String, ASTSCEmptyBody_Pat> varsSCEmptyBody_Pat = new HashMap<>();
  Map<String, ASTSCEmptyAnte_Pat> varsSCEmptyAnte_Pat = new HashMap<>();
  Map<String, ASTSCTransition_Pat> varsSCTransition_Pat = new HashMap<>();
  Map<String, ASTStatechart_Pat> varsStatechart_Pat = new HashMap<>();
  Map<String, ASTSCStatechartElement_Pat> varsSCStatechartElement_Pat = new HashMap<>();
  Map<String, ASTSCSBody_Pat> varsSCSBody_Pat = new HashMap<>();
  Map<String, ASTSCSAnte_Pat> varsSCSAnte_Pat = new HashMap<>();
  Map<String, ASTSCStateElement_Pat> varsSCStateElement_Pat = new HashMap<>();
  Map<String, ASTSCTBody_Pat> varsSCTBody_Pat = new HashMap<>();

  public final SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();

  /**
   * What getTraverser returns and traverse descends with; setTraverser may replace it while this
   * object stays registered on the original traverser.
   */
  private SCBasisTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4SCBasisTR(this);
    // As handler this object supplies traverse for rule nodes, which restricts descent to the
    // TFRule child.
    traverser.setSCBasisTRHandler(this);
  }

  @Override
  public SCBasisTRTraverser getTraverser() {
    return this.realTraverser;
  }

  @Override
  public void setTraverser(SCBasisTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTSCBasisTFRule node) {
    // A rule without a TFRule is skipped; other children of the rule node are not visited.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }
  @Override
  public void visit(ASTSCArtifact_Pat node){
  }

  @Override
  public void visit(ASTNamedStatechart_Pat node){
    // Register NamedStatechart-Variable
    if(node.isPresentSchemaVarName()){
      if(variables.contains(node.getSchemaVarName())){
        // Example: a state pattern bound s1 earlier; a named statechart pattern named s1 then
        // finds s1 in variables but not in this map and logs the 0xF0C01 different-type error.
        if(varsNamedStatechart_Pat.containsKey(node.getSchemaVarName())){
          // schemaVar already known and of satisfying type
          ASTNamedStatechart_Pat existingNode = varsNamedStatechart_Pat.get(node.getSchemaVarName());
          // deepEquals compares the whole pattern, so repeating an identical pattern under the
          // same name is accepted and any difference logs the 0xF0C02 same-type error.
          if(!existingNode.deepEquals(node)){
            Log.error(String.format("0xF0C02x54894 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }else{
          // schemaVar already known and not of satisfying type
          Log.error(String.format("0xF0C01x54894 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }else{
        // Map and list are updated together; the list is what the state and transition visits
        // consult to detect reuse across kinds.
        varsNamedStatechart_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTUnnamedStatechart_Pat node){
  }

  @Override
  public void visit(ASTSCState_Pat node){
    // Register State-Variable
    if(node.isPresentSchemaVarName()){
      // Same check as for named statecharts, here against the state map: a name already bound by a
      // named statechart or transition pattern is a different-type error.
      if(variables.contains(node.getSchemaVarName())){
        if(varsSCState_Pat.containsKey(node.getSchemaVarName())){
          // schemaVar already known and of satisfying type
          ASTSCState_Pat existingNode = varsSCState_Pat.get(node.getSchemaVarName());
          if(!existingNode.deepEquals(node)){
            Log.error(String.format("0xF0C02x98931 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }else{
          // schemaVar already known and not of satisfying type
          Log.error(String.format("0xF0C01x98931 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }else{
        varsSCState_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTSCModifier_Pat node){
  }

  @Override
  public void visit(ASTSCEmptyBody_Pat node){
  }

  @Override
  public void visit(ASTSCEmptyAnte_Pat node){
  }

  @Override
  public void visit(ASTSCTransition_Pat node){
    // Register Transition-Variable
    if(node.isPresentSchemaVarName()){
      // Transitions follow the same three outcomes: first use registers, reuse by another kind
      // errors, and reuse by the same kind must be deep-equal.
      if(variables.contains(node.getSchemaVarName())){
        if(varsSCTransition_Pat.containsKey(node.getSchemaVarName())){
          // schemaVar already known and of satisfying type
          ASTSCTransition_Pat existingNode = varsSCTransition_Pat.get(node.getSchemaVarName());
          if(!existingNode.deepEquals(node)){
            Log.error(String.format("0xF0C02x53145 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }else{
          // schemaVar already known and not of satisfying type
          Log.error(String.format("0xF0C01x53145 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
              node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }else{
        // Error paths never overwrite the stored node, so each later occurrence is compared with
        // the first one.
        varsSCTransition_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTStatechart_Pat node){
  }

  @Override
  public void visit(ASTSCStatechartElement_Pat node){
  }

  @Override
  public void visit(ASTSCSBody_Pat node){
  }

  @Override
  public void visit(ASTSCSAnte_Pat node){
  }

  @Override
  public void visit(ASTSCStateElement_Pat node){
  }

  @Override
  public void visit(ASTSCTBody_Pat node){
  }
}
