/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTStereotype_ListBuilder, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTStereotype_ListBuilder extends ASTNodeBuilder<ASTStereotype_ListBuilder> {

  protected ASTStereotype_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTStereotype_Pat stereotype;

  public ASTStereotype_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTStereotype_List build() {
    if (!isValid()) {
      if (stereotype == null) {
        Log.error("0xA4522 stereotype of type de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereotype_List uncheckedBuild() {
    ASTStereotype_List value = new ASTStereotype_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setStereotype(this.stereotype);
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
    if (stereotype == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x72731 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTStereotype_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTStereotype_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTStereotype_Pat getStereotype() {
    return this.stereotype;
  }

  public ASTStereotype_ListBuilder setStereotype(ASTStereotype_Pat stereotype) {
    this.stereotype = stereotype;
    return realBuilder;
  }

}
