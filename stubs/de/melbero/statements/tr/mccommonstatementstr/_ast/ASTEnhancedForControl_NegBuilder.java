/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEnhancedForControl_NegBuilder extends ASTNodeBuilder<ASTEnhancedForControl_NegBuilder> {

  protected ASTEnhancedForControl_NegBuilder realBuilder;

  protected ASTITFEnhancedForControl enhancedForControl;

  public ASTEnhancedForControl_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTEnhancedForControl_Neg build() {
    if (!isValid()) {
      if (enhancedForControl == null) {
        Log.error("0xA4522 enhancedForControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnhancedForControl_Neg uncheckedBuild() {
    ASTEnhancedForControl_Neg value = new ASTEnhancedForControl_Neg();
    value.setEnhancedForControl(this.enhancedForControl);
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
    if (enhancedForControl == null) {
      return false;
    }
    return true;
  }

  public ASTITFEnhancedForControl getEnhancedForControl() {
    return this.enhancedForControl;
  }

  public ASTEnhancedForControl_NegBuilder setEnhancedForControl(ASTITFEnhancedForControl enhancedForControl) {
    this.enhancedForControl = enhancedForControl;
    return realBuilder;
  }

}
