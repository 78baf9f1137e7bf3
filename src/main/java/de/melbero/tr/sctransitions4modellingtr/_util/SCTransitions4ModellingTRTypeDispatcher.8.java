package de.melbero.tr.sctransitions4modellingtr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that check a node against a type predicate, log an error when the check
 * fails, and hand back the matching value from the MCBasicTypes dispatcher.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {

  /**
   * Must be assigned before any as-method is called. Every helper reads from it after its check,
   * so a null field throws a NullPointerException whether or not the check passed.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;


  /**
   * Each helper checks node, logs an error if the check fails, and then returns a value read from
   * mCBasicTypesTRTypeDispatcher. The returned value comes from that dispatcher, not from node, so
   * node only affects whether the error is logged.
   */
  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    // The hex-style prefix is a per-method error code, and every helper uses a different one. Keep
    // the codes distinct when adding or copying a helper, so a log entry points back to exactly
    // one method.
    if(!isASTMCQualifiedType_Pat(node)) Log.error("0x54987x45811 Cannot cast node to type ASTMCQualifiedType_Pat.");
    // The shown code reaches this return both when the check passes and when it fails. The
    // getter's name must match the helper's return type, because the compiler accepts only that
    // dispatcher getter here.
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }

  /**
   * The QualifiedType helpers cover Pat, Neg, Opt and List; this class has no Rep variant for that
   * type. Each one mirrors the shape of asASTMCQualifiedType_Pat.
   */
  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if(!isASTMCQualifiedType_Neg(node)) Log.error("0x54987x47622 Cannot cast node to type ASTMCQualifiedType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if(!isASTMCQualifiedType_Opt(node)) Log.error("0x54987x46307 Cannot cast node to type ASTMCQualifiedType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if(!isASTMCQualifiedType_List(node)) Log.error("0x54987x27756 Cannot cast node to type ASTMCQualifiedType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  /**
   * The PrimitiveType helpers cover Rep, Pat, Neg, Opt and List. The is-check, error text, return
   * type and dispatcher getter must all name the same variant, or the logged message will not
   * match the value returned.
   */
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if(!isASTMCPrimitiveType_Rep(node)) Log.error("0x54987x55662 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if(!isASTMCPrimitiveType_Pat(node)) Log.error("0x54987x57704 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if(!isASTMCPrimitiveType_Neg(node)) Log.error("0x54987x59515 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if(!isASTMCPrimitiveType_Opt(node)) Log.error("0x54987x58200 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if(!isASTMCPrimitiveType_List(node)) Log.error("0x54987x38153 Cannot cast node to type ASTMCPrimitiveType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  /**
   * The ImportStatement helpers follow the same check, log and return sequence. The error text
   * names the target type, so keep it in step with the method's return type when renaming.
   */
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if(!isASTMCImportStatement_Rep(node)) Log.error("0x54987x13275 Cannot cast node to type ASTMCImportStatement_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if(!isASTMCImportStatement_Pat(node)) Log.error("0x54987x11233 Cannot cast node to type ASTMCImportStatement_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if(!isASTMCImportStatement_Neg(node)) Log.error("0x54987x09422 Cannot cast node to type ASTMCImportStatement_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if(!isASTMCImportStatement_Opt(node)) Log.error("0x54987x10737 Cannot cast node to type ASTMCImportStatement_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if(!isASTMCImportStatement_List(node)) Log.error("0x54987x70720 Cannot cast node to type ASTMCImportStatement_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  /**
   * The PackageDeclaration helpers cover Rep, Pat, Neg, Opt and List, in the same shape as the
   * other families.
   */
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if(!isASTMCPackageDeclaration_Rep(node)) Log.error("0x54987x31489 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if(!isASTMCPackageDeclaration_Pat(node)) Log.error("0x54987x33531 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if(!isASTMCPackageDeclaration_Neg(node)) Log.error("0x54987x35342 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if(!isASTMCPackageDeclaration_Opt(node)) Log.error("0x54987x34027 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if(!isASTMCPackageDeclaration_List(node)) Log.error("0x54987x79780 Cannot cast node to type ASTMCPackageDeclaration_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  /**
   * The QualifiedName helpers cover Rep, Pat, Neg, Opt and List. A failed check logs the error,
   * and the dispatcher value is still returned afterwards.
   */
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if(!isASTMCQualifiedName_Rep(node)) Log.error("0x54987x56792 Cannot cast node to type ASTMCQualifiedName_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if(!isASTMCQualifiedName_Pat(node)) Log.error("0x54987x54750 Cannot cast node to type ASTMCQualifiedName_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if(!isASTMCQualifiedName_Neg(node)) Log.error("0x54987x52939 Cannot cast node to type ASTMCQualifiedName_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if(!isASTMCQualifiedName_Opt(node)) Log.error("0x54987x54254 Cannot cast node to type ASTMCQualifiedName_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if(!isASTMCQualifiedName_List(node)) Log.error("0x54987x21693 Cannot cast node to type ASTMCQualifiedName_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  /**
   * The Star_Constant helpers cover Pat, Rep, Neg and Opt only; there is no List variant for this
   * family here.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Pat(node)) Log.error("0x54987x62830 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Rep(node)) Log.error("0x54987x64872 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Neg(node)) Log.error("0x54987x61019 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  public ASTMCBasicTypes_Star_Constant_Opt asASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if(!isASTMCBasicTypes_Star_Constant_Opt(node)) Log.error("0x54987x62334 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * The Primitive_Constant helpers cover Pat, Rep, Neg and Opt only, like the Star_Constant family
   * above.
   */
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Pat(node)) Log.error("0x54987x71385 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Rep(node)) Log.error("0x54987x69343 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Neg(node)) Log.error("0x54987x73196 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt asASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if(!isASTMCBasicTypes_Primitive_Constant_Opt(node)) Log.error("0x54987x71881 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * The MCType helpers cover Pat, Rep, Neg, List and Opt. Each one pairs the is-check with the
   * getter of the same suffix.
   */
  public ASTMCType_Pat asASTMCType_Pat(ASTNode node) {
    if(!isASTMCType_Pat(node)) Log.error("0x54987x13739 Cannot cast node to type ASTMCType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Pat();
  }

  public ASTMCType_Rep asASTMCType_Rep(ASTNode node) {
    if(!isASTMCType_Rep(node)) Log.error("0x54987x15781 Cannot cast node to type ASTMCType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Rep();
  }

  public ASTMCType_Neg asASTMCType_Neg(ASTNode node) {
    if(!isASTMCType_Neg(node)) Log.error("0x54987x11928 Cannot cast node to type ASTMCType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Neg();
  }

  public ASTMCType_List asASTMCType_List(ASTNode node) {
    if(!isASTMCType_List(node)) Log.error("0x54987x47222 Cannot cast node to type ASTMCType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
  }

  public ASTMCType_Opt asASTMCType_Opt(ASTNode node) {
    if(!isASTMCType_Opt(node)) Log.error("0x54987x13243 Cannot cast node to type ASTMCType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
  }

  /**
   * The ObjectType helpers cover Pat, Rep, Neg, List and Opt, with the same pairing of is-check,
   * error code and getter.
   */
  public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node) {
    if(!isASTMCObjectType_Pat(node)) Log.error("0x54987x55062 Cannot cast node to type ASTMCObjectType_Pat.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
  }

  public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node) {
    if(!isASTMCObjectType_Rep(node)) Log.error("0x54987x53020 Cannot cast node to type ASTMCObjectType_Rep.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
  }

  public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node) {
    if(!isASTMCObjectType_Neg(node)) Log.error("0x54987x56873 Cannot cast node to type ASTMCObjectType_Neg.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
  }

  public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node) {
    if(!isASTMCObjectType_List(node)) Log.error("0x54987x21943 Cannot cast node to type ASTMCObjectType_List.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
  }

  public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node) {
    if(!isASTMCObjectType_Opt(node)) Log.error("0x54987x55558 Cannot cast node to type ASTMCObjectType_Opt.");
    return mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
  }

  /**
   * The helpers from here on target the ASTITF interface types rather than a suffixed variant.
   * There is one helper per interface, and each uses the same check, log and return shape.
   */
  public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node) {
    if(!isASTITFMCQualifiedName(node)) Log.error("0x54987x40723 Cannot cast node to type ASTITFMCQualifiedName.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
  }

  public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node) {
    if(!isASTITFMCPackageDeclaration(node)) Log.error("0x54987x82798 Cannot cast node to type ASTITFMCPackageDeclaration.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
  }

  public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node) {
    if(!isASTITFMCImportStatement(node)) Log.error("0x54987x08464 Cannot cast node to type ASTITFMCImportStatement.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
  }

  /**
   * This is the only interface helper for a constant type. Its is-check and getter name the same
   * interface as its return type.
   */
  public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    if(!isASTITFMCBasicTypes_Star_Constant(node)) Log.error("0x54987x64055 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    return mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }


}
