/* Stand-in for the framework class de.melbero.mcbasics._util.MCBasicsTypeDispatcher, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._util;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCBasicsTypeDispatcher implements MCBasicsHandler {

  protected Optional<MCBasicsLiterals> optMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optASTMCBasicsNode;

  protected Optional<IMCBasicsArtifactScope> optIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optIMCBasicsGlobalScope;

  protected Optional<IMCBasicsScope> optIMCBasicsScope;

  protected boolean isMCBasicsLiterals;

  protected boolean isASTMCBasicsNode;

  protected boolean isIMCBasicsArtifactScope;

  protected boolean isIMCBasicsGlobalScope;

  protected boolean isIMCBasicsScope;

  protected MCBasicsTraverser traverser;

  public MCBasicsTypeDispatcher() {
    this.reset();
  }

  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isMCBasicsLiterals = false;
    this.isASTMCBasicsNode = false;
    this.isIMCBasicsArtifactScope = false;
    this.isIMCBasicsGlobalScope = false;
    this.isIMCBasicsScope = false;
    this.optMCBasicsLiterals = Optional.empty();
    this.optASTMCBasicsNode = Optional.empty();
    this.optIMCBasicsArtifactScope = Optional.empty();
    this.optIMCBasicsGlobalScope = Optional.empty();
    this.optIMCBasicsScope = Optional.empty();
  }

  public void handle(IMCBasicsArtifactScope node) {
    this.setIsIMCBasicsArtifactScope(true);
    this.setOptIMCBasicsArtifactScope(node);
  }

  public void handle(IMCBasicsGlobalScope node) {
    this.setIsIMCBasicsGlobalScope(true);
    this.setOptIMCBasicsGlobalScope(node);
  }

  public void handle(IMCBasicsScope node) {
    this.setIsIMCBasicsScope(true);
    this.setOptIMCBasicsScope(node);
  }

  public void handle(MCBasicsLiterals node) {
    this.setIsMCBasicsLiterals(true);
    this.setOptMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node) {
    this.setIsASTMCBasicsNode(true);
    this.setOptASTMCBasicsNode(node);
  }

  public boolean isIsMCBasicsLiterals() {
    return isMCBasicsLiterals;
  }

  public void setIsMCBasicsLiterals(boolean isMCBasicsLiterals) {
    this.isMCBasicsLiterals = isMCBasicsLiterals;
  }

  public MCBasicsLiterals getOptMCBasicsLiterals() {
    if (this.isPresentOptMCBasicsLiterals()) {
      return optMCBasicsLiterals.get();
    }
    Log.error("0xA7003x80693 get for OptMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsLiterals() {
    return optMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsLiterals(MCBasicsLiterals optMCBasicsLiterals) {
    this.optMCBasicsLiterals = Optional.ofNullable(optMCBasicsLiterals);
  }

  public boolean isIsASTMCBasicsNode() {
    return isASTMCBasicsNode;
  }

  public void setIsASTMCBasicsNode(boolean isASTMCBasicsNode) {
    this.isASTMCBasicsNode = isASTMCBasicsNode;
  }

  public ASTMCBasicsNode getOptASTMCBasicsNode() {
    if (this.isPresentOptASTMCBasicsNode()) {
      return optASTMCBasicsNode.get();
    }
    Log.error("0xA7003x76454 get for OptASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCBasicsNode() {
    return optASTMCBasicsNode.isPresent();
  }

  public void setOptASTMCBasicsNode(ASTMCBasicsNode optASTMCBasicsNode) {
    this.optASTMCBasicsNode = Optional.ofNullable(optASTMCBasicsNode);
  }

  public boolean isIsIMCBasicsArtifactScope() {
    return isIMCBasicsArtifactScope;
  }

  public void setIsIMCBasicsArtifactScope(boolean isIMCBasicsArtifactScope) {
    this.isIMCBasicsArtifactScope = isIMCBasicsArtifactScope;
  }

  public IMCBasicsArtifactScope getOptIMCBasicsArtifactScope() {
    if (this.isPresentOptIMCBasicsArtifactScope()) {
      return optIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x39093 get for OptIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCBasicsArtifactScope() {
    return optIMCBasicsArtifactScope.isPresent();
  }

  public void setOptIMCBasicsArtifactScope(IMCBasicsArtifactScope optIMCBasicsArtifactScope) {
    this.optIMCBasicsArtifactScope = Optional.ofNullable(optIMCBasicsArtifactScope);
  }

  public boolean isIsIMCBasicsGlobalScope() {
    return isIMCBasicsGlobalScope;
  }

  public void setIsIMCBasicsGlobalScope(boolean isIMCBasicsGlobalScope) {
    this.isIMCBasicsGlobalScope = isIMCBasicsGlobalScope;
  }

  public IMCBasicsGlobalScope getOptIMCBasicsGlobalScope() {
    if (this.isPresentOptIMCBasicsGlobalScope()) {
      return optIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x80058 get for OptIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCBasicsGlobalScope() {
    return optIMCBasicsGlobalScope.isPresent();
  }

  public void setOptIMCBasicsGlobalScope(IMCBasicsGlobalScope optIMCBasicsGlobalScope) {
    this.optIMCBasicsGlobalScope = Optional.ofNullable(optIMCBasicsGlobalScope);
  }

  public boolean isIsIMCBasicsScope() {
    return isIMCBasicsScope;
  }

  public void setIsIMCBasicsScope(boolean isIMCBasicsScope) {
    this.isIMCBasicsScope = isIMCBasicsScope;
  }

  public IMCBasicsScope getOptIMCBasicsScope() {
    if (this.isPresentOptIMCBasicsScope()) {
      return optIMCBasicsScope.get();
    }
    Log.error("0xA7003x33680 get for OptIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCBasicsScope() {
    return optIMCBasicsScope.isPresent();
  }

  public void setOptIMCBasicsScope(IMCBasicsScope optIMCBasicsScope) {
    this.optIMCBasicsScope = Optional.ofNullable(optIMCBasicsScope);
  }

}
