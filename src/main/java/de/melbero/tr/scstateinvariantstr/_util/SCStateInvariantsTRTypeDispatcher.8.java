package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Checked casts from an AST node to the node types of the included languages. Each
 * method logs an error when the node does not have the requested type and returns
 * the node held by the responsible sub-dispatcher.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {

  /**
   * None of the four sub-dispatchers is assigned in this class. Each as-method dereferences one
   * without a null check, so all four must be set before any cast is requested.
   */
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    // A failed check only logs. Nothing returns early after the error, so the method still hands
    // back the sub-dispatcher's held value, which need not be the given node.
    if (!isBasicSymbolsLiterals(node)) {
      // Each method uses a different code string in its message, so a log entry points to exactly
      // one requested type. Give a copied method its own code rather than reusing this one.
      Log.error("0x54987x07762" + " Cannot cast node to type " + BasicSymbolsLiterals.class.getSimpleName()
          + ".");
    }
    // The getter takes no node, so the value returned is whatever the basic-symbols sub-dispatcher
    // currently holds, not the node passed in. The is-check above runs first on this same node.
    // Keep the check ahead of the getter here and in every other as-method.
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  /**
   * The cast target here is the basic-symbols node interface, not a concrete node class. The held
   * value comes from the same sub-dispatcher as the enum cast above.
   */
  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node)) {
      Log.error("0x54987x95152" + " Cannot cast node to type " + ASTBasicSymbolsNode.class.getSimpleName()
          + ".");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * This method and the ones that follow, through the collection-types node cast, read from the
   * collection-types sub-dispatcher. The basic-symbols one is not involved.
   */
  public ASTMCListType asASTMCListType(ASTNode node) {
    if (!isASTMCListType(node)) {
      Log.error("0x54987x57807" + " Cannot cast node to type " + ASTMCListType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }


  public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
    if (!isASTMCOptionalType(node)) {
      Log.error("0x54987x44879" + " Cannot cast node to type " + ASTMCOptionalType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }


  public ASTMCMapType asASTMCMapType(ASTNode node) {
    if (!isASTMCMapType(node)) {
      Log.error("0x54987x90239" + " Cannot cast node to type " + ASTMCMapType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }


  public ASTMCSetType asASTMCSetType(ASTNode node) {
    if (!isASTMCSetType(node)) {
      Log.error("0x54987x11579" + " Cannot cast node to type " + ASTMCSetType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }


  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
    if (!isASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x01106" + " Cannot cast node to type " + ASTMCBasicTypeArgument.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }


  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x91559" + " Cannot cast node to type " + ASTMCPrimitiveTypeArgument.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }


  public ASTMCGenericType asASTMCGenericType(ASTNode node) {
    if (!isASTMCGenericType(node)) {
      Log.error("0x54987x32902" + " Cannot cast node to type " + ASTMCGenericType.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }

  /**
   * Each method pairs its check with the getter of the same type. Pairing a check with another
   * type's getter would return a value that was never checked against this node.
   */
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
    if (!isASTMCTypeArgument(node)) {
      Log.error("0x54987x75694" + " Cannot cast node to type " + ASTMCTypeArgument.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }

  
  /**
   * The target is the collection-types literals type, not an AST node class. It still goes through
   * the same check-then-getter sequence with a node argument.
   */
  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x09512" + " Cannot cast node to type " + MCCollectionTypesLiterals.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }

 
  /**
   * The target is the common node interface of collection types. It is checked like the concrete
   * list, set, map and optional types above.
   */
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
    if (!isASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x98650" + " Cannot cast node to type " + ASTMCCollectionTypesNode.class.getSimpleName()
          + ".");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }



  /**
   * This method and the ones that follow, through the literals-basis node cast, read from the
   * literals-basis sub-dispatcher.
   */
  public ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!isASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x42991" + " Cannot cast node to type " + ASTMCLiteralsBasisTFRule.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }


  public ASTLiteral_Pat asASTLiteral_Pat(ASTNode node) {
    if (!isASTLiteral_Pat(node)) {
      Log.error("0x54987x57874" + " Cannot cast node to type " + ASTLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }


  public ASTLiteral_Rep asASTLiteral_Rep(ASTNode node) {
    if (!isASTLiteral_Rep(node)) {
      Log.error("0x54987x59916" + " Cannot cast node to type " + ASTLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }


  public ASTLiteral_Neg asASTLiteral_Neg(ASTNode node) {
    if (!isASTLiteral_Neg(node)) {
      Log.error("0x54987x56063" + " Cannot cast node to type " + ASTLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Neg();
  }


  public ASTLiteral_List asASTLiteral_List(ASTNode node) {
    if (!isASTLiteral_List(node)) {
      Log.error("0x54987x21073" + " Cannot cast node to type " + ASTLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_List();
  }


  public ASTLiteral_Opt asASTLiteral_Opt(ASTNode node) {
    if (!isASTLiteral_Opt(node)) {
      Log.error("0x54987x57378" + " Cannot cast node to type " + ASTLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Opt();
  }


  /**
   * The target is an interface type. The value returned is the one the sub-dispatcher holds for
   * that interface, whichever concrete class the node has.
   */
  public ASTITFLiteral asASTITFLiteral(ASTNode node) {
    if (!isASTITFLiteral(node)) {
      Log.error("0x54987x65611" + " Cannot cast node to type " + ASTITFLiteral.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTITFLiteral();
  }

 
  /**
   * The target is the part interface of the literals basis. A node may pass this check and also a
   * more specific one, and each call reads only the getter of its own type.
   */
  public ASTIMCLiteralsBasisTFPart asASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x47041" + " Cannot cast node to type " + ASTIMCLiteralsBasisTFPart.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTIMCLiteralsBasisTFPart();
  }

 
  /**
   * The target is the literals-basis literals type rather than a node class. The check and getter
   * follow the same order as the node casts.
   */
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x83131" + " Cannot cast node to type " + MCLiteralsBasisTRLiterals.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptMCLiteralsBasisTRLiterals();
  }

 
  public ASTMCLiteralsBasisTRNode asASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x85917" + " Cannot cast node to type " + ASTMCLiteralsBasisTRNode.class.getSimpleName()
          + ".");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTRNode();
  }


  /**
   * Every remaining method reads from the common-literals sub-dispatcher.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode node) {
    if (!isASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x54987x55252" + " Cannot cast node to type " + ASTMCCommonLiteralsTFRule.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }


  /**
   * The signed double, plain double, signed float and plain float groups each offer the same five
   * variants: Rep, Pat, Neg, Opt and List. A new variant needs a method in all four groups to stay
   * symmetric.
   */
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x85835" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }


  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x83793" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }


  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x81982" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }


  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x83297" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }


  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x48400" + " Cannot cast node to type " + ASTSignedBasicDoubleLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }


  public ASTBasicDoubleLiteral_Rep asASTBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x78575" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Rep();
  }


  public ASTBasicDoubleLiteral_Pat asASTBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x76533" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Pat();
  }


  public ASTBasicDoubleLiteral_Neg asASTBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x74722" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Neg();
  }


  public ASTBasicDoubleLiteral_Opt asASTBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isASTBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x76037" + " Cannot cast node to type " + ASTBasicDoubleLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Opt();
  }


  public ASTBasicDoubleLiteral_List asASTBasicDoubleLiteral_List(ASTNode node) {
    if (!isASTBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x59244" + " Cannot cast node to type " + ASTBasicDoubleLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_List();
  }


  public ASTSignedBasicFloatLiteral_Rep asASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x50782" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Rep();
  }


  public ASTSignedBasicFloatLiteral_Pat asASTSignedBasicFloatLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x52824" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Pat();
  }


  public ASTSignedBasicFloatLiteral_Neg asASTSignedBasicFloatLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x54635" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Neg();
  }


  public ASTSignedBasicFloatLiteral_Opt asASTSignedBasicFloatLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x53320" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Opt();
  }

  public ASTSignedBasicFloatLiteral_List asASTSignedBasicFloatLiteral_List(ASTNode node) {
    if (!isASTSignedBasicFloatLiteral_List(node)) {
      Log.error("0x54987x56729" + " Cannot cast node to type " + ASTSignedBasicFloatLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_List();
  }


  public ASTBasicFloatLiteral_Rep asASTBasicFloatLiteral_Rep(ASTNode node) {
    if (!isASTBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x68322" + " Cannot cast node to type " + ASTBasicFloatLiteral_Rep.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Rep();
  }


  public ASTBasicFloatLiteral_Pat asASTBasicFloatLiteral_Pat(ASTNode node) {
    if (!isASTBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x70364" + " Cannot cast node to type " + ASTBasicFloatLiteral_Pat.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Pat();
  }


  public ASTBasicFloatLiteral_Neg asASTBasicFloatLiteral_Neg(ASTNode node) {
    if (!isASTBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x72175" + " Cannot cast node to type " + ASTBasicFloatLiteral_Neg.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Neg();
  }


  public ASTBasicFloatLiteral_Opt asASTBasicFloatLiteral_Opt(ASTNode node) {
    if (!isASTBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x70860" + " Cannot cast node to type " + ASTBasicFloatLiteral_Opt.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Opt();
  }


  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode node) {
    if (!isASTBasicFloatLiteral_List(node)) {
      Log.error("0x54987x49469" + " Cannot cast node to type " + ASTBasicFloatLiteral_List.class.getSimpleName()
          + ".");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }

}
