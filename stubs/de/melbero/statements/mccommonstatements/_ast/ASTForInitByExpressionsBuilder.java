/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTForInitByExpressionsBuilder extends ASTNodeBuilder<ASTForInitByExpressionsBuilder> {

  protected ASTForInitByExpressionsBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTForInitByExpressionsBuilder() {
    this.realBuilder = this;
  }

  public ASTForInitByExpressions build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTForInitByExpressions uncheckedBuild() {
    ASTForInitByExpressions value = new ASTForInitByExpressions();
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

  public ASTForInitByExpressionsBuilder setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return realBuilder;
  }

  public ASTForInitByExpressionsBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return realBuilder;
  }

  public ASTForInitByExpressionsBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
    this.expressions.addAll(collection);
    return realBuilder;
  }

}
