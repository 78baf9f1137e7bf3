/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Assembles an ASTMCCommonLiterals_Source_Constant_Opt node. The setter stores the Pat child and
 * returns realBuilder for chaining. build() rejects a null Pat by logging error 0xA4522 and
 * throwing IllegalStateException; otherwise uncheckedBuild copies the Pat, the source positions
 * and the comment lists.
 */
public class ASTMCCommonLiterals_Source_Constant_OptBuilder extends ASTNodeBuilder<ASTMCCommonLiterals_Source_Constant_OptBuilder> {

  protected ASTMCCommonLiterals_Source_Constant_OptBuilder realBuilder;

  protected ASTMCCommonLiterals_Source_Constant_Pat mCCommonLiterals_Source_Constant_Pat;

  public ASTMCCommonLiterals_Source_Constant_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMCCommonLiterals_Source_Constant_Opt build() {
    if (!isValid()) {
      if (mCCommonLiterals_Source_Constant_Pat == null) {
        Log.error("0xA4522 mCCommonLiterals_Source_Constant_Pat of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCCommonLiterals_Source_Constant_Opt uncheckedBuild() {
    ASTMCCommonLiterals_Source_Constant_Opt value = new ASTMCCommonLiterals_Source_Constant_Opt();
    value.setMCCommonLiterals_Source_Constant_Pat(this.mCCommonLiterals_Source_Constant_Pat);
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
    if (mCCommonLiterals_Source_Constant_Pat == null) {
      return false;
    }
    return true;
  }

  public ASTMCCommonLiterals_Source_Constant_Pat getMCCommonLiterals_Source_Constant_Pat() {
    return this.mCCommonLiterals_Source_Constant_Pat;
  }

  public ASTMCCommonLiterals_Source_Constant_OptBuilder setMCCommonLiterals_Source_Constant_Pat(ASTMCCommonLiterals_Source_Constant_Pat mCCommonLiterals_Source_Constant_Pat) {
    this.mCCommonLiterals_Source_Constant_Pat = mCCommonLiterals_Source_Constant_Pat;
    return realBuilder;
  }

}
