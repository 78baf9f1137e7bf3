/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCStatement_NegBuilder extends ASTNodeBuilder<ASTMCStatement_NegBuilder> {

  protected ASTMCStatement_NegBuilder realBuilder;

  protected ASTITFMCStatement mCStatement;

  public ASTMCStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCStatement_Neg build() {
    if (!isValid()) {
      if (mCStatement == null) {
        Log.error("0xA4522 mCStatement of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCStatement_Neg uncheckedBuild() {
    ASTMCStatement_Neg value = new ASTMCStatement_Neg();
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
    if (mCStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCStatement getMCStatement() {
    return this.mCStatement;
  }

  public ASTMCStatement_NegBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return realBuilder;
  }

}
