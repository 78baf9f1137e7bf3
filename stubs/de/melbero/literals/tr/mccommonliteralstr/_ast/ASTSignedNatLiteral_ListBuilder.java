/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedNatLiteral_ListBuilder extends ASTNodeBuilder<ASTSignedNatLiteral_ListBuilder> {

  protected ASTSignedNatLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSignedNatLiteral_Pat signedNatLiteral;

  public ASTSignedNatLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedNatLiteral_List build() {
    if (!isValid()) {
      if (signedNatLiteral == null) {
        Log.error("0xA4522 signedNatLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedNatLiteral_List uncheckedBuild() {
    ASTSignedNatLiteral_List value = new ASTSignedNatLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSignedNatLiteral(this.signedNatLiteral);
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
    if (signedNatLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88574 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedNatLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedNatLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSignedNatLiteral_Pat getSignedNatLiteral() {
    return this.signedNatLiteral;
  }

  public ASTSignedNatLiteral_ListBuilder setSignedNatLiteral(ASTSignedNatLiteral_Pat signedNatLiteral) {
    this.signedNatLiteral = signedNatLiteral;
    return realBuilder;
  }

}
