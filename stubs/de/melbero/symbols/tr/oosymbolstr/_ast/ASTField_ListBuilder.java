/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTField_ListBuilder extends ASTNodeBuilder<ASTField_ListBuilder> {

  protected ASTField_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTField_Pat field;

  public ASTField_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTField_List build() {
    if (!isValid()) {
      if (field == null) {
        Log.error("0xA4522 field of type de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTField_List uncheckedBuild() {
    ASTField_List value = new ASTField_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setField(this.field);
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
    if (field == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66248 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTField_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTField_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTField_Pat getField() {
    return this.field;
  }

  public ASTField_ListBuilder setField(ASTField_Pat field) {
    this.field = field;
    return realBuilder;
  }

}
