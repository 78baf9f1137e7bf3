/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCBlockStatement_PatBuilder extends ASTNodeBuilder<ASTMCBlockStatement_PatBuilder> {

  protected ASTMCBlockStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCBlockStatement> mCBlockStatement = Optional.empty();

  public ASTMCBlockStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBlockStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCBlockStatement_Pat uncheckedBuild() {
    ASTMCBlockStatement_Pat value = new ASTMCBlockStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.mCBlockStatement.isPresent()) {
      value.setMCBlockStatement(this.mCBlockStatement.get());
    } else {
      value.setMCBlockStatementAbsent();
    }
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
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x13308 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCBlockStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCBlockStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCBlockStatement getMCBlockStatement() {
    if (isPresentMCBlockStatement()) {
      return this.mCBlockStatement.get();
    }
    Log.error("0xA7003x64789 get for MCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCBlockStatement() {
    return this.mCBlockStatement.isPresent();
  }

  public ASTMCBlockStatement_PatBuilder setMCBlockStatement(ASTITFMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
    return realBuilder;
  }

  public ASTMCBlockStatement_PatBuilder setMCBlockStatementAbsent() {
    this.mCBlockStatement = Optional.empty();
    return realBuilder;
  }

}
