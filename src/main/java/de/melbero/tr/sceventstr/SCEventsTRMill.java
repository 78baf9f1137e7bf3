package de.melbero.tr.sceventstr;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;

/**
 * Holds no fields and is never instantiated by the code shown; every method is static and forwards
 * to one of three other mills. Callers get exactly what the target mill returns. Whether a builder
 * is fresh or shared per call is therefore decided there, not here. Return types are written fully
 * qualified, so the imports are needed only for the three mill classes.
 */
public class SCEventsTRMill{
  
  /**
   * Stereotype builders come from UMLStereotypeTRMill. Only the Opt and List forms of Stereotype
   * are forwarded from this class.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder stereotype_OptBuilder(){
    // Each declared return type must be the delegate's return type or a supertype of it. If the
    // delegate's builder class is renamed or moved, this signature has to change with it or the
    // class stops compiling.
    return UMLStereotypeTRMill.stereotype_OptBuilder();
  }
  
  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder stereotype_ListBuilder(){
    return UMLStereotypeTRMill.stereotype_ListBuilder();
  }
  
  /**
   * Rule-level builder for the expressions part, separate from the per-element builders below. It
   * comes from ExpressionsBasisTRMill, not from the literals mill.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder(){
    return ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();
  }
  
  /**
   * From here on, each element is offered in the same five forms: Rep, Pat, Neg, Opt and List.
   * When an element is added, keep all its forms pointed at the same target mill, or one element's
   * builders would come from two sources.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder arguments_RepBuilder(){
    return ExpressionsBasisTRMill.arguments_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder arguments_PatBuilder(){
    return ExpressionsBasisTRMill.arguments_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder arguments_NegBuilder(){
    return ExpressionsBasisTRMill.arguments_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder arguments_OptBuilder(){
    return ExpressionsBasisTRMill.arguments_OptBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder arguments_ListBuilder(){
    return ExpressionsBasisTRMill.arguments_ListBuilder();
  }
  
  /**
   * Builders for LiteralExpression still come from ExpressionsBasisTRMill, not
   * MCCommonLiteralsTRMill. The literal element builders further down are a separate family.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder literalExpression_RepBuilder(){
    return ExpressionsBasisTRMill.literalExpression_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder literalExpression_PatBuilder(){
    return ExpressionsBasisTRMill.literalExpression_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder literalExpression_NegBuilder(){
    return ExpressionsBasisTRMill.literalExpression_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder literalExpression_OptBuilder(){
    return ExpressionsBasisTRMill.literalExpression_OptBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder literalExpression_ListBuilder(){
    return ExpressionsBasisTRMill.literalExpression_ListBuilder();
  }
  
  /**
   * NameExpression forms, forwarded the same way as Arguments and LiteralExpression.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder nameExpression_RepBuilder(){
    return ExpressionsBasisTRMill.nameExpression_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder nameExpression_PatBuilder(){
    return ExpressionsBasisTRMill.nameExpression_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder nameExpression_NegBuilder(){
    return ExpressionsBasisTRMill.nameExpression_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder nameExpression_OptBuilder(){
    return ExpressionsBasisTRMill.nameExpression_OptBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder nameExpression_ListBuilder(){
    return ExpressionsBasisTRMill.nameExpression_ListBuilder();
  }
  
  /**
   * Here Pat is declared before Rep, unlike the other groups. Declaration order of static methods
   * has no effect on behaviour, so reordering is safe.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder expression_PatBuilder(){
    return ExpressionsBasisTRMill.expression_PatBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder expression_RepBuilder(){
    return ExpressionsBasisTRMill.expression_RepBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder expression_NegBuilder(){
    return ExpressionsBasisTRMill.expression_NegBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder expression_ListBuilder(){
    return ExpressionsBasisTRMill.expression_ListBuilder();
  }
  
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder expression_OptBuilder(){
    return ExpressionsBasisTRMill.expression_OptBuilder();
  }
  
  /**
   * Rule-level builder for the literals part. From this method on, every call goes to
   * MCCommonLiteralsTRMill.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }
  
  /**
   * Literal elements come in signed and unsigned pairs (SignedBasicDoubleLiteral and
   * BasicDoubleLiteral, and so on). Each has its own builder type, so one form cannot stand in for
   * the other.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }
  
  /**
   * Float pair, same five forms as the double pair above.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }
  
  /**
   * Long pair, same five forms as the double and float pairs.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
  }
  
  /**
   * SignedNatLiteral and NatLiteral are another signed and unsigned pair. Each again has its own
   * builder types.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder natLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.natLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder natLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.natLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder natLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.natLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder natLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.natLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder natLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.natLiteral_ListBuilder();
  }
  
  /**
   * StringLiteral has no signed form here. Only its five forms are forwarded.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder stringLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder stringLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder stringLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder stringLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.stringLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder stringLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.stringLiteral_ListBuilder();
  }
  
  /**
   * CharLiteral, five forms, forwarded like StringLiteral.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder charLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.charLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder charLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.charLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder charLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.charLiteral_NegBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder charLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.charLiteral_OptBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder charLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }
  
  /**
   * For BooleanLiteral, only the Rep, Pat and Neg forms are forwarded from this class.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
  }
  
}
