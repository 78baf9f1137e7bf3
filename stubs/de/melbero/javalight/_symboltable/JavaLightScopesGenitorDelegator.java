/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaLightScopesGenitorDelegator, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._symboltable.MCBasicsScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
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

public class JavaLightScopesGenitorDelegator {

  protected Deque<IJavaLightScope> scopeStack = new ArrayDeque<>();

  protected final JavaLightScopesGenitor symbolTable;

  protected IJavaLightGlobalScope globalScope;

  protected JavaLightTraverser traverser;

  public JavaLightScopesGenitorDelegator() {
    this.globalScope = JavaLightMill.globalScope();
    this.traverser = JavaLightMill.traverser();
    this.scopeStack.push(globalScope);
    AssignmentExpressionsScopesGenitor assignmentExpressionsScopesGenitor = AssignmentExpressionsMill.scopesGenitor();
    assignmentExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(assignmentExpressionsScopesGenitor);
    traverser.setAssignmentExpressionsHandler(assignmentExpressionsScopesGenitor);
    JavaClassExpressionsScopesGenitor javaClassExpressionsScopesGenitor = JavaClassExpressionsMill.scopesGenitor();
    javaClassExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(javaClassExpressionsScopesGenitor);
    traverser.setJavaClassExpressionsHandler(javaClassExpressionsScopesGenitor);
    MCCommonStatementsScopesGenitor mCCommonStatementsScopesGenitor = MCCommonStatementsMill.scopesGenitor();
    mCCommonStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(mCCommonStatementsScopesGenitor);
    traverser.setMCCommonStatementsHandler(mCCommonStatementsScopesGenitor);
    MCArrayStatementsScopesGenitor mCArrayStatementsScopesGenitor = MCArrayStatementsMill.scopesGenitor();
    mCArrayStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(mCArrayStatementsScopesGenitor);
    traverser.setMCArrayStatementsHandler(mCArrayStatementsScopesGenitor);
    MCReturnStatementsScopesGenitor mCReturnStatementsScopesGenitor = MCReturnStatementsMill.scopesGenitor();
    mCReturnStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(mCReturnStatementsScopesGenitor);
    traverser.setMCReturnStatementsHandler(mCReturnStatementsScopesGenitor);
    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);
    MCVarDeclarationStatementsScopesGenitor mCVarDeclarationStatementsScopesGenitor = MCVarDeclarationStatementsMill.scopesGenitor();
    mCVarDeclarationStatementsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatementsScopesGenitor);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsScopesGenitor);
    MCStatementsBasisScopesGenitor mCStatementsBasisScopesGenitor = MCStatementsBasisMill.scopesGenitor();
    mCStatementsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(mCStatementsBasisScopesGenitor);
    traverser.setMCStatementsBasisHandler(mCStatementsBasisScopesGenitor);
    MCBasicsScopesGenitor mCBasicsScopesGenitor = MCBasicsMill.scopesGenitor();
    mCBasicsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasics(mCBasicsScopesGenitor);
    traverser.setMCBasicsHandler(mCBasicsScopesGenitor);
    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    this.symbolTable = JavaLightMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4JavaLight(symbolTable);
    traverser.setJavaLightHandler(symbolTable);
  }

  public IJavaLightArtifactScope createFromAST(ASTClassBodyDeclaration rootNode) {
    IJavaLightArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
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
