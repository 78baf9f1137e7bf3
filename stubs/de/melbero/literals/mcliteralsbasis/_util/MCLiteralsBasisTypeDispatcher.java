/* Stand-in for the framework class de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher, as generated for the grammar MCLiteralsBasis. */
package de.melbero.literals.mcliteralsbasis._util;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCLiteralsBasisTypeDispatcher implements MCLiteralsBasisHandler {

  protected Optional<ASTLiteral> optASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisArtifactScope> optIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optIMCLiteralsBasisGlobalScope;

  protected Optional<IMCLiteralsBasisScope> optIMCLiteralsBasisScope;

  protected boolean isASTLiteral;

  protected boolean isMCLiteralsBasisLiterals;

  protected boolean isASTMCLiteralsBasisNode;

  protected boolean isIMCLiteralsBasisArtifactScope;

  protected boolean isIMCLiteralsBasisGlobalScope;

  protected boolean isIMCLiteralsBasisScope;

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisTypeDispatcher() {
    this.reset();
  }

  public MCLiteralsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTLiteral = false;
    this.isMCLiteralsBasisLiterals = false;
    this.isASTMCLiteralsBasisNode = false;
    this.isIMCLiteralsBasisArtifactScope = false;
    this.isIMCLiteralsBasisGlobalScope = false;
    this.isIMCLiteralsBasisScope = false;
    this.optASTLiteral = Optional.empty();
    this.optMCLiteralsBasisLiterals = Optional.empty();
    this.optASTMCLiteralsBasisNode = Optional.empty();
    this.optIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optIMCLiteralsBasisScope = Optional.empty();
  }

  public void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIMCLiteralsBasisArtifactScope(true);
    this.setOptIMCLiteralsBasisArtifactScope(node);
  }

  public void handle(IMCLiteralsBasisGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCLiteralsBasisGlobalScope(true);
    this.setOptIMCLiteralsBasisGlobalScope(node);
  }

  public void handle(IMCLiteralsBasisScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCLiteralsBasisScope(true);
    this.setOptIMCLiteralsBasisScope(node);
  }

  public void handle(ASTLiteral node) {
    this.setIsASTLiteral(true);
    this.setOptASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    this.setIsMCLiteralsBasisLiterals(true);
    this.setOptMCLiteralsBasisLiterals(node);
  }

  public void handle(ASTMCLiteralsBasisNode node) {
    this.setIsASTMCLiteralsBasisNode(true);
    this.setOptASTMCLiteralsBasisNode(node);
  }

  public boolean isIsASTLiteral() {
    return isASTLiteral;
  }

  public void setIsASTLiteral(boolean isASTLiteral) {
    this.isASTLiteral = isASTLiteral;
  }

  public ASTLiteral getOptASTLiteral() {
    if (this.isPresentOptASTLiteral()) {
      return optASTLiteral.get();
    }
    Log.error("0xA7003x45592 get for OptASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTLiteral() {
    return optASTLiteral.isPresent();
  }

  public void setOptASTLiteral(ASTLiteral optASTLiteral) {
    this.optASTLiteral = Optional.ofNullable(optASTLiteral);
  }

  public boolean isIsMCLiteralsBasisLiterals() {
    return isMCLiteralsBasisLiterals;
  }

  public void setIsMCLiteralsBasisLiterals(boolean isMCLiteralsBasisLiterals) {
    this.isMCLiteralsBasisLiterals = isMCLiteralsBasisLiterals;
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisLiterals() {
    if (this.isPresentOptMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x74218 get for OptMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisLiterals);
  }

  public boolean isIsASTMCLiteralsBasisNode() {
    return isASTMCLiteralsBasisNode;
  }

  public void setIsASTMCLiteralsBasisNode(boolean isASTMCLiteralsBasisNode) {
    this.isASTMCLiteralsBasisNode = isASTMCLiteralsBasisNode;
  }

  public ASTMCLiteralsBasisNode getOptASTMCLiteralsBasisNode() {
    if (this.isPresentOptASTMCLiteralsBasisNode()) {
      return optASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x56001 get for OptASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCLiteralsBasisNode() {
    return optASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optASTMCLiteralsBasisNode) {
    this.optASTMCLiteralsBasisNode = Optional.ofNullable(optASTMCLiteralsBasisNode);
  }

  public boolean isIsIMCLiteralsBasisArtifactScope() {
    return isIMCLiteralsBasisArtifactScope;
  }

  public void setIsIMCLiteralsBasisArtifactScope(boolean isIMCLiteralsBasisArtifactScope) {
    this.isIMCLiteralsBasisArtifactScope = isIMCLiteralsBasisArtifactScope;
  }

  public IMCLiteralsBasisArtifactScope getOptIMCLiteralsBasisArtifactScope() {
    if (this.isPresentOptIMCLiteralsBasisArtifactScope()) {
      return optIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x27623 get for OptIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCLiteralsBasisArtifactScope() {
    return optIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optIMCLiteralsBasisArtifactScope) {
    this.optIMCLiteralsBasisArtifactScope = Optional.ofNullable(optIMCLiteralsBasisArtifactScope);
  }

  public boolean isIsIMCLiteralsBasisGlobalScope() {
    return isIMCLiteralsBasisGlobalScope;
  }

  public void setIsIMCLiteralsBasisGlobalScope(boolean isIMCLiteralsBasisGlobalScope) {
    this.isIMCLiteralsBasisGlobalScope = isIMCLiteralsBasisGlobalScope;
  }

  public IMCLiteralsBasisGlobalScope getOptIMCLiteralsBasisGlobalScope() {
    if (this.isPresentOptIMCLiteralsBasisGlobalScope()) {
      return optIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x62049 get for OptIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCLiteralsBasisGlobalScope() {
    return optIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optIMCLiteralsBasisGlobalScope) {
    this.optIMCLiteralsBasisGlobalScope = Optional.ofNullable(optIMCLiteralsBasisGlobalScope);
  }

  public boolean isIsIMCLiteralsBasisScope() {
    return isIMCLiteralsBasisScope;
  }

  public void setIsIMCLiteralsBasisScope(boolean isIMCLiteralsBasisScope) {
    this.isIMCLiteralsBasisScope = isIMCLiteralsBasisScope;
  }

  public IMCLiteralsBasisScope getOptIMCLiteralsBasisScope() {
    if (this.isPresentOptIMCLiteralsBasisScope()) {
      return optIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x48369 get for OptIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCLiteralsBasisScope() {
    return optIMCLiteralsBasisScope.isPresent();
  }

  public void setOptIMCLiteralsBasisScope(IMCLiteralsBasisScope optIMCLiteralsBasisScope) {
    this.optIMCLiteralsBasisScope = Optional.ofNullable(optIMCLiteralsBasisScope);
  }

}
