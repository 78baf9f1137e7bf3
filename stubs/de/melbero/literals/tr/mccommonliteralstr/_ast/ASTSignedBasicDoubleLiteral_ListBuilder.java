/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTSignedBasicDoubleLiteral_ListBuilder extends ASTNodeBuilder<ASTSignedBasicDoubleLiteral_ListBuilder> {

  protected ASTSignedBasicDoubleLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSignedBasicDoubleLiteral_Pat signedBasicDoubleLiteral;

  public ASTSignedBasicDoubleLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedBasicDoubleLiteral_List build() {
    if (!isValid()) {
      if (signedBasicDoubleLiteral == null) {
        Log.error("0xA4522 signedBasicDoubleLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedBasicDoubleLiteral_List uncheckedBuild() {
    ASTSignedBasicDoubleLiteral_List value = new ASTSignedBasicDoubleLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSignedBasicDoubleLiteral(this.signedBasicDoubleLiteral);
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
    if (signedBasicDoubleLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x80603 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSignedBasicDoubleLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSignedBasicDoubleLiteral_Pat getSignedBasicDoubleLiteral() {
    return this.signedBasicDoubleLiteral;
  }

  public ASTSignedBasicDoubleLiteral_ListBuilder setSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral_Pat signedBasicDoubleLiteral) {
    this.signedBasicDoubleLiteral = signedBasicDoubleLiteral;
    return realBuilder;
  }

}
