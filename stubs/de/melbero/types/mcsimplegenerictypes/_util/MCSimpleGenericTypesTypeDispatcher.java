/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._util.MCSimpleGenericTypesTypeDispatcher, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._util;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCSimpleGenericTypesTypeDispatcher implements MCSimpleGenericTypesHandler {

  protected Optional<ASTMCBasicGenericType> optASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope> optIMCSimpleGenericTypesGlobalScope;

  protected Optional<IMCSimpleGenericTypesScope> optIMCSimpleGenericTypesScope;

  protected boolean isASTMCBasicGenericType;

  protected boolean isASTMCCustomTypeArgument;

  protected boolean isMCSimpleGenericTypesLiterals;

  protected boolean isASTMCSimpleGenericTypesNode;

  protected boolean isIMCSimpleGenericTypesArtifactScope;

  protected boolean isIMCSimpleGenericTypesGlobalScope;

  protected boolean isIMCSimpleGenericTypesScope;

  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesTypeDispatcher() {
    this.reset();
  }

  public MCSimpleGenericTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTMCBasicGenericType = false;
    this.isASTMCCustomTypeArgument = false;
    this.isMCSimpleGenericTypesLiterals = false;
    this.isASTMCSimpleGenericTypesNode = false;
    this.isIMCSimpleGenericTypesArtifactScope = false;
    this.isIMCSimpleGenericTypesGlobalScope = false;
    this.isIMCSimpleGenericTypesScope = false;
    this.optASTMCBasicGenericType = Optional.empty();
    this.optASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesLiterals = Optional.empty();
    this.optASTMCSimpleGenericTypesNode = Optional.empty();
    this.optIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optIMCSimpleGenericTypesScope = Optional.empty();
  }

  public void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIMCSimpleGenericTypesArtifactScope(true);
    this.setOptIMCSimpleGenericTypesArtifactScope(node);
  }

  public void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCSimpleGenericTypesGlobalScope(true);
    this.setOptIMCSimpleGenericTypesGlobalScope(node);
  }

  public void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().handle((IMCCollectionTypesScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCSimpleGenericTypesScope(true);
    this.setOptIMCSimpleGenericTypesScope(node);
  }

  public void handle(ASTMCBasicGenericType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setIsASTMCBasicGenericType(true);
    this.setOptASTMCBasicGenericType(node);
  }

  public void handle(ASTMCCustomTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    this.setIsASTMCCustomTypeArgument(true);
    this.setOptASTMCCustomTypeArgument(node);
  }

  public void handle(MCSimpleGenericTypesLiterals node) {
    this.setIsMCSimpleGenericTypesLiterals(true);
    this.setOptMCSimpleGenericTypesLiterals(node);
  }

  public void handle(ASTMCSimpleGenericTypesNode node) {
    this.setIsASTMCSimpleGenericTypesNode(true);
    this.setOptASTMCSimpleGenericTypesNode(node);
  }

  public boolean isIsASTMCBasicGenericType() {
    return isASTMCBasicGenericType;
  }

  public void setIsASTMCBasicGenericType(boolean isASTMCBasicGenericType) {
    this.isASTMCBasicGenericType = isASTMCBasicGenericType;
  }

  public ASTMCBasicGenericType getOptASTMCBasicGenericType() {
    if (this.isPresentOptASTMCBasicGenericType()) {
      return optASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x52922 get for OptASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCBasicGenericType() {
    return optASTMCBasicGenericType.isPresent();
  }

  public void setOptASTMCBasicGenericType(ASTMCBasicGenericType optASTMCBasicGenericType) {
    this.optASTMCBasicGenericType = Optional.ofNullable(optASTMCBasicGenericType);
  }

  public boolean isIsASTMCCustomTypeArgument() {
    return isASTMCCustomTypeArgument;
  }

  public void setIsASTMCCustomTypeArgument(boolean isASTMCCustomTypeArgument) {
    this.isASTMCCustomTypeArgument = isASTMCCustomTypeArgument;
  }

  public ASTMCCustomTypeArgument getOptASTMCCustomTypeArgument() {
    if (this.isPresentOptASTMCCustomTypeArgument()) {
      return optASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x43925 get for OptASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCCustomTypeArgument() {
    return optASTMCCustomTypeArgument.isPresent();
  }

  public void setOptASTMCCustomTypeArgument(ASTMCCustomTypeArgument optASTMCCustomTypeArgument) {
    this.optASTMCCustomTypeArgument = Optional.ofNullable(optASTMCCustomTypeArgument);
  }

  public boolean isIsMCSimpleGenericTypesLiterals() {
    return isMCSimpleGenericTypesLiterals;
  }

  public void setIsMCSimpleGenericTypesLiterals(boolean isMCSimpleGenericTypesLiterals) {
    this.isMCSimpleGenericTypesLiterals = isMCSimpleGenericTypesLiterals;
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesLiterals() {
    if (this.isPresentOptMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x82420 get for OptMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesLiterals);
  }

  public boolean isIsASTMCSimpleGenericTypesNode() {
    return isASTMCSimpleGenericTypesNode;
  }

  public void setIsASTMCSimpleGenericTypesNode(boolean isASTMCSimpleGenericTypesNode) {
    this.isASTMCSimpleGenericTypesNode = isASTMCSimpleGenericTypesNode;
  }

  public ASTMCSimpleGenericTypesNode getOptASTMCSimpleGenericTypesNode() {
    if (this.isPresentOptASTMCSimpleGenericTypesNode()) {
      return optASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x44235 get for OptASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCSimpleGenericTypesNode() {
    return optASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optASTMCSimpleGenericTypesNode) {
    this.optASTMCSimpleGenericTypesNode = Optional.ofNullable(optASTMCSimpleGenericTypesNode);
  }

  public boolean isIsIMCSimpleGenericTypesArtifactScope() {
    return isIMCSimpleGenericTypesArtifactScope;
  }

  public void setIsIMCSimpleGenericTypesArtifactScope(boolean isIMCSimpleGenericTypesArtifactScope) {
    this.isIMCSimpleGenericTypesArtifactScope = isIMCSimpleGenericTypesArtifactScope;
  }

  public IMCSimpleGenericTypesArtifactScope getOptIMCSimpleGenericTypesArtifactScope() {
    if (this.isPresentOptIMCSimpleGenericTypesArtifactScope()) {
      return optIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x03287 get for OptIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCSimpleGenericTypesArtifactScope() {
    return optIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optIMCSimpleGenericTypesArtifactScope) {
    this.optIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optIMCSimpleGenericTypesArtifactScope);
  }

  public boolean isIsIMCSimpleGenericTypesGlobalScope() {
    return isIMCSimpleGenericTypesGlobalScope;
  }

  public void setIsIMCSimpleGenericTypesGlobalScope(boolean isIMCSimpleGenericTypesGlobalScope) {
    this.isIMCSimpleGenericTypesGlobalScope = isIMCSimpleGenericTypesGlobalScope;
  }

  public IMCSimpleGenericTypesGlobalScope getOptIMCSimpleGenericTypesGlobalScope() {
    if (this.isPresentOptIMCSimpleGenericTypesGlobalScope()) {
      return optIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x85418 get for OptIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCSimpleGenericTypesGlobalScope() {
    return optIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optIMCSimpleGenericTypesGlobalScope) {
    this.optIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optIMCSimpleGenericTypesGlobalScope);
  }

  public boolean isIsIMCSimpleGenericTypesScope() {
    return isIMCSimpleGenericTypesScope;
  }

  public void setIsIMCSimpleGenericTypesScope(boolean isIMCSimpleGenericTypesScope) {
    this.isIMCSimpleGenericTypesScope = isIMCSimpleGenericTypesScope;
  }

  public IMCSimpleGenericTypesScope getOptIMCSimpleGenericTypesScope() {
    if (this.isPresentOptIMCSimpleGenericTypesScope()) {
      return optIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x30080 get for OptIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCSimpleGenericTypesScope() {
    return optIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optIMCSimpleGenericTypesScope) {
    this.optIMCSimpleGenericTypesScope = Optional.ofNullable(optIMCSimpleGenericTypesScope);
  }

}
