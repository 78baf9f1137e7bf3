/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTEnhancedForControl_OptBuilder extends ASTNodeBuilder<ASTEnhancedForControl_OptBuilder> {

  protected ASTEnhancedForControl_OptBuilder realBuilder;

  protected ASTITFEnhancedForControl enhancedForControl;

  public ASTEnhancedForControl_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTEnhancedForControl_Opt build() {
    if (!isValid()) {
      if (enhancedForControl == null) {
        Log.error("0xA4522 enhancedForControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEnhancedForControl_Opt uncheckedBuild() {
    ASTEnhancedForControl_Opt value = new ASTEnhancedForControl_Opt();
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

  public ASTEnhancedForControl_OptBuilder setEnhancedForControl(ASTITFEnhancedForControl enhancedForControl) {
    this.enhancedForControl = enhancedForControl;
    return realBuilder;
  }

}
