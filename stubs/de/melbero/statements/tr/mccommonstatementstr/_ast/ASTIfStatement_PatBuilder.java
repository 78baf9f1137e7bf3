/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_PatBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTIfStatement_PatBuilder extends ASTNodeBuilder<ASTIfStatement_PatBuilder> {

  protected ASTIfStatement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> condition = Optional.empty();

  protected Optional<ASTITFMCStatement> thenStatement = Optional.empty();

  protected Optional<ASTITFMCStatement> elseStatement = Optional.empty();

  public ASTIfStatement_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTIfStatement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIfStatement_Pat uncheckedBuild() {
    ASTIfStatement_Pat value = new ASTIfStatement_Pat();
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
    if (this.thenStatement.isPresent()) {
      value.setThenStatement(this.thenStatement.get());
    } else {
      value.setThenStatementAbsent();
    }
    if (this.elseStatement.isPresent()) {
      value.setElseStatement(this.elseStatement.get());
    } else {
      value.setElseStatementAbsent();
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
    Log.error("0xA7003x28316 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTIfStatement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTIfStatement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTITFExpression getCondition() {
    if (isPresentCondition()) {
      return this.condition.get();
    }
    Log.error("0xA7003x80679 get for Condition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public ASTIfStatement_PatBuilder setCondition(ASTITFExpression condition) {
    this.condition = Optional.ofNullable(condition);
    return realBuilder;
  }

  public ASTIfStatement_PatBuilder setConditionAbsent() {
    this.condition = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCStatement getThenStatement() {
    if (isPresentThenStatement()) {
      return this.thenStatement.get();
    }
    Log.error("0xA7003x32686 get for ThenStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentThenStatement() {
    return this.thenStatement.isPresent();
  }

  public ASTIfStatement_PatBuilder setThenStatement(ASTITFMCStatement thenStatement) {
    this.thenStatement = Optional.ofNullable(thenStatement);
    return realBuilder;
  }

  public ASTIfStatement_PatBuilder setThenStatementAbsent() {
    this.thenStatement = Optional.empty();
    return realBuilder;
  }

  public ASTITFMCStatement getElseStatement() {
    if (isPresentElseStatement()) {
      return this.elseStatement.get();
    }
    Log.error("0xA7003x16145 get for ElseStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElseStatement() {
    return this.elseStatement.isPresent();
  }

  public ASTIfStatement_PatBuilder setElseStatement(ASTITFMCStatement elseStatement) {
    this.elseStatement = Optional.ofNullable(elseStatement);
    return realBuilder;
  }

  public ASTIfStatement_PatBuilder setElseStatementAbsent() {
    this.elseStatement = Optional.empty();
    return realBuilder;
  }

}
