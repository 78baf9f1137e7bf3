/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.se_rwth.commons.logging.Log;

public class ASTForStatementBuilder extends ASTNodeBuilder<ASTForStatementBuilder> {

  protected ASTForStatementBuilder realBuilder;

  protected ASTForControl forControl;

  protected ASTMCStatement mCStatement;

  public ASTForStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTForStatement build() {
    if (!isValid()) {
      if (forControl == null) {
        Log.error("0xA4522 forControl of type de.melbero.statements.mccommonstatements._ast.ASTForControl must not be null");
      }
      if (mCStatement == null) {
        Log.error("0xA4522 mCStatement of type de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForStatement uncheckedBuild() {
    ASTForStatement value = new ASTForStatement();
    value.setForControl(this.forControl);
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
    if (forControl == null) {
      return false;
    }
    if (mCStatement == null) {
      return false;
    }
    return true;
  }

  public ASTForControl getForControl() {
    return this.forControl;
  }

  public ASTForStatementBuilder setForControl(ASTForControl forControl) {
    this.forControl = forControl;
    return realBuilder;
  }

  public ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }

  public ASTForStatementBuilder setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return realBuilder;
  }

}
