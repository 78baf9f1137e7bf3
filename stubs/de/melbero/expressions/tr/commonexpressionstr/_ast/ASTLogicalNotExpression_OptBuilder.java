/* Stand-in for the framework class de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder, as generated for the grammar CommonExpressionsTR. */
package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLogicalNotExpression_OptBuilder extends ASTNodeBuilder<ASTLogicalNotExpression_OptBuilder> {

  protected ASTLogicalNotExpression_OptBuilder realBuilder;

  protected ASTITFLogicalNotExpression logicalNotExpression;

  public ASTLogicalNotExpression_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTLogicalNotExpression_Opt build() {
    if (!isValid()) {
      if (logicalNotExpression == null) {
        Log.error("0xA4522 logicalNotExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLogicalNotExpression_Opt uncheckedBuild() {
    ASTLogicalNotExpression_Opt value = new ASTLogicalNotExpression_Opt();
    value.setLogicalNotExpression(this.logicalNotExpression);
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
    if (logicalNotExpression == null) {
      return false;
    }
    return true;
  }

  public ASTITFLogicalNotExpression getLogicalNotExpression() {
    return this.logicalNotExpression;
  }

  public ASTLogicalNotExpression_OptBuilder setLogicalNotExpression(ASTITFLogicalNotExpression logicalNotExpression) {
    this.logicalNotExpression = logicalNotExpression;
    return realBuilder;
  }

}
