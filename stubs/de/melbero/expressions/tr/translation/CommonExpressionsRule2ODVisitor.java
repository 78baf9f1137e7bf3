/* Stand-in for the framework class de.melbero.expressions.tr.translation.CommonExpressionsRule2ODVisitor: translates the CommonExpressions rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;

/**
 * Translates CommonExpressions transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class CommonExpressionsRule2ODVisitor extends Rule2ODVisitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  private CommonExpressionsTRTraverser traverser;

  public CommonExpressionsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTInfixExpression_Pat node){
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
  public void visit(ASTCallExpression_Pat node){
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
      if (node.isPresentArguments()){
        ASTITFArguments child_arguments = node.getArguments();
        if (isOnLHS()){
          if (!(child_arguments instanceof IReplacement) || ((IReplacement)child_arguments).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_arguments,"arguments","de.melbero.expressions.expressionsbasis._ast.ASTArguments",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_arguments instanceof IReplacement) || ((IReplacement)child_arguments).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_arguments,"arguments","de.melbero.expressions.expressionsbasis._ast.ASTArguments",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Pat node){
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
  public void visit(ASTPlusPrefixExpression_Pat node){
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
  public void visit(ASTMinusPrefixExpression_Pat node){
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
  public void visit(ASTBooleanNotExpression_Pat node){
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
  public void visit(ASTLogicalNotExpression_Pat node){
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
  public void visit(ASTMultExpression_Pat node){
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
  public void visit(ASTDivideExpression_Pat node){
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
  public void visit(ASTModuloExpression_Pat node){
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
  public void visit(ASTPlusExpression_Pat node){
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
  public void visit(ASTMinusExpression_Pat node){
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
  public void visit(ASTLessEqualExpression_Pat node){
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
  public void visit(ASTGreaterEqualExpression_Pat node){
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
  public void visit(ASTLessThanExpression_Pat node){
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
  public void visit(ASTGreaterThanExpression_Pat node){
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
  public void visit(ASTEqualsExpression_Pat node){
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
  public void visit(ASTNotEqualsExpression_Pat node){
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
  public void visit(ASTBooleanAndOpExpression_Pat node){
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
  public void visit(ASTBooleanOrOpExpression_Pat node){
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
  public void visit(ASTConditionalExpression_Pat node){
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
      if (node.isPresentCondition()){
        ASTITFExpression child_condition = node.getCondition();
        if (isOnLHS()){
          if (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_condition,"condition","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_condition,"condition","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
      if (node.isPresentTrueExpression()){
        ASTITFExpression child_trueExpression = node.getTrueExpression();
        if (isOnLHS()){
          if (!(child_trueExpression instanceof IReplacement) || ((IReplacement)child_trueExpression).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_trueExpression,"trueExpression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_trueExpression instanceof IReplacement) || ((IReplacement)child_trueExpression).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_trueExpression,"trueExpression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
      if (node.isPresentFalseExpression()){
        ASTITFExpression child_falseExpression = node.getFalseExpression();
        if (isOnLHS()){
          if (!(child_falseExpression instanceof IReplacement) || ((IReplacement)child_falseExpression).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_falseExpression,"falseExpression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_falseExpression instanceof IReplacement) || ((IReplacement)child_falseExpression).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_falseExpression,"falseExpression","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTBracketExpression_Pat node){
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
  public void traverse(ASTInfixExpression_Rep node) {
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
  public void traverse(ASTCallExpression_Rep node) {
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
  public void traverse(ASTFieldAccessExpression_Rep node) {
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
  public void traverse(ASTPlusPrefixExpression_Rep node) {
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
  public void traverse(ASTMinusPrefixExpression_Rep node) {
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
  public void traverse(ASTBooleanNotExpression_Rep node) {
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
  public void traverse(ASTLogicalNotExpression_Rep node) {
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
  public void traverse(ASTMultExpression_Rep node) {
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
  public void traverse(ASTDivideExpression_Rep node) {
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
  public void traverse(ASTModuloExpression_Rep node) {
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
  public void traverse(ASTPlusExpression_Rep node) {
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
  public void traverse(ASTMinusExpression_Rep node) {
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
  public void traverse(ASTLessEqualExpression_Rep node) {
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
  public void traverse(ASTGreaterEqualExpression_Rep node) {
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
  public void traverse(ASTLessThanExpression_Rep node) {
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
  public void traverse(ASTGreaterThanExpression_Rep node) {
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
  public void traverse(ASTEqualsExpression_Rep node) {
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
  public void traverse(ASTNotEqualsExpression_Rep node) {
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
  public void traverse(ASTBooleanAndOpExpression_Rep node) {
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
  public void traverse(ASTBooleanOrOpExpression_Rep node) {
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
  public void traverse(ASTConditionalExpression_Rep node) {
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
  public void traverse(ASTBracketExpression_Rep node) {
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
  public void visit(ASTInfixExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTInfixExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTCallExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTCallExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTFieldAccessExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTFieldAccessExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTPlusPrefixExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTPlusPrefixExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMinusPrefixExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMinusPrefixExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBooleanNotExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBooleanNotExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTLogicalNotExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLogicalNotExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMultExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMultExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTDivideExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTDivideExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTModuloExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTModuloExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTPlusExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTPlusExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMinusExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMinusExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTLessEqualExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLessEqualExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTGreaterEqualExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTGreaterEqualExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTLessThanExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLessThanExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTGreaterThanExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTGreaterThanExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTEqualsExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTEqualsExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTNotEqualsExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTNotEqualsExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBooleanAndOpExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBooleanAndOpExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBooleanOrOpExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBooleanOrOpExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTConditionalExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTConditionalExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBracketExpression_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBracketExpression_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTInfixExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTInfixExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTCallExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTCallExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTFieldAccessExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTPlusPrefixExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMinusPrefixExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanNotExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLogicalNotExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMultExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMultExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDivideExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTDivideExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTModuloExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTModuloExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTPlusExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTPlusExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMinusExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMinusExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLessEqualExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTLessEqualExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTGreaterEqualExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLessThanExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTLessThanExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTGreaterThanExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEqualsExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTEqualsExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNotEqualsExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanAndOpExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanOrOpExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTConditionalExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTConditionalExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBracketExpression_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBracketExpression_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTInfixExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTInfixExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTCallExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTCallExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTFieldAccessExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTFieldAccessExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTPlusPrefixExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTPlusPrefixExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMinusPrefixExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMinusPrefixExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanNotExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBooleanNotExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLogicalNotExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTLogicalNotExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMultExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMultExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDivideExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTDivideExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTModuloExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTModuloExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTPlusExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTPlusExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMinusExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMinusExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLessEqualExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTLessEqualExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTGreaterEqualExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTGreaterEqualExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLessThanExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTLessThanExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTGreaterThanExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTGreaterThanExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEqualsExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTEqualsExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNotEqualsExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTNotEqualsExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanAndOpExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBooleanAndOpExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanOrOpExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBooleanOrOpExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTConditionalExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTConditionalExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBracketExpression_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBracketExpression_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
