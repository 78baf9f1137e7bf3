/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTDoWhileStatement_PatBuilder extends ASTNodeBuilder<ASTDoWhileStatement_PatBuilder> {

  protected ASTDoWhileStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  public ASTDoWhileStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTDoWhileStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDoWhileStatement_Pat uncheckedBuild() {
    ASTDoWhileStatement_Pat value = new ASTDoWhileStatement_Pat();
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
    if (this.condition.isPresent()) {
      value.setCondition(this.condition.get());
    } else {
      value.setConditionAbsent();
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
    Log.error("0xA7003x44400 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTDoWhileStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCStatement getMCStatement() {
    if (isPresentMCStatement()) {
      return this.mCStatement.get();
    }
    Log.error("0xA7003x40286 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCStatement() {
    return this.mCStatement.isPresent();
  }

  public ASTDoWhileStatement_PatBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x08695 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public ASTDoWhileStatement_PatBuilder setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTDoWhileStatement_PatBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

}
