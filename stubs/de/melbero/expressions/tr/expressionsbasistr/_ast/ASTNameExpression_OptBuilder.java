/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNameExpression_OptBuilder extends ASTNodeBuilder<ASTNameExpression_OptBuilder> {

  protected ASTNameExpression_OptBuilder realBuilder;

  protected ASTITFNameExpression nameExpression;

  public ASTNameExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTNameExpression_Opt build() {
    if (!isValid()) {
      if (nameExpression == null) {
        Log.error("0xA4522 nameExpression of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNameExpression_Opt uncheckedBuild() {
    ASTNameExpression_Opt value = new ASTNameExpression_Opt();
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

  public ASTNameExpression_OptBuilder setNameExpression(ASTITFNameExpression nameExpression) {
    this.nameExpression = nameExpression;
    return realBuilder;
  }

}
