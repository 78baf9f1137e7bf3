/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTStringLiteral_ListBuilder extends ASTNodeBuilder<ASTStringLiteral_ListBuilder> {

  protected ASTStringLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTStringLiteral_Pat stringLiteral;

  public ASTStringLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTStringLiteral_List build() {
    if (!isValid()) {
      if (stringLiteral == null) {
        Log.error("0xA4522 stringLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStringLiteral_List uncheckedBuild() {
    ASTStringLiteral_List value = new ASTStringLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setStringLiteral(this.stringLiteral);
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
    if (stringLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x80050 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTStringLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStringLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTStringLiteral_Pat getStringLiteral() {
    return this.stringLiteral;
  }

  public ASTStringLiteral_ListBuilder setStringLiteral(ASTStringLiteral_Pat stringLiteral) {
    this.stringLiteral = stringLiteral;
    return realBuilder;
  }

}
