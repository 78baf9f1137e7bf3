/*
 * Builds an ASTSCBasis_Final_Constant_Pat carrying one boolean flag plus the inherited source
 * positions and comments. isValid always returns true, so build never throws and behaves exactly
 * like uncheckedBuild.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSCBasis_Final_Constant_PatBuilder extends ASTNodeBuilder<ASTSCBasis_Final_Constant_PatBuilder> {

  protected ASTSCBasis_Final_Constant_PatBuilder realBuilder;

  /**
   * Defaults to false when setFinal is never called, and that false is copied into the node.
   */
  protected boolean r__final;

  public ASTSCBasis_Final_Constant_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTSCBasis_Final_Constant_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * Start or end positions that are absent are marked absent on the node rather than copied.
   */
  public ASTSCBasis_Final_Constant_Pat uncheckedBuild() {
    ASTSCBasis_Final_Constant_Pat value = new ASTSCBasis_Final_Constant_Pat();
    value.setFinal(this.r__final);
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

  public boolean isFinal() {
    return this.r__final;
  }

  public ASTSCBasis_Final_Constant_PatBuilder setFinal(boolean r__final) {
    this.r__final = r__final;
    return realBuilder;
  }

}
