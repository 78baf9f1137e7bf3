/* Stand-in for the framework class de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTAnnotationPairArgumentsBuilder extends ASTNodeBuilder<ASTAnnotationPairArgumentsBuilder> {

  protected ASTAnnotationPairArgumentsBuilder realBuilder;

  protected List<ASTElementValuePair> elementValuePairs = new ArrayList<>();

  public ASTAnnotationPairArgumentsBuilder() {
    this.realBuilder = this;
  }

  public ASTAnnotationPairArguments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAnnotationPairArguments uncheckedBuild() {
    ASTAnnotationPairArguments value = new ASTAnnotationPairArguments();
    value.setElementValuePairList(this.elementValuePairs);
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

  public List<ASTElementValuePair> getElementValuePairList() {
    return this.elementValuePairs;
  }

  public ASTAnnotationPairArgumentsBuilder setElementValuePairList(List<ASTElementValuePair> elementValuePairs) {
    this.elementValuePairs = elementValuePairs;
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder addElementValuePair(ASTElementValuePair element) {
    this.elementValuePairs.add(element);
    return realBuilder;
  }

  public ASTAnnotationPairArgumentsBuilder addAllElementValuePairs(Collection<? extends ASTElementValuePair> collection) {
    this.elementValuePairs.addAll(collection);
    return realBuilder;
  }

}
