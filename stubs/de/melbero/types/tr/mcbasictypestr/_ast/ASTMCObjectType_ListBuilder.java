/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Builder for ASTMCObjectType_List. build() requires a non-null mCObjectType and otherwise logs an
 * error and throws IllegalStateException. uncheckedBuild() copies the optional schema variable
 * name, the child, the source positions and the comment lists into a new node without that check.
 */
public class ASTMCObjectType_ListBuilder extends ASTNodeBuilder<ASTMCObjectType_ListBuilder> {

  protected ASTMCObjectType_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCObjectType_Pat mCObjectType;

  public ASTMCObjectType_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCObjectType_List build() {
    if (!isValid()) {
      if (mCObjectType == null) {
        Log.error("0xA4522 mCObjectType of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCObjectType_List uncheckedBuild() {
    ASTMCObjectType_List value = new ASTMCObjectType_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCObjectType(this.mCObjectType);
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
    if (mCObjectType == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x17466 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCObjectType_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCObjectType_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCObjectType_Pat getMCObjectType() {
    return this.mCObjectType;
  }

  public ASTMCObjectType_ListBuilder setMCObjectType(ASTMCObjectType_Pat mCObjectType) {
    this.mCObjectType = mCObjectType;
    return realBuilder;
  }

}
