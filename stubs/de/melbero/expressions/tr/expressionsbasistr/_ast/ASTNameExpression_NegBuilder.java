/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNameExpression_NegBuilder extends ASTNodeBuilder<ASTNameExpression_NegBuilder> {

  protected ASTNameExpression_NegBuilder realBuilder;

  protected ASTITFNameExpression nameExpression;

  public ASTNameExpression_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTNameExpression_Neg build() {
    if (!isValid()) {
      if (nameExpression == null) {
        Log.error("0xA4522 nameExpression of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNameExpression_Neg uncheckedBuild() {
    ASTNameExpression_Neg value = new ASTNameExpression_Neg();
    value.setNameExpression(this.nameExpression);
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
    if (nameExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFNameExpression getNameExpression() {
    return this.nameExpression;
  }

  public ASTNameExpression_NegBuilder setNameExpression(ASTITFNameExpression nameExpression) {
    this.nameExpression = nameExpression;
    return realBuilder;
  }

}
