/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNumericLiteral_NegBuilder extends ASTNodeBuilder<ASTNumericLiteral_NegBuilder> {

  protected ASTNumericLiteral_NegBuilder realBuilder;

  protected ASTITFNumericLiteral numericLiteral;

  public ASTNumericLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTNumericLiteral_Neg build() {
    if (!isValid()) {
      if (numericLiteral == null) {
        Log.error("0xA4522 numericLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNumericLiteral_Neg uncheckedBuild() {
    ASTNumericLiteral_Neg value = new ASTNumericLiteral_Neg();
    value.setNumericLiteral(this.numericLiteral);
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
    if (numericLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFNumericLiteral getNumericLiteral() {
    return this.numericLiteral;
  }

  public ASTNumericLiteral_NegBuilder setNumericLiteral(ASTITFNumericLiteral numericLiteral) {
    this.numericLiteral = numericLiteral;
    return realBuilder;
  }

}
