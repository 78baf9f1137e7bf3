/* Stand-in for the framework class de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitorDelegator, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class CommonExpressionsScopesGenitorDelegator {

  protected Deque<ICommonExpressionsScope> scopeStack = new ArrayDeque<>();

  protected final CommonExpressionsScopesGenitor symbolTable;

  protected ICommonExpressionsGlobalScope globalScope;

  protected CommonExpressionsTraverser traverser;

  public CommonExpressionsScopesGenitorDelegator() {
    this.globalScope = CommonExpressionsMill.globalScope();
    this.traverser = CommonExpressionsMill.traverser();
    this.scopeStack.push(globalScope);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    this.symbolTable = CommonExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(symbolTable);
    traverser.setCommonExpressionsHandler(symbolTable);
  }

  public ICommonExpressionsArtifactScope createFromAST(ASTInfixExpression rootNode) {
    ICommonExpressionsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
