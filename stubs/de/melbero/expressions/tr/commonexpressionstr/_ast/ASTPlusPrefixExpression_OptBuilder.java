/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTPlusPrefixExpression_OptBuilder extends ASTNodeBuilder<ASTPlusPrefixExpression_OptBuilder> {

  protected ASTPlusPrefixExpression_OptBuilder realBuilder;

  protected ASTITFPlusPrefixExpression plusPrefixExpression;

  public ASTPlusPrefixExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTPlusPrefixExpression_Opt build() {
    if (!isValid()) {
      if (plusPrefixExpression == null) {
        Log.error("0xA4522 plusPrefixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTPlusPrefixExpression_Opt uncheckedBuild() {
    ASTPlusPrefixExpression_Opt value = new ASTPlusPrefixExpression_Opt();
    value.setPlusPrefixExpression(this.plusPrefixExpression);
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
    if (plusPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFPlusPrefixExpression getPlusPrefixExpression() {
    return this.plusPrefixExpression;
  }

  public ASTPlusPrefixExpression_OptBuilder setPlusPrefixExpression(ASTITFPlusPrefixExpression plusPrefixExpression) {
    this.plusPrefixExpression = plusPrefixExpression;
    return realBuilder;
  }

}
