/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCStatement_OptBuilder extends ASTNodeBuilder<ASTMCStatement_OptBuilder> {

  protected ASTMCStatement_OptBuilder realBuilder;

  protected ASTITFMCStatement mCStatement;

  public ASTMCStatement_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCStatement_Opt build() {
    if (!isValid()) {
      if (mCStatement == null) {
        Log.error("0xA4522 mCStatement of type de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCStatement_Opt uncheckedBuild() {
    ASTMCStatement_Opt value = new ASTMCStatement_Opt();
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

  public ASTMCStatement_OptBuilder setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = mCStatement;
    return realBuilder;
  }

}
