/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTStringLiteral_PatBuilder extends ASTNodeBuilder<ASTStringLiteral_PatBuilder> {

  protected ASTStringLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierString> source = Optional.empty();

  public ASTStringLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTStringLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStringLiteral_Pat uncheckedBuild() {
    ASTStringLiteral_Pat value = new ASTStringLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.source.isPresent()) {
      value.setSource(this.source.get());
    } else {
      value.setSourceAbsent();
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
    Log.error("0xA7003x74563 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTStringLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStringLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierString getSource() {
    if (isPresentSource()) {
      return this.source.get();
    }
    Log.error("0xA7003x46279 get for Source can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSource() {
    return this.source.isPresent();
  }

  public ASTStringLiteral_PatBuilder setSource(ASTTfIdentifierString source) {
    this.source = Optional.ofNullable(source);
    return realBuilder;
  }

  public ASTStringLiteral_PatBuilder setSourceAbsent() {
    this.source = Optional.empty();
    return realBuilder;
  }

}
