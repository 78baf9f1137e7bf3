/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNullLiteral_ListBuilder extends ASTNodeBuilder<ASTNullLiteral_ListBuilder> {

  protected ASTNullLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTNullLiteral_Pat nullLiteral;

  public ASTNullLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTNullLiteral_List build() {
    if (!isValid()) {
      if (nullLiteral == null) {
        Log.error("0xA4522 nullLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNullLiteral_List uncheckedBuild() {
    ASTNullLiteral_List value = new ASTNullLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setNullLiteral(this.nullLiteral);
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
    if (nullLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x74461 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTNullLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNullLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTNullLiteral_Pat getNullLiteral() {
    return this.nullLiteral;
  }

  public ASTNullLiteral_ListBuilder setNullLiteral(ASTNullLiteral_Pat nullLiteral) {
    this.nullLiteral = nullLiteral;
    return realBuilder;
  }

}
