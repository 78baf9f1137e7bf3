/* Stand-in for the framework class de.melbero.javalight._ast.ASTAnnotationBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTAnnotationBuilder extends ASTNodeBuilder<ASTAnnotationBuilder> {

  protected ASTAnnotationBuilder realBuilder;

  protected ASTMCQualifiedName annotationName;

  protected Optional<ASTAnnotationArguments> annotationArguments = Optional.empty();

  public ASTAnnotationBuilder() {
    this.realBuilder = this;
  }

  public ASTAnnotation build() {
    if (!isValid()) {
      if (annotationName == null) {
        Log.error("0xA4522 annotationName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAnnotation uncheckedBuild() {
    ASTAnnotation value = new ASTAnnotation();
    value.setAnnotationName(this.annotationName);
    if (this.annotationArguments.isPresent()) {
      value.setAnnotationArguments(this.annotationArguments.get());
    } else {
      value.setAnnotationArgumentsAbsent();
    }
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
    if (annotationName == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getAnnotationName() {
    return this.annotationName;
  }

  public ASTAnnotationBuilder setAnnotationName(ASTMCQualifiedName annotationName) {
    this.annotationName = annotationName;
    return realBuilder;
  }

  public ASTAnnotationArguments getAnnotationArguments() {
    if (isPresentAnnotationArguments()) {
      return this.annotationArguments.get();
    }
    Log.error("0xA7003x49622 get for AnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAnnotationArguments() {
    return this.annotationArguments.isPresent();
  }

  public ASTAnnotationBuilder setAnnotationArguments(ASTAnnotationArguments annotationArguments) {
    this.annotationArguments = Optional.ofNullable(annotationArguments);
    return realBuilder;
  }

  public ASTAnnotationBuilder setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
    return realBuilder;
  }

}
