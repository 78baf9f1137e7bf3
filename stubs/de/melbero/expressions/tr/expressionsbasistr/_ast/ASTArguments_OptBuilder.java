/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTArguments_OptBuilder extends ASTNodeBuilder<ASTArguments_OptBuilder> {

  protected ASTArguments_OptBuilder realBuilder;

  protected ASTITFArguments arguments;

  public ASTArguments_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTArguments_Opt build() {
    if (!isValid()) {
      if (arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTArguments_Opt uncheckedBuild() {
    ASTArguments_Opt value = new ASTArguments_Opt();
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

  public ASTArguments_OptBuilder setArguments(ASTITFArguments arguments) {
    this.arguments = arguments;
    return realBuilder;
  }

}
