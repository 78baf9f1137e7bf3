/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTWhileStatement_PatBuilder extends ASTNodeBuilder<ASTWhileStatement_PatBuilder> {

  protected ASTWhileStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();

  public ASTWhileStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTWhileStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTWhileStatement_Pat uncheckedBuild() {
    ASTWhileStatement_Pat value = new ASTWhileStatement_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.condition.isPresent()) {
      value.setCondition(this.condition.get());
    } else {
      value.setConditionAbsent();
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
    Log.error("0xA7003x59900 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTWhileStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTWhileStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x16383 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public ASTWhileStatement_PatBuilder setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTWhileStatement_PatBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCStatement getMCStatement() {
    if (isPresentMCStatement()) {
      return this.mCStatement.get();
    }
    Log.error("0xA7003x35258 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCStatement() {
    return this.mCStatement.isPresent();
  }

  public ASTWhileStatement_PatBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
    return realBuilder;
  }

  public ASTWhileStatement_PatBuilder setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
    return realBuilder;
  }

}
