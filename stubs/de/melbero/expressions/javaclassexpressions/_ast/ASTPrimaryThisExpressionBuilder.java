/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * isValid always returns true, so build never throws; uncheckedBuild copies positions and comment
 * lists onto a new node.
 */
public class ASTPrimaryThisExpressionBuilder extends ASTNodeBuilder<ASTPrimaryThisExpressionBuilder> {

  protected ASTPrimaryThisExpressionBuilder realBuilder;

  public ASTPrimaryThisExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTPrimaryThisExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTPrimaryThisExpression uncheckedBuild() {
    ASTPrimaryThisExpression value = new ASTPrimaryThisExpression();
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

}
