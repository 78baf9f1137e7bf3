package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Converts a generic ASTNode to node types from the mccommonliteralstr package. Each method checks
 * the type with the handler's matching is* method, then reads the typed node from the
 * MCCommonLiteralsTRTypeDispatcher delegate. Most literal types get five methods, always in the
 * order _List, _Neg, _Pat, _Rep, _Opt.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Every as* method dereferences this delegate, and nothing in this class assigns it. It
   * therefore has to be set from outside before the first call; while it is null, each as* call
   * ends in a NullPointerException.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * All error codes in this class share the 0x54987x prefix and differ only in the five-digit
   * suffix. A new method needs an unused suffix so that one log line points to exactly one method.
   */
  public ASTNullLiteral_List asASTNullLiteral_List(ASTNode node) {
    // isASTNullLiteral_List is not declared in this class, which extends only Object and
    // implements only TriggeredStatechartsTRHandler. It must therefore come from that interface or
    // one of its superinterfaces. Each as* method pairs its check with the is* method of exactly
    // the same type name; renaming one side breaks the pairing.
    if (!isASTNullLiteral_List(node)) {
      // A failed check does nothing here but log. If Log.error returns, the delegate getter below
      // still runs and its value is returned.
      Log.error("0x54987x23454 Cannot cast node to type ASTNullLiteral_List.");
    }
    // The result is read from the delegate, not derived from the node argument. A caller gets
    // whatever the delegate holds for this type, even when node is a different instance of it.
    // Every as* method below follows this same rule.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();
  }
  public ASTNullLiteral_Neg asASTNullLiteral_Neg(ASTNode node) {
    if (!isASTNullLiteral_Neg(node)) {
      Log.error("0x54987x66000 Cannot cast node to type ASTNullLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Neg();
  }
  public ASTNullLiteral_Pat asASTNullLiteral_Pat(ASTNode node) {
    if (!isASTNullLiteral_Pat(node)) {
      Log.error("0x54987x67811 Cannot cast node to type ASTNullLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Pat();
  }
  public ASTNullLiteral_Rep asASTNullLiteral_Rep(ASTNode node) {
    if (!isASTNullLiteral_Rep(node)) {
      Log.error("0x54987x69853 Cannot cast node to type ASTNullLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Rep();
  }
  public ASTNullLiteral_Opt asASTNullLiteral_Opt(ASTNode node) {
    if (!isASTNullLiteral_Opt(node)) {
      Log.error("0x54987x67315 Cannot cast node to type ASTNullLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Opt();
  }
  /**
   * BooleanLiteral group: the same five forms and the same check-then-delegate contract as the
   * NullLiteral group above.
   */
  public ASTBooleanLiteral_List asASTBooleanLiteral_List(ASTNode node) {
    if (!isASTBooleanLiteral_List(node)) {
      Log.error("0x54987x39219 Cannot cast node to type ASTBooleanLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_List();
  }
  public ASTBooleanLiteral_Neg asASTBooleanLiteral_Neg(ASTNode node) {
    if (!isASTBooleanLiteral_Neg(node)) {
      Log.error("0x54987x15713 Cannot cast node to type ASTBooleanLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Neg();
  }
  public ASTBooleanLiteral_Pat asASTBooleanLiteral_Pat(ASTNode node) {
    if (!isASTBooleanLiteral_Pat(node)) {
      Log.error("0x54987x17524 Cannot cast node to type ASTBooleanLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Pat();
  }
  public ASTBooleanLiteral_Rep asASTBooleanLiteral_Rep(ASTNode node) {
    if (!isASTBooleanLiteral_Rep(node)) {
      Log.error("0x54987x19566 Cannot cast node to type ASTBooleanLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Rep();
  }
  public ASTBooleanLiteral_Opt asASTBooleanLiteral_Opt(ASTNode node) {
    if (!isASTBooleanLiteral_Opt(node)) {
      Log.error("0x54987x17028 Cannot cast node to type ASTBooleanLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Opt();
  }
  /**
   * CharLiteral group: five forms, same contract; only the type names and error suffixes change.
   */
  public ASTCharLiteral_List asASTCharLiteral_List(ASTNode node) {
    if (!isASTCharLiteral_List(node)) {
      Log.error("0x54987x12691 Cannot cast node to type ASTCharLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_List();
  }
  public ASTCharLiteral_Neg asASTCharLiteral_Neg(ASTNode node) {
    if (!isASTCharLiteral_Neg(node)) {
      Log.error("0x54987x45087 Cannot cast node to type ASTCharLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Neg();
  }
  public ASTCharLiteral_Pat asASTCharLiteral_Pat(ASTNode node) {
    if (!isASTCharLiteral_Pat(node)) {
      Log.error("0x54987x43276 Cannot cast node to type ASTCharLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Pat();
  }
  public ASTCharLiteral_Rep asASTCharLiteral_Rep(ASTNode node) {
    if (!isASTCharLiteral_Rep(node)) {
      Log.error("0x54987x41234 Cannot cast node to type ASTCharLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Rep();
  }
  public ASTCharLiteral_Opt asASTCharLiteral_Opt(ASTNode node) {
    if (!isASTCharLiteral_Opt(node)) {
      Log.error("0x54987x43772 Cannot cast node to type ASTCharLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Opt();
  }
  /**
   * StringLiteral group: five forms, same contract.
   */
  public ASTStringLiteral_List asASTStringLiteral_List(ASTNode node) {
    if (!isASTStringLiteral_List(node)) {
      Log.error("0x54987x84392 Cannot cast node to type ASTStringLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_List();
  }
  public ASTStringLiteral_Neg asASTStringLiteral_Neg(ASTNode node) {
    if (!isASTStringLiteral_Neg(node)) {
      Log.error("0x54987x11078 Cannot cast node to type ASTStringLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Neg();
  }
  public ASTStringLiteral_Pat asASTStringLiteral_Pat(ASTNode node) {
    if (!isASTStringLiteral_Pat(node)) {
      Log.error("0x54987x12889 Cannot cast node to type ASTStringLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Pat();
  }
  public ASTStringLiteral_Rep asASTStringLiteral_Rep(ASTNode node) {
    if (!isASTStringLiteral_Rep(node)) {
      Log.error("0x54987x14931 Cannot cast node to type ASTStringLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Rep();
  }
  public ASTStringLiteral_Opt asASTStringLiteral_Opt(ASTNode node) {
    if (!isASTStringLiteral_Opt(node)) {
      Log.error("0x54987x12393 Cannot cast node to type ASTStringLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Opt();
  }
  /**
   * NatLiteral group. It is kept apart from the SignedNatLiteral group below, and each has its own
   * is* checks and delegate getters.
   */
  public ASTNatLiteral_List asASTNatLiteral_List(ASTNode node) {
    if (!isASTNatLiteral_List(node)) {
      Log.error("0x54987x62630 Cannot cast node to type ASTNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_List();
  }
  public ASTNatLiteral_Neg asASTNatLiteral_Neg(ASTNode node) {
    if (!isASTNatLiteral_Neg(node)) {
      Log.error("0x54987x55720 Cannot cast node to type ASTNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Neg();
  }
  public ASTNatLiteral_Pat asASTNatLiteral_Pat(ASTNode node) {
    if (!isASTNatLiteral_Pat(node)) {
      Log.error("0x54987x57531 Cannot cast node to type ASTNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Pat();
  }
  public ASTNatLiteral_Rep asASTNatLiteral_Rep(ASTNode node) {
    if (!isASTNatLiteral_Rep(node)) {
      Log.error("0x54987x59573 Cannot cast node to type ASTNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Rep();
  }
  public ASTNatLiteral_Opt asASTNatLiteral_Opt(ASTNode node) {
    if (!isASTNatLiteral_Opt(node)) {
      Log.error("0x54987x57035 Cannot cast node to type ASTNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Opt();
  }
  /**
   * SignedNatLiteral group: five forms, same contract. Its codes differ from the NatLiteral ones,
   * so a log line tells the two apart.
   */
  public ASTSignedNatLiteral_List asASTSignedNatLiteral_List(ASTNode node) {
    if (!isASTSignedNatLiteral_List(node)) {
      Log.error("0x54987x65718 Cannot cast node to type ASTSignedNatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_List();
  }
  public ASTSignedNatLiteral_Neg asASTSignedNatLiteral_Neg(ASTNode node) {
    if (!isASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x35268 Cannot cast node to type ASTSignedNatLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Neg();
  }
  public ASTSignedNatLiteral_Pat asASTSignedNatLiteral_Pat(ASTNode node) {
    if (!isASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x37079 Cannot cast node to type ASTSignedNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Pat();
  }
  public ASTSignedNatLiteral_Rep asASTSignedNatLiteral_Rep(ASTNode node) {
    if (!isASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x39121 Cannot cast node to type ASTSignedNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Rep();
  }
  public ASTSignedNatLiteral_Opt asASTSignedNatLiteral_Opt(ASTNode node) {
    if (!isASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x36583 Cannot cast node to type ASTSignedNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Opt();
  }
  /**
   * BasicLongLiteral group: five forms, same contract.
   */
  public ASTBasicLongLiteral_List asASTBasicLongLiteral_List(ASTNode node) {
    if (!isASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x58161 Cannot cast node to type ASTBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_List();
  }
  public ASTBasicLongLiteral_Neg asASTBasicLongLiteral_Neg(ASTNode node) {
    if (!isASTBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x76641 Cannot cast node to type ASTBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Neg();
  }
  public ASTBasicLongLiteral_Pat asASTBasicLongLiteral_Pat(ASTNode node) {
    if (!isASTBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x74830 Cannot cast node to type ASTBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Pat();
  }
  public ASTBasicLongLiteral_Rep asASTBasicLongLiteral_Rep(ASTNode node) {
    if (!isASTBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x72788 Cannot cast node to type ASTBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Rep();
  }
  public ASTBasicLongLiteral_Opt asASTBasicLongLiteral_Opt(ASTNode node) {
    if (!isASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x75326 Cannot cast node to type ASTBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Opt();
  }
  /**
   * SignedBasicLongLiteral group. The first suffix starts with a zero, so treat codes as fixed
   * text rather than numbers when comparing or sorting them.
   */
  public ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x54987x08787 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();
  }
  public ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x49669 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();
  }
  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x47858 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }
  public ASTSignedBasicLongLiteral_Rep asASTSignedBasicLongLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x45816 Cannot cast node to type ASTSignedBasicLongLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Rep();
  }
  public ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x48354 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();
  }
  /**
   * BasicFloatLiteral has only the _List form in this class. No _Neg, _Pat, _Rep or _Opt
   * conversion exists here for it, so callers needing those forms cannot get them through this
   * dispatcher.
   */
  public ASTBasicFloatLiteral_List asASTBasicFloatLiteral_List(ASTNode node) {
    if (!isASTBasicFloatLiteral_List(node)) {
      Log.error("0x54987x83515 Cannot cast node to type ASTBasicFloatLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicFloatLiteral_List();
  }
  /**
   * The last five methods cover TfIdentifier node types. Each has a single form and follows the
   * same check-then-delegate contract as the literal groups.
   */
  public ASTTfIdentifierDigits asASTTfIdentifierDigits(ASTNode node) {
    if (!isASTTfIdentifierDigits(node)) {
      Log.error("0x54987x58582 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();
  }
  /**
   * Differs from asASTTfIdentifierDigits above only by the trailing s. Each checks and returns its
   * own type, so pick by the exact type name.
   */
  public ASTTfIdentifierDigit asASTTfIdentifierDigit(ASTNode node) {
    if (!isASTTfIdentifierDigit(node)) {
      Log.error("0x54987x00521 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();
  }
  /**
   * Sits beside asASTTfIdentifierSingleCharacter below. Each is a separate type with its own is*
   * check, so one cannot stand in for the other.
   */
  public ASTTfIdentifierChar asASTTfIdentifierChar(ASTNode node) {
    if (!isASTTfIdentifierChar(node)) {
      Log.error("0x54987x39782 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();
  }
  public ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(ASTNode node) {
    if (!isASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x83395 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();
  }
  /**
   * Last method of the class. A new type added here needs its own is* check, a delegate getter of
   * the matching name and an unused error suffix.
   */
  public ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(ASTNode node) {
    if (!isASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x14527 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();
  }
}
