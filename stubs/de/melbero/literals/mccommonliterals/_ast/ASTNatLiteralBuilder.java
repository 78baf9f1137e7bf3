/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTNatLiteralBuilder extends ASTNodeBuilder<ASTNatLiteralBuilder> {

  protected ASTNatLiteralBuilder realBuilder;

  protected String digits;

  public ASTNatLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTNatLiteral build() {
    if (!isValid()) {
      if (digits == null) {
        Log.error("0xA4522 digits of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTNatLiteral uncheckedBuild() {
    ASTNatLiteral value = new ASTNatLiteral();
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

  public ASTNatLiteralBuilder setDigits(String digits) {
    this.digits = digits;
    return realBuilder;
  }

}
