/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTStringLiteral_NegBuilder extends ASTNodeBuilder<ASTStringLiteral_NegBuilder> {

  protected ASTStringLiteral_NegBuilder realBuilder;

  protected ASTITFStringLiteral stringLiteral;

  public ASTStringLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTStringLiteral_Neg build() {
    if (!isValid()) {
      if (stringLiteral == null) {
        Log.error("0xA4522 stringLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTStringLiteral_Neg uncheckedBuild() {
    ASTStringLiteral_Neg value = new ASTStringLiteral_Neg();
    value.setStringLiteral(this.stringLiteral);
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
    if (stringLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFStringLiteral getStringLiteral() {
    return this.stringLiteral;
  }

  public ASTStringLiteral_NegBuilder setStringLiteral(ASTITFStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
    return realBuilder;
  }

}
