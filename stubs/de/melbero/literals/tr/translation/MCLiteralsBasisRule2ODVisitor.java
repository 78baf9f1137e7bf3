/* Stand-in for the framework class de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor: translates the MCLiteralsBasis rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;

/**
 * Translates MCLiteralsBasis transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class MCLiteralsBasisRule2ODVisitor extends Rule2ODVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  private MCLiteralsBasisTRTraverser traverser;

  public MCLiteralsBasisRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCLiteralsBasisTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTLiteral_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    //abstract prod/interface prod
    if(!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
  }

  @Override
  public void traverse(ASTLiteral_Rep node) {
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
  public void visit(ASTLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
