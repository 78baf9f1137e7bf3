package de.melbero.tr.scactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher;

/**
 * Node-type checks: each resets the dispatcher, traverses a node
 * and reads one flag from the matching sub-dispatcher.
 */
public class SCActionsTRTypeDispatcher implements SCActionsTRHandler {

  /**
   * Each of these sub-dispatchers holds the flags for one language. The queries only read them and
   * never assign them, so every field a query reads must be set before that query runs.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected MCCollectionTypesTypeDispatcher mCCollectionTypesTypeDispatcher;

  /**
   * Every query follows the same three steps, always in this order: reset, visit the node, read
   * one flag. Two queries on the same node each traverse it again.
   */
  public boolean isASTSwitchBlockStatementGroup(ASTNode node) {
    // Clearing first stops a flag set while visiting an earlier node from answering for this one.
    this.reset();
    // The visit is what sets the flags. If the read came before it, the result would be whatever
    // reset left.
    node.accept(getTraverser());
    // If this field is null, the NullPointerException is thrown only after the traversal has run,
    // so any state the visit changed stays changed.
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  public boolean isASTConstantExpressionSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  public boolean isASTForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  public boolean isASTSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  public boolean isMCCommonStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * These queries read mCArrayStatementsTypeDispatcher and keep the same reset, visit, read order
   * as above.
   */
  public boolean isASTArrayDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  public boolean isASTArrayInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  public boolean isMCArrayStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  public boolean isASTMCArrayStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * These queries read mCReturnStatementsTypeDispatcher. That field has to be set even when only a
   * return-statement check is wanted.
   */
  public boolean isASTReturnStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  public boolean isMCReturnStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  public boolean isASTMCReturnStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * These queries read assignmentExpressionsTypeDispatcher. The prefix and suffix checks are
   * separate flags, each reached by its own full traversal.
   */
  public boolean isASTIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  public boolean isASTAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  public boolean isASTAssignmentExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * These queries read commonExpressionsTypeDispatcher, in the same order as above.
   */
  public boolean isASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }

  public boolean isASTFieldAccessExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }

  public boolean isASTPlusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }

  public boolean isASTMinusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }

  public boolean isASTBooleanNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }

  public boolean isASTLogicalNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }

  public boolean isASTMultExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }

  public boolean isASTDivideExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }

  public boolean isASTModuloExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }

  public boolean isASTPlusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }

  public boolean isASTMinusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }

  public boolean isASTLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }

  public boolean isASTGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }

  public boolean isASTLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }

  public boolean isASTGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }

  public boolean isASTEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }

  public boolean isASTNotEqualsExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }

  public boolean isASTBooleanAndOpExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }

  public boolean isASTBooleanOrOpExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }

  public boolean isASTConditionalExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }

  public boolean isASTBracketExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }

  /**
   * This check reads its own flag. The value does not follow from any of the operator queries
   * above.
   */
  public boolean isASTInfixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }

  public boolean isCommonExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }

  public boolean isASTCommonExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }

  /**
   * These queries read mCVarDeclarationStatementsTypeDispatcher, in the same order as above.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  public boolean isASTSimpleInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isASTDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTVariableInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * These queries read expressionsBasisTypeDispatcher, in the same order as above.
   */
  public boolean isASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * This check reads its own flag. It is not combined with the name, literal or argument checks
   * around it.
   */
  public boolean isASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

  /**
   * These queries read mCStatementsBasisTypeDispatcher, in the same order as above.
   */
  public boolean isASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  public boolean isASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * These queries read oOSymbolsTypeDispatcher, in the same order as above.
   */
  public boolean isASTOOType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  public boolean isASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * These queries read mCBasicTypesTypeDispatcher, in the same order as above.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * This check reads its own flag. It is not derived from the primitive, qualified or object type
   * checks around it.
   */
  public boolean isASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * These queries read basicSymbolsTypeDispatcher, in the same order as above.
   */
  public boolean isASTDiagram(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTDiagram();
  }

  public boolean isASTType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTType();
  }

  public boolean isASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }

  public boolean isASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTVariable();
  }

  public boolean isASTFunction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTFunction();
  }

  public boolean isBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }

  public boolean isASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }

  /**
   * These queries read mCCollectionTypesTypeDispatcher, in the same order as above.
   */
  public boolean isASTMCListType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCListType();
  }

  public boolean isASTMCOptionalType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCOptionalType();
  }

  public boolean isASTMCMapType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCMapType();
  }

  public boolean isASTMCSetType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCSetType();
  }

  public boolean isASTMCBasicTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCBasicTypeArgument();
  }

  public boolean isASTMCPrimitiveTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCPrimitiveTypeArgument();
  }

  public boolean isASTMCGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCGenericType();
  }

  /**
   * This check reads its own flag. It is not combined with the basic or primitive type argument
   * checks above it.
   */
  public boolean isASTMCTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCTypeArgument();
  }

  public boolean isMCCollectionTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsMCCollectionTypesLiterals();
  }

  public boolean isASTMCCollectionTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return mCCollectionTypesTypeDispatcher.isIsASTMCCollectionTypesNode();
  }

}
