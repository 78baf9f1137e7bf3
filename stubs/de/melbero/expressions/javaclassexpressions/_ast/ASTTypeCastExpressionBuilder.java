/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.se_rwth.commons.logging.Log;

public class ASTTypeCastExpressionBuilder extends ASTNodeBuilder<ASTTypeCastExpressionBuilder> {

  protected ASTTypeCastExpressionBuilder realBuilder;

  protected ASTExtTypeExt extType;

  protected ASTExpression expression;

  public ASTTypeCastExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTTypeCastExpression build() {
    if (!isValid()) {
      if (extType == null) {
        Log.error("0xA4522 extType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt must not be null");
      }
      if (expression == null) {
        Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTypeCastExpression uncheckedBuild() {
    ASTTypeCastExpression value = new ASTTypeCastExpression();
    value.setExtType(this.extType);
    value.setExpression(this.expression);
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
    if (extType == null) {
      return false;
    }
    if (expression == null) {
      return false;
    }
    return true;
  }

  public ASTExtTypeExt getExtType() {
    return this.extType;
  }

  public ASTTypeCastExpressionBuilder setExtType(ASTExtTypeExt extType) {
    this.extType = extType;
    return realBuilder;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTTypeCastExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return realBuilder;
  }

}
