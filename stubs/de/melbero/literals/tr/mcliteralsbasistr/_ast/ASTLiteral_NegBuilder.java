/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTLiteral_NegBuilder extends ASTNodeBuilder<ASTLiteral_NegBuilder> {

  protected ASTLiteral_NegBuilder realBuilder;

  protected ASTITFLiteral literal;

  public ASTLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteral_Neg build() {
    if (!isValid()) {
      if (literal == null) {
        Log.error("0xA4522 literal of type de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTLiteral_Neg uncheckedBuild() {
    ASTLiteral_Neg value = new ASTLiteral_Neg();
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

  public ASTITFLiteral getLiteral() {
    return this.literal;
  }

  public ASTLiteral_NegBuilder setLiteral(ASTITFLiteral literal) {
    this.literal = literal;
    return realBuilder;
  }

}
