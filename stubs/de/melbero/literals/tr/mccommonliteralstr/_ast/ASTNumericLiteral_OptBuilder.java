/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNumericLiteral_OptBuilder extends ASTNodeBuilder<ASTNumericLiteral_OptBuilder> {

  protected ASTNumericLiteral_OptBuilder realBuilder;

  protected ASTITFNumericLiteral numericLiteral;

  public ASTNumericLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTNumericLiteral_Opt build() {
    if (!isValid()) {
      if (numericLiteral == null) {
        Log.error("0xA4522 numericLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNumericLiteral_Opt uncheckedBuild() {
    ASTNumericLiteral_Opt value = new ASTNumericLiteral_Opt();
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

  public ASTNumericLiteral_OptBuilder setNumericLiteral(ASTITFNumericLiteral numericLiteral) {
    this.numericLiteral = numericLiteral;
    return realBuilder;
  }

}
