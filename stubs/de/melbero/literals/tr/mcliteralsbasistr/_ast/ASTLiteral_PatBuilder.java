/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLiteral_PatBuilder extends ASTNodeBuilder<ASTLiteral_PatBuilder> {

  protected ASTLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFLiteral> literal = Optional.empty();

  public ASTLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteral_Pat uncheckedBuild() {
    ASTLiteral_Pat value = new ASTLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.literal.isPresent()) {
      value.setLiteral(this.literal.get());
    } else {
      value.setLiteralAbsent();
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
    Log.error("0xA7003x41505 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFLiteral getLiteral() {
    if (isPresentLiteral()) {
      return this.literal.get();
    }
    Log.error("0xA7003x74581 get for Literal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLiteral() {
    return this.literal.isPresent();
  }

  public ASTLiteral_PatBuilder setLiteral(ASTITFLiteral literal) {
    this.literal = Optional.ofNullable(literal);
    return realBuilder;
  }

  public ASTLiteral_PatBuilder setLiteralAbsent() {
    this.literal = Optional.empty();
    return realBuilder;
  }

}
