/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCPrimitiveType_ListBuilder extends ASTNodeBuilder<ASTMCPrimitiveType_ListBuilder> {

  protected ASTMCPrimitiveType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCPrimitiveType_Pat mCPrimitiveType;

  public ASTMCPrimitiveType_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCPrimitiveType_List build() {
    if (!isValid()) {
      if (mCPrimitiveType == null) {
        Log.error("0xA4522 mCPrimitiveType of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCPrimitiveType_List uncheckedBuild() {
    ASTMCPrimitiveType_List value = new ASTMCPrimitiveType_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCPrimitiveType(this.mCPrimitiveType);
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
    if (mCPrimitiveType == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x78414 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCPrimitiveType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCPrimitiveType_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCPrimitiveType_Pat getMCPrimitiveType() {
    return this.mCPrimitiveType;
  }

  public ASTMCPrimitiveType_ListBuilder setMCPrimitiveType(ASTMCPrimitiveType_Pat mCPrimitiveType) {
    this.mCPrimitiveType = mCPrimitiveType;
    return realBuilder;
  }

}
