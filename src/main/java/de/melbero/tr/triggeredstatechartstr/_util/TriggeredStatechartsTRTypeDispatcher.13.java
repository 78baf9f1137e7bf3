package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * One as-method per AST type of the composed languages, all built the same way. The node goes to
 * the matching is-method; if that check fails, a coded error is logged. In every case the value
 * returned is whatever the delegate dispatcher for the defining language holds. The node argument
 * never appears in a return expression, so no method here casts it.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Delegates, one per language whose types are served here. Each must be set before any as-method
   * that reads it runs, because a null field makes that method throw NullPointerException at its
   * return.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  /**
   * This one serves only the three transformation-rule types at the end of the class. Plain
   * literal types go through mCLiteralsBasisTypeDispatcher instead, and the two must not be
   * swapped.
   */
  protected MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;

  // ---------------------------------------------------------------- AST Level

  public ASTNameExpression asASTNameExpression(ASTNode node){
    if (!(isASTNameExpression(node))) {
      // Each message in this class carries its own code under the shared 0x54987x prefix, so a log
      // entry points to exactly one method. Keep codes unique when adding methods, or two failures
      // become indistinguishable in the log.
      Log.error("0x54987x81836 Cannot cast node to type ASTNameExpression.");
    }
    // The result is read from the delegate, not taken from the node, so it is only as current as
    // the delegate's own state.
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
    if (!(isASTLiteralExpression(node))) {
      Log.error("0x54987x96446 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node){
    if (!(isASTArguments(node))) {
      Log.error("0x54987x89363 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node){
    if (!(isASTExpression(node))) {
      Log.error("0x54987x34561 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  /**
   * Non-AST types such as ExpressionsBasisLiterals are also requested with an ASTNode. The
   * is-method decides the outcome; the parameter type does not narrow it.
   */
  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
    if (!(isExpressionsBasisLiterals(node))) {
      Log.error("0x54987x38016 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
    if (!(isASTExpressionsBasisNode(node))) {
      Log.error("0x54987x20242 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * From here the statement types read from mCStatementsBasisTypeDispatcher. Pointing one of these
   * at another delegate would still compile if a getter of that name existed there, but it would
   * return that language's value.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node){
    if (!(isASTMCBlockStatement(node))) {
      Log.error("0x54987x08737 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node){
    if (!(isASTMCStatement(node))) {
      Log.error("0x54987x09328 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node){
    if (!(isASTMCModifier(node))) {
      Log.error("0x54987x17270 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node){
    if (!(isMCStatementsBasisLiterals(node))) {
      Log.error("0x54987x36465 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node){
    if (!(isASTMCStatementsBasisNode(node))) {
      Log.error("0x54987x94525 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * OO symbol types read from oOSymbolsTypeDispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node){
    if (!(isASTOOType(node))) {
      Log.error("0x54987x96797 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node){
    if (!(isASTField(node))) {
      Log.error("0x54987x95089 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node){
    if (!(isASTMethod(node))) {
      Log.error("0x54987x00694 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node){
    if (!(isOOSymbolsLiterals(node))) {
      Log.error("0x54987x13382 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node){
    if (!(isASTOOSymbolsNode(node))) {
      Log.error("0x54987x14388 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * Literal types of the base literal language read from mCLiteralsBasisTypeDispatcher, not from
   * the transformation-rule delegate.
   */
  public ASTLiteral asASTLiteral(ASTNode node){
    if (!(isASTLiteral(node))) {
      Log.error("0x54987x85626 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node){
    if (!(isMCLiteralsBasisLiterals(node))) {
      Log.error("0x54987x78255 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node){
    if (!(isASTMCLiteralsBasisNode(node))) {
      Log.error("0x54987x86243 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

  /**
   * Basic symbol types read from basicSymbolsTypeDispatcher.
   */
  public ASTDiagram asASTDiagram(ASTNode node){
    if (!(isASTDiagram(node))) {
      Log.error("0x54987x32202 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node){
    if (!(isASTType(node))) {
      Log.error("0x54987x55203 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node){
    if (!(isASTTypeVar(node))) {
      Log.error("0x54987x21956 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node){
    if (!(isASTVariable(node))) {
      Log.error("0x54987x20965 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node){
    if (!(isASTFunction(node))) {
      Log.error("0x54987x21055 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node){
    if (!(isBasicSymbolsLiterals(node))) {
      Log.error("0x54987x67850 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node){
    if (!(isASTBasicSymbolsNode(node))) {
      Log.error("0x54987x51400 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * The common expression types, from here through asASTCommonExpressionsNode, read from
   * commonExpressionsTypeDispatcher.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node){
    if (!(isASTCallExpression(node))) {
      Log.error("0x54987x48225 Cannot cast node to type ASTCallExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node){
    if (!(isASTFieldAccessExpression(node))) {
      Log.error("0x54987x58195 Cannot cast node to type ASTFieldAccessExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node){
    if (!(isASTPlusPrefixExpression(node))) {
      Log.error("0x54987x30701 Cannot cast node to type ASTPlusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node){
    if (!(isASTMinusPrefixExpression(node))) {
      Log.error("0x54987x28719 Cannot cast node to type ASTMinusPrefixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node){
    if (!(isASTBooleanNotExpression(node))) {
      Log.error("0x54987x72076 Cannot cast node to type ASTBooleanNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node){
    if (!(isASTLogicalNotExpression(node))) {
      Log.error("0x54987x02133 Cannot cast node to type ASTLogicalNotExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

  public ASTMultExpression asASTMultExpression(ASTNode node){
    if (!(isASTMultExpression(node))) {
      Log.error("0x54987x01711 Cannot cast node to type ASTMultExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }

  public ASTDivideExpression asASTDivideExpression(ASTNode node){
    if (!(isASTDivideExpression(node))) {
      Log.error("0x54987x63386 Cannot cast node to type ASTDivideExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }

  public ASTModuloExpression asASTModuloExpression(ASTNode node){
    if (!(isASTModuloExpression(node))) {
      Log.error("0x54987x98729 Cannot cast node to type ASTModuloExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }

  public ASTPlusExpression asASTPlusExpression(ASTNode node){
    if (!(isASTPlusExpression(node))) {
      Log.error("0x54987x21989 Cannot cast node to type ASTPlusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }

  public ASTMinusExpression asASTMinusExpression(ASTNode node){
    if (!(isASTMinusExpression(node))) {
      Log.error("0x54987x78751 Cannot cast node to type ASTMinusExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
  }

  public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node){
    if (!(isASTLessEqualExpression(node))) {
      Log.error("0x54987x45194 Cannot cast node to type ASTLessEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
  }

  public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node){
    if (!(isASTGreaterEqualExpression(node))) {
      Log.error("0x54987x41669 Cannot cast node to type ASTGreaterEqualExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
  }

  public ASTLessThanExpression asASTLessThanExpression(ASTNode node){
    if (!(isASTLessThanExpression(node))) {
      Log.error("0x54987x68091 Cannot cast node to type ASTLessThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
  }

  public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node){
    if (!(isASTGreaterThanExpression(node))) {
      Log.error("0x54987x29558 Cannot cast node to type ASTGreaterThanExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
  }

  public ASTEqualsExpression asASTEqualsExpression(ASTNode node){
    if (!(isASTEqualsExpression(node))) {
      Log.error("0x54987x03680 Cannot cast node to type ASTEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
  }

  public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node){
    if (!(isASTNotEqualsExpression(node))) {
      Log.error("0x54987x28639 Cannot cast node to type ASTNotEqualsExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
  }

  public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node){
    if (!(isASTBooleanAndOpExpression(node))) {
      Log.error("0x54987x37199 Cannot cast node to type ASTBooleanAndOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
  }

  public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node){
    if (!(isASTBooleanOrOpExpression(node))) {
      Log.error("0x54987x36923 Cannot cast node to type ASTBooleanOrOpExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
  }

  public ASTConditionalExpression asASTConditionalExpression(ASTNode node){
    if (!(isASTConditionalExpression(node))) {
      Log.error("0x54987x33909 Cannot cast node to type ASTConditionalExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
  }

  public ASTBracketExpression asASTBracketExpression(ASTNode node){
    if (!(isASTBracketExpression(node))) {
      Log.error("0x54987x59337 Cannot cast node to type ASTBracketExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
  }

  /**
   * ASTInfixExpression has its own check and its own getter. Its result is not assembled from the
   * concrete infix methods above, such as asASTPlusExpression.
   */
  public ASTInfixExpression asASTInfixExpression(ASTNode node){
    if (!(isASTInfixExpression(node))) {
      Log.error("0x54987x22207 Cannot cast node to type ASTInfixExpression.");
    }
    return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
  }

  public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node){
    if (!(isCommonExpressionsLiterals(node))) {
      Log.error("0x54987x39109 Cannot cast node to type CommonExpressionsLiterals.");
    }
    return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
  }

  /**
   * The node-level type of a language is handled like any concrete type, with one check and one
   * getter. Nothing here tries the narrower types first.
   */
  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node){
    if (!(isASTCommonExpressionsNode(node))) {
      Log.error("0x54987x92873 Cannot cast node to type ASTCommonExpressionsNode.");
    }
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }

  /**
   * Transformation-rule types. Each as-method pairs its is-method and its getter by the same type
   * suffix, so renaming a type means renaming all three together; otherwise the class no longer
   * compiles.
   */
  public ASTMCLiteralsBasisTFRule asASTMCLiteralsBasisTFRule(ASTNode node){
    if (!(isASTMCLiteralsBasisTFRule(node))) {
      Log.error("0x54987x40951 Cannot cast node to type ASTMCLiteralsBasisTFRule.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTMCLiteralsBasisTFRule();
  }

  /**
   * _Pat and _Rep each have their own check, code and getter, and neither method falls back to the
   * other.
   */
  public ASTLiteral_Pat asASTLiteral_Pat(ASTNode node){
    if (!(isASTLiteral_Pat(node))) {
      Log.error("0x54987x76438 Cannot cast node to type ASTLiteral_Pat.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Pat();
  }

  public ASTLiteral_Rep asASTLiteral_Rep(ASTNode node){
    if (!(isASTLiteral_Rep(node))) {
      Log.error("0x54987x74396 Cannot cast node to type ASTLiteral_Rep.");
    }
    return mCLiteralsBasisTRTypeDispatcher.getOptASTLiteral_Rep();
  }

}
