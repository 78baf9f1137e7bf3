/* Stand-in for the framework class de.melbero.javalight._util.JavaLightTypeDispatcher, as generated for the grammar JavaLight. */
package de.melbero.javalight._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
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
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaLightTypeDispatcher implements JavaLightHandler {

  protected Optional<ASTClassBodyDeclaration> optASTClassBodyDeclaration;

  protected Optional<ASTInterfaceBodyDeclaration> optASTInterfaceBodyDeclaration;

  protected Optional<ASTJavaMethod> optASTJavaMethod;

  protected Optional<ASTMethodDeclaration> optASTMethodDeclaration;

  protected Optional<ASTConstructorDeclaration> optASTConstructorDeclaration;

  protected Optional<ASTConstDeclaration> optASTConstDeclaration;

  protected Optional<ASTThrows> optASTThrows;

  protected Optional<ASTFormalParameters> optASTFormalParameters;

  protected Optional<ASTFormalParameterListing> optASTFormalParameterListing;

  protected Optional<ASTLastFormalParameter> optASTLastFormalParameter;

  protected Optional<ASTAnnotation> optASTAnnotation;

  protected Optional<ASTAnnotationArguments> optASTAnnotationArguments;

  protected Optional<ASTAnnotationPairArguments> optASTAnnotationPairArguments;

  protected Optional<ASTElementValuePair> optASTElementValuePair;

  protected Optional<ASTElementValue> optASTElementValue;

  protected Optional<ASTElementValueOrExpr> optASTElementValueOrExpr;

  protected Optional<ASTElementValueArrayInitializer> optASTElementValueArrayInitializer;

  protected Optional<ASTArrayDimensionByInitializer> optASTArrayDimensionByInitializer;

  protected Optional<ASTExtTypeParametersExt> optASTExtTypeParametersExt;

  protected Optional<JavaLightLiterals> optJavaLightLiterals;

  protected Optional<ASTJavaLightNode> optASTJavaLightNode;

  protected Optional<IJavaLightArtifactScope> optIJavaLightArtifactScope;

  protected Optional<IJavaLightGlobalScope> optIJavaLightGlobalScope;

  protected Optional<IJavaLightScope> optIJavaLightScope;

  protected Optional<JavaMethodSymbol> optJavaMethod;

  protected boolean isASTClassBodyDeclaration;

  protected boolean isASTInterfaceBodyDeclaration;

  protected boolean isASTJavaMethod;

  protected boolean isASTMethodDeclaration;

  protected boolean isASTConstructorDeclaration;

  protected boolean isASTConstDeclaration;

  protected boolean isASTThrows;

  protected boolean isASTFormalParameters;

  protected boolean isASTFormalParameterListing;

  protected boolean isASTLastFormalParameter;

  protected boolean isASTAnnotation;

  protected boolean isASTAnnotationArguments;

  protected boolean isASTAnnotationPairArguments;

  protected boolean isASTElementValuePair;

  protected boolean isASTElementValue;

  protected boolean isASTElementValueOrExpr;

  protected boolean isASTElementValueArrayInitializer;

  protected boolean isASTArrayDimensionByInitializer;

  protected boolean isASTExtTypeParametersExt;

  protected boolean isJavaLightLiterals;

  protected boolean isASTJavaLightNode;

  protected boolean isIJavaLightArtifactScope;

  protected boolean isIJavaLightGlobalScope;

  protected boolean isIJavaLightScope;

  protected boolean isJavaMethod;

  protected JavaLightTraverser traverser;

  public JavaLightTypeDispatcher() {
    this.reset();
  }

  public JavaLightTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTClassBodyDeclaration = false;
    this.isASTInterfaceBodyDeclaration = false;
    this.isASTJavaMethod = false;
    this.isASTMethodDeclaration = false;
    this.isASTConstructorDeclaration = false;
    this.isASTConstDeclaration = false;
    this.isASTThrows = false;
    this.isASTFormalParameters = false;
    this.isASTFormalParameterListing = false;
    this.isASTLastFormalParameter = false;
    this.isASTAnnotation = false;
    this.isASTAnnotationArguments = false;
    this.isASTAnnotationPairArguments = false;
    this.isASTElementValuePair = false;
    this.isASTElementValue = false;
    this.isASTElementValueOrExpr = false;
    this.isASTElementValueArrayInitializer = false;
    this.isASTArrayDimensionByInitializer = false;
    this.isASTExtTypeParametersExt = false;
    this.isJavaLightLiterals = false;
    this.isASTJavaLightNode = false;
    this.isIJavaLightArtifactScope = false;
    this.isIJavaLightGlobalScope = false;
    this.isIJavaLightScope = false;
    this.isJavaMethod = false;
    this.optASTClassBodyDeclaration = Optional.empty();
    this.optASTInterfaceBodyDeclaration = Optional.empty();
    this.optASTJavaMethod = Optional.empty();
    this.optASTMethodDeclaration = Optional.empty();
    this.optASTConstructorDeclaration = Optional.empty();
    this.optASTConstDeclaration = Optional.empty();
    this.optASTThrows = Optional.empty();
    this.optASTFormalParameters = Optional.empty();
    this.optASTFormalParameterListing = Optional.empty();
    this.optASTLastFormalParameter = Optional.empty();
    this.optASTAnnotation = Optional.empty();
    this.optASTAnnotationArguments = Optional.empty();
    this.optASTAnnotationPairArguments = Optional.empty();
    this.optASTElementValuePair = Optional.empty();
    this.optASTElementValue = Optional.empty();
    this.optASTElementValueOrExpr = Optional.empty();
    this.optASTElementValueArrayInitializer = Optional.empty();
    this.optASTArrayDimensionByInitializer = Optional.empty();
    this.optASTExtTypeParametersExt = Optional.empty();
    this.optJavaLightLiterals = Optional.empty();
    this.optASTJavaLightNode = Optional.empty();
    this.optIJavaLightArtifactScope = Optional.empty();
    this.optIJavaLightGlobalScope = Optional.empty();
    this.optIJavaLightScope = Optional.empty();
    this.optJavaMethod = Optional.empty();
  }

  public void handle(IJavaLightArtifactScope node) {
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsIJavaLightArtifactScope(true);
    this.setOptIJavaLightArtifactScope(node);
  }

  public void handle(IJavaLightGlobalScope node) {
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIJavaLightGlobalScope(true);
    this.setOptIJavaLightGlobalScope(node);
  }

  public void handle(IJavaLightScope node) {
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIJavaLightScope(true);
    this.setOptIJavaLightScope(node);
  }

  public void handle(JavaMethodSymbol node) {
    getTraverser().handle((ICommonJavaLightSymbol) node);
    this.setIsJavaMethod(true);
    this.setOptJavaMethod(node);
  }

  public void handle(ASTClassBodyDeclaration node) {
    this.setIsASTClassBodyDeclaration(true);
    this.setOptASTClassBodyDeclaration(node);
  }

  public void handle(ASTInterfaceBodyDeclaration node) {
    this.setIsASTInterfaceBodyDeclaration(true);
    this.setOptASTInterfaceBodyDeclaration(node);
  }

  public void handle(ASTJavaMethod node) {
    getTraverser().handle((ASTMethod) node);
    this.setIsASTJavaMethod(true);
    this.setOptASTJavaMethod(node);
  }

  public void handle(ASTMethodDeclaration node) {
    getTraverser().handle((ASTJavaMethod) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    getTraverser().handle((ASTInterfaceBodyDeclaration) node);
    this.setIsASTMethodDeclaration(true);
    this.setOptASTMethodDeclaration(node);
  }

  public void handle(ASTConstructorDeclaration node) {
    getTraverser().handle((ASTJavaMethod) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    this.setIsASTConstructorDeclaration(true);
    this.setOptASTConstructorDeclaration(node);
  }

  public void handle(ASTConstDeclaration node) {
    getTraverser().handle((ASTClassBodyDeclaration) node);
    getTraverser().handle((ASTInterfaceBodyDeclaration) node);
    this.setIsASTConstDeclaration(true);
    this.setOptASTConstDeclaration(node);
  }

  public void handle(ASTThrows node) {
    this.setIsASTThrows(true);
    this.setOptASTThrows(node);
  }

  public void handle(ASTFormalParameters node) {
    this.setIsASTFormalParameters(true);
    this.setOptASTFormalParameters(node);
  }

  public void handle(ASTFormalParameterListing node) {
    this.setIsASTFormalParameterListing(true);
    this.setOptASTFormalParameterListing(node);
  }

  public void handle(ASTLastFormalParameter node) {
    this.setIsASTLastFormalParameter(true);
    this.setOptASTLastFormalParameter(node);
  }

  public void handle(ASTAnnotation node) {
    getTraverser().handle((ASTMCModifier) node);
    getTraverser().handle((ASTElementValue) node);
    this.setIsASTAnnotation(true);
    this.setOptASTAnnotation(node);
  }

  public void handle(ASTAnnotationArguments node) {
    this.setIsASTAnnotationArguments(true);
    this.setOptASTAnnotationArguments(node);
  }

  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().handle((ASTAnnotationArguments) node);
    this.setIsASTAnnotationPairArguments(true);
    this.setOptASTAnnotationPairArguments(node);
  }

  public void handle(ASTElementValuePair node) {
    this.setIsASTElementValuePair(true);
    this.setOptASTElementValuePair(node);
  }

  public void handle(ASTElementValue node) {
    this.setIsASTElementValue(true);
    this.setOptASTElementValue(node);
  }

  public void handle(ASTElementValueOrExpr node) {
    getTraverser().handle((ASTAnnotationArguments) node);
    this.setIsASTElementValueOrExpr(true);
    this.setOptASTElementValueOrExpr(node);
  }

  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().handle((ASTElementValue) node);
    this.setIsASTElementValueArrayInitializer(true);
    this.setOptASTElementValueArrayInitializer(node);
  }

  public void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().handle((ASTArrayDimensionSpecifier) node);
    this.setIsASTArrayDimensionByInitializer(true);
    this.setOptASTArrayDimensionByInitializer(node);
  }

  public void handle(ASTExtTypeParametersExt node) {
    this.setIsASTExtTypeParametersExt(true);
    this.setOptASTExtTypeParametersExt(node);
  }

  public void handle(JavaLightLiterals node) {
    this.setIsJavaLightLiterals(true);
    this.setOptJavaLightLiterals(node);
  }

  public void handle(ASTJavaLightNode node) {
    this.setIsASTJavaLightNode(true);
    this.setOptASTJavaLightNode(node);
  }

  public boolean isIsASTClassBodyDeclaration() {
    return isASTClassBodyDeclaration;
  }

  public void setIsASTClassBodyDeclaration(boolean isASTClassBodyDeclaration) {
    this.isASTClassBodyDeclaration = isASTClassBodyDeclaration;
  }

  public ASTClassBodyDeclaration getOptASTClassBodyDeclaration() {
    if (this.isPresentOptASTClassBodyDeclaration()) {
      return optASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x23986 get for OptASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTClassBodyDeclaration() {
    return optASTClassBodyDeclaration.isPresent();
  }

  public void setOptASTClassBodyDeclaration(ASTClassBodyDeclaration optASTClassBodyDeclaration) {
    this.optASTClassBodyDeclaration = Optional.ofNullable(optASTClassBodyDeclaration);
  }

  public boolean isIsASTInterfaceBodyDeclaration() {
    return isASTInterfaceBodyDeclaration;
  }

  public void setIsASTInterfaceBodyDeclaration(boolean isASTInterfaceBodyDeclaration) {
    this.isASTInterfaceBodyDeclaration = isASTInterfaceBodyDeclaration;
  }

  public ASTInterfaceBodyDeclaration getOptASTInterfaceBodyDeclaration() {
    if (this.isPresentOptASTInterfaceBodyDeclaration()) {
      return optASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x71090 get for OptASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTInterfaceBodyDeclaration() {
    return optASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optASTInterfaceBodyDeclaration) {
    this.optASTInterfaceBodyDeclaration = Optional.ofNullable(optASTInterfaceBodyDeclaration);
  }

  public boolean isIsASTJavaMethod() {
    return isASTJavaMethod;
  }

  public void setIsASTJavaMethod(boolean isASTJavaMethod) {
    this.isASTJavaMethod = isASTJavaMethod;
  }

  public ASTJavaMethod getOptASTJavaMethod() {
    if (this.isPresentOptASTJavaMethod()) {
      return optASTJavaMethod.get();
    }
    Log.error("0xA7003x81226 get for OptASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTJavaMethod() {
    return optASTJavaMethod.isPresent();
  }

  public void setOptASTJavaMethod(ASTJavaMethod optASTJavaMethod) {
    this.optASTJavaMethod = Optional.ofNullable(optASTJavaMethod);
  }

  public boolean isIsASTMethodDeclaration() {
    return isASTMethodDeclaration;
  }

  public void setIsASTMethodDeclaration(boolean isASTMethodDeclaration) {
    this.isASTMethodDeclaration = isASTMethodDeclaration;
  }

  public ASTMethodDeclaration getOptASTMethodDeclaration() {
    if (this.isPresentOptASTMethodDeclaration()) {
      return optASTMethodDeclaration.get();
    }
    Log.error("0xA7003x20322 get for OptASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMethodDeclaration() {
    return optASTMethodDeclaration.isPresent();
  }

  public void setOptASTMethodDeclaration(ASTMethodDeclaration optASTMethodDeclaration) {
    this.optASTMethodDeclaration = Optional.ofNullable(optASTMethodDeclaration);
  }

  public boolean isIsASTConstructorDeclaration() {
    return isASTConstructorDeclaration;
  }

  public void setIsASTConstructorDeclaration(boolean isASTConstructorDeclaration) {
    this.isASTConstructorDeclaration = isASTConstructorDeclaration;
  }

  public ASTConstructorDeclaration getOptASTConstructorDeclaration() {
    if (this.isPresentOptASTConstructorDeclaration()) {
      return optASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x04582 get for OptASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTConstructorDeclaration() {
    return optASTConstructorDeclaration.isPresent();
  }

  public void setOptASTConstructorDeclaration(ASTConstructorDeclaration optASTConstructorDeclaration) {
    this.optASTConstructorDeclaration = Optional.ofNullable(optASTConstructorDeclaration);
  }

  public boolean isIsASTConstDeclaration() {
    return isASTConstDeclaration;
  }

  public void setIsASTConstDeclaration(boolean isASTConstDeclaration) {
    this.isASTConstDeclaration = isASTConstDeclaration;
  }

  public ASTConstDeclaration getOptASTConstDeclaration() {
    if (this.isPresentOptASTConstDeclaration()) {
      return optASTConstDeclaration.get();
    }
    Log.error("0xA7003x09699 get for OptASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTConstDeclaration() {
    return optASTConstDeclaration.isPresent();
  }

  public void setOptASTConstDeclaration(ASTConstDeclaration optASTConstDeclaration) {
    this.optASTConstDeclaration = Optional.ofNullable(optASTConstDeclaration);
  }

  public boolean isIsASTThrows() {
    return isASTThrows;
  }

  public void setIsASTThrows(boolean isASTThrows) {
    this.isASTThrows = isASTThrows;
  }

  public ASTThrows getOptASTThrows() {
    if (this.isPresentOptASTThrows()) {
      return optASTThrows.get();
    }
    Log.error("0xA7003x86187 get for OptASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTThrows() {
    return optASTThrows.isPresent();
  }

  public void setOptASTThrows(ASTThrows optASTThrows) {
    this.optASTThrows = Optional.ofNullable(optASTThrows);
  }

  public boolean isIsASTFormalParameters() {
    return isASTFormalParameters;
  }

  public void setIsASTFormalParameters(boolean isASTFormalParameters) {
    this.isASTFormalParameters = isASTFormalParameters;
  }

  public ASTFormalParameters getOptASTFormalParameters() {
    if (this.isPresentOptASTFormalParameters()) {
      return optASTFormalParameters.get();
    }
    Log.error("0xA7003x20268 get for OptASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTFormalParameters() {
    return optASTFormalParameters.isPresent();
  }

  public void setOptASTFormalParameters(ASTFormalParameters optASTFormalParameters) {
    this.optASTFormalParameters = Optional.ofNullable(optASTFormalParameters);
  }

  public boolean isIsASTFormalParameterListing() {
    return isASTFormalParameterListing;
  }

  public void setIsASTFormalParameterListing(boolean isASTFormalParameterListing) {
    this.isASTFormalParameterListing = isASTFormalParameterListing;
  }

  public ASTFormalParameterListing getOptASTFormalParameterListing() {
    if (this.isPresentOptASTFormalParameterListing()) {
      return optASTFormalParameterListing.get();
    }
    Log.error("0xA7003x36576 get for OptASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTFormalParameterListing() {
    return optASTFormalParameterListing.isPresent();
  }

  public void setOptASTFormalParameterListing(ASTFormalParameterListing optASTFormalParameterListing) {
    this.optASTFormalParameterListing = Optional.ofNullable(optASTFormalParameterListing);
  }

  public boolean isIsASTLastFormalParameter() {
    return isASTLastFormalParameter;
  }

  public void setIsASTLastFormalParameter(boolean isASTLastFormalParameter) {
    this.isASTLastFormalParameter = isASTLastFormalParameter;
  }

  public ASTLastFormalParameter getOptASTLastFormalParameter() {
    if (this.isPresentOptASTLastFormalParameter()) {
      return optASTLastFormalParameter.get();
    }
    Log.error("0xA7003x38796 get for OptASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLastFormalParameter() {
    return optASTLastFormalParameter.isPresent();
  }

  public void setOptASTLastFormalParameter(ASTLastFormalParameter optASTLastFormalParameter) {
    this.optASTLastFormalParameter = Optional.ofNullable(optASTLastFormalParameter);
  }

  public boolean isIsASTAnnotation() {
    return isASTAnnotation;
  }

  public void setIsASTAnnotation(boolean isASTAnnotation) {
    this.isASTAnnotation = isASTAnnotation;
  }

  public ASTAnnotation getOptASTAnnotation() {
    if (this.isPresentOptASTAnnotation()) {
      return optASTAnnotation.get();
    }
    Log.error("0xA7003x21539 get for OptASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnnotation() {
    return optASTAnnotation.isPresent();
  }

  public void setOptASTAnnotation(ASTAnnotation optASTAnnotation) {
    this.optASTAnnotation = Optional.ofNullable(optASTAnnotation);
  }

  public boolean isIsASTAnnotationArguments() {
    return isASTAnnotationArguments;
  }

  public void setIsASTAnnotationArguments(boolean isASTAnnotationArguments) {
    this.isASTAnnotationArguments = isASTAnnotationArguments;
  }

  public ASTAnnotationArguments getOptASTAnnotationArguments() {
    if (this.isPresentOptASTAnnotationArguments()) {
      return optASTAnnotationArguments.get();
    }
    Log.error("0xA7003x86128 get for OptASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnnotationArguments() {
    return optASTAnnotationArguments.isPresent();
  }

  public void setOptASTAnnotationArguments(ASTAnnotationArguments optASTAnnotationArguments) {
    this.optASTAnnotationArguments = Optional.ofNullable(optASTAnnotationArguments);
  }

  public boolean isIsASTAnnotationPairArguments() {
    return isASTAnnotationPairArguments;
  }

  public void setIsASTAnnotationPairArguments(boolean isASTAnnotationPairArguments) {
    this.isASTAnnotationPairArguments = isASTAnnotationPairArguments;
  }

  public ASTAnnotationPairArguments getOptASTAnnotationPairArguments() {
    if (this.isPresentOptASTAnnotationPairArguments()) {
      return optASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x13116 get for OptASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnnotationPairArguments() {
    return optASTAnnotationPairArguments.isPresent();
  }

  public void setOptASTAnnotationPairArguments(ASTAnnotationPairArguments optASTAnnotationPairArguments) {
    this.optASTAnnotationPairArguments = Optional.ofNullable(optASTAnnotationPairArguments);
  }

  public boolean isIsASTElementValuePair() {
    return isASTElementValuePair;
  }

  public void setIsASTElementValuePair(boolean isASTElementValuePair) {
    this.isASTElementValuePair = isASTElementValuePair;
  }

  public ASTElementValuePair getOptASTElementValuePair() {
    if (this.isPresentOptASTElementValuePair()) {
      return optASTElementValuePair.get();
    }
    Log.error("0xA7003x36067 get for OptASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTElementValuePair() {
    return optASTElementValuePair.isPresent();
  }

  public void setOptASTElementValuePair(ASTElementValuePair optASTElementValuePair) {
    this.optASTElementValuePair = Optional.ofNullable(optASTElementValuePair);
  }

  public boolean isIsASTElementValue() {
    return isASTElementValue;
  }

  public void setIsASTElementValue(boolean isASTElementValue) {
    this.isASTElementValue = isASTElementValue;
  }

  public ASTElementValue getOptASTElementValue() {
    if (this.isPresentOptASTElementValue()) {
      return optASTElementValue.get();
    }
    Log.error("0xA7003x58017 get for OptASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTElementValue() {
    return optASTElementValue.isPresent();
  }

  public void setOptASTElementValue(ASTElementValue optASTElementValue) {
    this.optASTElementValue = Optional.ofNullable(optASTElementValue);
  }

  public boolean isIsASTElementValueOrExpr() {
    return isASTElementValueOrExpr;
  }

  public void setIsASTElementValueOrExpr(boolean isASTElementValueOrExpr) {
    this.isASTElementValueOrExpr = isASTElementValueOrExpr;
  }

  public ASTElementValueOrExpr getOptASTElementValueOrExpr() {
    if (this.isPresentOptASTElementValueOrExpr()) {
      return optASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x40940 get for OptASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTElementValueOrExpr() {
    return optASTElementValueOrExpr.isPresent();
  }

  public void setOptASTElementValueOrExpr(ASTElementValueOrExpr optASTElementValueOrExpr) {
    this.optASTElementValueOrExpr = Optional.ofNullable(optASTElementValueOrExpr);
  }

  public boolean isIsASTElementValueArrayInitializer() {
    return isASTElementValueArrayInitializer;
  }

  public void setIsASTElementValueArrayInitializer(boolean isASTElementValueArrayInitializer) {
    this.isASTElementValueArrayInitializer = isASTElementValueArrayInitializer;
  }

  public ASTElementValueArrayInitializer getOptASTElementValueArrayInitializer() {
    if (this.isPresentOptASTElementValueArrayInitializer()) {
      return optASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x98603 get for OptASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTElementValueArrayInitializer() {
    return optASTElementValueArrayInitializer.isPresent();
  }

  public void setOptASTElementValueArrayInitializer(ASTElementValueArrayInitializer optASTElementValueArrayInitializer) {
    this.optASTElementValueArrayInitializer = Optional.ofNullable(optASTElementValueArrayInitializer);
  }

  public boolean isIsASTArrayDimensionByInitializer() {
    return isASTArrayDimensionByInitializer;
  }

  public void setIsASTArrayDimensionByInitializer(boolean isASTArrayDimensionByInitializer) {
    this.isASTArrayDimensionByInitializer = isASTArrayDimensionByInitializer;
  }

  public ASTArrayDimensionByInitializer getOptASTArrayDimensionByInitializer() {
    if (this.isPresentOptASTArrayDimensionByInitializer()) {
      return optASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x02224 get for OptASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArrayDimensionByInitializer() {
    return optASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optASTArrayDimensionByInitializer) {
    this.optASTArrayDimensionByInitializer = Optional.ofNullable(optASTArrayDimensionByInitializer);
  }

  public boolean isIsASTExtTypeParametersExt() {
    return isASTExtTypeParametersExt;
  }

  public void setIsASTExtTypeParametersExt(boolean isASTExtTypeParametersExt) {
    this.isASTExtTypeParametersExt = isASTExtTypeParametersExt;
  }

  public ASTExtTypeParametersExt getOptASTExtTypeParametersExt() {
    if (this.isPresentOptASTExtTypeParametersExt()) {
      return optASTExtTypeParametersExt.get();
    }
    Log.error("0xA7003x05464 get for OptASTExtTypeParametersExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtTypeParametersExt() {
    return optASTExtTypeParametersExt.isPresent();
  }

  public void setOptASTExtTypeParametersExt(ASTExtTypeParametersExt optASTExtTypeParametersExt) {
    this.optASTExtTypeParametersExt = Optional.ofNullable(optASTExtTypeParametersExt);
  }

  public boolean isIsJavaLightLiterals() {
    return isJavaLightLiterals;
  }

  public void setIsJavaLightLiterals(boolean isJavaLightLiterals) {
    this.isJavaLightLiterals = isJavaLightLiterals;
  }

  public JavaLightLiterals getOptJavaLightLiterals() {
    if (this.isPresentOptJavaLightLiterals()) {
      return optJavaLightLiterals.get();
    }
    Log.error("0xA7003x15571 get for OptJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightLiterals() {
    return optJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightLiterals(JavaLightLiterals optJavaLightLiterals) {
    this.optJavaLightLiterals = Optional.ofNullable(optJavaLightLiterals);
  }

  public boolean isIsASTJavaLightNode() {
    return isASTJavaLightNode;
  }

  public void setIsASTJavaLightNode(boolean isASTJavaLightNode) {
    this.isASTJavaLightNode = isASTJavaLightNode;
  }

  public ASTJavaLightNode getOptASTJavaLightNode() {
    if (this.isPresentOptASTJavaLightNode()) {
      return optASTJavaLightNode.get();
    }
    Log.error("0xA7003x38562 get for OptASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTJavaLightNode() {
    return optASTJavaLightNode.isPresent();
  }

  public void setOptASTJavaLightNode(ASTJavaLightNode optASTJavaLightNode) {
    this.optASTJavaLightNode = Optional.ofNullable(optASTJavaLightNode);
  }

  public boolean isIsIJavaLightArtifactScope() {
    return isIJavaLightArtifactScope;
  }

  public void setIsIJavaLightArtifactScope(boolean isIJavaLightArtifactScope) {
    this.isIJavaLightArtifactScope = isIJavaLightArtifactScope;
  }

  public IJavaLightArtifactScope getOptIJavaLightArtifactScope() {
    if (this.isPresentOptIJavaLightArtifactScope()) {
      return optIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x69265 get for OptIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIJavaLightArtifactScope() {
    return optIJavaLightArtifactScope.isPresent();
  }

  public void setOptIJavaLightArtifactScope(IJavaLightArtifactScope optIJavaLightArtifactScope) {
    this.optIJavaLightArtifactScope = Optional.ofNullable(optIJavaLightArtifactScope);
  }

  public boolean isIsIJavaLightGlobalScope() {
    return isIJavaLightGlobalScope;
  }

  public void setIsIJavaLightGlobalScope(boolean isIJavaLightGlobalScope) {
    this.isIJavaLightGlobalScope = isIJavaLightGlobalScope;
  }

  public IJavaLightGlobalScope getOptIJavaLightGlobalScope() {
    if (this.isPresentOptIJavaLightGlobalScope()) {
      return optIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x96004 get for OptIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIJavaLightGlobalScope() {
    return optIJavaLightGlobalScope.isPresent();
  }

  public void setOptIJavaLightGlobalScope(IJavaLightGlobalScope optIJavaLightGlobalScope) {
    this.optIJavaLightGlobalScope = Optional.ofNullable(optIJavaLightGlobalScope);
  }

  public boolean isIsIJavaLightScope() {
    return isIJavaLightScope;
  }

  public void setIsIJavaLightScope(boolean isIJavaLightScope) {
    this.isIJavaLightScope = isIJavaLightScope;
  }

  public IJavaLightScope getOptIJavaLightScope() {
    if (this.isPresentOptIJavaLightScope()) {
      return optIJavaLightScope.get();
    }
    Log.error("0xA7003x97907 get for OptIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIJavaLightScope() {
    return optIJavaLightScope.isPresent();
  }

  public void setOptIJavaLightScope(IJavaLightScope optIJavaLightScope) {
    this.optIJavaLightScope = Optional.ofNullable(optIJavaLightScope);
  }

  public boolean isIsJavaMethod() {
    return isJavaMethod;
  }

  public void setIsJavaMethod(boolean isJavaMethod) {
    this.isJavaMethod = isJavaMethod;
  }

  public JavaMethodSymbol getOptJavaMethod() {
    if (this.isPresentOptJavaMethod()) {
      return optJavaMethod.get();
    }
    Log.error("0xA7003x51611 get for OptJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaMethod() {
    return optJavaMethod.isPresent();
  }

  public void setOptJavaMethod(JavaMethodSymbol optJavaMethod) {
    this.optJavaMethod = Optional.ofNullable(optJavaMethod);
  }

}
