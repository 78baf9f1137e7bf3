/* Stand-in for the framework class de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._util;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class UMLStereotypeTypeDispatcher implements UMLStereotypeHandler {

  protected Optional<ASTStereotype> optASTStereotype;

  protected Optional<ASTStereoValue> optASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeArtifactScope> optIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optIUMLStereotypeGlobalScope;

  protected Optional<IUMLStereotypeScope> optIUMLStereotypeScope;

  protected boolean isASTStereotype;

  protected boolean isASTStereoValue;

  protected boolean isUMLStereotypeLiterals;

  protected boolean isASTUMLStereotypeNode;

  protected boolean isIUMLStereotypeArtifactScope;

  protected boolean isIUMLStereotypeGlobalScope;

  protected boolean isIUMLStereotypeScope;

  protected UMLStereotypeTraverser traverser;

  public UMLStereotypeTypeDispatcher() {
    this.reset();
  }

  public UMLStereotypeTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTStereotype = false;
    this.isASTStereoValue = false;
    this.isUMLStereotypeLiterals = false;
    this.isASTUMLStereotypeNode = false;
    this.isIUMLStereotypeArtifactScope = false;
    this.isIUMLStereotypeGlobalScope = false;
    this.isIUMLStereotypeScope = false;
    this.optASTStereotype = Optional.empty();
    this.optASTStereoValue = Optional.empty();
    this.optUMLStereotypeLiterals = Optional.empty();
    this.optASTUMLStereotypeNode = Optional.empty();
    this.optIUMLStereotypeArtifactScope = Optional.empty();
    this.optIUMLStereotypeGlobalScope = Optional.empty();
    this.optIUMLStereotypeScope = Optional.empty();
  }

  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIUMLStereotypeArtifactScope(true);
    this.setOptIUMLStereotypeArtifactScope(node);
  }

  public void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIUMLStereotypeGlobalScope(true);
    this.setOptIUMLStereotypeGlobalScope(node);
  }

  public void handle(IUMLStereotypeScope node) {
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIUMLStereotypeScope(true);
    this.setOptIUMLStereotypeScope(node);
  }

  public void handle(ASTStereotype node) {
    this.setIsASTStereotype(true);
    this.setOptASTStereotype(node);
  }

  public void handle(ASTStereoValue node) {
    this.setIsASTStereoValue(true);
    this.setOptASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    this.setIsUMLStereotypeLiterals(true);
    this.setOptUMLStereotypeLiterals(node);
  }

  public void handle(ASTUMLStereotypeNode node) {
    this.setIsASTUMLStereotypeNode(true);
    this.setOptASTUMLStereotypeNode(node);
  }

  public boolean isIsASTStereotype() {
    return isASTStereotype;
  }

  public void setIsASTStereotype(boolean isASTStereotype) {
    this.isASTStereotype = isASTStereotype;
  }

  public ASTStereotype getOptASTStereotype() {
    if (this.isPresentOptASTStereotype()) {
      return optASTStereotype.get();
    }
    Log.error("0xA7003x83684 get for OptASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStereotype() {
    return optASTStereotype.isPresent();
  }

  public void setOptASTStereotype(ASTStereotype optASTStereotype) {
    this.optASTStereotype = Optional.ofNullable(optASTStereotype);
  }

  public boolean isIsASTStereoValue() {
    return isASTStereoValue;
  }

  public void setIsASTStereoValue(boolean isASTStereoValue) {
    this.isASTStereoValue = isASTStereoValue;
  }

  public ASTStereoValue getOptASTStereoValue() {
    if (this.isPresentOptASTStereoValue()) {
      return optASTStereoValue.get();
    }
    Log.error("0xA7003x92591 get for OptASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTStereoValue() {
    return optASTStereoValue.isPresent();
  }

  public void setOptASTStereoValue(ASTStereoValue optASTStereoValue) {
    this.optASTStereoValue = Optional.ofNullable(optASTStereoValue);
  }

  public boolean isIsUMLStereotypeLiterals() {
    return isUMLStereotypeLiterals;
  }

  public void setIsUMLStereotypeLiterals(boolean isUMLStereotypeLiterals) {
    this.isUMLStereotypeLiterals = isUMLStereotypeLiterals;
  }

  public UMLStereotypeLiterals getOptUMLStereotypeLiterals() {
    if (this.isPresentOptUMLStereotypeLiterals()) {
      return optUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x71089 get for OptUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeLiterals() {
    return optUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeLiterals) {
    this.optUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeLiterals);
  }

  public boolean isIsASTUMLStereotypeNode() {
    return isASTUMLStereotypeNode;
  }

  public void setIsASTUMLStereotypeNode(boolean isASTUMLStereotypeNode) {
    this.isASTUMLStereotypeNode = isASTUMLStereotypeNode;
  }

  public ASTUMLStereotypeNode getOptASTUMLStereotypeNode() {
    if (this.isPresentOptASTUMLStereotypeNode()) {
      return optASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x86392 get for OptASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTUMLStereotypeNode() {
    return optASTUMLStereotypeNode.isPresent();
  }

  public void setOptASTUMLStereotypeNode(ASTUMLStereotypeNode optASTUMLStereotypeNode) {
    this.optASTUMLStereotypeNode = Optional.ofNullable(optASTUMLStereotypeNode);
  }

  public boolean isIsIUMLStereotypeArtifactScope() {
    return isIUMLStereotypeArtifactScope;
  }

  public void setIsIUMLStereotypeArtifactScope(boolean isIUMLStereotypeArtifactScope) {
    this.isIUMLStereotypeArtifactScope = isIUMLStereotypeArtifactScope;
  }

  public IUMLStereotypeArtifactScope getOptIUMLStereotypeArtifactScope() {
    if (this.isPresentOptIUMLStereotypeArtifactScope()) {
      return optIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x24064 get for OptIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIUMLStereotypeArtifactScope() {
    return optIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optIUMLStereotypeArtifactScope) {
    this.optIUMLStereotypeArtifactScope = Optional.ofNullable(optIUMLStereotypeArtifactScope);
  }

  public boolean isIsIUMLStereotypeGlobalScope() {
    return isIUMLStereotypeGlobalScope;
  }

  public void setIsIUMLStereotypeGlobalScope(boolean isIUMLStereotypeGlobalScope) {
    this.isIUMLStereotypeGlobalScope = isIUMLStereotypeGlobalScope;
  }

  public IUMLStereotypeGlobalScope getOptIUMLStereotypeGlobalScope() {
    if (this.isPresentOptIUMLStereotypeGlobalScope()) {
      return optIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x09334 get for OptIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIUMLStereotypeGlobalScope() {
    return optIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optIUMLStereotypeGlobalScope) {
    this.optIUMLStereotypeGlobalScope = Optional.ofNullable(optIUMLStereotypeGlobalScope);
  }

  public boolean isIsIUMLStereotypeScope() {
    return isIUMLStereotypeScope;
  }

  public void setIsIUMLStereotypeScope(boolean isIUMLStereotypeScope) {
    this.isIUMLStereotypeScope = isIUMLStereotypeScope;
  }

  public IUMLStereotypeScope getOptIUMLStereotypeScope() {
    if (this.isPresentOptIUMLStereotypeScope()) {
      return optIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x96263 get for OptIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIUMLStereotypeScope() {
    return optIUMLStereotypeScope.isPresent();
  }

  public void setOptIUMLStereotypeScope(IUMLStereotypeScope optIUMLStereotypeScope) {
    this.optIUMLStereotypeScope = Optional.ofNullable(optIUMLStereotypeScope);
  }

}
