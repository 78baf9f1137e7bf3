/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTClassExpressionBuilder extends ASTNodeBuilder<ASTClassExpressionBuilder> {

  protected ASTClassExpressionBuilder realBuilder;

  protected ASTExtReturnTypeExt extReturnType;

  public ASTClassExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTClassExpression build() {
    if (!isValid()) {
      if (extReturnType == null) {
        Log.error("0xA4522 extReturnType of type de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTClassExpression uncheckedBuild() {
    ASTClassExpression value = new ASTClassExpression();
    value.setExtReturnType(this.extReturnType);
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
    if (extReturnType == null) {
      return false;
    }
    return true;
  }

  public ASTExtReturnTypeExt getExtReturnType() {
    return this.extReturnType;
  }

  public ASTClassExpressionBuilder setExtReturnType(ASTExtReturnTypeExt extReturnType) {
    this.extReturnType = extReturnType;
    return realBuilder;
  }

}
