/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedNumericLiteral_PatBuilder extends ASTNodeBuilder<ASTSignedNumericLiteral_PatBuilder> {

  protected ASTSignedNumericLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFSignedNumericLiteral> signedNumericLiteral = Optional.empty();

  public ASTSignedNumericLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedNumericLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedNumericLiteral_Pat uncheckedBuild() {
    ASTSignedNumericLiteral_Pat value = new ASTSignedNumericLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.signedNumericLiteral.isPresent()) {
      value.setSignedNumericLiteral(this.signedNumericLiteral.get());
    } else {
      value.setSignedNumericLiteralAbsent();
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
    Log.error("0xA7003x69776 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedNumericLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedNumericLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFSignedNumericLiteral getSignedNumericLiteral() {
    if (isPresentSignedNumericLiteral()) {
      return this.signedNumericLiteral.get();
    }
    Log.error("0xA7003x06150 get for SignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSignedNumericLiteral() {
    return this.signedNumericLiteral.isPresent();
  }

  public ASTSignedNumericLiteral_PatBuilder setSignedNumericLiteral(ASTITFSignedNumericLiteral signedNumericLiteral) {
    this.signedNumericLiteral = Optional.ofNullable(signedNumericLiteral);
    return realBuilder;
  }

  public ASTSignedNumericLiteral_PatBuilder setSignedNumericLiteralAbsent() {
    this.signedNumericLiteral = Optional.empty();
    return realBuilder;
  }

}
