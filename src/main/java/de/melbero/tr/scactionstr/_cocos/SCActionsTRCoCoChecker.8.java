package de.melbero.tr.scactionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;

/**
 * Registration methods that hand literal-related consistency checks to a shared traverser.
 */
public class SCActionsTRCoCoChecker {

  /**
   * Each instance builds its own traverser when it is created, so checkers added to one instance
   * are never seen by another. The field is protected and not final, so a subclass can swap it
   * out; checkers added to the old traverser are not carried over to the new one.
   */
  protected SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();

  /**
   * Every overload passes its argument to the same add4MCCommonLiteralsTR call on this traverser.
   * The parameter types differ only so that the compiler picks the matching overload, based on the
   * argument's declared type rather than its runtime class. If a checker's declared type
   * implements two of these interfaces and neither extends the other, the call does not compile
   * until the argument is cast to one of them.
   */
  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * The TfIdentifier registrations are separate overloads, one per node type. Adding a checker
   * here does not register it for any of the literal interfaces below.
   */
  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitsCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierCharCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * The Source_Constant and Negative_Constant variants each have a separate overload per suffix.
   * Registering a checker for one suffix does not register it for the others.
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNumericLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * The ITF interface checkers go through the same add4MCCommonLiteralsTR call as the concrete
   * node checkers above. Adding a checker for an interface and one for a node type therefore adds
   * two separate entries to the same traverser.
   */
  public void addCoCo(MCCommonLiteralsTRASTITFNullLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBooleanLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFCharLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFStringLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFNatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedNatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * This overload takes the checker for the shared part interface of the literal nodes. It is
   * still just one more entry on the traverser and does not replace the narrower registrations
   * above.
   */
  public void addCoCo(MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * This overload takes the checker for the language's common node type. It is added to the
   * traverser like every other checker and does not clear or replace the ones registered before
   * it.
   */
  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

}
