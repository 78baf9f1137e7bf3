/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODFoldingSetBuilder, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects object names in a list and copies them, with the inherited source positions and comment
 * lists, onto a new ASTODFoldingSet; isValid() is fixed to true, so build() always reaches
 * uncheckedBuild().
 */
public class ASTODFoldingSetBuilder extends ASTNodeBuilder<ASTODFoldingSetBuilder> {

  protected ASTODFoldingSetBuilder realBuilder;

  protected List<String> objectNames = new ArrayList<>();

  public ASTODFoldingSetBuilder() {
    this.realBuilder = this;
  }

  public ASTODFoldingSet build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTODFoldingSet uncheckedBuild() {
    ASTODFoldingSet value = new ASTODFoldingSet();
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

  public ASTODFoldingSetBuilder setObjectNamesList(List<String> objectNames) {
    this.objectNames = objectNames;
    return realBuilder;
  }

  public ASTODFoldingSetBuilder addObjectNames(String element) {
    this.objectNames.add(element);
    return realBuilder;
  }

  public ASTODFoldingSetBuilder addAllObjectNames(Collection<? extends String> collection) {
    this.objectNames.addAll(collection);
    return realBuilder;
  }

}
