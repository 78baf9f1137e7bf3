/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Assembles an ASTSignedBasicLongLiteral_Pat. isValid always returns true, so build never throws.
 * uncheckedBuild copies each optional attribute and marks unset ones absent, then copies the
 * source positions and both comment lists. The setters return realBuilder so that calls can be
 * chained.
 */
public class ASTSignedBasicLongLiteral_PatBuilder extends ASTNodeBuilder<ASTSignedBasicLongLiteral_PatBuilder> {

  protected ASTSignedBasicLongLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> negative = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> digits = Optional.empty();

  public ASTSignedBasicLongLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicLongLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicLongLiteral_Pat uncheckedBuild() {
    ASTSignedBasicLongLiteral_Pat value = new ASTSignedBasicLongLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.negative.isPresent()) {
      value.setNegative(this.negative.get());
    } else {
      value.setNegativeAbsent();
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
    Log.error("0xA7003x83455 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedBasicLongLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedBasicLongLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCCommonLiterals_Negative_Constant getNegative() {
    if (isPresentNegative()) {
      return this.negative.get();
    }
    Log.error("0xA7003x90000 get for Negative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNegative() {
    return this.negative.isPresent();
  }

  public ASTSignedBasicLongLiteral_PatBuilder setNegative(ASTITFMCCommonLiterals_Negative_Constant negative) {
    this.negative = Optional.ofNullable(negative);
    return realBuilder;
  }

  public ASTSignedBasicLongLiteral_PatBuilder setNegativeAbsent() {
    this.negative = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDigits getDigits() {
    if (isPresentDigits()) {
      return this.digits.get();
    }
    Log.error("0xA7003x02832 get for Digits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDigits() {
    return this.digits.isPresent();
  }

  public ASTSignedBasicLongLiteral_PatBuilder setDigits(ASTTfIdentifierDigits digits) {
    this.digits = Optional.ofNullable(digits);
    return realBuilder;
  }

  public ASTSignedBasicLongLiteral_PatBuilder setDigitsAbsent() {
    this.digits = Optional.empty();
    return realBuilder;
  }

}
