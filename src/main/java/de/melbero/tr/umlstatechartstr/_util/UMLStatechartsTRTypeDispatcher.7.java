package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Dispatches casts for the literal pattern types that UMLStatechartsTR takes over from
 * MCCommonLiteralsTR. Every as* method follows one shape: check node with the matching is* test,
 * log an error if it fails, then return the delegate's stored getOpt value for that type.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {
  
  /**
   * Every as* method dereferences this delegate without a null check. It must be set before the
   * first call, or that call fails on the return line.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;
  
  /**
   * Same shape as every accessor below: check node, log on mismatch, return the delegate's stored
   * value rather than node itself.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List asASTNullLiteral_List(ASTNode node) {
    // node is used only for this type check. It is not cast or unwrapped anywhere in the method.
    if(!isASTNullLiteral_List(node)) {
      // Execution continues after Log.error returns, so a failed check still reaches the return
      // below. Callers cannot treat a returned value as proof that node passed the check.
      Log.error("0x54987x70530 Cannot cast node to type ASTNullLiteral_List.");
    }
    // The value returned never comes from node. It is whatever the literals dispatcher currently
    // holds for this type, so a caller gets that object even when node is a different instance of
    // the same type.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();
  }
  
  /**
   * The TfIdentifier accessors from here through OctalDigit each cover one character-level form.
   * They differ only in type name and error code, so a new form should copy this shape exactly.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits asASTTfIdentifierDigits(ASTNode node) {
    // Each error code in this class appears in exactly one method. Keep a new accessor's code
    // distinct so a log line points to a single cast.
    if(!isASTTfIdentifierDigits(node)) {
      Log.error("0x54987x60022 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit asASTTfIdentifierDigit(ASTNode node) {
    if(!isASTTfIdentifierDigit(node)) {
      Log.error("0x54987x63753 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar asASTTfIdentifierChar(ASTNode node) {
    if(!isASTTfIdentifierChar(node)) {
      Log.error("0x54987x33530 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(ASTNode node) {
    if(!isASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x57251 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(ASTNode node) {
    if(!isASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x76897 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node) {
    if(!isASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x23444 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence asASTTfIdentifierEscapeSequence(ASTNode node) {
    if(!isASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x14886 Cannot cast node to type ASTTfIdentifierEscapeSequence.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierEscapeSequence();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape asASTTfIdentifierOctalEscape(ASTNode node) {
    if(!isASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x56008 Cannot cast node to type ASTTfIdentifierOctalEscape.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalEscape();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape asASTTfIdentifierUnicodeEscape(ASTNode node) {
    if(!isASTTfIdentifierUnicodeEscape(node)) {
      Log.error("0x54987x96742 Cannot cast node to type ASTTfIdentifierUnicodeEscape.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierUnicodeEscape();
  }
  
  /**
   * Like every accessor, this returns the delegate's stored value whether or not the check above
   * passed, provided Log.error returns.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree asASTTfIdentifierZeroToThree(ASTNode node) {
    if(!isASTTfIdentifierZeroToThree(node)) {
      Log.error("0x54987x91351 Cannot cast node to type ASTTfIdentifierZeroToThree.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierZeroToThree();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit asASTTfIdentifierHexDigit(ASTNode node) {
    if(!isASTTfIdentifierHexDigit(node)) {
      Log.error("0x54987x93962 Cannot cast node to type ASTTfIdentifierHexDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierHexDigit();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit asASTTfIdentifierOctalDigit(ASTNode node) {
    if(!isASTTfIdentifierOctalDigit(node)) {
      Log.error("0x54987x21050 Cannot cast node to type ASTTfIdentifierOctalDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierOctalDigit();
  }
  
  /**
   * The Source_Constant group has _Pat, _Rep, _Neg and _Opt accessors but no _List. A caller
   * needing a list variant for this type has no accessor here.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat asASTMCCommonLiterals_Source_Constant_Pat(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error("0x54987x41691 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep asASTMCCommonLiterals_Source_Constant_Rep(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error("0x54987x43733 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg asASTMCCommonLiterals_Source_Constant_Neg(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error("0x54987x39880 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt asASTMCCommonLiterals_Source_Constant_Opt(ASTNode node) {
    if(!isASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error("0x54987x41195 Cannot cast node to type ASTMCCommonLiterals_Source_Constant_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Source_Constant_Opt();
  }
  
  /**
   * The Negative_Constant group has the same four suffixes as Source_Constant and likewise lacks a
   * _List accessor.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat asASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error("0x54987x29697 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep asASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error("0x54987x31739 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg asASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error("0x54987x27886 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt asASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node) {
    if(!isASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error("0x54987x29201 Cannot cast node to type ASTMCCommonLiterals_Negative_Constant_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiterals_Negative_Constant_Opt();
  }
  
  /**
   * The SignedLiteral group adds a _List accessor to the four suffixes. The Numeric and
   * SignedNumeric groups below follow this five-accessor layout.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat asASTSignedLiteral_Pat(ASTNode node) {
    if(!isASTSignedLiteral_Pat(node)) {
      Log.error("0x54987x69838 Cannot cast node to type ASTSignedLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep asASTSignedLiteral_Rep(ASTNode node) {
    if(!isASTSignedLiteral_Rep(node)) {
      Log.error("0x54987x71880 Cannot cast node to type ASTSignedLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg asASTSignedLiteral_Neg(ASTNode node) {
    if(!isASTSignedLiteral_Neg(node)) {
      Log.error("0x54987x68027 Cannot cast node to type ASTSignedLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List asASTSignedLiteral_List(ASTNode node) {
    if(!isASTSignedLiteral_List(node)) {
      Log.error("0x54987x80627 Cannot cast node to type ASTSignedLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_List();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt asASTSignedLiteral_Opt(ASTNode node) {
    if(!isASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x69342 Cannot cast node to type ASTSignedLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedLiteral_Opt();
  }
  
  /**
   * The is* check and the getOpt call must name the same type. Pairing one type's check with
   * another type's getter would pass the check yet return an object of the wrong kind.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat asASTNumericLiteral_Pat(ASTNode node) {
    if(!isASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x47889 Cannot cast node to type ASTNumericLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep asASTNumericLiteral_Rep(ASTNode node) {
    if(!isASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x45847 Cannot cast node to type ASTNumericLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg asASTNumericLiteral_Neg(ASTNode node) {
    if(!isASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x49700 Cannot cast node to type ASTNumericLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List asASTNumericLiteral_List(ASTNode node) {
    if(!isASTNumericLiteral_List(node)) {
      Log.error("0x54987x73234 Cannot cast node to type ASTNumericLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_List();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt asASTNumericLiteral_Opt(ASTNode node) {
    if(!isASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x48385 Cannot cast node to type ASTNumericLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNumericLiteral_Opt();
  }
  
  /**
   * Last of the suffixed groups. The accessors after it take the plain TfIdentifier and ITF types,
   * which have no suffix.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat asASTSignedNumericLiteral_Pat(ASTNode node) {
    if(!isASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x60811 Cannot cast node to type ASTSignedNumericLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Pat();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep asASTSignedNumericLiteral_Rep(ASTNode node) {
    if(!isASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x62853 Cannot cast node to type ASTSignedNumericLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Rep();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg asASTSignedNumericLiteral_Neg(ASTNode node) {
    if(!isASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x59000 Cannot cast node to type ASTSignedNumericLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Neg();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List asASTSignedNumericLiteral_List(ASTNode node) {
    if(!isASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x28138 Cannot cast node to type ASTSignedNumericLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_List();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt asASTSignedNumericLiteral_Opt(ASTNode node) {
    if(!isASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x60315 Cannot cast node to type ASTSignedNumericLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNumericLiteral_Opt();
  }
  
  /**
   * This one returns the string form for TfIdentifier. The single-character and escape-sequence
   * forms have their own accessors above.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString asASTTfIdentifierString(ASTNode node) {
    if(!isASTTfIdentifierString(node)) {
      Log.error("0x54987x36523 Cannot cast node to type ASTTfIdentifierString.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierString();
  }
  
  /**
   * The ITF accessors take the ITF type names as they stand. Their checks and getters follow the
   * same pairing rule as the suffixed groups.
   */
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral asASTITFNullLiteral(ASTNode node) {
    if(!isASTITFNullLiteral(node)) {
      Log.error("0x54987x70774 Cannot cast node to type ASTITFNullLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNullLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral asASTITFBooleanLiteral(ASTNode node) {
    if(!isASTITFBooleanLiteral(node)) {
      Log.error("0x54987x51783 Cannot cast node to type ASTITFBooleanLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFBooleanLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant asASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    if(!isASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x69280 Cannot cast node to type ASTITFMCCommonLiterals_Source_Constant.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFMCCommonLiterals_Source_Constant();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral asASTITFCharLiteral(ASTNode node) {
    if(!isASTITFCharLiteral(node)) {
      Log.error("0x54987x02457 Cannot cast node to type ASTITFCharLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFCharLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral asASTITFStringLiteral(ASTNode node) {
    if(!isASTITFStringLiteral(node)) {
      Log.error("0x54987x12780 Cannot cast node to type ASTITFStringLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFStringLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral asASTITFNatLiteral(ASTNode node) {
    if(!isASTITFNatLiteral(node)) {
      Log.error("0x54987x61632 Cannot cast node to type ASTITFNatLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFNatLiteral();
  }
  
  public  de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral asASTITFSignedNatLiteral(ASTNode node) {
    if(!isASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x31748 Cannot cast node to type ASTITFSignedNatLiteral.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTITFSignedNatLiteral();
  }
}
