package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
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
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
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
 * Narrows a generic ASTNode to one concrete node type of the languages this handler combines. Each
 * as-method checks the node with the matching is-method, then returns the value held by the
 * delegate dispatcher for that type's language. The node itself is never cast here.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

  /**
   * One delegate per combined language. Every as-method dereferences one of these without a null
   * check, so each must be set before its methods run, or the call ends in a NullPointerException.
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  /**
   * The check and the result are separate calls. _node goes only to the is-method, and the
   * returned value comes from the delegate's getter, not from _node. Call this only on a node the
   * matching is-method accepts.
   */
  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode _node) {
    if (!isASTCommonExpressionsNode(_node)) {
      // Nothing after this log returns or throws within the method. After a failed check, control
      // reaches the getter unless Log.error itself stops execution, and what the getter then
      // yields is up to the delegate. Each message carries its own code so a log line points to
      // exactly one method; keep the codes unique when adding methods.
      Log.error("0x54987x09399 Cannot cast node to type ASTCommonExpressionsNode.");
    }
    // This is the only method routed to the expressions delegate.
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }
  
  /**
   * From here through the collection-types node method, every result is read from the
   * collection-types delegate. An as-method for a type added to that language belongs with this
   * group and the same field.
   */
  public ASTMCListType asASTMCListType(ASTNode _node) {
    if (!isASTMCListType(_node)) {
      Log.error("0x54987x08183 Cannot cast node to type ASTMCListType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }
  
  public ASTMCOptionalType asASTMCOptionalType(ASTNode _node) {
    if (!isASTMCOptionalType(_node)) {
      Log.error("0x54987x26905 Cannot cast node to type ASTMCOptionalType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }
  
  public ASTMCMapType asASTMCMapType(ASTNode _node) {
    if (!isASTMCMapType(_node)) {
      Log.error("0x54987x32137 Cannot cast node to type ASTMCMapType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }
  
  public ASTMCSetType asASTMCSetType(ASTNode _node) {
    if (!isASTMCSetType(_node)) {
      Log.error("0x54987x66659 Cannot cast node to type ASTMCSetType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }
  
  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode _node) {
    if (!isASTMCBasicTypeArgument(_node)) {
      Log.error("0x54987x47354 Cannot cast node to type ASTMCBasicTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }
  
  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode _node) {
    if (!isASTMCPrimitiveTypeArgument(_node)) {
      Log.error("0x54987x19711 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }
  
  public ASTMCGenericType asASTMCGenericType(ASTNode _node) {
    if (!isASTMCGenericType(_node)) {
      Log.error("0x54987x85486 Cannot cast node to type ASTMCGenericType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }
  
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode _node) {
    if (!isASTMCTypeArgument(_node)) {
      Log.error("0x54987x19818 Cannot cast node to type ASTMCTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }
  
  /**
   * This returns the language's literals type, which carries no AST prefix, through the same
   * check-then-get steps as the node types.
   */
  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode _node) {
    if (!isMCCollectionTypesLiterals(_node)) {
      Log.error("0x54987x90128 Cannot cast node to type MCCollectionTypesLiterals.");
    }
    return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }
  
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode _node) {
    if (!isASTMCCollectionTypesNode(_node)) {
      Log.error("0x54987x98882 Cannot cast node to type ASTMCCollectionTypesNode.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }
  
  /**
   * From here through the basis node method, results come from the basis literals delegate. That
   * delegate covers the pattern, repetition, negation, list and optional forms of a literal, plus
   * the interface and node types.
   */
  public ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(ASTNode _node) {
    if (!isASTMCLiteralsBasisTFRule(_node)) {
      Log.error("0x54987x43223 Cannot cast node to type ASTMCLiteralsBasisTFRule.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }
  
  public ASTLiteral_Pat asASTLiteral_Pat(ASTNode _node) {
    if (!isASTLiteral_Pat(_node)) {
      Log.error("0x54987x84938 Cannot cast node to type ASTLiteral_Pat.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }
  
  public ASTLiteral_Rep asASTLiteral_Rep(ASTNode _node) {
    if (!isASTLiteral_Rep(_node)) {
      Log.error("0x54987x86980 Cannot cast node to type ASTLiteral_Rep.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }
  
  public ASTLiteral_Neg asASTLiteral_Neg(ASTNode _node) {
    if (!isASTLiteral_Neg(_node)) {
      Log.error("0x54987x83127 Cannot cast node to type ASTLiteral_Neg.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Neg();
  }
  
  public ASTLiteral_List asASTLiteral_List(ASTNode _node) {
    if (!isASTLiteral_List(_node)) {
      Log.error("0x54987x14135 Cannot cast node to type ASTLiteral_List.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_List();
  }
  
  public ASTLiteral_Opt asASTLiteral_Opt(ASTNode _node) {
    if (!isASTLiteral_Opt(_node)) {
      Log.error("0x54987x84442 Cannot cast node to type ASTLiteral_Opt.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Opt();
  }
  
  public ASTITFLiteral asASTITFLiteral(ASTNode _node) {
    if (!isASTITFLiteral(_node)) {
      Log.error("0x54987x15235 Cannot cast node to type ASTITFLiteral.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTITFLiteral();
  }
  
  public ASTIMCLiteralsBasisTFPart asASTIMCLiteralsBasisTFPart(ASTNode _node) {
    if (!isASTIMCLiteralsBasisTFPart(_node)) {
      Log.error("0x54987x14697 Cannot cast node to type ASTIMCLiteralsBasisTFPart.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTIMCLiteralsBasisTFPart();
  }
  
  /**
   * Like the collection-types literals method, this returns a non-AST type, and it is checked the
   * same way.
   */
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRLiterals(ASTNode _node) {
    if (!isMCLiteralsBasisTRLiterals(_node)) {
      Log.error("0x54987x15475 Cannot cast node to type MCLiteralsBasisTRLiterals.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptMCLiteralsBasisTRLiterals();
  }
  
  public ASTMCLiteralsBasisTRNode asASTMCLiteralsBasisTRNode(ASTNode _node) {
    if (!isASTMCLiteralsBasisTRNode(_node)) {
      Log.error("0x54987x86149 Cannot cast node to type ASTMCLiteralsBasisTRNode.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTRNode();
  }
  
  /**
   * All remaining methods use the common literals delegate. Double and float types come in signed
   * and unsigned groups, each with Rep, Pat, Neg, Opt and List forms. The long literal group here
   * has only Rep and Pat.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode _node) {
    if (!isASTMCCommonLiteralsTFRule(_node)) {
      Log.error("0x54987x22908 Cannot cast node to type ASTMCCommonLiteralsTFRule.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }
  
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Rep(_node)) {
      Log.error("0x54987x21107 Cannot cast node to type ASTSignedBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }
  
  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Pat(_node)) {
      Log.error("0x54987x19065 Cannot cast node to type ASTSignedBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }
  
  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Neg(_node)) {
      Log.error("0x54987x17254 Cannot cast node to type ASTSignedBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }
  
  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_Opt(_node)) {
      Log.error("0x54987x18569 Cannot cast node to type ASTSignedBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }
  
  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode _node) {
    if (!isASTSignedBasicDoubleLiteral_List(_node)) {
      Log.error("0x54987x10440 Cannot cast node to type ASTSignedBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }
  
  public ASTBasicDoubleLiteral_Rep asASTBasicDoubleLiteral_Rep(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Rep(_node)) {
      Log.error("0x54987x46231 Cannot cast node to type ASTBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Rep();
  }
  
  public ASTBasicDoubleLiteral_Pat asASTBasicDoubleLiteral_Pat(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Pat(_node)) {
      Log.error("0x54987x44189 Cannot cast node to type ASTBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Pat();
  }
  
  public ASTBasicDoubleLiteral_Neg asASTBasicDoubleLiteral_Neg(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Neg(_node)) {
      Log.error("0x54987x42378 Cannot cast node to type ASTBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Neg();
  }
  
  public ASTBasicDoubleLiteral_Opt asASTBasicDoubleLiteral_Opt(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_Opt(_node)) {
      Log.error("0x54987x43693 Cannot cast node to type ASTBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Opt();
  }
  
  public ASTBasicDoubleLiteral_List asASTBasicDoubleLiteral_List(ASTNode _node) {
    if (!isASTBasicDoubleLiteral_List(_node)) {
      Log.error("0x54987x87396 Cannot cast node to type ASTBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_List();
  }
  
  public ASTSignedBasicFloatLiteral_Rep asASTSignedBasicFloatLiteral_Rep(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Rep(_node)) {
      Log.error("0x54987x90342 Cannot cast node to type ASTSignedBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Rep();
  }
  
  public ASTSignedBasicFloatLiteral_Pat asASTSignedBasicFloatLiteral_Pat(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Pat(_node)) {
      Log.error("0x54987x92384 Cannot cast node to type ASTSignedBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Pat();
  }
  
  public ASTSignedBasicFloatLiteral_Neg asASTSignedBasicFloatLiteral_Neg(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Neg(_node)) {
      Log.error("0x54987x94195 Cannot cast node to type ASTSignedBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Neg();
  }
  
  public ASTSignedBasicFloatLiteral_Opt asASTSignedBasicFloatLiteral_Opt(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_Opt(_node)) {
      Log.error("0x54987x92880 Cannot cast node to type ASTSignedBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Opt();
  }
  
  public ASTSignedBasicFloatLiteral_List asASTSignedBasicFloatLiteral_List(ASTNode _node) {
    if (!isASTSignedBasicFloatLiteral_List(_node)) {
      Log.error("0x54987x92001 Cannot cast node to type ASTSignedBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_List();
  }
  
  public ASTBasicFloatLiteral_Rep asASTBasicFloatLiteral_Rep(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Rep(_node)) {
      Log.error("0x54987x98742 Cannot cast node to type ASTBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Rep();
  }
  
  public ASTBasicFloatLiteral_Pat asASTBasicFloatLiteral_Pat(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Pat(_node)) {
      Log.error("0x54987x96700 Cannot cast node to type ASTBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Pat();
  }
  
  public ASTBasicFloatLiteral_Neg asASTBasicFloatLiteral_Neg(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Neg(_node)) {
      Log.error("0x54987x94889 Cannot cast node to type ASTBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Neg();
  }
  
  public ASTBasicFloatLiteral_Opt asASTBasicFloatLiteral_Opt(ASTNode _node) {
    if (!isASTBasicFloatLiteral_Opt(_node)) {
      Log.error("0x54987x96204 Cannot cast node to type ASTBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Opt();
  }
  
  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode _node) {
    if (!isASTBasicFloatLiteral_List(_node)) {
      Log.error("0x54987x17125 Cannot cast node to type ASTBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }
  
  /**
   * The long literal methods follow the same pattern and delegate as the double and float groups
   * above.
   */
  public ASTSignedBasicLongLiteral_Rep asASTSignedBasicLongLiteral_Rep(ASTNode _node) {
    if (!isASTSignedBasicLongLiteral_Rep(_node)) {
      Log.error("0x54987x98824 Cannot cast node to type ASTSignedBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Rep();
  }
  
  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode _node) {
    if (!isASTSignedBasicLongLiteral_Pat(_node)) {
      Log.error("0x54987x96782 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }
}
