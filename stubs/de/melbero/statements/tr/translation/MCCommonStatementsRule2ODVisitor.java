/* Stand-in for the framework class de.melbero.statements.tr.translation.MCCommonStatementsRule2ODVisitor: translates the MCCommonStatements rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.tf.ast.IAttributeOptional;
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
 * Translates MCCommonStatements transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class MCCommonStatementsRule2ODVisitor extends Rule2ODVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler {

  private MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCCommonStatementsTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTMCJavaBlock_Pat node){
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
    for (ASTITFMCBlockStatement child : node.getMCBlockStatementList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getMCBlockStatement(node.getMCBlockStatementList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTJavaModifier_Pat node){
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
      if (node.isPresentModifier() && !(node.getModifier() instanceof IAttributeOptional)){
          ASTITFMCCommonStatements_Modifier_Constant constant = node.getModifier();
          if (constant instanceof ASTMCCommonStatements_Modifier_Constant_Pat && isOnLHS()){
              o_lhs.getAttributesList().add(this.createAttributeForInt("modifier", this.createExpressionForInt(((ASTMCCommonStatements_Modifier_Constant_Pat) constant).getModifier()),false));
          }
          else if (constant instanceof ASTMCCommonStatements_Modifier_Constant_Rep){
              ASTMCCommonStatements_Modifier_Constant_Rep replacement = (ASTMCCommonStatements_Modifier_Constant_Rep) constant;
              if (replacement.isPresentLhs() && isOnLHS()){
                  o_lhs.getAttributesList().add(this.createAttributeForInt("modifier", this.createExpressionForInt(replacement.getLhs().getModifier()),false));
              }
              if (replacement.isPresentRhs()){
                  o_rhs.getAttributesList().add(this.createAttributeForInt("modifier", this.createExpressionForInt(replacement.getRhs().getModifier()),false));
              }
          }
      }
    }
  }

  @Override
  public void visit(ASTIfStatement_Pat node){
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
      if (node.isPresentThenStatement()){
        ASTITFMCStatement child_thenStatement = node.getThenStatement();
        if (isOnLHS()){
          if (!(child_thenStatement instanceof IReplacement) || ((IReplacement)child_thenStatement).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_thenStatement,"thenStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_thenStatement instanceof IReplacement) || ((IReplacement)child_thenStatement).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_thenStatement,"thenStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
      }
      if (node.isPresentElseStatement()){
        ASTITFMCStatement child_elseStatement = node.getElseStatement();
        if (isOnLHS()){
          if (!(child_elseStatement instanceof IReplacement) || ((IReplacement)child_elseStatement).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_elseStatement,"elseStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_elseStatement instanceof IReplacement) || ((IReplacement)child_elseStatement).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_elseStatement,"elseStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,true));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTForStatement_Pat node){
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
      if (node.isPresentForControl()){
        ASTITFForControl child_forControl = node.getForControl();
        if (isOnLHS()){
          if (!(child_forControl instanceof IReplacement) || ((IReplacement)child_forControl).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_forControl,"forControl","de.melbero.statements.mccommonstatements._ast.ASTForControl",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_forControl instanceof IReplacement) || ((IReplacement)child_forControl).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_forControl,"forControl","de.melbero.statements.mccommonstatements._ast.ASTForControl",false,false));
          }
        }
      }
      if (node.isPresentMCStatement()){
        ASTITFMCStatement child_mCStatement = node.getMCStatement();
        if (isOnLHS()){
          if (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCStatement,"mCStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCStatement,"mCStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTForControl_Pat node){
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
  public void visit(ASTCommonForControl_Pat node){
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
    {
      if (node.isPresentForInit()){
        ASTITFForInit child_forInit = node.getForInit();
        if (isOnLHS()){
          if (!(child_forInit instanceof IReplacement) || ((IReplacement)child_forInit).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_forInit,"forInit","de.melbero.statements.mccommonstatements._ast.ASTForInit",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_forInit instanceof IReplacement) || ((IReplacement)child_forInit).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_forInit,"forInit","de.melbero.statements.mccommonstatements._ast.ASTForInit",false,true));
          }
        }
      }
      if (node.isPresentCondition()){
        ASTITFExpression child_condition = node.getCondition();
        if (isOnLHS()){
          if (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_condition,"condition","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_condition instanceof IReplacement) || ((IReplacement)child_condition).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_condition,"condition","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,true));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTForInit_Pat node){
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
      if (node.isPresentForInitByExpressions()){
        ASTITFForInitByExpressions child_forInitByExpressions = node.getForInitByExpressions();
        if (isOnLHS()){
          if (!(child_forInitByExpressions instanceof IReplacement) || ((IReplacement)child_forInitByExpressions).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_forInitByExpressions,"forInitByExpressions","de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_forInitByExpressions instanceof IReplacement) || ((IReplacement)child_forInitByExpressions).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_forInitByExpressions,"forInitByExpressions","de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions",false,true));
          }
        }
      }
      if (node.isPresentLocalVariableDeclaration()){
        ASTITFLocalVariableDeclaration child_localVariableDeclaration = node.getLocalVariableDeclaration();
        if (isOnLHS()){
          if (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement)child_localVariableDeclaration).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_localVariableDeclaration,"localVariableDeclaration","de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_localVariableDeclaration instanceof IReplacement) || ((IReplacement)child_localVariableDeclaration).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_localVariableDeclaration,"localVariableDeclaration","de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration",false,true));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTForInitByExpressions_Pat node){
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
  public void visit(ASTEnhancedForControl_Pat node){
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
      if (node.isPresentFormalParameter()){
        ASTITFFormalParameter child_formalParameter = node.getFormalParameter();
        if (isOnLHS()){
          if (!(child_formalParameter instanceof IReplacement) || ((IReplacement)child_formalParameter).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_formalParameter,"formalParameter","de.melbero.statements.mccommonstatements._ast.ASTFormalParameter",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_formalParameter instanceof IReplacement) || ((IReplacement)child_formalParameter).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_formalParameter,"formalParameter","de.melbero.statements.mccommonstatements._ast.ASTFormalParameter",false,false));
          }
        }
      }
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
  public void visit(ASTFormalParameter_Pat node){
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
    for (ASTITFJavaModifier child : node.getJavaModifierList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"javaModifier","de.melbero.statements.mccommonstatements._ast.ASTJavaModifier",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"javaModifier","de.melbero.statements.mccommonstatements._ast.ASTJavaModifier",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"javaModifier","de.melbero.statements.mccommonstatements._ast.ASTJavaModifier",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"javaModifier","de.melbero.statements.mccommonstatements._ast.ASTJavaModifier",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getJavaModifier(node.getJavaModifierList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"javaModifier","de.melbero.statements.mccommonstatements._ast.ASTJavaModifier",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"javaModifier","de.melbero.statements.mccommonstatements._ast.ASTJavaModifier",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"javaModifier","de.melbero.statements.mccommonstatements._ast.ASTJavaModifier",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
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
    }
  }

  @Override
  public void visit(ASTWhileStatement_Pat node){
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
      if (node.isPresentMCStatement()){
        ASTITFMCStatement child_mCStatement = node.getMCStatement();
        if (isOnLHS()){
          if (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCStatement,"mCStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCStatement,"mCStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTDoWhileStatement_Pat node){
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
      if (node.isPresentMCStatement()){
        ASTITFMCStatement child_mCStatement = node.getMCStatement();
        if (isOnLHS()){
          if (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCStatement,"mCStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_mCStatement instanceof IReplacement) || ((IReplacement)child_mCStatement).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCStatement,"mCStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement",false,false));
          }
        }
      }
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
    }
  }

  @Override
  public void visit(ASTSwitchStatement_Pat node){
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
    for (ASTITFSwitchBlockStatementGroup child : node.getSwitchBlockStatementGroupList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"switchBlockStatementGroup","de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"switchBlockStatementGroup","de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchBlockStatementGroup","de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchBlockStatementGroup","de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getSwitchBlockStatementGroup(node.getSwitchBlockStatementGroupList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchBlockStatementGroup","de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"switchBlockStatementGroup","de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchBlockStatementGroup","de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
    //List-Handling: replacements are inserted at first, last, relative or inplace positions
    for (ASTITFSwitchLabel child : node.getSwitchLabelList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getSwitchLabel(node.getSwitchLabelList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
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
  public void visit(ASTEmptyStatement_Pat node){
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
  public void visit(ASTExpressionStatement_Pat node){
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
  public void visit(ASTSwitchBlockStatementGroup_Pat node){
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
    for (ASTITFSwitchLabel child : node.getSwitchLabelList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getSwitchLabel(node.getSwitchLabelList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"switchLabel","de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
    //List-Handling: replacements are inserted at first, last, relative or inplace positions
    for (ASTITFMCBlockStatement child : node.getMCBlockStatementList()){
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",true,false));
        }
      }
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            ITFElement beforeChild = node.getMCBlockStatement(node.getMCBlockStatementList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCBlockStatement","de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTSwitchLabel_Pat node){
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
  public void visit(ASTConstantExpressionSwitchLabel_Pat node){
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
      if (node.isPresentConstant()){
        ASTITFExpression child_constant = node.getConstant();
        if (isOnLHS()){
          if (!(child_constant instanceof IReplacement) || ((IReplacement)child_constant).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_constant,"constant","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_constant instanceof IReplacement) || ((IReplacement)child_constant).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_constant,"constant","de.melbero.expressions.expressionsbasis._ast.ASTExpression",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTEnumConstantSwitchLabel_Pat node){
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
      if (node.isPresentEnumConstant()){
        if (node.getEnumConstant().isIdentifierFix()){
          ASTODAttribute attr_enumConstant_lhs = this.createAttributeForString("enumConstant",false);
          String fixName = node.getEnumConstant().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_enumConstant_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_enumConstant_lhs);
        }
        else if (!node.getEnumConstant().getIdentifier().equals("$_")){
          String attr_enumConstant_lhs_variable_name = node.getEnumConstant().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_enumConstant_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_enumConstant_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_enumConstant_lhs_variable_name);
            if (o == node && o_attr_name.equals("enumConstant")){
              ASTODAttribute attr_enumConstant_lhs = this.createAttributeForString("enumConstant",false);
              attr_enumConstant_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_enumConstant_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_enumConstant_lhs);
            }
            else {
              ASTODAttribute attr_enumConstant_lhs = this.createAttributeForString("enumConstant",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_enumConstant_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_enumConstant_lhs);
            }
          }
          else {
            ASTODAttribute attr_enumConstant_lhs = this.createAttributeForString("enumConstant",false);
            attr_enumConstant_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_enumConstant_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_enumConstant_lhs);
          }
        }
      boolean attr_enumConstant_rhs_identifier_fix;
      String attr_enumConstant_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_enumConstant_rhs_identifier_fix =
          node.isPresentEnumConstant() && node.getEnumConstant().isIdentifierFix();
        attr_enumConstant_rhs_variable_name = node.getEnumConstant().isPresentIdentifier() ? node.getEnumConstant().getIdentifier() : null;
      }
      else {
        attr_enumConstant_rhs_identifier_fix =
          node.isPresentEnumConstant() && node.getEnumConstant().isPresentNewIdentifier() && node.getEnumConstant().isNewIdentifierFix();
        attr_enumConstant_rhs_variable_name = node.getEnumConstant().isPresentNewIdentifier() ? node.getEnumConstant().getNewIdentifier() : null;
      }
      if (attr_enumConstant_rhs_variable_name != null && attr_enumConstant_rhs_identifier_fix) {
        ASTODAttribute attr_enumConstant_rhs = this.createAttributeForString("enumConstant",false);
        String fixName = attr_enumConstant_rhs_variable_name;
        if(fixName.startsWith("\\$")) {
          fixName = fixName.substring(1);
        }
        attr_enumConstant_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_enumConstant_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_enumConstant_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_enumConstant_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_enumConstant_rhs_variable_name);
        if (o != node || !o_attr_name.equals("enumConstant")){
          ASTODAttribute attr_enumConstant_rhs = this.createAttributeForString("enumConstant",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_enumConstant_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_enumConstant_rhs);
        }
      }
      else if (attr_enumConstant_rhs_variable_name != null) {
        ASTODAttribute attr_enumConstant_rhs = this.createAttributeForString("enumConstant",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_enumConstant_rhs, new String[]{attr_enumConstant_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_enumConstant_rhs);
      }
      }
    }
  }

  @Override
  public void visit(ASTDefaultSwitchLabel_Pat node){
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
  public void visit(ASTBreakStatement_Pat node){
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
  public void traverse(ASTMCJavaBlock_Rep node) {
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
  public void traverse(ASTJavaModifier_Rep node) {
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
  public void traverse(ASTIfStatement_Rep node) {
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
  public void traverse(ASTForStatement_Rep node) {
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
  public void traverse(ASTForControl_Rep node) {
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
  public void traverse(ASTCommonForControl_Rep node) {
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
  public void traverse(ASTForInit_Rep node) {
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
  public void traverse(ASTForInitByExpressions_Rep node) {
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
  public void traverse(ASTEnhancedForControl_Rep node) {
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
  public void traverse(ASTFormalParameter_Rep node) {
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
  public void traverse(ASTWhileStatement_Rep node) {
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
  public void traverse(ASTDoWhileStatement_Rep node) {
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
  public void traverse(ASTSwitchStatement_Rep node) {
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
  public void traverse(ASTEmptyStatement_Rep node) {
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
  public void traverse(ASTExpressionStatement_Rep node) {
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
  public void traverse(ASTSwitchBlockStatementGroup_Rep node) {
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
  public void traverse(ASTSwitchLabel_Rep node) {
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
  public void traverse(ASTConstantExpressionSwitchLabel_Rep node) {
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
  public void traverse(ASTEnumConstantSwitchLabel_Rep node) {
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
  public void traverse(ASTDefaultSwitchLabel_Rep node) {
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
  public void traverse(ASTBreakStatement_Rep node) {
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
  public void visit(ASTMCJavaBlock_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCJavaBlock_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTJavaModifier_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTJavaModifier_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTIfStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTIfStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTForStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTForStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTForControl_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTForControl_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTCommonForControl_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTCommonForControl_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTForInit_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTForInit_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTForInitByExpressions_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTForInitByExpressions_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTEnhancedForControl_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTEnhancedForControl_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTFormalParameter_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTFormalParameter_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTWhileStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTWhileStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTDoWhileStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTDoWhileStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSwitchStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSwitchStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTEmptyStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTEmptyStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTExpressionStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTExpressionStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSwitchBlockStatementGroup_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSwitchBlockStatementGroup_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTConstantExpressionSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTEnumConstantSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTEnumConstantSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTDefaultSwitchLabel_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTDefaultSwitchLabel_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTBreakStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTBreakStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCJavaBlock_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCJavaBlock_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTJavaModifier_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTJavaModifier_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTIfStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTIfStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTForStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForControl_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTForControl_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTCommonForControl_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTCommonForControl_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForInit_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTForInit_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForInitByExpressions_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTForInitByExpressions_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEnhancedForControl_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTEnhancedForControl_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTFormalParameter_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTFormalParameter_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTWhileStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTWhileStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDoWhileStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTDoWhileStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSwitchStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSwitchStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEmptyStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTEmptyStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTExpressionStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTExpressionStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSwitchBlockStatementGroup_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSwitchBlockStatementGroup_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSwitchLabel_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSwitchLabel_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTConstantExpressionSwitchLabel_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTConstantExpressionSwitchLabel_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEnumConstantSwitchLabel_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTEnumConstantSwitchLabel_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDefaultSwitchLabel_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTDefaultSwitchLabel_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBreakStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTBreakStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCJavaBlock_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCJavaBlock_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTJavaModifier_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTJavaModifier_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTIfStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTIfStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTForStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForControl_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTForControl_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTCommonForControl_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTCommonForControl_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForInit_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTForInit_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTForInitByExpressions_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTForInitByExpressions_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEnhancedForControl_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTEnhancedForControl_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTFormalParameter_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTFormalParameter_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTWhileStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTWhileStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDoWhileStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTDoWhileStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSwitchStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSwitchStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEmptyStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTEmptyStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTExpressionStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTExpressionStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSwitchBlockStatementGroup_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSwitchBlockStatementGroup_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSwitchLabel_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSwitchLabel_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTConstantExpressionSwitchLabel_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTConstantExpressionSwitchLabel_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTEnumConstantSwitchLabel_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTEnumConstantSwitchLabel_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTDefaultSwitchLabel_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTDefaultSwitchLabel_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTBreakStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTBreakStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
