/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCPrimitiveType_PatBuilder extends ASTNodeBuilder<ASTMCPrimitiveType_PatBuilder> {

  protected ASTMCPrimitiveType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> primitive = Optional.empty();

  public ASTMCPrimitiveType_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPrimitiveType_Pat uncheckedBuild() {
    ASTMCPrimitiveType_Pat value = new ASTMCPrimitiveType_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.primitive.isPresent()) {
      value.setPrimitive(this.primitive.get());
    } else {
      value.setPrimitiveAbsent();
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
    Log.error("0xA7003x84016 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCPrimitiveType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPrimitiveType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCBasicTypes_Primitive_Constant getPrimitive() {
    if (isPresentPrimitive()) {
      return this.primitive.get();
    }
    Log.error("0xA7003x66784 get for Primitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPrimitive() {
    return this.primitive.isPresent();
  }

  public ASTMCPrimitiveType_PatBuilder setPrimitive(ASTITFMCBasicTypes_Primitive_Constant primitive) {
    this.primitive = Optional.ofNullable(primitive);
    return realBuilder;
  }

  public ASTMCPrimitiveType_PatBuilder setPrimitiveAbsent() {
    this.primitive = Optional.empty();
    return realBuilder;
  }

}
