/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedLiteral_ListBuilder extends ASTNodeBuilder<ASTSignedLiteral_ListBuilder> {

  protected ASTSignedLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSignedLiteral_Pat signedLiteral;

  public ASTSignedLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedLiteral_List build() {
    if (!isValid()) {
      if (signedLiteral == null) {
        Log.error("0xA4522 signedLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedLiteral_List uncheckedBuild() {
    ASTSignedLiteral_List value = new ASTSignedLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSignedLiteral(this.signedLiteral);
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
    if (signedLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x14699 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSignedLiteral_Pat getSignedLiteral() {
    return this.signedLiteral;
  }

  public ASTSignedLiteral_ListBuilder setSignedLiteral(ASTSignedLiteral_Pat signedLiteral) {
    this.signedLiteral = signedLiteral;
    return realBuilder;
  }

}
