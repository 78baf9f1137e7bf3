/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTCharLiteral_ListBuilder extends ASTNodeBuilder<ASTCharLiteral_ListBuilder> {

  protected ASTCharLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTCharLiteral_Pat charLiteral;

  public ASTCharLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTCharLiteral_List build() {
    if (!isValid()) {
      if (charLiteral == null) {
        Log.error("0xA4522 charLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCharLiteral_List uncheckedBuild() {
    ASTCharLiteral_List value = new ASTCharLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setCharLiteral(this.charLiteral);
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
    if (charLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x82720 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTCharLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTCharLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTCharLiteral_Pat getCharLiteral() {
    return this.charLiteral;
  }

  public ASTCharLiteral_ListBuilder setCharLiteral(ASTCharLiteral_Pat charLiteral) {
    this.charLiteral = charLiteral;
    return realBuilder;
  }

}
