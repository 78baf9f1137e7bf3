/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTNumericLiteral_ListBuilder extends ASTNodeBuilder<ASTNumericLiteral_ListBuilder> {

  protected ASTNumericLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTNumericLiteral_Pat numericLiteral;

  public ASTNumericLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTNumericLiteral_List build() {
    if (!isValid()) {
      if (numericLiteral == null) {
        Log.error("0xA4522 numericLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNumericLiteral_List uncheckedBuild() {
    ASTNumericLiteral_List value = new ASTNumericLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setNumericLiteral(this.numericLiteral);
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
    if (numericLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x90259 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTNumericLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNumericLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTNumericLiteral_Pat getNumericLiteral() {
    return this.numericLiteral;
  }

  public ASTNumericLiteral_ListBuilder setNumericLiteral(ASTNumericLiteral_Pat numericLiteral) {
    this.numericLiteral = numericLiteral;
    return realBuilder;
  }

}
