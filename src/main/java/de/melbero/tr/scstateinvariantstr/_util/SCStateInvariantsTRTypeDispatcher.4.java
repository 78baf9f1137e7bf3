package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.SCBasisTRLiterals;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._util.MCBasicTypesTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that check a node's type and return the matching typed node
 * held by the delegate type dispatchers.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {
  
  /*---------------------------------- Delegate Dispatchers ----------------------------------*/
    protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
    /**
     * Both delegates must be assigned before any cast method runs, because each method
     * dereferences one of them without a null check. The SCBasis casts read from the first
     * delegate and all MCBasicTypes casts read from the second.
     */
    protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;
  /*-------------------------------------- Cast Methods --------------------------------------*/
  
  public ASTITFSCSAnte asASTITFSCSAnte(ASTNode node) {
    // The type check runs first, and the return value is then read from the delegate instead of
    // being cast from node. Keep these two calls in this order and keep them on the same type
    // name.
    if (!this.isASTITFSCSAnte(node)) {
      // Each message has its own code after the shared 0x54987 prefix. Keep the codes unique so
      // that a logged failure points to exactly one method.
      Log.error("0x54987x66809 Cannot cast node to type ASTITFSCSAnte.");
    }
    // The result comes only from the delegate's stored state at this point. The node argument is
    // used only by the check above.
    return sCBasisTRTypeDispatcher.getOptASTITFSCSAnte();
  }
  
  /**
   * This follows the same pattern as the method above: check, log on mismatch, then return what
   * the SCBasis delegate holds for this type.
   */
  public ASTITFSCStateElement asASTITFSCStateElement(ASTNode node) {
    if (!this.isASTITFSCStateElement(node)) {
      Log.error("0x54987x28363 Cannot cast node to type ASTITFSCStateElement.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCStateElement();
  }
  
  public ASTITFSCTBody asASTITFSCTBody(ASTNode node) {
    if (!this.isASTITFSCTBody(node)) {
      Log.error("0x54987x13012 Cannot cast node to type ASTITFSCTBody.");
    }
    return sCBasisTRTypeDispatcher.getOptASTITFSCTBody();
  }
  
  public ASTISCBasisTFPart asASTISCBasisTFPart(ASTNode node) {
    if (!this.isASTISCBasisTFPart(node)) {
      Log.error("0x54987x89995 Cannot cast node to type ASTISCBasisTFPart.");
    }
    return sCBasisTRTypeDispatcher.getOptASTISCBasisTFPart();
  }
  
  public SCBasisTRLiterals asSCBasisTRLiterals(ASTNode node) {
    if (!this.isSCBasisTRLiterals(node)) {
      Log.error("0x54987x06161 Cannot cast node to type SCBasisTRLiterals.");
    }
    return sCBasisTRTypeDispatcher.getOptSCBasisTRLiterals();
  }
  
  public ASTSCBasisTRNode asASTSCBasisTRNode(ASTNode node) {
    if (!this.isASTSCBasisTRNode(node)) {
      Log.error("0x54987x64525 Cannot cast node to type ASTSCBasisTRNode.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasisTRNode();
  }
  
  /**
   * From here on, every cast reads from the MCBasicTypes delegate. A new type from that group
   * belongs here, with its own getter on that delegate.
   */
  public ASTMCBasicTypesTFRule asASTMCBasicTypesTFRule(ASTNode node) {
    if (!this.isASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x72656 Cannot cast node to type ASTMCBasicTypesTFRule.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
  }
  
  /**
   * Each type family below has five variants, Rep, Pat, Neg, Opt and List. Each variant has its
   * own check, message code and getter, so adding a variant means adding all three.
   */
  public ASTMCVoidType_Rep asASTMCVoidType_Rep(ASTNode node) {
    if (!this.isASTMCVoidType_Rep(node)) {
      Log.error("0x54987x34115 Cannot cast node to type ASTMCVoidType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
  }
  
  public ASTMCVoidType_Pat asASTMCVoidType_Pat(ASTNode node) {
    if (!this.isASTMCVoidType_Pat(node)) {
      Log.error("0x54987x32073 Cannot cast node to type ASTMCVoidType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
  }
  
  public ASTMCVoidType_Neg asASTMCVoidType_Neg(ASTNode node) {
    if (!this.isASTMCVoidType_Neg(node)) {
      Log.error("0x54987x30262 Cannot cast node to type ASTMCVoidType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
  }
  
  public ASTMCVoidType_Opt asASTMCVoidType_Opt(ASTNode node) {
    if (!this.isASTMCVoidType_Opt(node)) {
      Log.error("0x54987x31577 Cannot cast node to type ASTMCVoidType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
  }
  
  public ASTMCVoidType_List asASTMCVoidType_List(ASTNode node) {
    if (!this.isASTMCVoidType_List(node)) {
      Log.error("0x54987x57384 Cannot cast node to type ASTMCVoidType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
  }
  
  public ASTMCReturnType_Rep asASTMCReturnType_Rep(ASTNode node) {
    if (!this.isASTMCReturnType_Rep(node)) {
      Log.error("0x54987x38177 Cannot cast node to type ASTMCReturnType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
  }
  
  public ASTMCReturnType_Pat asASTMCReturnType_Pat(ASTNode node) {
    if (!this.isASTMCReturnType_Pat(node)) {
      Log.error("0x54987x40219 Cannot cast node to type ASTMCReturnType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
  }
  
  public ASTMCReturnType_Neg asASTMCReturnType_Neg(ASTNode node) {
    if (!this.isASTMCReturnType_Neg(node)) {
      Log.error("0x54987x42030 Cannot cast node to type ASTMCReturnType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
  }
  
  public ASTMCReturnType_Opt asASTMCReturnType_Opt(ASTNode node) {
    if (!this.isASTMCReturnType_Opt(node)) {
      Log.error("0x54987x40715 Cannot cast node to type ASTMCReturnType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
  }
  
  public ASTMCReturnType_List asASTMCReturnType_List(ASTNode node) {
    if (!this.isASTMCReturnType_List(node)) {
      Log.error("0x54987x12892 Cannot cast node to type ASTMCReturnType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
  }
  
  public ASTMCQualifiedType_Rep asASTMCQualifiedType_Rep(ASTNode node) {
    if (!this.isASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x13021 Cannot cast node to type ASTMCQualifiedType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
  }
  
  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    if (!this.isASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x10979 Cannot cast node to type ASTMCQualifiedType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }
  
  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if (!this.isASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x09168 Cannot cast node to type ASTMCQualifiedType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }
  
  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if (!this.isASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x10483 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }
  
  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (!this.isASTMCQualifiedType_List(node)) {
      Log.error("0x54987x45890 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }
  
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x01128 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }
  
  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x99086 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }
  
  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x97275 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }
  
  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (!this.isASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x98590 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }
  
  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (!this.isASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x20019 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }
  
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (!this.isASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x48879 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }
  
  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (!this.isASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x50921 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }
  
  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (!this.isASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x52732 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }
  
  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (!this.isASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x51417 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }
  
  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (!this.isASTMCImportStatement_List(node)) {
      Log.error("0x54987x50314 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }
  
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x25559 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }
  
  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x27601 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }
  
  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x29412 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }
  
  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x28097 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }
  
  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (!this.isASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x99726 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }
  
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (!this.isASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x53714 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }
  
  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (!this.isASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x55756 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }
  
  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (!this.isASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x57567 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }
  
  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (!this.isASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x56252 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }
  
  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (!this.isASTMCQualifiedName_List(node)) {
      Log.error("0x54987x39827 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }
  
  /**
   * The Star_Constant type has only the Pat, Rep and Neg casts here, with no Opt or List variant.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!this.isASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x04008 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }
  
  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!this.isASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x01966 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }
  
  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!this.isASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x05819 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }
  
}
