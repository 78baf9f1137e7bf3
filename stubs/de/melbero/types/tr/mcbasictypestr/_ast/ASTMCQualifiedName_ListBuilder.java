/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCQualifiedName_ListBuilder extends ASTNodeBuilder<ASTMCQualifiedName_ListBuilder> {

  protected ASTMCQualifiedName_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCQualifiedName_Pat mCQualifiedName;

  public ASTMCQualifiedName_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCQualifiedName_List build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCQualifiedName_List uncheckedBuild() {
    ASTMCQualifiedName_List value = new ASTMCQualifiedName_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCQualifiedName(this.mCQualifiedName);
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
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x47453 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCQualifiedName_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCQualifiedName_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCQualifiedName_Pat getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTMCQualifiedName_ListBuilder setMCQualifiedName(ASTMCQualifiedName_Pat mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }

}
