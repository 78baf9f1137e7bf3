/* Stand-in for the framework class de.melbero.types.mccollectiontypes._util.MCCollectionTypesTypeDispatcher, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._util;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCCollectionTypesTypeDispatcher implements MCCollectionTypesHandler {

  protected Optional<ASTMCGenericType> optASTMCGenericType;

  protected Optional<ASTMCListType> optASTMCListType;

  protected Optional<ASTMCOptionalType> optASTMCOptionalType;

  protected Optional<ASTMCMapType> optASTMCMapType;

  protected Optional<ASTMCSetType> optASTMCSetType;

  protected Optional<ASTMCTypeArgument> optASTMCTypeArgument;

  protected Optional<ASTMCBasicTypeArgument> optASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optASTMCPrimitiveTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesArtifactScope> optIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optIMCCollectionTypesGlobalScope;

  protected Optional<IMCCollectionTypesScope> optIMCCollectionTypesScope;

  protected boolean isASTMCGenericType;

  protected boolean isASTMCListType;

  protected boolean isASTMCOptionalType;

  protected boolean isASTMCMapType;

  protected boolean isASTMCSetType;

  protected boolean isASTMCTypeArgument;

  protected boolean isASTMCBasicTypeArgument;

  protected boolean isASTMCPrimitiveTypeArgument;

  protected boolean isMCCollectionTypesLiterals;

  protected boolean isASTMCCollectionTypesNode;

  protected boolean isIMCCollectionTypesArtifactScope;

  protected boolean isIMCCollectionTypesGlobalScope;

  protected boolean isIMCCollectionTypesScope;

  protected MCCollectionTypesTraverser traverser;

  public MCCollectionTypesTypeDispatcher() {
    this.reset();
  }

  public MCCollectionTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCCollectionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTMCGenericType = false;
    this.isASTMCListType = false;
    this.isASTMCOptionalType = false;
    this.isASTMCMapType = false;
    this.isASTMCSetType = false;
    this.isASTMCTypeArgument = false;
    this.isASTMCBasicTypeArgument = false;
    this.isASTMCPrimitiveTypeArgument = false;
    this.isMCCollectionTypesLiterals = false;
    this.isASTMCCollectionTypesNode = false;
    this.isIMCCollectionTypesArtifactScope = false;
    this.isIMCCollectionTypesGlobalScope = false;
    this.isIMCCollectionTypesScope = false;
    this.optASTMCGenericType = Optional.empty();
    this.optASTMCListType = Optional.empty();
    this.optASTMCOptionalType = Optional.empty();
    this.optASTMCMapType = Optional.empty();
    this.optASTMCSetType = Optional.empty();
    this.optASTMCTypeArgument = Optional.empty();
    this.optASTMCBasicTypeArgument = Optional.empty();
    this.optASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesLiterals = Optional.empty();
    this.optASTMCCollectionTypesNode = Optional.empty();
    this.optIMCCollectionTypesArtifactScope = Optional.empty();
    this.optIMCCollectionTypesGlobalScope = Optional.empty();
    this.optIMCCollectionTypesScope = Optional.empty();
  }

  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIMCCollectionTypesArtifactScope(true);
    this.setOptIMCCollectionTypesArtifactScope(node);
  }

  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCCollectionTypesGlobalScope(true);
    this.setOptIMCCollectionTypesGlobalScope(node);
  }

  public void handle(IMCCollectionTypesScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCCollectionTypesScope(true);
    this.setOptIMCCollectionTypesScope(node);
  }

  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    this.setIsASTMCGenericType(true);
    this.setOptASTMCGenericType(node);
  }

  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setIsASTMCListType(true);
    this.setOptASTMCListType(node);
  }

  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setIsASTMCOptionalType(true);
    this.setOptASTMCOptionalType(node);
  }

  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setIsASTMCMapType(true);
    this.setOptASTMCMapType(node);
  }

  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setIsASTMCSetType(true);
    this.setOptASTMCSetType(node);
  }

  public void handle(ASTMCTypeArgument node) {
    this.setIsASTMCTypeArgument(true);
    this.setOptASTMCTypeArgument(node);
  }

  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    this.setIsASTMCBasicTypeArgument(true);
    this.setOptASTMCBasicTypeArgument(node);
  }

  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    this.setIsASTMCPrimitiveTypeArgument(true);
    this.setOptASTMCPrimitiveTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    this.setIsMCCollectionTypesLiterals(true);
    this.setOptMCCollectionTypesLiterals(node);
  }

  public void handle(ASTMCCollectionTypesNode node) {
    this.setIsASTMCCollectionTypesNode(true);
    this.setOptASTMCCollectionTypesNode(node);
  }

  public boolean isIsASTMCGenericType() {
    return isASTMCGenericType;
  }

  public void setIsASTMCGenericType(boolean isASTMCGenericType) {
    this.isASTMCGenericType = isASTMCGenericType;
  }

  public ASTMCGenericType getOptASTMCGenericType() {
    if (this.isPresentOptASTMCGenericType()) {
      return optASTMCGenericType.get();
    }
    Log.error("0xA7003x41632 get for OptASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCGenericType() {
    return optASTMCGenericType.isPresent();
  }

  public void setOptASTMCGenericType(ASTMCGenericType optASTMCGenericType) {
    this.optASTMCGenericType = Optional.ofNullable(optASTMCGenericType);
  }

  public boolean isIsASTMCListType() {
    return isASTMCListType;
  }

  public void setIsASTMCListType(boolean isASTMCListType) {
    this.isASTMCListType = isASTMCListType;
  }

  public ASTMCListType getOptASTMCListType() {
    if (this.isPresentOptASTMCListType()) {
      return optASTMCListType.get();
    }
    Log.error("0xA7003x44021 get for OptASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCListType() {
    return optASTMCListType.isPresent();
  }

  public void setOptASTMCListType(ASTMCListType optASTMCListType) {
    this.optASTMCListType = Optional.ofNullable(optASTMCListType);
  }

  public boolean isIsASTMCOptionalType() {
    return isASTMCOptionalType;
  }

  public void setIsASTMCOptionalType(boolean isASTMCOptionalType) {
    this.isASTMCOptionalType = isASTMCOptionalType;
  }

  public ASTMCOptionalType getOptASTMCOptionalType() {
    if (this.isPresentOptASTMCOptionalType()) {
      return optASTMCOptionalType.get();
    }
    Log.error("0xA7003x60780 get for OptASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCOptionalType() {
    return optASTMCOptionalType.isPresent();
  }

  public void setOptASTMCOptionalType(ASTMCOptionalType optASTMCOptionalType) {
    this.optASTMCOptionalType = Optional.ofNullable(optASTMCOptionalType);
  }

  public boolean isIsASTMCMapType() {
    return isASTMCMapType;
  }

  public void setIsASTMCMapType(boolean isASTMCMapType) {
    this.isASTMCMapType = isASTMCMapType;
  }

  public ASTMCMapType getOptASTMCMapType() {
    if (this.isPresentOptASTMCMapType()) {
      return optASTMCMapType.get();
    }
    Log.error("0xA7003x07432 get for OptASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCMapType() {
    return optASTMCMapType.isPresent();
  }

  public void setOptASTMCMapType(ASTMCMapType optASTMCMapType) {
    this.optASTMCMapType = Optional.ofNullable(optASTMCMapType);
  }

  public boolean isIsASTMCSetType() {
    return isASTMCSetType;
  }

  public void setIsASTMCSetType(boolean isASTMCSetType) {
    this.isASTMCSetType = isASTMCSetType;
  }

  public ASTMCSetType getOptASTMCSetType() {
    if (this.isPresentOptASTMCSetType()) {
      return optASTMCSetType.get();
    }
    Log.error("0xA7003x63533 get for OptASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCSetType() {
    return optASTMCSetType.isPresent();
  }

  public void setOptASTMCSetType(ASTMCSetType optASTMCSetType) {
    this.optASTMCSetType = Optional.ofNullable(optASTMCSetType);
  }

  public boolean isIsASTMCTypeArgument() {
    return isASTMCTypeArgument;
  }

  public void setIsASTMCTypeArgument(boolean isASTMCTypeArgument) {
    this.isASTMCTypeArgument = isASTMCTypeArgument;
  }

  public ASTMCTypeArgument getOptASTMCTypeArgument() {
    if (this.isPresentOptASTMCTypeArgument()) {
      return optASTMCTypeArgument.get();
    }
    Log.error("0xA7003x93079 get for OptASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCTypeArgument() {
    return optASTMCTypeArgument.isPresent();
  }

  public void setOptASTMCTypeArgument(ASTMCTypeArgument optASTMCTypeArgument) {
    this.optASTMCTypeArgument = Optional.ofNullable(optASTMCTypeArgument);
  }

  public boolean isIsASTMCBasicTypeArgument() {
    return isASTMCBasicTypeArgument;
  }

  public void setIsASTMCBasicTypeArgument(boolean isASTMCBasicTypeArgument) {
    this.isASTMCBasicTypeArgument = isASTMCBasicTypeArgument;
  }

  public ASTMCBasicTypeArgument getOptASTMCBasicTypeArgument() {
    if (this.isPresentOptASTMCBasicTypeArgument()) {
      return optASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x00981 get for OptASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCBasicTypeArgument() {
    return optASTMCBasicTypeArgument.isPresent();
  }

  public void setOptASTMCBasicTypeArgument(ASTMCBasicTypeArgument optASTMCBasicTypeArgument) {
    this.optASTMCBasicTypeArgument = Optional.ofNullable(optASTMCBasicTypeArgument);
  }

  public boolean isIsASTMCPrimitiveTypeArgument() {
    return isASTMCPrimitiveTypeArgument;
  }

  public void setIsASTMCPrimitiveTypeArgument(boolean isASTMCPrimitiveTypeArgument) {
    this.isASTMCPrimitiveTypeArgument = isASTMCPrimitiveTypeArgument;
  }

  public ASTMCPrimitiveTypeArgument getOptASTMCPrimitiveTypeArgument() {
    if (this.isPresentOptASTMCPrimitiveTypeArgument()) {
      return optASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x55374 get for OptASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCPrimitiveTypeArgument() {
    return optASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optASTMCPrimitiveTypeArgument) {
    this.optASTMCPrimitiveTypeArgument = Optional.ofNullable(optASTMCPrimitiveTypeArgument);
  }

  public boolean isIsMCCollectionTypesLiterals() {
    return isMCCollectionTypesLiterals;
  }

  public void setIsMCCollectionTypesLiterals(boolean isMCCollectionTypesLiterals) {
    this.isMCCollectionTypesLiterals = isMCCollectionTypesLiterals;
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesLiterals() {
    if (this.isPresentOptMCCollectionTypesLiterals()) {
      return optMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x28695 get for OptMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesLiterals() {
    return optMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesLiterals) {
    this.optMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesLiterals);
  }

  public boolean isIsASTMCCollectionTypesNode() {
    return isASTMCCollectionTypesNode;
  }

  public void setIsASTMCCollectionTypesNode(boolean isASTMCCollectionTypesNode) {
    this.isASTMCCollectionTypesNode = isASTMCCollectionTypesNode;
  }

  public ASTMCCollectionTypesNode getOptASTMCCollectionTypesNode() {
    if (this.isPresentOptASTMCCollectionTypesNode()) {
      return optASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x46601 get for OptASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCCollectionTypesNode() {
    return optASTMCCollectionTypesNode.isPresent();
  }

  public void setOptASTMCCollectionTypesNode(ASTMCCollectionTypesNode optASTMCCollectionTypesNode) {
    this.optASTMCCollectionTypesNode = Optional.ofNullable(optASTMCCollectionTypesNode);
  }

  public boolean isIsIMCCollectionTypesArtifactScope() {
    return isIMCCollectionTypesArtifactScope;
  }

  public void setIsIMCCollectionTypesArtifactScope(boolean isIMCCollectionTypesArtifactScope) {
    this.isIMCCollectionTypesArtifactScope = isIMCCollectionTypesArtifactScope;
  }

  public IMCCollectionTypesArtifactScope getOptIMCCollectionTypesArtifactScope() {
    if (this.isPresentOptIMCCollectionTypesArtifactScope()) {
      return optIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x13061 get for OptIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCollectionTypesArtifactScope() {
    return optIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optIMCCollectionTypesArtifactScope) {
    this.optIMCCollectionTypesArtifactScope = Optional.ofNullable(optIMCCollectionTypesArtifactScope);
  }

  public boolean isIsIMCCollectionTypesGlobalScope() {
    return isIMCCollectionTypesGlobalScope;
  }

  public void setIsIMCCollectionTypesGlobalScope(boolean isIMCCollectionTypesGlobalScope) {
    this.isIMCCollectionTypesGlobalScope = isIMCCollectionTypesGlobalScope;
  }

  public IMCCollectionTypesGlobalScope getOptIMCCollectionTypesGlobalScope() {
    if (this.isPresentOptIMCCollectionTypesGlobalScope()) {
      return optIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x13885 get for OptIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCollectionTypesGlobalScope() {
    return optIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optIMCCollectionTypesGlobalScope) {
    this.optIMCCollectionTypesGlobalScope = Optional.ofNullable(optIMCCollectionTypesGlobalScope);
  }

  public boolean isIsIMCCollectionTypesScope() {
    return isIMCCollectionTypesScope;
  }

  public void setIsIMCCollectionTypesScope(boolean isIMCCollectionTypesScope) {
    this.isIMCCollectionTypesScope = isIMCCollectionTypesScope;
  }

  public IMCCollectionTypesScope getOptIMCCollectionTypesScope() {
    if (this.isPresentOptIMCCollectionTypesScope()) {
      return optIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x37288 get for OptIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCCollectionTypesScope() {
    return optIMCCollectionTypesScope.isPresent();
  }

  public void setOptIMCCollectionTypesScope(IMCCollectionTypesScope optIMCCollectionTypesScope) {
    this.optIMCCollectionTypesScope = Optional.ofNullable(optIMCCollectionTypesScope);
  }

}
