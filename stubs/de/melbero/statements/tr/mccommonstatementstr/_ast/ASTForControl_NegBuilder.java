/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Fluent builder for ASTForControl_Neg: build logs an error and throws IllegalStateException when
 * forControl is null, while uncheckedBuild copies forControl, source positions and comment lists
 * without any check.
 */
public class ASTForControl_NegBuilder extends ASTNodeBuilder<ASTForControl_NegBuilder> {

  protected ASTForControl_NegBuilder realBuilder;

  protected ASTITFForControl forControl;

  public ASTForControl_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTForControl_Neg build() {
    if (!isValid()) {
      if (forControl == null) {
        Log.error("0xA4522 forControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForControl_Neg uncheckedBuild() {
    ASTForControl_Neg value = new ASTForControl_Neg();
    value.setForControl(this.forControl);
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
    if (forControl == null) {
      return false;
    }
    return true;
  }

  public ASTITFForControl getForControl() {
    return this.forControl;
  }

  public ASTForControl_NegBuilder setForControl(ASTITFForControl forControl) {
    this.forControl = forControl;
    return realBuilder;
  }

}
