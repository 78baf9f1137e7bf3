/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects the schema variable name and the Pat child for a List node. build logs an error and
 * throws IllegalStateException when the child is null. uncheckedBuild skips that check and hands
 * the name, child, source positions and comment lists to a new node.
 */
public class ASTMCImportStatement_ListBuilder extends ASTNodeBuilder<ASTMCImportStatement_ListBuilder> {

  protected ASTMCImportStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCImportStatement_Pat mCImportStatement;

  public ASTMCImportStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCImportStatement_List build() {
    if (!isValid()) {
      if (mCImportStatement == null) {
        Log.error("0xA4522 mCImportStatement of type de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCImportStatement_List uncheckedBuild() {
    ASTMCImportStatement_List value = new ASTMCImportStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCImportStatement(this.mCImportStatement);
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
    if (mCImportStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x05005 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCImportStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCImportStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCImportStatement_Pat getMCImportStatement() {
    return this.mCImportStatement;
  }

  public ASTMCImportStatement_ListBuilder setMCImportStatement(ASTMCImportStatement_Pat mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

}
