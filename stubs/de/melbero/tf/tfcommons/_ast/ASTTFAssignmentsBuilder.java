/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fluent builder that gathers ASTAssign children, positions and comments and hands them to a new
 * ASTTFAssignments; the node receives the builder's own list object, not a copy.
 */
public class ASTTFAssignmentsBuilder extends ASTNodeBuilder<ASTTFAssignmentsBuilder> {

  protected ASTTFAssignmentsBuilder realBuilder;

  protected List<ASTAssign> assigns = new ArrayList<>();

  public ASTTFAssignmentsBuilder() {
    this.realBuilder = this;
  }

  public ASTTFAssignments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTFAssignments uncheckedBuild() {
    ASTTFAssignments value = new ASTTFAssignments();
    value.setAssignList(this.assigns);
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

  public List<ASTAssign> getAssignList() {
    return this.assigns;
  }

  public ASTTFAssignmentsBuilder setAssignList(List<ASTAssign> assigns) {
    this.assigns = assigns;
    return realBuilder;
  }

  public ASTTFAssignmentsBuilder addAssign(ASTAssign element) {
    this.assigns.add(element);
    return realBuilder;
  }

  public ASTTFAssignmentsBuilder addAllAssigns(Collection<? extends ASTAssign> collection) {
    this.assigns.addAll(collection);
    return realBuilder;
  }

}
