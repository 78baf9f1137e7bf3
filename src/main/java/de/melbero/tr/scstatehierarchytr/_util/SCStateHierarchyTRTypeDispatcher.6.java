package de.melbero.tr.scstatehierarchytr._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Cast methods that check a node against a literal type, log an error if it does not
 * match, and return the node stored in the literals dispatcher.
 */
public class SCStateHierarchyTRTypeDispatcher implements SCStateHierarchyTRHandler {

  /**
   * Every as-method reads its result from this dispatcher, so it must be set before any of them is
   * called. The type check runs first and only then is the field dereferenced, so a null field
   * fails after any error has already been logged.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * The argument is used only for the type check. The returned node is never taken from it: the
   * caller gets whatever the literals dispatcher holds when the getter runs.
   */
  public ASTSignedBasicLongLiteral_Pat asASTSignedBasicLongLiteral_Pat(ASTNode node){
    // A failed check only logs and does not return early. If Log.error returns, execution falls
    // through and the stored node is still returned, so callers cannot treat a non-null result as
    // proof that the check passed.
    if(!isASTSignedBasicLongLiteral_Pat(node))
      Log.error("0x54987x84370 Cannot cast node to type ASTSignedBasicLongLiteral_Pat.");
    // Despite the Opt in the getter name, the declared return type here is the literal type
    // itself, so the caller receives the node directly. The check always runs before this read,
    // and every method below keeps that order.
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Pat();
  }
  /**
   * Each error code in this class is distinct, so a logged message identifies which cast failed.
   * Keep new codes unique when adding variants.
   */
  public ASTSignedBasicLongLiteral_Neg asASTSignedBasicLongLiteral_Neg(ASTNode node){
    if(!isASTSignedBasicLongLiteral_Neg(node))
      Log.error("0x54987x86181 Cannot cast node to type ASTSignedBasicLongLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Neg();
  }
  public ASTSignedBasicLongLiteral_Opt asASTSignedBasicLongLiteral_Opt(ASTNode node){
    if(!isASTSignedBasicLongLiteral_Opt(node))
      Log.error("0x54987x84866 Cannot cast node to type ASTSignedBasicLongLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_Opt();
  }
  /**
   * The SignedBasicLongLiteral group has only the Pat, Neg, Opt and List variants, and no Rep
   * variant is imported or provided here.
   */
  public ASTSignedBasicLongLiteral_List asASTSignedBasicLongLiteral_List(ASTNode node){
    if(!isASTSignedBasicLongLiteral_List(node))
      Log.error("0x54987x80691 Cannot cast node to type ASTSignedBasicLongLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicLongLiteral_List();
  }

  /**
   * The following groups each provide Rep, Pat, Neg, Opt and List in the same check-then-read
   * shape. Adding a variant means adding its check, a new code and the matching getter on the
   * literals dispatcher.
   */
  public ASTBasicLongLiteral_Rep asASTBasicLongLiteral_Rep(ASTNode node){
    if(!isASTBasicLongLiteral_Rep(node))
      Log.error("0x54987x38772 Cannot cast node to type ASTBasicLongLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Rep();
  }
  public ASTBasicLongLiteral_Pat asASTBasicLongLiteral_Pat(ASTNode node){
    if(!isASTBasicLongLiteral_Pat(node))
      Log.error("0x54987x40814 Cannot cast node to type ASTBasicLongLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Pat();
  }
  public ASTBasicLongLiteral_Neg asASTBasicLongLiteral_Neg(ASTNode node){
    if(!isASTBasicLongLiteral_Neg(node))
      Log.error("0x54987x42625 Cannot cast node to type ASTBasicLongLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Neg();
  }
  public ASTBasicLongLiteral_Opt asASTBasicLongLiteral_Opt(ASTNode node){
    if(!isASTBasicLongLiteral_Opt(node))
      Log.error("0x54987x41310 Cannot cast node to type ASTBasicLongLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_Opt();
  }
  public ASTBasicLongLiteral_List asASTBasicLongLiteral_List(ASTNode node){
    if(!isASTBasicLongLiteral_List(node))
      Log.error("0x54987x01777 Cannot cast node to type ASTBasicLongLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBasicLongLiteral_List();
  }

  /**
   * A signed nat literal has its own check and getter, separate from the plain nat group below.
   * Passing a plain nat node here fails this check and logs this group's code.
   */
  public ASTSignedNatLiteral_Rep asASTSignedNatLiteral_Rep(ASTNode node){
    if(!isASTSignedNatLiteral_Rep(node))
      Log.error("0x54987x73137 Cannot cast node to type ASTSignedNatLiteral_Rep.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Rep();
  }
  public ASTSignedNatLiteral_Pat asASTSignedNatLiteral_Pat(ASTNode node){
    if(!isASTSignedNatLiteral_Pat(node))
      Log.error("0x54987x71095 Cannot cast node to type ASTSignedNatLiteral_Pat.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Pat();
  }
  public ASTSignedNatLiteral_Neg asASTSignedNatLiteral_Neg(ASTNode node){
    if(!isASTSignedNatLiteral_Neg(node))
      Log.error("0x54987x69284 Cannot cast node to type ASTSignedNatLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Neg();
  }
  public ASTSignedNatLiteral_Opt asASTSignedNatLiteral_Opt(ASTNode node){
    if(!isASTSignedNatLiteral_Opt(node))
      Log.error("0x54987x70599 Cannot cast node to type ASTSignedNatLiteral_Opt.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_Opt();
  }
  public ASTSignedNatLiteral_List asASTSignedNatLiteral_List(ASTNode node){
    if(!isASTSignedNatLiteral_List(node))
      Log.error("0x54987x09334 Cannot cast node to type ASTSignedNatLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTSignedNatLiteral_List();
  }

  /**
   * Some methods below use braces around the log call and some do not. The behaviour is the same
   * either way: only the log statement depends on the check.
   */
  public ASTNatLiteral_Rep asASTNatLiteral_Rep(ASTNode node){
    if(!isASTNatLiteral_Rep(node))
    {
      Log.error("0x54987x83979 Cannot cast node to type ASTNatLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Rep();
  }
  public ASTNatLiteral_Pat asASTNatLiteral_Pat(ASTNode node){
    if(!isASTNatLiteral_Pat(node))
    {
      Log.error("0x54987x86021 Cannot cast node to type ASTNatLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Pat();
  }
  public ASTNatLiteral_Neg asASTNatLiteral_Neg(ASTNode node){
    if(!isASTNatLiteral_Neg(node))
      Log.error("0x54987x87832 Cannot cast node to type ASTNatLiteral_Neg.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Neg();
  }
  public ASTNatLiteral_Opt asASTNatLiteral_Opt(ASTNode node){
    if(!isASTNatLiteral_Opt(node))
    {
      Log.error("0x54987x86517 Cannot cast node to type ASTNatLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_Opt();
  }
  public ASTNatLiteral_List asASTNatLiteral_List(ASTNode node){
    if(!isASTNatLiteral_List(node))
      Log.error("0x54987x58438 Cannot cast node to type ASTNatLiteral_List.");
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNatLiteral_List();
  }

  /**
   * String literal variants, with the same rule: the result comes from the dispatcher, not from
   * the argument.
   */
  public ASTStringLiteral_Rep asASTStringLiteral_Rep(ASTNode node){
    if(!isASTStringLiteral_Rep(node)){
      Log.error("0x54987x71981 Cannot cast node to type ASTStringLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Rep();
  }
  public ASTStringLiteral_Pat asASTStringLiteral_Pat(ASTNode node){
    if(!isASTStringLiteral_Pat(node))
    {
      Log.error("0x54987x74023 Cannot cast node to type ASTStringLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Pat();
  }
  public ASTStringLiteral_Neg asASTStringLiteral_Neg(ASTNode node){
    if(!isASTStringLiteral_Neg(node))
    {
      Log.error("0x54987x75834 Cannot cast node to type ASTStringLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Neg();
  }
  public ASTStringLiteral_Opt asASTStringLiteral_Opt(ASTNode node){
    if(!isASTStringLiteral_Opt(node))
    {
      Log.error("0x54987x74519 Cannot cast node to type ASTStringLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_Opt();
  }
  public ASTStringLiteral_List asASTStringLiteral_List(ASTNode node){
    if(!isASTStringLiteral_List(node)){
      Log.error("0x54987x02328 Cannot cast node to type ASTStringLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTStringLiteral_List();
  }

  /**
   * Char literal variants. A node that matches the string check but not the char check still logs
   * here, because each method tests only its own type.
   */
  public ASTCharLiteral_Rep asASTCharLiteral_Rep(ASTNode node){
    if(!isASTCharLiteral_Rep(node))
    {
      Log.error("0x54987x21870 Cannot cast node to type ASTCharLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Rep();
  }
  public ASTCharLiteral_Pat asASTCharLiteral_Pat(ASTNode node){
    if(!isASTCharLiteral_Pat(node))
    {
      Log.error("0x54987x19828 Cannot cast node to type ASTCharLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Pat();
  }
  public ASTCharLiteral_Neg asASTCharLiteral_Neg(ASTNode node){
    if(!isASTCharLiteral_Neg(node))
    {
      Log.error("0x54987x18017 Cannot cast node to type ASTCharLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Neg();
  }
  public ASTCharLiteral_Opt asASTCharLiteral_Opt(ASTNode node){
    if(!isASTCharLiteral_Opt(node))
    {
      Log.error("0x54987x19332 Cannot cast node to type ASTCharLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_Opt();
  }
  public ASTCharLiteral_List asASTCharLiteral_List(ASTNode node){
    if(!isASTCharLiteral_List(node)){
      Log.error("0x54987x71571 Cannot cast node to type ASTCharLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTCharLiteral_List();
  }

  /**
   * Boolean literal variants, with the same check-then-read order.
   */
  public ASTBooleanLiteral_Rep asASTBooleanLiteral_Rep(ASTNode node){
    if(!isASTBooleanLiteral_Rep(node))
    {
      Log.error("0x54987x67154 Cannot cast node to type ASTBooleanLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Rep();
  }
  public ASTBooleanLiteral_Pat asASTBooleanLiteral_Pat(ASTNode node){
    if(!isASTBooleanLiteral_Pat(node))
    {
      Log.error("0x54987x69196 Cannot cast node to type ASTBooleanLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Pat();
  }
  public ASTBooleanLiteral_Neg asASTBooleanLiteral_Neg(ASTNode node){
    if(!isASTBooleanLiteral_Neg(node))
    {
      Log.error("0x54987x71007 Cannot cast node to type ASTBooleanLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Neg();
  }
  public ASTBooleanLiteral_Opt asASTBooleanLiteral_Opt(ASTNode node){
    if(!isASTBooleanLiteral_Opt(node))
    {
      Log.error("0x54987x69692 Cannot cast node to type ASTBooleanLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_Opt();
  }
  public ASTBooleanLiteral_List asASTBooleanLiteral_List(ASTNode node){
    if(!isASTBooleanLiteral_List(node)) {
      Log.error("0x54987x48915 Cannot cast node to type ASTBooleanLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTBooleanLiteral_List();
  }

  /**
   * Null literal variants. The name refers to the literal kind. A null argument is passed to the
   * check unchanged, and what happens then depends on that check.
   */
  public ASTNullLiteral_Rep asASTNullLiteral_Rep(ASTNode node){
    if(!isASTNullLiteral_Rep(node))
    {
      Log.error("0x54987x34339 Cannot cast node to type ASTNullLiteral_Rep.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Rep();
  }
  public ASTNullLiteral_Pat asASTNullLiteral_Pat(ASTNode node){
    if(!isASTNullLiteral_Pat(node))
    {
      Log.error("0x54987x36381 Cannot cast node to type ASTNullLiteral_Pat.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Pat();
  }
  public ASTNullLiteral_Neg asASTNullLiteral_Neg(ASTNode node){
    if(!isASTNullLiteral_Neg(node))
    {
      Log.error("0x54987x38192 Cannot cast node to type ASTNullLiteral_Neg.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Neg();
  }
  public ASTNullLiteral_Opt asASTNullLiteral_Opt(ASTNode node){
    if(!isASTNullLiteral_Opt(node))
    {
      Log.error("0x54987x36877 Cannot cast node to type ASTNullLiteral_Opt.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_Opt();
  }
  public ASTNullLiteral_List asASTNullLiteral_List(ASTNode node){
    if(!isASTNullLiteral_List(node))
    {
      Log.error("0x54987x35426 Cannot cast node to type ASTNullLiteral_List.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTNullLiteral_List();
  }

  /**
   * The identifier methods that follow have no Rep, Pat, Neg, Opt or List forms. There is one
   * method per identifier kind, each with its own code.
   */
  public ASTTfIdentifierDigits asASTTfIdentifierDigits(ASTNode node){
    if(!isASTTfIdentifierDigits(node))
    {
      Log.error("0x54987x21994 Cannot cast node to type ASTTfIdentifierDigits.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigits();
  }
  /**
   * Digit and Digits are separate types with separate checks. A node of one kind fails the other's
   * check.
   */
  public ASTTfIdentifierDigit asASTTfIdentifierDigit(ASTNode node){
    if(!isASTTfIdentifierDigit(node))
    {
      Log.error("0x54987x13609 Cannot cast node to type ASTTfIdentifierDigit.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierDigit();
  }
  public ASTTfIdentifierChar asASTTfIdentifierChar(ASTNode node){
    if(!isASTTfIdentifierChar(node))
    {
      Log.error("0x54987x68634 Cannot cast node to type ASTTfIdentifierChar.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierChar();
  }
  /**
   * SingleCharacter and StringCharacter(s) follow the same pattern: check the argument, log on
   * mismatch, then return the dispatcher's stored node.
   */
  public ASTTfIdentifierSingleCharacter asASTTfIdentifierSingleCharacter(ASTNode node){
    if(!isASTTfIdentifierSingleCharacter(node))
    {
      Log.error("0x54987x11491 Cannot cast node to type ASTTfIdentifierSingleCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierSingleCharacter();
  }
  public ASTTfIdentifierStringCharacters asASTTfIdentifierStringCharacters(ASTNode node){
    if(!isASTTfIdentifierStringCharacters(node))
    {
      Log.error("0x54987x41663 Cannot cast node to type ASTTfIdentifierStringCharacters.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacters();
  }
  public ASTTfIdentifierStringCharacter asASTTfIdentifierStringCharacter(ASTNode node){
    if(!isASTTfIdentifierStringCharacter(node))
    {
      Log.error("0x54987x69204 Cannot cast node to type ASTTfIdentifierStringCharacter.");
    }
    return mCCommonLiteralsTRTypeDispatcher.getOptASTTfIdentifierStringCharacter();
  }
}
