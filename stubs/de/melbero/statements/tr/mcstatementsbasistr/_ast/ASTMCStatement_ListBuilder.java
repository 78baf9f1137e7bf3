/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCStatement_ListBuilder extends ASTNodeBuilder<ASTMCStatement_ListBuilder> {

  protected ASTMCStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCStatement_Pat mCStatement;

  public ASTMCStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCStatement_List build() {
    if (!isValid()) {
      if (mCStatement == null) {
        Log.error("0xA4522 mCStatement of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCStatement_List uncheckedBuild() {
    ASTMCStatement_List value = new ASTMCStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCStatement(this.mCStatement);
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
    if (mCStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x82463 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCStatement_Pat getMCStatement() {
    return this.mCStatement;
  }

  public ASTMCStatement_ListBuilder setMCStatement(ASTMCStatement_Pat mCStatement) {
    this.mCStatement = mCStatement;
    return realBuilder;
  }

}
