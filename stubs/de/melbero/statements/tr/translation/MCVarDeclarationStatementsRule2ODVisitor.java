/* Stand-in for the framework class de.melbero.statements.tr.translation.MCVarDeclarationStatementsRule2ODVisitor: translates the MCVarDeclarationStatements rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;

/**
 * Translates MCVarDeclarationStatements transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class MCVarDeclarationStatementsRule2ODVisitor extends Rule2ODVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  private MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Pat node){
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
      if (node.isPresentLocalVariableDeclaration()){
        ASTITFLocalVariableDeclaration child_localVariableDeclaration = node.getLocalVariableDeclaration();
        if (isOnLHS()){
          if (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement)child_localVariableDeclaration).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_localVariableDeclaration,"localVariableDeclaration","de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement)child_localVariableDeclaration).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_localVariableDeclaration,"localVariableDeclaration","de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Pat node){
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
    for (ASTITFMCModifier child : node.getMCModifierList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"mCModifier","de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCModifier","de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCModifier","de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCModifier","de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getMCModifier(node.getMCModifierList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCModifier","de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCModifier","de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCModifier","de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
    //List-Handling: replacements are inserted at first, last, relative or inplace positions
    for (ASTITFVariableDeclarator child : node.getVariableDeclaratorList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"variableDeclarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"variableDeclarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"variableDeclarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"variableDeclarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getVariableDeclarator(node.getVariableDeclaratorList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"variableDeclarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"variableDeclarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"variableDeclarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
    {
      if (node.isPresentMCType()){
        ASTITFMCType child_mCType = node.getMCType();
        if (isOnLHS()){
          if (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCType,"mCType","de.melbero.types.mcbasictypes._ast.ASTMCType",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCType,"mCType","de.melbero.types.mcbasictypes._ast.ASTMCType",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTVariableDeclarator_Pat node){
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
      if (node.isPresentDeclarator()){
        ASTITFDeclarator child_declarator = node.getDeclarator();
        if (isOnLHS()){
          if (!(child_declarator instanceof IReplacement) || ((IReplacement)child_declarator).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_declarator,"declarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_declarator instanceof IReplacement) || ((IReplacement)child_declarator).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_declarator,"declarator","de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator",false,false));
          }
        }
      }
      if (node.isPresentVariableInit()){
        ASTITFVariableInit child_variableInit = node.getVariableInit();
        if (isOnLHS()){
          if (!(child_variableInit instanceof IReplacement) || ((IReplacement)child_variableInit).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_variableInit,"variableInit","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_variableInit instanceof IReplacement) || ((IReplacement)child_variableInit).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_variableInit,"variableInit","de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit",false,true));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTDeclarator_Pat node){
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
  public void visit(ASTDeclaratorId_Pat node){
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
  public void visit(ASTVariableInit_Pat node){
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
  public void visit(ASTSimpleInit_Pat node){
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
  public void traverse(ASTLocalVariableDeclarationStatement_Rep node) {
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
  public void traverse(ASTLocalVariableDeclaration_Rep node) {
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
  public void traverse(ASTVariableDeclarator_Rep node) {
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
  public void traverse(ASTDeclarator_Rep node) {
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
  public void traverse(ASTDeclaratorId_Rep node) {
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
  public void traverse(ASTVariableInit_Rep node) {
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
  public void traverse(ASTSimpleInit_Rep node) {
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
  public void visit(ASTLocalVariableDeclarationStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLocalVariableDeclarationStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTLocalVariableDeclaration_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTLocalVariableDeclaration_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTVariableDeclarator_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTVariableDeclarator_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTDeclarator_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTDeclarator_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTDeclaratorId_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTDeclaratorId_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTVariableInit_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTVariableInit_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSimpleInit_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSimpleInit_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTLocalVariableDeclarationStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLocalVariableDeclaration_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTLocalVariableDeclaration_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTVariableDeclarator_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTVariableDeclarator_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDeclarator_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTDeclarator_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDeclaratorId_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTDeclaratorId_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTVariableInit_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTVariableInit_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSimpleInit_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSimpleInit_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLocalVariableDeclarationStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTLocalVariableDeclarationStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTLocalVariableDeclaration_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTLocalVariableDeclaration_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTVariableDeclarator_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTVariableDeclarator_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDeclarator_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTDeclarator_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDeclaratorId_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTDeclaratorId_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTVariableInit_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTVariableInit_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSimpleInit_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSimpleInit_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
