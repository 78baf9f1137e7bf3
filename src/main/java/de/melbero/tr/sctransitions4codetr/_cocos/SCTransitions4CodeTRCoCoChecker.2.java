package de.melbero.tr.sctransitions4codetr._cocos;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo;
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
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;

// This part registers checkers for the literal language constructs with the traverser.
public class SCTransitions4CodeTRCoCoChecker {

  /**
   * The traverser is built once, when the checker is constructed, and every addCoCo call registers
   * on this one instance, so cocos accumulate for the checker's lifetime. The field is protected
   * and not final. If a subclass reassigns it, cocos added earlier stay on the old traverser and
   * are not carried over.
   */
  protected SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.inheritanceTraverser();

  /**
   * These overloads differ only in parameter type, so Java picks one from the argument's static
   * type. If an object's declared type implements two of these coco interfaces, the call is
   * ambiguous and will not compile until the argument is cast to one of them.
   */
  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco){
    // Every overload passes its argument unchanged to add4MCCommonLiteralsTR. No overload here
    // checks for null or for a coco added twice, so those cases are left to the traverser.
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * From here each literal kind has a group of five overloads in the fixed order Rep, Pat, Neg,
   * Opt, List. None of these overloads takes a common supertype, so a new coco interface needs an
   * overload of its own before it can be registered through this checker.
   */
  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_NegCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_OptCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_ListCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * From here the TfIdentifier cocos have a single overload each rather than a group of five. They
   * register on the same traverser as the literal cocos above.
   */
  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierCharCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco){
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

}
