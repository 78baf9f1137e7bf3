/* Stand-in for the framework class de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._util;

import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class MCBasicTypesTypeDispatcher implements MCBasicTypesHandler {

  protected Optional<ASTMCQualifiedName> optASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optASTMCImportStatement;

  protected Optional<ASTMCType> optASTMCType;

  protected Optional<ASTMCObjectType> optASTMCObjectType;

  protected Optional<ASTMCPrimitiveType> optASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optASTMCReturnType;

  protected Optional<ASTMCVoidType> optASTMCVoidType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesArtifactScope> optIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optIMCBasicTypesGlobalScope;

  protected Optional<IMCBasicTypesScope> optIMCBasicTypesScope;

  protected boolean isASTMCQualifiedName;

  protected boolean isASTMCPackageDeclaration;

  protected boolean isASTMCImportStatement;

  protected boolean isASTMCType;

  protected boolean isASTMCObjectType;

  protected boolean isASTMCPrimitiveType;

  protected boolean isASTMCQualifiedType;

  protected boolean isASTMCReturnType;

  protected boolean isASTMCVoidType;

  protected boolean isMCBasicTypesLiterals;

  protected boolean isASTMCBasicTypesNode;

  protected boolean isIMCBasicTypesArtifactScope;

  protected boolean isIMCBasicTypesGlobalScope;

  protected boolean isIMCBasicTypesScope;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesTypeDispatcher() {
    this.reset();
  }

  public MCBasicTypesTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicTypesTraverser traverser) {
    this.traverser = traverser;
  }

  public void reset() {
    this.isASTMCQualifiedName = false;
    this.isASTMCPackageDeclaration = false;
    this.isASTMCImportStatement = false;
    this.isASTMCType = false;
    this.isASTMCObjectType = false;
    this.isASTMCPrimitiveType = false;
    this.isASTMCQualifiedType = false;
    this.isASTMCReturnType = false;
    this.isASTMCVoidType = false;
    this.isMCBasicTypesLiterals = false;
    this.isASTMCBasicTypesNode = false;
    this.isIMCBasicTypesArtifactScope = false;
    this.isIMCBasicTypesGlobalScope = false;
    this.isIMCBasicTypesScope = false;
    this.optASTMCQualifiedName = Optional.empty();
    this.optASTMCPackageDeclaration = Optional.empty();
    this.optASTMCImportStatement = Optional.empty();
    this.optASTMCType = Optional.empty();
    this.optASTMCObjectType = Optional.empty();
    this.optASTMCPrimitiveType = Optional.empty();
    this.optASTMCQualifiedType = Optional.empty();
    this.optASTMCReturnType = Optional.empty();
    this.optASTMCVoidType = Optional.empty();
    this.optMCBasicTypesLiterals = Optional.empty();
    this.optASTMCBasicTypesNode = Optional.empty();
    this.optIMCBasicTypesArtifactScope = Optional.empty();
    this.optIMCBasicTypesGlobalScope = Optional.empty();
    this.optIMCBasicTypesScope = Optional.empty();
  }

  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setIsIMCBasicTypesArtifactScope(true);
    this.setOptIMCBasicTypesArtifactScope(node);
  }

  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCBasicTypesGlobalScope(true);
    this.setOptIMCBasicTypesGlobalScope(node);
  }

  public void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    this.setIsIMCBasicTypesScope(true);
    this.setOptIMCBasicTypesScope(node);
  }

  public void handle(ASTMCQualifiedName node) {
    this.setIsASTMCQualifiedName(true);
    this.setOptASTMCQualifiedName(node);
  }

  public void handle(ASTMCPackageDeclaration node) {
    this.setIsASTMCPackageDeclaration(true);
    this.setOptASTMCPackageDeclaration(node);
  }

  public void handle(ASTMCImportStatement node) {
    this.setIsASTMCImportStatement(true);
    this.setOptASTMCImportStatement(node);
  }

  public void handle(ASTMCType node) {
    this.setIsASTMCType(true);
    this.setOptASTMCType(node);
  }

  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    this.setIsASTMCObjectType(true);
    this.setOptASTMCObjectType(node);
  }

  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    this.setIsASTMCPrimitiveType(true);
    this.setOptASTMCPrimitiveType(node);
  }

  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    this.setIsASTMCQualifiedType(true);
    this.setOptASTMCQualifiedType(node);
  }

  public void handle(ASTMCReturnType node) {
    this.setIsASTMCReturnType(true);
    this.setOptASTMCReturnType(node);
  }

  public void handle(ASTMCVoidType node) {
    this.setIsASTMCVoidType(true);
    this.setOptASTMCVoidType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    this.setIsMCBasicTypesLiterals(true);
    this.setOptMCBasicTypesLiterals(node);
  }

  public void handle(ASTMCBasicTypesNode node) {
    this.setIsASTMCBasicTypesNode(true);
    this.setOptASTMCBasicTypesNode(node);
  }

  public boolean isIsASTMCQualifiedName() {
    return isASTMCQualifiedName;
  }

  public void setIsASTMCQualifiedName(boolean isASTMCQualifiedName) {
    this.isASTMCQualifiedName = isASTMCQualifiedName;
  }

  public ASTMCQualifiedName getOptASTMCQualifiedName() {
    if (this.isPresentOptASTMCQualifiedName()) {
      return optASTMCQualifiedName.get();
    }
    Log.error("0xA7003x49200 get for OptASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCQualifiedName() {
    return optASTMCQualifiedName.isPresent();
  }

  public void setOptASTMCQualifiedName(ASTMCQualifiedName optASTMCQualifiedName) {
    this.optASTMCQualifiedName = Optional.ofNullable(optASTMCQualifiedName);
  }

  public boolean isIsASTMCPackageDeclaration() {
    return isASTMCPackageDeclaration;
  }

  public void setIsASTMCPackageDeclaration(boolean isASTMCPackageDeclaration) {
    this.isASTMCPackageDeclaration = isASTMCPackageDeclaration;
  }

  public ASTMCPackageDeclaration getOptASTMCPackageDeclaration() {
    if (this.isPresentOptASTMCPackageDeclaration()) {
      return optASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x09351 get for OptASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCPackageDeclaration() {
    return optASTMCPackageDeclaration.isPresent();
  }

  public void setOptASTMCPackageDeclaration(ASTMCPackageDeclaration optASTMCPackageDeclaration) {
    this.optASTMCPackageDeclaration = Optional.ofNullable(optASTMCPackageDeclaration);
  }

  public boolean isIsASTMCImportStatement() {
    return isASTMCImportStatement;
  }

  public void setIsASTMCImportStatement(boolean isASTMCImportStatement) {
    this.isASTMCImportStatement = isASTMCImportStatement;
  }

  public ASTMCImportStatement getOptASTMCImportStatement() {
    if (this.isPresentOptASTMCImportStatement()) {
      return optASTMCImportStatement.get();
    }
    Log.error("0xA7003x40996 get for OptASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCImportStatement() {
    return optASTMCImportStatement.isPresent();
  }

  public void setOptASTMCImportStatement(ASTMCImportStatement optASTMCImportStatement) {
    this.optASTMCImportStatement = Optional.ofNullable(optASTMCImportStatement);
  }

  public boolean isIsASTMCType() {
    return isASTMCType;
  }

  public void setIsASTMCType(boolean isASTMCType) {
    this.isASTMCType = isASTMCType;
  }

  public ASTMCType getOptASTMCType() {
    if (this.isPresentOptASTMCType()) {
      return optASTMCType.get();
    }
    Log.error("0xA7003x32257 get for OptASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCType() {
    return optASTMCType.isPresent();
  }

  public void setOptASTMCType(ASTMCType optASTMCType) {
    this.optASTMCType = Optional.ofNullable(optASTMCType);
  }

  public boolean isIsASTMCObjectType() {
    return isASTMCObjectType;
  }

  public void setIsASTMCObjectType(boolean isASTMCObjectType) {
    this.isASTMCObjectType = isASTMCObjectType;
  }

  public ASTMCObjectType getOptASTMCObjectType() {
    if (this.isPresentOptASTMCObjectType()) {
      return optASTMCObjectType.get();
    }
    Log.error("0xA7003x66990 get for OptASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCObjectType() {
    return optASTMCObjectType.isPresent();
  }

  public void setOptASTMCObjectType(ASTMCObjectType optASTMCObjectType) {
    this.optASTMCObjectType = Optional.ofNullable(optASTMCObjectType);
  }

  public boolean isIsASTMCPrimitiveType() {
    return isASTMCPrimitiveType;
  }

  public void setIsASTMCPrimitiveType(boolean isASTMCPrimitiveType) {
    this.isASTMCPrimitiveType = isASTMCPrimitiveType;
  }

  public ASTMCPrimitiveType getOptASTMCPrimitiveType() {
    if (this.isPresentOptASTMCPrimitiveType()) {
      return optASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x98621 get for OptASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCPrimitiveType() {
    return optASTMCPrimitiveType.isPresent();
  }

  public void setOptASTMCPrimitiveType(ASTMCPrimitiveType optASTMCPrimitiveType) {
    this.optASTMCPrimitiveType = Optional.ofNullable(optASTMCPrimitiveType);
  }

  public boolean isIsASTMCQualifiedType() {
    return isASTMCQualifiedType;
  }

  public void setIsASTMCQualifiedType(boolean isASTMCQualifiedType) {
    this.isASTMCQualifiedType = isASTMCQualifiedType;
  }

  public ASTMCQualifiedType getOptASTMCQualifiedType() {
    if (this.isPresentOptASTMCQualifiedType()) {
      return optASTMCQualifiedType.get();
    }
    Log.error("0xA7003x46015 get for OptASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCQualifiedType() {
    return optASTMCQualifiedType.isPresent();
  }

  public void setOptASTMCQualifiedType(ASTMCQualifiedType optASTMCQualifiedType) {
    this.optASTMCQualifiedType = Optional.ofNullable(optASTMCQualifiedType);
  }

  public boolean isIsASTMCReturnType() {
    return isASTMCReturnType;
  }

  public void setIsASTMCReturnType(boolean isASTMCReturnType) {
    this.isASTMCReturnType = isASTMCReturnType;
  }

  public ASTMCReturnType getOptASTMCReturnType() {
    if (this.isPresentOptASTMCReturnType()) {
      return optASTMCReturnType.get();
    }
    Log.error("0xA7003x56501 get for OptASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCReturnType() {
    return optASTMCReturnType.isPresent();
  }

  public void setOptASTMCReturnType(ASTMCReturnType optASTMCReturnType) {
    this.optASTMCReturnType = Optional.ofNullable(optASTMCReturnType);
  }

  public boolean isIsASTMCVoidType() {
    return isASTMCVoidType;
  }

  public void setIsASTMCVoidType(boolean isASTMCVoidType) {
    this.isASTMCVoidType = isASTMCVoidType;
  }

  public ASTMCVoidType getOptASTMCVoidType() {
    if (this.isPresentOptASTMCVoidType()) {
      return optASTMCVoidType.get();
    }
    Log.error("0xA7003x80529 get for OptASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCVoidType() {
    return optASTMCVoidType.isPresent();
  }

  public void setOptASTMCVoidType(ASTMCVoidType optASTMCVoidType) {
    this.optASTMCVoidType = Optional.ofNullable(optASTMCVoidType);
  }

  public boolean isIsMCBasicTypesLiterals() {
    return isMCBasicTypesLiterals;
  }

  public void setIsMCBasicTypesLiterals(boolean isMCBasicTypesLiterals) {
    this.isMCBasicTypesLiterals = isMCBasicTypesLiterals;
  }

  public MCBasicTypesLiterals getOptMCBasicTypesLiterals() {
    if (this.isPresentOptMCBasicTypesLiterals()) {
      return optMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x38174 get for OptMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesLiterals() {
    return optMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesLiterals) {
    this.optMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesLiterals);
  }

  public boolean isIsASTMCBasicTypesNode() {
    return isASTMCBasicTypesNode;
  }

  public void setIsASTMCBasicTypesNode(boolean isASTMCBasicTypesNode) {
    this.isASTMCBasicTypesNode = isASTMCBasicTypesNode;
  }

  public ASTMCBasicTypesNode getOptASTMCBasicTypesNode() {
    if (this.isPresentOptASTMCBasicTypesNode()) {
      return optASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x15699 get for OptASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptASTMCBasicTypesNode() {
    return optASTMCBasicTypesNode.isPresent();
  }

  public void setOptASTMCBasicTypesNode(ASTMCBasicTypesNode optASTMCBasicTypesNode) {
    this.optASTMCBasicTypesNode = Optional.ofNullable(optASTMCBasicTypesNode);
  }

  public boolean isIsIMCBasicTypesArtifactScope() {
    return isIMCBasicTypesArtifactScope;
  }

  public void setIsIMCBasicTypesArtifactScope(boolean isIMCBasicTypesArtifactScope) {
    this.isIMCBasicTypesArtifactScope = isIMCBasicTypesArtifactScope;
  }

  public IMCBasicTypesArtifactScope getOptIMCBasicTypesArtifactScope() {
    if (this.isPresentOptIMCBasicTypesArtifactScope()) {
      return optIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x84194 get for OptIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCBasicTypesArtifactScope() {
    return optIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optIMCBasicTypesArtifactScope) {
    this.optIMCBasicTypesArtifactScope = Optional.ofNullable(optIMCBasicTypesArtifactScope);
  }

  public boolean isIsIMCBasicTypesGlobalScope() {
    return isIMCBasicTypesGlobalScope;
  }

  public void setIsIMCBasicTypesGlobalScope(boolean isIMCBasicTypesGlobalScope) {
    this.isIMCBasicTypesGlobalScope = isIMCBasicTypesGlobalScope;
  }

  public IMCBasicTypesGlobalScope getOptIMCBasicTypesGlobalScope() {
    if (this.isPresentOptIMCBasicTypesGlobalScope()) {
      return optIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x49410 get for OptIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCBasicTypesGlobalScope() {
    return optIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optIMCBasicTypesGlobalScope) {
    this.optIMCBasicTypesGlobalScope = Optional.ofNullable(optIMCBasicTypesGlobalScope);
  }

  public boolean isIsIMCBasicTypesScope() {
    return isIMCBasicTypesScope;
  }

  public void setIsIMCBasicTypesScope(boolean isIMCBasicTypesScope) {
    this.isIMCBasicTypesScope = isIMCBasicTypesScope;
  }

  public IMCBasicTypesScope getOptIMCBasicTypesScope() {
    if (this.isPresentOptIMCBasicTypesScope()) {
      return optIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x22742 get for OptIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptIMCBasicTypesScope() {
    return optIMCBasicTypesScope.isPresent();
  }

  public void setOptIMCBasicTypesScope(IMCBasicTypesScope optIMCBasicTypesScope) {
    this.optIMCBasicTypesScope = Optional.ofNullable(optIMCBasicTypesScope);
  }

}
