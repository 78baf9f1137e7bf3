/* Stand-in for the framework class de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder, as generated for the grammar ExpressionsBasis. */
package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.se_rwth.commons.logging.Log;

public class ASTLiteralExpressionBuilder extends ASTNodeBuilder<ASTLiteralExpressionBuilder> {

  protected ASTLiteralExpressionBuilder realBuilder;

  protected ASTLiteral literal;

  public ASTLiteralExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteralExpression build() {
    if (!isValid()) {
      if (literal == null) {
        Log.error("0xA4522 literal of type de.melbero.literals.mcliteralsbasis._ast.ASTLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteralExpression uncheckedBuild() {
    ASTLiteralExpression value = new ASTLiteralExpression();
    value.setLiteral(this.literal);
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
    if (literal == null) {
      return false;
    }
    return true;
  }

  public ASTLiteral getLiteral() {
    return this.literal;
  }

  public ASTLiteralExpressionBuilder setLiteral(ASTLiteral literal) {
    this.literal = literal;
    return realBuilder;
  }

}
