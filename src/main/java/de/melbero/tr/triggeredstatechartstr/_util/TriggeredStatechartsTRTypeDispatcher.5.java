package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;

/**
 * Answers "is this node of kind X" questions for the triggered statecharts TR language. Every
 * query follows the same three steps: reset, walk the node with the traverser from getTraverser(),
 * then read one flag from the delegate for the language that defines the kind. The answer is read
 * back from a delegate after the walk, so it sits in state shared across calls on this instance.
 * One instance should therefore answer one query at a time, because concurrent queries on the same
 * instance could read each other's flags.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {
  
  /**
   * These are delegates, one per language whose node kinds the queries below cover. Every query
   * dereferences its delegate without a check. Each field must be set before any query that reads
   * it is made, otherwise that query throws NullPointerException.
   */
  protected de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher javaClassExpressionsTypeDispatcher;
  
  protected de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher assignmentExpressionsTypeDispatcher;
  
  protected de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  
  protected de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  
  protected de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  
  protected de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  
  protected de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;
  
  protected de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  
  protected de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
  
  /**
   * These two delegates cover the TR forms of the literals and symbols languages. The queries
   * whose names end in _Pat, _Rep, _Neg, _List or _Opt read their answers from these delegates,
   * not from the base-language ones.
   */
  protected de.melbero.literals.tr.mcliteralsbasistr._util.MCLiteralsBasisTRTypeDispatcher mCLiteralsBasisTRTypeDispatcher;
  
  protected de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  public boolean isASTArrayExpression(ASTNode node){
    // reset() has to run before the walk so that the flag read at the end reflects only this node
    // and not one left behind by an earlier query. Dropping it, or reading before accept, would
    // return an earlier answer.
    reset();
    // A null node throws NullPointerException here. Each query runs its own full traversal, so
    // checking several kinds on the same node costs one traversal per question.
    node.accept(getTraverser());
    // Only the delegate owning this kind is consulted, and the flags of the other delegates are
    // ignored for this question.
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayExpression();
  }
  
  public boolean isASTSuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperExpression();
  }
  
  public boolean isASTGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationExpression();
  }
  
  public boolean isASTTypeCastExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypeCastExpression();
  }
  
  public boolean isASTPrimarySuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimarySuperExpression();
  }
  
  public boolean isASTCreatorExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreatorExpression();
  }
  
  public boolean isASTAnonymousClass(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTAnonymousClass();
  }
  
  public boolean isASTArrayCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayCreator();
  }
  
  public boolean isASTArrayDimensionByExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionByExpression();
  }
  
  public boolean isASTClassExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTClassExpression();
  }
  
  public boolean isASTPrimaryGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPrimaryGenericInvocationExpression();
  }
  
  public boolean isASTGenericInvocationSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTGenericInvocationSuffix();
  }
  
  public boolean isASTSuperSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTSuperSuffix();
  }
  
  public boolean isASTInstanceofExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTInstanceofExpression();
  }
  
  public boolean isASTTypePattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTTypePattern();
  }
  
  public boolean isASTCreator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTCreator();
  }
  
  public boolean isASTArrayDimensionSpecifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTArrayDimensionSpecifier();
  }
  
  public boolean isASTPattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTPattern();
  }
  
  public boolean isASTExtTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeExt();
  }
  
  public boolean isASTExtReturnTypeExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtReturnTypeExt();
  }
  
  public boolean isASTExtTypeArgumentExt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTExtTypeArgumentExt();
  }
  
  public boolean isJavaClassExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsJavaClassExpressionsLiterals();
  }
  
  public boolean isASTJavaClassExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.javaClassExpressionsTypeDispatcher.isIsASTJavaClassExpressionsNode();
  }
  
  /**
   * From here on, the answers come from assignmentExpressionsTypeDispatcher. The same reset, walk
   * and read order applies, and that delegate must be set.
   */
  public boolean isASTIncSuffixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncSuffixExpression();
  }
  
  public boolean isASTDecSuffixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecSuffixExpression();
  }
  
  public boolean isASTIncPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTIncPrefixExpression();
  }
  
  public boolean isASTDecPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTDecPrefixExpression();
  }
  
  public boolean isASTAssignmentExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpression();
  }
  
  public boolean isAssignmentExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsAssignmentExpressionsLiterals();
  }
  
  public boolean isASTAssignmentExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.assignmentExpressionsTypeDispatcher.isIsASTAssignmentExpressionsNode();
  }
  
  /**
   * These queries read mCVarDeclarationStatementsTypeDispatcher after the walk, so that delegate
   * must be non-null before any of them is called.
   */
  public boolean isASTLocalVariableDeclarationStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclarationStatement();
  }
  
  public boolean isASTLocalVariableDeclaration(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTLocalVariableDeclaration();
  }
  
  public boolean isASTVariableDeclarator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableDeclarator();
  }
  
  public boolean isASTDeclaratorId(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclaratorId();
  }
  
  public boolean isASTSimpleInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTSimpleInit();
  }
  
  public boolean isASTDeclarator(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTDeclarator();
  }
  
  public boolean isASTVariableInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTVariableInit();
  }
  
  public boolean isMCVarDeclarationStatementsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsMCVarDeclarationStatementsLiterals();
  }
  
  public boolean isASTMCVarDeclarationStatementsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCVarDeclarationStatementsTypeDispatcher.isIsASTMCVarDeclarationStatementsNode();
  }
  
  /**
   * The expressions-basis kinds are answered by expressionsBasisTypeDispatcher. Asking
   * isASTExpression and a more specific kind of the same node means two separate traversals.
   */
  public boolean isASTNameExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTNameExpression();
  }
  
  public boolean isASTLiteralExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTLiteralExpression();
  }
  
  public boolean isASTArguments(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTArguments();
  }
  
  public boolean isASTExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpression();
  }
  
  public boolean isExpressionsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsExpressionsBasisLiterals();
  }
  
  public boolean isASTExpressionsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.expressionsBasisTypeDispatcher.isIsASTExpressionsBasisNode();
  }
  
  /**
   * The statements-basis kinds are read from mCStatementsBasisTypeDispatcher, with the same order
   * and the same non-null requirement.
   */
  public boolean isASTMCBlockStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCBlockStatement();
  }
  
  public boolean isASTMCStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatement();
  }
  
  public boolean isASTMCModifier(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCModifier();
  }
  
  public boolean isMCStatementsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsMCStatementsBasisLiterals();
  }
  
  public boolean isASTMCStatementsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCStatementsBasisTypeDispatcher.isIsASTMCStatementsBasisNode();
  }
  
  /**
   * The OO symbol kinds are read from oOSymbolsTypeDispatcher after a fresh reset and walk.
   */
  public boolean isASTOOType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOType();
  }
  
  public boolean isASTField(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTField();
  }
  
  public boolean isASTMethod(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTMethod();
  }
  
  public boolean isOOSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsOOSymbolsLiterals();
  }
  
  public boolean isASTOOSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.oOSymbolsTypeDispatcher.isIsASTOOSymbolsNode();
  }
  
  /**
   * The literal kinds of the base literals language come from mCLiteralsBasisTypeDispatcher. Their
   * TR counterparts further down read a different delegate.
   */
  public boolean isASTLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTLiteral();
  }
  
  public boolean isMCLiteralsBasisLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsMCLiteralsBasisLiterals();
  }
  
  public boolean isASTMCLiteralsBasisNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTypeDispatcher.isIsASTMCLiteralsBasisNode();
  }
  
  /**
   * The basic symbol kinds are read from basicSymbolsTypeDispatcher. isASTDiagram here and
   * isASTDiagram_Pat or isASTDiagram_Rep below consult different delegates, so each one needs its
   * own field set.
   */
  public boolean isASTDiagram(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTDiagram();
  }
  
  public boolean isASTType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTType();
  }
  
  public boolean isASTTypeVar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTTypeVar();
  }
  
  public boolean isASTVariable(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTVariable();
  }
  
  public boolean isASTFunction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTFunction();
  }
  
  public boolean isBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsBasicSymbolsLiterals();
  }
  
  public boolean isASTBasicSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTypeDispatcher.isIsASTBasicSymbolsNode();
  }
  
  /**
   * The common expression kinds are answered by commonExpressionsTypeDispatcher. This is the
   * largest group, and each method still performs its own reset and walk.
   */
  public boolean isASTCallExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTCallExpression();
  }
  
  public boolean isASTFieldAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTFieldAccessExpression();
  }
  
  public boolean isASTPlusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTPlusPrefixExpression();
  }
  
  public boolean isASTMinusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMinusPrefixExpression();
  }
  
  public boolean isASTBooleanNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanNotExpression();
  }
  
  public boolean isASTLogicalNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLogicalNotExpression();
  }
  
  public boolean isASTMultExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMultExpression();
  }
  
  public boolean isASTDivideExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTDivideExpression();
  }
  
  public boolean isASTModuloExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTModuloExpression();
  }
  
  public boolean isASTPlusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTPlusExpression();
  }
  
  public boolean isASTMinusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTMinusExpression();
  }
  
  public boolean isASTLessEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLessEqualExpression();
  }
  
  public boolean isASTGreaterEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTGreaterEqualExpression();
  }
  
  public boolean isASTLessThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTLessThanExpression();
  }
  
  public boolean isASTGreaterThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTGreaterThanExpression();
  }
  
  public boolean isASTEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTEqualsExpression();
  }
  
  public boolean isASTNotEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTNotEqualsExpression();
  }
  
  public boolean isASTBooleanAndOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanAndOpExpression();
  }
  
  public boolean isASTBooleanOrOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBooleanOrOpExpression();
  }
  
  public boolean isASTConditionalExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTConditionalExpression();
  }
  
  public boolean isASTBracketExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTBracketExpression();
  }
  
  public boolean isASTInfixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTInfixExpression();
  }
  
  public boolean isCommonExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsCommonExpressionsLiterals();
  }
  
  public boolean isASTCommonExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.commonExpressionsTypeDispatcher.isIsASTCommonExpressionsNode();
  }
  
  /**
   * From here, the queries read mCLiteralsBasisTRTypeDispatcher, so they depend on that field, not
   * on mCLiteralsBasisTypeDispatcher.
   */
  public boolean isASTMCLiteralsBasisTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTFRule();
  }
  
  public boolean isASTLiteral_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Pat();
  }
  
  public boolean isASTLiteral_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Rep();
  }
  
  public boolean isASTLiteral_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Neg();
  }
  
  public boolean isASTLiteral_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_List();
  }
  
  public boolean isASTLiteral_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTLiteral_Opt();
  }
  
  public boolean isASTITFLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTITFLiteral();
  }
  
  public boolean isASTIMCLiteralsBasisTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTIMCLiteralsBasisTFPart();
  }
  
  public boolean isMCLiteralsBasisTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsMCLiteralsBasisTRLiterals();
  }
  
  public boolean isASTMCLiteralsBasisTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.mCLiteralsBasisTRTypeDispatcher.isIsASTMCLiteralsBasisTRNode();
  }
  
  /**
   * The last group reads basicSymbolsTRTypeDispatcher. It must be set before any of these three
   * queries is made, independently of basicSymbolsTypeDispatcher.
   */
  public boolean isASTBasicSymbolsTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTRTypeDispatcher.isIsASTBasicSymbolsTFRule();
  }
  
  public boolean isASTDiagram_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTRTypeDispatcher.isIsASTDiagram_Pat();
  }
  
  public boolean isASTDiagram_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return this.basicSymbolsTRTypeDispatcher.isIsASTDiagram_Rep();
  }
}
