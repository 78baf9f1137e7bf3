/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBasicLongLiteral_ListBuilder extends ASTNodeBuilder<ASTBasicLongLiteral_ListBuilder> {

  protected ASTBasicLongLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBasicLongLiteral_Pat basicLongLiteral;

  public ASTBasicLongLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicLongLiteral_List build() {
    if (!isValid()) {
      if (basicLongLiteral == null) {
        Log.error("0xA4522 basicLongLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicLongLiteral_List uncheckedBuild() {
    ASTBasicLongLiteral_List value = new ASTBasicLongLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBasicLongLiteral(this.basicLongLiteral);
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
    if (basicLongLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x75534 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBasicLongLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBasicLongLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBasicLongLiteral_Pat getBasicLongLiteral() {
    return this.basicLongLiteral;
  }

  public ASTBasicLongLiteral_ListBuilder setBasicLongLiteral(ASTBasicLongLiteral_Pat basicLongLiteral) {
    this.basicLongLiteral = basicLongLiteral;
    return realBuilder;
  }

}
