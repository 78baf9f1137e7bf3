/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitorDelegator, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Gives the genitors of all three grammars one shared scope stack, starting with the global scope,
 * on one traverser. createFromAST marks a named artifact scope as loaded in the global scope, with
 * its package in front when one is set.
 */
public class ExpressionsBasisScopesGenitorDelegator {

  protected Deque<IExpressionsBasisScope> scopeStack = new ArrayDeque<>();

  protected final ExpressionsBasisScopesGenitor symbolTable;

  protected IExpressionsBasisGlobalScope globalScope;

  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisScopesGenitorDelegator() {
    this.globalScope = ExpressionsBasisMill.globalScope();
    this.traverser = ExpressionsBasisMill.traverser();
    this.scopeStack.push(globalScope);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    this.symbolTable = ExpressionsBasisMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(symbolTable);
    traverser.setExpressionsBasisHandler(symbolTable);
  }

  public IExpressionsBasisArtifactScope createFromAST(ASTExpression rootNode) {
    IExpressionsBasisArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
