/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_OptBuilder, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTStereoValue_OptBuilder extends ASTNodeBuilder<ASTStereoValue_OptBuilder> {

  protected ASTStereoValue_OptBuilder realBuilder;

  protected ASTITFStereoValue stereoValue;

  public ASTStereoValue_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTStereoValue_Opt build() {
    if (!isValid()) {
      if (stereoValue == null) {
        Log.error("0xA4522 stereoValue of type de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereoValue_Opt uncheckedBuild() {
    ASTStereoValue_Opt value = new ASTStereoValue_Opt();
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

  public ASTStereoValue_OptBuilder setStereoValue(ASTITFStereoValue stereoValue) {
    this.stereoValue = stereoValue;
    return realBuilder;
  }

}
