/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * build rejects a null child by logging an error and throwing IllegalStateException.
 * uncheckedBuild builds the Neg node without that check.
 */
public class ASTMCImportStatement_NegBuilder extends ASTNodeBuilder<ASTMCImportStatement_NegBuilder> {

  protected ASTMCImportStatement_NegBuilder realBuilder;

  protected ASTITFMCImportStatement mCImportStatement;

  public ASTMCImportStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTMCImportStatement_Neg build() {
    if (!isValid()) {
      if (mCImportStatement == null) {
        Log.error("0xA4522 mCImportStatement of type de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCImportStatement_Neg uncheckedBuild() {
    ASTMCImportStatement_Neg value = new ASTMCImportStatement_Neg();
    value.setMCImportStatement(this.mCImportStatement);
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
    if (mCImportStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFMCImportStatement getMCImportStatement() {
    return this.mCImportStatement;
  }

  public ASTMCImportStatement_NegBuilder setMCImportStatement(ASTITFMCImportStatement mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
    return realBuilder;
  }

}
