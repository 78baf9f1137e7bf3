/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Collects a condition, a then-statement and an optional else-statement along with the inherited
 * positions and comments. build() logs one error for each required field that is null, then throws
 * IllegalStateException; uncheckedBuild() copies whatever has been set, without checking.
 */
public class ASTIfStatementBuilder extends ASTNodeBuilder<ASTIfStatementBuilder> {

  protected ASTIfStatementBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTMCStatement thenStatement;

  protected Optional<ASTMCStatement> elseStatement = Optional.empty();

  public ASTIfStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTIfStatement build() {
    if (!isValid()) {
      if (condition == null) {
        Log.error("0xA4522 condition of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (thenStatement == null) {
        Log.error("0xA4522 thenStatement of type de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIfStatement uncheckedBuild() {
    ASTIfStatement value = new ASTIfStatement();
    value.setCondition(this.condition);
    value.setThenStatement(this.thenStatement);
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
    if (condition == null) {
      return false;
    }
    if (thenStatement == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTIfStatementBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return realBuilder;
  }

  public ASTMCStatement getThenStatement() {
    return this.thenStatement;
  }

  public ASTIfStatementBuilder setThenStatement(ASTMCStatement thenStatement) {
    this.thenStatement = thenStatement;
    return realBuilder;
  }

  public ASTMCStatement getElseStatement() {
    if (isPresentElseStatement()) {
      return this.elseStatement.get();
    }
    Log.error("0xA7003x52023 get for ElseStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElseStatement() {
    return this.elseStatement.isPresent();
  }

  public ASTIfStatementBuilder setElseStatement(ASTMCStatement elseStatement) {
    this.elseStatement = Optional.ofNullable(elseStatement);
    return realBuilder;
  }

  public ASTIfStatementBuilder setElseStatementAbsent() {
    this.elseStatement = Optional.empty();
    return realBuilder;
  }

}
