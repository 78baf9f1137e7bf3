/* Stand-in for the framework class de.melbero.expressions.tr.translation.AssignmentExpressionsRule2ODVisitor: translates the AssignmentExpressions rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;

/**
 * Translates AssignmentExpressions transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class AssignmentExpressionsRule2ODVisitor extends Rule2ODVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  private AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public AssignmentExpressionsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTIncSuffixExpression_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    {
      if (node.isPresentExpression()){
        ASTITFExpression child_expression = node.getExpression();
        if (isOnLHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    {
      if (node.isPresentExpression()){
        ASTITFExpression child_expression = node.getExpression();
        if (isOnLHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    {
      if (node.isPresentExpression()){
        ASTITFExpression child_expression = node.getExpression();
        if (isOnLHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    {
      if (node.isPresentExpression()){
        ASTITFExpression child_expression = node.getExpression();
        if (isOnLHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    {
      // Constant value: matched on the LHS, set on the RHS by a replacement
      if (node.isPresentOperator() && !(node.getOperator() instanceof IAttributeOptional)){
          ASTITFAssignmentExpressions_Operator_Constant constant = node.getOperator();
          if (constant instanceof ASTAssignmentExpressions_Operator_Constant_Pat && isOnLHS()){
              o_lhs.getAttributesList().add(this.createAttributeForInt("operator", this.createExpressionForInt(((ASTAssignmentExpressions_Operator_Constant_Pat) constant).getOperator()),false));
          }
          else if (constant instanceof ASTAssignmentExpressions_Operator_Constant_Rep){
              ASTAssignmentExpressions_Operator_Constant_Rep replacement = (ASTAssignmentExpressions_Operator_Constant_Rep) constant;
              if (replacement.isPresentLhs() && isOnLHS()){
                  o_lhs.getAttributesList().add(this.createAttributeForInt("operator", this.createExpressionForInt(replacement.getLhs().getOperator()),false));
              }
              if (replacement.isPresentRhs()){
                  o_rhs.getAttributesList().add(this.createAttributeForInt("operator", this.createExpressionForInt(replacement.getRhs().getOperator()),false));
              }
          }
      }
    }
    {
      if (node.isPresentLeft()){
        ASTITFExpression child_left = node.getLeft();
        if (isOnLHS()){
          if (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_left,"left","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_left instanceof IReplacement) || ((IReplacement)child_left).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_left,"left","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
      if (node.isPresentRight()){
        ASTITFExpression child_right = node.getRight();
        if (isOnLHS()){
          if (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_right,"right","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_right instanceof IReplacement) || ((IReplacement)child_right).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_right,"right","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
    }
  }

  @Override
  public void traverse(ASTIncSuffixExpression_Rep node) {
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
  public void traverse(ASTDecSuffixExpression_Rep node) {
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
  public void traverse(ASTIncPrefixExpression_Rep node) {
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
  public void traverse(ASTDecPrefixExpression_Rep node) {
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
  public void traverse(ASTAssignmentExpression_Rep node) {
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
  public void visit(ASTIncSuffixExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTIncSuffixExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTDecSuffixExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTDecSuffixExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTIncPrefixExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTIncPrefixExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTDecPrefixExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTDecPrefixExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTAssignmentExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTAssignmentExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTIncSuffixExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTIncSuffixExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDecSuffixExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTDecSuffixExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTIncPrefixExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTIncPrefixExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDecPrefixExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTDecPrefixExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTAssignmentExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTAssignmentExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTIncSuffixExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTIncSuffixExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDecSuffixExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTDecSuffixExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTIncPrefixExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTIncPrefixExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDecPrefixExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTDecPrefixExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTAssignmentExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTAssignmentExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
