package de.melbero.tr.scstatehierarchytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Cast methods for the mcbasictypes AST node variants (Opt, List, Rep, Pat, Neg, constants
 * and ITF types). Each cast checks the node type, logs an error on a mismatch and returns
 * the matching optional node from the wrapped MCBasicTypes dispatcher.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

  /**
   * Every as* method reads from this dispatcher without a null check, so it must be assigned
   * before the first cast. If it is null, each call throws a NullPointerException after the type
   * check has already run and possibly logged.
   */
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /*============================================================*/
  /* MCBasicTypes variants                                      */
  /*============================================================*/

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    // The node argument is used only for this check. Nothing here returns or throws after the log
    // call, so on a mismatch the return below is still reached unless Log.error itself ends the
    // call.
    if (!isASTMCQualifiedType_Opt(node)) {
      // Each message carries its own code, which lets a log line name the exact cast that failed.
      // New casts need a code not used by any other method here.
      Log.error("0x54987x33877 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    // The result comes from the wrapped dispatcher, not from node, since node is never passed on.
    // Two calls with different nodes return whatever the dispatcher holds at that moment, and a
    // failed check does not change what is returned.
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  /**
   * This follows the same pattern as the Opt cast above: check, log on a mismatch, then return the
   * dispatcher's stored value. QualifiedType has only the Opt and List casts.
   */
  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (!isASTMCQualifiedType_List(node)) {
      Log.error("0x54987x04058 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  /**
   * PrimitiveType has five casts (Rep, Pat, Neg, Opt, List). Each one only type-checks node and
   * returns the dispatcher's value for its own variant, so the variants never fall back on each
   * other.
   */
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (!isASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x24064 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (!isASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x22022 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (!isASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x20211 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (!isASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x21526 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (!isASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x61851 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  /**
   * The ImportStatement casts repeat the PrimitiveType set of five variants. A mismatch is logged
   * with a code of its own, and the dispatcher's value is returned all the same.
   */
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (!isASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x76841 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (!isASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x74799 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (!isASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x72988 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (!isASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x74303 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (!isASTMCImportStatement_List(node)) {
      Log.error("0x54987x34418 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  /**
   * The PackageDeclaration casts cover the same five variants. As in every cast here, the declared
   * return type is the variant type, and the object comes from the matching getOpt accessor.
   */
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (!isASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x90351 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!isASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x92393 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!isASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x94204 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!isASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x92889 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (!isASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x75574 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  /**
   * The QualifiedName casts also cover five variants. The check and the accessor must name the
   * same variant, otherwise a node of one variant would be accepted and another variant's value
   * returned.
   */
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (!isASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x69222 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (!isASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x67180 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (!isASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x65369 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (!isASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x66684 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (!isASTMCQualifiedName_List(node)) {
      Log.error("0x54987x02005 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  /**
   * The Star constant has only Pat, Rep, Neg and Opt casts here, and no List cast. A caller
   * holding a list variant has no cast for it in this class.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x39520 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x41562 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x37709 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  public ASTMCBasicTypes_Star_Constant_Opt asASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error("0x54987x39024 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
  }

  /**
   * The Primitive constant has the same four variants as the Star constant and likewise no List
   * cast. Its codes differ from the Star codes, so the two can be told apart in the log.
   */
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error("0x54987x68981 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error("0x54987x71023 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error("0x54987x67170 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt asASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if (!isASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error("0x54987x68485 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Opt();
  }

  /**
   * The MCType casts are listed as Pat, Rep, Neg, List, Opt. Order carries no meaning, since each
   * method is independent and shares no state other than the wrapped dispatcher.
   */
  public ASTMCType_Pat asASTMCType_Pat(ASTNode node) {
    if (!isASTMCType_Pat(node)) {
      Log.error("0x54987x05219 Cannot cast node to type ASTMCType_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Pat();
  }

  public ASTMCType_Rep asASTMCType_Rep(ASTNode node) {
    if (!isASTMCType_Rep(node)) {
      Log.error("0x54987x03177 Cannot cast node to type ASTMCType_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Rep();
  }

  public ASTMCType_Neg asASTMCType_Neg(ASTNode node) {
    if (!isASTMCType_Neg(node)) {
      Log.error("0x54987x07030 Cannot cast node to type ASTMCType_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Neg();
  }

  public ASTMCType_List asASTMCType_List(ASTNode node) {
    if (!isASTMCType_List(node)) {
      Log.error("0x54987x32924 Cannot cast node to type ASTMCType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_List();
  }

  public ASTMCType_Opt asASTMCType_Opt(ASTNode node) {
    if (!isASTMCType_Opt(node)) {
      Log.error("0x54987x05715 Cannot cast node to type ASTMCType_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCType_Opt();
  }

  /**
   * The ObjectType casts have the same five variants as MCType. The result still comes from the
   * dispatcher rather than from node, so a successful check does not guarantee that the returned
   * object is the argument.
   */
  public ASTMCObjectType_Pat asASTMCObjectType_Pat(ASTNode node) {
    if (!isASTMCObjectType_Pat(node)) {
      Log.error("0x54987x30716 Cannot cast node to type ASTMCObjectType_Pat.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Pat();
  }

  public ASTMCObjectType_Rep asASTMCObjectType_Rep(ASTNode node) {
    if (!isASTMCObjectType_Rep(node)) {
      Log.error("0x54987x32758 Cannot cast node to type ASTMCObjectType_Rep.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Rep();
  }

  public ASTMCObjectType_Neg asASTMCObjectType_Neg(ASTNode node) {
    if (!isASTMCObjectType_Neg(node)) {
      Log.error("0x54987x28905 Cannot cast node to type ASTMCObjectType_Neg.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Neg();
  }

  public ASTMCObjectType_List asASTMCObjectType_List(ASTNode node) {
    if (!isASTMCObjectType_List(node)) {
      Log.error("0x54987x01339 Cannot cast node to type ASTMCObjectType_List.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_List();
  }

  public ASTMCObjectType_Opt asASTMCObjectType_Opt(ASTNode node) {
    if (!isASTMCObjectType_Opt(node)) {
      Log.error("0x54987x30220 Cannot cast node to type ASTMCObjectType_Opt.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTMCObjectType_Opt();
  }

  /**
   * The ITF casts carry no variant suffix and come one per type. They keep the same contract: node
   * is only type-checked, and the returned object is whatever the dispatcher holds.
   */
  public ASTITFMCQualifiedName asASTITFMCQualifiedName(ASTNode node) {
    if (!isASTITFMCQualifiedName(node)) {
      Log.error("0x54987x18047 Cannot cast node to type ASTITFMCQualifiedName.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCQualifiedName();
  }

  public ASTITFMCPackageDeclaration asASTITFMCPackageDeclaration(ASTNode node) {
    if (!isASTITFMCPackageDeclaration(node)) {
      Log.error("0x54987x96156 Cannot cast node to type ASTITFMCPackageDeclaration.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCPackageDeclaration();
  }

  public ASTITFMCImportStatement asASTITFMCImportStatement(ASTNode node) {
    if (!isASTITFMCImportStatement(node)) {
      Log.error("0x54987x32162 Cannot cast node to type ASTITFMCImportStatement.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCImportStatement();
  }

  /**
   * This is the only ITF cast for a constant, and there is no ITF cast for the Primitive constant
   * in this class.
   */
  public ASTITFMCBasicTypes_Star_Constant asASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    if (!isASTITFMCBasicTypes_Star_Constant(node)) {
      Log.error("0x54987x82597 Cannot cast node to type ASTITFMCBasicTypes_Star_Constant.");
    }
    return this.mCBasicTypesTRTypeDispatcher.getOptASTITFMCBasicTypes_Star_Constant();
  }
}
