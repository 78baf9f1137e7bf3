/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTMCCommonLiterals_Negative_Constant_PatBuilder extends ASTNodeBuilder<ASTMCCommonLiterals_Negative_Constant_PatBuilder> {

  protected ASTMCCommonLiterals_Negative_Constant_PatBuilder realBuilder;

  protected boolean negative;

  public ASTMCCommonLiterals_Negative_Constant_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat uncheckedBuild() {
    ASTMCCommonLiterals_Negative_Constant_Pat value = new ASTMCCommonLiterals_Negative_Constant_Pat();
    value.setNegative(this.negative);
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
    return true;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public ASTMCCommonLiterals_Negative_Constant_PatBuilder setNegative(boolean negative) {
    this.negative = negative;
    return realBuilder;
  }

}
