/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCVoidType_ListBuilder extends ASTNodeBuilder<ASTMCVoidType_ListBuilder> {

  protected ASTMCVoidType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCVoidType_Pat mCVoidType;

  public ASTMCVoidType_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCVoidType_List build() {
    if (!isValid()) {
      if (mCVoidType == null) {
        Log.error("0xA4522 mCVoidType of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCVoidType_List uncheckedBuild() {
    ASTMCVoidType_List value = new ASTMCVoidType_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCVoidType(this.mCVoidType);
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
    if (mCVoidType == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x74768 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCVoidType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCVoidType_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCVoidType_Pat getMCVoidType() {
    return this.mCVoidType;
  }

  public ASTMCVoidType_ListBuilder setMCVoidType(ASTMCVoidType_Pat mCVoidType) {
    this.mCVoidType = mCVoidType;
    return realBuilder;
  }

}
