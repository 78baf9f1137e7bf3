/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.se_rwth.commons.logging.Log;

public class ASTDoWhileStatementBuilder extends ASTNodeBuilder<ASTDoWhileStatementBuilder> {

  protected ASTDoWhileStatementBuilder realBuilder;

  protected ASTMCStatement mCStatement;

  protected ASTExpression condition;

  public ASTDoWhileStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTDoWhileStatement build() {
    if (!isValid()) {
      if (mCStatement == null) {
        Log.error("0xA4522 mCStatement of type de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement must not be null");
      }
      if (condition == null) {
        Log.error("0xA4522 condition of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTDoWhileStatement uncheckedBuild() {
    ASTDoWhileStatement value = new ASTDoWhileStatement();
    value.setMCStatement(this.mCStatement);
    value.setCondition(this.condition);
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
    if (condition == null) {
      return false;
    }
    return true;
  }

  public ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }

  public ASTDoWhileStatementBuilder setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return realBuilder;
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTDoWhileStatementBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return realBuilder;
  }

}
