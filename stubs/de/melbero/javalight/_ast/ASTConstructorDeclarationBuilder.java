/* Stand-in for the framework class de.melbero.javalight._ast.ASTConstructorDeclarationBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTConstructorDeclarationBuilder extends ASTNodeBuilder<ASTConstructorDeclarationBuilder> {

  protected ASTConstructorDeclarationBuilder realBuilder;

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();

  protected Optional<ASTExtTypeParametersExt> extTypeParameters = Optional.empty();

  protected String name;

  protected ASTFormalParameters formalParameters;

  protected Optional<ASTThrows> r__throws = Optional.empty();

  protected ASTMCJavaBlock mCJavaBlock;

  public ASTConstructorDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTConstructorDeclaration build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (formalParameters == null) {
        Log.error("0xA4522 formalParameters of type de.melbero.javalight._ast.ASTFormalParameters must not be null");
      }
      if (mCJavaBlock == null) {
        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConstructorDeclaration uncheckedBuild() {
    ASTConstructorDeclaration value = new ASTConstructorDeclaration();
    value.setMCModifierList(this.mCModifiers);
    if (this.extTypeParameters.isPresent()) {
      value.setExtTypeParameters(this.extTypeParameters.get());
    } else {
      value.setExtTypeParametersAbsent();
    }
    value.setName(this.name);
    value.setFormalParameters(this.formalParameters);
    if (this.r__throws.isPresent()) {
      value.setThrows(this.r__throws.get());
    } else {
      value.setThrowsAbsent();
    }
    value.setMCJavaBlock(this.mCJavaBlock);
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
    if (name == null) {
      return false;
    }
    if (formalParameters == null) {
      return false;
    }
    if (mCJavaBlock == null) {
      return false;
    }
    return true;
  }

  public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTConstructorDeclarationBuilder setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return realBuilder;
  }

  public ASTConstructorDeclarationBuilder addMCModifier(ASTMCModifier element) {
    this.mCModifiers.add(element);
    return realBuilder;
  }

  public ASTConstructorDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.mCModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTExtTypeParametersExt getExtTypeParameters() {
    if (isPresentExtTypeParameters()) {
      return this.extTypeParameters.get();
    }
    Log.error("0xA7003x10831 get for ExtTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExtTypeParameters() {
    return this.extTypeParameters.isPresent();
  }

  public ASTConstructorDeclarationBuilder setExtTypeParameters(ASTExtTypeParametersExt extTypeParameters) {
    this.extTypeParameters = Optional.ofNullable(extTypeParameters);
    return realBuilder;
  }

  public ASTConstructorDeclarationBuilder setExtTypeParametersAbsent() {
    this.extTypeParameters = Optional.empty();
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTConstructorDeclarationBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  public ASTConstructorDeclarationBuilder setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
    return realBuilder;
  }

  public ASTThrows getThrows() {
    if (isPresentThrows()) {
      return this.r__throws.get();
    }
    Log.error("0xA7003x85203 get for Throws can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentThrows() {
    return this.r__throws.isPresent();
  }

  public ASTConstructorDeclarationBuilder setThrows(ASTThrows r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
    return realBuilder;
  }

  public ASTConstructorDeclarationBuilder setThrowsAbsent() {
    this.r__throws = Optional.empty();
    return realBuilder;
  }

  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public ASTConstructorDeclarationBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }

}
