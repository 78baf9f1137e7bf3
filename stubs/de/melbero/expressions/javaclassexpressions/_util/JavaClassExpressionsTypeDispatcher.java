/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._util;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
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
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class JavaClassExpressionsTypeDispatcher implements JavaClassExpressionsHandler {

  protected Optional<ASTPrimaryThisExpression> optASTPrimaryThisExpression;

  protected Optional<ASTThisExpression> optASTThisExpression;

  protected Optional<ASTArrayExpression> optASTArrayExpression;

  protected Optional<ASTSuperExpression> optASTSuperExpression;

  protected Optional<ASTGenericInvocationExpression> optASTGenericInvocationExpression;

  protected Optional<ASTTypeCastExpression> optASTTypeCastExpression;

  protected Optional<ASTPrimarySuperExpression> optASTPrimarySuperExpression;

  protected Optional<ASTCreatorExpression> optASTCreatorExpression;

  protected Optional<ASTCreator> optASTCreator;

  protected Optional<ASTAnonymousClass> optASTAnonymousClass;

  protected Optional<ASTArrayCreator> optASTArrayCreator;

  protected Optional<ASTArrayDimensionSpecifier> optASTArrayDimensionSpecifier;

  protected Optional<ASTArrayDimensionByExpression> optASTArrayDimensionByExpression;

  protected Optional<ASTClassExpression> optASTClassExpression;

  protected Optional<ASTPrimaryGenericInvocationExpression> optASTPrimaryGenericInvocationExpression;

  protected Optional<ASTGenericInvocationSuffix> optASTGenericInvocationSuffix;

  protected Optional<ASTSuperSuffix> optASTSuperSuffix;

  protected Optional<ASTInstanceofExpression> optASTInstanceofExpression;

  protected Optional<ASTPattern> optASTPattern;

  protected Optional<ASTTypePattern> optASTTypePattern;

  protected Optional<ASTExtTypeExt> optASTExtTypeExt;

  protected Optional<ASTExtReturnTypeExt> optASTExtReturnTypeExt;

  protected Optional<ASTExtTypeArgumentExt> optASTExtTypeArgumentExt;

  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsLiterals;

  protected Optional<ASTJavaClassExpressionsNode> optASTJavaClassExpressionsNode;

  protected Optional<IJavaClassExpressionsArtifactScope> optIJavaClassExpressionsArtifactScope;

  protected Optional<IJavaClassExpressionsGlobalScope> optIJavaClassExpressionsGlobalScope;

  protected Optional<IJavaClassExpressionsScope> optIJavaClassExpressionsScope;

  protected boolean isASTPrimaryThisExpression;

  protected boolean isASTThisExpression;

  protected boolean isASTArrayExpression;

  protected boolean isASTSuperExpression;

  protected boolean isASTGenericInvocationExpression;

  protected boolean isASTTypeCastExpression;

  protected boolean isASTPrimarySuperExpression;

  protected boolean isASTCreatorExpression;

  protected boolean isASTCreator;

  protected boolean isASTAnonymousClass;

  protected boolean isASTArrayCreator;

  protected boolean isASTArrayDimensionSpecifier;

  protected boolean isASTArrayDimensionByExpression;

  protected boolean isASTClassExpression;

  protected boolean isASTPrimaryGenericInvocationExpression;

  protected boolean isASTGenericInvocationSuffix;

  protected boolean isASTSuperSuffix;

  protected boolean isASTInstanceofExpression;

  protected boolean isASTPattern;

  protected boolean isASTTypePattern;

  protected boolean isASTExtTypeExt;

  protected boolean isASTExtReturnTypeExt;

  protected boolean isASTExtTypeArgumentExt;

  protected boolean isJavaClassExpressionsLiterals;

  protected boolean isASTJavaClassExpressionsNode;

  protected boolean isIJavaClassExpressionsArtifactScope;

  protected boolean isIJavaClassExpressionsGlobalScope;

  protected boolean isIJavaClassExpressionsScope;

  protected JavaClassExpressionsTraverser traverser;

  public JavaClassExpressionsTypeDispatcher() {
    this.reset();
  }

  public JavaClassExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTPrimaryThisExpression = false;
    this.isASTThisExpression = false;
    this.isASTArrayExpression = false;
    this.isASTSuperExpression = false;
    this.isASTGenericInvocationExpression = false;
    this.isASTTypeCastExpression = false;
    this.isASTPrimarySuperExpression = false;
    this.isASTCreatorExpression = false;
    this.isASTCreator = false;
    this.isASTAnonymousClass = false;
    this.isASTArrayCreator = false;
    this.isASTArrayDimensionSpecifier = false;
    this.isASTArrayDimensionByExpression = false;
    this.isASTClassExpression = false;
    this.isASTPrimaryGenericInvocationExpression = false;
    this.isASTGenericInvocationSuffix = false;
    this.isASTSuperSuffix = false;
    this.isASTInstanceofExpression = false;
    this.isASTPattern = false;
    this.isASTTypePattern = false;
    this.isASTExtTypeExt = false;
    this.isASTExtReturnTypeExt = false;
    this.isASTExtTypeArgumentExt = false;
    this.isJavaClassExpressionsLiterals = false;
    this.isASTJavaClassExpressionsNode = false;
    this.isIJavaClassExpressionsArtifactScope = false;
    this.isIJavaClassExpressionsGlobalScope = false;
    this.isIJavaClassExpressionsScope = false;
    this.optASTPrimaryThisExpression = Optional.empty();
    this.optASTThisExpression = Optional.empty();
    this.optASTArrayExpression = Optional.empty();
    this.optASTSuperExpression = Optional.empty();
    this.optASTGenericInvocationExpression = Optional.empty();
    this.optASTTypeCastExpression = Optional.empty();
    this.optASTPrimarySuperExpression = Optional.empty();
    this.optASTCreatorExpression = Optional.empty();
    this.optASTCreator = Optional.empty();
    this.optASTAnonymousClass = Optional.empty();
    this.optASTArrayCreator = Optional.empty();
    this.optASTArrayDimensionSpecifier = Optional.empty();
    this.optASTArrayDimensionByExpression = Optional.empty();
    this.optASTClassExpression = Optional.empty();
    this.optASTPrimaryGenericInvocationExpression = Optional.empty();
    this.optASTGenericInvocationSuffix = Optional.empty();
    this.optASTSuperSuffix = Optional.empty();
    this.optASTInstanceofExpression = Optional.empty();
    this.optASTPattern = Optional.empty();
    this.optASTTypePattern = Optional.empty();
    this.optASTExtTypeExt = Optional.empty();
    this.optASTExtReturnTypeExt = Optional.empty();
    this.optASTExtTypeArgumentExt = Optional.empty();
    this.optJavaClassExpressionsLiterals = Optional.empty();
    this.optASTJavaClassExpressionsNode = Optional.empty();
    this.optIJavaClassExpressionsArtifactScope = Optional.empty();
    this.optIJavaClassExpressionsGlobalScope = Optional.empty();
    this.optIJavaClassExpressionsScope = Optional.empty();
  }

  public void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    this.setIsIJavaClassExpressionsArtifactScope(true);
    this.setOptIJavaClassExpressionsArtifactScope(node);
  }

  public void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIJavaClassExpressionsGlobalScope(true);
    this.setOptIJavaClassExpressionsGlobalScope(node);
  }

  public void handle(IJavaClassExpressionsScope node) {
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    this.setIsIJavaClassExpressionsScope(true);
    this.setOptIJavaClassExpressionsScope(node);
  }

  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTPrimaryThisExpression(true);
    this.setOptASTPrimaryThisExpression(node);
  }

  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTThisExpression(true);
    this.setOptASTThisExpression(node);
  }

  public void handle(ASTArrayExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTArrayExpression(true);
    this.setOptASTArrayExpression(node);
  }

  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTSuperExpression(true);
    this.setOptASTSuperExpression(node);
  }

  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTGenericInvocationExpression(true);
    this.setOptASTGenericInvocationExpression(node);
  }

  public void handle(ASTTypeCastExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTTypeCastExpression(true);
    this.setOptASTTypeCastExpression(node);
  }

  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTPrimarySuperExpression(true);
    this.setOptASTPrimarySuperExpression(node);
  }

  public void handle(ASTCreatorExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTCreatorExpression(true);
    this.setOptASTCreatorExpression(node);
  }

  public void handle(ASTCreator node) {
    this.setIsASTCreator(true);
    this.setOptASTCreator(node);
  }

  public void handle(ASTAnonymousClass node) {
    getTraverser().handle((ASTCreator) node);
    this.setIsASTAnonymousClass(true);
    this.setOptASTAnonymousClass(node);
  }

  public void handle(ASTArrayCreator node) {
    getTraverser().handle((ASTCreator) node);
    this.setIsASTArrayCreator(true);
    this.setOptASTArrayCreator(node);
  }

  public void handle(ASTArrayDimensionSpecifier node) {
    this.setIsASTArrayDimensionSpecifier(true);
    this.setOptASTArrayDimensionSpecifier(node);
  }

  public void handle(ASTArrayDimensionByExpression node) {
    getTraverser().handle((ASTArrayDimensionSpecifier) node);
    this.setIsASTArrayDimensionByExpression(true);
    this.setOptASTArrayDimensionByExpression(node);
  }

  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTClassExpression(true);
    this.setOptASTClassExpression(node);
  }

  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTPrimaryGenericInvocationExpression(true);
    this.setOptASTPrimaryGenericInvocationExpression(node);
  }

  public void handle(ASTGenericInvocationSuffix node) {
    this.setIsASTGenericInvocationSuffix(true);
    this.setOptASTGenericInvocationSuffix(node);
  }

  public void handle(ASTSuperSuffix node) {
    this.setIsASTSuperSuffix(true);
    this.setOptASTSuperSuffix(node);
  }

  public void handle(ASTInstanceofExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTInstanceofExpression(true);
    this.setOptASTInstanceofExpression(node);
  }

  public void handle(ASTPattern node) {
    this.setIsASTPattern(true);
    this.setOptASTPattern(node);
  }

  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTPattern) node);
    this.setIsASTTypePattern(true);
    this.setOptASTTypePattern(node);
  }

  public void handle(ASTExtTypeExt node) {
    this.setIsASTExtTypeExt(true);
    this.setOptASTExtTypeExt(node);
  }

  public void handle(ASTExtReturnTypeExt node) {
    this.setIsASTExtReturnTypeExt(true);
    this.setOptASTExtReturnTypeExt(node);
  }

  public void handle(ASTExtTypeArgumentExt node) {
    this.setIsASTExtTypeArgumentExt(true);
    this.setOptASTExtTypeArgumentExt(node);
  }

  public void handle(JavaClassExpressionsLiterals node) {
    this.setIsJavaClassExpressionsLiterals(true);
    this.setOptJavaClassExpressionsLiterals(node);
  }

  public void handle(ASTJavaClassExpressionsNode node) {
    this.setIsASTJavaClassExpressionsNode(true);
    this.setOptASTJavaClassExpressionsNode(node);
  }

  public boolean isIsASTPrimaryThisExpression() {
    return isASTPrimaryThisExpression;
  }

  public void setIsASTPrimaryThisExpression(boolean isASTPrimaryThisExpression) {
    this.isASTPrimaryThisExpression = isASTPrimaryThisExpression;
  }

  public ASTPrimaryThisExpression getOptASTPrimaryThisExpression() {
    if (this.isPresentOptASTPrimaryThisExpression()) {
      return optASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x91249 get for OptASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTPrimaryThisExpression() {
    return optASTPrimaryThisExpression.isPresent();
  }

  public void setOptASTPrimaryThisExpression(ASTPrimaryThisExpression optASTPrimaryThisExpression) {
    this.optASTPrimaryThisExpression = Optional.ofNullable(optASTPrimaryThisExpression);
  }

  public boolean isIsASTThisExpression() {
    return isASTThisExpression;
  }

  public void setIsASTThisExpression(boolean isASTThisExpression) {
    this.isASTThisExpression = isASTThisExpression;
  }

  public ASTThisExpression getOptASTThisExpression() {
    if (this.isPresentOptASTThisExpression()) {
      return optASTThisExpression.get();
    }
    Log.error("0xA7003x53471 get for OptASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTThisExpression() {
    return optASTThisExpression.isPresent();
  }

  public void setOptASTThisExpression(ASTThisExpression optASTThisExpression) {
    this.optASTThisExpression = Optional.ofNullable(optASTThisExpression);
  }

  public boolean isIsASTArrayExpression() {
    return isASTArrayExpression;
  }

  public void setIsASTArrayExpression(boolean isASTArrayExpression) {
    this.isASTArrayExpression = isASTArrayExpression;
  }

  public ASTArrayExpression getOptASTArrayExpression() {
    if (this.isPresentOptASTArrayExpression()) {
      return optASTArrayExpression.get();
    }
    Log.error("0xA7003x46408 get for OptASTArrayExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArrayExpression() {
    return optASTArrayExpression.isPresent();
  }

  public void setOptASTArrayExpression(ASTArrayExpression optASTArrayExpression) {
    this.optASTArrayExpression = Optional.ofNullable(optASTArrayExpression);
  }

  public boolean isIsASTSuperExpression() {
    return isASTSuperExpression;
  }

  public void setIsASTSuperExpression(boolean isASTSuperExpression) {
    this.isASTSuperExpression = isASTSuperExpression;
  }

  public ASTSuperExpression getOptASTSuperExpression() {
    if (this.isPresentOptASTSuperExpression()) {
      return optASTSuperExpression.get();
    }
    Log.error("0xA7003x61222 get for OptASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSuperExpression() {
    return optASTSuperExpression.isPresent();
  }

  public void setOptASTSuperExpression(ASTSuperExpression optASTSuperExpression) {
    this.optASTSuperExpression = Optional.ofNullable(optASTSuperExpression);
  }

  public boolean isIsASTGenericInvocationExpression() {
    return isASTGenericInvocationExpression;
  }

  public void setIsASTGenericInvocationExpression(boolean isASTGenericInvocationExpression) {
    this.isASTGenericInvocationExpression = isASTGenericInvocationExpression;
  }

  public ASTGenericInvocationExpression getOptASTGenericInvocationExpression() {
    if (this.isPresentOptASTGenericInvocationExpression()) {
      return optASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x86606 get for OptASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTGenericInvocationExpression() {
    return optASTGenericInvocationExpression.isPresent();
  }

  public void setOptASTGenericInvocationExpression(ASTGenericInvocationExpression optASTGenericInvocationExpression) {
    this.optASTGenericInvocationExpression = Optional.ofNullable(optASTGenericInvocationExpression);
  }

  public boolean isIsASTTypeCastExpression() {
    return isASTTypeCastExpression;
  }

  public void setIsASTTypeCastExpression(boolean isASTTypeCastExpression) {
    this.isASTTypeCastExpression = isASTTypeCastExpression;
  }

  public ASTTypeCastExpression getOptASTTypeCastExpression() {
    if (this.isPresentOptASTTypeCastExpression()) {
      return optASTTypeCastExpression.get();
    }
    Log.error("0xA7003x01477 get for OptASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTypeCastExpression() {
    return optASTTypeCastExpression.isPresent();
  }

  public void setOptASTTypeCastExpression(ASTTypeCastExpression optASTTypeCastExpression) {
    this.optASTTypeCastExpression = Optional.ofNullable(optASTTypeCastExpression);
  }

  public boolean isIsASTPrimarySuperExpression() {
    return isASTPrimarySuperExpression;
  }

  public void setIsASTPrimarySuperExpression(boolean isASTPrimarySuperExpression) {
    this.isASTPrimarySuperExpression = isASTPrimarySuperExpression;
  }

  public ASTPrimarySuperExpression getOptASTPrimarySuperExpression() {
    if (this.isPresentOptASTPrimarySuperExpression()) {
      return optASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x02544 get for OptASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTPrimarySuperExpression() {
    return optASTPrimarySuperExpression.isPresent();
  }

  public void setOptASTPrimarySuperExpression(ASTPrimarySuperExpression optASTPrimarySuperExpression) {
    this.optASTPrimarySuperExpression = Optional.ofNullable(optASTPrimarySuperExpression);
  }

  public boolean isIsASTCreatorExpression() {
    return isASTCreatorExpression;
  }

  public void setIsASTCreatorExpression(boolean isASTCreatorExpression) {
    this.isASTCreatorExpression = isASTCreatorExpression;
  }

  public ASTCreatorExpression getOptASTCreatorExpression() {
    if (this.isPresentOptASTCreatorExpression()) {
      return optASTCreatorExpression.get();
    }
    Log.error("0xA7003x01603 get for OptASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTCreatorExpression() {
    return optASTCreatorExpression.isPresent();
  }

  public void setOptASTCreatorExpression(ASTCreatorExpression optASTCreatorExpression) {
    this.optASTCreatorExpression = Optional.ofNullable(optASTCreatorExpression);
  }

  public boolean isIsASTCreator() {
    return isASTCreator;
  }

  public void setIsASTCreator(boolean isASTCreator) {
    this.isASTCreator = isASTCreator;
  }

  public ASTCreator getOptASTCreator() {
    if (this.isPresentOptASTCreator()) {
      return optASTCreator.get();
    }
    Log.error("0xA7003x05530 get for OptASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTCreator() {
    return optASTCreator.isPresent();
  }

  public void setOptASTCreator(ASTCreator optASTCreator) {
    this.optASTCreator = Optional.ofNullable(optASTCreator);
  }

  public boolean isIsASTAnonymousClass() {
    return isASTAnonymousClass;
  }

  public void setIsASTAnonymousClass(boolean isASTAnonymousClass) {
    this.isASTAnonymousClass = isASTAnonymousClass;
  }

  public ASTAnonymousClass getOptASTAnonymousClass() {
    if (this.isPresentOptASTAnonymousClass()) {
      return optASTAnonymousClass.get();
    }
    Log.error("0xA7003x29435 get for OptASTAnonymousClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAnonymousClass() {
    return optASTAnonymousClass.isPresent();
  }

  public void setOptASTAnonymousClass(ASTAnonymousClass optASTAnonymousClass) {
    this.optASTAnonymousClass = Optional.ofNullable(optASTAnonymousClass);
  }

  public boolean isIsASTArrayCreator() {
    return isASTArrayCreator;
  }

  public void setIsASTArrayCreator(boolean isASTArrayCreator) {
    this.isASTArrayCreator = isASTArrayCreator;
  }

  public ASTArrayCreator getOptASTArrayCreator() {
    if (this.isPresentOptASTArrayCreator()) {
      return optASTArrayCreator.get();
    }
    Log.error("0xA7003x03212 get for OptASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArrayCreator() {
    return optASTArrayCreator.isPresent();
  }

  public void setOptASTArrayCreator(ASTArrayCreator optASTArrayCreator) {
    this.optASTArrayCreator = Optional.ofNullable(optASTArrayCreator);
  }

  public boolean isIsASTArrayDimensionSpecifier() {
    return isASTArrayDimensionSpecifier;
  }

  public void setIsASTArrayDimensionSpecifier(boolean isASTArrayDimensionSpecifier) {
    this.isASTArrayDimensionSpecifier = isASTArrayDimensionSpecifier;
  }

  public ASTArrayDimensionSpecifier getOptASTArrayDimensionSpecifier() {
    if (this.isPresentOptASTArrayDimensionSpecifier()) {
      return optASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x62516 get for OptASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArrayDimensionSpecifier() {
    return optASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optASTArrayDimensionSpecifier) {
    this.optASTArrayDimensionSpecifier = Optional.ofNullable(optASTArrayDimensionSpecifier);
  }

  public boolean isIsASTArrayDimensionByExpression() {
    return isASTArrayDimensionByExpression;
  }

  public void setIsASTArrayDimensionByExpression(boolean isASTArrayDimensionByExpression) {
    this.isASTArrayDimensionByExpression = isASTArrayDimensionByExpression;
  }

  public ASTArrayDimensionByExpression getOptASTArrayDimensionByExpression() {
    if (this.isPresentOptASTArrayDimensionByExpression()) {
      return optASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x62329 get for OptASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArrayDimensionByExpression() {
    return optASTArrayDimensionByExpression.isPresent();
  }

  public void setOptASTArrayDimensionByExpression(ASTArrayDimensionByExpression optASTArrayDimensionByExpression) {
    this.optASTArrayDimensionByExpression = Optional.ofNullable(optASTArrayDimensionByExpression);
  }

  public boolean isIsASTClassExpression() {
    return isASTClassExpression;
  }

  public void setIsASTClassExpression(boolean isASTClassExpression) {
    this.isASTClassExpression = isASTClassExpression;
  }

  public ASTClassExpression getOptASTClassExpression() {
    if (this.isPresentOptASTClassExpression()) {
      return optASTClassExpression.get();
    }
    Log.error("0xA7003x04486 get for OptASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTClassExpression() {
    return optASTClassExpression.isPresent();
  }

  public void setOptASTClassExpression(ASTClassExpression optASTClassExpression) {
    this.optASTClassExpression = Optional.ofNullable(optASTClassExpression);
  }

  public boolean isIsASTPrimaryGenericInvocationExpression() {
    return isASTPrimaryGenericInvocationExpression;
  }

  public void setIsASTPrimaryGenericInvocationExpression(boolean isASTPrimaryGenericInvocationExpression) {
    this.isASTPrimaryGenericInvocationExpression = isASTPrimaryGenericInvocationExpression;
  }

  public ASTPrimaryGenericInvocationExpression getOptASTPrimaryGenericInvocationExpression() {
    if (this.isPresentOptASTPrimaryGenericInvocationExpression()) {
      return optASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x28177 get for OptASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTPrimaryGenericInvocationExpression() {
    return optASTPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optASTPrimaryGenericInvocationExpression) {
    this.optASTPrimaryGenericInvocationExpression = Optional.ofNullable(optASTPrimaryGenericInvocationExpression);
  }

  public boolean isIsASTGenericInvocationSuffix() {
    return isASTGenericInvocationSuffix;
  }

  public void setIsASTGenericInvocationSuffix(boolean isASTGenericInvocationSuffix) {
    this.isASTGenericInvocationSuffix = isASTGenericInvocationSuffix;
  }

  public ASTGenericInvocationSuffix getOptASTGenericInvocationSuffix() {
    if (this.isPresentOptASTGenericInvocationSuffix()) {
      return optASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x95376 get for OptASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTGenericInvocationSuffix() {
    return optASTGenericInvocationSuffix.isPresent();
  }

  public void setOptASTGenericInvocationSuffix(ASTGenericInvocationSuffix optASTGenericInvocationSuffix) {
    this.optASTGenericInvocationSuffix = Optional.ofNullable(optASTGenericInvocationSuffix);
  }

  public boolean isIsASTSuperSuffix() {
    return isASTSuperSuffix;
  }

  public void setIsASTSuperSuffix(boolean isASTSuperSuffix) {
    this.isASTSuperSuffix = isASTSuperSuffix;
  }

  public ASTSuperSuffix getOptASTSuperSuffix() {
    if (this.isPresentOptASTSuperSuffix()) {
      return optASTSuperSuffix.get();
    }
    Log.error("0xA7003x06697 get for OptASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTSuperSuffix() {
    return optASTSuperSuffix.isPresent();
  }

  public void setOptASTSuperSuffix(ASTSuperSuffix optASTSuperSuffix) {
    this.optASTSuperSuffix = Optional.ofNullable(optASTSuperSuffix);
  }

  public boolean isIsASTInstanceofExpression() {
    return isASTInstanceofExpression;
  }

  public void setIsASTInstanceofExpression(boolean isASTInstanceofExpression) {
    this.isASTInstanceofExpression = isASTInstanceofExpression;
  }

  public ASTInstanceofExpression getOptASTInstanceofExpression() {
    if (this.isPresentOptASTInstanceofExpression()) {
      return optASTInstanceofExpression.get();
    }
    Log.error("0xA7003x03655 get for OptASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTInstanceofExpression() {
    return optASTInstanceofExpression.isPresent();
  }

  public void setOptASTInstanceofExpression(ASTInstanceofExpression optASTInstanceofExpression) {
    this.optASTInstanceofExpression = Optional.ofNullable(optASTInstanceofExpression);
  }

  public boolean isIsASTPattern() {
    return isASTPattern;
  }

  public void setIsASTPattern(boolean isASTPattern) {
    this.isASTPattern = isASTPattern;
  }

  public ASTPattern getOptASTPattern() {
    if (this.isPresentOptASTPattern()) {
      return optASTPattern.get();
    }
    Log.error("0xA7003x64535 get for OptASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTPattern() {
    return optASTPattern.isPresent();
  }

  public void setOptASTPattern(ASTPattern optASTPattern) {
    this.optASTPattern = Optional.ofNullable(optASTPattern);
  }

  public boolean isIsASTTypePattern() {
    return isASTTypePattern;
  }

  public void setIsASTTypePattern(boolean isASTTypePattern) {
    this.isASTTypePattern = isASTTypePattern;
  }

  public ASTTypePattern getOptASTTypePattern() {
    if (this.isPresentOptASTTypePattern()) {
      return optASTTypePattern.get();
    }
    Log.error("0xA7003x51457 get for OptASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTTypePattern() {
    return optASTTypePattern.isPresent();
  }

  public void setOptASTTypePattern(ASTTypePattern optASTTypePattern) {
    this.optASTTypePattern = Optional.ofNullable(optASTTypePattern);
  }

  public boolean isIsASTExtTypeExt() {
    return isASTExtTypeExt;
  }

  public void setIsASTExtTypeExt(boolean isASTExtTypeExt) {
    this.isASTExtTypeExt = isASTExtTypeExt;
  }

  public ASTExtTypeExt getOptASTExtTypeExt() {
    if (this.isPresentOptASTExtTypeExt()) {
      return optASTExtTypeExt.get();
    }
    Log.error("0xA7003x66256 get for OptASTExtTypeExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtTypeExt() {
    return optASTExtTypeExt.isPresent();
  }

  public void setOptASTExtTypeExt(ASTExtTypeExt optASTExtTypeExt) {
    this.optASTExtTypeExt = Optional.ofNullable(optASTExtTypeExt);
  }

  public boolean isIsASTExtReturnTypeExt() {
    return isASTExtReturnTypeExt;
  }

  public void setIsASTExtReturnTypeExt(boolean isASTExtReturnTypeExt) {
    this.isASTExtReturnTypeExt = isASTExtReturnTypeExt;
  }

  public ASTExtReturnTypeExt getOptASTExtReturnTypeExt() {
    if (this.isPresentOptASTExtReturnTypeExt()) {
      return optASTExtReturnTypeExt.get();
    }
    Log.error("0xA7003x87178 get for OptASTExtReturnTypeExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtReturnTypeExt() {
    return optASTExtReturnTypeExt.isPresent();
  }

  public void setOptASTExtReturnTypeExt(ASTExtReturnTypeExt optASTExtReturnTypeExt) {
    this.optASTExtReturnTypeExt = Optional.ofNullable(optASTExtReturnTypeExt);
  }

  public boolean isIsASTExtTypeArgumentExt() {
    return isASTExtTypeArgumentExt;
  }

  public void setIsASTExtTypeArgumentExt(boolean isASTExtTypeArgumentExt) {
    this.isASTExtTypeArgumentExt = isASTExtTypeArgumentExt;
  }

  public ASTExtTypeArgumentExt getOptASTExtTypeArgumentExt() {
    if (this.isPresentOptASTExtTypeArgumentExt()) {
      return optASTExtTypeArgumentExt.get();
    }
    Log.error("0xA7003x17427 get for OptASTExtTypeArgumentExt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExtTypeArgumentExt() {
    return optASTExtTypeArgumentExt.isPresent();
  }

  public void setOptASTExtTypeArgumentExt(ASTExtTypeArgumentExt optASTExtTypeArgumentExt) {
    this.optASTExtTypeArgumentExt = Optional.ofNullable(optASTExtTypeArgumentExt);
  }

  public boolean isIsJavaClassExpressionsLiterals() {
    return isJavaClassExpressionsLiterals;
  }

  public void setIsJavaClassExpressionsLiterals(boolean isJavaClassExpressionsLiterals) {
    this.isJavaClassExpressionsLiterals = isJavaClassExpressionsLiterals;
  }

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsLiterals() {
    if (this.isPresentOptJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x47763 get for OptJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsLiterals);
  }

  public boolean isIsASTJavaClassExpressionsNode() {
    return isASTJavaClassExpressionsNode;
  }

  public void setIsASTJavaClassExpressionsNode(boolean isASTJavaClassExpressionsNode) {
    this.isASTJavaClassExpressionsNode = isASTJavaClassExpressionsNode;
  }

  public ASTJavaClassExpressionsNode getOptASTJavaClassExpressionsNode() {
    if (this.isPresentOptASTJavaClassExpressionsNode()) {
      return optASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x70332 get for OptASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTJavaClassExpressionsNode() {
    return optASTJavaClassExpressionsNode.isPresent();
  }

  public void setOptASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optASTJavaClassExpressionsNode) {
    this.optASTJavaClassExpressionsNode = Optional.ofNullable(optASTJavaClassExpressionsNode);
  }

  public boolean isIsIJavaClassExpressionsArtifactScope() {
    return isIJavaClassExpressionsArtifactScope;
  }

  public void setIsIJavaClassExpressionsArtifactScope(boolean isIJavaClassExpressionsArtifactScope) {
    this.isIJavaClassExpressionsArtifactScope = isIJavaClassExpressionsArtifactScope;
  }

  public IJavaClassExpressionsArtifactScope getOptIJavaClassExpressionsArtifactScope() {
    if (this.isPresentOptIJavaClassExpressionsArtifactScope()) {
      return optIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x02488 get for OptIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIJavaClassExpressionsArtifactScope() {
    return optIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optIJavaClassExpressionsArtifactScope) {
    this.optIJavaClassExpressionsArtifactScope = Optional.ofNullable(optIJavaClassExpressionsArtifactScope);
  }

  public boolean isIsIJavaClassExpressionsGlobalScope() {
    return isIJavaClassExpressionsGlobalScope;
  }

  public void setIsIJavaClassExpressionsGlobalScope(boolean isIJavaClassExpressionsGlobalScope) {
    this.isIJavaClassExpressionsGlobalScope = isIJavaClassExpressionsGlobalScope;
  }

  public IJavaClassExpressionsGlobalScope getOptIJavaClassExpressionsGlobalScope() {
    if (this.isPresentOptIJavaClassExpressionsGlobalScope()) {
      return optIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x33466 get for OptIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIJavaClassExpressionsGlobalScope() {
    return optIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optIJavaClassExpressionsGlobalScope) {
    this.optIJavaClassExpressionsGlobalScope = Optional.ofNullable(optIJavaClassExpressionsGlobalScope);
  }

  public boolean isIsIJavaClassExpressionsScope() {
    return isIJavaClassExpressionsScope;
  }

  public void setIsIJavaClassExpressionsScope(boolean isIJavaClassExpressionsScope) {
    this.isIJavaClassExpressionsScope = isIJavaClassExpressionsScope;
  }

  public IJavaClassExpressionsScope getOptIJavaClassExpressionsScope() {
    if (this.isPresentOptIJavaClassExpressionsScope()) {
      return optIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x95496 get for OptIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIJavaClassExpressionsScope() {
    return optIJavaClassExpressionsScope.isPresent();
  }

  public void setOptIJavaClassExpressionsScope(IJavaClassExpressionsScope optIJavaClassExpressionsScope) {
    this.optIJavaClassExpressionsScope = Optional.ofNullable(optIJavaClassExpressionsScope);
  }

}
