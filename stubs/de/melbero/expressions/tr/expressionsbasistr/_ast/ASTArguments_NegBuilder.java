/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTArguments_NegBuilder extends ASTNodeBuilder<ASTArguments_NegBuilder> {

  protected ASTArguments_NegBuilder realBuilder;

  protected ASTITFArguments arguments;

  public ASTArguments_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTArguments_Neg build() {
    if (!isValid()) {
      if (arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArguments_Neg uncheckedBuild() {
    ASTArguments_Neg value = new ASTArguments_Neg();
    value.setArguments(this.arguments);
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
    if (arguments == null) {
      return false;
    }
    return true;
  }

  public ASTITFArguments getArguments() {
    return this.arguments;
  }

  public ASTArguments_NegBuilder setArguments(ASTITFArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

}
