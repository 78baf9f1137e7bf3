/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCQualifiedType_ListBuilder extends ASTNodeBuilder<ASTMCQualifiedType_ListBuilder> {

  protected ASTMCQualifiedType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCQualifiedType_Pat mCQualifiedType;

  public ASTMCQualifiedType_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedType_List build() {
    if (!isValid()) {
      if (mCQualifiedType == null) {
        Log.error("0xA4522 mCQualifiedType of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCQualifiedType_List uncheckedBuild() {
    ASTMCQualifiedType_List value = new ASTMCQualifiedType_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCQualifiedType(this.mCQualifiedType);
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
    if (mCQualifiedType == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x94222 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCQualifiedType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedType_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCQualifiedType_Pat getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public ASTMCQualifiedType_ListBuilder setMCQualifiedType(ASTMCQualifiedType_Pat mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
    return realBuilder;
  }

}
