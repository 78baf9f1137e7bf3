/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedLiteral_PatBuilder extends ASTNodeBuilder<ASTSignedLiteral_PatBuilder> {

  protected ASTSignedLiteral_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFSignedLiteral> signedLiteral = Optional.empty();

  public ASTSignedLiteral_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedLiteral_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedLiteral_Pat uncheckedBuild() {
    ASTSignedLiteral_Pat value = new ASTSignedLiteral_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.signedLiteral.isPresent()) {
      value.setSignedLiteral(this.signedLiteral.get());
    } else {
      value.setSignedLiteralAbsent();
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
    Log.error("0xA7003x65081 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFSignedLiteral getSignedLiteral() {
    if (isPresentSignedLiteral()) {
      return this.signedLiteral.get();
    }
    Log.error("0xA7003x02662 get for SignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSignedLiteral() {
    return this.signedLiteral.isPresent();
  }

  public ASTSignedLiteral_PatBuilder setSignedLiteral(ASTITFSignedLiteral signedLiteral) {
    this.signedLiteral = Optional.ofNullable(signedLiteral);
    return realBuilder;
  }

  public ASTSignedLiteral_PatBuilder setSignedLiteralAbsent() {
    this.signedLiteral = Optional.empty();
    return realBuilder;
  }

}
