/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBasicFloatLiteral_OptBuilder extends ASTNodeBuilder<ASTBasicFloatLiteral_OptBuilder> {

  protected ASTBasicFloatLiteral_OptBuilder realBuilder;

  protected ASTITFBasicFloatLiteral basicFloatLiteral;

  public ASTBasicFloatLiteral_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTBasicFloatLiteral_Opt build() {
    if (!isValid()) {
      if (basicFloatLiteral == null) {
        Log.error("0xA4522 basicFloatLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBasicFloatLiteral_Opt uncheckedBuild() {
    ASTBasicFloatLiteral_Opt value = new ASTBasicFloatLiteral_Opt();
    value.setBasicFloatLiteral(this.basicFloatLiteral);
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
    if (basicFloatLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFBasicFloatLiteral getBasicFloatLiteral() {
    return this.basicFloatLiteral;
  }

  public ASTBasicFloatLiteral_OptBuilder setBasicFloatLiteral(ASTITFBasicFloatLiteral basicFloatLiteral) {
    this.basicFloatLiteral = basicFloatLiteral;
    return realBuilder;
  }

}
