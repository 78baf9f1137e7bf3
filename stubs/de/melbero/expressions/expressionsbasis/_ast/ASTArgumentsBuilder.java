/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTArgumentsBuilder extends ASTNodeBuilder<ASTArgumentsBuilder> {

  protected ASTArgumentsBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTArgumentsBuilder() {
    this.realBuilder = this;
  }

  public ASTArguments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArguments uncheckedBuild() {
    ASTArguments value = new ASTArguments();
    value.setExpressionList(this.expressions);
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

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public ASTArgumentsBuilder setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return realBuilder;
  }

  public ASTArgumentsBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return realBuilder;
  }

  public ASTArgumentsBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
    this.expressions.addAll(collection);
    return realBuilder;
  }

}
