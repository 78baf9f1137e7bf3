/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCJavaBlock_NegBuilder extends ASTNodeBuilder<ASTMCJavaBlock_NegBuilder> {

  protected ASTMCJavaBlock_NegBuilder realBuilder;

  protected ASTITFMCJavaBlock mCJavaBlock;

  public ASTMCJavaBlock_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCJavaBlock_Neg build() {
    if (!isValid()) {
      if (mCJavaBlock == null) {
        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCJavaBlock_Neg uncheckedBuild() {
    ASTMCJavaBlock_Neg value = new ASTMCJavaBlock_Neg();
    value.setMCJavaBlock(this.mCJavaBlock);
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
    if (mCJavaBlock == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public ASTMCJavaBlock_NegBuilder setMCJavaBlock(ASTITFMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }

}
