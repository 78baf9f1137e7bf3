/* Stand-in for the framework class de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher, as generated for the grammar CommonExpressions. */
package de.melbero.expressions.commonexpressions._util;

import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class CommonExpressionsTypeDispatcher implements CommonExpressionsHandler {

  protected Optional<ASTInfixExpression> optASTInfixExpression;

  protected Optional<ASTCallExpression> optASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optASTBooleanNotExpression;

  protected Optional<ASTLogicalNotExpression> optASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optASTMultExpression;

  protected Optional<ASTDivideExpression> optASTDivideExpression;

  protected Optional<ASTModuloExpression> optASTModuloExpression;

  protected Optional<ASTPlusExpression> optASTPlusExpression;

  protected Optional<ASTMinusExpression> optASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optASTEqualsExpression;

  protected Optional<ASTNotEqualsExpression> optASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optASTConditionalExpression;

  protected Optional<ASTBracketExpression> optASTBracketExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsArtifactScope> optICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optICommonExpressionsGlobalScope;

  protected Optional<ICommonExpressionsScope> optICommonExpressionsScope;

  protected boolean isASTInfixExpression;

  protected boolean isASTCallExpression;

  protected boolean isASTFieldAccessExpression;

  protected boolean isASTPlusPrefixExpression;

  protected boolean isASTMinusPrefixExpression;

  protected boolean isASTBooleanNotExpression;

  protected boolean isASTLogicalNotExpression;

  protected boolean isASTMultExpression;

  protected boolean isASTDivideExpression;

  protected boolean isASTModuloExpression;

  protected boolean isASTPlusExpression;

  protected boolean isASTMinusExpression;

  protected boolean isASTLessEqualExpression;

  protected boolean isASTGreaterEqualExpression;

  protected boolean isASTLessThanExpression;

  protected boolean isASTGreaterThanExpression;

  protected boolean isASTEqualsExpression;

  protected boolean isASTNotEqualsExpression;

  protected boolean isASTBooleanAndOpExpression;

  protected boolean isASTBooleanOrOpExpression;

  protected boolean isASTConditionalExpression;

  protected boolean isASTBracketExpression;

  protected boolean isCommonExpressionsLiterals;

  protected boolean isASTCommonExpressionsNode;

  protected boolean isICommonExpressionsArtifactScope;

  protected boolean isICommonExpressionsGlobalScope;

  protected boolean isICommonExpressionsScope;

  protected CommonExpressionsTraverser traverser;

  public CommonExpressionsTypeDispatcher() {
    this.reset();
  }

  public CommonExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CommonExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTInfixExpression = false;
    this.isASTCallExpression = false;
    this.isASTFieldAccessExpression = false;
    this.isASTPlusPrefixExpression = false;
    this.isASTMinusPrefixExpression = false;
    this.isASTBooleanNotExpression = false;
    this.isASTLogicalNotExpression = false;
    this.isASTMultExpression = false;
    this.isASTDivideExpression = false;
    this.isASTModuloExpression = false;
    this.isASTPlusExpression = false;
    this.isASTMinusExpression = false;
    this.isASTLessEqualExpression = false;
    this.isASTGreaterEqualExpression = false;
    this.isASTLessThanExpression = false;
    this.isASTGreaterThanExpression = false;
    this.isASTEqualsExpression = false;
    this.isASTNotEqualsExpression = false;
    this.isASTBooleanAndOpExpression = false;
    this.isASTBooleanOrOpExpression = false;
    this.isASTConditionalExpression = false;
    this.isASTBracketExpression = false;
    this.isCommonExpressionsLiterals = false;
    this.isASTCommonExpressionsNode = false;
    this.isICommonExpressionsArtifactScope = false;
    this.isICommonExpressionsGlobalScope = false;
    this.isICommonExpressionsScope = false;
    this.optASTInfixExpression = Optional.empty();
    this.optASTCallExpression = Optional.empty();
    this.optASTFieldAccessExpression = Optional.empty();
    this.optASTPlusPrefixExpression = Optional.empty();
    this.optASTMinusPrefixExpression = Optional.empty();
    this.optASTBooleanNotExpression = Optional.empty();
    this.optASTLogicalNotExpression = Optional.empty();
    this.optASTMultExpression = Optional.empty();
    this.optASTDivideExpression = Optional.empty();
    this.optASTModuloExpression = Optional.empty();
    this.optASTPlusExpression = Optional.empty();
    this.optASTMinusExpression = Optional.empty();
    this.optASTLessEqualExpression = Optional.empty();
    this.optASTGreaterEqualExpression = Optional.empty();
    this.optASTLessThanExpression = Optional.empty();
    this.optASTGreaterThanExpression = Optional.empty();
    this.optASTEqualsExpression = Optional.empty();
    this.optASTNotEqualsExpression = Optional.empty();
    this.optASTBooleanAndOpExpression = Optional.empty();
    this.optASTBooleanOrOpExpression = Optional.empty();
    this.optASTConditionalExpression = Optional.empty();
    this.optASTBracketExpression = Optional.empty();
    this.optCommonExpressionsLiterals = Optional.empty();
    this.optASTCommonExpressionsNode = Optional.empty();
    this.optICommonExpressionsArtifactScope = Optional.empty();
    this.optICommonExpressionsGlobalScope = Optional.empty();
    this.optICommonExpressionsScope = Optional.empty();
  }

  public void handle(ICommonExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    this.setIsICommonExpressionsArtifactScope(true);
    this.setOptICommonExpressionsArtifactScope(node);
  }

  public void handle(ICommonExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsICommonExpressionsGlobalScope(true);
    this.setOptICommonExpressionsGlobalScope(node);
  }

  public void handle(ICommonExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsICommonExpressionsScope(true);
    this.setOptICommonExpressionsScope(node);
  }

  public void handle(ASTInfixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTInfixExpression(true);
    this.setOptASTInfixExpression(node);
  }

  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTCallExpression(true);
    this.setOptASTCallExpression(node);
  }

  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTFieldAccessExpression(true);
    this.setOptASTFieldAccessExpression(node);
  }

  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTPlusPrefixExpression(true);
    this.setOptASTPlusPrefixExpression(node);
  }

  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTMinusPrefixExpression(true);
    this.setOptASTMinusPrefixExpression(node);
  }

  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTBooleanNotExpression(true);
    this.setOptASTBooleanNotExpression(node);
  }

  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTLogicalNotExpression(true);
    this.setOptASTLogicalNotExpression(node);
  }

  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTMultExpression(true);
    this.setOptASTMultExpression(node);
  }

  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTDivideExpression(true);
    this.setOptASTDivideExpression(node);
  }

  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTModuloExpression(true);
    this.setOptASTModuloExpression(node);
  }

  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTPlusExpression(true);
    this.setOptASTPlusExpression(node);
  }

  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTMinusExpression(true);
    this.setOptASTMinusExpression(node);
  }

  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTLessEqualExpression(true);
    this.setOptASTLessEqualExpression(node);
  }

  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTGreaterEqualExpression(true);
    this.setOptASTGreaterEqualExpression(node);
  }

  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTLessThanExpression(true);
    this.setOptASTLessThanExpression(node);
  }

  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTGreaterThanExpression(true);
    this.setOptASTGreaterThanExpression(node);
  }

  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTEqualsExpression(true);
    this.setOptASTEqualsExpression(node);
  }

  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTNotEqualsExpression(true);
    this.setOptASTNotEqualsExpression(node);
  }

  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTBooleanAndOpExpression(true);
    this.setOptASTBooleanAndOpExpression(node);
  }

  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    this.setIsASTBooleanOrOpExpression(true);
    this.setOptASTBooleanOrOpExpression(node);
  }

  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTConditionalExpression(true);
    this.setOptASTConditionalExpression(node);
  }

  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTBracketExpression(true);
    this.setOptASTBracketExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    this.setIsCommonExpressionsLiterals(true);
    this.setOptCommonExpressionsLiterals(node);
  }

  public void handle(ASTCommonExpressionsNode node) {
    this.setIsASTCommonExpressionsNode(true);
    this.setOptASTCommonExpressionsNode(node);
  }

  public boolean isIsASTInfixExpression() {
    return isASTInfixExpression;
  }

  public void setIsASTInfixExpression(boolean isASTInfixExpression) {
    this.isASTInfixExpression = isASTInfixExpression;
  }

  public ASTInfixExpression getOptASTInfixExpression() {
    if (this.isPresentOptASTInfixExpression()) {
      return optASTInfixExpression.get();
    }
    Log.error("0xA7003x93591 get for OptASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTInfixExpression() {
    return optASTInfixExpression.isPresent();
  }

  public void setOptASTInfixExpression(ASTInfixExpression optASTInfixExpression) {
    this.optASTInfixExpression = Optional.ofNullable(optASTInfixExpression);
  }

  public boolean isIsASTCallExpression() {
    return isASTCallExpression;
  }

  public void setIsASTCallExpression(boolean isASTCallExpression) {
    this.isASTCallExpression = isASTCallExpression;
  }

  public ASTCallExpression getOptASTCallExpression() {
    if (this.isPresentOptASTCallExpression()) {
      return optASTCallExpression.get();
    }
    Log.error("0xA7003x14709 get for OptASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTCallExpression() {
    return optASTCallExpression.isPresent();
  }

  public void setOptASTCallExpression(ASTCallExpression optASTCallExpression) {
    this.optASTCallExpression = Optional.ofNullable(optASTCallExpression);
  }

  public boolean isIsASTFieldAccessExpression() {
    return isASTFieldAccessExpression;
  }

  public void setIsASTFieldAccessExpression(boolean isASTFieldAccessExpression) {
    this.isASTFieldAccessExpression = isASTFieldAccessExpression;
  }

  public ASTFieldAccessExpression getOptASTFieldAccessExpression() {
    if (this.isPresentOptASTFieldAccessExpression()) {
      return optASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x75444 get for OptASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTFieldAccessExpression() {
    return optASTFieldAccessExpression.isPresent();
  }

  public void setOptASTFieldAccessExpression(ASTFieldAccessExpression optASTFieldAccessExpression) {
    this.optASTFieldAccessExpression = Optional.ofNullable(optASTFieldAccessExpression);
  }

  public boolean isIsASTPlusPrefixExpression() {
    return isASTPlusPrefixExpression;
  }

  public void setIsASTPlusPrefixExpression(boolean isASTPlusPrefixExpression) {
    this.isASTPlusPrefixExpression = isASTPlusPrefixExpression;
  }

  public ASTPlusPrefixExpression getOptASTPlusPrefixExpression() {
    if (this.isPresentOptASTPlusPrefixExpression()) {
      return optASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x12606 get for OptASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTPlusPrefixExpression() {
    return optASTPlusPrefixExpression.isPresent();
  }

  public void setOptASTPlusPrefixExpression(ASTPlusPrefixExpression optASTPlusPrefixExpression) {
    this.optASTPlusPrefixExpression = Optional.ofNullable(optASTPlusPrefixExpression);
  }

  public boolean isIsASTMinusPrefixExpression() {
    return isASTMinusPrefixExpression;
  }

  public void setIsASTMinusPrefixExpression(boolean isASTMinusPrefixExpression) {
    this.isASTMinusPrefixExpression = isASTMinusPrefixExpression;
  }

  public ASTMinusPrefixExpression getOptASTMinusPrefixExpression() {
    if (this.isPresentOptASTMinusPrefixExpression()) {
      return optASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x52199 get for OptASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMinusPrefixExpression() {
    return optASTMinusPrefixExpression.isPresent();
  }

  public void setOptASTMinusPrefixExpression(ASTMinusPrefixExpression optASTMinusPrefixExpression) {
    this.optASTMinusPrefixExpression = Optional.ofNullable(optASTMinusPrefixExpression);
  }

  public boolean isIsASTBooleanNotExpression() {
    return isASTBooleanNotExpression;
  }

  public void setIsASTBooleanNotExpression(boolean isASTBooleanNotExpression) {
    this.isASTBooleanNotExpression = isASTBooleanNotExpression;
  }

  public ASTBooleanNotExpression getOptASTBooleanNotExpression() {
    if (this.isPresentOptASTBooleanNotExpression()) {
      return optASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x57648 get for OptASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBooleanNotExpression() {
    return optASTBooleanNotExpression.isPresent();
  }

  public void setOptASTBooleanNotExpression(ASTBooleanNotExpression optASTBooleanNotExpression) {
    this.optASTBooleanNotExpression = Optional.ofNullable(optASTBooleanNotExpression);
  }

  public boolean isIsASTLogicalNotExpression() {
    return isASTLogicalNotExpression;
  }

  public void setIsASTLogicalNotExpression(boolean isASTLogicalNotExpression) {
    this.isASTLogicalNotExpression = isASTLogicalNotExpression;
  }

  public ASTLogicalNotExpression getOptASTLogicalNotExpression() {
    if (this.isPresentOptASTLogicalNotExpression()) {
      return optASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x56414 get for OptASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLogicalNotExpression() {
    return optASTLogicalNotExpression.isPresent();
  }

  public void setOptASTLogicalNotExpression(ASTLogicalNotExpression optASTLogicalNotExpression) {
    this.optASTLogicalNotExpression = Optional.ofNullable(optASTLogicalNotExpression);
  }

  public boolean isIsASTMultExpression() {
    return isASTMultExpression;
  }

  public void setIsASTMultExpression(boolean isASTMultExpression) {
    this.isASTMultExpression = isASTMultExpression;
  }

  public ASTMultExpression getOptASTMultExpression() {
    if (this.isPresentOptASTMultExpression()) {
      return optASTMultExpression.get();
    }
    Log.error("0xA7003x20503 get for OptASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMultExpression() {
    return optASTMultExpression.isPresent();
  }

  public void setOptASTMultExpression(ASTMultExpression optASTMultExpression) {
    this.optASTMultExpression = Optional.ofNullable(optASTMultExpression);
  }

  public boolean isIsASTDivideExpression() {
    return isASTDivideExpression;
  }

  public void setIsASTDivideExpression(boolean isASTDivideExpression) {
    this.isASTDivideExpression = isASTDivideExpression;
  }

  public ASTDivideExpression getOptASTDivideExpression() {
    if (this.isPresentOptASTDivideExpression()) {
      return optASTDivideExpression.get();
    }
    Log.error("0xA7003x96005 get for OptASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDivideExpression() {
    return optASTDivideExpression.isPresent();
  }

  public void setOptASTDivideExpression(ASTDivideExpression optASTDivideExpression) {
    this.optASTDivideExpression = Optional.ofNullable(optASTDivideExpression);
  }

  public boolean isIsASTModuloExpression() {
    return isASTModuloExpression;
  }

  public void setIsASTModuloExpression(boolean isASTModuloExpression) {
    this.isASTModuloExpression = isASTModuloExpression;
  }

  public ASTModuloExpression getOptASTModuloExpression() {
    if (this.isPresentOptASTModuloExpression()) {
      return optASTModuloExpression.get();
    }
    Log.error("0xA7003x19187 get for OptASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTModuloExpression() {
    return optASTModuloExpression.isPresent();
  }

  public void setOptASTModuloExpression(ASTModuloExpression optASTModuloExpression) {
    this.optASTModuloExpression = Optional.ofNullable(optASTModuloExpression);
  }

  public boolean isIsASTPlusExpression() {
    return isASTPlusExpression;
  }

  public void setIsASTPlusExpression(boolean isASTPlusExpression) {
    this.isASTPlusExpression = isASTPlusExpression;
  }

  public ASTPlusExpression getOptASTPlusExpression() {
    if (this.isPresentOptASTPlusExpression()) {
      return optASTPlusExpression.get();
    }
    Log.error("0xA7003x40444 get for OptASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTPlusExpression() {
    return optASTPlusExpression.isPresent();
  }

  public void setOptASTPlusExpression(ASTPlusExpression optASTPlusExpression) {
    this.optASTPlusExpression = Optional.ofNullable(optASTPlusExpression);
  }

  public boolean isIsASTMinusExpression() {
    return isASTMinusExpression;
  }

  public void setIsASTMinusExpression(boolean isASTMinusExpression) {
    this.isASTMinusExpression = isASTMinusExpression;
  }

  public ASTMinusExpression getOptASTMinusExpression() {
    if (this.isPresentOptASTMinusExpression()) {
      return optASTMinusExpression.get();
    }
    Log.error("0xA7003x94144 get for OptASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMinusExpression() {
    return optASTMinusExpression.isPresent();
  }

  public void setOptASTMinusExpression(ASTMinusExpression optASTMinusExpression) {
    this.optASTMinusExpression = Optional.ofNullable(optASTMinusExpression);
  }

  public boolean isIsASTLessEqualExpression() {
    return isASTLessEqualExpression;
  }

  public void setIsASTLessEqualExpression(boolean isASTLessEqualExpression) {
    this.isASTLessEqualExpression = isASTLessEqualExpression;
  }

  public ASTLessEqualExpression getOptASTLessEqualExpression() {
    if (this.isPresentOptASTLessEqualExpression()) {
      return optASTLessEqualExpression.get();
    }
    Log.error("0xA7003x25871 get for OptASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLessEqualExpression() {
    return optASTLessEqualExpression.isPresent();
  }

  public void setOptASTLessEqualExpression(ASTLessEqualExpression optASTLessEqualExpression) {
    this.optASTLessEqualExpression = Optional.ofNullable(optASTLessEqualExpression);
  }

  public boolean isIsASTGreaterEqualExpression() {
    return isASTGreaterEqualExpression;
  }

  public void setIsASTGreaterEqualExpression(boolean isASTGreaterEqualExpression) {
    this.isASTGreaterEqualExpression = isASTGreaterEqualExpression;
  }

  public ASTGreaterEqualExpression getOptASTGreaterEqualExpression() {
    if (this.isPresentOptASTGreaterEqualExpression()) {
      return optASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x06646 get for OptASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTGreaterEqualExpression() {
    return optASTGreaterEqualExpression.isPresent();
  }

  public void setOptASTGreaterEqualExpression(ASTGreaterEqualExpression optASTGreaterEqualExpression) {
    this.optASTGreaterEqualExpression = Optional.ofNullable(optASTGreaterEqualExpression);
  }

  public boolean isIsASTLessThanExpression() {
    return isASTLessThanExpression;
  }

  public void setIsASTLessThanExpression(boolean isASTLessThanExpression) {
    this.isASTLessThanExpression = isASTLessThanExpression;
  }

  public ASTLessThanExpression getOptASTLessThanExpression() {
    if (this.isPresentOptASTLessThanExpression()) {
      return optASTLessThanExpression.get();
    }
    Log.error("0xA7003x00896 get for OptASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLessThanExpression() {
    return optASTLessThanExpression.isPresent();
  }

  public void setOptASTLessThanExpression(ASTLessThanExpression optASTLessThanExpression) {
    this.optASTLessThanExpression = Optional.ofNullable(optASTLessThanExpression);
  }

  public boolean isIsASTGreaterThanExpression() {
    return isASTGreaterThanExpression;
  }

  public void setIsASTGreaterThanExpression(boolean isASTGreaterThanExpression) {
    this.isASTGreaterThanExpression = isASTGreaterThanExpression;
  }

  public ASTGreaterThanExpression getOptASTGreaterThanExpression() {
    if (this.isPresentOptASTGreaterThanExpression()) {
      return optASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x55641 get for OptASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTGreaterThanExpression() {
    return optASTGreaterThanExpression.isPresent();
  }

  public void setOptASTGreaterThanExpression(ASTGreaterThanExpression optASTGreaterThanExpression) {
    this.optASTGreaterThanExpression = Optional.ofNullable(optASTGreaterThanExpression);
  }

  public boolean isIsASTEqualsExpression() {
    return isASTEqualsExpression;
  }

  public void setIsASTEqualsExpression(boolean isASTEqualsExpression) {
    this.isASTEqualsExpression = isASTEqualsExpression;
  }

  public ASTEqualsExpression getOptASTEqualsExpression() {
    if (this.isPresentOptASTEqualsExpression()) {
      return optASTEqualsExpression.get();
    }
    Log.error("0xA7003x57436 get for OptASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTEqualsExpression() {
    return optASTEqualsExpression.isPresent();
  }

  public void setOptASTEqualsExpression(ASTEqualsExpression optASTEqualsExpression) {
    this.optASTEqualsExpression = Optional.ofNullable(optASTEqualsExpression);
  }

  public boolean isIsASTNotEqualsExpression() {
    return isASTNotEqualsExpression;
  }

  public void setIsASTNotEqualsExpression(boolean isASTNotEqualsExpression) {
    this.isASTNotEqualsExpression = isASTNotEqualsExpression;
  }

  public ASTNotEqualsExpression getOptASTNotEqualsExpression() {
    if (this.isPresentOptASTNotEqualsExpression()) {
      return optASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x32123 get for OptASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTNotEqualsExpression() {
    return optASTNotEqualsExpression.isPresent();
  }

  public void setOptASTNotEqualsExpression(ASTNotEqualsExpression optASTNotEqualsExpression) {
    this.optASTNotEqualsExpression = Optional.ofNullable(optASTNotEqualsExpression);
  }

  public boolean isIsASTBooleanAndOpExpression() {
    return isASTBooleanAndOpExpression;
  }

  public void setIsASTBooleanAndOpExpression(boolean isASTBooleanAndOpExpression) {
    this.isASTBooleanAndOpExpression = isASTBooleanAndOpExpression;
  }

  public ASTBooleanAndOpExpression getOptASTBooleanAndOpExpression() {
    if (this.isPresentOptASTBooleanAndOpExpression()) {
      return optASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x41444 get for OptASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBooleanAndOpExpression() {
    return optASTBooleanAndOpExpression.isPresent();
  }

  public void setOptASTBooleanAndOpExpression(ASTBooleanAndOpExpression optASTBooleanAndOpExpression) {
    this.optASTBooleanAndOpExpression = Optional.ofNullable(optASTBooleanAndOpExpression);
  }

  public boolean isIsASTBooleanOrOpExpression() {
    return isASTBooleanOrOpExpression;
  }

  public void setIsASTBooleanOrOpExpression(boolean isASTBooleanOrOpExpression) {
    this.isASTBooleanOrOpExpression = isASTBooleanOrOpExpression;
  }

  public ASTBooleanOrOpExpression getOptASTBooleanOrOpExpression() {
    if (this.isPresentOptASTBooleanOrOpExpression()) {
      return optASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x20751 get for OptASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBooleanOrOpExpression() {
    return optASTBooleanOrOpExpression.isPresent();
  }

  public void setOptASTBooleanOrOpExpression(ASTBooleanOrOpExpression optASTBooleanOrOpExpression) {
    this.optASTBooleanOrOpExpression = Optional.ofNullable(optASTBooleanOrOpExpression);
  }

  public boolean isIsASTConditionalExpression() {
    return isASTConditionalExpression;
  }

  public void setIsASTConditionalExpression(boolean isASTConditionalExpression) {
    this.isASTConditionalExpression = isASTConditionalExpression;
  }

  public ASTConditionalExpression getOptASTConditionalExpression() {
    if (this.isPresentOptASTConditionalExpression()) {
      return optASTConditionalExpression.get();
    }
    Log.error("0xA7003x62325 get for OptASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTConditionalExpression() {
    return optASTConditionalExpression.isPresent();
  }

  public void setOptASTConditionalExpression(ASTConditionalExpression optASTConditionalExpression) {
    this.optASTConditionalExpression = Optional.ofNullable(optASTConditionalExpression);
  }

  public boolean isIsASTBracketExpression() {
    return isASTBracketExpression;
  }

  public void setIsASTBracketExpression(boolean isASTBracketExpression) {
    this.isASTBracketExpression = isASTBracketExpression;
  }

  public ASTBracketExpression getOptASTBracketExpression() {
    if (this.isPresentOptASTBracketExpression()) {
      return optASTBracketExpression.get();
    }
    Log.error("0xA7003x66273 get for OptASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTBracketExpression() {
    return optASTBracketExpression.isPresent();
  }

  public void setOptASTBracketExpression(ASTBracketExpression optASTBracketExpression) {
    this.optASTBracketExpression = Optional.ofNullable(optASTBracketExpression);
  }

  public boolean isIsCommonExpressionsLiterals() {
    return isCommonExpressionsLiterals;
  }

  public void setIsCommonExpressionsLiterals(boolean isCommonExpressionsLiterals) {
    this.isCommonExpressionsLiterals = isCommonExpressionsLiterals;
  }

  public CommonExpressionsLiterals getOptCommonExpressionsLiterals() {
    if (this.isPresentOptCommonExpressionsLiterals()) {
      return optCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x77044 get for OptCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsLiterals() {
    return optCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsLiterals) {
    this.optCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsLiterals);
  }

  public boolean isIsASTCommonExpressionsNode() {
    return isASTCommonExpressionsNode;
  }

  public void setIsASTCommonExpressionsNode(boolean isASTCommonExpressionsNode) {
    this.isASTCommonExpressionsNode = isASTCommonExpressionsNode;
  }

  public ASTCommonExpressionsNode getOptASTCommonExpressionsNode() {
    if (this.isPresentOptASTCommonExpressionsNode()) {
      return optASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x76156 get for OptASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTCommonExpressionsNode() {
    return optASTCommonExpressionsNode.isPresent();
  }

  public void setOptASTCommonExpressionsNode(ASTCommonExpressionsNode optASTCommonExpressionsNode) {
    this.optASTCommonExpressionsNode = Optional.ofNullable(optASTCommonExpressionsNode);
  }

  public boolean isIsICommonExpressionsArtifactScope() {
    return isICommonExpressionsArtifactScope;
  }

  public void setIsICommonExpressionsArtifactScope(boolean isICommonExpressionsArtifactScope) {
    this.isICommonExpressionsArtifactScope = isICommonExpressionsArtifactScope;
  }

  public ICommonExpressionsArtifactScope getOptICommonExpressionsArtifactScope() {
    if (this.isPresentOptICommonExpressionsArtifactScope()) {
      return optICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x89712 get for OptICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptICommonExpressionsArtifactScope() {
    return optICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optICommonExpressionsArtifactScope) {
    this.optICommonExpressionsArtifactScope = Optional.ofNullable(optICommonExpressionsArtifactScope);
  }

  public boolean isIsICommonExpressionsGlobalScope() {
    return isICommonExpressionsGlobalScope;
  }

  public void setIsICommonExpressionsGlobalScope(boolean isICommonExpressionsGlobalScope) {
    this.isICommonExpressionsGlobalScope = isICommonExpressionsGlobalScope;
  }

  public ICommonExpressionsGlobalScope getOptICommonExpressionsGlobalScope() {
    if (this.isPresentOptICommonExpressionsGlobalScope()) {
      return optICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x71178 get for OptICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptICommonExpressionsGlobalScope() {
    return optICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optICommonExpressionsGlobalScope) {
    this.optICommonExpressionsGlobalScope = Optional.ofNullable(optICommonExpressionsGlobalScope);
  }

  public boolean isIsICommonExpressionsScope() {
    return isICommonExpressionsScope;
  }

  public void setIsICommonExpressionsScope(boolean isICommonExpressionsScope) {
    this.isICommonExpressionsScope = isICommonExpressionsScope;
  }

  public ICommonExpressionsScope getOptICommonExpressionsScope() {
    if (this.isPresentOptICommonExpressionsScope()) {
      return optICommonExpressionsScope.get();
    }
    Log.error("0xA7003x62660 get for OptICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptICommonExpressionsScope() {
    return optICommonExpressionsScope.isPresent();
  }

  public void setOptICommonExpressionsScope(ICommonExpressionsScope optICommonExpressionsScope) {
    this.optICommonExpressionsScope = Optional.ofNullable(optICommonExpressionsScope);
  }

}
