/* Stand-in for the framework class de.melbero.statements.tr.translation.MCReturnStatementsRule2ODVisitor: translates the MCReturnStatements rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;

/**
 * Translates MCReturnStatements transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class MCReturnStatementsRule2ODVisitor extends Rule2ODVisitor implements MCReturnStatementsTRVisitor2, MCReturnStatementsTRHandler {

  private MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCReturnStatementsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTReturnStatement_Pat node){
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
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_expression instanceof IReplacement) || ((IReplacement)child_expression).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_expression,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,true));
          }
        }
      }
    }
  }

  @Override
  public void traverse(ASTReturnStatement_Rep node) {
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
  public void visit(ASTReturnStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTReturnStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTReturnStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTReturnStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTReturnStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTReturnStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
