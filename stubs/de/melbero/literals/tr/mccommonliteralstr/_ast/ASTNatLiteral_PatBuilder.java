/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNatLiteral_PatBuilder extends ASTNodeBuilder<ASTNatLiteral_PatBuilder> {

  protected ASTNatLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> digits = Optional.empty();

  public ASTNatLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTNatLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNatLiteral_Pat uncheckedBuild() {
    ASTNatLiteral_Pat value = new ASTNatLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.digits.isPresent()) {
      value.setDigits(this.digits.get());
    } else {
      value.setDigitsAbsent();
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
    Log.error("0xA7003x20671 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTNatLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNatLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDigits getDigits() {
    if (isPresentDigits()) {
      return this.digits.get();
    }
    Log.error("0xA7003x35935 get for Digits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDigits() {
    return this.digits.isPresent();
  }

  public ASTNatLiteral_PatBuilder setDigits(ASTTfIdentifierDigits digits) {
    this.digits = Optional.ofNullable(digits);
    return realBuilder;
  }

  public ASTNatLiteral_PatBuilder setDigitsAbsent() {
    this.digits = Optional.empty();
    return realBuilder;
  }

}
