package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Answers the "as" casts of SCStateInvariantsTRHandler for the literal node types by handing each
 * one to the MCCommonLiterals dispatcher. No method here reads the node beyond the type check.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler{

	/**
	 * Every "as" method dereferences this field, so it must be set before the first call.
	 * Otherwise that call throws a NullPointerException, even after the type check has passed.
	 */
	protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Checks that the node has the expected type, then returns the value the literals dispatcher
   * currently holds for that type. The node argument is never returned or cast, so the result
   * depends on the dispatcher's state, not on which node was passed in.
   */
  @Override
  public ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node) {
    // A failed check is only reported through Log.error; nothing in this method skips the return
    // below. Each method logs its own distinct code, so a log entry names the exact cast that was
    // refused.
    if (!isASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x54148 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
  
    // Whatever the dispatcher's getter yields, including null, goes back to the caller unchanged.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }

  @Override
  public ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(ASTNode node) {
    if (!isASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x22594 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();
  }

  @Override
  public ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(ASTNode node) {
    if (!isASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x18000 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();
  }

  @Override
  public ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    if (!isASTTfIdentifierUnicodeEscape(node)) {
      Log.error("0x54987x78718 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }

  @Override
  public ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    if (!isASTTfIdentifierZeroToThree(node)) {
      Log.error("0x54987x82657 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }

  @Override
  public ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    if (!isASTTfIdentifierHexDigit(node)) {
      Log.error("0x54987x73842 Cannot cast node to type ASTTfIdentifierHexDigit.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }

  @Override
  public ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    if (!isASTTfIdentifierOctalDigit(node)) {
      Log.error("0x54987x42914 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }

  /**
   * The next four methods cover the Source_Constant node types and follow the same
   * check-then-delegate pattern: log on a type mismatch, then return the dispatcher's value for
   * that type.
   */
  @Override
  public ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error("0x54987x16115 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }

  @Override
  public ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error("0x54987x18157 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }

  @Override
  public ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error("0x54987x14304 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }

  @Override
  public ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error("0x54987x15619 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }

  /**
   * The next four methods do the same for the Negative_Constant node types, each with its own
   * error code.
   */
  @Override
  public ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error("0x54987x41849 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }

  @Override
  public ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error("0x54987x43891 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }

  @Override
  public ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error("0x54987x40038 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }

  @Override
  public ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    if (!isASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error("0x54987x41353 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }

  /**
   * The next five methods do the same for the SignedLiteral node types; this group also has a List
   * variant, which the constant groups do not.
   */
  @Override
  public ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    if (!isASTSignedLiteral_Pat(node)) {
      Log.error("0x54987x20778 Cannot cast node to type ASTSignedLiteral_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }

  @Override
  public ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    if (!isASTSignedLiteral_Rep(node)) {
      Log.error("0x54987x18736 Cannot cast node to type ASTSignedLiteral_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }

  @Override
  public ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    if (!isASTSignedLiteral_Neg(node)) {
      Log.error("0x54987x22589 Cannot cast node to type ASTSignedLiteral_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }

  @Override
  public ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    if (!isASTSignedLiteral_List(node)) {
      Log.error("0x54987x52043 Cannot cast node to type ASTSignedLiteral_List.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }

  @Override
  public ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    if (!isASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x21274 Cannot cast node to type ASTSignedLiteral_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }

  /**
   * The next five methods do the same for the NumericLiteral node types, including the List
   * variant.
   */
  @Override
  public ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    if (!isASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x76473 Cannot cast node to type ASTNumericLiteral_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }

  @Override
  public ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    if (!isASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x74431 Cannot cast node to type ASTNumericLiteral_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }

  @Override
  public ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    if (!isASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x78284 Cannot cast node to type ASTNumericLiteral_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }

  @Override
  public ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    if (!isASTNumericLiteral_List(node)) {
      Log.error("0x54987x89018 Cannot cast node to type ASTNumericLiteral_List.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }

  @Override
  public ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    if (!isASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x76969 Cannot cast node to type ASTNumericLiteral_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }

  /**
   * The next five methods do the same for the SignedNumericLiteral node types, including the List
   * variant.
   */
  @Override
  public ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    if (!isASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x62365 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }

  @Override
  public ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    if (!isASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x60323 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }

  @Override
  public ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    if (!isASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x64176 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }

  @Override
  public ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    if (!isASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x57182 Cannot cast node to type ASTSignedNumericLiteral_List.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }

  @Override
  public ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    if (!isASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x62861 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }

  /**
   * Same pattern for ASTTfIdentifierString. Its error code is distinct from those of the
   * single-character TfIdentifier casts above.
   */
  @Override
  public ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    if (!isASTTfIdentifierString(node)) {
      Log.error("0x54987x65107 Cannot cast node to type ASTTfIdentifierString.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }



  /**
   * The methods from here to the end cover the ITF literal types and keep the same rule: the type
   * check only logs, and the return value always comes from the literals dispatcher, never from
   * the node.
   */
  @Override
  public ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    if (!isASTITFNullLiteral(node)) {
      Log.error("0x54987x25934 Cannot cast node to type ASTITFNullLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }

  @Override
  public ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    if (!isASTITFBooleanLiteral(node)) {
      Log.error("0x54987x75103 Cannot cast node to type ASTITFBooleanLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }

  /**
   * The interface form of Source_Constant gets its own method and error code, separate from the
   * Pat, Rep, Neg and Opt casts above.
   */
  @Override
  public ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(
      ASTNode node) {
    if (!isASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x53896 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }

  @Override
  public ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    if (!isASTITFCharLiteral(node)) {
      Log.error("0x54987x47297 Cannot cast node to type ASTITFCharLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }

  @Override
  public ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    if (!isASTITFStringLiteral(node)) {
      Log.error("0x54987x04284 Cannot cast node to type ASTITFStringLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }

  @Override
  public ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    if (!isASTITFNatLiteral(node)) {
      Log.error("0x54987x34168 Cannot cast node to type ASTITFNatLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }

  @Override
  public ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    if (!isASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x15964 Cannot cast node to type ASTITFSignedNatLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }

  /**
   * The interface form of Negative_Constant gets its own method and error code, separate from the
   * Pat, Rep, Neg and Opt casts above.
   */
  @Override
  public ASTITFMCCommonLiterals_Negative_Constant asASTITFMCCommonLiterals_Negative_Constant(
      ASTNode node) {
    if (!isASTITFMCCommonLiterals_Negative_Constant(node)) {
      Log.error("0x54987x61682 Cannot cast node to type ASTITFMCCommonLiterals_Negative_Constant.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Negative_Constant();
  }

  @Override
  public ASTITFBasicLongLiteral asASTITFBasicLongLiteral(ASTNode node) {
    if (!isASTITFBasicLongLiteral(node)) {
      Log.error("0x54987x89569 Cannot cast node to type ASTITFBasicLongLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicLongLiteral();
  }

  @Override
  public ASTITFSignedBasicLongLiteral asASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!isASTITFSignedBasicLongLiteral(node)) {
      Log.error("0x54987x34651 Cannot cast node to type ASTITFSignedBasicLongLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedBasicLongLiteral();
  }

  @Override
  public ASTITFBasicFloatLiteral asASTITFBasicFloatLiteral(ASTNode node) {
    if (!isASTITFBasicFloatLiteral(node)) {
      Log.error("0x54987x58247 Cannot cast node to type ASTITFBasicFloatLiteral.");
    }
  
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBasicFloatLiteral();
  }

}
