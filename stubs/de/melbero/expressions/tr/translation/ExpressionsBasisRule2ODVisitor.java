/* Stand-in for the framework class de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor: translates the ExpressionsBasis rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;

/**
 * Translates ExpressionsBasis transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class ExpressionsBasisRule2ODVisitor extends Rule2ODVisitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  private ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTExpression_Pat node){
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
  public void visit(ASTNameExpression_Pat node){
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
      if (node.isPresentName()){
        if (node.getName().isIdentifierFix()){
          ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
          String fixName = node.getName().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_name_lhs);
        }
        else if (!node.getName().getIdentifier().equals("$_")){
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            if (o == node && o_attr_name.equals("name")){
              ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
              attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name_lhs);
            }
            else {
              ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_name_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_name_lhs);
            }
          }
          else {
            ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
            attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name_lhs);
          }
        }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix =
          node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix =
          node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
        String fixName = attr_name_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_name_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        if (o != node || !o_attr_name.equals("name")){
          ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_name_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_name_rhs);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_name_rhs, new String[]{attr_name_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_name_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Pat node){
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
      if (node.isPresentLiteral()){
        ASTITFLiteral child_literal = node.getLiteral();
        if (isOnLHS()){
          if (!(child_literal instanceof IReplacement) || ((IReplacement)child_literal).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_literal,"literal","de.melbero.literals.mcliteralsbasis._ast.ASTLiteral",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_literal instanceof IReplacement) || ((IReplacement)child_literal).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_literal,"literal","de.melbero.literals.mcliteralsbasis._ast.ASTLiteral",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTArguments_Pat node){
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
    //List-Handling: replacements are inserted at first, last, relative or inplace positions
    for (ASTITFExpression child : node.getExpressionList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getExpression(node.getExpressionList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"expression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
  }

  @Override
  public void traverse(ASTExpression_Rep node) {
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
  public void traverse(ASTNameExpression_Rep node) {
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
  public void traverse(ASTLiteralExpression_Rep node) {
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
  public void traverse(ASTArguments_Rep node) {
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
  public void visit(ASTExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTNameExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTNameExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTLiteralExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLiteralExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTArguments_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTArguments_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNameExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTNameExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLiteralExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTLiteralExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTArguments_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTArguments_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNameExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTNameExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLiteralExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTLiteralExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTArguments_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTArguments_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
