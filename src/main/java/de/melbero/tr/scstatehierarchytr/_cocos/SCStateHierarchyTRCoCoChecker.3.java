package de.melbero.tr.scstatehierarchytr._cocos;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo;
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
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo;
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
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;

/**
 * Registers literal-related checks with the traverser, one overload per check type.
 */
public class SCStateHierarchyTRCoCoChecker {

  /**
   * Initialized once per checker object, so every addCoCo call on the same object registers into
   * this one traverser and the registrations add up on it; a new checker object starts from a
   * fresh traverser taken from the mill. The field is protected and not final, so a subclass may
   * replace it, and anything added before the replacement went to the earlier traverser instance,
   * not the new one.
   */
  protected SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();

  /**
   * Java picks the overload from the static type of the argument at compile time. If a checker's
   * declared type implements two of these check interfaces, the call is ambiguous and does not
   * compile; cast it to the interface that should be registered, or call addCoCo once for each
   * interface it should be registered under.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo checker) {
    // Every overload forwards to the same add4MCCommonLiteralsTR call on the shared traverser, so
    // all registered checks run in whatever traversal later uses this traverser. The argument is
    // passed on unchanged, null included, and this class adds no check of its own.
    traverser.add4MCCommonLiteralsTR(checker);
  }

  /**
   * The NatLiteral checks come as separate parameter types, one per suffix (Rep, Pat, Neg, Opt,
   * List). A check written against one suffix has to go through the overload taking that exact
   * type.
   */
  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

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
   * These TfIdentifier overloads take a single check type per identifier kind, without the Rep,
   * Pat, Neg, Opt and List suffixes used by the literal groups above.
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
   * For Source_Constant and Negative_Constant, the overloads here take the Pat, Rep, Neg and Opt
   * check types.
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
   * The ITF overloads take check types that are separate parameter types from the NullLiteral and
   * BooleanLiteral suffix checks above, so each is registered through its own call.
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


}
