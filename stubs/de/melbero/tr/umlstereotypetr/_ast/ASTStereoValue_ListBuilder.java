/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_ListBuilder, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTStereoValue_ListBuilder extends ASTNodeBuilder<ASTStereoValue_ListBuilder> {

  protected ASTStereoValue_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTStereoValue_Pat stereoValue;

  public ASTStereoValue_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTStereoValue_List build() {
    if (!isValid()) {
      if (stereoValue == null) {
        Log.error("0xA4522 stereoValue of type de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereoValue_List uncheckedBuild() {
    ASTStereoValue_List value = new ASTStereoValue_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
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

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x62005 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTStereoValue_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStereoValue_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTStereoValue_Pat getStereoValue() {
    return this.stereoValue;
  }

  public ASTStereoValue_ListBuilder setStereoValue(ASTStereoValue_Pat stereoValue) {
    this.stereoValue = stereoValue;
    return realBuilder;
  }

}
