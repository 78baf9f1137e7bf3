/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedBasicLongLiteral_ListBuilder extends ASTNodeBuilder<ASTSignedBasicLongLiteral_ListBuilder> {

  protected ASTSignedBasicLongLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSignedBasicLongLiteral_Pat signedBasicLongLiteral;

  public ASTSignedBasicLongLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicLongLiteral_List build() {
    if (!isValid()) {
      if (signedBasicLongLiteral == null) {
        Log.error("0xA4522 signedBasicLongLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicLongLiteral_List uncheckedBuild() {
    ASTSignedBasicLongLiteral_List value = new ASTSignedBasicLongLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSignedBasicLongLiteral(this.signedBasicLongLiteral);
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
    if (signedBasicLongLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x81902 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedBasicLongLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedBasicLongLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicLongLiteral_Pat getSignedBasicLongLiteral() {
    return this.signedBasicLongLiteral;
  }

  public ASTSignedBasicLongLiteral_ListBuilder setSignedBasicLongLiteral(ASTSignedBasicLongLiteral_Pat signedBasicLongLiteral) {
    this.signedBasicLongLiteral = signedBasicLongLiteral;
    return realBuilder;
  }

}
