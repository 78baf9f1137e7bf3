/* Stand-in for the framework class de.melbero.javalight._ast.ASTMethodDeclarationBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTMethodDeclarationBuilder extends ASTNodeBuilder<ASTMethodDeclarationBuilder> {

  protected ASTMethodDeclarationBuilder realBuilder;

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected Optional<ASTExtTypeParametersExt> extTypeParameters = Optional.empty();

  protected ASTMCReturnType mCReturnType;

  protected String name;

  protected ASTFormalParameters formalParameters;

  protected Optional<ASTThrows> r__throws = Optional.empty();

  protected Optional<ASTMCJavaBlock> mCJavaBlock = Optional.empty();

  public ASTMethodDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTMethodDeclaration build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.mcbasictypes._ast.ASTMCReturnType must not be null");
      }
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (formalParameters == null) {
        Log.error("0xA4522 formalParameters of type de.melbero.javalight._ast.ASTFormalParameters must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMethodDeclaration uncheckedBuild() {
    ASTMethodDeclaration value = new ASTMethodDeclaration();
    value.setMCModifierList(this.mCModifiers);
    if (this.extTypeParameters.isPresent()) {
      value.setExtTypeParameters(this.extTypeParameters.get());
    } else {
      value.setExtTypeParametersAbsent();
    }
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setFormalParameters(this.formalParameters);
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    } else {
      value.setThrowsAbsent();
    }
    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    } else {
      value.setMCJavaBlockAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (mCReturnType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (formalParameters == null) {
      return false;
    }
    return true;
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTMethodDeclarationBuilder setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addMCModifier(ASTMCModifier element) {
    this.mCModifiers.add(element);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.mCModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTExtTypeParametersExt getExtTypeParameters() {
    if (isPresentExtTypeParameters()) {
      return this.extTypeParameters.get();
    }
    Log.error("0xA7003x92130 get for ExtTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtTypeParameters() {
    return this.extTypeParameters.isPresent();
  }

  public ASTMethodDeclarationBuilder setExtTypeParameters(ASTExtTypeParametersExt extTypeParameters) {
    this.extTypeParameters = Optional.ofNullable(extTypeParameters);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setExtTypeParametersAbsent() {
    this.extTypeParameters = Optional.empty();
    return realBuilder;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTMethodDeclarationBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTMethodDeclarationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  public ASTMethodDeclarationBuilder setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
    return realBuilder;
  }

  public ASTThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    Log.error("0xA7003x59962 get for Throws can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }

  public ASTMethodDeclarationBuilder setThrows(ASTThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setThrowsAbsent() {
    this.r__throws = Optional.empty();
    return realBuilder;
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    if (isPresentMCJavaBlock()) {
      return this.mCJavaBlock.get();
    }
    Log.error("0xA7003x47557 get for MCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCJavaBlock() {
    return this.mCJavaBlock.isPresent();
  }

  public ASTMethodDeclarationBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    return realBuilder;
  }

  public ASTMethodDeclarationBuilder setMCJavaBlockAbsent() {
    this.mCJavaBlock = Optional.empty();
    return realBuilder;
  }

}
