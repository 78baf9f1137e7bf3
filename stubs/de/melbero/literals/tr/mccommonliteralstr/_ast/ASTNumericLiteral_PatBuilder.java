/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNumericLiteral_PatBuilder extends ASTNodeBuilder<ASTNumericLiteral_PatBuilder> {

  protected ASTNumericLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFNumericLiteral> numericLiteral = Optional.empty();

  public ASTNumericLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTNumericLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNumericLiteral_Pat uncheckedBuild() {
    ASTNumericLiteral_Pat value = new ASTNumericLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.numericLiteral.isPresent()) {
      value.setNumericLiteral(this.numericLiteral.get());
    } else {
      value.setNumericLiteralAbsent();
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
    Log.error("0xA7003x34303 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTNumericLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNumericLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFNumericLiteral getNumericLiteral() {
    if (isPresentNumericLiteral()) {
      return this.numericLiteral.get();
    }
    Log.error("0xA7003x98567 get for NumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNumericLiteral() {
    return this.numericLiteral.isPresent();
  }

  public ASTNumericLiteral_PatBuilder setNumericLiteral(ASTITFNumericLiteral numericLiteral) {
    this.numericLiteral = Optional.ofNullable(numericLiteral);
    return realBuilder;
  }

  public ASTNumericLiteral_PatBuilder setNumericLiteralAbsent() {
    this.numericLiteral = Optional.empty();
    return realBuilder;
  }

}
