/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects the schema variable name and the pattern child and copies them, with source positions
 * and comments, into a new ASTSignedNumericLiteral_List. build stops with Log.error and
 * IllegalStateException when the child is null, and uncheckedBuild does not check.
 */
public class ASTSignedNumericLiteral_ListBuilder extends ASTNodeBuilder<ASTSignedNumericLiteral_ListBuilder> {

  protected ASTSignedNumericLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSignedNumericLiteral_Pat signedNumericLiteral;

  public ASTSignedNumericLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedNumericLiteral_List build() {
    if (!isValid()) {
      if (signedNumericLiteral == null) {
        Log.error("0xA4522 signedNumericLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedNumericLiteral_List uncheckedBuild() {
    ASTSignedNumericLiteral_List value = new ASTSignedNumericLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSignedNumericLiteral(this.signedNumericLiteral);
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
    if (signedNumericLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x82166 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedNumericLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedNumericLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSignedNumericLiteral_Pat getSignedNumericLiteral() {
    return this.signedNumericLiteral;
  }

  public ASTSignedNumericLiteral_ListBuilder setSignedNumericLiteral(ASTSignedNumericLiteral_Pat signedNumericLiteral) {
    this.signedNumericLiteral = signedNumericLiteral;
    return realBuilder;
  }

}
