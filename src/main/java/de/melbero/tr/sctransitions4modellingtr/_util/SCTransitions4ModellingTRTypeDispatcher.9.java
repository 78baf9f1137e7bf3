package de.melbero.tr.sctransitions4modellingtr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that turn a generic AST node into one of the literal node types.
 * The instances themselves come from the literals dispatcher; an error is logged
 * when the node does not match the requested type.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {

  /**
   * Every as-method dereferences this delegate after its type check. It must be set before the
   * first call, or any call ends in a NullPointerException, whether or not the node matches.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * All as-methods below share one contract. The node argument is used only by the matching
   * is-check. The returned object is whatever the delegate's getOpt getter for the same type
   * yields, so it is not derived from the node passed in.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(
      ASTNode node) {
    // A failed check logs and carries on. Nothing in this method throws or returns early, so a
    // mismatched node still reaches the return below.
    if (!isASTSignedBasicLongLiteral_Neg(node)) {
      // Each cast method has its own error code, so a logged line tells which cast was attempted.
      // Keep the codes distinct when adding methods.
      Log.error("0x54987x22231 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    }
    // The same delegate instance comes back whether or not the check passed. Callers that need to
    // react to a mismatch must call the is-method themselves rather than inspect this result.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();//just return some instance
  }

  /**
   * The getter name is the target type name with getOpt in front, for example
   * getOptASTSignedBasicLongLiteral_Opt for ASTSignedBasicLongLiteral_Opt. New methods should keep
   * that pairing so each cast hands back the delegate's instance of its own type.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(
      ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x20916 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();//just return some instance
  }

  /**
   * Same contract as above. Only the checked type, the error code and the delegate getter differ.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(
      ASTNode node) {
    if (!isASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x54987x77115 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();//just return some instance
  }

  /**
   * The BasicLongLiteral variants repeat the SignedBasicLongLiteral pattern with their own types,
   * codes and getters. A change to the shared contract has to be made in every method, since none
   * delegates to a common helper.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep asASTBasicLongLiteral_Rep(
      ASTNode node) {
    // The check is made against this variant's is-method, not the signed one. Swapping them would
    // log for nodes that do match.
    if (!isASTBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x04826 Cannot cast node to type ASTBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat asASTBasicLongLiteral_Pat(
      ASTNode node) {
    if (!isASTBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x02784 Cannot cast node to type ASTBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg asASTBasicLongLiteral_Neg(
      ASTNode node) {
    if (!isASTBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x00973 Cannot cast node to type ASTBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt asASTBasicLongLiteral_Opt(
      ASTNode node) {
    if (!isASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x02288 Cannot cast node to type ASTBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List asASTBasicLongLiteral_List(
      ASTNode node) {
    if (!isASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x65343 Cannot cast node to type ASTBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_List();//just return some instance
  }

  /**
   * SignedNatLiteral methods follow the same check, log and return sequence. The result again
   * comes from the delegate, not from the node.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep asASTSignedNatLiteral_Rep(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x50561 Cannot cast node to type ASTSignedNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat asASTSignedNatLiteral_Pat(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x52603 Cannot cast node to type ASTSignedNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg asASTSignedNatLiteral_Neg(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x54414 Cannot cast node to type ASTSignedNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt asASTSignedNatLiteral_Opt(
      ASTNode node) {
    if (!isASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x53099 Cannot cast node to type ASTSignedNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List asASTSignedNatLiteral_List(
      ASTNode node) {
    if (!isASTSignedNatLiteral_List(node)) {
      Log.error("0x54987x72900 Cannot cast node to type ASTSignedNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_List();//just return some instance
  }

  /**
   * NatLiteral methods mirror the SignedNatLiteral ones with their own codes and getters.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep asASTNatLiteral_Rep(
      ASTNode node) {
    if (!isASTNatLiteral_Rep(node)) {
      Log.error("0x54987x71459 Cannot cast node to type ASTNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat asASTNatLiteral_Pat(
      ASTNode node) {
    if (!isASTNatLiteral_Pat(node)) {
      Log.error("0x54987x69417 Cannot cast node to type ASTNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg asASTNatLiteral_Neg(
      ASTNode node) {
    if (!isASTNatLiteral_Neg(node)) {
      Log.error("0x54987x67606 Cannot cast node to type ASTNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt asASTNatLiteral_Opt(
      ASTNode node) {
    if (!isASTNatLiteral_Opt(node)) {
      Log.error("0x54987x68921 Cannot cast node to type ASTNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List asASTNatLiteral_List(
      ASTNode node) {
    if (!isASTNatLiteral_List(node)) {
      Log.error("0x54987x40536 Cannot cast node to type ASTNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_List();//just return some instance
  }

  /**
   * StringLiteral methods follow the same sequence. A mismatched node logs once and the delegate's
   * StringLiteral instance of the requested variant is still returned.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep asASTStringLiteral_Rep(
      ASTNode node) {
    if (!isASTStringLiteral_Rep(node)) {
      Log.error("0x54987x51301 Cannot cast node to type ASTStringLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat asASTStringLiteral_Pat(
      ASTNode node) {
    if (!isASTStringLiteral_Pat(node)) {
      Log.error("0x54987x49259 Cannot cast node to type ASTStringLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg asASTStringLiteral_Neg(
      ASTNode node) {
    if (!isASTStringLiteral_Neg(node)) {
      Log.error("0x54987x47448 Cannot cast node to type ASTStringLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt asASTStringLiteral_Opt(
      ASTNode node) {
    if (!isASTStringLiteral_Opt(node)) {
      Log.error("0x54987x48763 Cannot cast node to type ASTStringLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List asASTStringLiteral_List(
      ASTNode node) {
    if (!isASTStringLiteral_List(node)) {
      Log.error("0x54987x06198 Cannot cast node to type ASTStringLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_List();//just return some instance
  }

  /**
   * CharLiteral methods follow the same sequence with their own error codes.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep asASTCharLiteral_Rep(
      ASTNode node) {
    if (!isASTCharLiteral_Rep(node)) {
      Log.error("0x54987x03968 Cannot cast node to type ASTCharLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat asASTCharLiteral_Pat(
      ASTNode node) {
    if (!isASTCharLiteral_Pat(node)) {
      Log.error("0x54987x01926 Cannot cast node to type ASTCharLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg asASTCharLiteral_Neg(
      ASTNode node) {
    if (!isASTCharLiteral_Neg(node)) {
      Log.error("0x54987x00115 Cannot cast node to type ASTCharLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt asASTCharLiteral_Opt(
      ASTNode node) {
    if (!isASTCharLiteral_Opt(node)) {
      Log.error("0x54987x01430 Cannot cast node to type ASTCharLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List asASTCharLiteral_List(
      ASTNode node) {
    if (!isASTCharLiteral_List(node)) {
      Log.error("0x54987x90053 Cannot cast node to type ASTCharLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_List();//just return some instance
  }

  /**
   * BooleanLiteral methods follow the same sequence with their own error codes.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep asASTBooleanLiteral_Rep(
      ASTNode node) {
    if (!isASTBooleanLiteral_Rep(node)) {
      Log.error("0x54987x41372 Cannot cast node to type ASTBooleanLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat asASTBooleanLiteral_Pat(
      ASTNode node) {
    if (!isASTBooleanLiteral_Pat(node)) {
      Log.error("0x54987x39330 Cannot cast node to type ASTBooleanLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg asASTBooleanLiteral_Neg(
      ASTNode node) {
    if (!isASTBooleanLiteral_Neg(node)) {
      Log.error("0x54987x37519 Cannot cast node to type ASTBooleanLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt asASTBooleanLiteral_Opt(
      ASTNode node) {
    if (!isASTBooleanLiteral_Opt(node)) {
      Log.error("0x54987x38834 Cannot cast node to type ASTBooleanLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List asASTBooleanLiteral_List(
      ASTNode node) {
    if (!isASTBooleanLiteral_List(node)) {
      Log.error("0x54987x61345 Cannot cast node to type ASTBooleanLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_List();//just return some instance
  }

  /**
   * NullLiteral methods follow the same sequence. The node type name refers to the literal kind
   * and has no bearing on whether the returned reference is null, which depends only on the
   * delegate getter.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep asASTNullLiteral_Rep(
      ASTNode node) {
    if (!isASTNullLiteral_Rep(node)) {
      Log.error("0x54987x52241 Cannot cast node to type ASTNullLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Rep();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat asASTNullLiteral_Pat(
      ASTNode node) {
    if (!isASTNullLiteral_Pat(node)) {
      Log.error("0x54987x54283 Cannot cast node to type ASTNullLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Pat();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg asASTNullLiteral_Neg(
      ASTNode node) {
    if (!isASTNullLiteral_Neg(node)) {
      Log.error("0x54987x56094 Cannot cast node to type ASTNullLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Neg();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt asASTNullLiteral_Opt(
      ASTNode node) {
    if (!isASTNullLiteral_Opt(node)) {
      Log.error("0x54987x54779 Cannot cast node to type ASTNullLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Opt();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List asASTNullLiteral_List(
      ASTNode node) {
    if (!isASTNullLiteral_List(node)) {
      Log.error("0x54987x46092 Cannot cast node to type ASTNullLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();//just return some instance
  }

  /**
   * The TfIdentifier methods cover the remaining single node types, which have no variant suffix.
   * They use the same check, log and return sequence and the same getOpt naming.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits asASTTfIdentifierDigits(
      ASTNode node) {
    if (!isASTTfIdentifierDigits(node)) {
      Log.error("0x54987x36776 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit asASTTfIdentifierDigit(
      ASTNode node) {
    if (!isASTTfIdentifierDigit(node)) {
      Log.error("0x54987x30405 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar asASTTfIdentifierChar(
      ASTNode node) {
    if (!isASTTfIdentifierChar(node)) {
      Log.error("0x54987x17144 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();//just return some instance
  }

  /**
   * The message is split across lines only for length. Its text and code follow the same form as
   * the others.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(
      ASTNode node) {
    if (!isASTTfIdentifierSingleCharacter(node)) {
      // Error code and message together must stay one string argument, as in the other methods, so
      // the code keeps leading the logged text.
      Log.error(
          "0x54987x02001 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(
      ASTNode node) {
    if (!isASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x67923 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(
      ASTNode node) {
    if (!isASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x78694 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();//just return some instance
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(
      ASTNode node) {
    if (!isASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x93844 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();//just return some instance
  }

  /**
   * Last cast helper. A new node type needs its own is-check, a fresh error code and the delegate
   * getter that follows the getOpt naming.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(
      ASTNode node) {
    if (!isASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x06682 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();//just return some instance
  }

}
