package de.melbero.tr.scactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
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
 * Resolves a generic ASTNode to a concrete node type from one of the languages SCActionsTR builds
 * on. Each as method asks one of two delegate dispatchers: the UMLStereotypeTR one for its node
 * interface, and the MCBasicTypesTR one for everything else. A new type needs its own method here
 * that names the matching delegate.
 */
@SuppressWarnings({"unused","squid:S2479","squid:S1199","squid:S1200"})
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {
  
  // Delegate for ASTUMLStereotypeTRNode only. It must be non-null before asASTUMLStereotypeTRNode
  // is called, because that method dereferences it on both the success and the error path.
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  // Delegate for every MCBasicTypesTR type below. The same precondition applies: each method from
  // asASTMCBasicTypesTFRule onward dereferences it on every path, so a null here throws a
  // NullPointerException even when the check passes.
  protected MCBasicTypesTRTypeDispatcher mCBasicTypesTRTypeDispatcher;

  // The result is never a cast of node itself. It is whatever the delegate's getOpt getter returns
  // in the delegate's current state. node feeds only the check, so the same node can yield a
  // different result if the delegate's state has changed.
  public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode(ASTNode node) {
    // The check's outcome only decides whether an error is logged before the getter value is
    // returned. It does not change which value is returned.
    if (isASTUMLStereotypeTRNode(node)) {
      // uMLStereotypeTR -> SCActionsTR
      return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
    } else {
      // Reports the mismatch through Log.error without returning early. If Log.error returns,
      // control falls through to the final return. Every method uses its own code after the shared
      // 0x54987x prefix, so a logged code identifies which conversion failed. Keep any new code
      // distinct from the existing ones.
      Log.error("0x54987x59127 Cannot cast node to type ASTUMLStereotypeTRNode.");
    }
    // Reached only after a failed check. Both paths return the same getter call, so the return
    // value alone cannot show the failure. Callers have to rely on the log to detect a mismatch.
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
  }

  // First of the MCBasicTypesTR conversions. Every method from here on has the same check, log and
  // return shape as the one above and differs only in the getter and the error code.
  public ASTMCBasicTypesTFRule asASTMCBasicTypesTFRule(ASTNode node) {
    if (isASTMCBasicTypesTFRule(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
    } else {
      Log.error("0x54987x26334 Cannot cast node to type ASTMCBasicTypesTFRule.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypesTFRule();
  }

  // The VoidType group has five variants, Rep, Pat, Neg, Opt and List, each with its own getter
  // and error code. A change to how one variant is handled has to be repeated in the other four
  // and in every other group below.
  public ASTMCVoidType_Rep asASTMCVoidType_Rep(ASTNode node) {
    // The check and the returned getter must name the same variant. A mix-up would compile as long
    // as the return types match, and would silently return the wrong node kind.
    if (isASTMCVoidType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
    } else {
      Log.error("0x54987x76689 Cannot cast node to type ASTMCVoidType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Rep();
  }

  public ASTMCVoidType_Pat asASTMCVoidType_Pat(ASTNode node) {
    if (isASTMCVoidType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
    } else {
      Log.error("0x54987x74647 Cannot cast node to type ASTMCVoidType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Pat();
  }

  public ASTMCVoidType_Neg asASTMCVoidType_Neg(ASTNode node) {
    if (isASTMCVoidType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
    } else {
      Log.error("0x54987x72836 Cannot cast node to type ASTMCVoidType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Neg();
  }

  public ASTMCVoidType_Opt asASTMCVoidType_Opt(ASTNode node) {
    if (isASTMCVoidType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
    } else {
      Log.error("0x54987x74151 Cannot cast node to type ASTMCVoidType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_Opt();
  }

  public ASTMCVoidType_List asASTMCVoidType_List(ASTNode node) {
    if (isASTMCVoidType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
    } else {
      Log.error("0x54987x27818 Cannot cast node to type ASTMCVoidType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCVoidType_List();
  }

  // ReturnType group: the same five variants, each reading the ReturnType getter for its own
  // suffix.
  public ASTMCReturnType_Rep asASTMCReturnType_Rep(ASTNode node) {
    if (isASTMCReturnType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
    } else {
      Log.error("0x54987x30125 Cannot cast node to type ASTMCReturnType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Rep();
  }

  public ASTMCReturnType_Pat asASTMCReturnType_Pat(ASTNode node) {
    if (isASTMCReturnType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
    } else {
      Log.error("0x54987x28083 Cannot cast node to type ASTMCReturnType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Pat();
  }

  public ASTMCReturnType_Neg asASTMCReturnType_Neg(ASTNode node) {
    if (isASTMCReturnType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
    } else {
      Log.error("0x54987x26272 Cannot cast node to type ASTMCReturnType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Neg();
  }

  public ASTMCReturnType_Opt asASTMCReturnType_Opt(ASTNode node) {
    if (isASTMCReturnType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
    } else {
      Log.error("0x54987x27587 Cannot cast node to type ASTMCReturnType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_Opt();
  }

  public ASTMCReturnType_List asASTMCReturnType_List(ASTNode node) {
    if (isASTMCReturnType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
    } else {
      Log.error("0x54987x15666 Cannot cast node to type ASTMCReturnType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCReturnType_List();
  }

  // QualifiedType group: the same five variants in the same order as above.
  public ASTMCQualifiedType_Rep asASTMCQualifiedType_Rep(ASTNode node) {
    if (isASTMCQualifiedType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
    } else {
      Log.error("0x54987x39567 Cannot cast node to type ASTMCQualifiedType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Rep();
  }

  public ASTMCQualifiedType_Pat asASTMCQualifiedType_Pat(ASTNode node) {
    if (isASTMCQualifiedType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
    } else {
      Log.error("0x54987x37525 Cannot cast node to type ASTMCQualifiedType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Pat();
  }

  public ASTMCQualifiedType_Neg asASTMCQualifiedType_Neg(ASTNode node) {
    if (isASTMCQualifiedType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
    } else {
      Log.error("0x54987x35714 Cannot cast node to type ASTMCQualifiedType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Neg();
  }

  public ASTMCQualifiedType_Opt asASTMCQualifiedType_Opt(ASTNode node) {
    if (isASTMCQualifiedType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
    } else {
      Log.error("0x54987x37029 Cannot cast node to type ASTMCQualifiedType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_Opt();
  }

  public ASTMCQualifiedType_List asASTMCQualifiedType_List(ASTNode node) {
    if (isASTMCQualifiedType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
    } else {
      Log.error("0x54987x51884 Cannot cast node to type ASTMCQualifiedType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedType_List();
  }

  // PrimitiveType group: the same five variants. These are distinct from the Primitive_Constant
  // methods at the end, which read different getters.
  public ASTMCPrimitiveType_Rep asASTMCPrimitiveType_Rep(ASTNode node) {
    if (isASTMCPrimitiveType_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
    } else {
      Log.error("0x54987x72326 Cannot cast node to type ASTMCPrimitiveType_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Rep();
  }

  public ASTMCPrimitiveType_Pat asASTMCPrimitiveType_Pat(ASTNode node) {
    if (isASTMCPrimitiveType_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
    } else {
      Log.error("0x54987x74368 Cannot cast node to type ASTMCPrimitiveType_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Pat();
  }

  public ASTMCPrimitiveType_Neg asASTMCPrimitiveType_Neg(ASTNode node) {
    if (isASTMCPrimitiveType_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
    } else {
      Log.error("0x54987x76179 Cannot cast node to type ASTMCPrimitiveType_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Neg();
  }

  public ASTMCPrimitiveType_Opt asASTMCPrimitiveType_Opt(ASTNode node) {
    if (isASTMCPrimitiveType_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
    } else {
      Log.error("0x54987x74864 Cannot cast node to type ASTMCPrimitiveType_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_Opt();
  }

  public ASTMCPrimitiveType_List asASTMCPrimitiveType_List(ASTNode node) {
    if (isASTMCPrimitiveType_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
    } else {
      Log.error("0x54987x49503 Cannot cast node to type ASTMCPrimitiveType_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPrimitiveType_List();
  }

  // ImportStatement group: the same five variants.
  public ASTMCImportStatement_Rep asASTMCImportStatement_Rep(ASTNode node) {
    if (isASTMCImportStatement_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
    } else {
      Log.error("0x54987x68899 Cannot cast node to type ASTMCImportStatement_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Rep();
  }

  public ASTMCImportStatement_Pat asASTMCImportStatement_Pat(ASTNode node) {
    if (isASTMCImportStatement_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
    } else {
      Log.error("0x54987x66857 Cannot cast node to type ASTMCImportStatement_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Pat();
  }

  public ASTMCImportStatement_Neg asASTMCImportStatement_Neg(ASTNode node) {
    if (isASTMCImportStatement_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
    } else {
      Log.error("0x54987x65046 Cannot cast node to type ASTMCImportStatement_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Neg();
  }

  public ASTMCImportStatement_Opt asASTMCImportStatement_Opt(ASTNode node) {
    if (isASTMCImportStatement_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
    } else {
      Log.error("0x54987x66361 Cannot cast node to type ASTMCImportStatement_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_Opt();
  }

  public ASTMCImportStatement_List asASTMCImportStatement_List(ASTNode node) {
    if (isASTMCImportStatement_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
    } else {
      Log.error("0x54987x13672 Cannot cast node to type ASTMCImportStatement_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCImportStatement_List();
  }

  // PackageDeclaration group: the same five variants.
  public ASTMCPackageDeclaration_Rep asASTMCPackageDeclaration_Rep(ASTNode node) {
    if (isASTMCPackageDeclaration_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
    } else {
      Log.error("0x54987x89751 Cannot cast node to type ASTMCPackageDeclaration_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Rep();
  }

  public ASTMCPackageDeclaration_Pat asASTMCPackageDeclaration_Pat(ASTNode node) {
    if (isASTMCPackageDeclaration_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
    } else {
      Log.error("0x54987x87709 Cannot cast node to type ASTMCPackageDeclaration_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Pat();
  }

  public ASTMCPackageDeclaration_Neg asASTMCPackageDeclaration_Neg(ASTNode node) {
    if (isASTMCPackageDeclaration_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
    } else {
      Log.error("0x54987x85898 Cannot cast node to type ASTMCPackageDeclaration_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Neg();
  }

  public ASTMCPackageDeclaration_Opt asASTMCPackageDeclaration_Opt(ASTNode node) {
    if (isASTMCPackageDeclaration_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
    } else {
      Log.error("0x54987x87213 Cannot cast node to type ASTMCPackageDeclaration_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_Opt();
  }

  public ASTMCPackageDeclaration_List asASTMCPackageDeclaration_List(ASTNode node) {
    if (isASTMCPackageDeclaration_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
    } else {
      // The code keeps its leading zero as written. Matching against logs works on the literal
      // text, so it should not be reformatted.
      Log.error("0x54987x01924 Cannot cast node to type ASTMCPackageDeclaration_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCPackageDeclaration_List();
  }

  // QualifiedName group: the same five variants, closing the per-type groups.
  public ASTMCQualifiedName_Rep asASTMCQualifiedName_Rep(ASTNode node) {
    if (isASTMCQualifiedName_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
    } else {
      Log.error("0x54987x27168 Cannot cast node to type ASTMCQualifiedName_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Rep();
  }

  public ASTMCQualifiedName_Pat asASTMCQualifiedName_Pat(ASTNode node) {
    if (isASTMCQualifiedName_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
    } else {
      Log.error("0x54987x29210 Cannot cast node to type ASTMCQualifiedName_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Pat();
  }

  public ASTMCQualifiedName_Neg asASTMCQualifiedName_Neg(ASTNode node) {
    if (isASTMCQualifiedName_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
    } else {
      Log.error("0x54987x31021 Cannot cast node to type ASTMCQualifiedName_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Neg();
  }

  public ASTMCQualifiedName_Opt asASTMCQualifiedName_Opt(ASTNode node) {
    if (isASTMCQualifiedName_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
    } else {
      Log.error("0x54987x29706 Cannot cast node to type ASTMCQualifiedName_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_Opt();
  }

  public ASTMCQualifiedName_List asASTMCQualifiedName_List(ASTNode node) {
    if (isASTMCQualifiedName_List(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
    } else {
      Log.error("0x54987x57947 Cannot cast node to type ASTMCQualifiedName_List.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCQualifiedName_List();
  }

  // Star_Constant group, with four variants in the order Pat, Rep, Neg, Opt. This order differs
  // from the type groups above, so scan by name rather than position when editing.
  public ASTMCBasicTypes_Star_Constant_Pat asASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
    } else {
      Log.error("0x54987x65702 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Pat();
  }

  public ASTMCBasicTypes_Star_Constant_Rep asASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
    } else {
      Log.error("0x54987x67744 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Rep();
  }

  public ASTMCBasicTypes_Star_Constant_Neg asASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
    } else {
      Log.error("0x54987x63891 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Neg.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Neg();
  }

  public ASTMCBasicTypes_Star_Constant_Opt asASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (isASTMCBasicTypes_Star_Constant_Opt(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
    } else {
      Log.error("0x54987x65206 Cannot cast node to type ASTMCBasicTypes_Star_Constant_Opt.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Star_Constant_Opt();
  }

  // Primitive_Constant group, with three variants in the order Pat, Rep, Neg. These have getters
  // separate from both the Star_Constant and the PrimitiveType methods.
  public ASTMCBasicTypes_Primitive_Constant_Pat asASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (isASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
    } else {
      Log.error("0x54987x17905 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Pat();
  }

  public ASTMCBasicTypes_Primitive_Constant_Rep asASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (isASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
    } else {
      Log.error("0x54987x15863 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Rep();
  }

  public ASTMCBasicTypes_Primitive_Constant_Neg asASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (isASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      // mCBasicTypesTR -> SCActionsTR
      return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
    } else {
      Log.error("0x54987x19716 Cannot cast node to type ASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    // The last conversion. Like every method here, it returns the delegate getter's value whether
    // or not the check passed.
    return mCBasicTypesTRTypeDispatcher.getOptASTMCBasicTypes_Primitive_Constant_Neg();
  }
}
