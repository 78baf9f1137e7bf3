/*
 * Visitor and handler for transformation rules that wires itself into an inheritance traverser.
 * When the traverser reaches a rule, control comes back to traverse here, which descends only into
 * the rule's TFRule child. Pattern visits have an empty body.
 */
package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements SCDoActionsTRVisitor2, SCDoActionsTRHandler {

  List<String> variables = new ArrayList<>();
  Map<String,ASTSCDoAction_Pat> varsSCDoAction_Pat = new HashMap<>();

  public final SCDoActionsTRTraverser traverser;

  private SCDoActionsTRTraverser realTraverser;

  /**
   * Adding this object as both visitor and handler means the traverser calls visit on it and hands
   * rule traversal to the traverse override below.
   */
  public  DiffSchemaVarTypeVisitor(){
    traverser = SCDoActionsTRMill.inheritanceTraverser();
    traverser.add4SCDoActionsTR(this);
    traverser.setSCDoActionsTRHandler(this);
    this.realTraverser = traverser;
  }

  @Override
  public SCDoActionsTRTraverser getTraverser() {
    return realTraverser;
  }

  /**
   * Replaces only the traverser returned by getTraverser; the public traverser field keeps the one
   * built in the constructor.
   */
  @Override
  public void setTraverser(SCDoActionsTRTraverser t) {
    realTraverser = t;
  }

 /**
  * Skips the descent when the rule has no TFRule, and leaves the rule's other children unvisited.
  */
 @Override
  public void traverse(ASTSCDoActionsTFRule node){
    if(node.getTFRule() != null){
    node.getTFRule().accept(getTraverser());
  }
 }

  @Override
  public void visit(ASTSCDoAction_Pat node) {

  }

}
