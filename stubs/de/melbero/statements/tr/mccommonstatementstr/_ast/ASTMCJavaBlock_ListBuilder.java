/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_ListBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCJavaBlock_ListBuilder extends ASTNodeBuilder<ASTMCJavaBlock_ListBuilder> {

  protected ASTMCJavaBlock_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCJavaBlock_Pat mCJavaBlock;

  public ASTMCJavaBlock_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCJavaBlock_List build() {
    if (!isValid()) {
      if (mCJavaBlock == null) {
        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCJavaBlock_List uncheckedBuild() {
    ASTMCJavaBlock_List value = new ASTMCJavaBlock_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCJavaBlock(this.mCJavaBlock);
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
    if (mCJavaBlock == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x24711 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCJavaBlock_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCJavaBlock_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCJavaBlock_Pat getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public ASTMCJavaBlock_ListBuilder setMCJavaBlock(ASTMCJavaBlock_Pat mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }

}
