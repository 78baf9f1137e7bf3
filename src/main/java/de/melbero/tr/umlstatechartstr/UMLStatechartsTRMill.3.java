package de.melbero.tr.umlstatechartstr;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_ListBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_NegBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_PatBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_RepBuilder;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCABody_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRuleBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_RepBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_ListBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_NegBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_OptBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_PatBuilder;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_RepBuilder;
import de.melbero.tr.scdoactionstr.SCDoActionsTRMill;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_ListBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_NegBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_OptBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_PatBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_RepBuilder;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRuleBuilder;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_RepBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRuleBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_RepBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_ListBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_NegBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_OptBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_PatBuilder;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_RepBuilder;

/**
 * Facade that gathers the transformation-rule builders of several grammars so callers can reach
 * all of them through one class. It holds no state: every method is static and returns exactly
 * what the same-named method of the named mill returns. Any change in what those mills hand out
 * therefore shows through here unchanged, and nothing is caught, so an exception from a delegate
 * reaches the caller as is.
 */
public class UMLStatechartsTRMill {

  // accessors that delegate to the MCReturnStatementsTRMill
  
  public static ASTMCReturnStatementsTFRuleBuilder mCReturnStatementsTFRuleBuilder(){
    // Static methods are bound at compile time, so a subclass can only hide these forwarders,
    // never override them. A call written as
    // UMLStatechartsTRMill.mCReturnStatementsTFRuleBuilder() always runs this body.
    return MCReturnStatementsTRMill.mCReturnStatementsTFRuleBuilder();
  }

  /**
   * Each nonterminal is exposed through up to five builder kinds, suffixed Rep, Pat, Neg, Opt and
   * List. The method name is the AST type name without the AST prefix, with only its first letter
   * lowered. For example, ASTReturnStatement_RepBuilder becomes returnStatement_RepBuilder, and
   * ASTSCExitAction_RepBuilder becomes sCExitAction_RepBuilder. Keep new forwarders to that
   * pattern so the name here matches the delegate's.
   */
  public static ASTReturnStatement_RepBuilder returnStatement_RepBuilder(){
    return MCReturnStatementsTRMill.returnStatement_RepBuilder();
  }

  public static ASTReturnStatement_PatBuilder returnStatement_PatBuilder(){
    return MCReturnStatementsTRMill.returnStatement_PatBuilder();
  }

  public static ASTReturnStatement_NegBuilder returnStatement_NegBuilder(){
    return MCReturnStatementsTRMill.returnStatement_NegBuilder();
  }

  public static ASTReturnStatement_OptBuilder returnStatement_OptBuilder(){
    return MCReturnStatementsTRMill.returnStatement_OptBuilder();
  }

  public static ASTReturnStatement_ListBuilder returnStatement_ListBuilder(){
    return MCReturnStatementsTRMill.returnStatement_ListBuilder();
  }

  // accessors that delegate to the SCActionsTRMill
  
  public static ASTSCActionsTFRuleBuilder sCActionsTFRuleBuilder(){
    // The SCActions group forwards the TFRule builder and five builders each for SCExitAction,
    // SCEntryAction, SCAction and SCABody. For SCAction and SCABody the Pat builder is listed
    // before Rep. The order has no effect, since each method stands alone.
    return SCActionsTRMill.sCActionsTFRuleBuilder();
  }

  public static ASTSCExitAction_RepBuilder sCExitAction_RepBuilder(){
    return SCActionsTRMill.sCExitAction_RepBuilder();
  }

  public static ASTSCExitAction_PatBuilder sCExitAction_PatBuilder(){
    return SCActionsTRMill.sCExitAction_PatBuilder();
  }

  public static ASTSCExitAction_NegBuilder sCExitAction_NegBuilder(){
    return SCActionsTRMill.sCExitAction_NegBuilder();
  }

  public static ASTSCExitAction_OptBuilder sCExitAction_OptBuilder(){
    return SCActionsTRMill.sCExitAction_OptBuilder();
  }

  public static ASTSCExitAction_ListBuilder sCExitAction_ListBuilder(){
    return SCActionsTRMill.sCExitAction_ListBuilder();
  }

  public static ASTSCEntryAction_RepBuilder sCEntryAction_RepBuilder(){
    return SCActionsTRMill.sCEntryAction_RepBuilder();
  }

  public static ASTSCEntryAction_PatBuilder sCEntryAction_PatBuilder(){
    return SCActionsTRMill.sCEntryAction_PatBuilder();
  }

  public static ASTSCEntryAction_NegBuilder sCEntryAction_NegBuilder(){
    return SCActionsTRMill.sCEntryAction_NegBuilder();
  }

  public static ASTSCEntryAction_OptBuilder sCEntryAction_OptBuilder(){
    return SCActionsTRMill.sCEntryAction_OptBuilder();
  }

  public static ASTSCEntryAction_ListBuilder sCEntryAction_ListBuilder(){
    return SCActionsTRMill.sCEntryAction_ListBuilder();
  }

  public static ASTSCAction_PatBuilder sCAction_PatBuilder(){
    return SCActionsTRMill.sCAction_PatBuilder();
  }

  public static ASTSCAction_RepBuilder sCAction_RepBuilder(){
    return SCActionsTRMill.sCAction_RepBuilder();
  }

  public static ASTSCAction_NegBuilder sCAction_NegBuilder(){
    return SCActionsTRMill.sCAction_NegBuilder();
  }

  public static ASTSCAction_ListBuilder sCAction_ListBuilder(){
    return SCActionsTRMill.sCAction_ListBuilder();
  }

