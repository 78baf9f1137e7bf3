/*
 * Builds object-diagram objects and links for SCStateInvariants state nodes, with the same side
 * selection, replacement traversal and Opt/List stack handling as the hierarchy translator. Most
 * of its work is on the state's name. On the left side the name becomes a literal, a string
 * holding a variable name, or a qualified reference to the attribute where the variable was
 * declared. On the right side it is taken from the identifier or from the new identifier,
 * depending on the position. Variable lookups read the declarations that the collect-variables
 * visitors store in the shared state's Variable2Attributes.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_List;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Opt;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Pat;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;

/**
 * Translates SCStateInvariants transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class SCStateInvariantsRule2ODVisitor extends Rule2ODVisitor implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  private SCStateInvariantsTRTraverser traverser;

  public SCStateInvariantsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public SCStateInvariantsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTSCInvState_Pat node){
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
      // The left-side name has three cases: a fixed identifier, the name $_ which adds nothing,
      // and a variable.
      if (node.isPresentName()){
        if (node.getName().isIdentifierFix()){
          ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
          String fixName = node.getName().getIdentifier();
          // The literal is a backslash followed by a dollar sign, so an identifier written as \$x
          // is stored as $x; other identifiers are kept unchanged.
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_name_lhs);
        }
        else if (!node.getName().getIdentifier().equals("$_")){
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          // For a declared variable, the generated name of the declaring object and its attribute
          // name are looked up. If this very node declared the variable through its name, the
          // value is the variable name as a string. Otherwise it is a qualified reference: $n
          // declared on another object's name gives that object's generated name followed by name.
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
            // An undeclared variable is written as a string holding the variable name.
            ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
            attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name_lhs);
          }
        }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      // The right-side name source depends on the position. Inside a replacement right side the
      // identifier itself is used; elsewhere only a new identifier counts, and null means there is
      // no new name.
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
      // A fixed right-side name is stored as a literal, with the same backslash strip as on the
      // left.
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
      // Each optional child is linked on each active side, and a replacement child only on the
      // sides it has.
      if (node.isPresentSCModifier()){
        ASTITFSCModifier child_sCModifier = node.getSCModifier();
        if (isOnLHS()){
          if (!(child_sCModifier instanceof IReplacement) || ((IReplacement)child_sCModifier).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_sCModifier,"sCModifier","de.melbero.scbasis._ast.ASTSCModifier",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_sCModifier instanceof IReplacement) || ((IReplacement)child_sCModifier).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_sCModifier,"sCModifier","de.melbero.scbasis._ast.ASTSCModifier",false,false));
          }
        }
      }
      if (node.isPresentSCSAnte()){
        ASTITFSCSAnte child_sCSAnte = node.getSCSAnte();
        if (isOnLHS()){
          if (!(child_sCSAnte instanceof IReplacement) || ((IReplacement)child_sCSAnte).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_sCSAnte,"sCSAnte","de.melbero.scbasis._ast.ASTSCSAnte",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_sCSAnte instanceof IReplacement) || ((IReplacement)child_sCSAnte).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_sCSAnte,"sCSAnte","de.melbero.scbasis._ast.ASTSCSAnte",false,false));
          }
        }
      }
      if (node.isPresentSCSBody()){
        ASTITFSCSBody child_sCSBody = node.getSCSBody();
        if (isOnLHS()){
          if (!(child_sCSBody instanceof IReplacement) || ((IReplacement)child_sCSBody).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_sCSBody,"sCSBody","de.melbero.scbasis._ast.ASTSCSBody",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_sCSBody instanceof IReplacement) || ((IReplacement)child_sCSBody).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_sCSBody,"sCSBody","de.melbero.scbasis._ast.ASTSCSBody",false,false));
          }
        }
      }
      // The expression child follows the same rule, linked with the expression type from the
      // expressions language.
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
  public void traverse(ASTSCInvState_Rep node) {
    // The position is saved and restored around the two sides, so siblings after this node are
    // translated under the outer position.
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
  public void visit(ASTSCInvState_Neg node) {
    // The negative flag is set for the nodes below this negation and cleared again in endVisit.
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCInvState_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCInvState_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCInvState_Opt node) {
    // Pops one entry from each hierarchy stack as the optional block closes, pairing with the
    // handleOpt call in visit.
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCInvState_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCInvState_List node) {
    // The list block closes the same way, pairing with handleList.
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
