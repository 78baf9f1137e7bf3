/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTFormalParameterBuilder extends ASTNodeBuilder<ASTFormalParameterBuilder> {

  protected ASTFormalParameterBuilder realBuilder;

  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclarator declarator;

  public ASTFormalParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTFormalParameter build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }
      if (declarator == null) {
        Log.error("0xA4522 declarator of type de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFormalParameter uncheckedBuild() {
    ASTFormalParameter value = new ASTFormalParameter();
    value.setJavaModifierList(this.javaModifiers);
    value.setMCType(this.mCType);
    value.setDeclarator(this.declarator);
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
    if (mCType == null) {
      return false;
    }
    if (declarator == null) {
      return false;
    }
    return true;
  }

  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public ASTFormalParameterBuilder setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }

  public ASTFormalParameterBuilder addJavaModifier(ASTJavaModifier element) {
    this.javaModifiers.add(element);
    return realBuilder;
  }

  public ASTFormalParameterBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    this.javaModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTFormalParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  public ASTFormalParameterBuilder setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
    return realBuilder;
  }

}
