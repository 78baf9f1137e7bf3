/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects four optional string attributes, each kept as an Optional, through chaining setters
 * that return realBuilder, then uncheckedBuild copies them into a new ASTTfIdentifierDigits. It
 * also copies the source positions and comment lists held by ASTNodeBuilder. A setter given null
 * leaves its attribute absent, and each getter logs an error and throws IllegalStateException when
 * its attribute is empty. In this stub, build never throws, because isValid always returns true.
 */
public class ASTTfIdentifierDigitsBuilder extends ASTNodeBuilder<ASTTfIdentifierDigitsBuilder> {

  protected ASTTfIdentifierDigitsBuilder realBuilder;

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> identifierSchema = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  protected Optional<String> newIdentifierSchema = Optional.empty();

  public ASTTfIdentifierDigitsBuilder() {
    this.realBuilder = this;
  }

  public ASTTfIdentifierDigits build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTfIdentifierDigits uncheckedBuild() {
    ASTTfIdentifierDigits value = new ASTTfIdentifierDigits();
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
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

  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return this.identifierToken.get();
    }
    Log.error("0xA7003x53498 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

  public ASTTfIdentifierDigitsBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierDigitsBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public String getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return this.identifierSchema.get();
    }
    Log.error("0xA7003x62888 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

  public ASTTfIdentifierDigitsBuilder setIdentifierSchema(String identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierDigitsBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return this.newIdentifierToken.get();
    }
    Log.error("0xA7003x38685 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }

  public ASTTfIdentifierDigitsBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierDigitsBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  public String getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return this.newIdentifierSchema.get();
    }
    Log.error("0xA7003x98759 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

  public ASTTfIdentifierDigitsBuilder setNewIdentifierSchema(String newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierDigitsBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

}
