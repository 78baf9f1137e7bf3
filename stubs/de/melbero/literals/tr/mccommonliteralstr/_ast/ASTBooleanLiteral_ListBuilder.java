/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTBooleanLiteral_ListBuilder extends ASTNodeBuilder<ASTBooleanLiteral_ListBuilder> {

  protected ASTBooleanLiteral_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTBooleanLiteral_Pat booleanLiteral;

  public ASTBooleanLiteral_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTBooleanLiteral_List build() {
    if (!isValid()) {
      if (booleanLiteral == null) {
        Log.error("0xA4522 booleanLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBooleanLiteral_List uncheckedBuild() {
    ASTBooleanLiteral_List value = new ASTBooleanLiteral_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setBooleanLiteral(this.booleanLiteral);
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
    if (booleanLiteral == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x57469 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTBooleanLiteral_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBooleanLiteral_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTBooleanLiteral_Pat getBooleanLiteral() {
    return this.booleanLiteral;
  }

  public ASTBooleanLiteral_ListBuilder setBooleanLiteral(ASTBooleanLiteral_Pat booleanLiteral) {
    this.booleanLiteral = booleanLiteral;
    return realBuilder;
  }

}
