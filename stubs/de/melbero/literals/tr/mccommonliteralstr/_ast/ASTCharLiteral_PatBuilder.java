/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTCharLiteral_PatBuilder extends ASTNodeBuilder<ASTCharLiteral_PatBuilder> {

  protected ASTCharLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierChar> source = Optional.empty();

  public ASTCharLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTCharLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCharLiteral_Pat uncheckedBuild() {
    ASTCharLiteral_Pat value = new ASTCharLiteral_Pat();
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
    Log.error("0xA7003x94953 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTCharLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCharLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierChar getSource() {
    if (isPresentSource()) {
      return this.source.get();
    }
    Log.error("0xA7003x69457 get for Source can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSource() {
    return this.source.isPresent();
  }

  public ASTCharLiteral_PatBuilder setSource(ASTTfIdentifierChar source) {
    this.source = Optional.ofNullable(source);
    return realBuilder;
  }

  public ASTCharLiteral_PatBuilder setSourceAbsent() {
    this.source = Optional.empty();
    return realBuilder;
  }

}
