/* Stand-in for the framework class de.melbero.tr.translation.UMLStereotypeRule2ODVisitor: translates the UMLStereotype rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.tr.translation;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;

/**
 * Translates UMLStereotype transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class UMLStereotypeRule2ODVisitor extends Rule2ODVisitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  private UMLStereotypeTRTraverser traverser;

  public UMLStereotypeRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public UMLStereotypeTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTStereotype_Pat node){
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
    for (ASTITFStereoValue child : node.getValuesList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"values","de.melbero.umlstereotype._ast.ASTStereoValue",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"values","de.melbero.umlstereotype._ast.ASTStereoValue",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"values","de.melbero.umlstereotype._ast.ASTStereoValue",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"values","de.melbero.umlstereotype._ast.ASTStereoValue",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getValues(node.getValuesList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"values","de.melbero.umlstereotype._ast.ASTStereoValue",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"values","de.melbero.umlstereotype._ast.ASTStereoValue",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"values","de.melbero.umlstereotype._ast.ASTStereoValue",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTStereoValue_Pat node){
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
      if (node.isPresentContent()){
        if (node.getContent().isIdentifierFix()){
          ASTODAttribute attr_content_lhs = this.createAttributeForString("content",false);
          String fixName = node.getContent().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_content_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_content_lhs);
        }
        else if (!node.getContent().getIdentifier().equals("$_")){
          String attr_content_lhs_variable_name = node.getContent().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_content_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_content_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_content_lhs_variable_name);
            if (o == node && o_attr_name.equals("content")){
              ASTODAttribute attr_content_lhs = this.createAttributeForString("content",false);
              attr_content_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_content_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_content_lhs);
            }
            else {
              ASTODAttribute attr_content_lhs = this.createAttributeForString("content",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_content_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_content_lhs);
            }
          }
          else {
            ASTODAttribute attr_content_lhs = this.createAttributeForString("content",false);
            attr_content_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_content_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_content_lhs);
          }
        }
      boolean attr_content_rhs_identifier_fix;
      String attr_content_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_content_rhs_identifier_fix =
          node.isPresentContent() && node.getContent().isIdentifierFix();
        attr_content_rhs_variable_name = node.getContent().isPresentIdentifier() ? node.getContent().getIdentifier() : null;
      }
      else {
        attr_content_rhs_identifier_fix =
          node.isPresentContent() && node.getContent().isPresentNewIdentifier() && node.getContent().isNewIdentifierFix();
        attr_content_rhs_variable_name = node.getContent().isPresentNewIdentifier() ? node.getContent().getNewIdentifier() : null;
      }
      if (attr_content_rhs_variable_name != null && attr_content_rhs_identifier_fix) {
        ASTODAttribute attr_content_rhs = this.createAttributeForString("content",false);
        String fixName = attr_content_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_content_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_content_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_content_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_content_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_content_rhs_variable_name);
        if (o != node || !o_attr_name.equals("content")){
          ASTODAttribute attr_content_rhs = this.createAttributeForString("content",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_content_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_content_rhs);
        }
      }
      else if (attr_content_rhs_variable_name != null) {
        ASTODAttribute attr_content_rhs = this.createAttributeForString("content",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_content_rhs, new String[]{attr_content_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_content_rhs);
      }
      }
    }
    {
      if (node.isPresentText()){
        ASTITFStringLiteral child_text = node.getText();
        if (isOnLHS()){
          if (!(child_text instanceof IReplacement) || ((IReplacement)child_text).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_text,"text","de.melbero.literals.mccommonliterals._ast.ASTStringLiteral",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_text instanceof IReplacement) || ((IReplacement)child_text).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_text,"text","de.melbero.literals.mccommonliterals._ast.ASTStringLiteral",false,true));
          }
        }
      }
    }
  }

  @Override
  public void traverse(ASTStereotype_Rep node) {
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
  public void traverse(ASTStereoValue_Rep node) {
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
  public void visit(ASTStereotype_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTStereotype_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTStereoValue_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTStereoValue_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTStereotype_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTStereotype_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTStereoValue_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTStereoValue_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTStereotype_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTStereotype_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTStereoValue_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTStereoValue_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
