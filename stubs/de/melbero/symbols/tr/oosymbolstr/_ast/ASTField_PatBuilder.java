/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTField_PatBuilder extends ASTNodeBuilder<ASTField_PatBuilder> {

  protected ASTField_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFField> field = Optional.empty();

  public ASTField_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTField_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTField_Pat uncheckedBuild() {
    ASTField_Pat value = new ASTField_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.field.isPresent()) {
      value.setField(this.field.get());
    } else {
      value.setFieldAbsent();
    }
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
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x34149 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTField_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTField_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFField getField() {
    if (isPresentField()) {
      return this.field.get();
    }
    Log.error("0xA7003x47837 get for Field can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentField() {
    return this.field.isPresent();
  }

  public ASTField_PatBuilder setField(ASTITFField field) {
    this.field = Optional.ofNullable(field);
    return realBuilder;
  }

  public ASTField_PatBuilder setFieldAbsent() {
    this.field = Optional.empty();
    return realBuilder;
  }

}
