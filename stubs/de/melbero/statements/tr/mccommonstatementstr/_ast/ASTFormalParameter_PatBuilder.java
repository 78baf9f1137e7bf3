/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class ASTFormalParameter_PatBuilder extends ASTNodeBuilder<ASTFormalParameter_PatBuilder> {

  protected ASTFormalParameter_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFJavaModifier> javaModifier = new ArrayList<>();

  protected Optional<ASTITFMCType> mCType = Optional.empty();

  protected Optional<ASTITFDeclarator> declarator = Optional.empty();

  public ASTFormalParameter_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTFormalParameter_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFormalParameter_Pat uncheckedBuild() {
    ASTFormalParameter_Pat value = new ASTFormalParameter_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setJavaModifierList(this.javaModifier);
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    if (this.declarator.isPresent()) {
      value.setDeclarator(this.declarator.get());
    } else {
      value.setDeclaratorAbsent();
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
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x01386 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTFormalParameter_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTFormalParameter_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public List<ASTITFJavaModifier> getJavaModifierList() {
    return this.javaModifier;
  }

  public ASTFormalParameter_PatBuilder setJavaModifierList(List<ASTITFJavaModifier> javaModifier) {
    this.javaModifier = javaModifier;
    return realBuilder;
  }

  public ASTFormalParameter_PatBuilder addJavaModifier(ASTITFJavaModifier element) {
    this.javaModifier.add(element);
    return realBuilder;
  }

  public ASTFormalParameter_PatBuilder addAllJavaModifier(Collection<? extends ASTITFJavaModifier> collection) {
    this.javaModifier.addAll(collection);
    return realBuilder;
  }

  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x45042 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTFormalParameter_PatBuilder setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }

  public ASTFormalParameter_PatBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }

  public ASTITFDeclarator getDeclarator() {
    if (isPresentDeclarator()) {
      return this.declarator.get();
    }
    Log.error("0xA7003x96752 get for Declarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDeclarator() {
    return this.declarator.isPresent();
  }

  public ASTFormalParameter_PatBuilder setDeclarator(ASTITFDeclarator declarator) {
    this.declarator = Optional.ofNullable(declarator);
    return realBuilder;
  }

  public ASTFormalParameter_PatBuilder setDeclaratorAbsent() {
    this.declarator = Optional.empty();
    return realBuilder;
  }

}
