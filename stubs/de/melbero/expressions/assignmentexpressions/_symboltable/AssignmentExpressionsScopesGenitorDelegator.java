/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitorDelegator, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

public class AssignmentExpressionsScopesGenitorDelegator {

  protected Deque<IAssignmentExpressionsScope> scopeStack = new ArrayDeque<>();

  protected final AssignmentExpressionsScopesGenitor symbolTable;

  protected IAssignmentExpressionsGlobalScope globalScope;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsScopesGenitorDelegator() {
    this.globalScope = AssignmentExpressionsMill.globalScope();
    this.traverser = AssignmentExpressionsMill.traverser();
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
    this.symbolTable = AssignmentExpressionsMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(symbolTable);
    traverser.setAssignmentExpressionsHandler(symbolTable);
  }

  public IAssignmentExpressionsArtifactScope createFromAST(ASTIncSuffixExpression rootNode) {
    IAssignmentExpressionsArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
