/* Stand-in for the framework class de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher, as generated for the grammar MCReturnStatements. */
package de.melbero.statements.mcreturnstatements._util;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCReturnStatementsTypeDispatcher implements MCReturnStatementsHandler {

  protected Optional<ASTReturnStatement> optASTReturnStatement;

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsLiterals;

  protected Optional<ASTMCReturnStatementsNode> optASTMCReturnStatementsNode;

  protected Optional<IMCReturnStatementsArtifactScope> optIMCReturnStatementsArtifactScope;

  protected Optional<IMCReturnStatementsGlobalScope> optIMCReturnStatementsGlobalScope;

  protected Optional<IMCReturnStatementsScope> optIMCReturnStatementsScope;

  protected boolean isASTReturnStatement;

  protected boolean isMCReturnStatementsLiterals;

  protected boolean isASTMCReturnStatementsNode;

  protected boolean isIMCReturnStatementsArtifactScope;

  protected boolean isIMCReturnStatementsGlobalScope;

  protected boolean isIMCReturnStatementsScope;

  protected MCReturnStatementsTraverser traverser;

  public MCReturnStatementsTypeDispatcher() {
    this.reset();
  }

  public MCReturnStatementsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCReturnStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTReturnStatement = false;
    this.isMCReturnStatementsLiterals = false;
    this.isASTMCReturnStatementsNode = false;
    this.isIMCReturnStatementsArtifactScope = false;
    this.isIMCReturnStatementsGlobalScope = false;
    this.isIMCReturnStatementsScope = false;
    this.optASTReturnStatement = Optional.empty();
    this.optMCReturnStatementsLiterals = Optional.empty();
    this.optASTMCReturnStatementsNode = Optional.empty();
    this.optIMCReturnStatementsArtifactScope = Optional.empty();
    this.optIMCReturnStatementsGlobalScope = Optional.empty();
    this.optIMCReturnStatementsScope = Optional.empty();
  }

  public void handle(IMCReturnStatementsArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    this.setIsIMCReturnStatementsArtifactScope(true);
    this.setOptIMCReturnStatementsArtifactScope(node);
  }

  public void handle(IMCReturnStatementsGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsIMCReturnStatementsGlobalScope(true);
    this.setOptIMCReturnStatementsGlobalScope(node);
  }

  public void handle(IMCReturnStatementsScope node) {
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    this.setIsIMCReturnStatementsScope(true);
    this.setOptIMCReturnStatementsScope(node);
  }

  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    this.setIsASTReturnStatement(true);
    this.setOptASTReturnStatement(node);
  }

  public void handle(MCReturnStatementsLiterals node) {
    this.setIsMCReturnStatementsLiterals(true);
    this.setOptMCReturnStatementsLiterals(node);
  }

  public void handle(ASTMCReturnStatementsNode node) {
    this.setIsASTMCReturnStatementsNode(true);
    this.setOptASTMCReturnStatementsNode(node);
  }

  public boolean isIsASTReturnStatement() {
    return isASTReturnStatement;
  }

  public void setIsASTReturnStatement(boolean isASTReturnStatement) {
    this.isASTReturnStatement = isASTReturnStatement;
  }

  public ASTReturnStatement getOptASTReturnStatement() {
    if (this.isPresentOptASTReturnStatement()) {
      return optASTReturnStatement.get();
    }
    Log.error("0xA7003x94576 get for OptASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTReturnStatement() {
    return optASTReturnStatement.isPresent();
  }

  public void setOptASTReturnStatement(ASTReturnStatement optASTReturnStatement) {
    this.optASTReturnStatement = Optional.ofNullable(optASTReturnStatement);
  }

  public boolean isIsMCReturnStatementsLiterals() {
    return isMCReturnStatementsLiterals;
  }

  public void setIsMCReturnStatementsLiterals(boolean isMCReturnStatementsLiterals) {
    this.isMCReturnStatementsLiterals = isMCReturnStatementsLiterals;
  }

  public MCReturnStatementsLiterals getOptMCReturnStatementsLiterals() {
    if (this.isPresentOptMCReturnStatementsLiterals()) {
      return optMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x43048 get for OptMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsLiterals() {
    return optMCReturnStatementsLiterals.isPresent();
  }

  public void setOptMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsLiterals) {
    this.optMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsLiterals);
  }

  public boolean isIsASTMCReturnStatementsNode() {
    return isASTMCReturnStatementsNode;
  }

  public void setIsASTMCReturnStatementsNode(boolean isASTMCReturnStatementsNode) {
    this.isASTMCReturnStatementsNode = isASTMCReturnStatementsNode;
  }

  public ASTMCReturnStatementsNode getOptASTMCReturnStatementsNode() {
    if (this.isPresentOptASTMCReturnStatementsNode()) {
      return optASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x80424 get for OptASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCReturnStatementsNode() {
    return optASTMCReturnStatementsNode.isPresent();
  }

  public void setOptASTMCReturnStatementsNode(ASTMCReturnStatementsNode optASTMCReturnStatementsNode) {
    this.optASTMCReturnStatementsNode = Optional.ofNullable(optASTMCReturnStatementsNode);
  }

  public boolean isIsIMCReturnStatementsArtifactScope() {
    return isIMCReturnStatementsArtifactScope;
  }

  public void setIsIMCReturnStatementsArtifactScope(boolean isIMCReturnStatementsArtifactScope) {
    this.isIMCReturnStatementsArtifactScope = isIMCReturnStatementsArtifactScope;
  }

  public IMCReturnStatementsArtifactScope getOptIMCReturnStatementsArtifactScope() {
    if (this.isPresentOptIMCReturnStatementsArtifactScope()) {
      return optIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x61021 get for OptIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCReturnStatementsArtifactScope() {
    return optIMCReturnStatementsArtifactScope.isPresent();
  }

  public void setOptIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optIMCReturnStatementsArtifactScope) {
    this.optIMCReturnStatementsArtifactScope = Optional.ofNullable(optIMCReturnStatementsArtifactScope);
  }

  public boolean isIsIMCReturnStatementsGlobalScope() {
    return isIMCReturnStatementsGlobalScope;
  }

  public void setIsIMCReturnStatementsGlobalScope(boolean isIMCReturnStatementsGlobalScope) {
    this.isIMCReturnStatementsGlobalScope = isIMCReturnStatementsGlobalScope;
  }

  public IMCReturnStatementsGlobalScope getOptIMCReturnStatementsGlobalScope() {
    if (this.isPresentOptIMCReturnStatementsGlobalScope()) {
      return optIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x76553 get for OptIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCReturnStatementsGlobalScope() {
    return optIMCReturnStatementsGlobalScope.isPresent();
  }

  public void setOptIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optIMCReturnStatementsGlobalScope) {
    this.optIMCReturnStatementsGlobalScope = Optional.ofNullable(optIMCReturnStatementsGlobalScope);
  }

  public boolean isIsIMCReturnStatementsScope() {
    return isIMCReturnStatementsScope;
  }

  public void setIsIMCReturnStatementsScope(boolean isIMCReturnStatementsScope) {
    this.isIMCReturnStatementsScope = isIMCReturnStatementsScope;
  }

  public IMCReturnStatementsScope getOptIMCReturnStatementsScope() {
    if (this.isPresentOptIMCReturnStatementsScope()) {
      return optIMCReturnStatementsScope.get();
    }
    Log.error("0xA7003x82355 get for OptIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCReturnStatementsScope() {
    return optIMCReturnStatementsScope.isPresent();
  }

  public void setOptIMCReturnStatementsScope(IMCReturnStatementsScope optIMCReturnStatementsScope) {
    this.optIMCReturnStatementsScope = Optional.ofNullable(optIMCReturnStatementsScope);
  }

}
