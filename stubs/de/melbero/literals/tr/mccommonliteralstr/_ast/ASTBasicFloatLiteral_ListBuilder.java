/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBasicFloatLiteral_ListBuilder extends ASTNodeBuilder<ASTBasicFloatLiteral_ListBuilder> {

  protected ASTBasicFloatLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBasicFloatLiteral_Pat basicFloatLiteral;

  public ASTBasicFloatLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicFloatLiteral_List build() {
    if (!isValid()) {
      if (basicFloatLiteral == null) {
        Log.error("0xA4522 basicFloatLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicFloatLiteral_List uncheckedBuild() {
    ASTBasicFloatLiteral_List value = new ASTBasicFloatLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBasicFloatLiteral(this.basicFloatLiteral);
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
    if (basicFloatLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x18542 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBasicFloatLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBasicFloatLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBasicFloatLiteral_Pat getBasicFloatLiteral() {
    return this.basicFloatLiteral;
  }

  public ASTBasicFloatLiteral_ListBuilder setBasicFloatLiteral(ASTBasicFloatLiteral_Pat basicFloatLiteral) {
    this.basicFloatLiteral = basicFloatLiteral;
    return realBuilder;
  }

}
