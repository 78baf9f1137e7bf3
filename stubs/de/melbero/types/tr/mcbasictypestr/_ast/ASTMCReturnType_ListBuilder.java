/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCReturnType_ListBuilder extends ASTNodeBuilder<ASTMCReturnType_ListBuilder> {

  protected ASTMCReturnType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCReturnType_Pat mCReturnType;

  public ASTMCReturnType_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCReturnType_List build() {
    if (!isValid()) {
      if (mCReturnType == null) {
        Log.error("0xA4522 mCReturnType of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCReturnType_List uncheckedBuild() {
    ASTMCReturnType_List value = new ASTMCReturnType_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCReturnType(this.mCReturnType);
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
    if (mCReturnType == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x38159 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCReturnType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCReturnType_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCReturnType_Pat getMCReturnType() {
    return this.mCReturnType;
  }

  public ASTMCReturnType_ListBuilder setMCReturnType(ASTMCReturnType_Pat mCReturnType) {
    this.mCReturnType = mCReturnType;
    return realBuilder;
  }

}
