/* Stand-in for the framework class de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor: translates the MCCommonLiterals rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;

/**
 * Translates MCCommonLiterals transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class MCCommonLiteralsRule2ODVisitor extends Rule2ODVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  private MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTSignedLiteral_Pat node){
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
  public void visit(ASTNumericLiteral_Pat node){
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
  public void visit(ASTSignedNumericLiteral_Pat node){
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
  public void visit(ASTNullLiteral_Pat node){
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
  }

  @Override
  public void visit(ASTBooleanLiteral_Pat node){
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
      if (node.isPresentSource() && !(node.getSource() instanceof IAttributeOptional)){
          ASTITFMCCommonLiterals_Source_Constant constant = node.getSource();
          if (constant instanceof ASTMCCommonLiterals_Source_Constant_Pat && isOnLHS()){
              o_lhs.getAttributesList().add(this.createAttributeForInt("source", this.createExpressionForInt(((ASTMCCommonLiterals_Source_Constant_Pat) constant).getSource()),false));
          }
          else if (constant instanceof ASTMCCommonLiterals_Source_Constant_Rep){
              ASTMCCommonLiterals_Source_Constant_Rep replacement = (ASTMCCommonLiterals_Source_Constant_Rep) constant;
              if (replacement.isPresentLhs() && isOnLHS()){
                  o_lhs.getAttributesList().add(this.createAttributeForInt("source", this.createExpressionForInt(replacement.getLhs().getSource()),false));
              }
              if (replacement.isPresentRhs()){
                  o_rhs.getAttributesList().add(this.createAttributeForInt("source", this.createExpressionForInt(replacement.getRhs().getSource()),false));
              }
          }
      }
    }
  }

  @Override
  public void visit(ASTCharLiteral_Pat node){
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
      if (node.isPresentSource()){
        if (node.getSource().isIdentifierFix()){
          ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
          String fixName = node.getSource().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_source_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_source_lhs);
        }
        else if (!node.getSource().getIdentifier().equals("$_")){
          String attr_source_lhs_variable_name = node.getSource().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
            if (o == node && o_attr_name.equals("source")){
              ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
              attr_source_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_source_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_source_lhs);
            }
            else {
              ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_source_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_source_lhs);
            }
          }
          else {
            ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
            attr_source_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_source_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_source_lhs);
          }
        }
      boolean attr_source_rhs_identifier_fix;
      String attr_source_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_source_rhs_identifier_fix =
          node.isPresentSource() && node.getSource().isIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
      }
      else {
        attr_source_rhs_identifier_fix =
          node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
      }
      if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {
        ASTODAttribute attr_source_rhs = this.createAttributeForString("source",false);
        String fixName = attr_source_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_source_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_source_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
        if (o != node || !o_attr_name.equals("source")){
          ASTODAttribute attr_source_rhs = this.createAttributeForString("source",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_source_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_source_rhs);
        }
      }
      else if (attr_source_rhs_variable_name != null) {
        ASTODAttribute attr_source_rhs = this.createAttributeForString("source",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_source_rhs, new String[]{attr_source_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_source_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTStringLiteral_Pat node){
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
      if (node.isPresentSource()){
        if (node.getSource().isIdentifierFix()){
          ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
          String fixName = node.getSource().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_source_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_source_lhs);
        }
        else if (!node.getSource().getIdentifier().equals("$_")){
          String attr_source_lhs_variable_name = node.getSource().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_source_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_source_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_lhs_variable_name);
            if (o == node && o_attr_name.equals("source")){
              ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
              attr_source_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_source_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_source_lhs);
            }
            else {
              ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_source_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_source_lhs);
            }
          }
          else {
            ASTODAttribute attr_source_lhs = this.createAttributeForString("source",false);
            attr_source_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_source_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_source_lhs);
          }
        }
      boolean attr_source_rhs_identifier_fix;
      String attr_source_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_source_rhs_identifier_fix =
          node.isPresentSource() && node.getSource().isIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentIdentifier() ? node.getSource().getIdentifier() : null;
      }
      else {
        attr_source_rhs_identifier_fix =
          node.isPresentSource() && node.getSource().isPresentNewIdentifier() && node.getSource().isNewIdentifierFix();
        attr_source_rhs_variable_name = node.getSource().isPresentNewIdentifier() ? node.getSource().getNewIdentifier() : null;
      }
      if (attr_source_rhs_variable_name != null && attr_source_rhs_identifier_fix) {
        ASTODAttribute attr_source_rhs = this.createAttributeForString("source",false);
        String fixName = attr_source_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_source_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_source_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_source_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_source_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_source_rhs_variable_name);
        if (o != node || !o_attr_name.equals("source")){
          ASTODAttribute attr_source_rhs = this.createAttributeForString("source",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_source_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_source_rhs);
        }
      }
      else if (attr_source_rhs_variable_name != null) {
        ASTODAttribute attr_source_rhs = this.createAttributeForString("source",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_source_rhs, new String[]{attr_source_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_source_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTNatLiteral_Pat node){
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
      if (node.isPresentDigits()){
        if (node.getDigits().isIdentifierFix()){
          ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
          String fixName = node.getDigits().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_digits_lhs);
        }
        else if (!node.getDigits().getIdentifier().equals("$_")){
          String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
            if (o == node && o_attr_name.equals("digits")){
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
            else {
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_digits_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
          }
          else {
            ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
            attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_digits_lhs);
          }
        }
      boolean attr_digits_rhs_identifier_fix;
      String attr_digits_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
      }
      else {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
      }
      if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        String fixName = attr_digits_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_digits_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
        if (o != node || !o_attr_name.equals("digits")){
          ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_digits_rhs);
        }
      }
      else if (attr_digits_rhs_variable_name != null) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{attr_digits_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTSignedNatLiteral_Pat node){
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
      //Constants
      if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)){
          ASTITFMCCommonLiterals_Negative_Constant constant = node.getNegative();
              boolean attr_negative_lhs = (isOnLHS()) &&
                      (!(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentLhs());
              boolean attr_negative_rhs = !(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentRhs();
              if (attr_negative_lhs && attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);
              }
              if (attr_negative_lhs && !attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
              if (!attr_negative_lhs && attr_negative_rhs) {
                  if (((ITFAttribute) constant).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                      o_lhs.getAttributesList().add(od_attr_negative_lhs);
                  }

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
      }
    }
    {
      if (node.isPresentDigits()){
        if (node.getDigits().isIdentifierFix()){
          ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
          String fixName = node.getDigits().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_digits_lhs);
        }
        else if (!node.getDigits().getIdentifier().equals("$_")){
          String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
            if (o == node && o_attr_name.equals("digits")){
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
            else {
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_digits_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
          }
          else {
            ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
            attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_digits_lhs);
          }
        }
      boolean attr_digits_rhs_identifier_fix;
      String attr_digits_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
      }
      else {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
      }
      if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        String fixName = attr_digits_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_digits_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
        if (o != node || !o_attr_name.equals("digits")){
          ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_digits_rhs);
        }
      }
      else if (attr_digits_rhs_variable_name != null) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{attr_digits_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTBasicLongLiteral_Pat node){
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
      if (node.isPresentDigits()){
        if (node.getDigits().isIdentifierFix()){
          ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
          String fixName = node.getDigits().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_digits_lhs);
        }
        else if (!node.getDigits().getIdentifier().equals("$_")){
          String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
            if (o == node && o_attr_name.equals("digits")){
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
            else {
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_digits_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
          }
          else {
            ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
            attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_digits_lhs);
          }
        }
      boolean attr_digits_rhs_identifier_fix;
      String attr_digits_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
      }
      else {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
      }
      if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        String fixName = attr_digits_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_digits_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
        if (o != node || !o_attr_name.equals("digits")){
          ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_digits_rhs);
        }
      }
      else if (attr_digits_rhs_variable_name != null) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{attr_digits_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Pat node){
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
      //Constants
      if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)){
          ASTITFMCCommonLiterals_Negative_Constant constant = node.getNegative();
              boolean attr_negative_lhs = (isOnLHS()) &&
                      (!(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentLhs());
              boolean attr_negative_rhs = !(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentRhs();
              if (attr_negative_lhs && attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);
              }
              if (attr_negative_lhs && !attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
              if (!attr_negative_lhs && attr_negative_rhs) {
                  if (((ITFAttribute) constant).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                      o_lhs.getAttributesList().add(od_attr_negative_lhs);
                  }

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
      }
    }
    {
      if (node.isPresentDigits()){
        if (node.getDigits().isIdentifierFix()){
          ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
          String fixName = node.getDigits().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_digits_lhs);
        }
        else if (!node.getDigits().getIdentifier().equals("$_")){
          String attr_digits_lhs_variable_name = node.getDigits().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_digits_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_digits_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_lhs_variable_name);
            if (o == node && o_attr_name.equals("digits")){
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
            else {
              ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_digits_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_digits_lhs);
            }
          }
          else {
            ASTODAttribute attr_digits_lhs = this.createAttributeForString("digits",false);
            attr_digits_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_digits_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_digits_lhs);
          }
        }
      boolean attr_digits_rhs_identifier_fix;
      String attr_digits_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentIdentifier() ? node.getDigits().getIdentifier() : null;
      }
      else {
        attr_digits_rhs_identifier_fix =
          node.isPresentDigits() && node.getDigits().isPresentNewIdentifier() && node.getDigits().isNewIdentifierFix();
        attr_digits_rhs_variable_name = node.getDigits().isPresentNewIdentifier() ? node.getDigits().getNewIdentifier() : null;
      }
      if (attr_digits_rhs_variable_name != null && attr_digits_rhs_identifier_fix) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        String fixName = attr_digits_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_digits_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_digits_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_digits_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_digits_rhs_variable_name);
        if (o != node || !o_attr_name.equals("digits")){
          ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_digits_rhs);
        }
      }
      else if (attr_digits_rhs_variable_name != null) {
        ASTODAttribute attr_digits_rhs = this.createAttributeForString("digits",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_digits_rhs, new String[]{attr_digits_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_digits_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Pat node){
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
      if (node.isPresentPre()){
        if (node.getPre().isIdentifierFix()){
          ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
          String fixName = node.getPre().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_pre_lhs);
        }
        else if (!node.getPre().getIdentifier().equals("$_")){
          String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
            if (o == node && o_attr_name.equals("pre")){
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
            else {
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_pre_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
          }
          else {
            ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
            attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_pre_lhs);
          }
        }
      boolean attr_pre_rhs_identifier_fix;
      String attr_pre_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
      }
      else {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
      }
      if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        String fixName = attr_pre_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_pre_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
        if (o != node || !o_attr_name.equals("pre")){
          ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_pre_rhs);
        }
      }
      else if (attr_pre_rhs_variable_name != null) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{attr_pre_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      }
    }
    {
      if (node.isPresentPost()){
        if (node.getPost().isIdentifierFix()){
          ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
          String fixName = node.getPost().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_post_lhs);
        }
        else if (!node.getPost().getIdentifier().equals("$_")){
          String attr_post_lhs_variable_name = node.getPost().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
            if (o == node && o_attr_name.equals("post")){
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
            else {
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_post_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
          }
          else {
            ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
            attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_post_lhs);
          }
        }
      boolean attr_post_rhs_identifier_fix;
      String attr_post_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
      }
      else {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
      }
      if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        String fixName = attr_post_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_post_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
        if (o != node || !o_attr_name.equals("post")){
          ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_post_rhs);
        }
      }
      else if (attr_post_rhs_variable_name != null) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{attr_post_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Pat node){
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
      //Constants
      if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)){
          ASTITFMCCommonLiterals_Negative_Constant constant = node.getNegative();
              boolean attr_negative_lhs = (isOnLHS()) &&
                      (!(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentLhs());
              boolean attr_negative_rhs = !(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentRhs();
              if (attr_negative_lhs && attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);
              }
              if (attr_negative_lhs && !attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
              if (!attr_negative_lhs && attr_negative_rhs) {
                  if (((ITFAttribute) constant).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                      o_lhs.getAttributesList().add(od_attr_negative_lhs);
                  }

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
      }
    }
    {
      if (node.isPresentPre()){
        if (node.getPre().isIdentifierFix()){
          ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
          String fixName = node.getPre().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_pre_lhs);
        }
        else if (!node.getPre().getIdentifier().equals("$_")){
          String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
            if (o == node && o_attr_name.equals("pre")){
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
            else {
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_pre_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
          }
          else {
            ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
            attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_pre_lhs);
          }
        }
      boolean attr_pre_rhs_identifier_fix;
      String attr_pre_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
      }
      else {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
      }
      if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        String fixName = attr_pre_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_pre_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
        if (o != node || !o_attr_name.equals("pre")){
          ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_pre_rhs);
        }
      }
      else if (attr_pre_rhs_variable_name != null) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{attr_pre_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      }
    }
    {
      if (node.isPresentPost()){
        if (node.getPost().isIdentifierFix()){
          ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
          String fixName = node.getPost().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_post_lhs);
        }
        else if (!node.getPost().getIdentifier().equals("$_")){
          String attr_post_lhs_variable_name = node.getPost().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
            if (o == node && o_attr_name.equals("post")){
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
            else {
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_post_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
          }
          else {
            ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
            attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_post_lhs);
          }
        }
      boolean attr_post_rhs_identifier_fix;
      String attr_post_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
      }
      else {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
      }
      if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        String fixName = attr_post_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_post_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
        if (o != node || !o_attr_name.equals("post")){
          ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_post_rhs);
        }
      }
      else if (attr_post_rhs_variable_name != null) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{attr_post_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Pat node){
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
      if (node.isPresentPre()){
        if (node.getPre().isIdentifierFix()){
          ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
          String fixName = node.getPre().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_pre_lhs);
        }
        else if (!node.getPre().getIdentifier().equals("$_")){
          String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
            if (o == node && o_attr_name.equals("pre")){
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
            else {
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_pre_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
          }
          else {
            ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
            attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_pre_lhs);
          }
        }
      boolean attr_pre_rhs_identifier_fix;
      String attr_pre_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
      }
      else {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
      }
      if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        String fixName = attr_pre_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_pre_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
        if (o != node || !o_attr_name.equals("pre")){
          ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_pre_rhs);
        }
      }
      else if (attr_pre_rhs_variable_name != null) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{attr_pre_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      }
    }
    {
      if (node.isPresentPost()){
        if (node.getPost().isIdentifierFix()){
          ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
          String fixName = node.getPost().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_post_lhs);
        }
        else if (!node.getPost().getIdentifier().equals("$_")){
          String attr_post_lhs_variable_name = node.getPost().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
            if (o == node && o_attr_name.equals("post")){
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
            else {
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_post_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
          }
          else {
            ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
            attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_post_lhs);
          }
        }
      boolean attr_post_rhs_identifier_fix;
      String attr_post_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
      }
      else {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
      }
      if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        String fixName = attr_post_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_post_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
        if (o != node || !o_attr_name.equals("post")){
          ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_post_rhs);
        }
      }
      else if (attr_post_rhs_variable_name != null) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{attr_post_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Pat node){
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
      //Constants
      if (node.isPresentNegative() && !(node.getNegative() instanceof IAttributeOptional)){
          ASTITFMCCommonLiterals_Negative_Constant constant = node.getNegative();
              boolean attr_negative_lhs = (isOnLHS()) &&
                      (!(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentLhs());
              boolean attr_negative_rhs = !(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentRhs();
              if (attr_negative_lhs && attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);
              }
              if (attr_negative_lhs && !attr_negative_rhs) {
                  ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      od_attr_negative_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_negative_lhs);

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
              if (!attr_negative_lhs && attr_negative_rhs) {
                  if (((ITFAttribute) constant).getTFElement() instanceof ASTMCCommonLiterals_Negative_Constant_Neg){
                      ASTODAttribute od_attr_negative_lhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(1),false);
                      o_lhs.getAttributesList().add(od_attr_negative_lhs);
                  }

                  ASTODAttribute od_attr_negative_rhs = this.createAttributeForBoolean("negative", this.createExpressionForBoolean(3),false);
                  o_rhs.getAttributesList().add(od_attr_negative_rhs);
              }
      }
    }
    {
      if (node.isPresentPre()){
        if (node.getPre().isIdentifierFix()){
          ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
          String fixName = node.getPre().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_pre_lhs);
        }
        else if (!node.getPre().getIdentifier().equals("$_")){
          String attr_pre_lhs_variable_name = node.getPre().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_pre_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_pre_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_lhs_variable_name);
            if (o == node && o_attr_name.equals("pre")){
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
            else {
              ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_pre_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_pre_lhs);
            }
          }
          else {
            ASTODAttribute attr_pre_lhs = this.createAttributeForString("pre",false);
            attr_pre_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_pre_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_pre_lhs);
          }
        }
      boolean attr_pre_rhs_identifier_fix;
      String attr_pre_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentIdentifier() ? node.getPre().getIdentifier() : null;
      }
      else {
        attr_pre_rhs_identifier_fix =
          node.isPresentPre() && node.getPre().isPresentNewIdentifier() && node.getPre().isNewIdentifierFix();
        attr_pre_rhs_variable_name = node.getPre().isPresentNewIdentifier() ? node.getPre().getNewIdentifier() : null;
      }
      if (attr_pre_rhs_variable_name != null && attr_pre_rhs_identifier_fix) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        String fixName = attr_pre_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_pre_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_pre_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_pre_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_pre_rhs_variable_name);
        if (o != node || !o_attr_name.equals("pre")){
          ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_pre_rhs);
        }
      }
      else if (attr_pre_rhs_variable_name != null) {
        ASTODAttribute attr_pre_rhs = this.createAttributeForString("pre",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_pre_rhs, new String[]{attr_pre_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_pre_rhs);
      }
      }
    }
    {
      if (node.isPresentPost()){
        if (node.getPost().isIdentifierFix()){
          ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
          String fixName = node.getPost().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_post_lhs);
        }
        else if (!node.getPost().getIdentifier().equals("$_")){
          String attr_post_lhs_variable_name = node.getPost().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_post_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_post_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_lhs_variable_name);
            if (o == node && o_attr_name.equals("post")){
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
            else {
              ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_post_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_post_lhs);
            }
          }
          else {
            ASTODAttribute attr_post_lhs = this.createAttributeForString("post",false);
            attr_post_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_post_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_post_lhs);
          }
        }
      boolean attr_post_rhs_identifier_fix;
      String attr_post_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentIdentifier() ? node.getPost().getIdentifier() : null;
      }
      else {
        attr_post_rhs_identifier_fix =
          node.isPresentPost() && node.getPost().isPresentNewIdentifier() && node.getPost().isNewIdentifierFix();
        attr_post_rhs_variable_name = node.getPost().isPresentNewIdentifier() ? node.getPost().getNewIdentifier() : null;
      }
      if (attr_post_rhs_variable_name != null && attr_post_rhs_identifier_fix) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        String fixName = attr_post_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_post_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_post_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_post_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_post_rhs_variable_name);
        if (o != node || !o_attr_name.equals("post")){
          ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_post_rhs);
        }
      }
      else if (attr_post_rhs_variable_name != null) {
        ASTODAttribute attr_post_rhs = this.createAttributeForString("post",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_post_rhs, new String[]{attr_post_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_post_rhs);
      }
      }
    }
  }

  @Override
  public void traverse(ASTSignedLiteral_Rep node) {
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
  public void traverse(ASTNumericLiteral_Rep node) {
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
  public void traverse(ASTSignedNumericLiteral_Rep node) {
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
  public void traverse(ASTNullLiteral_Rep node) {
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
  public void traverse(ASTBooleanLiteral_Rep node) {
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
  public void traverse(ASTCharLiteral_Rep node) {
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
  public void traverse(ASTStringLiteral_Rep node) {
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
  public void traverse(ASTNatLiteral_Rep node) {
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
  public void traverse(ASTSignedNatLiteral_Rep node) {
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
  public void traverse(ASTBasicLongLiteral_Rep node) {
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
  public void traverse(ASTSignedBasicLongLiteral_Rep node) {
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
  public void traverse(ASTBasicFloatLiteral_Rep node) {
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
  public void traverse(ASTSignedBasicFloatLiteral_Rep node) {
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
  public void traverse(ASTBasicDoubleLiteral_Rep node) {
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
  public void traverse(ASTSignedBasicDoubleLiteral_Rep node) {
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
  public void visit(ASTSignedLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSignedLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTNumericLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTNumericLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSignedNumericLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSignedNumericLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTNullLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTNullLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBooleanLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBooleanLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTCharLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTCharLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTStringLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTStringLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTNatLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTNatLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSignedNatLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSignedNatLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBasicLongLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBasicLongLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSignedBasicLongLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSignedBasicLongLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBasicFloatLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBasicFloatLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSignedBasicFloatLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSignedBasicFloatLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBasicDoubleLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBasicDoubleLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSignedBasicDoubleLiteral_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSignedLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSignedLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNumericLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTNumericLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedNumericLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSignedNumericLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNullLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTNullLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBooleanLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTCharLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTCharLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTStringLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTStringLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNatLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTNatLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedNatLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSignedNatLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBasicLongLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBasicLongLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedBasicLongLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSignedBasicLongLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBasicFloatLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBasicFloatLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedBasicFloatLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSignedBasicFloatLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBasicDoubleLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBasicDoubleLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSignedBasicDoubleLiteral_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSignedLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNumericLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTNumericLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedNumericLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSignedNumericLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNullLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTNullLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBooleanLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBooleanLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTCharLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTCharLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTStringLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTStringLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTNatLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTNatLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedNatLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSignedNatLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBasicLongLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBasicLongLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedBasicLongLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSignedBasicLongLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBasicFloatLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBasicFloatLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedBasicFloatLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSignedBasicFloatLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBasicDoubleLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBasicDoubleLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSignedBasicDoubleLiteral_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSignedBasicDoubleLiteral_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
