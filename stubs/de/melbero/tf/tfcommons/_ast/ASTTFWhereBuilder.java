/* Stand-in for the framework class de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTTFWhereBuilder extends ASTNodeBuilder<ASTTFWhereBuilder> {

  protected ASTTFWhereBuilder realBuilder;

  protected ASTExpression constraint;

  public ASTTFWhereBuilder() {
    this.realBuilder = this;
  }

  public ASTTFWhere build() {
    if (!isValid()) {
      if (constraint == null) {
        Log.error("0xA4522 constraint of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTFWhere uncheckedBuild() {
    ASTTFWhere value = new ASTTFWhere();
    value.setConstraint(this.constraint);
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
    if (constraint == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getConstraint() {
    return this.constraint;
  }

  public ASTTFWhereBuilder setConstraint(ASTExpression constraint) {
    this.constraint = constraint;
    return realBuilder;
  }

}
