/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLiteral_ListBuilder extends ASTNodeBuilder<ASTLiteral_ListBuilder> {

  protected ASTLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLiteral_Pat literal;

  public ASTLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteral_List build() {
    if (!isValid()) {
      if (literal == null) {
        Log.error("0xA4522 literal of type de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteral_List uncheckedBuild() {
    ASTLiteral_List value = new ASTLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLiteral(this.literal);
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
    if (literal == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x02785 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLiteral_Pat getLiteral() {
    return this.literal;
  }

  public ASTLiteral_ListBuilder setLiteral(ASTLiteral_Pat literal) {
    this.literal = literal;
    return realBuilder;
  }

}
