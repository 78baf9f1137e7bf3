/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedBasicFloatLiteral_ListBuilder extends ASTNodeBuilder<ASTSignedBasicFloatLiteral_ListBuilder> {

  protected ASTSignedBasicFloatLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSignedBasicFloatLiteral_Pat signedBasicFloatLiteral;

  public ASTSignedBasicFloatLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicFloatLiteral_List build() {
    if (!isValid()) {
      if (signedBasicFloatLiteral == null) {
        Log.error("0xA4522 signedBasicFloatLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicFloatLiteral_List uncheckedBuild() {
    ASTSignedBasicFloatLiteral_List value = new ASTSignedBasicFloatLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSignedBasicFloatLiteral(this.signedBasicFloatLiteral);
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
    if (signedBasicFloatLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x86202 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedBasicFloatLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicFloatLiteral_Pat getSignedBasicFloatLiteral() {
    return this.signedBasicFloatLiteral;
  }

  public ASTSignedBasicFloatLiteral_ListBuilder setSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral_Pat signedBasicFloatLiteral) {
    this.signedBasicFloatLiteral = signedBasicFloatLiteral;
    return realBuilder;
  }

}
