package de.melbero.tr.sceventstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers "is this node of type X" questions for SCEventsTR by running one traversal over the node
 * and then reading the flag that the matching delegate dispatcher recorded during that traversal.
 * Each query overwrites state held in this object and its delegates, so queries on one instance
 * must not overlap.
 */
public class SCEventsTRTypeDispatcher implements SCEventsTRHandler {

  /**
   * see {@link BasicSymbolsTRTypeDispatcher}
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  /**
   * see {@link MCCommonLiteralsTRTypeDispatcher}
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * see {@link MCLiteralsBasisTRTypeDispatcher}
   */
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  /**
   * Every is-query follows the same three steps: reset, traverse, read one flag from a delegate.
   * Reset runs first so that the flag read afterwards comes from this traversal and not from an
   * earlier node. Reading before the traversal would return what the previous query left behind.
   */
  public boolean isASTSignedLiteral_Pat(ASTNode node) {
    this.reset();
    // A fresh traversal runs on every call. Asking several questions about one node repeats the
    // traversal once per question.
    node.accept(getTraverser());
    // Only the flag for this one type is read; any other flags set by the same traversal are
    // ignored here.
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Pat();
  }

  public boolean isASTSignedLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Rep();
  }

  public boolean isASTSignedLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Neg();
  }

  public boolean isASTSignedLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_List();
  }

  public boolean isASTSignedLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedLiteral_Opt();
  }

  public boolean isASTNumericLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Pat();
  }

  public boolean isASTNumericLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Rep();
  }

  public boolean isASTNumericLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Neg();
  }

  public boolean isASTNumericLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_List();
  }

  public boolean isASTNumericLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTNumericLiteral_Opt();
  }

  public boolean isASTSignedNumericLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Pat();
  }

  public boolean isASTSignedNumericLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Rep();
  }

  public boolean isASTSignedNumericLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Neg();
  }

  public boolean isASTSignedNumericLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_List();
  }

  public boolean isASTSignedNumericLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTSignedNumericLiteral_Opt();
  }

  /**
   * The queries from here to the literals-basis block read the same MCCommonLiterals delegate and
   * keep the same reset, traverse, read order.
   */
  public boolean isASTTfIdentifierString(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTTfIdentifierString();
  }

  public boolean isASTITFNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFNullLiteral();
  }

  public boolean isASTITFBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBooleanLiteral();
  }

  public boolean isASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Source_Constant();
  }

  public boolean isASTITFCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFCharLiteral();
  }

  public boolean isASTITFStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFStringLiteral();
  }

  public boolean isASTITFNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFNatLiteral();
  }

  public boolean isASTITFSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNatLiteral();
  }

  public boolean isASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFMCCommonLiterals_Negative_Constant();
  }

  public boolean isASTITFBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicLongLiteral();
  }

  public boolean isASTITFSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicLongLiteral();
  }

  public boolean isASTITFBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicFloatLiteral();
  }

  public boolean isASTITFSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicFloatLiteral();
  }

  public boolean isASTITFBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFBasicDoubleLiteral();
  }

  public boolean isASTITFSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedBasicDoubleLiteral();
  }

  public boolean isASTITFSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedLiteral();
  }

  public boolean isASTITFNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFNumericLiteral();
  }

  public boolean isASTITFSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTITFSignedNumericLiteral();
  }

  public boolean isASTIMCCommonLiteralsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTIMCCommonLiteralsTFPart();
  }

  public boolean isMCCommonLiteralsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsMCCommonLiteralsTRLiterals();
  }

  public boolean isASTMCCommonLiteralsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTRTypeDispatcher.isIsASTMCCommonLiteralsTRNode();
  }

  /**
   * From here the flags come from the MCLiteralsBasis delegate instead of the MCCommonLiterals
   * one. Each query reads only the delegate field named in it, so moving a type to another
   * delegate means changing the field read in its method.
   */
  public boolean isASTMCLiteralsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }

  public boolean isASTLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }

  public boolean isASTLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }

  public boolean isASTLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }

  public boolean isASTLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }

  public boolean isASTLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }

  public boolean isASTITFLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }

  public boolean isASTIMCLiteralsBasisTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }

  public boolean isMCLiteralsBasisTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }

  public boolean isASTMCLiteralsBasisTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }

  /**
   * The as-methods call the matching is-query first because that call performs the traversal. The
   * getter below then reads what the basic-symbols delegate holds after it. Dropping the check, or
   * moving it after the getter, would leave the getter with state from an earlier query.
   */
  public ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node) {
    if (!isASTBasicSymbolsTFRule(node)) {
      Log.error("0x54987x81348 Cannot cast node to type ASTBasicSymbolsTFRule.");
    }
    // The value returned comes from the delegate, not from a cast of the argument, so it depends
    // on the traversal done by the check just above.
    return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
  }

  public ASTDiagram_Pat asASTDiagram_Pat(ASTNode node) {
    if (!isASTDiagram_Pat(node)) {
      Log.error("0x54987x78702 Cannot cast node to type ASTDiagram_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
  }

  public ASTDiagram_Rep asASTDiagram_Rep(ASTNode node) {
    if (!isASTDiagram_Rep(node)) {
      Log.error("0x54987x80744 Cannot cast node to type ASTDiagram_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
  }

  public ASTDiagram_Neg asASTDiagram_Neg(ASTNode node) {
    if (!isASTDiagram_Neg(node)) {
      Log.error("0x54987x76891 Cannot cast node to type ASTDiagram_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
  }

  public ASTDiagram_List asASTDiagram_List(ASTNode node) {
    if (!isASTDiagram_List(node)) {
      Log.error("0x54987x06221 Cannot cast node to type ASTDiagram_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
  }

  public ASTDiagram_Opt asASTDiagram_Opt(ASTNode node) {
    if (!isASTDiagram_Opt(node)) {
      Log.error("0x54987x78206 Cannot cast node to type ASTDiagram_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
  }

  public ASTType_Pat asASTType_Pat(ASTNode node) {
    if (!isASTType_Pat(node)) {
      Log.error("0x54987x81255 Cannot cast node to type ASTType_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
  }

  public ASTType_Rep asASTType_Rep(ASTNode node) {
    if (!isASTType_Rep(node)) {
      Log.error("0x54987x83297 Cannot cast node to type ASTType_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
  }

  public ASTType_Neg asASTType_Neg(ASTNode node) {
    if (!isASTType_Neg(node)) {
      Log.error("0x54987x79444 Cannot cast node to type ASTType_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
  }

  public ASTType_List asASTType_List(ASTNode node) {
    if (!isASTType_List(node)) {
      Log.error("0x54987x28966 Cannot cast node to type ASTType_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_List();
  }

  public ASTType_Opt asASTType_Opt(ASTNode node) {
    if (!isASTType_Opt(node)) {
      Log.error("0x54987x80759 Cannot cast node to type ASTType_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
  }

  public ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node) {
    if (!isASTTypeVar_Pat(node)) {
      Log.error("0x54987x36280 Cannot cast node to type ASTTypeVar_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
  }

  public ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node) {
    if (!isASTTypeVar_Rep(node)) {
      Log.error("0x54987x34238 Cannot cast node to type ASTTypeVar_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
  }

  public ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node) {
    if (!isASTTypeVar_Neg(node)) {
      Log.error("0x54987x38091 Cannot cast node to type ASTTypeVar_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
  }

  public ASTTypeVar_List asASTTypeVar_List(ASTNode node) {
    if (!isASTTypeVar_List(node)) {
      Log.error("0x54987x69593 Cannot cast node to type ASTTypeVar_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
  }

  public ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node) {
    if (!isASTTypeVar_Opt(node)) {
      Log.error("0x54987x36776 Cannot cast node to type ASTTypeVar_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
  }

  public ASTVariable_Pat asASTVariable_Pat(ASTNode node) {
    if (!isASTVariable_Pat(node)) {
      Log.error("0x54987x72969 Cannot cast node to type ASTVariable_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
  }

  public ASTVariable_Rep asASTVariable_Rep(ASTNode node) {
    if (!isASTVariable_Rep(node)) {
      Log.error("0x54987x75011 Cannot cast node to type ASTVariable_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
  }

  public ASTVariable_Neg asASTVariable_Neg(ASTNode node) {
    if (!isASTVariable_Neg(node)) {
      Log.error("0x54987x71158 Cannot cast node to type ASTVariable_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
  }

  public ASTVariable_List asASTVariable_List(ASTNode node) {
    if (!isASTVariable_List(node)) {
      Log.error("0x54987x24200 Cannot cast node to type ASTVariable_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
  }

  public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
    if (!isASTVariable_Opt(node)) {
      Log.error("0x54987x72473 Cannot cast node to type ASTVariable_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
  }

  public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
    if (!isASTFunction_Pat(node)) {
      Log.error("0x54987x22469 Cannot cast node to type ASTFunction_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
  }

  public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
    if (!isASTFunction_Rep(node)) {
      Log.error("0x54987x24511 Cannot cast node to type ASTFunction_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
  }

  public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
    if (!isASTFunction_Neg(node)) {
      Log.error("0x54987x20658 Cannot cast node to type ASTFunction_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
  }

  public ASTFunction_List asASTFunction_List(ASTNode node) {
    if (!isASTFunction_List(node)) {
      Log.error("0x54987x56996 Cannot cast node to type ASTFunction_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
  }

  public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
    if (!isASTFunction_Opt(node)) {
      Log.error("0x54987x21973 Cannot cast node to type ASTFunction_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
  }

  public ASTITFDiagram asASTITFDiagram(ASTNode node) {
    if (!isASTITFDiagram(node)) {
      Log.error("0x54987x54047 Cannot cast node to type ASTITFDiagram.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
  }

  public ASTITFType asASTITFType(ASTNode node) {
    if (!isASTITFType(node)) {
      Log.error("0x54987x12500 Cannot cast node to type ASTITFType.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFType();
  }
  
}
