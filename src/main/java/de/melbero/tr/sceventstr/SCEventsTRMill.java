/*
 * Acts as the central static factory for the SCEventsTR language: it hands out AST builders,
 * traversers, scopes, scope genitors and a pretty printer, and forwards every builder of the
 * composed languages to their own mills. Each SCEventsTR product has a public static entry point
 * that fills its own static slot from the shared default instance on first use and then calls a
 * protected instance method, so a subclass installed through initMe can replace any product. init
 * installs a fresh default instance and gives each of the twenty-seven composed mills a
 * SCEventsTR-specific counterpart, while reset clears every slot here and resets those same
 * twenty-seven mills. The global scope and the pretty printer are cached on the mill instance, so
 * they live exactly as long as the instance stays installed.
 */
package de.melbero.tr.sceventstr;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.AssignmentExpressionsMillForSCEventsTR;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.BasicSymbolsMillForSCEventsTR;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.BasicSymbolsTRMillForSCEventsTR;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.CommonExpressionsMillForSCEventsTR;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.ExpressionsBasisMillForSCEventsTR;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.ExpressionsBasisTRMillForSCEventsTR;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.JavaClassExpressionsMillForSCEventsTR;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.JavaLightMillForSCEventsTR;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCArrayStatementsMillForSCEventsTR;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCBasicTypesMillForSCEventsTR;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCBasicTypesTRMillForSCEventsTR;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCBasicsMillForSCEventsTR;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCollectionTypesMillForSCEventsTR;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCommonLiteralsMillForSCEventsTR;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCommonLiteralsTRMillForSCEventsTR;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCCommonStatementsMillForSCEventsTR;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCLiteralsBasisMillForSCEventsTR;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCLiteralsBasisTRMillForSCEventsTR;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCReturnStatementsMillForSCEventsTR;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCSimpleGenericTypesMillForSCEventsTR;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCStatementsBasisMillForSCEventsTR;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.MCVarDeclarationStatementsMillForSCEventsTR;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.OOSymbolsMillForSCEventsTR;
import de.melbero.tr.scbasistr._visitor.SCBasisTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.SCBasisTRMillForSCEventsTR;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._prettyprint.SCEventsTRFullPrettyPrinter;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRGlobalScope;
import de.melbero.tr.sceventstr._visitor.SCEventsTRInheritanceHandler;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScope;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScopesGenitor;
import de.melbero.tr.sceventstr._symboltable.SCEventsTRScopesGenitorDelegator;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverserImplementation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.TFBasisExtsMillForSCEventsTR;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.TFCommonsMillForSCEventsTR;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRInheritanceHandler;
import de.melbero.tr.sceventstr._auxiliary.UMLStereotypeTRMillForSCEventsTR;

/**
 * Holds only static state for dispatch plus two per-instance caches; instances are created through
 * getMill, init or a subclass, since the constructor is protected.
 */
public class SCEventsTRMill{
  
  /**
   * Passes straight through to UMLStereotypeTRMill's static method without touching any slot of
   * this class, so initMe on this mill has no effect on it; whatever that mill currently returns
   * is returned unchanged.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder stereotype_OptBuilder(){
    return UMLStereotypeTRMill.stereotype_OptBuilder();
  }
  
  /**
   * Same direct forwarding as the method above; a new builder object, if any, comes from
   * UMLStereotypeTRMill, not from this class.
   */
  public static de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder stereotype_ListBuilder(){
    return UMLStereotypeTRMill.stereotype_ListBuilder();
  }
  
  /**
   * From here on the expression-related builders are forwarded to ExpressionsBasisTRMill; these
   * methods keep no state and add no checks, so their result depends entirely on how that mill is
   * set up, for example by the initMe call that init makes on it.
   */
  public static de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder(){
    return ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();
  }
  
