/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_NegBuilder, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTStereoValue_NegBuilder extends ASTNodeBuilder<ASTStereoValue_NegBuilder> {

  protected ASTStereoValue_NegBuilder realBuilder;

  protected ASTITFStereoValue stereoValue;

  public ASTStereoValue_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTStereoValue_Neg build() {
    if (!isValid()) {
      if (stereoValue == null) {
        Log.error("0xA4522 stereoValue of type de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereoValue_Neg uncheckedBuild() {
    ASTStereoValue_Neg value = new ASTStereoValue_Neg();
    value.setStereoValue(this.stereoValue);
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
    if (stereoValue == null) {
      return false;
    }
    return true;
  }

  public ASTITFStereoValue getStereoValue() {
    return this.stereoValue;
  }

  public ASTStereoValue_NegBuilder setStereoValue(ASTITFStereoValue stereoValue) {
    this.stereoValue = stereoValue;
    return realBuilder;
  }

}
