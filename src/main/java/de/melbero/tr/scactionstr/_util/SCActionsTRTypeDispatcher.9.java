package de.melbero.tr.scactionstr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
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
 * Routes every as-method to the dispatcher of the grammar that declares the requested type; this
 * class answers none of them itself. Every as-method has one shape: check node with the matching
 * is-method, log an error if it does not match, then return what the delegate reports.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

  /**
   * The four delegates are read but never assigned in this file. Each must be non-null before any
   * as-method that routes to it runs, or that call throws NullPointerException.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  /**
   * Serves every type of the common literals transformation grammar, including the _Rep, _Pat,
   * _Neg, _Opt and _List variants further down.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * node is used only for the type check. The returned object is read from the delegate and is
   * never node cast by this method, so it matches node only as far as the delegate's state does.
   */
  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesLiterals(node)) {
      // The three string pieces join into one error code followed by the message. Every as-method
      // carries a distinct code, so a logged failure names the one cast that was refused; give any
      // new method its own code.
      Log.error("0x"+"54987"+"x74920 Cannot cast node to type MCBasicTypesLiterals.");
    }
    // No return follows the error, so if Log.error returns instead of stopping the run, this line
    // still executes and hands back whatever the delegate holds, which need not relate to node.
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }
  /**
   * Uses the same delegate as the literals method above; both types belong to the basic types
   * grammar.
   */
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!isASTMCBasicTypesNode(node)) {
      Log.error("0x"+"54987"+"x58162 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }
  /**
   * Diagram, type, type variable, variable, function, literals and base node of the basic symbols
   * grammar all go through basicSymbolsTypeDispatcher. Routing one of them elsewhere would return
   * a value from a dispatcher that never saw the check.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if(!isASTDiagram(node)) {
      Log.error("0x"+"54987"+"x70916 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }
  public ASTType asASTType(ASTNode node) {
    if(!isASTType(node)) {
      Log.error("0x"+"54987"+"x70199 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }
  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if(!isASTTypeVar(node)) {
      Log.error("0x"+"54987"+"x06626 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }
  public ASTVariable asASTVariable(ASTNode node) {
    if(!isASTVariable(node)) {
      Log.error("0x"+"54987"+"x86507 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }
  public ASTFunction asASTFunction(ASTNode node) {
    if(!isASTFunction(node)) {
      Log.error("0x"+"54987"+"x55513 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }
  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsLiterals(node)) {
      Log.error("0x"+"54987"+"x46500 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }
  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if(!isASTBasicSymbolsNode(node)) {
      Log.error("0x"+"54987"+"x73150 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }
  /**
   * From here the collection types and their type arguments use mCCollectionTypesTypeDispatcher
   * only; a failed check here never falls back to another delegate.
   */
  public ASTMCListType asASTMCListType(ASTNode node) {
    if(!isASTMCListType(node)) {
      Log.error("0x"+"54987"+"x99811 Cannot cast node to type ASTMCListType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCListType();
  }
  public ASTMCOptionalType asASTMCOptionalType(ASTNode node) {
    if(!isASTMCOptionalType(node)) {
      Log.error("0x"+"54987"+"x02305 Cannot cast node to type ASTMCOptionalType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCOptionalType();
  }
  public ASTMCMapType asASTMCMapType(ASTNode node) {
    if(!isASTMCMapType(node)) {
      Log.error("0x"+"54987"+"x14065 Cannot cast node to type ASTMCMapType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCMapType();
  }
  public ASTMCSetType asASTMCSetType(ASTNode node) {
    if(!isASTMCSetType(node)) {
      Log.error("0x"+"54987"+"x79543 Cannot cast node to type ASTMCSetType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCSetType();
  }
  public ASTMCBasicTypeArgument asASTMCBasicTypeArgument(ASTNode node) {
    if(!isASTMCBasicTypeArgument(node)) {
      Log.error("0x"+"54987"+"x92736 Cannot cast node to type ASTMCBasicTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCBasicTypeArgument();
  }
  public ASTMCPrimitiveTypeArgument asASTMCPrimitiveTypeArgument(ASTNode node) {
    if(!isASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x"+"54987"+"x82567 Cannot cast node to type ASTMCPrimitiveTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCPrimitiveTypeArgument();
  }
  public ASTMCGenericType asASTMCGenericType(ASTNode node) {
    if(!isASTMCGenericType(node)) {
      Log.error("0x"+"54987"+"x30188 Cannot cast node to type ASTMCGenericType.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCGenericType();
  }
  /**
   * The general type argument is checked on its own, apart from the basic and primitive argument
   * methods above, so a node can pass one of these checks and fail another.
   */
  public ASTMCTypeArgument asASTMCTypeArgument(ASTNode node) {
    if(!isASTMCTypeArgument(node)) {
      Log.error("0x"+"54987"+"x18268 Cannot cast node to type ASTMCTypeArgument.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCTypeArgument();
  }
  public MCCollectionTypesLiterals asMCCollectionTypesLiterals(ASTNode node) {
    if(!isMCCollectionTypesLiterals(node)) {
      Log.error("0x"+"54987"+"x54474 Cannot cast node to type MCCollectionTypesLiterals.");
    }
    return mCCollectionTypesTypeDispatcher.getOptMCCollectionTypesLiterals();
  }
  public ASTMCCollectionTypesNode asASTMCCollectionTypesNode(ASTNode node) {
    if(!isASTMCCollectionTypesNode(node)) {
      Log.error("0x"+"54987"+"x48168 Cannot cast node to type ASTMCCollectionTypesNode.");
    }
    return mCCollectionTypesTypeDispatcher.getOptASTMCCollectionTypesNode();
  }
  /**
   * Every remaining method routes to mCCommonLiteralsTRTypeDispatcher. The variants come in groups
   * of five per literal kind, in the order _Rep, _Pat, _Neg, _Opt, _List; a new literal kind needs
   * all five methods, each with its own error code.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode node) {
    if(!isASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x"+"54987"+"x08734 Cannot cast node to type ASTMCCommonLiteralsTFRule.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x43001 Cannot cast node to type ASTSignedBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }
  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x40959 Cannot cast node to type ASTSignedBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }
  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x39148 Cannot cast node to type ASTSignedBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }
  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x40463 Cannot cast node to type ASTSignedBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }
  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if(!isASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x"+"54987"+"x83806 Cannot cast node to type ASTSignedBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }
  /**
   * Same five variants for the double literal without the Signed prefix; signed and unsigned forms
   * are separate types and do not share a check.
   */
  public ASTBasicDoubleLiteral_Rep asASTBasicDoubleLiteral_Rep(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x85411 Cannot cast node to type ASTBasicDoubleLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Rep();
  }
  public ASTBasicDoubleLiteral_Pat asASTBasicDoubleLiteral_Pat(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x87453 Cannot cast node to type ASTBasicDoubleLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Pat();
  }
  public ASTBasicDoubleLiteral_Neg asASTBasicDoubleLiteral_Neg(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x89264 Cannot cast node to type ASTBasicDoubleLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Neg();
  }
  public ASTBasicDoubleLiteral_Opt asASTBasicDoubleLiteral_Opt(ASTNode node) {
    if(!isASTBasicDoubleLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x87949 Cannot cast node to type ASTBasicDoubleLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_Opt();
  }
  public ASTBasicDoubleLiteral_List asASTBasicDoubleLiteral_List(ASTNode node) {
    if(!isASTBasicDoubleLiteral_List(node)) {
      Log.error("0x"+"54987"+"x14882 Cannot cast node to type ASTBasicDoubleLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicDoubleLiteral_List();
  }
  /**
   * Float literals repeat the double layout: signed group first, then the unsigned group.
   */
  public ASTSignedBasicFloatLiteral_Rep asASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x12460 Cannot cast node to type ASTSignedBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Rep();
  }
  public ASTSignedBasicFloatLiteral_Pat asASTSignedBasicFloatLiteral_Pat(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x14502 Cannot cast node to type ASTSignedBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Pat();
  }
  public ASTSignedBasicFloatLiteral_Neg asASTSignedBasicFloatLiteral_Neg(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x16313 Cannot cast node to type ASTSignedBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Neg();
  }
  public ASTSignedBasicFloatLiteral_Opt asASTSignedBasicFloatLiteral_Opt(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x14998 Cannot cast node to type ASTSignedBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_Opt();
  }
  public ASTSignedBasicFloatLiteral_List asASTSignedBasicFloatLiteral_List(ASTNode node) {
    if(!isASTSignedBasicFloatLiteral_List(node)) {
      Log.error("0x"+"54987"+"x53401 Cannot cast node to type ASTSignedBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicFloatLiteral_List();
  }
  public ASTBasicFloatLiteral_Rep asASTBasicFloatLiteral_Rep(ASTNode node) {
    if(!isASTBasicFloatLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x49456 Cannot cast node to type ASTBasicFloatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Rep();
  }
  public ASTBasicFloatLiteral_Pat asASTBasicFloatLiteral_Pat(ASTNode node) {
    if(!isASTBasicFloatLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x47414 Cannot cast node to type ASTBasicFloatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Pat();
  }
  public ASTBasicFloatLiteral_Neg asASTBasicFloatLiteral_Neg(ASTNode node) {
    if(!isASTBasicFloatLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x45603 Cannot cast node to type ASTBasicFloatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Neg();
  }
  public ASTBasicFloatLiteral_Opt asASTBasicFloatLiteral_Opt(ASTNode node) {
    if(!isASTBasicFloatLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x46918 Cannot cast node to type ASTBasicFloatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_Opt();
  }
  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode node) {
    if(!isASTBasicFloatLiteral_List(node)) {
      Log.error("0x"+"54987"+"x14517 Cannot cast node to type ASTBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }
  /**
   * Long literals appear only in their signed form in this class.
   */
  public ASTSignedBasicLongLiteral_Rep asASTSignedBasicLongLiteral_Rep(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Rep(node)) {
      Log.error("0x"+"54987"+"x08782 Cannot cast node to type ASTSignedBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Rep();
  }
  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Pat(node)) {
      Log.error("0x"+"54987"+"x06740 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }
  public ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x"+"54987"+"x04929 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();
  }
  public ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x"+"54987"+"x06244 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();
  }
  public ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(ASTNode node) {
    if(!isASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x"+"54987"+"x04339 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();
  }

}