  public static ASTSCAction_OptBuilder sCAction_OptBuilder(){
    return SCActionsTRMill.sCAction_OptBuilder();
  }

  public static ASTSCABody_PatBuilder sCABody_PatBuilder(){
    return SCActionsTRMill.sCABody_PatBuilder();
  }

  public static ASTSCABody_RepBuilder sCABody_RepBuilder(){
    return SCActionsTRMill.sCABody_RepBuilder();
  }

  public static ASTSCABody_NegBuilder sCABody_NegBuilder(){
    return SCActionsTRMill.sCABody_NegBuilder();
  }

  public static ASTSCABody_ListBuilder sCABody_ListBuilder(){
    return SCActionsTRMill.sCABody_ListBuilder();
  }

  public static ASTSCABody_OptBuilder sCABody_OptBuilder(){
    return SCActionsTRMill.sCABody_OptBuilder();
  }

  // accessors that delegate to the MCCommonLiteralsTRMill
  
  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder(){
    // The literals group covers signed and unsigned double, float and long literals, all taken
    // from MCCommonLiteralsTRMill. When adding a kind, import the builder from the
    // mccommonliteralstr AST package, as the return types here must match the delegate's exactly.
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }

  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }

  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }

  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }

  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }

  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }

  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }

  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }

  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }

  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }

  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }

  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }

  /**
   * The Rep builder is the only one this class offers for BasicLongLiteral, unlike the signed long
   * literal and the double and float literals above, which get all five kinds.
   */
  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }

  // accessors that delegate to the SCDoActionsTRMill
  
  public static ASTSCDoActionsTFRuleBuilder sCDoActionsTFRuleBuilder(){
    // The SCDoActions group has one nonterminal, SCDoAction, plus the TFRule builder of its
    // grammar.
    return SCDoActionsTRMill.sCDoActionsTFRuleBuilder();
  }

  public static ASTSCDoAction_RepBuilder sCDoAction_RepBuilder(){
    return SCDoActionsTRMill.sCDoAction_RepBuilder();
  }

  public static ASTSCDoAction_PatBuilder sCDoAction_PatBuilder(){
    return SCDoActionsTRMill.sCDoAction_PatBuilder();
  }

  public static ASTSCDoAction_NegBuilder sCDoAction_NegBuilder(){
    return SCDoActionsTRMill.sCDoAction_NegBuilder();
  }

  public static ASTSCDoAction_OptBuilder sCDoAction_OptBuilder(){
    return SCDoActionsTRMill.sCDoAction_OptBuilder();
  }

  public static ASTSCDoAction_ListBuilder sCDoAction_ListBuilder(){
    return SCDoActionsTRMill.sCDoAction_ListBuilder();
  }

  // accessors that delegate to the SCEventsTRMill
  
  public static ASTSCEventsTFRuleBuilder sCEventsTFRuleBuilder(){
    // The SCEvents group forwards builders for SCFuncEventParameter, SCFuncEventDef and
    // SCEventDef, together with the TFRule builder of the events grammar.
    return SCEventsTRMill.sCEventsTFRuleBuilder();
  }

  public static ASTSCFuncEventParameter_RepBuilder sCFuncEventParameter_RepBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_RepBuilder();
  }

  public static ASTSCFuncEventParameter_PatBuilder sCFuncEventParameter_PatBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_PatBuilder();
  }

  public static ASTSCFuncEventParameter_NegBuilder sCFuncEventParameter_NegBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_NegBuilder();
  }

  public static ASTSCFuncEventParameter_OptBuilder sCFuncEventParameter_OptBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_OptBuilder();
  }

  public static ASTSCFuncEventParameter_ListBuilder sCFuncEventParameter_ListBuilder(){
    return SCEventsTRMill.sCFuncEventParameter_ListBuilder();
  }

  public static ASTSCFuncEventDef_RepBuilder sCFuncEventDef_RepBuilder(){
    return SCEventsTRMill.sCFuncEventDef_RepBuilder();
  }

  public static ASTSCFuncEventDef_PatBuilder sCFuncEventDef_PatBuilder(){
    return SCEventsTRMill.sCFuncEventDef_PatBuilder();
  }

  public static ASTSCFuncEventDef_NegBuilder sCFuncEventDef_NegBuilder(){
    return SCEventsTRMill.sCFuncEventDef_NegBuilder();
  }

  public static ASTSCFuncEventDef_OptBuilder sCFuncEventDef_OptBuilder(){
    return SCEventsTRMill.sCFuncEventDef_OptBuilder();
  }

  public static ASTSCFuncEventDef_ListBuilder sCFuncEventDef_ListBuilder(){
    return SCEventsTRMill.sCFuncEventDef_ListBuilder();
  }

  public static ASTSCEventDef_PatBuilder sCEventDef_PatBuilder(){
    return SCEventsTRMill.sCEventDef_PatBuilder();
  }

  public static ASTSCEventDef_RepBuilder sCEventDef_RepBuilder(){
    return SCEventsTRMill.sCEventDef_RepBuilder();
  }

  public static ASTSCEventDef_NegBuilder sCEventDef_NegBuilder(){
    return SCEventsTRMill.sCEventDef_NegBuilder();
  }

  public static ASTSCEventDef_ListBuilder sCEventDef_ListBuilder(){
    return SCEventsTRMill.sCEventDef_ListBuilder();
  }

  public static ASTSCEventDef_OptBuilder sCEventDef_OptBuilder(){
    return SCEventsTRMill.sCEventDef_OptBuilder();
  }
}
