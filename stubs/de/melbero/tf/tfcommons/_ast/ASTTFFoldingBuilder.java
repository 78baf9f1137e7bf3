/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTTFFoldingBuilder extends ASTNodeBuilder<ASTTFFoldingBuilder> {

  protected ASTTFFoldingBuilder realBuilder;

  protected List<ASTFoldingSet> foldingSets = new ArrayList<>();

  public ASTTFFoldingBuilder() {
    this.realBuilder = this;
  }

  public ASTTFFolding build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTFFolding uncheckedBuild() {
    ASTTFFolding value = new ASTTFFolding();
    value.setFoldingSetList(this.foldingSets);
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

  public List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }

  public ASTTFFoldingBuilder setFoldingSetList(List<ASTFoldingSet> foldingSets) {
    this.foldingSets = foldingSets;
    return realBuilder;
  }

  public ASTTFFoldingBuilder addFoldingSet(ASTFoldingSet element) {
    this.foldingSets.add(element);
    return realBuilder;
  }

  public ASTTFFoldingBuilder addAllFoldingSets(Collection<? extends ASTFoldingSet> collection) {
    this.foldingSets.addAll(collection);
    return realBuilder;
  }

}
