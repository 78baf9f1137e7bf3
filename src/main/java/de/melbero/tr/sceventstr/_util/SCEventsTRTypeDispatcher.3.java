package de.melbero.tr.sceventstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * The cast methods check a node's type and return the matching typed view from
 * the MC basic types and SC basis dispatchers.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler{

  /**
   * Delegate for the MC basic types nodes. It must be non-null before any as-method in the first
   * group runs, or the return line throws a NullPointerException.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /**
   * Delegate for the SC basis nodes. The as-methods from asASTSCBasisTFRule to the end have the
   * same non-null requirement.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * Methods from here through asASTMCBasicTypesTRNode read from mCBasicTypesTRTypeDispatcher. Each
   * log message carries its own code, so a failed cast points to one method; keep the codes
   * distinct when adding a method. The Primitive_Constant forms here have Pat, Rep, Neg and Opt
   * methods but no _List method.
   */
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node){
    // The type test runs before the read. If Log.error returns instead of aborting, the method
    // still goes on to return the stored value. Every as-method in this class follows this same
    // check, log, return order.
    if (!isASTMCBasicTypes_Primitive_Constant_Pat(node))
      Log.error("0x54987x89259 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    // The value comes from the delegate's getter, not from node. This method never casts node
    // itself, so the result is whatever the delegate holds when the call is made.
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node){
    if (!isASTMCBasicTypes_Primitive_Constant_Rep(node))
      Log.error("0x54987x87217 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node){
    if (!isASTMCBasicTypes_Primitive_Constant_Neg(node))
      Log.error("0x54987x91070 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt asASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node){
    if (!isASTMCBasicTypes_Primitive_Constant_Opt(node))
      Log.error("0x54987x89755 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * Each _Pat, _Rep, _Neg, _List and _Opt form of a type has its own method, type test and getter.
   * Changing one form does not change its siblings, so edits must be repeated per form.
   */
  public ASTMCType_Pat asASTMCType_Pat(ASTNode node){
    if (!isASTMCType_Pat(node))
      Log.error("0x54987x30371 Cannot cast node to type ASTMCType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Pat();
  }

  public ASTMCType_Rep asASTMCType_Rep(ASTNode node){
    if (!isASTMCType_Rep(node))
      Log.error("0x54987x28329 Cannot cast node to type ASTMCType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Rep();
  }

  public ASTMCType_Neg asASTMCType_Neg(ASTNode node){
    if (!isASTMCType_Neg(node))
      Log.error("0x54987x32182 Cannot cast node to type ASTMCType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Neg();
  }

  public ASTMCType_List asASTMCType_List(ASTNode node){
    if (!isASTMCType_List(node))
      Log.error("0x54987x89252 Cannot cast node to type ASTMCType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
  }

  public ASTMCType_Opt asASTMCType_Opt(ASTNode node){
    if (!isASTMCType_Opt(node))
      Log.error("0x54987x30867 Cannot cast node to type ASTMCType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
  }

  /**
   * The object type forms follow the same five-way split as the MCType forms above, each with its
   * own error code.
   */
  public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node){
    if (!isASTMCObjectType_Pat(node))
      Log.error("0x54987x79460 Cannot cast node to type ASTMCObjectType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
  }

  public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node){
    if (!isASTMCObjectType_Rep(node))
      Log.error("0x54987x77418 Cannot cast node to type ASTMCObjectType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
  }

  public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node){
    if (!isASTMCObjectType_Neg(node))
      Log.error("0x54987x81271 Cannot cast node to type ASTMCObjectType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
  }

  public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node){
    if (!isASTMCObjectType_List(node))
      Log.error("0x54987x98309 Cannot cast node to type ASTMCObjectType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
  }

  public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node){
    if (!isASTMCObjectType_Opt(node))
      Log.error("0x54987x79956 Cannot cast node to type ASTMCObjectType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
  }

  /**
   * The ASTITF types are read through the same delegate as the concrete forms, using the getter
   * named after the exact requested type.
   */
  public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node){
    if (!isASTITFMCQualifiedName(node))
      Log.error("0x54987x38785 Cannot cast node to type ASTITFMCQualifiedName.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
  }

  public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node){
    if (!isASTITFMCPackageDeclaration(node))
      Log.error("0x54987x55644 Cannot cast node to type ASTITFMCPackageDeclaration.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
  }

  public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node){
    if (!isASTITFMCImportStatement(node))
      Log.error("0x54987x13470 Cannot cast node to type ASTITFMCImportStatement.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
  }

  public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node){
    if (!isASTITFMCBasicTypes_Star_Constant(node))
      Log.error("0x54987x71813 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }

  public ASTITFMCPrimitiveType asASTITFMCPrimitiveType(ASTNode node){
    if (!isASTITFMCPrimitiveType(node))
      Log.error("0x54987x22777 Cannot cast node to type ASTITFMCPrimitiveType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPrimitiveType();
  }

  public ASTITFMCBasicTypes_Primitive_Constant asASTITFMCBasicTypes_Primitive_Constant(ASTNode node){
    if (!isASTITFMCBasicTypes_Primitive_Constant(node))
      Log.error("0x54987x89768 Cannot cast node to type ASTITFMCBasicTypes_Primitive_Constant.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Primitive_Constant();
  }

  public ASTITFMCQualifiedType asASTITFMCQualifiedType(ASTNode node){
    if (!isASTITFMCQualifiedType(node))
      Log.error("0x54987x36882 Cannot cast node to type ASTITFMCQualifiedType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedType();
  }

  public ASTITFMCReturnType asASTITFMCReturnType(ASTNode node){
    if (!isASTITFMCReturnType(node))
      Log.error("0x54987x35570 Cannot cast node to type ASTITFMCReturnType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCReturnType();
  }

  public ASTITFMCVoidType asASTITFMCVoidType(ASTNode node){
    if (!isASTITFMCVoidType(node))
      Log.error("0x54987x01910 Cannot cast node to type ASTITFMCVoidType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCVoidType();
  }

  public ASTITFMCType asASTITFMCType(ASTNode node){
    if (!isASTITFMCType(node))
      Log.error("0x54987x74434 Cannot cast node to type ASTITFMCType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCType();
  }

  public ASTITFMCObjectType asASTITFMCObjectType(ASTNode node){
    if (!isASTITFMCObjectType(node))
      Log.error("0x54987x84865 Cannot cast node to type ASTITFMCObjectType.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCObjectType();
  }

  public ASTIMCBasicTypesTFPart asASTIMCBasicTypesTFPart(ASTNode node){
    if (!isASTIMCBasicTypesTFPart(node))
      Log.error("0x54987x85222 Cannot cast node to type ASTIMCBasicTypesTFPart.");
    return mCBasicTypesTRTypeDispatcher.getOptASTIMCBasicTypesTFPart();
  }

  /**
   * MCBasicTypesTRLiterals takes the same check and delegate path, even though its name has no AST
   * prefix.
   */
  public MCBasicTypesTRLiterals asMCBasicTypesTRLiterals(ASTNode node){
    if (!isMCBasicTypesTRLiterals(node))
      Log.error("0x54987x12708 Cannot cast node to type MCBasicTypesTRLiterals.");
    return mCBasicTypesTRTypeDispatcher.getOptMCBasicTypesTRLiterals();
  }

  /**
   * This is the widest MC basic types view in the group. Its test and getter both name
   * ASTMCBasicTypesTRNode, so the narrower methods above are not routed through it.
   */
  public ASTMCBasicTypesTRNode asASTMCBasicTypesTRNode(ASTNode node){
    if (!isASTMCBasicTypesTRNode(node))
      Log.error("0x54987x61814 Cannot cast node to type ASTMCBasicTypesTRNode.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTRNode();
  }

  /**
   * From here to the end every method reads from sCBasisTRTypeDispatcher instead. A new SC basis
   * type belongs in this group and must use that delegate; reading it from the MC basic types
   * delegate would not match its is-check.
   */
  public ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node){
    if (!isASTSCBasisTFRule(node))
      Log.error("0x54987x75981 Cannot cast node to type ASTSCBasisTFRule.");
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
  }

  /**
   * Transition is the first SC basis type with all five forms, including _List.
   */
  public ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node){
    if (!isASTSCTransition_Rep(node))
      Log.error("0x54987x64116 Cannot cast node to type ASTSCTransition_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
  }

  public ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node){
    if (!isASTSCTransition_Pat(node))
      Log.error("0x54987x66158 Cannot cast node to type ASTSCTransition_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
  }

  public ASTSCTransition_Neg asASTSCTransition_Neg(ASTNode node){
    if (!isASTSCTransition_Neg(node))
      Log.error("0x54987x67969 Cannot cast node to type ASTSCTransition_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
  }

  public ASTSCTransition_Opt asASTSCTransition_Opt(ASTNode node){
    if (!isASTSCTransition_Opt(node))
      Log.error("0x54987x66654 Cannot cast node to type ASTSCTransition_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
  }

  public ASTSCTransition_List asASTSCTransition_List(ASTNode node){
    if (!isASTSCTransition_List(node))
      Log.error("0x54987x25809 Cannot cast node to type ASTSCTransition_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
  }

  /**
   * EmptyAnte and EmptyBody below repeat the Transition layout: Rep, Pat, Neg, Opt and List, each
   * with a separate code.
   */
  public ASTSCEmptyAnte_Rep asASTSCEmptyAnte_Rep(ASTNode node){
    if (!isASTSCEmptyAnte_Rep(node))
      Log.error("0x54987x14608 Cannot cast node to type ASTSCEmptyAnte_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Rep();
  }

  public ASTSCEmptyAnte_Pat asASTSCEmptyAnte_Pat(ASTNode node){
    if (!isASTSCEmptyAnte_Pat(node))
      Log.error("0x54987x16650 Cannot cast node to type ASTSCEmptyAnte_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Pat();
  }

  public ASTSCEmptyAnte_Neg asASTSCEmptyAnte_Neg(ASTNode node){
    if (!isASTSCEmptyAnte_Neg(node))
      Log.error("0x54987x18461 Cannot cast node to type ASTSCEmptyAnte_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Neg();
  }

  public ASTSCEmptyAnte_Opt asASTSCEmptyAnte_Opt(ASTNode node){
    if (!isASTSCEmptyAnte_Opt(node))
      Log.error("0x54987x17146 Cannot cast node to type ASTSCEmptyAnte_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_Opt();
  }

  public ASTSCEmptyAnte_List asASTSCEmptyAnte_List(ASTNode node){
    if (!isASTSCEmptyAnte_List(node))
      Log.error("0x54987x74347 Cannot cast node to type ASTSCEmptyAnte_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyAnte_List();
  }

  public ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(ASTNode node){
    if (!isASTSCEmptyBody_Rep(node))
      Log.error("0x54987x03412 Cannot cast node to type ASTSCEmptyBody_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }

  public ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(ASTNode node){
    if (!isASTSCEmptyBody_Pat(node))
      Log.error("0x54987x01370 Cannot cast node to type ASTSCEmptyBody_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }

  public ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(ASTNode node){
    if (!isASTSCEmptyBody_Neg(node))
      Log.error("0x54987x99559 Cannot cast node to type ASTSCEmptyBody_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }

  public ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(ASTNode node){
    if (!isASTSCEmptyBody_Opt(node))
      Log.error("0x54987x00874 Cannot cast node to type ASTSCEmptyBody_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }

  public ASTSCEmptyBody_List asASTSCEmptyBody_List(ASTNode node){
    if (!isASTSCEmptyBody_List(node))
      Log.error("0x54987x56231 Cannot cast node to type ASTSCEmptyBody_List.");
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }

  /**
   * Modifier has Rep, Pat, Neg and Opt forms here but no _List form, unlike Transition, EmptyAnte
   * and EmptyBody.
   */
  public ASTSCModifier_Rep asASTSCModifier_Rep(ASTNode node){
    if (!isASTSCModifier_Rep(node))
      Log.error("0x54987x30030 Cannot cast node to type ASTSCModifier_Rep.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }

  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node){
    if (!isASTSCModifier_Pat(node))
      Log.error("0x54987x27988 Cannot cast node to type ASTSCModifier_Pat.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node){
    if (!isASTSCModifier_Neg(node))
      Log.error("0x54987x26177 Cannot cast node to type ASTSCModifier_Neg.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node){
    if (!isASTSCModifier_Opt(node))
      Log.error("0x54987x27492 Cannot cast node to type ASTSCModifier_Opt.");
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }



}
