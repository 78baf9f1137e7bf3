/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitorDelegator, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class JavaClassExpressionsScopesGenitorDelegator {

  protected Deque<IJavaClassExpressionsScope> scopeStack = new ArrayDeque<>();

  protected final JavaClassExpressionsScopesGenitor symbolTable;

  protected IJavaClassExpressionsGlobalScope globalScope;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsScopesGenitorDelegator() {
    this.globalScope = JavaClassExpressionsMill.globalScope();
    this.traverser = JavaClassExpressionsMill.traverser();
    this.scopeStack.push(globalScope);
    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);
    MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = MCVarDeclarationStatementsMill.scopesGenitor();
    mCVarDeclarationStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    this.symbolTable = JavaClassExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(symbolTable);
    traverser.setJavaClassExpressionsHandler(symbolTable);
  }

  public IJavaClassExpressionsArtifactScope createFromAST(ASTPrimaryThisExpression rootNode) {
    IJavaClassExpressionsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    if (artifactScope.isPresentName()) {
      if (!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }
}
