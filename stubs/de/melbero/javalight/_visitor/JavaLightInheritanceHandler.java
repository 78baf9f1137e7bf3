/* Stand-in for the framework class de.melbero.javalight._visitor.JavaLightInheritanceHandler, as generated for the grammar JavaLight. */
package de.melbero.javalight._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

public class JavaLightInheritanceHandler implements JavaLightHandler {

  protected JavaLightTraverser traverser;

  @Override
  public JavaLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTClassBodyDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaMethod node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTFunction) node);
    getTraverser().visit((ASTMethod) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTMethod) node);
    getTraverser().endVisit((ASTFunction) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTFunction) node);
    getTraverser().visit((ASTMethod) node);
    getTraverser().visit((ASTJavaMethod) node);
    getTraverser().visit((ASTClassBodyDeclaration) node);
    getTraverser().visit((ASTInterfaceBodyDeclaration) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTClassBodyDeclaration) node);
    getTraverser().endVisit((ASTJavaMethod) node);
    getTraverser().endVisit((ASTMethod) node);
    getTraverser().endVisit((ASTFunction) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTFunction) node);
    getTraverser().visit((ASTMethod) node);
    getTraverser().visit((ASTJavaMethod) node);
    getTraverser().visit((ASTClassBodyDeclaration) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTClassBodyDeclaration) node);
    getTraverser().endVisit((ASTJavaMethod) node);
    getTraverser().endVisit((ASTMethod) node);
    getTraverser().endVisit((ASTFunction) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTClassBodyDeclaration) node);
    getTraverser().visit((ASTInterfaceBodyDeclaration) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTClassBodyDeclaration) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTThrows node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameters node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameterListing node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTLastFormalParameter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTMCModifier) node);
    getTraverser().visit((ASTElementValue) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTElementValue) node);
    getTraverser().endVisit((ASTMCModifier) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationArguments node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTAnnotationArguments) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTAnnotationArguments) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTElementValuePair node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTElementValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTAnnotationArguments) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTAnnotationArguments) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTElementValue) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTElementValue) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    getTraverser().visit((ASTArrayDimensionSpecifier) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTArrayDimensionSpecifier) node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTExtTypeParametersExt node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTJavaLightNode node) {
    getTraverser().visit((ASTNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(IJavaLightScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

  @Override
  public void handle(IJavaLightArtifactScope node) {
    getTraverser().visit((IScope) node);
    getTraverser().visit((IBasicSymbolsScope) node);
    getTraverser().visit((IOOSymbolsScope) node);
    getTraverser().visit((IMCBasicTypesScope) node);
    getTraverser().visit((IMCLiteralsBasisScope) node);
    getTraverser().visit((IMCBasicsScope) node);
    getTraverser().visit((IMCStatementsBasisScope) node);
    getTraverser().visit((IMCVarDeclarationStatementsScope) node);
    getTraverser().visit((ICommonExpressionsScope) node);
    getTraverser().visit((IExpressionsBasisScope) node);
    getTraverser().visit((IMCReturnStatementsScope) node);
    getTraverser().visit((IMCArrayStatementsScope) node);
    getTraverser().visit((IMCCommonStatementsScope) node);
    getTraverser().visit((IJavaClassExpressionsScope) node);
    getTraverser().visit((IAssignmentExpressionsScope) node);
    getTraverser().visit((IJavaLightScope) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((IJavaLightScope) node);
    getTraverser().endVisit((IAssignmentExpressionsScope) node);
    getTraverser().endVisit((IJavaClassExpressionsScope) node);
    getTraverser().endVisit((IMCCommonStatementsScope) node);
    getTraverser().endVisit((IMCArrayStatementsScope) node);
    getTraverser().endVisit((IMCReturnStatementsScope) node);
    getTraverser().endVisit((IExpressionsBasisScope) node);
    getTraverser().endVisit((ICommonExpressionsScope) node);
    getTraverser().endVisit((IMCVarDeclarationStatementsScope) node);
    getTraverser().endVisit((IMCStatementsBasisScope) node);
    getTraverser().endVisit((IMCBasicsScope) node);
    getTraverser().endVisit((IMCLiteralsBasisScope) node);
    getTraverser().endVisit((IMCBasicTypesScope) node);
    getTraverser().endVisit((IOOSymbolsScope) node);
    getTraverser().endVisit((IBasicSymbolsScope) node);
    getTraverser().endVisit((IScope) node);
  }

}
