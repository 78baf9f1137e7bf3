package de.melbero.tr.scbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;

/**
 * Answers "is this node of type X" questions for the SCBasisTR language by handing each question
 * to the type dispatcher of the language that declares X. Every query runs the same three steps:
 * reset, run the node through the traverser, then read one boolean flag. The answer is read from
 * shared fields, not returned by the traversal, so one instance handles one query at a time. Two
 * overlapping queries on the same instance can read each other's flags.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * There is one dispatcher per included language. None is assigned in this class, so each must be
   * set before the first query that reads it. Otherwise that query throws a NullPointerException
   * at its last line, after the traversal has already run. The fields are protected, so a subclass
   * can replace a dispatcher. A check only gives a real answer if the traverser from
   * getTraverser() reports to the same object held here.
   */
  protected MCCommonLiteralsTypeDispatcher mCCommonLiteralsTypeDispatcher;

  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  protected JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;

  protected AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;

  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;

  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  /**
   * All checks below follow this shape. Each one runs its own accept call on the node, so asking
   * several questions about one node repeats the traversal once per question. A null node throws a
   * NullPointerException at accept, after reset() has already run and before any flag is read.
   */
  public boolean isMCCommonLiteralsLiterals(ASTNode node) {
    // This must run before accept, so the answer depends only on this node. Without it, whatever
    // the previous query left in the dispatcher fields could be returned for an unrelated node.
    this.reset();
    // The traversal is the only step here that can set the flag. The node's own accept decides
    // which dispatcher handlers fire.
    node.accept(getTraverser());
    // The flag is read only after accept returns. Reading it earlier would return the state left
    // by reset() rather than the result for this node.
    return this.mCCommonLiteralsTypeDispatcher.isIsMCCommonLiteralsLiterals();
  }

  public boolean isASTMCCommonLiteralsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonLiteralsTypeDispatcher.isIsASTMCCommonLiteralsNode();
  }

  /**
   * From here on, the statement checks read from mCCommonStatementsTypeDispatcher. A new check
   * must read from the dispatcher of the language that declares the node type. A mismatched field
   * gives an answer about a different language's flag.
   */
  public boolean isASTMCJavaBlock(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTMCJavaBlock();
  }

  public boolean isASTJavaModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTJavaModifier();
  }

  public boolean isASTIfStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTIfStatement();
  }

  public boolean isASTForStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForStatement();
  }

  public boolean isASTCommonForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTCommonForControl();
  }

  public boolean isASTForInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForInit();
  }

  public boolean isASTForInitByExpressions(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForInitByExpressions();
  }

  public boolean isASTEnhancedForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEnhancedForControl();
  }

  public boolean isASTFormalParameter(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTFormalParameter();
  }

  public boolean isASTWhileStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTWhileStatement();
  }

  public boolean isASTDoWhileStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTDoWhileStatement();
  }

  public boolean isASTSwitchStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchStatement();
  }

  public boolean isASTEmptyStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEmptyStatement();
  }

  public boolean isASTExpressionStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTExpressionStatement();
  }

  public boolean isASTSwitchBlockStatementGroup(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchBlockStatementGroup();
  }

  public boolean isASTConstantExpressionSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTConstantExpressionSwitchLabel();
  }

  public boolean isASTEnumConstantSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTEnumConstantSwitchLabel();
  }

  public boolean isASTDefaultSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTDefaultSwitchLabel();
  }

  public boolean isASTBreakStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTBreakStatement();
  }

  /**
   * This check and isASTCommonForControl read separate flags. The answer for one says nothing
   * about the other.
   */
  public boolean isASTForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTForControl();
  }

  /**
   * This check and the three concrete switch-label checks above read separate flags, so each must
   * be asked on its own.
   */
  public boolean isASTSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTSwitchLabel();
  }

  public boolean isMCCommonStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsMCCommonStatementsLiterals();
  }

  public boolean isASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCCommonStatementsTypeDispatcher.isIsASTMCCommonStatementsNode();
  }

  /**
   * The expression checks in this group read from javaClassExpressionsTypeDispatcher.
   */
  public boolean isASTPrimaryThisExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimaryThisExpression();
  }

  public boolean isASTThisExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTThisExpression();
  }

  public boolean isASTArrayExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }

  public boolean isASTSuperExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }

  public boolean isASTGenericInvocationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }

  public boolean isASTTypeCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }

  public boolean isASTPrimarySuperExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }

  public boolean isASTCreatorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }

  public boolean isASTAnonymousClass(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }

  public boolean isASTArrayCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }

  public boolean isASTArrayDimensionByExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }

  public boolean isASTClassExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }

  public boolean isASTPrimaryGenericInvocationExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }

  public boolean isASTGenericInvocationSuffix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }

  public boolean isASTSuperSuffix(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }

  public boolean isASTInstanceofExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }

  public boolean isASTTypePattern(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }

  public boolean isASTCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }

  public boolean isASTArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }

  public boolean isASTPattern(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }

  /**
   * These three checks still read from javaClassExpressionsTypeDispatcher, the same dispatcher as
   * the expression checks above.
   */
  public boolean isASTExtTypeExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }

  public boolean isASTExtReturnTypeExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }

  public boolean isASTExtTypeArgumentExt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }

  public boolean isJavaClassExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }

  public boolean isASTJavaClassExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }

  /**
   * The increment, decrement and assignment checks read from assignmentExpressionsTypeDispatcher.
   */
  public boolean isASTIncSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }

  public boolean isASTDecSuffixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }

  public boolean isASTIncPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }

  public boolean isASTDecPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }

  public boolean isASTAssignmentExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }

  public boolean isAssignmentExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }

  public boolean isASTAssignmentExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }

  /**
   * The array declarator and array initializer checks read from mCArrayStatementsTypeDispatcher.
   */
  public boolean isASTArrayDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsASTArrayDeclaratorId();
  }

  public boolean isASTArrayInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsASTArrayInit();
  }

  public boolean isMCArrayStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsMCArrayStatementsLiterals();
  }

  public boolean isASTMCArrayStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCArrayStatementsTypeDispatcher.isIsASTMCArrayStatementsNode();
  }

  /**
   * Only the return statement has its own check in this group, and it reads from
   * mCReturnStatementsTypeDispatcher.
   */
  public boolean isASTReturnStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsASTReturnStatement();
  }

  public boolean isMCReturnStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsMCReturnStatementsLiterals();
  }

  public boolean isASTMCReturnStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCReturnStatementsTypeDispatcher.isIsASTMCReturnStatementsNode();
  }

  /**
   * The local variable and declarator checks read from mCVarDeclarationStatementsTypeDispatcher,
   * not from the common statements dispatcher.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }

  public boolean isASTLocalVariableDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }

  public boolean isASTVariableDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }

  public boolean isASTDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }

  public boolean isASTSimpleInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }

  public boolean isASTDeclarator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }

  public boolean isASTVariableInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }

  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }

  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }

  /**
   * The name, import and type checks read from mCBasicTypesTypeDispatcher.
   */
  public boolean isASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedName();
  }

  public boolean isASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPackageDeclaration();
  }

  public boolean isASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCImportStatement();
  }

  public boolean isASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCPrimitiveType();
  }

  public boolean isASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCQualifiedType();
  }

  public boolean isASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCReturnType();
  }

  public boolean isASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCVoidType();
  }

  /**
   * This check and isASTMCObjectType read flags separate from the concrete type checks above, so a
   * caller needs the specific method for the question it asks.
   */
  public boolean isASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCType();
  }

  public boolean isASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCObjectType();
  }

  public boolean isMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsMCBasicTypesLiterals();
  }

  public boolean isASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCBasicTypesTypeDispatcher.isIsASTMCBasicTypesNode();
  }

  /**
   * The block statement, statement and modifier checks read from mCStatementsBasisTypeDispatcher.
   * isASTJavaModifier above reads from a different dispatcher.
   */
  public boolean isASTMCBlockStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }

  public boolean isASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }

  public boolean isASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }

  public boolean isMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }

  public boolean isASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }

  /**
   * The type, field and method checks read from oOSymbolsTypeDispatcher.
   */
  public boolean isASTOOType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOType();
  }

  public boolean isASTField(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTField();
  }

  public boolean isASTMethod(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTMethod();
  }

  public boolean isOOSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }

  public boolean isASTOOSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }

  /**
   * The name, literal, argument and general expression checks read from
   * expressionsBasisTypeDispatcher.
   */
  public boolean isASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }

  public boolean isASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }

  public boolean isASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTArguments();
  }

  /**
   * This check and the more specific expression checks in other groups each read a flag from their
   * own dispatcher. Calling it does not answer any of the specific expression questions.
   */
  public boolean isASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpression();
  }

  public boolean isExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }

  public boolean isASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }

}
