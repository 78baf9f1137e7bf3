/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCBlockStatement_ListBuilder extends ASTNodeBuilder<ASTMCBlockStatement_ListBuilder> {

  protected ASTMCBlockStatement_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTMCBlockStatement_Pat mCBlockStatement;

  public ASTMCBlockStatement_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBlockStatement_List build() {
    if (!isValid()) {
      if (mCBlockStatement == null) {
        Log.error("0xA4522 mCBlockStatement of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCBlockStatement_List uncheckedBuild() {
    ASTMCBlockStatement_List value = new ASTMCBlockStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setMCBlockStatement(this.mCBlockStatement);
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
    if (mCBlockStatement == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x64749 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCBlockStatement_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCBlockStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTMCBlockStatement_Pat getMCBlockStatement() {
    return this.mCBlockStatement;
  }

  public ASTMCBlockStatement_ListBuilder setMCBlockStatement(ASTMCBlockStatement_Pat mCBlockStatement) {
    this.mCBlockStatement = mCBlockStatement;
    return realBuilder;
  }

}
