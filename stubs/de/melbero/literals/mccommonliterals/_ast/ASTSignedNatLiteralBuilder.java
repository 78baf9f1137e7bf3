/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTSignedNatLiteralBuilder extends ASTNodeBuilder<ASTSignedNatLiteralBuilder> {

  protected ASTSignedNatLiteralBuilder realBuilder;

  protected boolean negative;

  protected String digits;

  public ASTSignedNatLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTSignedNatLiteral build() {
    if (!isValid()) {
      if (digits == null) {
        Log.error("0xA4522 digits of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSignedNatLiteral uncheckedBuild() {
    ASTSignedNatLiteral value = new ASTSignedNatLiteral();
    value.setNegative(this.negative);
    value.setDigits(this.digits);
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
    if (digits == null) {
      return false;
    }
    return true;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public ASTSignedNatLiteralBuilder setNegative(boolean negative) {
    this.negative = negative;
    return realBuilder;
  }

  public String getDigits() {
    return this.digits;
  }

  public ASTSignedNatLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return realBuilder;
  }

}
