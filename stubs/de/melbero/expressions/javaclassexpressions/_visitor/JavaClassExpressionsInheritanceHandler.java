/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

public class JavaClassExpressionsInheritanceHandler implements JavaClassExpressionsHandler {

  protected JavaClassExpressionsTraverser traverser;

  @Override
  public JavaClassExpressionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArrayExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypeCastExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCreatorExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCreator node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousClass node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTCreator) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArrayCreator node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTCreator) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTCreator) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTArrayDimensionSpecifier) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInstanceofExpression node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTExpression) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTExpression) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTPattern node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    getTraverser().visit((ASTPattern) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTPattern) node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExtTypeExt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExtReturnTypeExt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExtTypeArgumentExt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaClassExpressionsNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaClassExpressionsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    getTraverser().visit((ASTNode) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IJavaClassExpressionsScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    JavaClassExpressionsHandler.super.handle(node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
