/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.se_rwth.commons.logging.Log;

public class ASTTFUndoBuilder extends ASTNodeBuilder<ASTTFUndoBuilder> {

  protected ASTTFUndoBuilder realBuilder;

  protected ASTMCJavaBlock mCJavaBlock;

  public ASTTFUndoBuilder() {
    this.realBuilder = this;
  }

  public ASTTFUndo build() {
    if (!isValid()) {
      if (mCJavaBlock == null) {
        Log.error("0xA4522 mCJavaBlock of type de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTFUndo uncheckedBuild() {
    ASTTFUndo value = new ASTTFUndo();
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

  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public ASTTFUndoBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
    return realBuilder;
  }

}
