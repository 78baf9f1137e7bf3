/* Stand-in for the framework class de.melbero.expressions.assignmentexpressions._util.AssignmentExpressionsTypeDispatcher, as generated for the grammar AssignmentExpressions. */
package de.melbero.expressions.assignmentexpressions._util;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class AssignmentExpressionsTypeDispatcher implements AssignmentExpressionsHandler {

  protected Optional<ASTIncSuffixExpression> optASTIncSuffixExpression;

  protected Optional<ASTDecSuffixExpression> optASTDecSuffixExpression;

  protected Optional<ASTIncPrefixExpression> optASTIncPrefixExpression;

  protected Optional<ASTDecPrefixExpression> optASTDecPrefixExpression;

  protected Optional<ASTAssignmentExpression> optASTAssignmentExpression;

  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsLiterals;

  protected Optional<ASTAssignmentExpressionsNode> optASTAssignmentExpressionsNode;

  protected Optional<IAssignmentExpressionsArtifactScope> optIAssignmentExpressionsArtifactScope;

  protected Optional<IAssignmentExpressionsGlobalScope> optIAssignmentExpressionsGlobalScope;

  protected Optional<IAssignmentExpressionsScope> optIAssignmentExpressionsScope;

  protected boolean isASTIncSuffixExpression;

  protected boolean isASTDecSuffixExpression;

  protected boolean isASTIncPrefixExpression;

  protected boolean isASTDecPrefixExpression;

  protected boolean isASTAssignmentExpression;

  protected boolean isAssignmentExpressionsLiterals;

  protected boolean isASTAssignmentExpressionsNode;

  protected boolean isIAssignmentExpressionsArtifactScope;

  protected boolean isIAssignmentExpressionsGlobalScope;

  protected boolean isIAssignmentExpressionsScope;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsTypeDispatcher() {
    this.reset();
  }

  public AssignmentExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTIncSuffixExpression = false;
    this.isASTDecSuffixExpression = false;
    this.isASTIncPrefixExpression = false;
    this.isASTDecPrefixExpression = false;
    this.isASTAssignmentExpression = false;
    this.isAssignmentExpressionsLiterals = false;
    this.isASTAssignmentExpressionsNode = false;
    this.isIAssignmentExpressionsArtifactScope = false;
    this.isIAssignmentExpressionsGlobalScope = false;
    this.isIAssignmentExpressionsScope = false;
    this.optASTIncSuffixExpression = Optional.empty();
    this.optASTDecSuffixExpression = Optional.empty();
    this.optASTIncPrefixExpression = Optional.empty();
    this.optASTDecPrefixExpression = Optional.empty();
    this.optASTAssignmentExpression = Optional.empty();
    this.optAssignmentExpressionsLiterals = Optional.empty();
    this.optASTAssignmentExpressionsNode = Optional.empty();
    this.optIAssignmentExpressionsArtifactScope = Optional.empty();
    this.optIAssignmentExpressionsGlobalScope = Optional.empty();
    this.optIAssignmentExpressionsScope = Optional.empty();
  }

  public void handle(IAssignmentExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    this.setIsIAssignmentExpressionsArtifactScope(true);
    this.setOptIAssignmentExpressionsArtifactScope(node);
  }

  public void handle(IAssignmentExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsIAssignmentExpressionsGlobalScope(true);
    this.setOptIAssignmentExpressionsGlobalScope(node);
  }

  public void handle(IAssignmentExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsIAssignmentExpressionsScope(true);
    this.setOptIAssignmentExpressionsScope(node);
  }

  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTIncSuffixExpression(true);
    this.setOptASTIncSuffixExpression(node);
  }

  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTDecSuffixExpression(true);
    this.setOptASTDecSuffixExpression(node);
  }

  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTIncPrefixExpression(true);
    this.setOptASTIncPrefixExpression(node);
  }

  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTDecPrefixExpression(true);
    this.setOptASTDecPrefixExpression(node);
  }

  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression) node);
    this.setIsASTAssignmentExpression(true);
    this.setOptASTAssignmentExpression(node);
  }

  public void handle(AssignmentExpressionsLiterals node) {
    this.setIsAssignmentExpressionsLiterals(true);
    this.setOptAssignmentExpressionsLiterals(node);
  }

  public void handle(ASTAssignmentExpressionsNode node) {
    this.setIsASTAssignmentExpressionsNode(true);
    this.setOptASTAssignmentExpressionsNode(node);
  }

  public boolean isIsASTIncSuffixExpression() {
    return isASTIncSuffixExpression;
  }

  public void setIsASTIncSuffixExpression(boolean isASTIncSuffixExpression) {
    this.isASTIncSuffixExpression = isASTIncSuffixExpression;
  }

  public ASTIncSuffixExpression getOptASTIncSuffixExpression() {
    if (this.isPresentOptASTIncSuffixExpression()) {
      return optASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x73379 get for OptASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTIncSuffixExpression() {
    return optASTIncSuffixExpression.isPresent();
  }

  public void setOptASTIncSuffixExpression(ASTIncSuffixExpression optASTIncSuffixExpression) {
    this.optASTIncSuffixExpression = Optional.ofNullable(optASTIncSuffixExpression);
  }

  public boolean isIsASTDecSuffixExpression() {
    return isASTDecSuffixExpression;
  }

  public void setIsASTDecSuffixExpression(boolean isASTDecSuffixExpression) {
    this.isASTDecSuffixExpression = isASTDecSuffixExpression;
  }

  public ASTDecSuffixExpression getOptASTDecSuffixExpression() {
    if (this.isPresentOptASTDecSuffixExpression()) {
      return optASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x59442 get for OptASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDecSuffixExpression() {
    return optASTDecSuffixExpression.isPresent();
  }

  public void setOptASTDecSuffixExpression(ASTDecSuffixExpression optASTDecSuffixExpression) {
    this.optASTDecSuffixExpression = Optional.ofNullable(optASTDecSuffixExpression);
  }

  public boolean isIsASTIncPrefixExpression() {
    return isASTIncPrefixExpression;
  }

  public void setIsASTIncPrefixExpression(boolean isASTIncPrefixExpression) {
    this.isASTIncPrefixExpression = isASTIncPrefixExpression;
  }

  public ASTIncPrefixExpression getOptASTIncPrefixExpression() {
    if (this.isPresentOptASTIncPrefixExpression()) {
      return optASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x42256 get for OptASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTIncPrefixExpression() {
    return optASTIncPrefixExpression.isPresent();
  }

  public void setOptASTIncPrefixExpression(ASTIncPrefixExpression optASTIncPrefixExpression) {
    this.optASTIncPrefixExpression = Optional.ofNullable(optASTIncPrefixExpression);
  }

  public boolean isIsASTDecPrefixExpression() {
    return isASTDecPrefixExpression;
  }

  public void setIsASTDecPrefixExpression(boolean isASTDecPrefixExpression) {
    this.isASTDecPrefixExpression = isASTDecPrefixExpression;
  }

  public ASTDecPrefixExpression getOptASTDecPrefixExpression() {
    if (this.isPresentOptASTDecPrefixExpression()) {
      return optASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x83009 get for OptASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTDecPrefixExpression() {
    return optASTDecPrefixExpression.isPresent();
  }

  public void setOptASTDecPrefixExpression(ASTDecPrefixExpression optASTDecPrefixExpression) {
    this.optASTDecPrefixExpression = Optional.ofNullable(optASTDecPrefixExpression);
  }

  public boolean isIsASTAssignmentExpression() {
    return isASTAssignmentExpression;
  }

  public void setIsASTAssignmentExpression(boolean isASTAssignmentExpression) {
    this.isASTAssignmentExpression = isASTAssignmentExpression;
  }

  public ASTAssignmentExpression getOptASTAssignmentExpression() {
    if (this.isPresentOptASTAssignmentExpression()) {
      return optASTAssignmentExpression.get();
    }
    Log.error("0xA7003x17112 get for OptASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAssignmentExpression() {
    return optASTAssignmentExpression.isPresent();
  }

  public void setOptASTAssignmentExpression(ASTAssignmentExpression optASTAssignmentExpression) {
    this.optASTAssignmentExpression = Optional.ofNullable(optASTAssignmentExpression);
  }

  public boolean isIsAssignmentExpressionsLiterals() {
    return isAssignmentExpressionsLiterals;
  }

  public void setIsAssignmentExpressionsLiterals(boolean isAssignmentExpressionsLiterals) {
    this.isAssignmentExpressionsLiterals = isAssignmentExpressionsLiterals;
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsLiterals() {
    if (this.isPresentOptAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x94191 get for OptAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsLiterals);
  }

  public boolean isIsASTAssignmentExpressionsNode() {
    return isASTAssignmentExpressionsNode;
  }

  public void setIsASTAssignmentExpressionsNode(boolean isASTAssignmentExpressionsNode) {
    this.isASTAssignmentExpressionsNode = isASTAssignmentExpressionsNode;
  }

  public ASTAssignmentExpressionsNode getOptASTAssignmentExpressionsNode() {
    if (this.isPresentOptASTAssignmentExpressionsNode()) {
      return optASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x63842 get for OptASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTAssignmentExpressionsNode() {
    return optASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optASTAssignmentExpressionsNode) {
    this.optASTAssignmentExpressionsNode = Optional.ofNullable(optASTAssignmentExpressionsNode);
  }

  public boolean isIsIAssignmentExpressionsArtifactScope() {
    return isIAssignmentExpressionsArtifactScope;
  }

  public void setIsIAssignmentExpressionsArtifactScope(boolean isIAssignmentExpressionsArtifactScope) {
    this.isIAssignmentExpressionsArtifactScope = isIAssignmentExpressionsArtifactScope;
  }

  public IAssignmentExpressionsArtifactScope getOptIAssignmentExpressionsArtifactScope() {
    if (this.isPresentOptIAssignmentExpressionsArtifactScope()) {
      return optIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x40390 get for OptIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIAssignmentExpressionsArtifactScope() {
    return optIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optIAssignmentExpressionsArtifactScope) {
    this.optIAssignmentExpressionsArtifactScope = Optional.ofNullable(optIAssignmentExpressionsArtifactScope);
  }

  public boolean isIsIAssignmentExpressionsGlobalScope() {
    return isIAssignmentExpressionsGlobalScope;
  }

  public void setIsIAssignmentExpressionsGlobalScope(boolean isIAssignmentExpressionsGlobalScope) {
    this.isIAssignmentExpressionsGlobalScope = isIAssignmentExpressionsGlobalScope;
  }

  public IAssignmentExpressionsGlobalScope getOptIAssignmentExpressionsGlobalScope() {
    if (this.isPresentOptIAssignmentExpressionsGlobalScope()) {
      return optIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x16703 get for OptIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIAssignmentExpressionsGlobalScope() {
    return optIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optIAssignmentExpressionsGlobalScope) {
    this.optIAssignmentExpressionsGlobalScope = Optional.ofNullable(optIAssignmentExpressionsGlobalScope);
  }

  public boolean isIsIAssignmentExpressionsScope() {
    return isIAssignmentExpressionsScope;
  }

  public void setIsIAssignmentExpressionsScope(boolean isIAssignmentExpressionsScope) {
    this.isIAssignmentExpressionsScope = isIAssignmentExpressionsScope;
  }

  public IAssignmentExpressionsScope getOptIAssignmentExpressionsScope() {
    if (this.isPresentOptIAssignmentExpressionsScope()) {
      return optIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x92964 get for OptIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIAssignmentExpressionsScope() {
    return optIAssignmentExpressionsScope.isPresent();
  }

  public void setOptIAssignmentExpressionsScope(IAssignmentExpressionsScope optIAssignmentExpressionsScope) {
    this.optIAssignmentExpressionsScope = Optional.ofNullable(optIAssignmentExpressionsScope);
  }

}
