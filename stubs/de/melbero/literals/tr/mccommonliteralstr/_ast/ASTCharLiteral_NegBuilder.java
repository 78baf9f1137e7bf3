/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTCharLiteral_NegBuilder extends ASTNodeBuilder<ASTCharLiteral_NegBuilder> {

  protected ASTCharLiteral_NegBuilder realBuilder;

  protected ASTITFCharLiteral charLiteral;

  public ASTCharLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTCharLiteral_Neg build() {
    if (!isValid()) {
      if (charLiteral == null) {
        Log.error("0xA4522 charLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCharLiteral_Neg uncheckedBuild() {
    ASTCharLiteral_Neg value = new ASTCharLiteral_Neg();
    value.setCharLiteral(this.charLiteral);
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
    if (charLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFCharLiteral getCharLiteral() {
    return this.charLiteral;
  }

  public ASTCharLiteral_NegBuilder setCharLiteral(ASTITFCharLiteral charLiteral) {
    this.charLiteral = charLiteral;
    return realBuilder;
  }

}
