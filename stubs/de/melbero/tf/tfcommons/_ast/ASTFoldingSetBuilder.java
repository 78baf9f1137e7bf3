/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTFoldingSetBuilder extends ASTNodeBuilder<ASTFoldingSetBuilder> {

  protected ASTFoldingSetBuilder realBuilder;

  protected List<String> objectNames = new ArrayList<>();

  public ASTFoldingSetBuilder() {
    this.realBuilder = this;
  }

  public ASTFoldingSet build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFoldingSet uncheckedBuild() {
    ASTFoldingSet value = new ASTFoldingSet();
    value.setObjectNamesList(this.objectNames);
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

  public List<String> getObjectNamesList() {
    return this.objectNames;
  }

  public ASTFoldingSetBuilder setObjectNamesList(List<String> objectNames) {
    this.objectNames = objectNames;
    return realBuilder;
  }

  public ASTFoldingSetBuilder addObjectNames(String element) {
    this.objectNames.add(element);
    return realBuilder;
  }

  public ASTFoldingSetBuilder addAllObjectNames(Collection<? extends String> collection) {
    this.objectNames.addAll(collection);
    return realBuilder;
  }

}