  /**
   * The five variants of each Arguments builder map one-to-one onto same-named static methods of
   * ExpressionsBasisTRMill; renaming one side breaks compilation here rather than failing at run
   * time.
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
   * LiteralExpression builders follow the same forwarding scheme; no builder is cached, so
   * repeated calls get whatever ExpressionsBasisTRMill produces each time.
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
   * NameExpression builders are forwarded in the same order as the other expression groups.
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
   * Expression builders appear here in Pat, Rep, Neg, List, Opt order rather than the order used
   * above; the order has no effect because each method is independent.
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
   * Literal-related builders from here on are forwarded to MCCommonLiteralsTRMill; as with the
   * expression group, swapping in a subclass of this mill does not change them, only a change to
   * MCCommonLiteralsTRMill does.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }
  
  /**
   * Each literal kind gets the same five variants, each a one-line call to the identically named
   * method on MCCommonLiteralsTRMill.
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
  
  /**
   * Unsigned double literal builders, forwarded with no extra logic.
   */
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
   * Signed float literal builders, forwarded in the same pattern.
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
   * Signed long literal builders follow; the signed and unsigned groups stay separate because
   * MCCommonLiteralsTRMill exposes separate methods for them.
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
   * Signed and unsigned Nat literal builders, again pure forwarding.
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
   * String, char and boolean literal builders follow, each forwarded unchanged.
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
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
  }
  
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
  }
  


  /**
   * Default instance behind every SCEventsTR product; getMill creates it lazily, init replaces it,
   * initMe sets it to the given instance and reset clears it.
   */
  protected static SCEventsTRMill mill;

  /**
   * One static slot per product follows, each pointing at the mill instance that builds that
   * product; a slot is filled from mill on first use, so once set it keeps its instance even if
   * mill is later replaced by init, until reset or initMe overwrites it.
   */
  protected static SCEventsTRMill millASTSCEventsTFRuleBuilder;
  
  protected static SCEventsTRMill millASTSCFuncEventParameter_RepBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_PatBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_NegBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_OptBuilder;

  protected static SCEventsTRMill millASTSCFuncEventParameter_ListBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_RepBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_PatBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_NegBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_OptBuilder;

  protected static SCEventsTRMill millASTSCFuncEventDef_ListBuilder;

  protected static SCEventsTRMill millASTSCEventDef_PatBuilder;

  protected static SCEventsTRMill millASTSCEventDef_RepBuilder;

  protected static SCEventsTRMill millASTSCEventDef_NegBuilder;

  protected static SCEventsTRMill millASTSCEventDef_ListBuilder;

  protected static SCEventsTRMill millASTSCEventDef_OptBuilder;

  /**
   * Slots for the non-AST products follow the same rule; the pretty-printer slot also decides
   * which instance's cached printer is used, and the global-scope slot decides which instance's
   * cached global scope is returned.
   */
  protected static SCEventsTRMill millSCEventsTRTraverserImplementation;
  
  protected static SCEventsTRMill millSCEventsTRInheritanceHandler;
  
  protected static SCEventsTRMill millSCEventsTRScope;
  
  protected static SCEventsTRMill millSCEventsTRScopesGenitorDelegator;
    
  protected static SCEventsTRMill millSCEventsTRArtifactScope;
  
  protected static SCEventsTRMill millSCEventsTRGlobalScope;
    
  protected static SCEventsTRMill millSCEventsTRScopesGenitor;
    
  protected static SCEventsTRMill millSCEventsTRFullPrettyPrinter;

  /**
   * The boolean literal forwarding continues after the field block; placement between fields has
   * no effect on behaviour.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
  }

  /**
   * Null literal builders, forwarded to MCCommonLiteralsTRMill like the other literal kinds.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder nullLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder nullLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder nullLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder nullLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder nullLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  /**
   * Single builders for the TfIdentifier families follow, with no Rep, Pat, Neg, Opt or List
   * variants; each is still a direct forward to MCCommonLiteralsTRMill.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }

  /**
   * Source_Constant and Negative_Constant builders offer four variants each, without a List
   * variant, mirroring what MCCommonLiteralsTRMill offers.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
    return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  /**
   * SignedLiteral, NumericLiteral and SignedNumericLiteral builders each have all five variants,
   * forwarded unchanged.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }

  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
    return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }

  /**
   * The TfIdentifierString builder closes the MCCommonLiteralsTRMill group.
   */
  public static de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
    return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }

  /**
   * Basic literal builders are forwarded to MCLiteralsBasisTRMill instead; the same no-state
   * forwarding rule applies.
   */
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder(){
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder(){
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder(){
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  /**
   * Installs one instance as the builder of every SCEventsTR product at once, overwriting all
   * twenty-five static slots including mill; unlike init it leaves the composed mills untouched.
   * Passing null clears all slots, so the next call to any product method builds a fresh default
   * through getMill. For example, initMe(custom) followed by sCEventDef_PatBuilder() calls
   * custom._sCEventDef_PatBuilder().
   */
  public static void initMe(SCEventsTRMill millInstance){
    // Setting mill as well means later lazily filled slots and getMill both resolve to the
    // installed instance.
    mill = millInstance;
    millASTSCEventsTFRuleBuilder = millInstance;
    millASTSCFuncEventParameter_RepBuilder = millInstance;
    millASTSCFuncEventParameter_PatBuilder = millInstance;
    millASTSCFuncEventParameter_NegBuilder = millInstance;
    millASTSCFuncEventParameter_OptBuilder = millInstance;
    millASTSCFuncEventParameter_ListBuilder = millInstance;
    millASTSCFuncEventDef_RepBuilder = millInstance;
    millASTSCFuncEventDef_PatBuilder = millInstance;
    millASTSCFuncEventDef_NegBuilder = millInstance;
    millASTSCFuncEventDef_OptBuilder = millInstance;
    millASTSCFuncEventDef_ListBuilder = millInstance;
    millASTSCEventDef_PatBuilder = millInstance;
    millASTSCEventDef_RepBuilder = millInstance;
    millASTSCEventDef_NegBuilder = millInstance;
    millASTSCEventDef_ListBuilder = millInstance;
    millASTSCEventDef_OptBuilder = millInstance;
    // The traverser, scope and printer slots are overwritten together with the AST slots, so no
    // product keeps an instance installed earlier.
    millSCEventsTRTraverserImplementation = millInstance;
    millSCEventsTRInheritanceHandler = millInstance;
    millSCEventsTRScope = millInstance;
    millSCEventsTRScopesGenitorDelegator = millInstance;   
    millSCEventsTRArtifactScope = millInstance;
    millSCEventsTRGlobalScope = millInstance;  
    millSCEventsTRScopesGenitor = millInstance;  
    // Because this slot is now non-null, prettyPrint will not clear the installed instance's
    // fullPrettyPrinter, so any printer already cached on it is reused.
    millSCEventsTRFullPrettyPrinter = millInstance;
  }

  /**
   * Drops every installed instance so the next product call starts from a fresh default mill, then
   * resets each composed mill so none keeps SCEventsTR-specific state. The caches on the old
   * instance are not cleared but become unreachable through these slots; for example,
   * globalScope(), reset(), globalScope() yields two different scope objects because the second
   * call goes through a new mill whose cache is empty.
   */
  public static void reset() {
    mill = null;
    millASTSCEventsTFRuleBuilder = null;
    millASTSCFuncEventParameter_RepBuilder = null;
    millASTSCFuncEventParameter_PatBuilder = null;
    millASTSCFuncEventParameter_NegBuilder = null;
    millASTSCFuncEventParameter_OptBuilder = null;
    millASTSCFuncEventParameter_ListBuilder = null;
    millASTSCFuncEventDef_RepBuilder = null;
    millASTSCFuncEventDef_PatBuilder = null;
    millASTSCFuncEventDef_NegBuilder = null;
    millASTSCFuncEventDef_OptBuilder = null;
    millASTSCFuncEventDef_ListBuilder = null;
    millASTSCEventDef_PatBuilder = null;
    millASTSCEventDef_RepBuilder = null;
    millASTSCEventDef_NegBuilder = null;
    millASTSCEventDef_ListBuilder = null;
    millASTSCEventDef_OptBuilder = null;
    millSCEventsTRTraverserImplementation = null;
    millSCEventsTRInheritanceHandler = null;
    millSCEventsTRScope = null;
    millSCEventsTRScopesGenitorDelegator = null;
    millSCEventsTRArtifactScope = null;
    millSCEventsTRGlobalScope = null;
    millSCEventsTRScopesGenitor = null;
    millSCEventsTRFullPrettyPrinter = null;
    // The twenty-seven composed mills reset here are the same set init configures, so init after
    // reset restores the full composed setup.
    BasicSymbolsTRMill.reset();
    MCBasicTypesTRMill.reset();
    SCBasisTRMill.reset();
    TFCommonsMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    MCSimpleGenericTypesMill.reset();
    JavaLightMill.reset();
    MCCommonLiteralsMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    AssignmentExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    JavaClassExpressionsMill.reset();
    MCArrayStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
    UMLStereotypeTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCLiteralsBasisTRMill.reset();
  }




  /**
   * Printer cached per mill instance by _prettyPrint; it is created on first use and shared by all
   * later prettyPrint calls routed to this instance.
   */
  protected SCEventsTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Global scope cached per mill instance; it stays null until _globalScope first runs, after
   * which the same object is returned on every call routed to this instance.
   */
  protected ISCEventsTRGlobalScope sCEventsTRGlobalScope;

  /**
   * Protected so that only getMill, init and subclasses create instances; a subclass passed to
   * initMe can override any protected factory method below.
   */
  protected SCEventsTRMill() {
  }

  /**
   * Creates the default instance on first demand and reuses it afterwards; it does not touch the
   * product slots, which each fill themselves from this result on first use.
   */
  protected static SCEventsTRMill getMill() {
    if (mill == null) {
      mill = new SCEventsTRMill();
    }
    return mill;
  }

  /**
   * Replaces the default instance unconditionally, discarding any caches it held, and then passes
   * each composed mill a new SCEventsTR-specific instance through that mill's initMe, so their
   * products follow this language composition. Only mill is replaced here; product slots already
   * filled from an earlier instance keep that instance, so calling reset before init gives a fully
   * fresh state.
   */
  public static void init() {
    mill = new SCEventsTRMill();
    // The composed mills are given their counterparts one by one; the order matches no dependency
    // in the shown code, and each call only affects the mill it is made on.
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCEventsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCEventsTR());
    SCBasisTRMill.initMe(new SCBasisTRMillForSCEventsTR());
    TFCommonsMill.initMe(new TFCommonsMillForSCEventsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCEventsTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCEventsTR());
    MCBasicsMill.initMe(new MCBasicsMillForSCEventsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSCEventsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCEventsTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCEventsTR());
    JavaLightMill.initMe(new JavaLightMillForSCEventsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCEventsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCEventsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCEventsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCEventsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCEventsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCEventsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCEventsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCEventsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCEventsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCEventsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSCEventsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCEventsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCEventsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCEventsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSCEventsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCEventsTR());
  }

  /**
   * Looks up the instance for this product, filling the slot from getMill if it is still empty,
   * then lets that instance build the result; every SCEventsTR builder entry point below follows
   * this same two-step dispatch.
   */
  public static ASTSCEventDef_PatBuilder sCEventDef_PatBuilder() {
    if (millASTSCEventDef_PatBuilder == null) {
      millASTSCEventDef_PatBuilder = getMill();
    }
    // Calling the protected instance method here, rather than constructing directly, is what lets
    // an instance installed via initMe supply a subclass of the builder.
    return millASTSCEventDef_PatBuilder._sCEventDef_PatBuilder();
  }

  /**
   * Default factory: returns a new builder on every call, never a shared one.
   */
  protected ASTSCEventDef_PatBuilder _sCEventDef_PatBuilder() {
    return new ASTSCEventDef_PatBuilder();
  }

  /**
   * Same lazy slot fill and instance dispatch as sCEventDef_PatBuilder, for the Neg variant.
   */
  public static ASTSCEventDef_NegBuilder sCEventDef_NegBuilder() {
    if (millASTSCEventDef_NegBuilder == null) {
      millASTSCEventDef_NegBuilder = getMill();
    }
    return millASTSCEventDef_NegBuilder._sCEventDef_NegBuilder();
  }

  /**
   * New builder per call; override in a subclass to change the builder type.
   */
  protected ASTSCEventDef_NegBuilder _sCEventDef_NegBuilder() {
    return new ASTSCEventDef_NegBuilder();
  }

  /**
   * Opt variant of the SCEventDef builders, dispatched through its own slot.
   */
  public static ASTSCEventDef_OptBuilder sCEventDef_OptBuilder() {
    if (millASTSCEventDef_OptBuilder == null) {
      millASTSCEventDef_OptBuilder = getMill();
    }
    return millASTSCEventDef_OptBuilder._sCEventDef_OptBuilder();
  }

  /**
   * New Opt builder on each call.
   */
  protected ASTSCEventDef_OptBuilder _sCEventDef_OptBuilder() {
    return new ASTSCEventDef_OptBuilder();
  }

  /**
   * Rep variant; its slot is independent, so installing a different instance for one variant via
   * initMe still sets all slots at once.
   */
  public static ASTSCEventDef_RepBuilder sCEventDef_RepBuilder() {
    if (millASTSCEventDef_RepBuilder == null) {
      millASTSCEventDef_RepBuilder = getMill();
    }
    return millASTSCEventDef_RepBuilder._sCEventDef_RepBuilder();
  }

  /**
   * New Rep builder on each call.
   */
  protected ASTSCEventDef_RepBuilder _sCEventDef_RepBuilder() {
    return new ASTSCEventDef_RepBuilder();
  }

  /**
   * List variant, same dispatch.
   */
  public static ASTSCEventDef_ListBuilder sCEventDef_ListBuilder() {
    if (millASTSCEventDef_ListBuilder == null) {
      millASTSCEventDef_ListBuilder = getMill();
    }
    return millASTSCEventDef_ListBuilder._sCEventDef_ListBuilder();
  }

  /**
   * New List builder on each call.
   */
  protected ASTSCEventDef_ListBuilder _sCEventDef_ListBuilder() {
    return new ASTSCEventDef_ListBuilder();
  }

  /**
   * SCFuncEventDef builders use the same dispatch scheme with five separate slots.
   */
  public static ASTSCFuncEventDef_PatBuilder sCFuncEventDef_PatBuilder() {
    if (millASTSCFuncEventDef_PatBuilder == null) {
      millASTSCFuncEventDef_PatBuilder = getMill();
    }
    return millASTSCFuncEventDef_PatBuilder._sCFuncEventDef_PatBuilder();
  }

  /**
   * Returns a fresh builder; nothing is cached on the instance.
   */
  protected ASTSCFuncEventDef_PatBuilder _sCFuncEventDef_PatBuilder() {
    return new ASTSCFuncEventDef_PatBuilder();
  }

  /**
   * Neg variant for SCFuncEventDef.
   */
  public static ASTSCFuncEventDef_NegBuilder sCFuncEventDef_NegBuilder() {
    if (millASTSCFuncEventDef_NegBuilder == null) {
      millASTSCFuncEventDef_NegBuilder = getMill();
    }
    return millASTSCFuncEventDef_NegBuilder._sCFuncEventDef_NegBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventDef_NegBuilder _sCFuncEventDef_NegBuilder() {
    return new ASTSCFuncEventDef_NegBuilder();
  }

  /**
   * Opt variant for SCFuncEventDef.
   */
  public static ASTSCFuncEventDef_OptBuilder sCFuncEventDef_OptBuilder() {
    if (millASTSCFuncEventDef_OptBuilder == null) {
      millASTSCFuncEventDef_OptBuilder = getMill();
    }
    return millASTSCFuncEventDef_OptBuilder._sCFuncEventDef_OptBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventDef_OptBuilder _sCFuncEventDef_OptBuilder() {
    return new ASTSCFuncEventDef_OptBuilder();
  }

  /**
   * Rep variant for SCFuncEventDef.
   */
  public static ASTSCFuncEventDef_RepBuilder sCFuncEventDef_RepBuilder() {
    if (millASTSCFuncEventDef_RepBuilder == null) {
      millASTSCFuncEventDef_RepBuilder = getMill();
    }
    return millASTSCFuncEventDef_RepBuilder._sCFuncEventDef_RepBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventDef_RepBuilder _sCFuncEventDef_RepBuilder() {
    return new ASTSCFuncEventDef_RepBuilder();
  }

  /**
   * List variant for SCFuncEventDef.
   */
  public static ASTSCFuncEventDef_ListBuilder sCFuncEventDef_ListBuilder() {
    if (millASTSCFuncEventDef_ListBuilder == null) {
      millASTSCFuncEventDef_ListBuilder = getMill();
    }
    return millASTSCFuncEventDef_ListBuilder._sCFuncEventDef_ListBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventDef_ListBuilder _sCFuncEventDef_ListBuilder() {
    return new ASTSCFuncEventDef_ListBuilder();
  }

  /**
   * SCFuncEventParameter builders follow, again five slots with lazy fill from getMill.
   */
  public static ASTSCFuncEventParameter_PatBuilder sCFuncEventParameter_PatBuilder() {
    if (millASTSCFuncEventParameter_PatBuilder == null) {
      millASTSCFuncEventParameter_PatBuilder = getMill();
    }
    return millASTSCFuncEventParameter_PatBuilder._sCFuncEventParameter_PatBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventParameter_PatBuilder _sCFuncEventParameter_PatBuilder() {
    return new ASTSCFuncEventParameter_PatBuilder();
  }

  /**
   * Neg variant for SCFuncEventParameter.
   */
  public static ASTSCFuncEventParameter_NegBuilder sCFuncEventParameter_NegBuilder() {
    if (millASTSCFuncEventParameter_NegBuilder == null) {
      millASTSCFuncEventParameter_NegBuilder = getMill();
    }
    return millASTSCFuncEventParameter_NegBuilder._sCFuncEventParameter_NegBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventParameter_NegBuilder _sCFuncEventParameter_NegBuilder() {
    return new ASTSCFuncEventParameter_NegBuilder();
  }

  /**
   * Opt variant for SCFuncEventParameter.
   */
  public static ASTSCFuncEventParameter_OptBuilder sCFuncEventParameter_OptBuilder() {
    if (millASTSCFuncEventParameter_OptBuilder == null) {
      millASTSCFuncEventParameter_OptBuilder = getMill();
    }
    return millASTSCFuncEventParameter_OptBuilder._sCFuncEventParameter_OptBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventParameter_OptBuilder _sCFuncEventParameter_OptBuilder() {
    return new ASTSCFuncEventParameter_OptBuilder();
  }

  /**
   * Rep variant for SCFuncEventParameter.
   */
  public static ASTSCFuncEventParameter_RepBuilder sCFuncEventParameter_RepBuilder() {
    if (millASTSCFuncEventParameter_RepBuilder == null) {
      millASTSCFuncEventParameter_RepBuilder = getMill();
    }
    return millASTSCFuncEventParameter_RepBuilder._sCFuncEventParameter_RepBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventParameter_RepBuilder _sCFuncEventParameter_RepBuilder() {
    return new ASTSCFuncEventParameter_RepBuilder();
  }

  /**
   * List variant for SCFuncEventParameter.
   */
  public static ASTSCFuncEventParameter_ListBuilder sCFuncEventParameter_ListBuilder() {
    if (millASTSCFuncEventParameter_ListBuilder == null) {
      millASTSCFuncEventParameter_ListBuilder = getMill();
    }
    return millASTSCFuncEventParameter_ListBuilder._sCFuncEventParameter_ListBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCFuncEventParameter_ListBuilder _sCFuncEventParameter_ListBuilder() {
    return new ASTSCFuncEventParameter_ListBuilder();
  }

  /**
   * Builder for the language's TFRule node, dispatched through its own slot like the others.
   */
  public static ASTSCEventsTFRuleBuilder sCEventsTFRuleBuilder() {
    if (millASTSCEventsTFRuleBuilder == null) {
      millASTSCEventsTFRuleBuilder = getMill();
    }
    return millASTSCEventsTFRuleBuilder._sCEventsTFRuleBuilder();
  }

  /**
   * Fresh builder per call.
   */
  protected ASTSCEventsTFRuleBuilder _sCEventsTFRuleBuilder() {
    return new ASTSCEventsTFRuleBuilder();
  }

  /**
   * Routes printing through the instance in the pretty-printer slot. On the first call after reset
   * the slot is empty, so it takes the default instance and discards any printer cached on it,
   * forcing _prettyPrint to build a new one; later calls reuse that printer.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millSCEventsTRFullPrettyPrinter == null) {
      millSCEventsTRFullPrettyPrinter = getMill();
      // Clearing here happens only while filling the slot, so a printer cached on an instance
      // installed by initMe is kept.
      millSCEventsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millSCEventsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  /**
   * Builds the printer once per instance and then reuses it, so every call on this instance shares
   * one printer object.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SCEventsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Applied on every call because the printer is shared: a call with false after one with true
    // must not inherit the earlier setting.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Returns a new traverser on each call, with no handlers registered by this method; callers
   * attach the visitors or handlers they need.
   */
  public static SCEventsTRTraverser traverser() {
    if (millSCEventsTRTraverserImplementation == null) {
      millSCEventsTRTraverserImplementation = getMill();
    }
    return millSCEventsTRTraverserImplementation._traverser();
  }

  /**
   * Default factory for plain traversers.
   */
  protected SCEventsTRTraverser _traverser() {
    return new SCEventsTRTraverserImplementation();
  }

  /**
   * Returns a new traverser on each call that already has an inheritance handler for this language
   * and for each of the twenty-seven composed languages.
   */
  public static SCEventsTRTraverser inheritanceTraverser() {
    if (millSCEventsTRInheritanceHandler == null) {
      millSCEventsTRInheritanceHandler = getMill();
    }
    return millSCEventsTRInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Registers one new inheritance handler per language, twenty-eight in all: this language plus
   * the same twenty-seven composed languages that init and reset cover. A language added to the
   * composition needs a handler here as well, or nodes of that language get no inheritance handler
   * from this traverser.
   */
  protected SCEventsTRTraverser _inheritanceTraverser() {
    SCEventsTRTraverserImplementation traverser = new SCEventsTRTraverserImplementation();
    traverser.setSCEventsTRHandler(new SCEventsTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setSCBasisTRHandler(new SCBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setUMLStereotypeTRHandler(new UMLStereotypeTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns the global scope cached on the instance in the global-scope slot, so repeated calls
   * yield the same object; reset drops the slot and the default mill, so the next call starts with
   * a new, empty cache.
   */
  public static ISCEventsTRGlobalScope globalScope() {
    if (millSCEventsTRGlobalScope == null) {
      millSCEventsTRGlobalScope = getMill();
    }
    return millSCEventsTRGlobalScope._globalScope();
  }

  /**
   * Creates the global scope on first demand for this instance and returns the cached one
   * afterwards.
   */
  protected ISCEventsTRGlobalScope _globalScope() {
    if (sCEventsTRGlobalScope == null) {
      sCEventsTRGlobalScope = new SCEventsTRGlobalScope();
    }
    return sCEventsTRGlobalScope;
  }

  /**
   * Returns a new artifact scope on each call; unlike the global scope, nothing is cached.
   */
  public static ISCEventsTRArtifactScope artifactScope() {
    if (millSCEventsTRArtifactScope == null) {
      millSCEventsTRArtifactScope = getMill();
    }
    return millSCEventsTRArtifactScope._artifactScope();
  }

  /**
   * Default factory for artifact scopes.
   */
  protected ISCEventsTRArtifactScope _artifactScope() {
    return new SCEventsTRArtifactScope();
  }

  /**
   * Returns a new plain scope on each call, dispatched through its own slot.
   */
  public static ISCEventsTRScope scope() {
    if (millSCEventsTRScope == null) {
      millSCEventsTRScope = getMill();
    }
    return millSCEventsTRScope._scope();
  }

  /**
   * Default factory for plain scopes.
   */
  protected ISCEventsTRScope _scope() {
    return new SCEventsTRScope();
  }

  /**
   * Returns a new scopes genitor on each call, via the same lazy slot dispatch.
   */
  public static SCEventsTRScopesGenitor scopesGenitor() {
    if (millSCEventsTRScopesGenitor == null) {
      millSCEventsTRScopesGenitor = getMill();
    }
    return millSCEventsTRScopesGenitor._scopesGenitor();
  }

  /**
   * Default factory for scopes genitors.
   */
  protected SCEventsTRScopesGenitor _scopesGenitor() {
    return new SCEventsTRScopesGenitor();
  }

  /**
   * Returns a new scopes genitor delegator on each call, via the same lazy slot dispatch.
   */
  public static SCEventsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millSCEventsTRScopesGenitorDelegator == null) {
      millSCEventsTRScopesGenitorDelegator = getMill();
    }
    return millSCEventsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  /**
   * Default factory for scopes genitor delegators; a subclass installed through initMe can return
   * its own type here.
   */
  protected SCEventsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SCEventsTRScopesGenitorDelegator();
  }
}
