/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._util;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Records the types that a handled node or scope was dispatched as. Each handle method sets the
 * matching flag and stores the object. The name-expression, literal-expression and scope handlers
 * first pass the object to the traverser as its supertypes. Flags and stored objects stay set
 * until reset, which the constructor also calls. The getters for stored objects log an error and
 * throw IllegalStateException when nothing is stored.
 */
public class ExpressionsBasisTypeDispatcher implements ExpressionsBasisHandler {

  protected Optional<ASTExpression> optASTExpression;

  protected Optional<ASTNameExpression> optASTNameExpression;

  protected Optional<ASTLiteralExpression> optASTLiteralExpression;

  protected Optional<ASTArguments> optASTArguments;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisArtifactScope> optIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optIExpressionsBasisGlobalScope;

  protected Optional<IExpressionsBasisScope> optIExpressionsBasisScope;

  protected boolean isASTExpression;

  protected boolean isASTNameExpression;

  protected boolean isASTLiteralExpression;

  protected boolean isASTArguments;

  protected boolean isExpressionsBasisLiterals;

  protected boolean isASTExpressionsBasisNode;

  protected boolean isIExpressionsBasisArtifactScope;

  protected boolean isIExpressionsBasisGlobalScope;

  protected boolean isIExpressionsBasisScope;

  protected ExpressionsBasisTraverser traverser;

  public ExpressionsBasisTypeDispatcher() {
    this.reset();
  }

