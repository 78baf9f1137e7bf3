/* Stand-in for the framework class de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor: translates the MCBasicTypes rule patterns into objects, attributes and links of the object diagram. */
package de.melbero.types.tr.translation;

import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;

/**
 * Translates MCBasicTypes transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class MCBasicTypesRule2ODVisitor extends Rule2ODVisitor implements MCBasicTypesTRVisitor2, MCBasicTypesTRHandler {

  private MCBasicTypesTRTraverser traverser;

  public MCBasicTypesRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public MCBasicTypesTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTMCQualifiedName_Pat node){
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
      // Identifier lists: one value per identifier; the RHS gets the list when an identifier is
      // replaced (or on the RHS of a replacement).
      if (!node.getPartsList().isEmpty()){
        ASTODAttribute attr_parts_lhs = this.createAttributeForString("parts",true);
        ASTODAttribute attr_parts_rhs = this.createAttributeForString("parts",true);
        boolean attr_parts_rhs_changed = state.getPosition() == Position.RHS;
        for (ASTTfIdentifierName id : node.getPartsList()){
          if (!id.getIdentifier().equals("$_")){
            attr_parts_lhs.getValueList().add(this.createValueForIdentifier(node,"parts",id.getIdentifier(),id.isIdentifierFix()));
          }
          if (state.getPosition() != Position.RHS && id.isPresentNewIdentifier()){
            attr_parts_rhs_changed = true;
            attr_parts_rhs.getValueList().add(this.createValueForIdentifier(node,"parts",id.getNewIdentifier(),id.isNewIdentifierFix()));
          }
          else {
            attr_parts_rhs.getValueList().add(this.createValueForIdentifier(node,"parts",id.getIdentifier(),id.isIdentifierFix()));
          }
        }
        o_lhs.getAttributesList().add(attr_parts_lhs);
        if (attr_parts_rhs_changed){
          o_rhs.getAttributesList().add(attr_parts_rhs);
        }
      }
    }
  }

  @Override
  public void visit(ASTMCPackageDeclaration_Pat node){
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
      if (node.isPresentMCQualifiedName()){
        ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
        if (isOnLHS()){
          if (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCQualifiedName,"mCQualifiedName","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCQualifiedName,"mCQualifiedName","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTMCImportStatement_Pat node){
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
      if (node.isPresentStar() && !(node.getStar() instanceof IAttributeOptional)){
          ASTITFMCBasicTypes_Star_Constant constant = node.getStar();
              boolean attr_star_lhs = (isOnLHS()) &&
                      (!(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentLhs());
              boolean attr_star_rhs = !(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentRhs();
              if (attr_star_lhs && attr_star_rhs) {
                  ASTODAttribute od_attr_star_lhs = this.createAttributeForBoolean("star", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCBasicTypes_Star_Constant_Neg){
                      od_attr_star_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_star_lhs);
              }
              if (attr_star_lhs && !attr_star_rhs) {
                  ASTODAttribute od_attr_star_lhs = this.createAttributeForBoolean("star", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTMCBasicTypes_Star_Constant_Neg){
                      od_attr_star_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_star_lhs);

                  ASTODAttribute od_attr_star_rhs = this.createAttributeForBoolean("star", this.createExpressionForBoolean(1),false);
                  o_rhs.getAttributesList().add(od_attr_star_rhs);
              }
              if (!attr_star_lhs && attr_star_rhs) {
                  if (((ITFAttribute) constant).getTFElement() instanceof ASTMCBasicTypes_Star_Constant_Neg){
                      ASTODAttribute od_attr_star_lhs = this.createAttributeForBoolean("star", this.createExpressionForBoolean(1),false);
                      o_lhs.getAttributesList().add(od_attr_star_lhs);
                  }

                  ASTODAttribute od_attr_star_rhs = this.createAttributeForBoolean("star", this.createExpressionForBoolean(3),false);
                  o_rhs.getAttributesList().add(od_attr_star_rhs);
              }
      }
    }
    {
      if (node.isPresentMCQualifiedName()){
        ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
        if (isOnLHS()){
          if (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCQualifiedName,"mCQualifiedName","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCQualifiedName,"mCQualifiedName","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTMCType_Pat node){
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
  public void visit(ASTMCObjectType_Pat node){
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
  public void visit(ASTMCPrimitiveType_Pat node){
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
      if (node.isPresentPrimitive() && !(node.getPrimitive() instanceof IAttributeOptional)){
          ASTITFMCBasicTypes_Primitive_Constant constant = node.getPrimitive();
          if (constant instanceof ASTMCBasicTypes_Primitive_Constant_Pat && isOnLHS()){
              o_lhs.getAttributesList().add(this.createAttributeForInt("primitive", this.createExpressionForInt(((ASTMCBasicTypes_Primitive_Constant_Pat) constant).getPrimitive()),false));
          }
          else if (constant instanceof ASTMCBasicTypes_Primitive_Constant_Rep){
              ASTMCBasicTypes_Primitive_Constant_Rep replacement = (ASTMCBasicTypes_Primitive_Constant_Rep) constant;
              if (replacement.isPresentLhs() && isOnLHS()){
                  o_lhs.getAttributesList().add(this.createAttributeForInt("primitive", this.createExpressionForInt(replacement.getLhs().getPrimitive()),false));
              }
              if (replacement.isPresentRhs()){
                  o_rhs.getAttributesList().add(this.createAttributeForInt("primitive", this.createExpressionForInt(replacement.getRhs().getPrimitive()),false));
              }
          }
      }
    }
  }

  @Override
  public void visit(ASTMCQualifiedType_Pat node){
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
      if (node.isPresentMCQualifiedName()){
        ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
        if (isOnLHS()){
          if (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCQualifiedName,"mCQualifiedName","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_mCQualifiedName instanceof IReplacement) || ((IReplacement)child_mCQualifiedName).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCQualifiedName,"mCQualifiedName","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTMCReturnType_Pat node){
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
      if (node.isPresentMCVoidType()){
        ASTITFMCVoidType child_mCVoidType = node.getMCVoidType();
        if (isOnLHS()){
          if (!(child_mCVoidType instanceof IReplacement) || ((IReplacement)child_mCVoidType).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCVoidType,"mCVoidType","de.melbero.types.mcbasictypes._ast.ASTMCVoidType",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_mCVoidType instanceof IReplacement) || ((IReplacement)child_mCVoidType).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCVoidType,"mCVoidType","de.melbero.types.mcbasictypes._ast.ASTMCVoidType",false,true));
          }
        }
      }
      if (node.isPresentMCType()){
        ASTITFMCType child_mCType = node.getMCType();
        if (isOnLHS()){
          if (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_mCType,"mCType","de.melbero.types.mcbasictypes._ast.ASTMCType",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_mCType instanceof IReplacement) || ((IReplacement)child_mCType).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_mCType,"mCType","de.melbero.types.mcbasictypes._ast.ASTMCType",false,true));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTMCVoidType_Pat node){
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
  public void traverse(ASTMCQualifiedName_Rep node) {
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
  public void traverse(ASTMCPackageDeclaration_Rep node) {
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
  public void traverse(ASTMCImportStatement_Rep node) {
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
  public void traverse(ASTMCType_Rep node) {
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
  public void traverse(ASTMCObjectType_Rep node) {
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
  public void traverse(ASTMCPrimitiveType_Rep node) {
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
  public void traverse(ASTMCQualifiedType_Rep node) {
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
  public void traverse(ASTMCReturnType_Rep node) {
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
  public void traverse(ASTMCVoidType_Rep node) {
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
  public void visit(ASTMCQualifiedName_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCQualifiedName_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCPackageDeclaration_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCPackageDeclaration_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCImportStatement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCImportStatement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCType_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCType_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCObjectType_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCObjectType_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCPrimitiveType_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCPrimitiveType_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCQualifiedType_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCQualifiedType_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCReturnType_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCReturnType_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCVoidType_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTMCVoidType_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTMCQualifiedName_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedName_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPackageDeclaration_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCPackageDeclaration_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCImportStatement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCImportStatement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCType_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCType_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCObjectType_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCObjectType_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPrimitiveType_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCPrimitiveType_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCQualifiedType_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedType_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCReturnType_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCReturnType_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCVoidType_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTMCVoidType_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCQualifiedName_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedName_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPackageDeclaration_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCPackageDeclaration_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCImportStatement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCImportStatement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCType_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCType_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCObjectType_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCObjectType_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCPrimitiveType_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCPrimitiveType_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCQualifiedType_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCQualifiedType_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCReturnType_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCReturnType_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTMCVoidType_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTMCVoidType_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
