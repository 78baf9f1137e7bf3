/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ASTArrayDimensionByExpressionBuilder extends ASTNodeBuilder<ASTArrayDimensionByExpressionBuilder> {

  protected ASTArrayDimensionByExpressionBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected int dimensions;

  public ASTArrayDimensionByExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayDimensionByExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArrayDimensionByExpression uncheckedBuild() {
    ASTArrayDimensionByExpression value = new ASTArrayDimensionByExpression();
    value.setExpressionList(this.expressions);
    value.setDimensions(this.dimensions);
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

  public ASTArrayDimensionByExpressionBuilder setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
    this.expressions.addAll(collection);
    return realBuilder;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public ASTArrayDimensionByExpressionBuilder setDimensions(int dimensions) {
    this.dimensions = dimensions;
    return realBuilder;
  }

}
