/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBasicLongLiteralBuilder extends ASTNodeBuilder<ASTBasicLongLiteralBuilder> {

  protected ASTBasicLongLiteralBuilder realBuilder;

  protected String digits;

  public ASTBasicLongLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicLongLiteral build() {
    if (!isValid()) {
      if (digits == null) {
        Log.error("0xA4522 digits of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicLongLiteral uncheckedBuild() {
    ASTBasicLongLiteral value = new ASTBasicLongLiteral();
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

  public String getDigits() {
    return this.digits;
  }

  public ASTBasicLongLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return realBuilder;
  }

}
