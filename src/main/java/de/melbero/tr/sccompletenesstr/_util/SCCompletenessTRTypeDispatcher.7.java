package de.melbero.tr.sccompletenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that check a node's type and return the matching literal AST node
 * held by the wrapped common-literals dispatcher.
 */
public class SCCompletenessTRTypeDispatcher implements SCCompletenessTRHandler {

  /**
   * This field must be assigned before any as-method runs. Every as-method dereferences it on its
   * return line, so a null value ends in a NullPointerException after the type check has already
   * run.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Each as-method follows the same three steps: a type check on node, an error log on mismatch,
   * then the same-named getter on the wrapped dispatcher. Each method's message carries its own
   * error code, so a log line maps to exactly one cast; a newly added cast needs a code not used
   * by any other.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree (ASTNode node){
    // No return or throw follows Log.error here. If Log.error returns instead of aborting, the
    // getter below still runs and its value goes back to the caller. A caller that must never
    // receive a node of the wrong kind has to test the matching is-method itself first.
    if(!isASTTfIdentifierZeroToThree(node))
      Log.error("0x54987x45495 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    // The result is read from the wrapped dispatcher, not derived from node. The node argument is
    // only passed to the type check above, so two calls with different nodes each return whatever
    // the dispatcher holds at that moment.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit (ASTNode node){
    if(!isASTTfIdentifierHexDigit(node))
      Log.error("0x54987x96246 Cannot cast node to type ASTTfIdentifierHexDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit (ASTNode node){
    if(!isASTTfIdentifierOctalDigit(node))
      Log.error("0x54987x75258 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Pat(node))
      Log.error("0x54987x41883 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Rep(node))
      Log.error("0x54987x43925 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Neg(node))
      Log.error("0x54987x40072 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt (ASTNode node){
    if(!isASTMCCommonLiterals_Source_Constant_Opt(node))
      Log.error("0x54987x41387 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Pat(node))
      Log.error("0x54987x67073 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Rep(node))
      Log.error("0x54987x69115 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Neg(node))
      Log.error("0x54987x65262 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt (ASTNode node){
    if(!isASTMCCommonLiterals_Negative_Constant_Opt(node))
      Log.error("0x54987x66577 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat asASTSignedLiteral_Pat (ASTNode node){
    if(!isASTSignedLiteral_Pat(node))
      Log.error("0x54987x49522 Cannot cast node to type ASTSignedLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep asASTSignedLiteral_Rep (ASTNode node){
    if(!isASTSignedLiteral_Rep(node))
      Log.error("0x54987x47480 Cannot cast node to type ASTSignedLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg asASTSignedLiteral_Neg (ASTNode node){
    if(!isASTSignedLiteral_Neg(node))
      Log.error("0x54987x51333 Cannot cast node to type ASTSignedLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List asASTSignedLiteral_List (ASTNode node){
    if(!isASTSignedLiteral_List(node))
      Log.error("0x54987x39021 Cannot cast node to type ASTSignedLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt asASTSignedLiteral_Opt (ASTNode node){
    if(!isASTSignedLiteral_Opt(node))
      Log.error("0x54987x50018 Cannot cast node to type ASTSignedLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat asASTNumericLiteral_Pat (ASTNode node){
    if(!isASTNumericLiteral_Pat(node))
      Log.error("0x54987x99759 Cannot cast node to type ASTNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep asASTNumericLiteral_Rep (ASTNode node){
    if(!isASTNumericLiteral_Rep(node))
      Log.error("0x54987x01801 Cannot cast node to type ASTNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg asASTNumericLiteral_Neg (ASTNode node){
    if(!isASTNumericLiteral_Neg(node))
      Log.error("0x54987x97948 Cannot cast node to type ASTNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List asASTNumericLiteral_List (ASTNode node){
    if(!isASTNumericLiteral_List(node))
      Log.error("0x54987x42770 Cannot cast node to type ASTNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt asASTNumericLiteral_Opt (ASTNode node){
    if(!isASTNumericLiteral_Opt(node))
      Log.error("0x54987x99263 Cannot cast node to type ASTNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat (ASTNode node){
    if(!isASTSignedNumericLiteral_Pat(node))
      Log.error("0x54987x41163 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep (ASTNode node){
    if(!isASTSignedNumericLiteral_Rep(node))
      Log.error("0x54987x43205 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg (ASTNode node){
    if(!isASTSignedNumericLiteral_Neg(node))
      Log.error("0x54987x39352 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List (ASTNode node){
    if(!isASTSignedNumericLiteral_List(node))
      Log.error("0x54987x75594 Cannot cast node to type ASTSignedNumericLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt (ASTNode node){
    if(!isASTSignedNumericLiteral_Opt(node))
      Log.error("0x54987x40667 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString asASTTfIdentifierString (ASTNode node){
    if(!isASTTfIdentifierString(node))
      Log.error("0x54987x11125 Cannot cast node to type ASTTfIdentifierString.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }

  /**
   * The ITF casts from here on follow the same pattern as those above. Each returns the wrapped
   * dispatcher's value of that type, not a cast of node, and a failed check only logs.
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral asASTITFNullLiteral (ASTNode node){
    if(!isASTITFNullLiteral(node))
      Log.error("0x54987x30422 Cannot cast node to type ASTITFNullLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral asASTITFBooleanLiteral (ASTNode node){
    if(!isASTITFBooleanLiteral(node))
      Log.error("0x54987x03847 Cannot cast node to type ASTITFBooleanLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant (ASTNode node){
    if(!isASTITFMCCommonLiterals_Source_Constant(node))
      Log.error("0x54987x28576 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral asASTITFCharLiteral (ASTNode node){
    if(!isASTITFCharLiteral(node))
      Log.error("0x54987x24487 Cannot cast node to type ASTITFCharLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral asASTITFStringLiteral (ASTNode node){
    if(!isASTITFStringLiteral(node))
      Log.error("0x54987x35852 Cannot cast node to type ASTITFStringLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral asASTITFNatLiteral (ASTNode node){
    if(!isASTITFNatLiteral(node))
      Log.error("0x54987x86752 Cannot cast node to type ASTITFNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral asASTITFSignedNatLiteral (ASTNode node){
    if(!isASTITFSignedNatLiteral(node))
      Log.error("0x54987x62212 Cannot cast node to type ASTITFSignedNatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant (ASTNode node){
    if(!isASTITFMCCommonLiterals_Negative_Constant(node))
      Log.error("0x54987x33946 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral asASTITFBasicLongLiteral (ASTNode node){
    if(!isASTITFBasicLongLiteral(node))
      Log.error("0x54987x35817 Cannot cast node to type ASTITFBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral (ASTNode node){
    if(!isASTITFSignedBasicLongLiteral(node))
      Log.error("0x54987x98125 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral (ASTNode node){
    if(!isASTITFBasicFloatLiteral(node))
      Log.error("0x54987x38961 Cannot cast node to type ASTITFBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral asASTITFSignedBasicFloatLiteral (ASTNode node){
    if(!isASTITFSignedBasicFloatLiteral(node))
      Log.error("0x54987x64083 Cannot cast node to type ASTITFSignedBasicFloatLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicFloatLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral asASTITFBasicDoubleLiteral (ASTNode node){
    if(!isASTITFBasicDoubleLiteral(node))
      Log.error("0x54987x57790 Cannot cast node to type ASTITFBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicDoubleLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral asASTITFSignedBasicDoubleLiteral (ASTNode node){
    if(!isASTITFSignedBasicDoubleLiteral(node))
      Log.error("0x54987x21470 Cannot cast node to type ASTITFSignedBasicDoubleLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicDoubleLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral asASTITFSignedLiteral (ASTNode node){
    if(!isASTITFSignedLiteral(node))
      Log.error("0x54987x88543 Cannot cast node to type ASTITFSignedLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral asASTITFNumericLiteral (ASTNode node){
    if(!isASTITFNumericLiteral(node))
      Log.error("0x54987x82100 Cannot cast node to type ASTITFNumericLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNumericLiteral();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral asASTITFSignedNumericLiteral (ASTNode node){
    if(!isASTITFSignedNumericLiteral(node))
      Log.error("0x54987x91984 Cannot cast node to type ASTITFSignedNumericLiteral.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNumericLiteral();
  }

}
