/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

/**
 * Builds an ASTMinusPrefixExpression_Opt around a minusPrefixExpression that must be set: build()
 * logs an error and throws IllegalStateException when it is null. uncheckedBuild() skips that
 * check and copies the source positions and comment lists held by the inherited builder state.
 */
public class ASTMinusPrefixExpression_OptBuilder extends ASTNodeBuilder<ASTMinusPrefixExpression_OptBuilder> {

  protected ASTMinusPrefixExpression_OptBuilder realBuilder;

  protected ASTITFMinusPrefixExpression minusPrefixExpression;

  public ASTMinusPrefixExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTMinusPrefixExpression_Opt build() {
    if (!isValid()) {
      if (minusPrefixExpression == null) {
        Log.error("0xA4522 minusPrefixExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTMinusPrefixExpression_Opt uncheckedBuild() {
    ASTMinusPrefixExpression_Opt value = new ASTMinusPrefixExpression_Opt();
    value.setMinusPrefixExpression(this.minusPrefixExpression);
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
    if (minusPrefixExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFMinusPrefixExpression getMinusPrefixExpression() {
    return this.minusPrefixExpression;
  }

  public ASTMinusPrefixExpression_OptBuilder setMinusPrefixExpression(ASTITFMinusPrefixExpression minusPrefixExpression) {
    this.minusPrefixExpression = minusPrefixExpression;
    return realBuilder;
  }

}
