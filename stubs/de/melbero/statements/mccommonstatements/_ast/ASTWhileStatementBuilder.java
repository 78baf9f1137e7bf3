/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.se_rwth.commons.logging.Log;

public class ASTWhileStatementBuilder extends ASTNodeBuilder<ASTWhileStatementBuilder> {

  protected ASTWhileStatementBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTMCStatement mCStatement;

  public ASTWhileStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTWhileStatement build() {
    if (!isValid()) {
      if (condition == null) {
        Log.error("0xA4522 condition of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (mCStatement == null) {
        Log.error("0xA4522 mCStatement of type de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTWhileStatement uncheckedBuild() {
    ASTWhileStatement value = new ASTWhileStatement();
    value.setCondition(this.condition);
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
    if (condition == null) {
      return false;
    }
    if (mCStatement == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTWhileStatementBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return realBuilder;
  }

  public ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }

  public ASTWhileStatementBuilder setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return realBuilder;
  }

}
