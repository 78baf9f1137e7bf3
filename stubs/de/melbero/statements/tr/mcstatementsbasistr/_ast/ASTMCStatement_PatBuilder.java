/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTMCStatement_PatBuilder extends ASTNodeBuilder<ASTMCStatement_PatBuilder> {

  protected ASTMCStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  public ASTMCStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCStatement_Pat uncheckedBuild() {
    ASTMCStatement_Pat value = new ASTMCStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.mCStatement.isPresent()) {
      value.setMCStatement(this.mCStatement.get());
    } else {
      value.setMCStatementAbsent();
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
    Log.error("0xA7003x85062 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTMCStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTMCStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCStatement getMCStatement() {
    if (isPresentMCStatement()) {
      return this.mCStatement.get();
    }
    Log.error("0xA7003x22433 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCStatement() {
    return this.mCStatement.isPresent();
  }

  public ASTMCStatement_PatBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
    return realBuilder;
  }

  public ASTMCStatement_PatBuilder setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
    return realBuilder;
  }

}
