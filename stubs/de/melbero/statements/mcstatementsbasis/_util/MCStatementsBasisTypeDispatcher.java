/* Stand-in for the framework class de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher, as generated for the grammar MCStatementsBasis. */
package de.melbero.statements.mcstatementsbasis._util;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCStatementsBasisTypeDispatcher implements MCStatementsBasisHandler {

  protected Optional<ASTMCBlockStatement> optASTMCBlockStatement;

  protected Optional<ASTMCStatement> optASTMCStatement;

  protected Optional<ASTMCModifier> optASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisArtifactScope> optIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optIMCStatementsBasisGlobalScope;

  protected Optional<IMCStatementsBasisScope> optIMCStatementsBasisScope;

  protected boolean isASTMCBlockStatement;

  protected boolean isASTMCStatement;

  protected boolean isASTMCModifier;

  protected boolean isMCStatementsBasisLiterals;

  protected boolean isASTMCStatementsBasisNode;

  protected boolean isIMCStatementsBasisArtifactScope;

  protected boolean isIMCStatementsBasisGlobalScope;

  protected boolean isIMCStatementsBasisScope;

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisTypeDispatcher() {
    this.reset();
  }

  public MCStatementsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTMCBlockStatement = false;
    this.isASTMCStatement = false;
    this.isASTMCModifier = false;
    this.isMCStatementsBasisLiterals = false;
    this.isASTMCStatementsBasisNode = false;
    this.isIMCStatementsBasisArtifactScope = false;
    this.isIMCStatementsBasisGlobalScope = false;
    this.isIMCStatementsBasisScope = false;
    this.optASTMCBlockStatement = Optional.empty();
    this.optASTMCStatement = Optional.empty();
    this.optASTMCModifier = Optional.empty();
    this.optMCStatementsBasisLiterals = Optional.empty();
    this.optASTMCStatementsBasisNode = Optional.empty();
    this.optIMCStatementsBasisArtifactScope = Optional.empty();
    this.optIMCStatementsBasisGlobalScope = Optional.empty();
    this.optIMCStatementsBasisScope = Optional.empty();
  }

  public void handle(IMCStatementsBasisArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIMCStatementsBasisArtifactScope(true);
    this.setOptIMCStatementsBasisArtifactScope(node);
  }

  public void handle(IMCStatementsBasisGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCStatementsBasisGlobalScope(true);
    this.setOptIMCStatementsBasisGlobalScope(node);
  }

  public void handle(IMCStatementsBasisScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCStatementsBasisScope(true);
    this.setOptIMCStatementsBasisScope(node);
  }

  public void handle(ASTMCBlockStatement node) {
    this.setIsASTMCBlockStatement(true);
    this.setOptASTMCBlockStatement(node);
  }

  public void handle(ASTMCStatement node) {
    getTraverser().handle((ASTMCBlockStatement) node);
    this.setIsASTMCStatement(true);
    this.setOptASTMCStatement(node);
  }

  public void handle(ASTMCModifier node) {
    this.setIsASTMCModifier(true);
    this.setOptASTMCModifier(node);
  }

  public void handle(MCStatementsBasisLiterals node) {
    this.setIsMCStatementsBasisLiterals(true);
    this.setOptMCStatementsBasisLiterals(node);
  }

  public void handle(ASTMCStatementsBasisNode node) {
    this.setIsASTMCStatementsBasisNode(true);
    this.setOptASTMCStatementsBasisNode(node);
  }

  public boolean isIsASTMCBlockStatement() {
    return isASTMCBlockStatement;
  }

  public void setIsASTMCBlockStatement(boolean isASTMCBlockStatement) {
    this.isASTMCBlockStatement = isASTMCBlockStatement;
  }

  public ASTMCBlockStatement getOptASTMCBlockStatement() {
    if (this.isPresentOptASTMCBlockStatement()) {
      return optASTMCBlockStatement.get();
    }
    Log.error("0xA7003x78697 get for OptASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCBlockStatement() {
    return optASTMCBlockStatement.isPresent();
  }

  public void setOptASTMCBlockStatement(ASTMCBlockStatement optASTMCBlockStatement) {
    this.optASTMCBlockStatement = Optional.ofNullable(optASTMCBlockStatement);
  }

  public boolean isIsASTMCStatement() {
    return isASTMCStatement;
  }

  public void setIsASTMCStatement(boolean isASTMCStatement) {
    this.isASTMCStatement = isASTMCStatement;
  }

  public ASTMCStatement getOptASTMCStatement() {
    if (this.isPresentOptASTMCStatement()) {
      return optASTMCStatement.get();
    }
    Log.error("0xA7003x99634 get for OptASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCStatement() {
    return optASTMCStatement.isPresent();
  }

  public void setOptASTMCStatement(ASTMCStatement optASTMCStatement) {
    this.optASTMCStatement = Optional.ofNullable(optASTMCStatement);
  }

  public boolean isIsASTMCModifier() {
    return isASTMCModifier;
  }

  public void setIsASTMCModifier(boolean isASTMCModifier) {
    this.isASTMCModifier = isASTMCModifier;
  }

  public ASTMCModifier getOptASTMCModifier() {
    if (this.isPresentOptASTMCModifier()) {
      return optASTMCModifier.get();
    }
    Log.error("0xA7003x19838 get for OptASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCModifier() {
    return optASTMCModifier.isPresent();
  }

  public void setOptASTMCModifier(ASTMCModifier optASTMCModifier) {
    this.optASTMCModifier = Optional.ofNullable(optASTMCModifier);
  }

  public boolean isIsMCStatementsBasisLiterals() {
    return isMCStatementsBasisLiterals;
  }

  public void setIsMCStatementsBasisLiterals(boolean isMCStatementsBasisLiterals) {
    this.isMCStatementsBasisLiterals = isMCStatementsBasisLiterals;
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisLiterals() {
    if (this.isPresentOptMCStatementsBasisLiterals()) {
      return optMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x03561 get for OptMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisLiterals() {
    return optMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisLiterals) {
    this.optMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisLiterals);
  }

  public boolean isIsASTMCStatementsBasisNode() {
    return isASTMCStatementsBasisNode;
  }

  public void setIsASTMCStatementsBasisNode(boolean isASTMCStatementsBasisNode) {
    this.isASTMCStatementsBasisNode = isASTMCStatementsBasisNode;
  }

  public ASTMCStatementsBasisNode getOptASTMCStatementsBasisNode() {
    if (this.isPresentOptASTMCStatementsBasisNode()) {
      return optASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x70821 get for OptASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCStatementsBasisNode() {
    return optASTMCStatementsBasisNode.isPresent();
  }

  public void setOptASTMCStatementsBasisNode(ASTMCStatementsBasisNode optASTMCStatementsBasisNode) {
    this.optASTMCStatementsBasisNode = Optional.ofNullable(optASTMCStatementsBasisNode);
  }

  public boolean isIsIMCStatementsBasisArtifactScope() {
    return isIMCStatementsBasisArtifactScope;
  }

  public void setIsIMCStatementsBasisArtifactScope(boolean isIMCStatementsBasisArtifactScope) {
    this.isIMCStatementsBasisArtifactScope = isIMCStatementsBasisArtifactScope;
  }

  public IMCStatementsBasisArtifactScope getOptIMCStatementsBasisArtifactScope() {
    if (this.isPresentOptIMCStatementsBasisArtifactScope()) {
      return optIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x08122 get for OptIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCStatementsBasisArtifactScope() {
    return optIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optIMCStatementsBasisArtifactScope) {
    this.optIMCStatementsBasisArtifactScope = Optional.ofNullable(optIMCStatementsBasisArtifactScope);
  }

  public boolean isIsIMCStatementsBasisGlobalScope() {
    return isIMCStatementsBasisGlobalScope;
  }

  public void setIsIMCStatementsBasisGlobalScope(boolean isIMCStatementsBasisGlobalScope) {
    this.isIMCStatementsBasisGlobalScope = isIMCStatementsBasisGlobalScope;
  }

  public IMCStatementsBasisGlobalScope getOptIMCStatementsBasisGlobalScope() {
    if (this.isPresentOptIMCStatementsBasisGlobalScope()) {
      return optIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x00064 get for OptIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCStatementsBasisGlobalScope() {
    return optIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optIMCStatementsBasisGlobalScope) {
    this.optIMCStatementsBasisGlobalScope = Optional.ofNullable(optIMCStatementsBasisGlobalScope);
  }

  public boolean isIsIMCStatementsBasisScope() {
    return isIMCStatementsBasisScope;
  }

  public void setIsIMCStatementsBasisScope(boolean isIMCStatementsBasisScope) {
    this.isIMCStatementsBasisScope = isIMCStatementsBasisScope;
  }

  public IMCStatementsBasisScope getOptIMCStatementsBasisScope() {
    if (this.isPresentOptIMCStatementsBasisScope()) {
      return optIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x72003 get for OptIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCStatementsBasisScope() {
    return optIMCStatementsBasisScope.isPresent();
  }

  public void setOptIMCStatementsBasisScope(IMCStatementsBasisScope optIMCStatementsBasisScope) {
    this.optIMCStatementsBasisScope = Optional.ofNullable(optIMCStatementsBasisScope);
  }

}
