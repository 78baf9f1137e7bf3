package de.melbero.tr.scdoactionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRTraverser;

/**
 * Collects context-condition checks for this language on one traverser and runs them all in one
 * pass over a tree. Each addCoCo overload only registers a check. Nothing is checked until
 * checkAll is called.
 */
public class SCDoActionsTRCoCoChecker  {

  /**
   * Built once per checker from the mill, so every check registered on this instance lands on the
   * same traverser. Two checker instances never share registered checks.
   */
  protected SCDoActionsTRTraverser traverser = SCDoActionsTRMill.inheritanceTraverser();
  
  /**
   * Runs every check registered so far. A check added after a call is not used by that call. A
   * null node throws NullPointerException at accept.
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    // Registration writes to the traverser field directly, but this runs whatever getTraverser()
    // returns. Registered checks fire only while the two are the same traverser, so an override of
    // getTraverser must keep that true.
    node.accept(getTraverser());
  }

  
  /**
   * Every overload has its own parameter type and forwards to the add4MCCommonLiteralsTR overload
   * for that type. Java picks the overload from the static type at compile time. A coco object
   * that implements two of these interfaces needs a cast to one of them, or the call is ambiguous
   * and does not compile.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * SignedBasicDoubleLiteral has five coco types, with the suffixes _Rep, _Pat, _Neg, _Opt and
   * _List. Each one is registered on its own, so adding one of them does not add the other four.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * The other literal kinds below follow the same five-suffix pattern. Registering a check for one
   * literal kind does not apply it to the signed or unsigned counterpart, which has separate coco
   * types.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * SignedNatLiteral and NatLiteral are distinct coco types. A check meant for both must be
   * registered through both overloads.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * The string, char, boolean and null literal groups follow the same five-suffix pattern as the
   * numeric groups above.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
      
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  /**
   * The TfIdentifier coco types have no suffixed variants. Each has a single overload, so only one
   * registration is needed per type.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }
    
}
