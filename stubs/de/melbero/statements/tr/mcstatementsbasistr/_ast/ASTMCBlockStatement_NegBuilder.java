/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCBlockStatement_NegBuilder extends ASTNodeBuilder<ASTMCBlockStatement_NegBuilder> {

  protected ASTMCBlockStatement_NegBuilder realBuilder;

  protected ASTITFMCBlockStatement mCBlockStatement;

  public ASTMCBlockStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCBlockStatement_Neg build() {
    if (!isValid()) {
      if (mCBlockStatement == null) {
        Log.error("0xA4522 mCBlockStatement of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCBlockStatement_Neg uncheckedBuild() {
    ASTMCBlockStatement_Neg value = new ASTMCBlockStatement_Neg();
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

  public ASTITFMCBlockStatement getMCBlockStatement() {
    return this.mCBlockStatement;
  }

  public ASTMCBlockStatement_NegBuilder setMCBlockStatement(ASTITFMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement = mCBlockStatement;
    return realBuilder;
  }

}
