package de.melbero.tr.sctransitions4modellingtr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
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
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.tr.sctransitions4modellingtr._visitor.SCTransitions4ModellingTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Implements the handler by forwarding each type conversion to the dispatcher of the grammar that
 * declares the type. Every as-method works the same way: run the matching is-check on the node,
 * log if it fails, then return the value held by one of the five delegate fields below.
 */
public class SCTransitions4ModellingTRTypeDispatcher implements SCTransitions4ModellingTRHandler {

  /**
   * None of the delegate fields is null-checked before use. Each one must be set before any
   * as-method that reads it is called, or that method throws NullPointerException.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Read only by the assignment-expression methods, from the increment and decrement conversions
   * through asASTAssignmentExpressionsNode.
   */
  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  /**
   * Read only by the variable-declaration methods, from asASTLocalVariableDeclarationStatement
   * through asASTMCVarDeclarationStatementsNode.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * Read only by the common-expression methods, from asASTCallExpression through
   * asASTCommonExpressionsNode.
   */
  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  /**
   * Read only by the last five methods, from asASTOOType through asASTOOSymbolsNode.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  /**
   * The node may be of any AST type. It is used only by the is-check and is never returned itself.
   */
  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node) {
    // A failed check only logs. No return or throw follows, so if Log.error returns, the method
    // still reads the delegate and hands back its value to the caller.
    if (!isASTEnumConstantSwitchLabel(node))
      Log.error("0x54987x26844 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    // The result is read from mCCommonStatementsTypeDispatcher, not cast from node, so it is
    // whatever that delegate holds after isASTEnumConstantSwitchLabel has run. Every as-method in
    // this class keeps this check-then-read order, and a new method should keep it too.
    return mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node) {
    if (!isASTDefaultSwitchLabel(node))
      Log.error("0x54987x75766 Cannot cast node to type ASTDefaultSwitchLabel.");
    return mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  public ASTBreakStatement asASTBreakStatement(ASTNode node) {
    if (!isASTBreakStatement(node))
      Log.error("0x54987x46297 Cannot cast node to type ASTBreakStatement.");
    return mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  public ASTForControl asASTForControl(ASTNode node) {
    if (!isASTForControl(node))
      Log.error("0x54987x91541 Cannot cast node to type ASTForControl.");
    return mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  public ASTSwitchLabel asASTSwitchLabel(ASTNode node) {
    if (!isASTSwitchLabel(node))
      Log.error("0x54987x36119 Cannot cast node to type ASTSwitchLabel.");
    return mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
   * The Literals type goes through the same check and delegate read as the AST node types around
   * it.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsLiterals(node))
      Log.error("0x54987x87476 Cannot cast node to type MCCommonStatementsLiterals.");
    return mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
   * This is the last method served by mCCommonStatementsTypeDispatcher. Types from the other
   * grammars must not be routed through it.
   */
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node) {
    if (!isASTMCCommonStatementsNode(node))
      Log.error("0x54987x90110 Cannot cast node to type ASTMCCommonStatementsNode.");
    return mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * From here through asASTAssignmentExpressionsNode, every method reads from
   * assignmentExpressionsTypeDispatcher, which matches the package of the imported types. A type
   * must be served by the delegate of the grammar that declares it.
   */
  public ASTIncSuffixExpression asASTIncSuffixExpression(ASTNode node) {
    if (!isASTIncSuffixExpression(node))
      Log.error("0x54987x59280 Cannot cast node to type ASTIncSuffixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTIncSuffixExpression();
  }

  public ASTDecSuffixExpression asASTDecSuffixExpression(ASTNode node) {
    if (!isASTDecSuffixExpression(node))
      Log.error("0x54987x49364 Cannot cast node to type ASTDecSuffixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTDecSuffixExpression();
  }

  public ASTIncPrefixExpression asASTIncPrefixExpression(ASTNode node) {
    if (!isASTIncPrefixExpression(node))
      Log.error("0x54987x13745 Cannot cast node to type ASTIncPrefixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTIncPrefixExpression();
  }

  public ASTDecPrefixExpression asASTDecPrefixExpression(ASTNode node) {
    if (!isASTDecPrefixExpression(node))
      Log.error("0x54987x22389 Cannot cast node to type ASTDecPrefixExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTDecPrefixExpression();
  }

  public ASTAssignmentExpression asASTAssignmentExpression(ASTNode node) {
    if (!isASTAssignmentExpression(node))
      Log.error("0x54987x12540 Cannot cast node to type ASTAssignmentExpression.");
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpression();
  }

  /**
   * Same pattern as the node conversions. The value again comes from
   * assignmentExpressionsTypeDispatcher, not from node.
   */
  public AssignmentExpressionsLiterals asAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsLiterals(node))
      Log.error("0x54987x20441 Cannot cast node to type AssignmentExpressionsLiterals.");
    return assignmentExpressionsTypeDispatcher.getOptAssignmentExpressionsLiterals();
  }

  public ASTAssignmentExpressionsNode asASTAssignmentExpressionsNode(ASTNode node) {
    if (!isASTAssignmentExpressionsNode(node))
      Log.error("0x54987x71175 Cannot cast node to type ASTAssignmentExpressionsNode.");
    return assignmentExpressionsTypeDispatcher.getOptASTAssignmentExpressionsNode();
  }

  /**
   * From here through asASTMCVarDeclarationStatementsNode, every method reads from
   * mCVarDeclarationStatementsTypeDispatcher. This covers declaration statements, declarators and
   * their initializers.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isASTLocalVariableDeclarationStatement(node))
      Log.error("0x54987x26181 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if (!isASTLocalVariableDeclaration(node))
      Log.error("0x54987x00330 Cannot cast node to type ASTLocalVariableDeclaration.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if (!isASTVariableDeclarator(node))
      Log.error("0x54987x67612 Cannot cast node to type ASTVariableDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if (!isASTDeclaratorId(node))
      Log.error("0x54987x54723 Cannot cast node to type ASTDeclaratorId.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if (!isASTSimpleInit(node))
      Log.error("0x54987x83801 Cannot cast node to type ASTSimpleInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if (!isASTDeclarator(node))
      Log.error("0x54987x94088 Cannot cast node to type ASTDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  /**
   * Like the other conversions, this returns the delegate's value even when the is-check fails and
   * logging returns.
   */
  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if (!isASTVariableInit(node))
      Log.error("0x54987x16029 Cannot cast node to type ASTVariableInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsLiterals(node))
      Log.error("0x54987x22460 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isASTMCVarDeclarationStatementsNode(node))
      Log.error("0x54987x98330 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * From here through asASTCommonExpressionsNode, every method reads from
   * commonExpressionsTypeDispatcher. This covers prefix, arithmetic, comparison, boolean,
   * conditional and bracket expressions.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node) {
    if (!isASTCallExpression(node))
      Log.error("0x54987x30957 Cannot cast node to type ASTCallExpression.");
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
    if (!isASTFieldAccessExpression(node))
      Log.error("0x54987x65377 Cannot cast node to type ASTFieldAccessExpression.");
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
    if (!isASTPlusPrefixExpression(node))
      Log.error("0x54987x58981 Cannot cast node to type ASTPlusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
    if (!isASTMinusPrefixExpression(node))
      Log.error("0x54987x35901 Cannot cast node to type ASTMinusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
    if (!isASTBooleanNotExpression(node))
      Log.error("0x54987x17606 Cannot cast node to type ASTBooleanNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
    if (!isASTLogicalNotExpression(node))
      Log.error("0x54987x75481 Cannot cast node to type ASTLogicalNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

  public ASTMultExpression asASTMultExpression(ASTNode node) {
    if (!isASTMultExpression(node))
      Log.error("0x54987x77471 Cannot cast node to type ASTMultExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }

  public ASTDivideExpression asASTDivideExpression(ASTNode node) {
    if (!isASTDivideExpression(node))
      Log.error("0x54987x86024 Cannot cast node to type ASTDivideExpression.");
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }

  public ASTModuloExpression asASTModuloExpression(ASTNode node) {
    if (!isASTModuloExpression(node))
      Log.error("0x54987x76091 Cannot cast node to type ASTModuloExpression.");
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }

  public ASTPlusExpression asASTPlusExpression(ASTNode node) {
    if (!isASTPlusExpression(node))
      Log.error("0x54987x57193 Cannot cast node to type ASTPlusExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }

  public ASTMinusExpression asASTMinusExpression(ASTNode node) {
    if (!isASTMinusExpression(node))
      Log.error("0x54987x43343 Cannot cast node to type ASTMinusExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
  }

  public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node) {
    if (!isASTLessEqualExpression(node))
      Log.error("0x54987x23068 Cannot cast node to type ASTLessEqualExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
  }

  public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node) {
    if (!isASTGreaterEqualExpression(node))
      Log.error("0x54987x29719 Cannot cast node to type ASTGreaterEqualExpression.");
    return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
  }

  public ASTLessThanExpression asASTLessThanExpression(ASTNode node) {
    if (!isASTLessThanExpression(node))
      Log.error("0x54987x10103 Cannot cast node to type ASTLessThanExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
  }

  public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node) {
    if (!isASTGreaterThanExpression(node))
      Log.error("0x54987x36740 Cannot cast node to type ASTGreaterThanExpression.");
    return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
  }

  public ASTEqualsExpression asASTEqualsExpression(ASTNode node) {
    if (!isASTEqualsExpression(node))
      Log.error("0x54987x26318 Cannot cast node to type ASTEqualsExpression.");
    return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
  }

  public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node) {
    if (!isASTNotEqualsExpression(node))
      Log.error("0x54987x49235 Cannot cast node to type ASTNotEqualsExpression.");
    return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
  }

  public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node) {
    if (!isASTBooleanAndOpExpression(node))
      Log.error("0x54987x42047 Cannot cast node to type ASTBooleanAndOpExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
  }

  public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node) {
    if (!isASTBooleanOrOpExpression(node))
      Log.error("0x54987x29741 Cannot cast node to type ASTBooleanOrOpExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
  }

  public ASTConditionalExpression asASTConditionalExpression(ASTNode node) {
    if (!isASTConditionalExpression(node))
      Log.error("0x54987x26727 Cannot cast node to type ASTConditionalExpression.");
    return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
  }

  public ASTBracketExpression asASTBracketExpression(ASTNode node) {
    if (!isASTBracketExpression(node))
      Log.error("0x54987x22967 Cannot cast node to type ASTBracketExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
  }

  /**
   * The is-check for the infix type is separate from the checks for the specific operators above.
   * A node passing one of those checks is not shown here to pass this one.
   */
  public ASTInfixExpression asASTInfixExpression(ASTNode node) {
    if (!isASTInfixExpression(node))
      Log.error("0x54987x00113 Cannot cast node to type ASTInfixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
  }

  /**
   * The Literals type of this grammar is served by the same delegate as its node types.
   */
  public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsLiterals(node))
      Log.error("0x54987x27159 Cannot cast node to type CommonExpressionsLiterals.");
    return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
  }

  public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node) {
    if (!isASTCommonExpressionsNode(node))
      Log.error("0x54987x85691 Cannot cast node to type ASTCommonExpressionsNode.");
    return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
  }

  /**
   * From here to the end of the class, every method reads from oOSymbolsTypeDispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if (!isASTOOType(node))
      Log.error("0x54987x28047 Cannot cast node to type ASTOOType.");
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node) {
    if (!isASTField(node))
      Log.error("0x54987x50269 Cannot cast node to type ASTField.");
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    if (!isASTMethod(node))
      Log.error("0x54987x31944 Cannot cast node to type ASTMethod.");
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsLiterals(node))
      Log.error("0x54987x74732 Cannot cast node to type OOSymbolsLiterals.");
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  /**
   * This is the last conversion. Adding a type from another grammar needs a new delegate field set
   * up in the same way as the five above.
   */
  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if (!isASTOOSymbolsNode(node))
      Log.error("0x54987x19962 Cannot cast node to type ASTOOSymbolsNode.");
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }
}
