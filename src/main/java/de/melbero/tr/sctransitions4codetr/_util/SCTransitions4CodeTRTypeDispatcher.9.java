package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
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
 * Casts an ASTNode to the AST node types of the stereotype and basic types
 * grammars, logging an error when the node has the wrong type.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {


  /******************BEGIN STEREOTYPE METHODS****************************/

  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * uMLStereotypeTRTypeDispatcher must be set before any method in this section is called. While
   * it is null, every as method here throws a NullPointerException at its return statement, even
   * when the type check passed.
   */
  public ASTStereotype_Opt asASTStereotype_Opt(ASTNode node) {
    // Validity rests only on the is method of the same type name; no Java cast of node is made, so
    // a node of another type cannot raise a ClassCastException here.
    if (!isASTStereotype_Opt(node)) {
      // No return or throw follows the log call. If Log.error returns normally, the method still
      // goes on to return the delegate's value.
      Log.error("0x54987x40367 Cannot cast node to type ASTStereotype_Opt.");
    }
    // Nothing returned here is derived from node. The value is whatever the stereotype dispatcher
    // currently holds, so the check above is the only place where node is looked at.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Opt();
  }

  /**
   * Each as method keeps three names aligned: the is check, the type named in the message, and the
   * delegate getter with the getOpt prefix. A copied method must have all three updated along with
   * the return type.
   */
  public ASTStereotype_List asASTStereotype_List(ASTNode node) {
    if (!isASTStereotype_List(node)) {
      Log.error("0x54987x50302 Cannot cast node to type ASTStereotype_List.");
    }
    // The value comes from the stereotype delegate because this type belongs to the stereotype
    // grammar. A type from another grammar must be routed to the dispatcher that holds its getter.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_List();
  }

  public ASTITFStereotype asASTITFStereotype(ASTNode node) {
    if (!isASTITFStereotype(node)) {
      Log.error("0x54987x19996 Cannot cast node to type ASTITFStereotype.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereotype();
  }

  public ASTITFStereoValue asASTITFStereoValue(ASTNode node) {
    if (!isASTITFStereoValue(node)) {
      Log.error("0x54987x61927 Cannot cast node to type ASTITFStereoValue.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereoValue();
  }

  public ASTIUMLStereotypeTFPart asASTIUMLStereotypeTFPart(ASTNode node) {
    if (!isASTIUMLStereotypeTFPart(node)) {
      Log.error("0x54987x15787 Cannot cast node to type ASTIUMLStereotypeTFPart.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTIUMLStereotypeTFPart();
  }

  /**
   * UMLStereotypeTRLiterals lacks the AST prefix but is checked and delegated exactly like the
   * node types.
   */
  public UMLStereotypeTRLiterals asUMLStereotypeTRLiterals(ASTNode node) {
    if (!isUMLStereotypeTRLiterals(node)) {
      Log.error("0x54987x20241 Cannot cast node to type UMLStereotypeTRLiterals.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptUMLStereotypeTRLiterals();
  }

  public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode(ASTNode node) {
    if (!isASTUMLStereotypeTRNode(node)) {
      // Every message in this class carries its own code after the shared prefix, so a log entry
      // points to exactly one method. A new method needs a code not used by any other.
      Log.error("0x54987x51549 Cannot cast node to type ASTUMLStereotypeTRNode.");
    }
    // This method ends the stereotype section. Everything above reads
    // uMLStereotypeTRTypeDispatcher, and nothing below does.
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
  }

  /******************END STEREOTYPE METHODS****************************/
  /******************START BASIC TYPES METHODS****************************/

  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  /**
   * The basic types methods below need mCBasicTypesTRTypeDispatcher to be set in the same way.
   * Each of them reads only this delegate and never the stereotype one.
   */
  public ASTMCBasicTypesTFRule asASTMCBasicTypesTFRule(ASTNode node) {
    if (!isASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x45688 Cannot cast node to type ASTMCBasicTypesTFRule.");
    }
    // As in every method of this class, the check runs before the delegate is asked. With the two
    // steps swapped the same value would be returned, but a null delegate would then throw before
    // the error is logged.
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
  }

  /**
   * Each basic type appears in five variants, Rep, Pat, Neg, Opt and List. Each variant has its
   * own check, error code and getter, so a change to one variant does not carry over to the
   * others.
   */
  public ASTMCVoidType_Rep asASTMCVoidType_Rep(ASTNode node) {
    if (!isASTMCVoidType_Rep(node)) {
      Log.error("0x54987x28469 Cannot cast node to type ASTMCVoidType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
  }

  public ASTMCVoidType_Pat asASTMCVoidType_Pat(ASTNode node) {
    if (!isASTMCVoidType_Pat(node)) {
      Log.error("0x54987x30511 Cannot cast node to type ASTMCVoidType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
  }

  public ASTMCVoidType_Neg asASTMCVoidType_Neg(ASTNode node) {
    if (!isASTMCVoidType_Neg(node)) {
      Log.error("0x54987x32322 Cannot cast node to type ASTMCVoidType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
  }

  public ASTMCVoidType_Opt asASTMCVoidType_Opt(ASTNode node) {
    if (!isASTMCVoidType_Opt(node)) {
      Log.error("0x54987x31007 Cannot cast node to type ASTMCVoidType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
  }

  public ASTMCVoidType_List asASTMCVoidType_List(ASTNode node) {
    if (!isASTMCVoidType_List(node)) {
      Log.error("0x54987x49680 Cannot cast node to type ASTMCVoidType_List.");
    }
    // The List variant follows the same rule as the others: when the check fails, the error is
    // logged and the delegate's current value is returned.
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
  }

  public ASTMCReturnType_Rep asASTMCReturnType_Rep(ASTNode node) {
    if (!isASTMCReturnType_Rep(node)) {
      Log.error("0x54987x28281 Cannot cast node to type ASTMCReturnType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
  }

  public ASTMCReturnType_Pat asASTMCReturnType_Pat(ASTNode node) {
    if (!isASTMCReturnType_Pat(node)) {
      Log.error("0x54987x30323 Cannot cast node to type ASTMCReturnType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
  }

  public ASTMCReturnType_Neg asASTMCReturnType_Neg(ASTNode node) {
    if (!isASTMCReturnType_Neg(node)) {
      Log.error("0x54987x32134 Cannot cast node to type ASTMCReturnType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
  }

  public ASTMCReturnType_Opt asASTMCReturnType_Opt(ASTNode node) {
    if (!isASTMCReturnType_Opt(node)) {
      Log.error("0x54987x30819 Cannot cast node to type ASTMCReturnType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
  }

  public ASTMCReturnType_List asASTMCReturnType_List(ASTNode node) {
    if (!isASTMCReturnType_List(node)) {
      Log.error("0x54987x41964 Cannot cast node to type ASTMCReturnType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
  }

  public ASTMCQualifiedType_Rep asASTMCQualifiedType_Rep(ASTNode node) {
    if (!isASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x68011 Cannot cast node to type ASTMCQualifiedType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
  }

  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    if (!isASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x70053 Cannot cast node to type ASTMCQualifiedType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }

  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if (!isASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x71864 Cannot cast node to type ASTMCQualifiedType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if (!isASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x70549 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (!isASTMCQualifiedType_List(node)) {
      Log.error("0x54987x53446 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (!isASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x79904 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (!isASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x81946 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (!isASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x83757 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (!isASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x82442 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (!isASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x47941 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (!isASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x22985 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (!isASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x20943 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (!isASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x19132 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (!isASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x20447 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (!isASTMCImportStatement_List(node)) {
      Log.error("0x54987x69710 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (!isASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x17745 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!isASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x15703 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!isASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x13892 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!isASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x15207 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (!isASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x73514 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (!isASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x32550 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (!isASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x30508 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (!isASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x28697 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (!isASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x30012 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (!isASTMCQualifiedName_List(node)) {
      Log.error("0x54987x59509 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  /**
   * This section handles the star constant only as Pat, Rep and Neg, and in that order rather than
   * the Rep, Pat, Neg order used above. Method order carries no meaning here.
   */
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x37248 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  /**
   * Like its neighbours, this method depends only on the shared delegate field and on no other
   * method in this class.
   */
  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x35206 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!isASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x39059 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  /******************END BASIC TYPES METHODS****************************/
}
