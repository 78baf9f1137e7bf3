/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._ast.ASTStereotype_OptBuilder, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTStereotype_OptBuilder extends ASTNodeBuilder<ASTStereotype_OptBuilder> {

  protected ASTStereotype_OptBuilder realBuilder;

  protected ASTITFStereotype stereotype;

  public ASTStereotype_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTStereotype_Opt build() {
    if (!isValid()) {
      if (stereotype == null) {
        Log.error("0xA4522 stereotype of type de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStereotype_Opt uncheckedBuild() {
    ASTStereotype_Opt value = new ASTStereotype_Opt();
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

  public ASTITFStereotype getStereotype() {
    return this.stereotype;
  }

  public ASTStereotype_OptBuilder setStereotype(ASTITFStereotype stereotype) {
    this.stereotype = stereotype;
    return realBuilder;
  }

}
