/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTCreatorExpressionBuilder extends ASTNodeBuilder<ASTCreatorExpressionBuilder> {

  protected ASTCreatorExpressionBuilder realBuilder;

  protected ASTCreator creator;

  public ASTCreatorExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTCreatorExpression build() {
    if (!isValid()) {
      if (creator == null) {
        Log.error("0xA4522 creator of type de.melbero.expressions.javaclassexpressions._ast.ASTCreator must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCreatorExpression uncheckedBuild() {
    ASTCreatorExpression value = new ASTCreatorExpression();
    value.setCreator(this.creator);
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
    if (creator == null) {
      return false;
    }
    return true;
  }

  public ASTCreator getCreator() {
    return this.creator;
  }

  public ASTCreatorExpressionBuilder setCreator(ASTCreator creator) {
    this.creator = creator;
    return realBuilder;
  }

}
