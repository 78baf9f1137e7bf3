/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBasicLongLiteral_NegBuilder extends ASTNodeBuilder<ASTBasicLongLiteral_NegBuilder> {

  protected ASTBasicLongLiteral_NegBuilder realBuilder;

  protected ASTITFBasicLongLiteral basicLongLiteral;

  public ASTBasicLongLiteral_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicLongLiteral_Neg build() {
    if (!isValid()) {
      if (basicLongLiteral == null) {
        Log.error("0xA4522 basicLongLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicLongLiteral_Neg uncheckedBuild() {
    ASTBasicLongLiteral_Neg value = new ASTBasicLongLiteral_Neg();
    value.setBasicLongLiteral(this.basicLongLiteral);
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
    if (basicLongLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFBasicLongLiteral getBasicLongLiteral() {
    return this.basicLongLiteral;
  }

  public ASTBasicLongLiteral_NegBuilder setBasicLongLiteral(ASTITFBasicLongLiteral basicLongLiteral) {
    this.basicLongLiteral = basicLongLiteral;
    return realBuilder;
  }

}
