/* Stand-in for the framework class de.melbero.javalight._ast.ASTLastFormalParameterBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTLastFormalParameterBuilder extends ASTNodeBuilder<ASTLastFormalParameterBuilder> {

  protected ASTLastFormalParameterBuilder realBuilder;

  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclarator declarator;

  public ASTLastFormalParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTLastFormalParameter build() {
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

  public ASTLastFormalParameter uncheckedBuild() {
    ASTLastFormalParameter value = new ASTLastFormalParameter();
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

  public ASTLastFormalParameterBuilder setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder addJavaModifier(ASTJavaModifier element) {
    this.javaModifiers.add(element);
    return realBuilder;
  }

  public ASTLastFormalParameterBuilder addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    this.javaModifiers.addAll(collection);
    return realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTLastFormalParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return realBuilder;
  }

  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  public ASTLastFormalParameterBuilder setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
    return realBuilder;
  }

}