  public ExpressionsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(ExpressionsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTExpression = false;
    this.isASTNameExpression = false;
    this.isASTLiteralExpression = false;
    this.isASTArguments = false;
    this.isExpressionsBasisLiterals = false;
    this.isASTExpressionsBasisNode = false;
    this.isIExpressionsBasisArtifactScope = false;
    this.isIExpressionsBasisGlobalScope = false;
    this.isIExpressionsBasisScope = false;
    this.optASTExpression = Optional.empty();
    this.optASTNameExpression = Optional.empty();
    this.optASTLiteralExpression = Optional.empty();
    this.optASTArguments = Optional.empty();
    this.optExpressionsBasisLiterals = Optional.empty();
    this.optASTExpressionsBasisNode = Optional.empty();
    this.optIExpressionsBasisArtifactScope = Optional.empty();
    this.optIExpressionsBasisGlobalScope = Optional.empty();
    this.optIExpressionsBasisScope = Optional.empty();
  }

  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    this.setIsIExpressionsBasisArtifactScope(true);
    this.setOptIExpressionsBasisArtifactScope(node);
  }

  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsIExpressionsBasisGlobalScope(true);
    this.setOptIExpressionsBasisGlobalScope(node);
  }

  public void handle(IExpressionsBasisScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsIExpressionsBasisScope(true);
    this.setOptIExpressionsBasisScope(node);
  }

  public void handle(ASTExpression node) {
    this.setIsASTExpression(true);
    this.setOptASTExpression(node);
  }

  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTNameExpression(true);
    this.setOptASTNameExpression(node);
  }

  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTLiteralExpression(true);
    this.setOptASTLiteralExpression(node);
  }

  public void handle(ASTArguments node) {
    this.setIsASTArguments(true);
    this.setOptASTArguments(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    this.setIsExpressionsBasisLiterals(true);
    this.setOptExpressionsBasisLiterals(node);
  }

  public void handle(ASTExpressionsBasisNode node) {
    this.setIsASTExpressionsBasisNode(true);
    this.setOptASTExpressionsBasisNode(node);
  }

  public boolean isIsASTExpression() {
    return isASTExpression;
  }

  public void setIsASTExpression(boolean isASTExpression) {
    this.isASTExpression = isASTExpression;
  }

  public ASTExpression getOptASTExpression() {
    if (this.isPresentOptASTExpression()) {
      return optASTExpression.get();
    }
    Log.error("0xA7003x35947 get for OptASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExpression() {
    return optASTExpression.isPresent();
  }

  public void setOptASTExpression(ASTExpression optASTExpression) {
    this.optASTExpression = Optional.ofNullable(optASTExpression);
  }

  public boolean isIsASTNameExpression() {
    return isASTNameExpression;
  }

  public void setIsASTNameExpression(boolean isASTNameExpression) {
    this.isASTNameExpression = isASTNameExpression;
  }

  public ASTNameExpression getOptASTNameExpression() {
    if (this.isPresentOptASTNameExpression()) {
      return optASTNameExpression.get();
    }
    Log.error("0xA7003x45584 get for OptASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNameExpression() {
    return optASTNameExpression.isPresent();
  }

  public void setOptASTNameExpression(ASTNameExpression optASTNameExpression) {
    this.optASTNameExpression = Optional.ofNullable(optASTNameExpression);
  }

  public boolean isIsASTLiteralExpression() {
    return isASTLiteralExpression;
  }

  public void setIsASTLiteralExpression(boolean isASTLiteralExpression) {
    this.isASTLiteralExpression = isASTLiteralExpression;
  }

  public ASTLiteralExpression getOptASTLiteralExpression() {
    if (this.isPresentOptASTLiteralExpression()) {
      return optASTLiteralExpression.get();
    }
    Log.error("0xA7003x68179 get for OptASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLiteralExpression() {
    return optASTLiteralExpression.isPresent();
  }

  public void setOptASTLiteralExpression(ASTLiteralExpression optASTLiteralExpression) {
    this.optASTLiteralExpression = Optional.ofNullable(optASTLiteralExpression);
  }

  public boolean isIsASTArguments() {
    return isASTArguments;
  }

  public void setIsASTArguments(boolean isASTArguments) {
    this.isASTArguments = isASTArguments;
  }

  public ASTArguments getOptASTArguments() {
    if (this.isPresentOptASTArguments()) {
      return optASTArguments.get();
    }
    Log.error("0xA7003x93329 get for OptASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTArguments() {
    return optASTArguments.isPresent();
  }

  public void setOptASTArguments(ASTArguments optASTArguments) {
    this.optASTArguments = Optional.ofNullable(optASTArguments);
  }

  public boolean isIsExpressionsBasisLiterals() {
    return isExpressionsBasisLiterals;
  }

  public void setIsExpressionsBasisLiterals(boolean isExpressionsBasisLiterals) {
    this.isExpressionsBasisLiterals = isExpressionsBasisLiterals;
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisLiterals() {
    if (this.isPresentOptExpressionsBasisLiterals()) {
      return optExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x12287 get for OptExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisLiterals() {
    return optExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisLiterals) {
    this.optExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisLiterals);
  }

  public boolean isIsASTExpressionsBasisNode() {
    return isASTExpressionsBasisNode;
  }

  public void setIsASTExpressionsBasisNode(boolean isASTExpressionsBasisNode) {
    this.isASTExpressionsBasisNode = isASTExpressionsBasisNode;
  }

  public ASTExpressionsBasisNode getOptASTExpressionsBasisNode() {
    if (this.isPresentOptASTExpressionsBasisNode()) {
      return optASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x60255 get for OptASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTExpressionsBasisNode() {
    return optASTExpressionsBasisNode.isPresent();
  }

  public void setOptASTExpressionsBasisNode(ASTExpressionsBasisNode optASTExpressionsBasisNode) {
    this.optASTExpressionsBasisNode = Optional.ofNullable(optASTExpressionsBasisNode);
  }

  public boolean isIsIExpressionsBasisArtifactScope() {
    return isIExpressionsBasisArtifactScope;
  }

  public void setIsIExpressionsBasisArtifactScope(boolean isIExpressionsBasisArtifactScope) {
    this.isIExpressionsBasisArtifactScope = isIExpressionsBasisArtifactScope;
  }

  public IExpressionsBasisArtifactScope getOptIExpressionsBasisArtifactScope() {
    if (this.isPresentOptIExpressionsBasisArtifactScope()) {
      return optIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x60290 get for OptIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIExpressionsBasisArtifactScope() {
    return optIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optIExpressionsBasisArtifactScope) {
    this.optIExpressionsBasisArtifactScope = Optional.ofNullable(optIExpressionsBasisArtifactScope);
  }

  public boolean isIsIExpressionsBasisGlobalScope() {
    return isIExpressionsBasisGlobalScope;
  }

  public void setIsIExpressionsBasisGlobalScope(boolean isIExpressionsBasisGlobalScope) {
    this.isIExpressionsBasisGlobalScope = isIExpressionsBasisGlobalScope;
  }

  public IExpressionsBasisGlobalScope getOptIExpressionsBasisGlobalScope() {
    if (this.isPresentOptIExpressionsBasisGlobalScope()) {
      return optIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x35604 get for OptIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIExpressionsBasisGlobalScope() {
    return optIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optIExpressionsBasisGlobalScope) {
    this.optIExpressionsBasisGlobalScope = Optional.ofNullable(optIExpressionsBasisGlobalScope);
  }

  public boolean isIsIExpressionsBasisScope() {
    return isIExpressionsBasisScope;
  }

  public void setIsIExpressionsBasisScope(boolean isIExpressionsBasisScope) {
    this.isIExpressionsBasisScope = isIExpressionsBasisScope;
  }

  public IExpressionsBasisScope getOptIExpressionsBasisScope() {
    if (this.isPresentOptIExpressionsBasisScope()) {
      return optIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x66167 get for OptIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIExpressionsBasisScope() {
    return optIExpressionsBasisScope.isPresent();
  }

  public void setOptIExpressionsBasisScope(IExpressionsBasisScope optIExpressionsBasisScope) {
    this.optIExpressionsBasisScope = Optional.ofNullable(optIExpressionsBasisScope);
  }

}
