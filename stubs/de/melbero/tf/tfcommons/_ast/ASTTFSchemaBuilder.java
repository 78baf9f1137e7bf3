/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTTFSchemaBuilder extends ASTNodeBuilder<ASTTFSchemaBuilder> {

  protected ASTTFSchemaBuilder realBuilder;

  protected String name;

  public ASTTFSchemaBuilder() {
    this.realBuilder = this;
  }

  public ASTTFSchema build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTFSchema uncheckedBuild() {
    ASTTFSchema value = new ASTTFSchema();
    value.setName(this.name);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public String getName() {
    return this.name;
  }

  public ASTTFSchemaBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

}
